/*
 * Supplies fixed display text through the StringTable interface. Every method returns a string
 * literal, and the few that take arguments splice them into a literal with the + operator, never
 * formatting, trimming or checking them. There are no fields, and no method calls another, so
 * nothing is shared between calls and no call order matters; any instance gives the same answers
 * at any time. Java string concatenation turns a null argument into the text "null". Persian text
 * is stored in logical order, so how it lines up on screen is left to the right-to-left layout of
 * whatever component renders it.
 */
package app.strings;

/**
 * Implements StringTable by returning fixed text. It holds no state, so one instance can be shared
 * freely. Each method yields a literal or a plain concatenation. The text mixes several languages,
 * and several methods return identical strings, so callers cannot tell those entries apart by
 * their text.
 */
public class PersianStrings implements StringTable {

    /**
     * Each method owns its literal outright. Rewording this sentence changes only what callers of
     * emailNeededPrompt receive, even though onlyUseProvidedPayment returns a sentence of the same
     * shape.
     */
    @Override
    public String emailNeededPrompt() {
        return "This email is in use";
    }

    @Override
    public String shareMessage() {
        return "تکنسین برق";
    }

    @Override
    public String payWithAction() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String emailUs() {
        return "ایمیل برای ما";
    }

    /**
     * Like the other short English phrases returned by noDriverAssignedReason, fareIsTooHighReason
     * and duplicateOrder, this one has no final period. Callers receive it exactly as written, so
     * any equality check against it must match capitalisation character for character.
     */
    @Override
    public String customReasonFallback() {
        return "Custom reason";
    }

