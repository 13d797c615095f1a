package app.strings;

import app.util.MessageFormatter;

/**
 * Russian implementation of StringTable: every method returns fixed text, and the methods that
 * take parameters splice their argument unchanged into a fixed Russian sentence through
 * MessageFormatter.concat. Nothing here formats numbers, dates or currency, so callers pass values
 * already rendered as strings.
 */
public class RussianMessages implements StringTable {

	@Override
	public String thisEmailInUse() {
		return "Эта почта уже используется";
	}

	@Override
	public String electrician() {
		return "Электрик";
	}

	@Override
	public String openSideTruckWithTowbar() {
		return "Грузовик с открытыми бортами и прицепом";
	}

	@Override
	public String writeToUs() {
		return "Напишите нам";
	}

	@Override
	public String specifyReason() {
		return "Указать причину";
	}

	@Override
	public String cancellationFeeMessage(String cancelledFee) {
		// The fee is placed mid-sentence, so the argument must already carry its currency; for
		// example "250 ₽" yields "...плата в размере 250 ₽ за аннулирование заказа...". The
		// leading "C" is a Latin letter, not Cyrillic, so searching for this text with a Cyrillic
		// "С" will not find it.
		return MessageFormatter.concat("C вас будет снята плата в размере ", cancelledFee, " за аннулирование заказа. Вы все еще хотите отменить заказ?");
	}

	@Override
	public String stopCount(String count) {
		// The noun form "остановок" is fixed and does not change with the count, so every count
		// gets this same ending: "3" gives "3 остановок".
		return MessageFormatter.concat(count, " остановок");
	}

	@Override
	public String includingFee(String fee) {
		return MessageFormatter.concat("Включая плату ", fee);
	}

	@Override
	public String teslaModel3() {
		return "Тесла Model 3";
	}

	@Override
	public String truckWithContainer() {
		return "Грузовик с контейнером";
	}

	@Override
	public String call() {
		return "Позвонить";
	}

	@Override
	public String tooManyPhoneAttempts() {
		return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
	}

	@Override
	public String legalInformation() {
		return "Юридическая информация";
	}

	@Override
	public String use() {
		return "Использовать";
	}

	@Override
	public String nobodyArrived() {
		return "Никто не приехал";
	}

	@Override
	public String wasteRemoval() {
		return "Вывоз мусора";
	}

	@Override
	public String orderCopy() {
		return "Копия заказа";
	}

	@Override
	public String myLocation() {
		return "Моё местоположение";
	}

	@Override
	public String prepositionWith() {
		// A lone preposition returned for callers to compose phrases with; spacing around it is
		// left to the caller.
		return "с";
	}

	@Override
	public String alreadyRegistered() {
		// The embedded newline splits the prompt onto two lines wherever the text is rendered
		// as-is.
		return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
	}

	@Override
	public String plansChanged() {
		return "Планы изменились";
	}

	@Override
	public String driverNotAssigned() {
		return "Водитель не назначен";
	}

	@Override
	public String invalidVerificationCode() {
		return "Введен неверный проверочный код.";
	}

	@Override
	public String doNotCancel() {
		return "Нет, не отменять";
	}

	@Override
	public String cancellationLimitRetryLater() {
		return "Слишком много отмен. Попробуйте позже";
	}

	@Override
	public String downloadNewApp() {
		return "Загрузите новое приложение";
	}

	@Override
	public String meterAbbreviation() {
		// This is the same "м" that minuteAbbreviation returns, so a caller cannot tell meters
		// from minutes by this text alone and must rely on context.
		return "м";
	}

	@Override
	public String insuranceAgent() {
		return "Страховой агент";
	}

	@Override
	public String cards3dSecureUnsupported() {
		return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
	}

	@Override
	public String phoneAlreadyInUse() {
		return "Этот телефон уже используется";
	}

	@Override
	public String callUsAction() {
		return "Позвоните нам";
	}

	@Override
	public String validationFailed() {
		return "Ошибка валидации.";
	}

	@Override
	public String minuteAbbreviation() {
		// This is the same text as meterAbbreviation; the separate method minute returns the
		// longer "мин".
		return "м";
	}

