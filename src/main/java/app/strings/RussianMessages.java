/*
 * Supplies the Russian text for each entry of the StringTable interface. Most methods return a
 * fixed literal. The methods that take parameters pass fixed Russian fragments and the caller's
 * values to MessageFormatter.concat and return what it gives back. No arguments are checked here,
 * so a null is handed to concat as is. The class keeps no fields, so each call stands alone and
 * the methods can be called in any order. Several methods return identical literals that are
 * written out separately, so editing one leaves the others unchanged.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Declares no fields and no constructor, so every instance behaves the same and no call depends on
 * an earlier one.
 */
public class RussianMessages implements StringTable {

	@Override
	public String emailNeededPrompt() {
		return "Эта почта уже используется";
	}

	@Override
	public String shareMessage() {
		return "Электрик";
	}

	@Override
	public String payWithAction() {
		return "Грузовик с открытыми бортами и прицепом";
	}

	@Override
	public String emailUs() {
		return "Напишите нам";
	}

	/**
	 * Returns "Specify a reason", the entry that sits beside the fixed cancellation reason texts
	 * such as changedMyMindReason and fareIsTooHighReason.
	 */
	@Override
	public String customReasonFallback() {
		return "Указать причину";
	}

	/**
	 * Places cancelledFee between an opening phrase saying a cancellation fee will be charged and
	 * a closing question asking whether to cancel anyway. Both fixed pieces carry their own
	 * spaces, so the fee needs none. With a fee of "5 €" the three pieces given to concat are the
	 * opening phrase ending in a space, then "5 €", then the question starting with a space. The
	 * fee is inserted as received, so any currency sign or rounding must already be in it.
	 */
	@Override
	public String withPDA(String cancelledFee) {
		return MessageFormatter.concat("C вас будет снята плата в размере ", cancelledFee, " за аннулирование заказа. Вы все еще хотите отменить заказ?");
	}

	/**
	 * Puts the count first and the Russian word for stops after it, with the separating space
	 * inside the fixed piece. For count "3" the pieces are "3" and " остановок". The word after
	 * the count is fixed and does not change with the value passed in.
	 */
	@Override
	public String stopPrefix(String count) {
		return MessageFormatter.concat(count, " остановок");
	}

	/**
	 * Prefixes the fee with the phrase for "including a fee of" and a trailing space. A fee of
	 * "2.50" therefore becomes the second piece after "Включая плату ".
	 */
	@Override
	public String includedSuffix(String fee) {
		return MessageFormatter.concat("Включая плату ", fee);
	}

	@Override
	public String sexIdentityLabel() {
		return "Тесла Model 3";
	}

	@Override
	public String dataUnavailableError1() {
		return "Грузовик с контейнером";
	}

	@Override
	public String callAction() {
		return "Позвонить";
	}

	/**
	 * Says there have been too many phone verification attempts and asks the user to try later.
	 * authenticationAttempt returns the same message for email.
	 */
	@Override
	public String verifyAction() {
		return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
	}

	/**
	 * Returns "Legal information". yesOption returns an identical literal as a separate copy, so
	 * changing one leaves the other as it is.
	 */
	@Override
	public String legal() {
		return "Юридическая информация";
	}

	@Override
	public String getUseCardText() {
		return "Использовать";
	}

	@Override
	public String driverDidntShowUpReason() {
		return "Никто не приехал";
	}

	@Override
	public String errorOccurred() {
		return "Вывоз мусора";
	}

	@Override
	public String duplicateOrder() {
		return "Копия заказа";
	}

	@Override
	public String enableBgLocation() {
		return "Моё местоположение";
	}

	@Override
	public String providerNote() {
		return "с";
	}

	/**
	 * The literal contains a \n, so the statement and the sign-in question appear on two lines
	 * wherever newlines are rendered.
	 */
	@Override
	public String alreadyRegisteredPrompt() {
		return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
	}

