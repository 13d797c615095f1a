package app.strings;

import static app.util.MessageFormatter.concat;

/**
 * Ukrainian entries of the StringTable. Each method returns a fixed text or builds one from its
 * arguments, so screens ask the table for a key and never hold the text. Every key is its own
 * method, even where two keys return the same text, so one can change without moving the other.
 */
public class UkrainianStrings implements StringTable {

    @Override
    public String emailAlreadyUsed() {
        return "Ел. адреса використовується";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        // Returned in English, not Ukrainian, like several other vehicle-type keys in this table.
        // Screens show it as returned.
        return "Open-sided truck with trailer";
    }

    @Override
    public String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public String giveReason() {
        return "Вказати причину";
    }

    /**
     * The fee goes between two fixed parts, so both the lead-in and the question stay in this
     * method. Any new wording has to keep the fee in the middle of the sentence.
     */
    @Override
    public String chargeCancellationWarning(String fee) {
        // The pieces are passed to concat in reading order, so reordering the arguments reorders
        // the sentence.
        return concat(
                "З вас буде стягнено ",
                fee,
                " за відміну. Бажаєте відмінити замовлення?"
        );
    }

    /**
     * The stop value is appended after the colon and space. Callers pass it already formatted,
     * because this method adds no count or unit.
     */
    @Override
    public String pausedNotice(String stop) {
        return concat("Зупинок: ", stop);
    }