	@Override
	public String registerInPublicCompany() {
		return "Зарегистрироваться в публичной компании";
	}

	@Override
	public String londonCab() {
		return "Лондонский кэб";
	}

	@Override
	public String workProfile() {
		return "Рабочий профиль";
	}

	@Override
	public String confidentialityNotice() {
		return "Уведомление о конфиденциальности";
	}

	@Override
	public String cargoMotorcycle() {
		return "Грузовой мотоцикл";
	}

	@Override
	public String configurationError() {
		// The ":(" is part of the message and sits directly before the next sentence with no
		// period.
		return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
	}

	@Override
	public String cancellationFee() {
		return "Плата за отмену";
	}

	@Override
	public String userMessage() {
		return "Сообщение от пользователя";
	}

	@Override
	public String cvvRequired() {
		return "CVV необходим для проведения платежа.";
	}

	@Override
	public String juniorStaff() {
		return "Младший медперсонал";
	}

	@Override
	public String reloadApp() {
		return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
	}

	@Override
	public String tukTuk() {
		return "Тук-тук";
	}

	@Override
	public String yes() {
		return "Да";
	}

	@Override
	public String enterName() {
		return "Введите ваше имя";
	}

	@Override
	public String tripNotificationPrompt() {
		return "Хотите получать уведомления о поездках?";
	}

	@Override
	public String courier() {
		return "Курьер";
	}

	@Override
	public String noInternetConnection() {
		return "Нет интернета";
	}

	@Override
	public String documents() {
		return "Документы";
	}

	@Override
	public String veryExpensive() {
		return "Очень дорого";
	}

	@Override
	public String choose() {
		return "Выбрать";
	}

	@Override
	public String addPersonalDataToUseService() {
		return "Чтобы воспользоваться сервисом, дополните персональные данные.";
	}

	@Override
	public String enterAccountPassword() {
		return "Введите пароль от аккаунта, который вы присоединяете";
	}

	@Override
	public String checkInternetConnection() {
		return "Проверьте соединение с интернетом";
	}

	@Override
	public String driverModeActivated() {
		return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
	}

	@Override
	public String emailAlreadyInSystem() {
		return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
	}

	@Override
	public String callUsAt(String phone) {
		// The phone value is appended at the end of the sentence with no closing punctuation, so
		// callers supply any trailing mark.
		return MessageFormatter.concat("Позвонить нам на ", phone);
	}

	@Override
	public String delivery() {
		return "Доставка";
	}

	@Override
	public String tooManyMailboxAttempts() {
		return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
	}

	@Override
	public String confirmEmailCode(String email) {
		return MessageFormatter.concat("Чтобы подтвердить почтовый ящик, пожалуйста, введите код, который мы вам отправили на ", email);
	}

	@Override
	public String invalidOrderDetails() {
		return "Неверные детали заказа";
	}

	@Override
	public String deleteItem() {
		return "Удалить";
	}

	@Override
	public String publicRegistrationForbidden() {
		return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
	}

	@Override
	public String smallTowTruck() {
		return "Небольшой эвакуатор";
	}

	@Override
	public String locksmith() {
		return "Слесарь";
	}

	@Override
	public String car() {
		return "Автомобиль";
	}

	@Override
	public String profileNotUpdated() {
		return "Ваш профайл не был обновлен.";
	}

	@Override
	public String confirmPhoneCode(String phone) {
		return MessageFormatter.concat("Чтобы подтвердить номер телефона, пожалуйста, введите код, который мы выслали на ", phone);
	}

	@Override
	public String motoTaxi() {
		return "Мото-такси";
	}

	@Override
	public String tooManyCancelsShort() {
		return "Слишком много отмен";
	}

	@Override
	public String latestVersionOfflineMessage() {
		return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
	}

	@Override
	public String imageUnavailable() {
		return "Изображение недоступно. Пожалуйста, измените изображение.";
	}

	@Override
	public String confirmMerge() {
		return "Подтверждаю объединение";
	}

	@Override
	public String definingYourLocation() {
		return "Определение вашего местоположения…";
	}

	@Override
	public String cardBankError() {
		return "При добавлении карты произошла ошибка на стороне банка.";
	}

	@Override
	public String seconds() {
		return "сек";
	}

