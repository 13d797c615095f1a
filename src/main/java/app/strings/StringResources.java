package app.strings;

/**
 * Implements StringTable by returning fixed text. It holds no state, so one instance can be shared
 * freely. Each method yields a literal or a plain concatenation. The text mixes several languages,
 * and several methods return identical strings, so callers cannot tell those entries apart by
 * their text.
 */
public class StringResources implements StringTable {

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "تکنسین برق";
    }

    @Override
    public String openFlatbedTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String sendUsEmail() {
        return "ایمیل برای ما";
    }

    @Override
    public String passengerReason() {
        return "Custom reason";
    }

    @Override
    public String bookingFeeCancelPrompt(String amount) {
        // The amount sits between two Persian fragments with a space before it but none after. Any
        // gap needed before the following word must come from the caller's value. A null amount is
        // concatenated as the text "null".
        return "در صورت لغو درخواست متحمل " + amount + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override
    public String stopLabel(String n) {
        // The count is used as given, with no plural handling, so "1" yields "1 stops". A null
        // value prints "null".
        return n + " stops";
    }

    @Override
    public String includedWith(String itemL) {
        // The item text follows a single space with no trimming. An empty argument leaves a
        // trailing space.
        return "Including " + itemL;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String call() {
        return "تماس";
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String use() {
        return "استفاده کنید";
    }

    @Override
    public String noMeetings() {
        return "نشان نده";
    }

    @Override
    public String garbageTruck() {
        return "Jäteauto";
    }

    @Override
    public String twoWayBooking() {
        return "Duplicate order";
    }

    @Override
    public String myStatement() {
        return "موقعیت من";
    }

    @Override
    public String secondsUnit() {
        return "ث";
    }

    @Override
    public String accountExistsSignInPrompt() {
        // The embedded newline splits the message into two lines wherever the text is shown
        // verbatim.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String changedOpinion() {
        return "تغییر نظر";
    }

    @Override
    public String passengerReasonOption() {
        return "No driver assigned";
    }

    @Override
    public String codeVerificationError() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String dontCancel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String tooManyBookings() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String installNewApp() {
        return "Download new app";
    }

    @Override
    public String minutesUnit() {
        return "د";
    }

    @Override
    public String insuranceProvider() {
        return "بازرس بیمه";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String numberInUse() {
        return "This phone is in use";
    }

    @Override
    public String callUs() {
        return "تماس با ما";
    }

    @Override
    public String verificationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String meterUnit() {
        return "م";
    }

    @Override
    public String signInBusinessProfile() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String largeRental() {
        return "تاکسی مشکی";
    }

    @Override
    public String professionalProfile() {
        return "Work profile";
    }

    @Override
    public String personalDataNotice() {
        return "Privacy notice";
    }

    @Override
    public String cargoContainerMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String oopsUpdateError() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String userSession() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String cvvRequired() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String doctor() {
        return "Junior medical staff";
    }

    @Override
    public String installAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    /**
     * The braces are literal characters in the returned text. If the result is passed to a
     * formatter that treats braces specially, they will be interpreted there.
     */
    @Override
    public String mercedesRickshaw() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String yes() {
        return "بلی";
    }

    @Override
    public String pleaseEnterName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String tripInfoPrompt() {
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
    public String extraShelf() {
        return "اسناد اضافی";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String chooseThese() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "This service requires additional legal information.";
    }

    @Override
    public String enterMergeAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String connectedSuccess() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number comes first and is separated by one space from the Persian text. In right-to-left
     * layout it displays at the visual end of the line.
     */
    @Override
    public String callNumber(String phoneNumber) {
        return phoneNumber + " تماس با ما";
    }

    @Override
    public String deliveryService() {
        return "خاور";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * The email is appended at the very end with no closing punctuation. Anything passed is shown
     * exactly as received.
     */
    @Override
    public String enterEmailCodePrompt(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String wrongPaymentInfo() {
        return "Wrong order details";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String largeVan() {
        return "یدک کش کوچک";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String vehicleInfo() {
        return "جزئیات ماشین";
    }

    @Override
    public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    /**
     * Same layout as the email prompt: the phone number ends the sentence with no trailing period.
     */
    @Override
    public String enterAccountCodePrompt(String phoneNumber) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phoneNumber;
    }

    @Override
    public String mitsubishiMoto() {
        return "موتور";
    }

    @Override
    public String cancelledTooOften() {
        return "Too many cancelations";
    }

    @Override
    public String appUpdateMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String verifyAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String waitingForNewLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String secondsShort() {
        return "ثانیه";
    }

    @Override
    public String unknown() {
        return "تعریف نشده";
    }

    @Override
    public String flatbedTruck() {
        return "Avolavarekka";
    }

    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredContact() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String creditCardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String setCvv() {
        return "وارد کردن CVV2";
    }

    @Override
    public String movingTruck() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String repeatTrips() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String sendingTruck() {
        return "وانت بزرگ";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String openFlatbedTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String genericErrorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String applicationUpdated() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String mergeAccountsConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String signIn() {
        return "در حال ورود…";
    }

    @Override
    public String wrongCode() {
        return "کد نامعتبر است";
    }

    /**
     * Same text as callUs and contact. Changing one leaves the others as they are.
     */
    @Override
    public String callUsAlt() {
        return "تماس با ما";
    }

    @Override
    public String claimsManager() {
        return "کارشناس خسارت";
    }

    @Override
    public String pictureError() {
        return "Error on obtain image";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String electric() {
        return "برق کار ماشین";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // The newline separates the error line from the format hint. The "+98" prefix is part of
        // the fixed text, not a parameter.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String enterCardPrompt() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String luxuryCar() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String registration() {
        return "ثبت نام";
    }

    @Override
    public String taxi() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String signedOutPrompt() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String requestAnotherSmsLater() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialPeriodNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    /**
     * The mobile number is placed between two Persian fragments, with spaces on both sides
     * supplied by the literals.
     */
    @Override
    public String smsCodeSentTo(String mobile) {
        return "کد از طریق پیام کوتاه در " + mobile + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String error() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String privacyRules() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String kilometersUnit() {
        return "ک م";
    }

    @Override
    public String takePicture() {
        return "گرفتن عکس";
    }

    @Override
    public String jackOfAllTrades() {
        return "کارگر";
    }

    @Override
    public String requestCodeAgainLater() {
        return "You can request another code when the time runs out";
    }

    /**
     * The phone number sits mid-sentence with spaces on both sides. Only the value itself is
     * substituted, with no formatting applied.
     */
    @Override
    public String callForCodeSoon(String phoneNumber) {
        return "در کمتر یک دقیقه به شماره " + phoneNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    /**
     * Same text as legal. Each method returns its own literal, so both must be edited to keep them
     * matching.
     */
    @Override
    public String legalOption() {
        return "قانونی";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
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
    public String bookingOutdated() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String customerDeclines() {
        return "Client asked to cancel";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String newUpdateAvailable() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String disconnected() {
        return "اتصال قطع شد";
    }

    @Override
    public String notificationSettingsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String everythingHappening() {
        return "در حال انجام شدن…";
    }

    @Override
    public String cancelled() {
        return "لغو";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * The percent string is appended after one space. Any "%" sign must already be part of the
     * argument.
     */
    @Override
    public String increaseBy(String percent) {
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
    public String cancellationLockedUntil(String time) {
        return "Orders suspended until " + time;
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String keepBooking() {
        return "عدم لغو";
    }

    @Override
    public String postalCode() {
        return "کد پستی";
    }

    /**
     * The seconds value is embedded between two fragments with surrounding spaces. The unit word
     * is fixed and does not change with the number.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    @Override
    public String teslaModelS() {
        return "تاکسی ترمینال";
    }

    @Override
    public String route() {
        return "اتوبوس";
    }

    /**
     * The city follows one space. An empty city leaves only the prefix and a trailing space.
     */
    @Override
    public String pickupLocationPrompt(String city) {
        return "ورودی " + city;
    }

    @Override
    public String googleVerifyFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String enterPaymentForm() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String contact() {
        return "تماس با ما";
    }

    @Override
    public String ok() {
        return "تایید";
    }

    /**
     * Returns the same text as postalCode.
     */
    @Override
    public String regions() {
        return "کد پستی";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String electricCargoVan() {
        return "یدک کش بزرگ";
    }

    @Override
    public String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String newUpdate() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String paidViaThirdParty() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String physician() {
        return "دکتر";
    }

    @Override
    public String specialVehicle() {
        return "Exceptional";
    }

    @Override
    public String phoneNumberVerification() {
        return "تایید شماره تلفن";
    }

    @Override
    public String bicycleDelivery() {
        return "Paratransit";
    }

    /**
     * The amount follows "Paid " directly. Currency symbols or formatting must come from the
     * caller.
     */
    @Override
    public String paidAmount(String n) {
        return "Paid " + n;
    }

    @Override
    public String limousine() {
        return "ماشین تشریفات";
    }

    @Override
    public String pleaseEnterCorrectPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String motoXlBike() {
        return "پیک موتوری";
    }

    @Override
    public String goToSettingsServices() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String newAccount() {
        return "نسخه جدید قابل درسترس است!";
    }

    @Override
    public String didNotGetCode() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String saveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String customerNoShow() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String wrongPayment() {
        return "Fake order";
    }

    @Override
    public String moment() {
        return "منتظر بمانید…";
    }

    @Override
    public String appNotRunning() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String childSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String jeep() {
        return "شاسی بلند";
    }

    /**
     * Duplicates verificationError's text.
     */
    @Override
    public String verificationErrorAlt() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String noNearbyCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String speedboat() {
        return "قایق پر سرعت";
    }

    /**
     * Both arguments are strings inserted verbatim. nProfiles is not parsed, so any text,
     * including "null", lands in the sentence.
     */
    @Override
    public String profileConflictWarning(String nProfiles, String vendorName) {
        return "Both your accounts have " + nProfiles + " profiles in the " + vendorName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Returns the same text as signOut and claim.
     */
    @Override
    public String transcription() {
        return "خروج";
    }

    @Override
    public String cardRegistrationError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String palletTruck() {
        return "Pickup truck";
    }

    @Override
    public String setup() {
        return "تنظیمات";
    }

    @Override
    public String cancellationBlocked() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String confirmCancel() {
        return "بله، لغو سفارش";
    }

    @Override
    public String fuelStation() {
        return "Tankkaus";
    }

    @Override
    public String shortRoute() {
        return "Microbus";
    }

    @Override
    public String myLabel() {
        return "دقيقه";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String denied() {
        return "پذیرفته نشد";
    }

    @Override
    public String connect() {
        return "Connecting…";
    }

    @Override
    public String unknownLabel() {
        return "Rormork";
    }

    @Override
    public String signOut() {
        return "خروج";
    }

    @Override
    public String errorMessage() {
        return "Captcha error";
    }

    @Override
    public String dayUnit() {
        return "ر";
    }

    @Override
    public String accountVerifyFailed() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String driverUnavailable() {
        return "Driver asked to cancel";
    }

    @Override
    public String transportCost() {
        return "Transaction fee";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    /**
     * The phone number is appended after the sentence-ending period and a space, so it follows the
     * full message.
     */
    @Override
    public String sendingSmsCode(String phoneNumber) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phoneNumber;
    }

    @Override
    public String driverNotArrived() {
        return "Driver didn't show up";
    }

    @Override
    public String processing() {
        return "در حال پردازش…";
    }

    @Override
    public String waitingForLocation() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String accountClosed() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String helicopter() {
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
    public String claim() {
        return "خروج";
    }

    @Override
    public String unexpectedError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String wrongCall() {
        return "مبلغ نادرست است";
    }

    @Override
    public String cabVehicle() {
        return "تاکسی معمولی طرح دار";
    }

    /**
     * The newline splits the invalid-email notice from the instruction to retry.
     */
    @Override
    public String emailVerificationIncorrect() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String verificationMissed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String cardPin() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public String yacht() {
        return "قایق شخصی";
    }

    @Override
    public String noConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The email is inserted mid-sentence, and the rest of the text follows unchanged.
     */
    @Override
    public String codeSentAt(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String ownPicture() {
        return "حذف تصویر";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String vehicleNotEmergency() {
        return "آمبولانس";
    }

    @Override
    public String booked() {
        return "Cancel order";
    }

    @Override
    public String normal() {
        return "تاکسی معمولی";
    }

    @Override
    public String cannotCancelNow() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String onTime() {
        return "ساعتی";
    }

    @Override
    public String callAgain() {
        return "با من تماس بگیرید";
    }

    @Override
    public String qualityAndTerms() {
        return "شرایط و ضوابط";
    }

    @Override
    public String mediumDeliveryVehicle() {
        return "یدک کش متوسط";
    }

    @Override
    public String largeCar() {
        return "تاکسی لوکس";
    }

    /**
     * "123" is part of the literal and is not substituted from any argument.
     */
    @Override
    public String appIncompatibleOnde() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String paidViaIntermediary() {
        return "Paid via third party service";
    }

    /**
     * Name and company are joined by one space after the fixed prefix. An empty companyName leaves
     * a trailing space, and an empty name leaves two adjacent spaces.
     */
    @Override
    public String userConnection(String name, String companyName) {
        return "تماس از طرف کاربر " + name + " " + companyName;
    }

    @Override
    public String paidByCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String bigCar() {
        return "وانت کوچک";
    }

    @Override
    public String pipingItem() {
        return "لوله کش";
    }

    @Override
    public String timeUnit() {
        return "س";
    }

    @Override
    public String addMoreDetails() {
        return "Add information";
    }

    @Override
    public String genericFailure() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String cannotCallNow() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String minibus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String removeSelfConfirm() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String womenDriveWomen() {
        return "Girls drive girls";
    }

    @Override
    public String dontCancelOption() {
        return "Don’t cancel";
    }

    @Override
    public String copy() {
        return "کپی برداری";
    }

    @Override
    public String noNetwork() {
        return "No internet connection";
    }

    @Override
    public String switchAccount() {
        return "تغیر حساب";
    }

    /**
     * The arguments appear in reverse order of the parameter list: profileName first, then the
     * fixed text, then error. The colon is attached directly to the Persian fragment with no space
     * after profileName.
     */
    @Override
    public String verificationFailedWith(String error, String profileName) {
        return profileName + ":درحین احراز هویت رخ داده است " + error;
    }

    @Override
    public String noCredit() {
        return "عدم موجودی";
    }

    @Override
    public String licenseRequired() {
        return "Permission required";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit character as text, not a number. Callers needing arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String denyService() {
        return "لغو خدمات";
    }

    @Override
    public String verificationErrorRetry() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String tryAppOnly() {
        return "Just trying the app";
    }
}