    /**
     * Only the amount varies here. The currency and number formatting come from the caller.
     */
    @Override
    public String additionalPrice(String amount) {
        return concat("Включає ", amount);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String callByPhone() {
        return "Зателефонувати";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String legalInfo() {
        return "Юридична інформація";
    }

    @Override
    public String apply() {
        return "Застосувати";
    }

    @Override
    public String driverNotArrived() {
        return "Водій не з'явився";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String orderCopy() {
        return "Копія замовлення";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    /**
     * Short unit for seconds. secondsLong returns a different abbreviation, so the two keys do not
     * fall back on each other.
     */
    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n breaks the prompt into two lines. Whatever view shows it must allow more
        // than one line.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String tooManyCancellations() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    /**
     * Same text as minutesLong. They stay two keys because other tables may tell the short and
     * long forms apart.
     */
    @Override
    public String minutesShort() {
        return "хв";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String sorryThreeDS() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String phoneNumberUsed() {
        return "Номер телефону використовується";
    }

    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String validationError() {
        return "Помилка валідації.";
    }

    /**
     * Short unit for metres, used next to a number the caller formats. The caller also picks
     * between this and kilometersShort.
     */
    @Override
    public String metersShort() {
        return "м";
    }

    @Override
    public String registerInOpenCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public String aboutConfidentiality() {
        return "Про конфіденційність";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String messageFromUser() {
        return "Повідомлення від користувача";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String youngSpecialist() {
        return "Молодший медперсонал";
    }

    @Override
    public String pleaseDownloadNewApp() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String hereAndNow() {
        return "Тук-тук";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String enterName() {
        // \' inside a Java string literal is the same plain apostrophe as an unescaped ', so the
        // escaped and unescaped spellings in this file give identical text.
        return "Будь ласка, введіть ваше ім\'я";
    }

    @Override
    public String wantRideNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String noInternet() {
        return "Нема інтернету";
    }

    @Override
    public String documents() {
        return "Документи";
    }

    @Override
    public String veryFarAway() {
        return "Дуже дорого";
    }

    @Override
    public String useExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String serviceNeedsLegalInfo() {
        return "Ця служба вимагає додаткової юридичної інформації.";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з\'єднання з інтернетом";
    }

    @Override
    public String welcomeWorkMode() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String emailAlreadyRegisteredInSystem() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    /**
     * The phone number is appended after a trailing space in the fixed part. Passing an empty
     * string leaves that space at the end.
     */
    @Override
    public String callUsAt(String phone) {
        return concat("Зателефонуйте нам на ", phone);
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    /**
     * The email goes at the very end, so the sentence ends with the address and has no closing
     * punctuation of its own.
     */
    @Override
    public String confirmEmailSendCode(String email) {
        return concat(
                "Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на ",
                email
        );
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String delete() {
        return "Видалити";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String maleAutoevacuator() {
        return "Малий автоевакуатор";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String car() {
        return "Автомобіль";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    /**
     * Same pattern as confirmEmailSendCode, with the phone number as the only argument, placed at
     * the end.
     */
    @Override
    public String confirmPhoneSendCode(String phone) {
        return concat(
                "Щоб підтвердити ваш номер телефону, введіть код, який ми надіслали на ",
                phone
        );
    }

    @Override
    public String motorcycleTaxi() {
        return "Мототаксі";
    }

    @Override
    public String cancellationsMany() {
        return "Забагато скасувань";
    }

    @Override
    public String updatedToLatest() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public String waitingForLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String cardBankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    /**
     * Long form for seconds. It is also the unit written out inside connectionAttemptVia, but that
     * method holds its own copy of the text and does not call this one.
     */
    @Override
    public String secondsLong() {
        return "сек";
    }

    @Override
    public String unknown() {
        return "Невідомо";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв\'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String cycleRickshaw() {
        return "Велорікша";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String payByCard() {
        return "Оплата картою";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String minibus() {
        return "Мікроавтобус";
    }

    @Override
    public String selectEmergencyService() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String errorTryAgain() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String updatingApp() {
        return "Оновлення додатку";
    }

    @Override
    public String longConfirmAgreement() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String entryDots() {
        return "Вхід…";
    }

    @Override
    public String wrongCode() {
        return "Код невірний";
    }

    @Override
    public String callUsAgain() {
        return "Зателефонуйте нам";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    @Override
    public String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String notification() {
        return "Повідомлення";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPhoneNumberLong() {
        // The \n puts the advice about international format on its own line under the error.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String disconnected() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String smsHint() {
        return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
    }

    @Override
    public String demoVersion() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    /**
     * The phone number sits between two fixed sentences, so an empty argument leaves two spaces in
     * a row in the middle.
     */
    @Override
    public String smsSentTo(String phone) {
        return concat(
                "SMS-код було надіслано о ",
                phone,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних."
        );
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String carNotMatching() {
        return "Машина не соотв. классу";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String cardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String kilometersShort() {
        return "км";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String master() {
        return "Майстер";
    }

    @Override
    public String requestAnotherCode() {
        return "Ви можете запитати інший код, коли час дії цього спливе";
    }

    /**
     * The phone number goes in the middle of the sentence. The time span is fixed in the text, not
     * passed in.
     */
    @Override
    public String callingWithin(String phone) {
        return concat(
                "Протягом хвилини вам зателефонують на ",
                phone,
                " та повідомлять код."
        );
    }

    @Override
    public String legalInformation() {
        return "Юридична інформація";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String wrongPassword() {
        return "Невірний пароль";
    }

    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String clientAskedCancel() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String goodNews() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String connectionLost() {
        return "Зв\'язок втрачено";
    }

    @Override
    public String goToSettingsNotifications() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String weWord() {
        return "ми";
    }

    @Override
    public String finalSettingUp() {
        return "Фінальне налаштування…";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String repeat() {
        return "Повторити";
    }

    /**
     * The amount is appended after "Дод. ціна" and a space. No unit is added here.
     */
    @Override
    public String extraPrice(String amount) {
        return concat("Дод. ціна ", amount);
    }

    @Override
    public String resetToDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String error() {
        return "Помилка";
    }

    /**
     * The time is appended as given. The caller decides its format and time zone.
     */
    @Override
    public String orderPausedTo(String time) {
        return concat("Замовлення призупинено до ", time);
    }

    @Override
    public String subscription() {
        return "Податок";
    }

    @Override
    public String enteredPhoneUsed() {
        return "Вказаний номер телефону вже зв\'язаний з іншим обліковим записом.";
    }

    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String postalIndex() {
        return "Поштовий індекс";
    }

    /**
     * Takes the seconds as a String, so the caller formats the number. The unit text is fixed
     * after it, e.g. "5" gives "Спроба з'єднання через 5 сек…".
     */
    @Override
    public String connectionAttemptVia(String seconds) {
        return concat("Спроба з\'єднання через ", seconds, " сек…");
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    /**
     * The floor or entrance value follows the lowercase word, so this text is meant to go
     * mid-line, for example after an address, not at the start of a sentence.
     */
    @Override
    public String stairway(String floor) {
        return concat("під\'їзд ", floor);
    }

    @Override
    public String googleConnectFail() {
        return "Не вдалось з\'єднатись із сервером Google, перевірте, будь ласка, наявність зв\'язку з інтернетом";
    }

    @Override
    public String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String returnConnection() {
        return "Зворотній зв\'язок";
    }

    @Override
    public String ok() {
        return "Ок";
    }

    @Override
    public String postalCode() {
        return "Поштовий індекс";
    }

    @Override
    public String emailConfirmation() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String bigAutoevacuator() {
        return "Великий автоевакуатор";
    }

    @Override
    public String limitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв\'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String paymentViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String firstClass() {
        return "Перший клас";
    }

    @Override
    public String checkPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String disabledTransfer() {
        return "Перевезення людей з інвалідністю";
    }

    /**
     * The name is appended directly after the fixed word, with no quotes or separator other than
     * one space.
     */
    @Override
    public String paidTo(String name) {
        return concat("Сплачено ", name);
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String pleaseEnterPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String motorcycleXL() {
        return "Мототаксі XL";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override
    public String didNotGetCode() {
        return "Я не отримав код";
    }

    @Override
    public String allowStoringData() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String clientNotShowedUp() {
        return "Клієнт не з'явився";
    }

    @Override
    public String wrongOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String veryMuch() {
        return "Хвильку…";
    }

    @Override
    public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв\'яжіться з нами.";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String validationFailed() {
        return "Помилка валідації";
    }

    @Override
    public String noNearbyCompanies() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String cater() {
        return "Катер";
    }

    /**
     * Two arguments, used in order: first goes after "профілі" and second after "у компанії".
     * Swapping them at the call site swaps their places in the sentence.
     */
    @Override
    public String bothAccountsProfiles(String first, String second) {
        return concat(
                "Обидва ваші облікові записи мають профілі ",
                first,
                " у компанії ",
                second,
                ". Не можна об’єднати два облікові записи з конфліктними профілями."
        );
    }

    @Override
    public String exit() {
        return "Вийти";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String pickup() {
        return "Пікап";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String rideCancelledTryAgain() {
        return "Замовлення призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String yesCancelRide() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String minibusLower() {
        return "мікроавтобус";
    }

    @Override
    public String minutesLong() {
        return "хв";
    }

    @Override
    public String yards() {
        return "ярд";
    }

    @Override
    public String declined() {
        return "Відхилено";
    }

    @Override
    public String connectingDots() {
        return "З'єднання…";
    }

    @Override
    public String ramp() {
        return "Рорморк";
    }

    @Override
    public String exitApp() {
        return "Вийти";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String daysShort() {
        return "дн";
    }

    @Override
    public String authFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв\'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String commissionForTransaction() {
        return "Комісія за транзакцію";
    }

    @Override
    public String emailBoundToOtherAccount() {
        return "Вказана ел. адреса вже зв\'язана з іншим обліковим записом.";
    }

    /**
     * The phone number comes after a colon and space at the end of the text.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return concat(
                "Ми надіслали вам SMS повідомлення з кодом на номер: ",
                phone
        );
    }

    @Override
    public String driverNotShowed() {
        return "Водій не з\'явився";
    }

    @Override
    public String processing() {
        return "Обробка…";
    }

    @Override
    public String waitingForLocationDots() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв\'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String exitAccount() {
        return "Вийти";
    }

    @Override
    public String duringLoginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String invalidPrice() {
        return "Неправильна ціна";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String invalidEmailAddress() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String pointOnMap() {
        return "Точка на карті";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String contactData() {
        return "Контактні дані";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String noConnection() {
        return "Нема зв\'язку";
    }

    @Override
    public String verificationTimeLimit() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    /**
     * The email sits between two fixed sentences, like smsSentTo does with its phone number.
     */
    @Override
    public String codeSentTo(String email) {
        return concat(
                "Ми надіслали вам код о ",
                email,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження."
        );
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public String externalCall() {
        return "Екстрений виклик";
    }

    @Override
    public String fastHelp() {
        return "Швидка допомога";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String cancelTemporarilyImpossible() {
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    @Override
    public String hourly() {
        return "Погодинний";
    }

    @Override
    public String callAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String usageTerms() {
        return "Умови використання";
    }

    @Override
    public String averageAutoevacuator() {
        return "Середній автоевакуатор";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String appIncompatible() {
        // Fixed sentence with no arguments. The name inside it is part of the literal, so changing
        // it means editing this text.
        return "Ваш додаток несумісний із системою Fleetora.";
    }

    @Override
    public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    /**
     * sender and text are joined with a single space and nothing else, so the caller's text goes
     * straight after the sender name.
     */
    @Override
    public String messageFrom(String sender, String text) {
        return concat("Повідомлення від ", sender, " ", text);
    }

    @Override
    public String paymentReady() {
        return "Оплата готівкою";
    }

    @Override
    public String farAway() {
        return "Дуже далеко";
    }

    @Override
    public String miniVan() {
        return "Міні-вен";
    }

    @Override
    public String technician() {
        return "Сантехнік";
    }

    @Override
    public String hoursShort() {
        return "г";
    }

    @Override
    public String addInfo() {
        return "додати інформацію";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String sureLeaveAccount() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String ledTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String doNotCancel() {
        return "Не скасовувати";
    }

    @Override
    public String authorRights() {
        return "Авторське право";
    }

    @Override
    public String noInternetAccess() {
        return "Немає інтернета";
    }

    @Override
    public String changeAccount() {
        return "Змінити обліковий запис";
    }

    /**
     * The method argument comes first and the error last, so the sentence starts with
     * caller-supplied text. Nothing here capitalises it.
     */
    @Override
    public String happenedDuringAuth(String method, String error) {
        return concat(
                method,
                " відбулось протягом автентифікації: ",
                error
        );
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String invalid() {
        return "Недійсні";
    }

    @Override
    public String emailVerifyTime() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    /**
     * Returns the digit as text, not a number, so callers can place it like any other label.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String rideRefused() {
        return "Відмова у перевезенні";
    }

    @Override
    public String failedAttemptsTryLater() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

}