	@Override
	public String unknown() {
		return "Неизвестный";
	}

	@Override
	public String truckWithPlatform() {
		return "Грузовик с платформой";
	}

	@Override
	public String no() {
		return "Нет";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
	}

	@Override
	public String cardAddedSuccessfully() {
		return "Карта успешно добавлена.";
	}

	@Override
	public String enterCvv() {
		return "Введите CVV";
	}

	@Override
	public String bicycleRickshaw() {
		return "Велорикша";
	}

	@Override
	public String appUpdated() {
		return "Приложение обновлено";
	}

	@Override
	public String paidByCard() {
		return "Оплачено картой";
	}

	@Override
	public String airportTransfer() {
		return "Трансфер из аэропорта";
	}

	@Override
	public String minibus() {
		return "Микроавтобус";
	}

	@Override
	public String selectExternalCallNumber() {
		return "Выберите номер для экстренного вызова";
	}

	@Override
	public String openSideTruck() {
		return "Грузовик с открытыми бортами";
	}

	@Override
	public String genericErrorRetry() {
		return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
	}

	@Override
	public String businessJet() {
		return "Бизнес самолет";
	}

	@Override
	public String appUpdate() {
		return "Обновление приложения";
	}

	@Override
	public String mergeAccountsConfirmation() {
		// The quoted button label inside this text is "Подтвердить объединение", which is not the
		// same wording as confirmMerge ("Подтверждаю объединение").
		return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
	}

	@Override
	public String loginEllipsis() {
		return "Вход…";
	}

	@Override
	public String wrongCode() {
		return "Неверный код";
	}

	@Override
	public String callUsHint() {
		return "Позвоните нам";
	}

	@Override
	public String insuranceAnalytics() {
		return "Страховой аналитик";
	}

	@Override
	public String imageLoadError() {
		return "Ошибка загрузки изображения";
	}

	@Override
	public String enableWifi() {
		return "Включить Wi-Fi";
	}

	@Override
	public String electricCar() {
		return "Электромобиль";
	}

	@Override
	public String openCameraAccess() {
		return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
	}

	@Override
	public String message() {
		return "Сообщение";
	}

	@Override
	public String mercedesVClass() {
		// The "С" in "Сlass" is Cyrillic, so this string differs from a Latin "Mercedes V-Class"
		// in comparisons and searches.
		return "Mercedes V-Сlass";
	}

	@Override
	public String invalidPhoneNumber() {
		// The newline separates the error from the instruction to enter the number in
		// international format.
		return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
	}

	@Override
	public String addCard() {
		return "Добавить карту";
	}

	@Override
	public String vip() {
		return "VIP";
	}

	@Override
	public String registration() {
		return "Регистрация";
	}

	@Override
	public String truckWithTent() {
		return "Грузовик с тентом";
	}

	@Override
	public String disconnectedReconnect() {
		return "Вы были отключены. Хотите подключиться снова?";
	}

	@Override
	public String smsRetryHint() {
		return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
	}

	@Override
	public String testMode() {
		return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
	}