    @Override
    public String withPDA(String amount) {
        // The amount sits between two Persian fragments with a space before it but none after. Any
        // gap needed before the following word must come from the caller's value. A null amount is
        // concatenated as the text "null".
        return "در صورت لغو درخواست متحمل " + amount + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override
    public String stopPrefix(String n) {
        // The count is used as given, with no plural handling, so "1" yields "1 stops". A null
        // value prints "null".
        return n + " stops";
    }

    @Override
    public String includedSuffix(String itemL) {
        // The item text follows a single space with no trimming. An empty argument leaves a
        // trailing space.
        return "Including " + itemL;
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        // dataUnavailableError2 returns a different literal in a different script. The two
        // numbered methods share only the shape of their names, not their text.
        return "Konttirekka";
    }

    @Override
    public String callAction() {
        return "تماس";
    }

    /**
     * Mirrors the wording returned by authenticationAttempt except for its first noun. The two are
     * separate literals, so rewording one leaves the other unchanged.
     */
    @Override
    public String verifyAction() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String getUseCardText() {
        return "استفاده کنید";
    }

    @Override
    public String driverDidntShowUpReason() {
        return "نشان نده";
    }

    @Override
    public String errorOccurred() {
        return "Jäteauto";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String enableBgLocation() {
        return "موقعیت من";
    }

    /**
     * The literal is a single Arabic-script letter, so length() is 1 and there is no space to wrap
     * on. The same holds for refund, cancellationTimeWarning, defaultOrderType and secondSymbol,
     * each with its own letter.
     */
    @Override
    public String providerNote() {
        return "ث";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded newline splits the message into two lines wherever the text is shown
        // verbatim.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String changedMyMindReason() {
        return "تغییر نظر";
    }

    @Override
    public String noDriverAssignedReason() {
        return "No driver assigned";
    }

    @Override
    public String enterPromoCode() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String getSessionId() {
        return "خیر، لغو نشود";
    }

    /**
     * Extends the phrase returned by tooManyCancellations with a retry sentence. Both keep the
     * single-l spelling "cancelations", which cancellationFee and costUnavailableFootnote also
     * use.
     */
    @Override
    public String tooManyCancels() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String recreateAction() {
        return "Download new app";
    }

    @Override
    public String refund() {
        return "د";
    }

    @Override
    public String providerDesc() {
        return "بازرس بیمه";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "This phone is in use";
    }

    @Override
    public String callUs() {
        return "تماس با ما";
    }

    /**
     * vehicleTypeVerificationRequired returns this same literal, so equals() cannot tell which of
     * the two methods produced a value.
     */
    @Override
    public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String cancellationTimeWarning() {
        return "م";
    }

    @Override
    public String errorRegisteringOrder() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String applePayDescription() {
        return "تاکسی مشکی";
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
        return "Rahtimoottoripyörä";
    }

    @Override
    public String updateAvailableLabel() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String cancellationFee() {
        // Like tooManyCancels, this uses the single-l spelling. A text search for the double-l
        // form will not find it.
        return "Cancelation fee";
    }

    @Override
    public String emailSubject() {
        return "تماس از طرف کاربر";
    }

    /**
     * The Latin token CVV2 sits inside Persian text. In a right-to-left paragraph it is laid out
     * as its own left-to-right run, so where it appears depends on the renderer's bidirectional
     * layout. securityCodeLabel embeds the same token.
     */
    @Override
    public String cvvPrompt() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String downloadingMapData() {
        return "Please download a new app for better experience";
    }

    /**
     * The braces are literal characters in the returned text. If the result is passed to a
     * formatter that treats braces specially, they will be interpreted there.
     */
    @Override
    public String mapUnloaded() {
        return "تاکسی{تاکسی متر دار}";
    }

    /**
     * yes and no return single Persian words as separate literals. yesOption and noOption return
     * other literals, not these.
     */
    @Override
    public String yes() {
        return "بلی";
    }

    @Override
    public String enterNamePrompt() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String addCardInfo() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String courier() {
        return "پیک";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String collapseLabel() {
        return "اسناد اضافی";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Fare is too high";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "انتخاب از تصاویر گالری";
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
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String enterFirstName() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number comes first and is separated by one space from the Persian text. In right-to-left
     * layout it displays at the visual end of the line.
     */
    @Override
    public String userHelpHeader(String phoneNumber) {
        // The fixed phrase after the number is the same text callUs returns. A null phoneNumber
        // prints "null" ahead of it.
        return phoneNumber + " تماس با ما";
    }

    @Override
    public String goodsTruckType() {
        return "خاور";
    }

    @Override
    public String authenticationAttempt() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * The email is appended at the very end with no closing punctuation. Anything passed is shown
     * exactly as received.
     */
    @Override
    public String notApprovedReason(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String removeAction() {
        return "حذف";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "یدک کش کوچک";
    }

    @Override
    public String developerOptionsDetected() {
        return "کلید ساز";
    }

    @Override
    public String vehicleDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public String paymentNotStarted() {
        return "اکانت شما بروز نشده است";
    }

    /**
     * Same layout as the email prompt: the phone number ends the sentence with no trailing period.
     */
    @Override
    public String acceptableRadius(String phoneNumber) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phoneNumber;
    }

    @Override
    public String sharedStatus() {
        return "موتور";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String appUpdatedTitle() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String confirmCancellation() {
        return "Confirm and merge";
    }

    /**
     * The trailing ellipsis is the single Unicode ellipsis character, not three periods, so a
     * search for "..." will not match it. connectingEllipsis, allStopsDone, pleaseWait,
     * connectingLabel and processingEllipsis end the same way.
     */
    @Override
    public String waitingForLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String removeCardPrompt() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String chargeLabel() {
        // This spelling of the word uses the Persian yeh, while reconnectInSeconds embeds the same
        // word with the Arabic yeh. The glyphs look alike but the code points differ, so equals()
        // between the two spellings is false.
        return "ثانیه";
    }

    @Override
    public String unidentified() {
        return "تعریف نشده";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Avolavarekka";
    }

    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String cardAddedSuccess() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String securityCodeLabel() {
        return "وارد کردن CVV2";
    }

    @Override
    public String logoutWarning() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String walletPaymentStatus() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String status() {
        return "وانت بزرگ";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String genericRetryError() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    /**
     * Its name is close to genericRetryError, yet it returns a separate literal in another
     * language. The space before the comma is part of the text and is kept verbatim.
     */
    @Override
    public String genericErrorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String enterLastName() {
        return "Liikelentokone";
    }

    @Override
    public String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }

    /**
     * The escaped quotes put literal double-quote characters around a lowercase button label.
     * confirmCancellation returns that label capitalised, so the quoted words and that method's
     * result do not compare equal.
     */
    @Override
    public String pleaseWalkClickItsMarker() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String connectingEllipsis() {
        return "در حال ورود…";
    }

    @Override
    public String invalidCode() {
        return "کد نامعتبر است";
    }

    /**
     * Same text as callUs and contact. Changing one leaves the others as they are.
     */
    @Override
    public String contactUsAction() {
        return "تماس با ما";
    }

    @Override
    public String sharedRequest() {
        return "کارشناس خسارت";
    }

    @Override
    public String errorFetchingServerData() {
        return "Error on obtain image";
    }

    /**
     * The text begins with a Latin token, so in a right-to-left paragraph that token lands at the
     * right edge. The capitalisation "Wi-FI" is returned exactly as written.
     */
    @Override
    public String enableWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String vehicleLabel() {
        return "برق کار ماشین";
    }

    @Override
    public String permissionNeeded2() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String messageType() {
        return "Message";
    }

    @Override
    public String unknownError() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPasswordToneError() {
        // The newline separates the error line from the format hint. The "+98" prefix is part of
        // the fixed text, not a parameter.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String addCardPrompt() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String luxuryType() {
        return "تاکسی فرودگاه";
    }

    /**
     * The literal is the opening of the text errorRegisteringOrder returns. A startsWith check
     * cannot tell the two apart; only equals can.
     */
    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "ثبت نام";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialOrdersOnly() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    /**
     * The mobile number is placed between two Persian fragments, with spaces on both sides
     * supplied by the literals.
     */
    @Override
    public String genericErrorMessage(String mobile) {
        return "کد از طریق پیام کوتاه در " + mobile + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String registrationError() {
        return "ذخیره انجام نشد";
    }

    /**
     * The apostrophe is the typographic right single quotation mark, not the ASCII one
     * driverNoShow uses. A search for "doesn't" typed with ASCII will not find this text.
     */
    @Override
    public String vehicleDoesntFitClassReason() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String privacyPolicy() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    /**
     * Two Persian letters separated by one space, so length() is 3. Code that splits on whitespace
     * gets two one-letter tokens.
     */
    @Override
    public String resolution() {
        return "ک م";
    }

    @Override
    public String submitAction() {
        return "گرفتن عکس";
    }

    @Override
    public String attendantRole() {
        return "کارگر";
    }

    /**
     * Parallel to requestNewSmsPrompt, which also ends in a period. Here the noun is "code" and
     * the ending is "time", so the two texts share no full sentence.
     */
    @Override
    public String unknownRequestIdError() {
        return "You can request another code when the time runs out";
    }

    /**
     * The phone number sits mid-sentence with spaces on both sides. Only the value itself is
     * substituted, with no formatting applied.
     */
    @Override
    public String callFromNumberWithinMinute(String phoneNumber) {
        return "در کمتر یک دقیقه به شماره " + phoneNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    /**
     * Same text as legal. Each method returns its own literal, so both must be edited to keep them
     * matching.
     */
    @Override
    public String yesOption() {
        return "قانونی";
    }

    /**
     * Same two-sentence shape as disconnectEmailPrompt, except this one puts a comma after
     * "Please". Anything matching the two by pattern must allow for that punctuation difference.
     */
    @Override
    public String licenseNumberLabel() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPassword() {
        return "رمز عبور نامعتبر";
    }

    /**
     * The embedded newline puts the update request on its own line.
     */
    @Override
    public String updateAvailableMessage() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String customerWantsCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String fromName() {
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "ذخیره";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String offlineStatus() {
        return "اتصال قطع شد";
    }

    @Override
    public String notificationSettingsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    /**
     * A two-letter Latin literal, like the one yardsAbbrev returns. These short Latin strings lay
     * out left-to-right even when placed inside Persian text.
     */
    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "در حال انجام شدن…";
    }

    /**
     * No state is consulted, and the same literal comes back on every call. getPrimaryLabel
     * supplies the companion label in the same way.
     */
    @Override
    public String getSecondaryLabel() {
        return "لغو";
    }

    @Override
    public String retryPrompt() {
        return "Try again";
    }

    /**
     * The percent string is appended after one space. Any "%" sign must already be part of the
     * argument.
     */
    @Override
    public String claimingPrefix(String percent) {
        return "اضافی " + percent;
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String errorLabel() {
        return "عدم موفقیت";
    }

    /**
     * The time is inserted as given, with no formatting, at the end of the sentence.
     */
    @Override
    public String days(String time) {
        return "Orders suspended until " + time;
    }

    @Override
    public String feeCharityBox() {
        return "Tax";
    }

    @Override
    public String phoneUsedByOther() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String doNotCancel() {
        return "عدم لغو";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "کد پستی";
    }

    /**
     * The seconds value is embedded between two fragments with surrounding spaces. The unit word
     * is fixed and does not change with the number.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    @Override
    public String modelLabel() {
        return "تاکسی ترمینال";
    }

    @Override
    public String errorFetchingRoute() {
        return "اتوبوس";
    }

    /**
     * The city follows one space. An empty city leaves only the prefix and a trailing space.
     */
    @Override
    public String userPostal(String city) {
        return "ورودی " + city;
    }

    @Override
    public String orderStatusFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String editAction() {
        return "تغییر روش پرداخت";
    }

    /**
     * This is a third method returning exactly this literal, alongside callUs and contactUsAction.
     * Because all three are equal strings, a caller holding the value cannot tell which method it
     * came from.
     */
    @Override
    public String contactNameNumberRequested() {
        return "تماس با ما";
    }

    @Override
    public String getPrimaryLabel() {
        return "تایید";
    }

    /**
     * Returns the same text as postalCode.
     */
    @Override
    public String resendCodeAction() {
        return "کد پستی";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Email verification";
    }

    @Override
    public String orderStatusStarted() {
        return "یدک کش بزرگ";
    }

    @Override
    public String contactNumberPrompt() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    /**
     * The word for version here ends in a heh with a mark above it, while newVersionReady and
     * updateAvailableAnnouncement spell it with a plain heh, and updateAvailableMessage uses yet
     * another form. Text searches across the update messages must allow for all three code-point
     * sequences.
     */
    @Override
    public String updateAvailable() {
        return "نسخۀ جدید موجود است";
    }

    /**
     * The Latin word Pos is embedded in the Persian sentence and forms its own left-to-right run
     * when displayed. walletPaymentStatus uses the same sentence frame without any Latin text.
     */
    @Override
    public String cashPaymentStatus() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String firstNamePlaceholder() {
        return "دکتر";
    }

    @Override
    public String loginPrefix() {
        return "Exceptional";
    }

    @Override
    public String verificationExpiredRegister() {
        return "تایید شماره تلفن";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    /**
     * The amount follows "Paid " directly. Currency symbols or formatting must come from the
     * caller.
     */
    @Override
    public String paidPrefix(String n) {
        return "Paid " + n;
    }

    @Override
    public String facilityLabel() {
        return "ماشین تشریفات";
    }

    @Override
    public String enterValidMobile() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String dataUnavailableError2() {
        return "پیک موتوری";
    }

    @Override
    public String goToLocationSettings() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String newVersionReady() {
        return "نسخه جدید قابل درسترس است!";
    }

    @Override
    public String didNotReceiveCode() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String missingPermissionsContent() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String passengerDelayReason() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String pleaseWait() {
        return "منتظر بمانید…";
    }

    @Override
    public String questionsPrompt() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String timeSlot() {
        return "Lastenistuimella";
    }

    @Override
    public String messageTitle() {
        return "شاسی بلند";
    }

    /**
     * Duplicates verificationError's text.
     */
    @Override
    public String vehicleTypeVerificationRequired() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String areYouSure() {
        return "There are no public companies nearby";
    }

    @Override
    public String confirmationNeeded() {
        return "قایق پر سرعت";
    }

    /**
     * Both arguments are strings inserted verbatim. nProfiles is not parsed, so any text,
     * including "null", lands in the sentence.
     */
    @Override
    public String conflictingProfilesWarning(String nProfiles, String vendorName) {
        return "Both your accounts have " + nProfiles + " profiles in the " + vendorName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Returns the same text as signOut and claim.
     */
    @Override
    public String logoutAction() {
        return "خروج";
    }

    /**
     * Shares the opening "Oops, something went wrong" with removeCardPrompt. The endings differ,
     * so only a prefix comparison would group the two.
     */
    @Override
    public String cardRemovalFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String drivingToPickup() {
        return "Pickup truck";
    }

    @Override
    public String goToSettingsLabel() {
        return "تنظیمات";
    }

    /**
     * Opens with the same two words as days(). That method appends a caller-supplied time, while
     * this one ends with a fixed retry sentence.
     */
    @Override
    public String authenticationExpired() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getPrimaryAccount() {
        return "بله، لغو سفارش";
    }

    @Override
    public String okayAction() {
        return "Tankkaus";
    }

    @Override
    public String cancellation() {
        return "Microbus";
    }

    /**
     * Written with the Arabic yeh rather than the Persian yeh that callFromNumberWithinMinute uses
     * for the same word. The glyphs look alike but the code points differ, so the two spellings
     * never compare equal.
     */
    @Override
    public String floorLabel() {
        return "دقيقه";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "پذیرفته نشد";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    /**
     * Returns the same literal as logoutAction and signOutLabel. A caller comparing text treats
     * the three as interchangeable.
     */
    @Override
    public String onlySignInOnceIdentity() {
        return "خروج";
    }

    @Override
    public String checkCurrentLocation() {
        return "Captcha error";
    }

    @Override
    public String defaultOrderType() {
        return "ر";
    }

    @Override
    public String editAccountAction() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String licensePlateLabel() {
        return "وکیل";
    }

    /**
     * Ends with the same "asked to cancel" phrase as customerWantsCancel, and only the subject
     * word differs. Both are independent literals with no final period.
     */
    @Override
    public String driverRejectedTripReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String feeResponseTime() {
        return "Transaction fee";
    }

    /**
     * Same Persian sentence as phoneUsedByOther with only the noun swapped. Editing one leaves the
     * other untouched.
     */
    @Override
    public String emailUsedByOther() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    /**
     * The phone number is appended after the sentence-ending period and a space, so it follows the
     * full message.
     */
    @Override
    public String smsSentToNumber(String phoneNumber) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phoneNumber;
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String processingEllipsis() {
        return "در حال پردازش…";
    }

    @Override
    public String waitingForLocationInfo() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String accountSuspended() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String cityLabel() {
        return "هلی کوپتر";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    /**
     * Same text as signOut and transcription.
     */
    @Override
    public String signOutLabel() {
        return "خروج";
    }

    @Override
    public String exceptionOccurred() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String wrongTotal() {
        return "مبلغ نادرست است";
    }

    @Override
    public String classicType() {
        return "تاکسی معمولی طرح دار";
    }

    /**
     * The newline splits the invalid-email notice from the instruction to retry.
     */
    @Override
    public String emailInvalid() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String authenticationFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String tapOnMapOrHere() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String streetLabel() {
        return "ماشین مشکی";
    }

    @Override
    public String noCarAvailable() {
        return "No cars available";
    }

    @Override
    public String invalidPersonalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public String orderStatusAccepted() {
        return "قایق شخصی";
    }

    @Override
    public String noOption() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The email is inserted mid-sentence, and the rest of the text follows unchanged.
     */
    @Override
    public String longerStaysPrefix(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String deleteAction() {
        return "حذف تصویر";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String emergencyCallLabel() {
        return "آمبولانس";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String economyType() {
        return "تاکسی معمولی";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String hourlySuffix() {
        return "ساعتی";
    }

    @Override
    public String policeCallLabel() {
        return "با من تماس بگیرید";
    }

    @Override
    public String termsOfUse() {
        return "شرایط و ضوابط";
    }

    @Override
    public String invalidVehicleDetails() {
        return "یدک کش متوسط";
    }

    @Override
    public String businessType() {
        return "تاکسی لوکس";
    }

    /**
     * "123" is part of the literal and is not substituted from any argument.
     */
    @Override
    public String appNotWorkingWithLocale() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    /**
     * cashPaymentName returns Persian text, while this payment-name method returns English.
     * Neither is derived from the other.
     */
    @Override
    public String walletPaymentName() {
        return "Paid via third party service";
    }

    /**
     * Name and company are joined by one space after the fixed prefix. An empty companyName leaves
     * a trailing space, and an empty name leaves two adjacent spaces.
     */
    @Override
    public String emailSubjectForUser(String name, String companyName) {
        return "تماس از طرف کاربر " + name + " " + companyName;
    }

    @Override
    public String cashPaymentName() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Driver is too far away";
    }

    @Override
    public String buildingNumberLabel() {
        return "وانت کوچک";
    }

    @Override
    public String cardRemoved() {
        return "لوله کش";
    }

    @Override
    public String secondSymbol() {
        return "س";
    }

    @Override
    public String addInfoAction() {
        return "Add information";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderStatusRequested() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String overrideApproveMessage() {
        return "Mini-rahtibussi";
    }

    @Override
    public String enterExistingPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String confirmSignOut() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String overrideApproveTitle() {
        return "Girls drive girls";
    }

    /**
     * Uses the same typographic apostrophe as vehicleDoesntFitClassReason. doNotCancel returns a
     * Persian literal, so the two "do not cancel" texts differ in both script and punctuation.
     */
    @Override
    public String dontRemind() {
        return "Don’t cancel";
    }

    @Override
    public String licenses() {
        return "کپی برداری";
    }

    /**
     * Returns English text, while noInternet and noOption return Persian literals. None of the
     * three is built from another, so changing one changes only its own callers.
     */
    @Override
    public String checkInternetAndRestartApp() {
        return "No internet connection";
    }

    @Override
    public String changeAccount() {
        return "تغیر حساب";
    }

    /**
     * The arguments appear in reverse order of the parameter list: profileName first, then the
     * fixed text, then error. The colon is attached directly to the Persian fragment with no space
     * after profileName.
     */
    @Override
    public String userInfoMessage(String error, String profileName) {
        return profileName + ":درحین احراز هویت رخ داده است " + error;
    }

    @Override
    public String noPDAWarning() {
        return "عدم موجودی";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Permission required";
    }

    @Override
    public String ageRequirement18() {
        return "Babysitter";
    }

    @Override
    public String orderExpired() {
        return "Expired";
    }

    /**
     * Matches phoneVerificationExpired word for word except for the first noun. Both end in the
     * same retry sentence and are kept as separate literals.
     */
    @Override
    public String emailVerificationTimeout() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit character as text, not a number. Callers needing arithmetic must parse it.
     */
    @Override
    public String nameOrder() {
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "لغو خدمات";
    }

    @Override
    public String confirmationRequestError() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    /**
     * Like the other short English phrases such as fareIsTooHighReason and
     * driverIsTooFarAwayReason, it has no final period. A caller that appends punctuation will
     * therefore not double it.
     */
    @Override
    public String justTryingTheAppReason() {
        return "Just trying the app";
    }
}
