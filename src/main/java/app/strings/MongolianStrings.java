/*
 * Supplies every display text of the StringTable interface as a constant, so choosing this class
 * fixes every label, prompt and error the app shows through that table. Most methods take no input
 * and return the same literal on every call. There is no field or shared state, so the methods can
 * be called in any order. The few methods that take arguments pass fixed pieces and the caller's
 * values to MessageFormatter's concat, concat3, concat4 or concat5 helpers, in the order the
 * pieces should appear. The literals mix Cyrillic, Latin and typographic characters, so the source
 * must be read and compiled with an encoding that holds all of them, such as UTF-8.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Implements StringTable with one fixed text per entry. Some entries return Mongolian and some
 * English, so the language shown depends on which method a caller uses. Several methods return
 * identical text, and each must still be kept because it is a separate StringTable member.
 */
public class MongolianStrings implements StringTable {
    /**
     * Returns English text. onlyUseProvidedPayment returns the same sentence with phone in place
     * of email, so that one word is the only difference between the two outputs.
     */
    @Override
    public String emailNeededPrompt() {
        return "This email is in use";
    }

    @Override
    public String shareMessage() {
        // Returns the same word as vehicleLabel. The two are separate literals, so a wording
        // change made in one does not reach the other.
        return "Цахилгаанчин";
    }

    @Override
    public String payWithAction() {
        // Extends genericRetryError's literal with a trailing phrase. Neither string is built from
        // the other, so editing one leaves the other as it was.
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailUs() {
        return "Email илгээх";
    }

    @Override
    public String customReasonFallback() {
        return "Өөр шалтгаан оруулах";
    }

    /**
     * The closing piece ends without a question mark or full stop, so any final punctuation the
     * screen shows has to come from somewhere other than this method.
     */
    @Override
    public String withPDA(String fee) {
        // The fee goes between the two fixed pieces and is inserted exactly as given. The leading
        // piece ends with a space, so the caller passes the amount without padding, e.g. "5000₮"
        // yields "...хураамж 5000₮ төлөх болно...".
        return MessageFormatter.concat3("Та дуудлага цуцалсаны хураамж ", fee, " төлөх болно. Цуцлах уу");
    }

    @Override
    public String stopPrefix(String count) {
        // The count comes first and the suffix carries its own leading space, e.g. "3" becomes "3
        // stops". The count is a preformatted string, so no plural handling happens here.
        return MessageFormatter.concat(count, " stops");
    }

    @Override
    public String includedSuffix(String amount) {
        // The amount is appended after the fixed word and its trailing space, e.g. "$12" becomes
        // "Including $12".
        return MessageFormatter.concat("Including ", amount);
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
        return "Залгах";
    }

    @Override
    public String verifyAction() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legal() {
        // legal and yesOption return the identical literal. A change to one of them does not carry
        // over to the other.
        return "Хууль";
    }

    @Override
    public String getUseCardText() {
        return "Хэрэглэх";
    }

    @Override
    public String driverDidntShowUpReason() {
        // driverNoShow returns this same text, so the two methods always show identical wording.
        return "Жолооч ирээгүй";
    }

    @Override
    public String errorOccurred() {
        return "Garbage truck";
    }

    @Override
    public String duplicateOrder() {
        return "Давхар дуудлага";
    }

    @Override
    public String enableBgLocation() {
        return "Миний байршил";
    }

    @Override
    public String providerNote() {
        // Returns one Cyrillic letter that looks like the Latin c but is a different character, so
        // comparing it with the ASCII letter never matches.
        return "с";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n puts the second question on its own line wherever the view renders line
        // breaks. A single-line view may show both sentences joined or shortened.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String changedMyMindReason() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String noDriverAssignedReason() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String enterPromoCode() {
        // enterPromoCode, invalidCode and checkCurrentLocation all return this literal, so a
        // caller cannot tell from the text which of them produced it.
        return "Код буруу";
    }

    @Override
    public String getSessionId() {
        return "Болих";
    }

    @Override
    public String tooManyCancels() {
        // tooManyCancellations returns only the first sentence of this text. The two are separate
        // literals, so a change to the shared words has to be made twice to keep them aligned.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String recreateAction() {
        return "Шинэ апп татах";
    }

    @Override
    public String refund() {
        // Returns a one-letter Cyrillic string. cancellationTimeWarning returns the Latin letter
        // that renders the same, so the two outputs differ in code point and fail an equality
        // check against each other.
        return "м";
    }

    @Override
    public String providerDesc() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "This phone is in use";
    }