	/**
	 * One of the cancellation reason texts, alongside driverDidntShowUpReason,
	 * noDriverAssignedReason and the other methods ending in Reason. This one says plans changed.
	 */
	@Override
	public String changedMyMindReason() {
		return "Планы изменились";
	}

	@Override
	public String noDriverAssignedReason() {
		return "Водитель не назначен";
	}

	@Override
	public String enterPromoCode() {
		return "Введен неверный проверочный код.";
	}

	@Override
	public String getSessionId() {
		return "Нет, не отменять";
	}

	/**
	 * Returns the full sentence that ends with "try later". tooManyCancellations returns only the
	 * short heading without that advice.
	 */
	@Override
	public String tooManyCancels() {
		return "Слишком много отмен. Попробуйте позже";
	}

	@Override
	public String recreateAction() {
		return "Загрузите новое приложение";
	}

	/**
	 * Returns "м", the Russian abbreviation for metres. cancellationTimeWarning returns the same
	 * one-letter literal.
	 */
	@Override
	public String refund() {
		return "м";
	}

	@Override
	public String providerDesc() {
		return "Страховой агент";
	}

	@Override
	public String cardNotSupportedByProviders() {
		return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
	}

	@Override
	public String onlyUseProvidedPayment() {
		return "Этот телефон уже используется";
	}

	/**
	 * Returns "Call us", the same text as contactUsAction. The two are kept as separate literals.
	 */
	@Override
	public String callUs() {
		return "Позвоните нам";
	}

	/**
	 * Returns "Validation error." with a final period. vehicleTypeVerificationRequired returns the
	 * same words without the period, so the two strings are not equal when compared.
	 */
	@Override
	public String validationError() {
		return "Ошибка валидации.";
	}

	@Override
	public String cancellationTimeWarning() {
		return "м";
	}

	@Override
	public String errorRegisteringOrder() {
		return "Зарегистрироваться в публичной компании";
	}

	@Override
	public String applePayDescription() {
		return "Лондонский кэб";
	}

	@Override
	public String getWorkProfileText() {
		return "Рабочий профиль";
	}

	@Override
	public String privacyNotice() {
		return "Уведомление о конфиденциальности";
	}

	@Override
	public String logoutMessage() {
		return "Грузовой мотоцикл";
	}

	@Override
	public String updateAvailableLabel() {
		return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
	}

	@Override
	public String cancellationFee() {
		return "Плата за отмену";
	}

	@Override
	public String emailSubject() {
		return "Сообщение от пользователя";
	}

	@Override
	public String cvvPrompt() {
		return "CVV необходим для проведения платежа.";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Младший медперсонал";
	}

	@Override
	public String downloadingMapData() {
		return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
	}

	@Override
	public String mapUnloaded() {
		return "Тук-тук";
	}

	@Override
	public String yes() {
		return "Да";
	}

	@Override
	public String enterNamePrompt() {
		return "Введите ваше имя";
	}

	@Override
	public String addCardInfo() {
		return "Хотите получать уведомления о поездках?";
	}

	@Override
	public String courier() {
		return "Курьер";
	}

	/**
	 * Returns "No internet", an identical literal to the one checkInternetAndRestartApp returns.
	 */
	@Override
	public String noInternet() {
		return "Нет интернета";
	}

	@Override
	public String collapseLabel() {
		return "Документы";
	}

	@Override
	public String fareIsTooHighReason() {
		return "Очень дорого";
	}

	@Override
	public String stopExistsAddressOrLucky() {
		return "Выбрать";
	}

	@Override
	public String earlyArrivalStopsRequired() {
		return "Чтобы воспользоваться сервисом, дополните персональные данные.";
	}

	@Override
	public String mergedAccountPassword() {
		return "Введите пароль от аккаунта, который вы присоединяете";
	}

	@Override
	public String checkInternetPrompt() {
		return "Проверьте соединение с интернетом";
	}

