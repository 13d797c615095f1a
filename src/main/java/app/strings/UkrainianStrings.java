/*
 * Supplies Ukrainian display text for the StringTable interface. Each overriding method either
 * returns a fixed string literal or, when it takes parameters, passes literal pieces and its
 * arguments in a fixed order to the statically imported concat. The class has no fields, so
 * results depend only on which method is called and what arguments it gets, never on earlier calls
 * or call order. Several methods return identical text under different names, and a few return
 * English text. Callers receive exactly these literals, so any rewording here changes what users
 * see wherever that method is used.
 */
package app.strings;

import static app.util.MessageFormatter.concat;

/**
 * Instances carry no state, so one object can be shared by any number of callers. Swapping this
 * table for another StringTable changes only the text returned, not any behaviour.
 */
public class UkrainianStrings implements StringTable {

    @Override
    public String emailNeededPrompt() {
        // Returns a short phrase saying the email address is already in use, with the abbreviated
        // form «Ел.». onlyUseProvidedPayment returns the matching phrase for a phone number, so
        // the two read alike only if both are edited together.
        return "Ел. адреса використовується";
    }

    @Override
    public String shareMessage() {
        return "Електрик";
    }

    @Override
    public String payWithAction() {
        // Returns English text rather than Ukrainian. It is handed back unchanged like every other
        // literal here.
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailUs() {
        return "Напишіть нам";
    }

    @Override
    public String customReasonFallback() {
        return "Вказати причину";
    }

    @Override
    public String withPDA(String fee) {
        // Builds the cancellation-fee question from three pieces, with the fee in the middle. The
        // literals supply their own spaces on either side of the fee, so the result relies on
        // concat adding no separator. If it joins pieces as given, a fee of "100 ₴" yields "З вас
        // буде стягнено 100 ₴ за відміну. Бажаєте відмінити замовлення?". The fee must arrive
        // already formatted, because nothing here adds a currency or rounding.
        return concat(
                "З вас буде стягнено ",
                fee,
                " за відміну. Бажаєте відмінити замовлення?"
        );
    }

    @Override
    public String stopPrefix(String stop) {
        // The label comes first and ends in a colon and space, with the stop value after it. Given
        // "3", a plain join gives "Зупинок: 3".
        return concat("Зупинок: ", stop);
    }

    @Override
    public String includedSuffix(String amount) {
        // The amount is placed after a fixed prefix with a trailing space. "20 ₴" would read
        // "Включає 20 ₴" if concat joins pieces directly.
        return concat("Включає ", amount);
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        return "Container truck";
    }

    @Override
    public String callAction() {
        return "Зателефонувати";
    }

    @Override
    public String verifyAction() {
        // Text reports too many phone-number verification attempts and asks the user to retry
        // later. authenticationAttempt holds the parallel message for email verification.
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String legal() {
        return "Юридична інформація";
    }

    @Override
    public String getUseCardText() {
        return "Застосувати";
    }

    @Override
    public String driverDidntShowUpReason() {
        // Written with a bare apostrophe, while driverNoShow uses the escaped form \'. Java reads
        // both as the same character, so the two methods return equal strings.
        return "Водій не з'явився";
    }

    @Override
    public String errorOccurred() {
        return "Garbage truck";
    }

    @Override
    public String duplicateOrder() {
        return "Копія замовлення";
    }

    @Override
    public String enableBgLocation() {
        return "Моє місцезнаходження";
    }

    /**
     * Returns a single Cyrillic letter with nothing around it. Any spacing next to it must come
     * from the caller.
     */
    @Override
    public String providerNote() {
        return "с";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n splits the text into two lines, with the sign-in question on its own line.
        // Whatever displays it must allow multi-line text.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String changedMyMindReason() {
        return "Змінились плани";
    }

    @Override
    public String noDriverAssignedReason() {
        return "Не призначено водія";
    }

    @Override
    public String enterPromoCode() {
        // Returns a message saying an invalid verification code was entered.
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String getSessionId() {
        // Returns the longer refusal «Ні, не скасовувати». doNotCancel and dontRemind both return
        // the shorter «Не скасовувати» without the leading «Ні,».
        return "Ні, не скасовувати";
    }

    @Override
    public String tooManyCancels() {
        // Pairs with tooManyCancellations, which returns only the short heading «Забагато
        // скасувань». This one adds the retry-later sentence.
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String recreateAction() {
        return "Завантажте новий додаток";
    }

    /**
     * Returns the same abbreviation as floorLabel. Each method has its own literal, so editing one
     * does not change the other.
     */
    @Override
    public String refund() {
        return "хв";
    }

    @Override
    public String providerDesc() {
        return "Страховий агент";
    }

    @Override
    public String cardNotSupportedByProviders() {
        // The sentence names 3D-secure cards in Latin letters inside Ukrainian text. It is
        // returned as one literal with no parameters.
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        // Returns a phrase saying the phone number is already in use. It is the phone counterpart
        // of emailNeededPrompt's text.
        return "Номер телефону використовується";
    }

    @Override
    public String callUs() {
        // Identical text to contactUsAction. Both return «Зателефонуйте нам» from separate
        // literals.
        return "Зателефонуйте нам";
    }

    @Override
    public String validationError() {
        return "Помилка валідації.";
    }

    @Override
    public String cancellationTimeWarning() {
        // Returns one Cyrillic letter with no surrounding spaces. It is a different string from
        // the two-letter abbreviation in refund and floorLabel.
        return "м";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String applePayDescription() {
        return "Лондонський кеб";
    }

    @Override
    public String getWorkProfileText() {
        return "Робочий профіль";
    }

    @Override
    public String privacyNotice() {
        return "Про конфіденційність";
    }

    @Override
    public String logoutMessage() {
        return "Cargo motorcycle";
    }

    @Override
    public String updateAvailableLabel() {
        // Returns a configuration-error sentence that asks the user to update the app.
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String emailSubject() {
        return "Повідомлення від користувача";
    }

    @Override
    public String cvvPrompt() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String downloadingMapData() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String mapUnloaded() {
        return "Тук-тук";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String enterNamePrompt() {
        // The \' escape inside a double-quoted Java literal produces a plain apostrophe. It is
        // legal but not required, so «ім\'я» here equals «ім'я» written without the backslash.
        return "Будь ласка, введіть ваше ім\'я";
    }

    @Override
    public String addCardInfo() {
        // Returns a question about receiving trip notifications.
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
    public String collapseLabel() {
        return "Документи";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Дуже дорого";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Обрати існуюче";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "Ця служба вимагає додаткової юридичної інформації.";
    }

    @Override
    public String mergedAccountPassword() {
        // «об’єднання» uses the typographic apostrophe ’, which is a different character from the
        // ASCII ' used in other strings here. Comparisons or searches on this text must use the
        // exact character.
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String checkInternetPrompt() {
        // Escaped apostrophe again. The returned text contains the plain ' character.
        return "Перевірте наявність з\'єднання з інтернетом";
    }

    @Override
    public String enterFirstName() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String userHelpHeader(String phone) {
        // Appends the phone argument after the fixed «Зателефонуйте нам на ». For "+380 44 000
        // 0000" a direct join gives «Зателефонуйте нам на +380 44 000 0000». Any formatting of the
        // number must be done before the call.
        return concat("Зателефонуйте нам на ", phone);
    }

    @Override
    public String goodsTruckType() {
        return "Автомобіль доставки";
    }

    @Override
    public String authenticationAttempt() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String notApprovedReason(String email) {
        // The email argument is the last piece, so the sentence ends with the address itself. The
        // literal's trailing space keeps the preposition and the address apart under a plain join.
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
    public String removeAction() {
        return "Видалити";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Малий автоевакуатор";
    }

    @Override
    public String developerOptionsDetected() {
        return "Слюсар";
    }

    @Override
    public String vehicleDetails() {
        return "Автомобіль";
    }

    @Override
    public String paymentNotStarted() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String acceptableRadius(String phone) {
        // Same structure as notApprovedReason but for a phone number. Two pieces go to concat, the
        // fixed sentence first and the number last.
        return concat(
                "Щоб підтвердити ваш номер телефону, введіть код, який ми надіслали на ",
                phone
        );
    }

    @Override
    public String sharedStatus() {
        return "Мототаксі";
    }

    @Override
    public String tooManyCancellations() {
        return "Забагато скасувань";
    }

    @Override
    public String appUpdatedTitle() {
        // One long literal with no line breaks. Wrapping is left entirely to the view that shows
        // it.
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String confirmCancellation() {
        // Returns the label «Підтвердити й об’єднати». pleaseWalkClickItsMarker quotes this exact
        // label in «…», so changing it here without changing that sentence makes the two disagree.
        return "Підтвердити й об’єднати";
    }

    @Override
    public String waitingForLocation() {
        // The trailing … is the single ellipsis character, not three dots, so the string is
        // shorter by two characters than a three-dot version.
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String removeCardPrompt() {
        // Reports a bank-side error while adding a card. cardRemovalFailed returns the shorter
        // message without the bank mention.
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String chargeLabel() {
        // Returns the seconds abbreviation on its own. reconnectInSeconds embeds the same
        // abbreviation in its own literal rather than calling this method.
        return "сек";
    }

    @Override
    public String unidentified() {
        return "Невідомо";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Flatbed truck";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        // The escaped apostrophe in «Зв\'яжіться» yields a plain ' in the returned string.
        return "Ви не зареєстровані в жодній компанії. Зв\'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String securityCodeLabel() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String logoutWarning() {
        return "Велорікша";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String walletPaymentStatus() {
        return "Оплата картою";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Airport transfer";
    }

    @Override
    public String status() {
        return "Мікроавтобус";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public String genericRetryError() {
        return "Open-sided truck";
    }

    @Override
    public String genericErrorRetry() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String enterLastName() {
        return "Business jet";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // Quotes the button text «Підтвердити й об’єднати» returned by confirmCancellation,
        // including its typographic apostrophe. Keep both literals identical so the instruction
        // names the real button.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String connectingEllipsis() {
        // Ends in the single ellipsis character …, like pleaseWait and processingEllipsis.
        return "Вхід…";
    }

    @Override
    public String invalidCode() {
        return "Код невірний";
    }

    @Override
    public String contactUsAction() {
        return "Зателефонуйте нам";
    }

    @Override
    public String sharedRequest() {
        return "Страховий аналітик";
    }

    @Override
    public String errorFetchingServerData() {
        return "Помилка отримання зображення";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String vehicleLabel() {
        return "Електромобіль";
    }

    @Override
    public String permissionNeeded2() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String messageType() {
        return "Повідомлення";
    }

    @Override
    public String unknownError() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPasswordToneError() {
        // The \n breaks the text after the first sentence, so the format hint appears on a second
        // line.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String addCardPrompt() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String luxuryType() {
        return "VIP";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Реєстрація";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Cargo truck";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String requestNewSmsPrompt() {
        // Returns a fixed sentence with no timer value embedded. Any countdown must be shown
        // separately by the caller.
        return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
    }

    @Override
    public String trialOrdersOnly() {
        // Plain ASCII ":)" sits at the end of the literal and is returned as is.
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String genericErrorMessage(String phone) {
        // Three pieces: the fixed opening, the phone argument, then a closing sentence that begins
        // with a full stop. The argument therefore lands directly before the period.
        // "+380501112233" under a plain join reads «SMS-код було надіслано о +380501112233.
        // Перевірте…».
        return concat(
                "SMS-код було надіслано о ",
                phone,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних."
        );
    }

    @Override
    public String registrationError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "Машина не соотв. классу";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String cardVerificationUnavailable() {
        // Single long literal. Any line wrapping is up to the display.
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String resolution() {
        return "км";
    }

    @Override
    public String submitAction() {
        return "Зробити фото";
    }

    @Override
    public String attendantRole() {
        return "Майстер";
    }

    @Override
    public String unknownRequestIdError() {
        // Returns a fixed sentence about requesting another code once the current one expires,
        // with no time value inserted.
        return "Ви можете запитати інший код, коли час дії цього спливе";
    }

    @Override
    public String callFromNumberWithinMinute(String phone) {
        // The phone is placed between two literals that both carry their own spaces.
        // "+380501112233" gives «Протягом хвилини вам зателефонують на +380501112233 та
        // повідомлять код.» when concat adds nothing between pieces.
        return concat(
                "Протягом хвилини вам зателефонують на ",
                phone,
                " та повідомлять код."
        );
    }

    @Override
    public String yesOption() {
        // Returns the same text as legal. Both hold the literal «Юридична інформація» separately.
        return "Юридична інформація";
    }

    @Override
    public String licenseNumberLabel() {
        // Returns a sentence saying the phone number is already registered. disconnectEmailPrompt
        // returns the matching email version.
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String invalidPassword() {
        return "Невірний пароль";
    }

    @Override
    public String updateAvailableMessage() {
        // The \n puts the update request on its own line after the out-of-date notice.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String customerWantsCancel() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String fromName() {
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "Зберегти";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String offlineStatus() {
        return "Зв\'язок втрачено";
    }

    @Override
    public String notificationSettingsHint() {
        // The → arrow is a literal Unicode character inside the path «Налаштування → Сповіщення».
        // It is not a formatting directive.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String branchLabel() {
        return "ми";
    }

    @Override
    public String allStopsDone() {
        return "Фінальне налаштування…";
    }

    @Override
    public String getSecondaryLabel() {
        // Returns «Скасувати». getPrimaryLabel pairs with it by returning «Ок».
        return "Скасувати";
    }

    @Override
    public String retryPrompt() {
        return "Повторити";
    }

    @Override
    public String claimingPrefix(String amount) {
        // The amount follows «Дод. ціна » directly. "30 ₴" reads «Дод. ціна 30 ₴» under a plain
        // join.
        return concat("Дод. ціна ", amount);
    }

    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String errorLabel() {
        return "Помилка";
    }

    @Override
    public String days(String time) {
        // The time argument ends the sentence with no trailing punctuation. "18:00" gives
        // «Замовлення призупинено до 18:00».
        return concat("Замовлення призупинено до ", time);
    }

    @Override
    public String feeCharityBox() {
        return "Податок";
    }

    @Override
    public String phoneUsedByOther() {
        // The escape in «зв\'язаний» yields a plain apostrophe. emailUsedByOther returns the same
        // sentence shape for an email address.
        return "Вказаний номер телефону вже зв\'язаний з іншим обліковим записом.";
    }

    @Override
    public String doNotCancel() {
        // Identical to dontRemind. Both return «Не скасовувати» as separate literals.
        return "Не скасовувати";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Поштовий індекс";
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // The seconds argument sits between «Спроба з'єднання через » and « сек…», and the closing
        // literal adds both the unit and the ellipsis character. "5" gives «Спроба з'єднання через
        // 5 сек…». The number is passed as a String, so no pluralisation is applied.
        return concat("Спроба з\'єднання через ", seconds, " сек…");
    }

    @Override
    public String modelLabel() {
        return "Тесла Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Автобус";
    }

    @Override
    public String userPostal(String floor) {
        // Prefixes the argument with «під'їзд » and a space. An argument of "2" yields «під'їзд
        // 2».
        return concat("під\'їзд ", floor);
    }

    @Override
    public String orderStatusFailed() {
        // Mentions an external map service by name inside the literal. Two escaped apostrophes
        // each become a plain '.
        return "Не вдалось з\'єднатись із сервером Google, перевірте, будь ласка, наявність зв\'язку з інтернетом";
    }

    @Override
    public String editAction() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Зворотній зв\'язок";
    }

    @Override
    public String getPrimaryLabel() {
        // Returns «Ок». getSecondaryLabel returns «Скасувати» for the opposite choice.
        return "Ок";
    }

    @Override
    public String resendCodeAction() {
        // Same text as checkPromoCodePrompt. The two separate literals both read «Поштовий
        // індекс».
        return "Поштовий індекс";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String orderStatusStarted() {
        return "Великий автоевакуатор";
    }

    @Override
    public String contactNumberPrompt() {
        // Single literal containing an escaped apostrophe, which yields a plain '.
        return "Досягнено ліміту за водійськими підписками. Зв\'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String cashPaymentStatus() {
        return "Оплата через термінал";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Лікар";
    }

    @Override
    public String loginPrefix() {
        return "Перший клас";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String paratransitType() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String paidPrefix(String name) {
        // The name argument follows «Сплачено » directly. "карткою" would read «Сплачено карткою».
        return concat("Сплачено ", name);
    }

    @Override
    public String facilityLabel() {
        return "Лімузин";
    }

    @Override
    public String enterValidMobile() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String dataUnavailableError2() {
        return "Мототаксі XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String newVersionReady() {
        return "Доступна нова версія!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Я не отримав код";
    }

    @Override
    public String missingPermissionsContent() {
        // Returns the storage-permission line. permissionNeeded2 holds the camera counterpart.
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String passengerDelayReason() {
        return "Клієнт не з'явився";
    }

    @Override
    public String fakeOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String pleaseWait() {
        // Ends in the single-character ellipsis, like the other in-progress labels here.
        return "Хвильку…";
    }

    @Override
    public String questionsPrompt() {
        // Escaped apostrophe again. The returned text holds a plain ' in «зв'яжіться».
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв\'яжіться з нами.";
    }

    @Override
    public String timeSlot() {
        return "With child seat";
    }

    @Override
    public String messageTitle() {
        return "Позашляховик";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Помилка валідації";
    }

    @Override
    public String areYouSure() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String confirmationNeeded() {
        return "Катер";
    }

    /**
     * Five pieces with first and second inserted in that order. Swapping the arguments swaps which
     * value appears before «у компанії». With "водія" and "Таксі" a plain join gives «Обидва ваші
     * облікові записи мають профілі водія у компанії Таксі. Не можна…». The closing literal uses
     * the typographic apostrophe in «об’єднати».
     */
    @Override
    public String conflictingProfilesWarning(String first, String second) {
        return concat(
                "Обидва ваші облікові записи мають профілі ",
                first,
                " у компанії ",
                second,
                ". Не можна об’єднати два облікові записи з конфліктними профілями."
        );
    }

    @Override
    public String logoutAction() {
        return "Вийти";
    }

    @Override
    public String cardRemovalFailed() {
        // Returns a general card error without the bank detail that removeCardPrompt includes.
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String drivingToPickup() {
        return "Пікап";
    }

    @Override
    public String goToSettingsLabel() {
        return "Налаштування";
    }

    @Override
    public String authenticationExpired() {
        return "Замовлення призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String getPrimaryAccount() {
        // Returns the confirming counterpart «Так, скасувати замовлення» to getSessionId's «Ні, не
        // скасовувати».
        return "Так, скасувати замовлення";
    }

    @Override
    public String okayAction() {
        return "Refueling";
    }

    @Override
    public String cancellation() {
        return "мікроавтобус";
    }

    @Override
    public String floorLabel() {
        // Same abbreviation as refund, held in its own literal.
        return "хв";
    }

    @Override
    public String yardsAbbrev() {
        return "ярд";
    }

    @Override
    public String notApproved() {
        return "Відхилено";
    }

    @Override
    public String connectingLabel() {
        // Written with a bare apostrophe and ending in the single ellipsis character.
        return "З'єднання…";
    }

    @Override
    public String unknownIssue() {
        return "Рорморк";
    }

    @Override
    public String onlySignInOnceIdentity() {
        // Returns «Вийти», as logoutAction and signOutLabel do. All three are independent
        // literals.
        return "Вийти";
    }

    @Override
    public String checkCurrentLocation() {
        return "Помилка captcha";
    }

    @Override
    public String defaultOrderType() {
        return "дн";
    }

    @Override
    public String editAccountAction() {
        // Returns a message that the account could not be authorised and asks the user to contact
        // support.
        return "Не вдалось авторизувати ваш обліковий запис. Зв\'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String licensePlateLabel() {
        return "Юрист";
    }

    @Override
    public String driverRejectedTripReason() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String feeResponseTime() {
        return "Комісія за транзакцію";
    }

    @Override
    public String emailUsedByOther() {
        return "Вказана ел. адреса вже зв\'язана з іншим обліковим записом.";
    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone argument is the final piece, following a colon and space in the literal.
        // "+380501112233" gives «…на номер: +380501112233».
        return concat(
                "Ми надіслали вам SMS повідомлення з кодом на номер: ",
                phone
        );
    }

    @Override
    public String driverNoShow() {
        // Escaped apostrophe. The result is the same string as driverDidntShowUpReason.
        return "Водій не з\'явився";
    }

    @Override
    public String processingEllipsis() {
        return "Обробка…";
    }

    @Override
    public String waitingForLocationInfo() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String accountSuspended() {
        // Escaped apostrophe again. The message is returned as a single fixed literal.
        return "Ваш обліковий запис призупинено. Зв\'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String cityLabel() {
        return "Гелікоптер";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String signOutLabel() {
        return "Вийти";
    }

    @Override
    public String exceptionOccurred() {
        // Returns a fixed retry request after a sign-in error, with no detail from the error
        // inserted.
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String wrongTotal() {
        return "Неправильна ціна";
    }

    @Override
    public String classicType() {
        return "Класичний";
    }

    @Override
    public String emailInvalid() {
        // The \n separates the invalid-address notice from the request for a real address.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Точка на карті";
    }

    @Override
    public String streetLabel() {
        return "Лімо-седан";
    }

    @Override
    public String noCarAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Контактні дані";
    }

    @Override
    public String orderStatusAccepted() {
        return "Яхта";
    }

    @Override
    public String noOption() {
        // Escaped apostrophe yields a plain ' in «зв'язку».
        return "Нема зв\'язку";
    }

    @Override
    public String phoneVerificationExpired() {
        // Phone counterpart of emailVerificationTimeout, which carries the same sentence for
        // email.
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String longerStaysPrefix(String email) {
        return concat(
                "Ми надіслали вам код о ",
                email,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження."
        );
    }

    @Override
    public String deleteAction() {
        return "Видалити фото";
    }

    @Override
    public String emergencyCall() {
        return "Екстрений виклик";
    }

    @Override
    public String emergencyCallLabel() {
        return "Швидка допомога";
    }

    @Override
    public String cancelOrderAction() {
        return "Скасувати замовлення";
    }

    @Override
    public String economyType() {
        return "Економ";
    }

    @Override
    public String costUnavailableFootnote() {
        // Returns a fixed temporary-unavailability sentence with no retry time inserted.
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    @Override
    public String hourlySuffix() {
        return "Погодинний";
    }

    @Override
    public String policeCallLabel() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Середній автоевакуатор";
    }

    @Override
    public String businessType() {
        return "Бізнес";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Ваш додаток несумісний із системою Fleetora.";
    }

    @Override
    public String walletPaymentName() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String emailSubjectForUser(String sender, String text) {
        // Four pieces: the prefix, sender, a lone space literal, then text. Sender "Іван" and text
        // "привіт" yield «Повідомлення від Іван привіт». The standalone " " is the only separator
        // between the two arguments.
        return concat("Повідомлення від ", sender, " ", text);
    }

    @Override
    public String cashPaymentName() {
        return "Оплата готівкою";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Дуже далеко";
    }

    @Override
    public String buildingNumberLabel() {
        return "Міні-вен";
    }

    @Override
    public String cardRemoved() {
        return "Сантехнік";
    }

    @Override
    public String secondSymbol() {
        return "г";
    }

    @Override
    public String addInfoAction() {
        return "додати інформацію";
    }

    @Override
    public String somethingWentWrong() {
        // Returns a generic retry sentence, distinct from genericErrorRetry, which asks the user
        // to sign in again.
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String orderStatusRequested() {
        // Returns a fixed sentence with no phone number inserted.
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String overrideApproveMessage() {
        return "Cargo minibus";
    }

    @Override
    public String enterExistingPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String confirmSignOut() {
        // Returns a single sign-out confirmation question.
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Леді-таксі";
    }

    @Override
    public String dontRemind() {
        // Same text as doNotCancel, kept as a separate literal.
        return "Не скасовувати";
    }

    @Override
    public String licenses() {
        return "Авторське право";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Немає інтернета";
    }

    @Override
    public String changeAccount() {
        return "Змінити обліковий запис";
    }

    @Override
    public String userInfoMessage(String method, String error) {
        // There is no leading literal, so the result starts with the method argument. "Вхід" and
        // "timeout" give «Вхід відбулось протягом автентифікації: timeout». The error text is
        // appended after a colon and space.
        return concat(
                method,
                " відбулось протягом автентифікації: ",
                error
        );
    }

    @Override
    public String noPDAWarning() {
        return "Недостатньо коштів";
    }

    @Override
    public String requiredPermissionsTitle() {
        // Returned exactly as written. Callers that compare this label must use the literal
        // character for character.
        return "Необхіден дозвіл";
    }

    @Override
    public String ageRequirement18() {
        return "Няня";
    }

    @Override
    public String orderExpired() {
        return "Недійсні";
    }

    @Override
    public String emailVerificationTimeout() {
        // Email counterpart of phoneVerificationExpired, with the same sentence shape.
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String nameOrder() {
        // Returns the digit two as a String, not a number. Numeric use requires parsing, for
        // example Integer.parseInt yields 2.
        return "2";
    }

    @Override
    public String actionNeeded() {
        return "Відмова у перевезенні";
    }

    @Override
    public String confirmationRequestError() {
        // Returns a fixed retry message after a failed check.
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String justTryingTheAppReason() {
        // Returned as a fixed literal like the other reason texts here.
        return "Тестую додаток";
    }

}