    @Override
    public String callUs() {
        // callUs and contactNameNumberRequested share this literal.
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String validationError() {
        // validationError, registrationError, cardVerificationUnavailable and
        // vehicleTypeVerificationRequired all return exactly this text, so the message alone does
        // not show which case occurred.
        return "Алдаа гарлаа";
    }

    @Override
    public String cancellationTimeWarning() {
        // Returns the Latin letter m, unlike the Cyrillic letter returned by refund.
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Бүртгүүлэх";
    }

    @Override
    public String applePayDescription() {
        return "Хар такси";
    }

    @Override
    public String getWorkProfileText() {
        return "Work profile";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String logoutMessage() {
        return "Cargo motorcycle";
    }

    @Override
    public String updateAvailableLabel() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String emailSubject() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String cvvPrompt() {
        // Identical to securityCodeLabel, character for character.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String downloadingMapData() {
        // Same literal as updateAvailableAnnouncement.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String mapUnloaded() {
        return "Хямд";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String enterNamePrompt() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String addCardInfo() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String courier() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String noInternet() {
        // noInternet, orderStatusFailed, noOption and appNotWorkingWithLocale return this exact
        // text. checkInternetPrompt and checkInternetAndRestartApp return a near copy whose first
        // word has е where this one has э, so an equality check between the two groups fails.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String collapseLabel() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Зураг сонгох";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String mergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkInternetPrompt() {
        // Matches checkInternetAndRestartApp exactly but differs from noInternet by one letter in
        // the first word.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String enterFirstName() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * For the name "Operator" the result is "Operator Залгах".
     */
    @Override
    public String userHelpHeader(String name) {
        // The name comes first and the suffix starts with a space. Passing an empty name leaves
        // the suffix with a leading space.
        return MessageFormatter.concat(name, " Залгах");
    }

    @Override
    public String goodsTruckType() {
        return "Ачааны машин";
    }

    @Override
    public String authenticationAttempt() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String notApprovedReason(String email) {
        // The email address is appended after the final space of the fixed sentence. No closing
        // punctuation is added after it.
        return MessageFormatter.concat("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String removeAction() {
        return "Устгах";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        // tapSmallMarkerPickupPoint, orderStatusStarted and invalidVehicleDetails all return this
        // literal.
        return "Машин ачлага";
    }

    @Override
    public String developerOptionsDetected() {
        return "Түлхүүрчин";
    }

    @Override
    public String vehicleDetails() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String paymentNotStarted() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    /**
     * Apart from the word phone in place of email, the fixed piece matches notApprovedReason's.
     * Both end in "sent to ", so the value follows after a single space.
     */
    @Override
    public String acceptableRadius(String phone) {
        // Mirrors confirmEmailPrompt. The phone string is appended as given, so any formatting
        // must be done by the caller.
        return MessageFormatter.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String sharedStatus() {
        // Same text as dataUnavailableError2.
        return "Мотоцикл";
    }

    @Override
    public String tooManyCancellations() {
        // Holds only the first sentence of the text returned by tooManyCancels, without the "Try
        // again later." ending.
        return "Too many cancelations";
    }

    @Override
    public String appUpdatedTitle() {
        // appUpdatedTitle, genericErrorRetry and exceptionOccurred return this identical literal.
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String confirmCancellation() {
        // The capitalised phrase here differs in letter case from the quoted, all-lower-case
        // phrase inside pleaseWalkClickItsMarker, so an exact text match between the two fails.
        return "Confirm and merge";
    }

    @Override
    public String waitingForLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String removeCardPrompt() {
        // Same literal as cardRemovalFailed.
        return "Банк дээр алдаа гарлаа";
    }

    /**
     * Returns a bare short token with no number or spaces around it, so any spacing between a
     * value and this text is up to the caller. floorLabel follows the same bare form.
     */
    @Override
    public String chargeLabel() {
        return "сек";
    }

    @Override
    public String unidentified() {
        return "Тодорхой бус";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Flatbed truck";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cardAddedSuccess() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String securityCodeLabel() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String logoutWarning() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String appUpdated() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String walletPaymentStatus() {
        return "Картаар төлсөн";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Airport transfer";
    }

    @Override
    public String status() {
        // Same literal as buildingNumberLabel.
        return "Гэр бүлийн";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String genericRetryError() {
        // The shorter of the two related texts. payWithAction returns this phrase with extra words
        // after it.
        return "Open-sided truck";
    }

    @Override
    public String genericErrorRetry() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String enterLastName() {
        return "Business jet";
    }

    @Override
    public String appUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // The escaped double quotes become literal quote marks around the phrase in the output.
        // The Java string needs the backslashes, and the text shown does not contain them.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String connectingEllipsis() {
        // The ending is the single ellipsis character U+2026, not three full stops, so matching
        // this text against "..." fails.
        return "Уншиж байна…";
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String contactUsAction() {
        // questionsPrompt returns this same text. editAccountAction returns a related but
        // different ending, so the three are not all interchangeable.
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String sharedRequest() {
        return "Зохицуулагч";
    }

    @Override
    public String errorFetchingServerData() {
        return "Error on obtain image";
    }

    @Override
    public String enableWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String vehicleLabel() {
        // Same word as shareMessage.
        return "Цахилгаанчин";
    }

    @Override
    public String permissionNeeded2() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String messageType() {
        return "Мессэж";
    }

    @Override
    public String unknownError() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPasswordToneError() {
        // The first line repeats the text of enterValidMobile exactly, and the \n starts the
        // second sentence on a new line.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String addCardPrompt() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String luxuryType() {
        return "Люкс";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Бүртгэл";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Cargo truck";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String genericErrorMessage(String phone) {
        // The phone is placed first, and the suffix begins with " -д". The output therefore keeps
        // a space between the number and the case ending.
        return MessageFormatter.concat(phone, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу");
    }

    @Override
    public String registrationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Алдаа гарлаа";
    }

    /**
     * Returns a Latin abbreviation with no surrounding spaces. branchLabel and yardsAbbrev return
     * bare Latin abbreviations in the same form.
     */
    @Override
    public String resolution() {
        return "km";
    }

    @Override
    public String submitAction() {
        return "Зураг авах";
    }

    @Override
    public String attendantRole() {
        return "Мужаан";
    }

    @Override
    public String unknownRequestIdError() {
        return "You can request another code when the time runs out";
    }

    /**
     * For phone "12345678" the output is "Таны 12345678 дугаарлуу залгаж автомат хариулагч код
     * хэлнэ.", and the full stop comes from the last fixed piece.
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        // The phone sits between two fixed pieces, each carrying its own boundary space.
        return MessageFormatter.concat3("Таны ", phone, " дугаарлуу залгаж автомат хариулагч код хэлнэ.");
    }

    @Override
    public String yesOption() {
        return "Хууль";
    }

    @Override
    public String licenseNumberLabel() {
        // Returns an English sentence. phoneUsedByOther returns Mongolian text instead, so the
        // language shown depends on which of the two a caller uses.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPassword() {
        return "Нууц үг буруу";
    }

    @Override
    public String updateAvailableMessage() {
        // The \n splits the text so that the last two words appear on a second line where line
        // breaks are rendered.
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String customerWantsCancel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String fromName() {
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "Хадгалах";
    }

    @Override
    public String updateAvailableAnnouncement() {
        // Same literal as downloadingMapData.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String offlineStatus() {
        return "Системээс салсан";
    }

    @Override
    public String notificationSettingsHint() {
        // The "->" is two ASCII characters, not an arrow glyph, and the English menu names stay
        // untranslated inside the Mongolian sentence.
        return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        // allStopsDone and pleaseWait share this literal, which ends in the ellipsis character.
        // processingEllipsis returns the same words with no ellipsis.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Цуцлах";
    }

    @Override
    public String retryPrompt() {
        // Same literal as connectingLabel.
        return "Холбогдож байна";
    }

    /**
     * For "500₮" the result is "Нэмэлт 500₮".
     */
    @Override
    public String claimingPrefix(String amount) {
        // The amount follows the fixed prefix and its trailing space.
        return MessageFormatter.concat("Нэмэлт ", amount);
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String errorLabel() {
        return "Алдаа";
    }

    /**
     * For "18:00" the result is "Orders suspended until 18:00". No full stop is added after the
     * time.
     */
    @Override
    public String days(String time) {
        // The time string is appended unchanged. The caller decides its format and time zone.
        return MessageFormatter.concat("Orders suspended until ", time);
    }

    @Override
    public String feeCharityBox() {
        return "Tax";
    }

    @Override
    public String phoneUsedByOther() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String doNotCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Шуудангын код";
    }

    /**
     * For "30" the result is "30 түр хүлээнэ үү…", ending in the single ellipsis character.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        // The seconds value comes first, followed by a suffix that has a leading space.
        return MessageFormatter.concat(seconds, " түр хүлээнэ үү…");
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
     * For "2" the result is "2 орц".
     */
    @Override
    public String userPostal(String lane) {
        // The lane value comes first, and the suffix has a leading space.
        return MessageFormatter.concat(lane, " орц");
    }

    @Override
    public String orderStatusFailed() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String editAction() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String getPrimaryLabel() {
        // Returns the Latin "OK" rather than a Mongolian word.
        return "OK";
    }

    @Override
    public String resendCodeAction() {
        return "Зип код";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Email verification";
    }

    @Override
    public String orderStatusStarted() {
        return "Машин ачлага";
    }

    @Override
    public String contactNumberPrompt() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String updateAvailable() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String cashPaymentStatus() {
        return "POS-оор төлсөн";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Эмч";
    }

    @Override
    public String loginPrefix() {
        return "Exceptional";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String paratransitType() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    /**
     * For "12000₮" the result is "Төлсөн 12000₮".
     */
    @Override
    public String paidPrefix(String amount) {
        // The amount is appended after the prefix and its trailing space.
        return MessageFormatter.concat("Төлсөн ", amount);
    }

    @Override
    public String facilityLabel() {
        return "Лимузин";
    }

    /**
     * invalidPasswordToneError begins with this same text on its first line.
     */
    @Override
    public String enterValidMobile() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String dataUnavailableError2() {
        return "Мотоцикл";
    }

    @Override
    public String goToLocationSettings() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String newVersionReady() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String didNotReceiveCode() {
        return "Код ирээгүй";
    }

    @Override
    public String missingPermissionsContent() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String passengerDelayReason() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String fakeOrder() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String questionsPrompt() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String timeSlot() {
        return "With child seat";
    }

    @Override
    public String messageTitle() {
        return "Жийп";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Алдаа гарлаа";
    }

    @Override
    public String areYouSure() {
        return "There are no public companies nearby";
    }

    @Override
    public String confirmationNeeded() {
        return "Хурдан завь";
    }

    @Override
    public String conflictingProfilesWarning(String profileType, String companyName) {
        // Argument order matters. profileType fills the first gap and companyName fills the
        // second, so swapping them produces a misleading sentence.
        return MessageFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String logoutAction() {
        // logoutAction, signOutLabel and confirmSignOut return the same word.
        // onlySignInOnceIdentity returns that word followed by the ellipsis character.
        return "Гарах";
    }

    @Override
    public String cardRemovalFailed() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String drivingToPickup() {
        return "Pickup truck";
    }

    @Override
    public String goToSettingsLabel() {
        return "Тохиргоо";
    }

    @Override
    public String authenticationExpired() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String okayAction() {
        return "Refueling";
    }

    @Override
    public String cancellation() {
        return "Microbus";
    }

    @Override
    public String floorLabel() {
        return "минут";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Татгалзсан";
    }

    @Override
    public String connectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String unknownIssue() {
        return "Тэрэг";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "Гарах…";
    }

    @Override
    public String checkCurrentLocation() {
        return "Код буруу";
    }

    @Override
    public String defaultOrderType() {
        // Returns one Cyrillic letter with no surrounding text or spaces.
        return "ө";
    }

    @Override
    public String editAccountAction() {
        // Differs in ending from the text of contactUsAction and questionsPrompt. accountSuspended
        // and anonymousRegistrationDisabled close with these same words after a first sentence.
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String licensePlateLabel() {
        return "Хуульч";
    }

    @Override
    public String driverRejectedTripReason() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String feeResponseTime() {
        return "Transaction fee";
    }

    @Override
    public String emailUsedByOther() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    /**
     * For phone "12345678" the output is "Таны 12345678 дугаарт код илгээсэн", with no closing
     * punctuation.
     */
    @Override
    public String smsSentToNumber(String phone) {
        // The phone sits between "Таны " and " дугаарт...". Boundary spaces live in the fixed
        // pieces.
        return MessageFormatter.concat3("Таны ", phone, " дугаарт код илгээсэн");
    }

    @Override
    public String driverNoShow() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String processingEllipsis() {
        // Carries no trailing ellipsis, unlike pleaseWait, so the two render differently even
        // though their words match.
        return "Түр хүлээнэ үү";
    }

    @Override
    public String waitingForLocationInfo() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cityLabel() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String cleaningStaff() {
        return "Цэвэрлэгч";
    }

    @Override
    public String signOutLabel() {
        return "Гарах";
    }

    @Override
    public String exceptionOccurred() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String wrongTotal() {
        return "Нийт дүн буруу";
    }

    @Override
    public String classicType() {
        // classicType and economyType return the identical literal.
        return "Энгийн";
    }

    /**
     * The \n places the second sentence on its own line wherever line breaks are rendered.
     */
    @Override
    public String emailInvalid() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String authenticationFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String streetLabel() {
        return "Хар өнгийн машин";
    }

    @Override
    public String noCarAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String orderStatusAccepted() {
        return "Далбаат завь";
    }

    @Override
    public String noOption() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String phoneVerificationExpired() {
        // Mirrors emailVerificationTimeout, with phone in place of email.
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * A value of "X" gives "We've sent you a code at X. Please, check your email for verification
     * code.", and the full stop after the value comes from the third piece.
     */
    @Override
    public String longerStaysPrefix(String date) {
        // The parameter is inserted right after "at ", so it must already be formatted for
        // display.
        return MessageFormatter.concat3("We've sent you a code at ", date, ". Please, check your email for verification code.");
    }

    @Override
    public String deleteAction() {
        return "Зураг устгах";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String emergencyCallLabel() {
        return "Түргэний машин";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String economyType() {
        return "Энгийн";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String hourlySuffix() {
        return "Цагаар";
    }

    @Override
    public String policeCallLabel() {
        return "Дахин залгаач";
    }

    @Override
    public String termsOfUse() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Машин ачлага";
    }

    @Override
    public String businessType() {
        return "Бизнес";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String walletPaymentName() {
        return "Гуравдагч байгууллаар төлөх";
    }

    /**
     * For "A" and "B" the output is "A B хэрэглэгчрүү залгах".
     */
    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        // An explicit " " piece separates first and last name. An empty lastName leaves two spaces
        // before the suffix.
        return MessageFormatter.concat4(firstName, " ", lastName, " хэрэглэгчрүү залгах");
    }

    @Override
    public String cashPaymentName() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String buildingNumberLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String cardRemoved() {
        return "Селесэр";
    }

    /**
     * Returns one Cyrillic letter with no surrounding text or spaces, like providerNote and
     * defaultOrderType.
     */
    @Override
    public String secondSymbol() {
        return "ц";
    }

    @Override
    public String addInfoAction() {
        return "Add information";
    }

    @Override
    public String somethingWentWrong() {
        return "Дахин оролдоно уу";
    }

    /**
     * Returns a full English sentence, while orderStatusAccepted, orderStatusStarted and
     * orderStatusFailed return short Mongolian text, so the language of these status texts varies
     * by method.
     */
    @Override
    public String orderStatusRequested() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String overrideApproveMessage() {
        return "Cargo minibus";
    }

    /**
     * English, like mergedAccountPassword. The two differ only in the account they name.
     */
    @Override
    public String enterExistingPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String confirmSignOut() {
        return "Гарах";
    }

    @Override
    public String overrideApproveTitle() {
        return "Охидын машин";
    }

    /**
     * The apostrophe is the typographic U+2019, not the ASCII ', so searching or comparing with
     * the ASCII form fails. doNotCancel returns Mongolian text instead.
     */
    @Override
    public String dontRemind() {
        return "Don’t cancel";
    }

    @Override
    public String licenses() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String changeAccount() {
        return "Аккаунтаа солих";
    }

    /**
     * For operation "Login" and error "timeout" the result is "Login алдаа гарсан: timeout".
     */
    @Override
    public String userInfoMessage(String operation, String error) {
        // Text order is operation, fixed middle, then error. The middle piece carries the spaces
        // on both sides.
        return MessageFormatter.concat3(operation, " алдаа гарсан: ", error);
    }

    @Override
    public String noPDAWarning() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String ageRequirement18() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String orderExpired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns a digit as a String, not an int. A caller that needs the number has to parse it, and
     * a literal other than a digit would make that parsing fail.
     */
    @Override
    public String nameOrder() {
        return "2";
    }

    @Override
    public String actionNeeded() {
        return "Үйлчилгээг цуцлах";
    }

    /**
     * Ends in a full stop, while many other Mongolian texts here have no final punctuation, so the
     * texts do not share one punctuation style.
     */
    @Override
    public String confirmationRequestError() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String justTryingTheAppReason() {
        return "Зүгээр туршиж үзсэн юм";
    }
}