	@Override
	public String enterFirstName() {
		return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
	}

	@Override
	public String disconnectEmailPrompt() {
		return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
	}

	/**
	 * Builds the "call us at" line. The phone number is appended after the fixed phrase exactly as
	 * received, so it should already be in display form.
	 */
	@Override
	public String userHelpHeader(String phone) {
		return MessageFormatter.concat("Позвонить нам на ", phone);
	}

	@Override
	public String goodsTruckType() {
		return "Доставка";
	}

	/**
	 * Email counterpart of verifyAction: the same too-many-attempts wording, naming the email box
	 * instead of the phone.
	 */
	@Override
	public String authenticationAttempt() {
		return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
	}

	/**
	 * Returns the request to enter the code sent to the given email address. The address is the
	 * last piece, so no punctuation follows it.
	 */
	@Override
	public String notApprovedReason(String email) {
		return MessageFormatter.concat("Чтобы подтвердить почтовый ящик, пожалуйста, введите код, который мы вам отправили на ", email);
	}

	@Override
	public String wrongOrderDetails() {
		return "Неверные детали заказа";
	}

	/**
	 * Returns "Delete". deleteAction returns the same literal separately.
	 */
	@Override
	public String removeAction() {
		return "Удалить";
	}

	@Override
	public String anonymousRegistrationDisabled() {
		return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
	}

	@Override
	public String tapSmallMarkerPickupPoint() {
		return "Небольшой эвакуатор";
	}

	@Override
	public String developerOptionsDetected() {
		return "Слесарь";
	}

	@Override
	public String vehicleDetails() {
		return "Автомобиль";
	}

	@Override
	public String paymentNotStarted() {
		return "Ваш профайл не был обновлен.";
	}

	/**
	 * Follows the same pattern as notApprovedReason but for a phone number. The sentence asks the
	 * user to enter the code sent to the number, and the phone is appended last with no trailing
	 * punctuation.
	 */
	@Override
	public String acceptableRadius(String phone) {
		return MessageFormatter.concat("Чтобы подтвердить номер телефона, пожалуйста, введите код, который мы выслали на ", phone);
	}

	@Override
	public String sharedStatus() {
		return "Мото-такси";
	}

	@Override
	public String tooManyCancellations() {
		return "Слишком много отмен";
	}

	@Override
	public String appUpdatedTitle() {
		return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
	}

	@Override
	public String imageUnavailable() {
		return "Изображение недоступно. Пожалуйста, измените изображение.";
	}

	@Override
	public String confirmCancellation() {
		return "Подтверждаю объединение";
	}

	/**
	 * Ends with the single ellipsis character rather than three dots. waitingForLocationInfo
	 * returns the same text without the word for "your".
	 */
	@Override
	public String waitingForLocation() {
		return "Определение вашего местоположения…";
	}

	@Override
	public String removeCardPrompt() {
		return "При добавлении карты произошла ошибка на стороне банка.";
	}

	/**
	 * Returns "сек", the Russian seconds abbreviation, the same one that reconnectInSeconds writes
	 * into its sentence.
	 */
	@Override
	public String chargeLabel() {
		return "сек";
	}

	@Override
	public String unidentified() {
		return "Неизвестный";
	}

	@Override
	public String arrivedBeforePickup() {
		return "Грузовик с платформой";
	}

	@Override
	public String no() {
		return "Нет";
	}

	@Override
	public String lastNamePlaceholder() {
		return "Mercedes Maybach";
	}

	@Override
	public String registerOrderTitle() {
		return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Карта успешно добавлена.";
	}

	@Override
	public String securityCodeLabel() {
		return "Введите CVV";
	}

	@Override
	public String logoutWarning() {
		return "Велорикша";
	}

	@Override
	public String appUpdated() {
		return "Приложение обновлено";
	}

	@Override
	public String walletPaymentStatus() {
		return "Оплачено картой";
	}