	@Override
	public String smsCodeAlreadySent(String phone) {
		// The phone is wrapped between two fixed fragments; the period that follows the phone
		// number is supplied by the second fragment.
		return MessageFormatter.concat("Смс-код уже был отправлен в ", phone, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
	}

	@Override
	public String saveError() {
		return "Ошибка сохранения";
	}

	@Override
	public String carClassMismatch() {
		return "Машина не соотв. классу";
	}

	@Override
	public String privacyPolicy() {
		return "Политика конфиденциальности";
	}

	@Override
	public String cardValidationFailed() {
		return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
	}

	@Override
	public String kilometers() {
		return "км";
	}

	@Override
	public String takePhoto() {
		return "Сделать фото";
	}

	@Override
	public String master() {
		return "Мастер";
	}

	@Override
	public String requestCodeAgainLater() {
		return "Еще раз запросить код можно будет через минуточку";
	}

	@Override
	public String callbackCodeMessage(String number) {
		// The number is appended after "Ваш номер " with no trailing punctuation.
		return MessageFormatter.concat("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", number);
	}

	@Override
	public String legalNotice() {
		// This returns the same text as legalInformation; both are kept as separate keys of the
		// interface.
		return "Юридическая информация";
	}

	@Override
	public String phoneInUse() {
		return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
	}

	@Override
	public String wrongPassword() {
		return "Неверный пароль";
	}

	@Override
	public String appVersionOutdated() {
		return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
	}

	@Override
	public String clientAskedCancel() {
		return "Клиент попросил отменить заказ";
	}

	@Override
	public String teslaModelX() {
		return "Тесла Model X";
	}

	@Override
	public String save() {
		return "Сохранить";
	}

	@Override
	public String newVersionNotice() {
		return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
	}

	@Override
	public String connectionLost() {
		return "Связь разорвана";
	}

	@Override
	public String enableNotificationsHint() {
		return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
	}

	@Override
	public String miAbbreviation() {
		return "ми";
	}

	@Override
	public String finalSetup() {
		return "Финальная настройка…";
	}

	@Override
	public String cancel() {
		return "Отмена";
	}

	@Override
	public String repeat() {
		return "Повторить";
	}

	@Override
	public String extraPrice(String price) {
		// "Доп." is an abbreviation; the price is appended as passed, so its currency formatting
		// is left to the caller.
		return MessageFormatter.concat("Доп. цена ", price);
	}

	@Override
	public String chooseByDefault() {
		return "Выбрать по умолчанию";
	}

	@Override
	public String error() {
		return "Ошибка";
	}

	@Override
	public String orderSuspendedUntil(String time) {
		return MessageFormatter.concat("Возможность сделать заказ приостановлена до ", time);
	}

	@Override
	public String tax() {
		return "Налог";
	}

	@Override
	public String phoneUsedInOtherAccount() {
		return "Введенный номер телефона уже используется в другой учетной записи.";
	}

	@Override
	public String keepOrderOption() {
		return "Не отменять";
	}

	@Override
	public String postalIndexField() {
		return "Почтовый индекс";
	}

	@Override
	public String connectingViaSeconds(String seconds) {
		// The seconds value sits between the fixed fragments; for example "5" yields "Попытка
		// подключиться через 5 сек…". The trailing "…" is a single ellipsis character, as in the
		// other "…" strings here.
		return MessageFormatter.concat("Попытка подключиться через ", seconds, " сек…");
	}

	@Override
	public String teslaModelS() {
		return "Тесла Model S";
	}

	@Override
	public String bus() {
		return "Автобус";
	}

	@Override
	public String entrance(String number) {
		// Lowercase because it is meant to be joined into an address line; "3" yields "подъезд 3".
		return MessageFormatter.concat("подъезд ", number);
	}

	@Override
	public String noGoogleSignIn() {
		return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
	}

	@Override
	public String changePaymentMethod() {
		return "Изменение способа оплаты";
	}

	@Override
	public String feedback() {
		return "Обратная связь";
	}

	@Override
	public String ok() {
		// "ОК" is written in Cyrillic letters, not Latin "OK".
		return "ОК";
	}

	@Override
	public String postalIndex() {
		// This returns the same text as postalIndexField.
		return "Почтовый индекс";
	}

	@Override
	public String emailValidationCheck() {
		return "Проверка почтового адреса";
	}

	@Override
	public String bigTowTruck() {
		return "Большой эвакуатор";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
	}

	@Override
	public String updateAvailable() {
		return "Доступно обновление";
	}

	@Override
	public String paidByTerminal() {
		return "Оплачено через терминал";
	}

	@Override
	public String doctor() {
		return "Врач";
	}

	@Override
	public String exceptional() {
		return "Исключительный";
	}

	@Override
	public String phoneNumberCheck() {
		return "Проверка телефонного номера";
	}

	@Override
	public String disabledPeopleTransport() {
		return "Перевозка людей с инвалидностью";
	}

	@Override
	public String paidAmount(String amount) {
		return MessageFormatter.concat("Оплачено ", amount);
	}

	@Override
	public String limousine() {
		return "Лимузин";
	}

	@Override
	public String enterValidPhone() {
		return "Пожалуйста, введите правильный контактный номер телефона";
	}

	@Override
	public String motoTaxiXl() {
		return "Мото-такси XL";
	}

	@Override
	public String openSettings() {
		return "Открыть настройки";
	}

	@Override
	public String newVersionAvailable() {
		return "Доступна новая версия!";
	}

	@Override
	public String codeNotReceived() {
		return "Мне не пришел код";
	}

	@Override
	public String allowPhoneStorage() {
		return "Разрешить приложению сохранять данные в телефоне";
	}

	@Override
	public String clientNoShow() {
		return "Клиент не явился";
	}

	@Override
	public String fakeOrder() {
		return "Ложный заказ";
	}

	@Override
	public String stillAWhile() {
		return "Еще немного…";
	}

	@Override
	public String appDisabled() {
		return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
	}

	@Override
	public String childSeat() {
		// The leading "C" is Latin, as in cancellationFeeMessage.
		return "C детским сиденьем";
	}

	@Override
	public String suv() {
		return "Внедорожник";
	}

	@Override
	public String validationError() {
		return "Ошибка валидации";
	}

	@Override
	public String noNearbyPublicCompanies() {
		return "Нет публичных компаний поблизости";
	}

	@Override
	public String boat() {
		return "Катер";
	}

	@Override
	public String bothAccountsHaveProfiles(String profile, String company) {
		// Two arguments in order, profile then company; swapping them swaps their places in the
		// sentence.
		return MessageFormatter.concat("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
	}

	@Override
	public String exitLabel() {
		return "Выход";
	}

	@Override
	public String cardAddError() {
		return "При добавлении карты произошла ошибка.";
	}

	@Override
	public String pickup() {
		return "Пикап";
	}

	@Override
	public String settings() {
		return "Настройки";
	}

	@Override
	public String orderSuspendedTryLater() {
		return "Возможность сделать заказ приостановлена. Попробуйте позже";
	}

	@Override
	public String confirmCancelOrder() {
		return "Да, отменить заказ";
	}

	@Override
	public String refuel() {
		return "Заправка";
	}

	@Override
	public String microbus() {
		return "Микробус";
	}

	@Override
	public String minute() {
		return "мин";
	}

	@Override
	public String yard() {
		return "ярд";
	}

	@Override
	public String declined() {
		return "Отказано";
	}

	@Override
	public String connecting() {
		return "Подключение…";
	}

	@Override
	public String rormork() {
		return "Рорморк";
	}

	@Override
	public String exitWithEllipsis() {
		return "Выход…";
	}

	@Override
	public String captchaError() {
		return "Ошибка captcha";
	}

	@Override
	public String day() {
		return "д";
	}

	@Override
	public String authorizationFailed() {
		return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
	}

	@Override
	public String lawyer() {
		return "Юрист";
	}

	@Override
	public String driverAskedCancel() {
		return "Водитель попросил отменить заказ";
	}

	@Override
	public String transactionFee() {
		return "Плата за транзакцию";
	}

	@Override
	public String emailUsedInOtherAccount() {
		return "Выбранный емейл уже используется в другой учетной записи.";
	}

	@Override
	public String smsCodeSentTo(String phone) {
		return MessageFormatter.concat("Мы отправили вам смс с кодом на ", phone);
	}

	@Override
	public String driverNoShow() {
		return "Водитель не явился";
	}

	@Override
	public String paymentEllipsis() {
		return "Оплата…";
	}

	@Override
	public String definingLocationEllipsis() {
		return "Определение местоположения…";
	}

	@Override
	public String accountSuspended() {
		return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
	}

	@Override
	public String helicopter() {
		return "Вертолет";
	}

	@Override
	public String cleaningStaff() {
		return "Персонал по уборке";
	}

	@Override
	public String exitOption() {
		return "Выход";
	}

	@Override
	public String loginErrorRetry() {
		return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
	}

	@Override
	public String wrongPrice() {
		return "Неправильная цена";
	}

	@Override
	public String standard() {
		return "Стандарт";
	}

	@Override
	public String invalidEmail() {
		return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
	}

	@Override
	public String loginErrorTitle() {
		return "Ошибка входа";
	}

	@Override
	public String cardPoint() {
		return "Точка на карте";
	}

	@Override
	public String limoSedan() {
		return "Лимо седан";
	}

	@Override
	public String noCarsAvailable() {
		return "Нет доступных машин";
	}

	@Override
	public String contactInfo() {
		return "Контактная информация";
	}

	@Override
	public String yacht() {
		return "Яхта";
	}

	@Override
	public String noConnection() {
		return "Нет соединения.";
	}

	@Override
	public String phoneVerificationExpired() {
		return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String emailCodeSentTo(String email) {
		return MessageFormatter.concat("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
	}

	@Override
	public String remove() {
		return "Удалить";
	}

	@Override
	public String externalCall() {
		return "Экстренный вызов";
	}

	@Override
	public String quickHelp() {
		return "Скорая помощь";
	}

	@Override
	public String cancelOrder() {
		return "Отменить заказ";
	}

	@Override
	public String economy() {
		return "Эконом";
	}

	@Override
	public String tripCancelUnavailable() {
		return "Отмена поездки временно недоступна. Попробуйте позже.";
	}

	@Override
	public String hourly() {
		return "Почасовой";
	}

	@Override
	public String callBack() {
		return "Перезвонить";
	}

	@Override
	public String termsOfUse() {
		return "Условия использования";
	}

	@Override
	public String mediumTowTruck() {
		return "Средний эвакуатор";
	}

	@Override
	public String business() {
		return "Бизнес";
	}

	@Override
	public String appIncompatibleWithSystem() {
		// The product name is fixed in this text rather than passed in.
		return "Ваше приложение не работает с системой Nortavo.";
	}

	@Override
	public String paidViaPartner() {
		return "Оплачено через партнерский сервис";
	}

	@Override
	public String messageFrom(String name, String time) {
		// Name and time are joined by one space with no other separator: "Анна" and "12:30" yield
		// "Сообщение от Анна 12:30".
		return MessageFormatter.concat("Сообщение от ", name, " ", time);
	}

	@Override
	public String paidInCash() {
		return "Оплачено наличными";
	}

	@Override
	public String carVeryFar() {
		return "Машина очень далеко";
	}

	@Override
	public String minivan() {
		return "Минивэн";
	}

	/**
	 * The method name and the returned text describe different trades; callers get this text,
	 * whatever the name suggests.
	 */
	@Override
	public String technician() {
		return "Сантехник";
	}

	@Override
	public String hoursAbbreviation() {
		return "ч";
	}

	@Override
	public String addData() {
		return "Добавьте данные";
	}

	@Override
	public String somethingWentWrong() {
		return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String callsUnavailableUseSms() {
		return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
	}

	@Override
	public String cargoMinibus() {
		return "Грузовой микроавтобус";
	}

	@Override
	public String enterCurrentPassword() {
		return "Введите пароль от текущего аккаунта";
	}

	@Override
	public String confirmLogout() {
		return "Вы уверены, что хотите выйти из учетной записи?";
	}

	@Override
	public String ladyTaxi() {
		return "Леди такси";
	}

	@Override
	public String dontCancel() {
		return "Не отменять";
	}

	@Override
	public String copyright() {
		return "Авторское право";
	}

	@Override
	public String noInternetAccess() {
		return "Нет интернета";
	}

	@Override
	public String switchAccount() {
		return "Сменить аккаунт";
	}

	@Override
	public String loginErrorDetail(String errorType, String detail) {
		// errorType is placed straight after "Произошел" and detail after the colon, so both go in
		// unchanged and in this order.
		return MessageFormatter.concat("Произошел ", errorType, " во время входа: ", detail);
	}

	@Override
	public String insufficientFunds() {
		return "Недостаточно средств";
	}

	@Override
	public String permissionRequired() {
		return "Требуется разрешение";
	}

	@Override
	public String nanny() {
		return "Няня";
	}

	@Override
	public String invalid() {
		return "Недействительные";
	}

	@Override
	public String emailCheckExpired() {
		return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String two() {
		// This returns the digit as a string, with no wording around it.
		return "2";
	}

	@Override
	public String transportRefusal() {
		return "Отказ в перевозке";
	}

	@Override
	public String verificationRejected() {
		return "Проверочный запрос отклонен. Попробуйте позже";
	}

	@Override
	public String tryingApp() {
		return "Пробую приложение";
	}
}