	@Override
	public String paymentManuallyCompleted() {
		return "Трансфер из аэропорта";
	}

	@Override
	public String status() {
		return "Микроавтобус";
	}

	@Override
	public String chooseEmergencyContact() {
		return "Выберите номер для экстренного вызова";
	}

	@Override
	public String genericRetryError() {
		return "Грузовик с открытыми бортами";
	}

	@Override
	public String genericErrorRetry() {
		return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
	}

	@Override
	public String enterLastName() {
		return "Бизнес самолет";
	}

	@Override
	public String appUpdate() {
		return "Обновление приложения";
	}

	/**
	 * The literal escapes the inner double quotes around the button name it mentions. It says that
	 * confirming merges the accounts, and that on conflict the older profiles are kept and the
	 * conflicting ones are deleted.
	 */
	@Override
	public String pleaseWalkClickItsMarker() {
		return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
	}

	/**
	 * Returns "Signing in…". Like the other progress texts here, it ends in the single ellipsis
	 * character.
	 */
	@Override
	public String connectingEllipsis() {
		return "Вход…";
	}

	@Override
	public String invalidCode() {
		return "Неверный код";
	}

	@Override
	public String contactUsAction() {
		return "Позвоните нам";
	}

	@Override
	public String sharedRequest() {
		return "Страховой аналитик";
	}

	@Override
	public String errorFetchingServerData() {
		return "Ошибка загрузки изображения";
	}

	@Override
	public String enableWifi() {
		return "Включить Wi-Fi";
	}

	@Override
	public String vehicleLabel() {
		return "Электромобиль";
	}

	@Override
	public String permissionNeeded2() {
		return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
	}

	@Override
	public String messageType() {
		return "Сообщение";
	}

	@Override
	public String unknownError() {
		return "Mercedes V-Сlass";
	}

	/**
	 * Contains a \n, which splits the invalid-number statement from the instruction to enter the
	 * full number in international format.
	 */
	@Override
	public String invalidPasswordToneError() {
		return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
	}

	@Override
	public String addCardPrompt() {
		return "Добавить карту";
	}

	@Override
	public String luxuryType() {
		return "VIP";
	}

	@Override
	public String errorRegisteringOrderTrialOnly() {
		return "Регистрация";
	}

	@Override
	public String disableDeveloperOptionsMessage() {
		return "Грузовик с тентом";
	}

	@Override
	public String offlineReconnectPrompt() {
		return "Вы были отключены. Хотите подключиться снова?";
	}

	@Override
	public String requestNewSmsPrompt() {
		// Tells the user that an SMS can be requested again once the bar fills up.
		return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
	}

	@Override
	public String trialOrdersOnly() {
		return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
	}

	/**
	 * States that an SMS code has already been sent to the phone and asks the user to check the
	 * device. The phone sits between two fixed pieces, and the second piece starts with a period
	 * and a space, so the first sentence closes right after the number.
	 */
	@Override
	public String genericErrorMessage(String phone) {
		return MessageFormatter.concat("Смс-код уже был отправлен в ", phone, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
	}

	@Override
	public String registrationError() {
		return "Ошибка сохранения";
	}

	@Override
	public String vehicleDoesntFitClassReason() {
		return "Машина не соотв. классу";
	}

	@Override
	public String privacyPolicy() {
		return "Политика конфиденциальности";
	}

	@Override
	public String cardVerificationUnavailable() {
		return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
	}

	/**
	 * Returns "км", the Russian abbreviation for kilometres.
	 */
	@Override
	public String resolution() {
		return "км";
	}

	@Override
	public String submitAction() {
		return "Сделать фото";
	}

	@Override
	public String attendantRole() {
		return "Мастер";
	}

	@Override
	public String unknownRequestIdError() {
		return "Еще раз запросить код можно будет через минуточку";
	}

	/**
	 * Says a call will come within a minute with the code, and ends with "your number" followed by
	 * the number, which is appended last.
	 */
	@Override
	public String callFromNumberWithinMinute(String number) {
		return MessageFormatter.concat("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", number);
	}

	@Override
	public String yesOption() {
		return "Юридическая информация";
	}

	@Override
	public String licenseNumberLabel() {
		return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
	}

	@Override
	public String invalidPassword() {
		return "Неверный пароль";
	}

	/**
	 * Uses \n to put the outdated-version statement and the request to install the update on
	 * separate lines.
	 */
	@Override
	public String updateAvailableMessage() {
		return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
	}

	@Override
	public String customerWantsCancel() {
		return "Клиент попросил отменить заказ";
	}

	@Override
	public String fromName() {
		return "Тесла Model X";
	}

	@Override
	public String getSaveLabel() {
		return "Сохранить";
	}

	@Override
	public String updateAvailableAnnouncement() {
		return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
	}

	@Override
	public String offlineStatus() {
		return "Связь разорвана";
	}

	@Override
	public String notificationSettingsHint() {
		// Contains the arrow character → between the two settings menu names. Like the Cyrillic
		// text, it is only read correctly when the source is compiled with the encoding it was
		// saved in.
		return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
	}

	@Override
	public String branchLabel() {
		return "ми";
	}

	@Override
	public String allStopsDone() {
		return "Финальная настройка…";
	}

	@Override
	public String getSecondaryLabel() {
		return "Отмена";
	}

	@Override
	public String retryPrompt() {
		return "Повторить";
	}

	/**
	 * Prefixes the price with an abbreviated "extra price" label. With price "100" the pieces are
	 * "Доп. цена " and "100".
	 */
	@Override
	public String claimingPrefix(String price) {
		return MessageFormatter.concat("Доп. цена ", price);
	}

	@Override
	public String setAsDefault() {
		return "Выбрать по умолчанию";
	}

	@Override
	public String errorLabel() {
		return "Ошибка";
	}

	/**
	 * Returns the notice that ordering is suspended until the given time. The time string is
	 * appended last, so it must already be formatted for display.
	 */
	@Override
	public String days(String time) {
		return MessageFormatter.concat("Возможность сделать заказ приостановлена до ", time);
	}

	@Override
	public String feeCharityBox() {
		return "Налог";
	}

	@Override
	public String phoneUsedByOther() {
		return "Введенный номер телефона уже используется в другой учетной записи.";
	}

	/**
	 * Returns "Don't cancel", the same literal as dontRemind.
	 */
	@Override
	public String doNotCancel() {
		return "Не отменять";
	}

	/**
	 * Returns the Russian for "postal code", the same literal that resendCodeAction returns.
	 */
	@Override
	public String checkPromoCodePrompt() {
		return "Почтовый индекс";
	}

	/**
	 * Embeds the seconds between "attempting to connect in" and the seconds abbreviation followed
	 * by an ellipsis. For seconds "5" the pieces are "Попытка подключиться через ", "5" and "
	 * сек…". Each call builds a new string, so a changing count needs a fresh call every time.
	 */
	@Override
	public String reconnectInSeconds(String seconds) {
		return MessageFormatter.concat("Попытка подключиться через ", seconds, " сек…");
	}

	@Override
	public String modelLabel() {
		return "Тесла Model S";
	}

	@Override
	public String errorFetchingRoute() {
		return "Автобус";
	}

	/**
	 * Prefixes the number with the Russian word for a building entrance and a space. For number
	 * "2" the pieces are "подъезд " and "2".
	 */
	@Override
	public String userPostal(String number) {
		return MessageFormatter.concat("подъезд ", number);
	}

	@Override
	public String orderStatusFailed() {
		return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
	}

	@Override
	public String editAction() {
		return "Изменение способа оплаты";
	}

	@Override
	public String contactNameNumberRequested() {
		return "Обратная связь";
	}

	@Override
	public String getPrimaryLabel() {
		return "ОК";
	}

	@Override
	public String resendCodeAction() {
		return "Почтовый индекс";
	}

	@Override
	public String emailVerificationPrompt() {
		return "Проверка почтового адреса";
	}

	@Override
	public String orderStatusStarted() {
		return "Большой эвакуатор";
	}

	@Override
	public String contactNumberPrompt() {
		return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
	}

	@Override
	public String updateAvailable() {
		return "Доступно обновление";
	}

	@Override
	public String cashPaymentStatus() {
		return "Оплачено через терминал";
	}

	@Override
	public String firstNamePlaceholder() {
		return "Врач";
	}

	@Override
	public String loginPrefix() {
		return "Исключительный";
	}

	@Override
	public String verificationExpiredRegister() {
		return "Проверка телефонного номера";
	}

	@Override
	public String paratransitType() {
		return "Перевозка людей с инвалидностью";
	}

	/**
	 * Prefixes the amount with "Paid" and a space. The amount is used as given, and no currency is
	 * added here.
	 */
	@Override
	public String paidPrefix(String amount) {
		return MessageFormatter.concat("Оплачено ", amount);
	}

	@Override
	public String facilityLabel() {
		return "Лимузин";
	}

	@Override
	public String enterValidMobile() {
		return "Пожалуйста, введите правильный контактный номер телефона";
	}

	@Override
	public String dataUnavailableError2() {
		return "Мото-такси XL";
	}

	@Override
	public String goToLocationSettings() {
		return "Открыть настройки";
	}

	@Override
	public String newVersionReady() {
		return "Доступна новая версия!";
	}

	@Override
	public String didNotReceiveCode() {
		return "Мне не пришел код";
	}

	@Override
	public String missingPermissionsContent() {
		return "Разрешить приложению сохранять данные в телефоне";
	}

	@Override
	public String passengerDelayReason() {
		return "Клиент не явился";
	}

	@Override
	public String fakeOrder() {
		return "Ложный заказ";
	}

	@Override
	public String pleaseWait() {
		return "Еще немного…";
	}

	@Override
	public String questionsPrompt() {
		return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
	}

	@Override
	public String timeSlot() {
		return "C детским сиденьем";
	}

	@Override
	public String messageTitle() {
		return "Внедорожник";
	}

	@Override
	public String vehicleTypeVerificationRequired() {
		return "Ошибка валидации";
	}

	@Override
	public String areYouSure() {
		return "Нет публичных компаний поблизости";
	}

	@Override
	public String confirmationNeeded() {
		return "Катер";
	}

	/**
	 * Takes two values. profile goes after the phrase saying both accounts contain profiles, and
	 * company goes after the words for "in the company". A closing sentence says accounts with
	 * conflicting profiles cannot be merged. Parameter order matters: swapping the arguments puts
	 * the company name where the profile belongs.
	 */
	@Override
	public String conflictingProfilesWarning(String profile, String company) {
		return MessageFormatter.concat("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
	}

	/**
	 * Returns "Sign out", the same literal as signOutLabel.
	 */
	@Override
	public String logoutAction() {
		return "Выход";
	}

	@Override
	public String cardRemovalFailed() {
		return "При добавлении карты произошла ошибка.";
	}

	@Override
	public String drivingToPickup() {
		return "Пикап";
	}

	@Override
	public String goToSettingsLabel() {
		return "Настройки";
	}

	@Override
	public String authenticationExpired() {
		return "Возможность сделать заказ приостановлена. Попробуйте позже";
	}

	@Override
	public String getPrimaryAccount() {
		return "Да, отменить заказ";
	}

	@Override
	public String okayAction() {
		return "Заправка";
	}

	@Override
	public String cancellation() {
		return "Микробус";
	}

	/**
	 * Returns "мин", the Russian abbreviation for minutes.
	 */
	@Override
	public String floorLabel() {
		return "мин";
	}

	@Override
	public String yardsAbbrev() {
		return "ярд";
	}

	@Override
	public String notApproved() {
		return "Отказано";
	}

	/**
	 * Returns "Connecting…", ending in the single ellipsis character.
	 */
	@Override
	public String connectingLabel() {
		return "Подключение…";
	}

	@Override
	public String unknownIssue() {
		return "Рорморк";
	}

	@Override
	public String onlySignInOnceIdentity() {
		return "Выход…";
	}

	@Override
	public String checkCurrentLocation() {
		return "Ошибка captcha";
	}

	@Override
	public String defaultOrderType() {
		return "д";
	}

	@Override
	public String editAccountAction() {
		return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
	}

	@Override
	public String licensePlateLabel() {
		return "Юрист";
	}

	@Override
	public String driverRejectedTripReason() {
		return "Водитель попросил отменить заказ";
	}

	@Override
	public String feeResponseTime() {
		return "Плата за транзакцию";
	}

	@Override
	public String emailUsedByOther() {
		return "Выбранный емейл уже используется в другой учетной записи.";
	}

	/**
	 * Returns "we sent you an SMS with a code to" followed by the phone number. Unlike
	 * genericErrorMessage, nothing follows the number.
	 */
	@Override
	public String smsSentToNumber(String phone) {
		return MessageFormatter.concat("Мы отправили вам смс с кодом на ", phone);
	}

	@Override
	public String driverNoShow() {
		return "Водитель не явился";
	}

	/**
	 * Returns "Paying…", a progress label ending in the ellipsis character.
	 */
	@Override
	public String processingEllipsis() {
		return "Оплата…";
	}

	@Override
	public String waitingForLocationInfo() {
		return "Определение местоположения…";
	}

	@Override
	public String accountSuspended() {
		return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
	}

	@Override
	public String cityLabel() {
		return "Вертолет";
	}

	@Override
	public String cleaningStaff() {
		return "Персонал по уборке";
	}

	@Override
	public String signOutLabel() {
		return "Выход";
	}

	@Override
	public String exceptionOccurred() {
		return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
	}

	@Override
	public String wrongTotal() {
		return "Неправильная цена";
	}

	@Override
	public String classicType() {
		return "Стандарт";
	}

	/**
	 * Uses \n to separate the invalid-address statement from the request to enter a real email
	 * address.
	 */
	@Override
	public String emailInvalid() {
		return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
	}

	@Override
	public String authenticationFailed() {
		return "Ошибка входа";
	}

	@Override
	public String tapOnMapOrHere() {
		return "Точка на карте";
	}

	@Override
	public String streetLabel() {
		return "Лимо седан";
	}

	@Override
	public String noCarAvailable() {
		return "Нет доступных машин";
	}

	@Override
	public String invalidPersonalInfo() {
		return "Контактная информация";
	}

	@Override
	public String orderStatusAccepted() {
		return "Яхта";
	}

	@Override
	public String noOption() {
		return "Нет соединения.";
	}

	@Override
	public String phoneVerificationExpired() {
		return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
	}

	/**
	 * Places the email between "the code was sent to" and a sentence telling the user to check the
	 * mailbox, which ends with a smiley. The second piece opens with a period, so the address ends
	 * the first sentence.
	 */
	@Override
	public String longerStaysPrefix(String email) {
		return MessageFormatter.concat("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
	}

	@Override
	public String deleteAction() {
		return "Удалить";
	}

	@Override
	public String emergencyCall() {
		return "Экстренный вызов";
	}

	@Override
	public String emergencyCallLabel() {
		return "Скорая помощь";
	}

	@Override
	public String cancelOrderAction() {
		return "Отменить заказ";
	}

	@Override
	public String economyType() {
		return "Эконом";
	}

	@Override
	public String costUnavailableFootnote() {
		return "Отмена поездки временно недоступна. Попробуйте позже.";
	}

	@Override
	public String hourlySuffix() {
		return "Почасовой";
	}

	@Override
	public String policeCallLabel() {
		return "Перезвонить";
	}

	@Override
	public String termsOfUse() {
		return "Условия использования";
	}

	@Override
	public String invalidVehicleDetails() {
		return "Средний эвакуатор";
	}

	@Override
	public String businessType() {
		return "Бизнес";
	}

	@Override
	public String appNotWorkingWithLocale() {
		return "Ваше приложение не работает с системой Nortavo.";
	}

	@Override
	public String walletPaymentName() {
		return "Оплачено через партнерский сервис";
	}

	/**
	 * Passes four pieces in order: "message from", the name, a single space and the time. The
	 * space is its own piece because neither the name nor the time is expected to carry one.
	 */
	@Override
	public String emailSubjectForUser(String name, String time) {
		return MessageFormatter.concat("Сообщение от ", name, " ", time);
	}

	@Override
	public String cashPaymentName() {
		return "Оплачено наличными";
	}

	@Override
	public String driverIsTooFarAwayReason() {
		return "Машина очень далеко";
	}

	@Override
	public String buildingNumberLabel() {
		return "Минивэн";
	}

	@Override
	public String cardRemoved() {
		return "Сантехник";
	}

	/**
	 * Returns "ч", the Russian abbreviation for hours.
	 */
	@Override
	public String secondSymbol() {
		return "ч";
	}

	@Override
	public String addInfoAction() {
		return "Добавьте данные";
	}

	@Override
	public String somethingWentWrong() {
		return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String orderStatusRequested() {
		return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
	}

	@Override
	public String overrideApproveMessage() {
		return "Грузовой микроавтобус";
	}

	/**
	 * Asks for the password of the current account. mergedAccountPassword asks for the password of
	 * the account being joined, so the two prompts differ only in which account they name.
	 */
	@Override
	public String enterExistingPassword() {
		return "Введите пароль от текущего аккаунта";
	}

	@Override
	public String confirmSignOut() {
		return "Вы уверены, что хотите выйти из учетной записи?";
	}

	@Override
	public String overrideApproveTitle() {
		return "Леди такси";
	}

	@Override
	public String dontRemind() {
		return "Не отменять";
	}

	@Override
	public String licenses() {
		return "Авторское право";
	}

	@Override
	public String checkInternetAndRestartApp() {
		return "Нет интернета";
	}

	@Override
	public String changeAccount() {
		return "Сменить аккаунт";
	}

	/**
	 * Builds "an error occurred during sign-in". errorType follows "Произошел " and detail follows
	 * the colon and space. Both values are passed through as received.
	 */
	@Override
	public String userInfoMessage(String errorType, String detail) {
		return MessageFormatter.concat("Произошел ", errorType, " во время входа: ", detail);
	}

	@Override
	public String noPDAWarning() {
		return "Недостаточно средств";
	}

	@Override
	public String requiredPermissionsTitle() {
		return "Требуется разрешение";
	}

	@Override
	public String ageRequirement18() {
		return "Няня";
	}

	@Override
	public String orderExpired() {
		return "Недействительные";
	}

	/**
	 * Email counterpart of phoneVerificationExpired: the same sentence shape, naming the email box
	 * instead of the phone.
	 */
	@Override
	public String emailVerificationTimeout() {
		return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String nameOrder() {
		return "2";
	}

	@Override
	public String actionNeeded() {
		return "Отказ в перевозке";
	}

	/**
	 * Returns the message that the verification request was declined and should be tried later.
	 */
	@Override
	public String confirmationRequestError() {
		return "Проверочный запрос отклонен. Попробуйте позже";
	}

	/**
	 * Returns the cancellation reason "trying out the app", one of the reason texts alongside
	 * changedMyMindReason and fareIsTooHighReason.
	 */
	@Override
	public String justTryingTheAppReason() {
		return "Пробую приложение";
	}
}
