package app.strings;

import app.util.MessageFormatter;

/**
 * One StringTable implementation in which every entry is a fixed literal or a literal joined with
 * caller-supplied text through MessageFormatter.concat. The table mixes English,
 * Macedonian-Cyrillic and Chinese entries, so callers should not assume one language per instance.
 * Nothing here is cached or mutable, so any number of threads can share one instance.
 */
public class LocalizedStrings4 implements StringTable {

    @Override
    public String emailInUseMessage() {
        return "This email is in use";

    }

    @Override
    public String electrician() {
        return "Electrician";

    }

    @Override
    public String openFlatbedTruckWithTrailer() {
        return "測開式拖車";

    }

    @Override
    public String sendUsEmail() {
        return "Email us";

    }

    @Override
    public String passengerReason() {
        return "Custom reason";

    }

    /**
     * The fee argument is inserted verbatim between two fixed pieces. Any currency symbol,
     * rounding or locale formatting must already be in the string. For example, "5.00 EUR" yields
     * "...cancelation fee of 5.00 EUR. Do you still want to cancel the order?".
     */
    @Override
    public String bookingFeeCancelPrompt(String cancellation_fee) {
        return MessageFormatter.concat("You will be charged a cancelation fee of ", cancellation_fee, ". Do you still want to cancel the order?");

    }

    /**
     * The count comes first, with no singular form. "1" yields "1 stops", so callers that need
     * singular wording must choose a different entry.
     */
    @Override
    public String stopLabel(String stopSerial) {
        return MessageFormatter.concat(stopSerial, " stops");

    }

    /**
     * Only a prefix is added. The service text is appended as given, for example "Including Wifi".
     */
    @Override
    public String includedWith(String service) {
        return MessageFormatter.concat("Including ", service);

    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";

    }

    @Override
    public String containerTruck() {
        return "貨櫃車";

    }

    @Override
    public String call() {
        return "Повик";

    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";

    }

    @Override
    public String legal() {
        return "Legal";

    }

    @Override
    public String use() {
        return "Use";

    }

    @Override
    public String noMeetings() {
        return "Driver didn't show up";

    }

    @Override
    public String garbageTruck() {
        return "垃圾車";

    }

    @Override
    public String twoWayBooking() {
        return "Duplicate order";

    }

    @Override
    public String myStatement() {
        return "Моја локација";

    }

    /**
     * A single-letter unit. It is not the same text as secondsShort, which returns "сек.".
     */
    @Override
    public String secondsUnit() {
        return "с";

    }

    @Override
    public String accountExistsSignInPrompt() {
        return "Seems you've been already registered before.\nWant to login?";

    }

    @Override
    public String changedOpinion() {
        return "Changed my mind";

    }

    @Override
    public String passengerReasonOption() {
        return "No driver assigned";

    }

    @Override
    public String codeVerificationError() {
        return "Внесен е невалиден код за верификација.";

    }

    @Override
    public String dontCancel() {
        return "No, do not cancel";

    }

    @Override
    public String tooManyBookings() {
        return "Too many cancelations. Try again later.";

    }

    @Override
    public String installNewApp() {
        return "Download new app";

    }

    /**
     * This returns the same text as meterUnit. The two units cannot be told apart by their
     * strings, so code that identifies a unit must use the method called, not the returned value.
     */
    @Override
    public String minutesUnit() {
        return "м";

    }

    @Override
    public String insuranceProvider() {
        return "Insurance inspector";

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
        return "Call us";

    }

    @Override
    public String verificationError() {
        return "Грешка во проверката.";

    }

    /**
     * This returns the same text as minutesUnit.
     */
    @Override
    public String meterUnit() {
        return "м";

    }

    @Override
    public String signInBusinessProfile() {
        return "Sign up in public company";

    }

    @Override
    public String largeRental() {
        return "Black cab";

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
        return "貨運摩托車";

    }

    @Override
    public String oopsUpdateError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";

    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";

    }

    @Override
    public String userSession() {
        return "Contact from user";

    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";

    }

    @Override
    public String doctor() {
        return "Junior medical staff";

    }

    @Override
    public String installAppForBetterExperience() {
        return "Please download a new app for better experience";

    }

    @Override
    public String mercedesRickshaw() {
        return "Rickshaw";

    }

    @Override
    public String yes() {
        return "Да";

    }

    @Override
    public String pleaseEnterName() {
        return "Ве молиме внесете го вашето име";

    }

    @Override
    public String tripInfoPrompt() {
        return "Would you like to be informed about your rides?";

    }

    @Override
    public String courier() {
        return "Courier";

    }

    @Override
    public String noInternet() {
        return "Нема интернет конекција";

    }

    @Override
    public String extraShelf() {
        return "Additional docs";

    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";

    }

    @Override
    public String chooseThese() {
        return "Избери постоечка";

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
        return "Проверете ја вашата интернет конекција";

    }

    @Override
    public String connectedSuccess() {
        return "Hurray! You’ve been moved to the live version!";

    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";

    }

    /**
     * The number is appended after "Call us on " without a separator or formatting. Give it in the
     * form that should be displayed.
     */
    @Override
    public String callNumber(String phoneNumber) {
        return MessageFormatter.concat("Call us on ", phoneNumber);

    }

    @Override
    public String deliveryService() {
        return "Delivery truck";

    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Too many email verification attempts. Please, try again later.";

    }

    /**
     * The address is appended at the very end with no closing punctuation.
     */
    @Override
    public String enterEmailCodePrompt(String email) {
        return MessageFormatter.concat("To confirm your email, please, enter the code from the message we've sent to ", email);

    }

    @Override
    public String wrongPaymentInfo() {
        return "Wrong order details";

    }

    @Override
    public String remove() {
        return "Отстрани";

    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";

    }

    @Override
    public String largeVan() {
        return "Small tow truck";

    }

    @Override
    public String locksmith() {
        return "Locksmith";

    }

    @Override
    public String vehicleInfo() {
        return "Податоци за возилото";

    }

    @Override
    public String accountNotUpdated() {
        return "Your profile wasn't updated.";

    }

    /**
     * This mirrors enterEmailCodePrompt. Only the noun and the appended value differ, and the text
     * ends directly after the phone number.
     */
    @Override
    public String enterAccountCodePrompt(String phoneNumber) {
        return MessageFormatter.concat("To confirm your phone, please, enter the code from the message we've sent to ", phoneNumber);

    }

    @Override
    public String mitsubishiMoto() {
        return "Moto";

    }

    @Override
    public String cancelledTooOften() {
        return "Too many cancelations";

    }

    @Override
    public String appUpdateMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";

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
        return "Waiting for your location…";

    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";

    }

    @Override
    public String secondsShort() {
        return "сек.";

    }

    @Override
    public String unknown() {
        return "Undefined";

    }

    @Override
    public String flatbedTruck() {
        return "平板車";

    }

    @Override
    public String no() {
        return "не";

    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";

    }

    @Override
    public String notRegisteredContact() {
        return "You are not registered in any company. Please contact the company for signing up.";

    }

    @Override
    public String creditCardAdded() {
        return "Кредитната картичка е успешно додадена.";

    }

    @Override
    public String setCvv() {
        return "Enter CVV";

    }

    @Override
    public String pedicab() {
        return "Pedicab";

    }

    @Override
    public String appUpdated() {
        return "App is updated";

    }

    @Override
    public String paidByCard() {
        return "Палти со картичка";

    }

    @Override
    public String repeatTrips() {
        return "機場接送";

    }

    @Override
    public String sendingTruck() {
        return "Van";

    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";

    }

    @Override
    public String openFlatbedTruck() {
        return "側開式卡車";

    }

    @Override
    public String genericErrorRetry() {
        return "Oops, some error has occurred. Please login again.";

    }

    @Override
    public String businessJet() {
        return "商務機";

    }

    @Override
    public String applicationUpdated() {
        return "Application update";

    }

    @Override
    public String mergeAccountsConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";

    }

    @Override
    public String signIn() {
        return "Signing in…";

    }

    @Override
    public String wrongCode() {
        return "Погрешен код";

    }

    /**
     * This returns the same text as callUs. The two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String callUsAlt() {
        return "Call us";

    }

    @Override
    public String claimsManager() {
        return "Claims adjuster";

    }

    @Override
    public String pictureError() {
        return "Error on obtain image";

    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";

    }

    @Override
    public String electric() {
        return "Electric";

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
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";

    }

    @Override
    public String enterCardPrompt() {
        return "Додади картичка";

    }

    @Override
    public String luxuryCar() {
        return "Luxury";

    }

    @Override
    public String registration() {
        return "Registration";

    }

    @Override
    public String taxi() {
        return "貨運卡車";

    }

    @Override
    public String signedOutPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";

    }

    @Override
    public String requestAnotherSmsLater() {
        return "You may request another sms when the line runs out.";

    }

    @Override
    public String trialPeriodNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";

    }

    /**
     * The time argument is placed between two sentences, so the full sentence reads "...sent at
     * 12:30. Please check...". Pass it already formatted for display.
     */
    @Override
    public String smsCodeSentTo(String time) {
        return MessageFormatter.concat("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");

    }

    @Override
    public String error() {
        return "Save error";

    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Vehicle doesn’t fit class";

    }

    @Override
    public String privacyRules() {
        return "Privacy policy";

    }

    @Override
    public String cardVerificationUnavailable() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";

    }

    @Override
    public String kilometersUnit() {
        return "км";

    }

    @Override
    public String takePicture() {
        return "Направи фотографија";

    }

    @Override
    public String jackOfAllTrades() {
        return "Handyman";

    }

    @Override
    public String requestCodeAgainLater() {
        return "You can request another code when the time runs out";

    }

    /**
     * The phone value sits in the middle of the sentence. It is surrounded by the fixed Cyrillic
     * text on both sides, so it should not carry its own leading or trailing spaces.
     */
    @Override
    public String callForCodeSoon(String phone) {
        return MessageFormatter.concat("Ќе ви се јавиме за помалку од минута на ", phone, " и само кажете го вашиот код");

    }

    /**
     * This returns the same text as legal().
     */
    @Override
    public String legalOption() {
        return "Legal";

    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";

    }

    @Override
    public String invalidPassword() {
        return "Invalid password";

    }

    @Override
    public String bookingOutdated() {
        return "Current application version is outdated.\nPlease update.";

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
        return "Save";

    }

    @Override
    public String newUpdateAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";

    }

    @Override
    public String disconnected() {
        return "Disconnected";

    }

    @Override
    public String notificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";

    }

    @Override
    public String miUnit() {
        return "mi";

    }

    @Override
    public String everythingHappening() {
        return "Getting things done…";

    }

    @Override
    public String cancelled() {
        return "Откажи";

    }

    @Override
    public String tryAgain() {
        return "Try again";

    }

    /**
     * The value is appended as given. If the caller passes a bare number, no percent sign is
     * added, so "15%" must be passed to show "Extra 15%".
     */
    @Override
    public String increaseBy(String percentage) {
        return MessageFormatter.concat("Extra ", percentage);

    }

    @Override
    public String setAsDefault() {
        return "Постави како стандардно";

    }

    @Override
    public String errorLabel() {
        return "Грешка";

    }

    /**
     * The timestamp is appended as given, with no trailing punctuation.
     */
    @Override
    public String cancellationLockedUntil(String timestamp) {
        return MessageFormatter.concat("Orders suspended until ", timestamp);

    }

    @Override
    public String tax() {
        return "Tax";

    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";

    }

    @Override
    public String keepBooking() {
        return "не откажувај";

    }

    @Override
    public String postalCode() {
        return "Postcode";

    }

    /**
     * The time is wrapped between two fixed parts. The method adds the seconds word after it, so
     * pass only the number: "5" yields "Повторно поврзување за 5 сек…".
     */
    @Override
    public String reconnectingIn(String time) {
        return MessageFormatter.concat("Повторно поврзување за ", time,  " сек…");

    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";

    }

    @Override
    public String route() {
        return "Bus";

    }

    /**
     * The terminal name follows a fixed lowercase word and a space.
     */
    @Override
    public String pickupLocationPrompt(String terminalName) {
        return MessageFormatter.concat("влез ", terminalName);

    }

    @Override
    public String googleVerifyFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";

    }

    @Override
    public String enterPaymentForm() {
        return "Уреди го начинот на плаќање";

    }

    @Override
    public String contact() {
        return "Get in touch";

    }

    @Override
    public String ok() {
        return "OK";

    }

    @Override
    public String regions() {
        return "Zip code";

    }

    @Override
    public String emailVerification() {
        return "Email verification";

    }

    @Override
    public String electricCargoVan() {
        return "Industrial tow truck";

    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";

    }

    @Override
    public String newUpdate() {
        return "Update available";

    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";

    }

    @Override
    public String physician() {
        return "Doctor";

    }

    @Override
    public String specialVehicle() {
        return "Exceptional";

    }

    @Override
    public String phoneNumberVerification() {
        return "Phone number verification";

    }

    @Override
    public String bicycleDelivery() {
        return "Paratransit";

    }

    /**
     * Only the "Paid " prefix is added, so any amount or currency formatting comes from the
     * caller.
     */
    @Override
    public String paidAmount(String text) {
        return MessageFormatter.concat("Paid ", text);

    }

    @Override
    public String limousine() {
        return "Limousine";

    }

    @Override
    public String pleaseEnterCorrectPhone() {
        return "Please enter a valid contact phone number.";

    }

    @Override
    public String motoXlBike() {
        return "Moto XL";

    }

    @Override
    public String goToSettingsServices() {
        return "Одете на услуги за лоцирање";

    }

    @Override
    public String newAccount() {
        return "New version available!";

    }

    @Override
    public String didNotGetCode() {
        return "Не го добив кодот";

    }

    @Override
    public String saveDataPermission() {
        return "Allow app to save data on the phone";

    }

    @Override
    public String customerNoShow() {
        return "Client didn't show up";

    }

    @Override
    public String wrongPayment() {
        return "Fake order";

    }

    @Override
    public String moment() {
        return "Just a moment…";

    }

    @Override
    public String appNotRunning() {
        return "Our app is currently off duty. Please contact us if you have any questions.";

    }

    @Override
    public String childSeat() {
        return "具備兒童座椅";

    }

    @Override
    public String jeep() {
        return "SUV";

    }

    @Override
    public String verificationErrorAlt() {
        return "Validation error";

    }

    @Override
    public String noNearbyCompanies() {
        return "There are no public companies nearby";

    }

    @Override
    public String speedboat() {
        return "Speed boat";

    }

    /**
     * The arguments are placed in a fixed order: profile name first, then company name. Swapping
     * them at the call site produces a sentence with the two names reversed.
     */
    @Override
    public String profileConflictWarning(String curProfileName, String selectedAccountName) {
        return MessageFormatter.concat("Both your accounts have ", curProfileName, " profiles in the ", selectedAccountName, " company. You can't merge two accounts with conflicting profiles.");

    }

    /**
     * This returns the same text as claim(). The two methods are independent, so keep them in step
     * by hand if both should change.
     */
    @Override
    public String transcription() {
        return "Одјава";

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
        return "Settings";

    }

    @Override
    public String cancellationBlocked() {
        return "Orders suspended. Try again later.";

    }

    @Override
    public String confirmCancel() {
        return "Yes, cancel order";

    }

    @Override
    public String fuelStation() {
        return "加油";

    }

    @Override
    public String shortRoute() {
        return "Microbus";

    }

    @Override
    public String myLabel() {
        return "мин.";

    }

    @Override
    public String yardUnit() {
        return "yd";

    }

    @Override
    public String denied() {
        return "Одбиено";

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
        return "Sign out…";

    }

    @Override
    public String errorMessage() {
        return "Captcha error";

    }

    @Override
    public String dayUnit() {
        return "д";

    }

    @Override
    public String accountVerifyFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";

    }

    @Override
    public String lawyer() {
        return "Lawyer";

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
        return "Selected email is already linked to another account.";

    }

    @Override
    public String sendingSmsCode(String phone) {
        return MessageFormatter.concat("We've sent you an SMS with the code to ", phone);

    }

    /**
     * This returns the same text as noMeetings().
     */
    @Override
    public String driverNotArrived() {
        return "Driver didn't show up";

    }

    @Override
    public String processing() {
        return "Обработување…";

    }

    @Override
    public String waitingForLocation() {
        return "Се чека локација";

    }

    @Override
    public String accountClosed() {
        return "Your account has been suspended. Please contact the company administrator.";

    }

    @Override
    public String helicopter() {
        return "Helicopter";

    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";

    }

    @Override
    public String claim() {
        return "Одјава";

    }

    @Override
    public String unexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";

    }

    @Override
    public String wrongCall() {
        return "Погрешна сума";

    }

    @Override
    public String cabVehicle() {
        return "Classic";

    }

    @Override
    public String emailVerificationIncorrect() {
        return "Entered email is not valid.\nPlease enter your real email.";

    }

    @Override
    public String verificationMissed() {
        return "Проверката на автентичност е неуспешна";

    }

    @Override
    public String cardPin() {
        return "Pin on map";

    }

    @Override
    public String blackCar() {
        return "Black car";

    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";

    }

    @Override
    public String personalInfo() {
        return "Лични информации";

    }

    @Override
    public String yacht() {
        return "Yacht";

    }

    @Override
    public String noConnection() {
        return "No connection";

    }

    @Override
    public String phoneVerifyTimeout() {
        return "Phone verification time is expired. Please, try again.";

    }

    /**
     * Like smsCodeSentTo, the time is spliced between two sentences and must already be formatted.
     */
    @Override
    public String codeSentAt(String time) {
        return MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");

    }

    @Override
    public String ownPicture() {
        return "Избриши фотографија";

    }

    @Override
    public String emergencyCall() {
        return "Emergency call";

    }

    @Override
    public String vehicleNotEmergency() {
        return "Non-emergency ambulance";

    }

    @Override
    public String booked() {
        return "Cancel order";

    }

    @Override
    public String normal() {
        return "Economy";

    }

    @Override
    public String cannotCancelNow() {
        return "Cancelation temporarily unavailable. Try again later.";

    }

    @Override
    public String onTime() {
        return "Per hour";

    }

    @Override
    public String callAgain() {
        return "Јавете ми се повторно";

    }

    @Override
    public String qualityAndTerms() {
        return "Услови и правила";

    }

    @Override
    public String mediumDeliveryVehicle() {
        return "Medium tow truck";

    }

    @Override
    public String largeCar() {
        return "Business";

    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Вашата апликација не работи со Cabrion систем.";

    }

    @Override
    public String paidViaIntermediary() {
        return "Paid via third party service";

    }

    /**
     * First and last name are joined with a single space. An empty last name leaves a trailing
     * space.
     */
    @Override
    public String userConnection(String userFirstName, String userLastName) {
        return MessageFormatter.concat("Contact from user ", userFirstName, " ", userLastName);

    }

    @Override
    public String paidByCash() {
        return "Плати во готово";

    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";

    }

    @Override
    public String bigCar() {
        return "Minivan";

    }

    @Override
    public String pipingItem() {
        return "Plumber";

    }

    @Override
    public String timeUnit() {
        return "ч";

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
        return "貨運迷你巴士";

    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";

    }

    @Override
    public String removeSelfConfirm() {
        return "Дали сте сигурни дека сакате да се одјавите?";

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
        return "Copyright";

    }

    @Override
    public String noNetwork() {
        return "No internet connection";

    }

    @Override
    public String switchAccount() {
        return "Промени сметка";

    }

    /**
     * The error text starts the sentence, and the detail follows the colon. For example,
     * ("Timeout", "no reply") yields "Timeout occurred during authentication: no reply".
     */
    @Override
    public String verificationFailedWith(String error, String errorDetail) {
        return MessageFormatter.concat(error, " occurred during authentication: ", errorDetail);

    }

    @Override
    public String noCredit() {
        return "Нема средства";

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
     * A digit string returned as text rather than a number, so callers using it in arithmetic must
     * parse it.
     */
    @Override
    public String one() {
        return "1";

    }

    @Override
    public String denyService() {
        return "Reject service";

    }

    @Override
    public String verificationErrorRetry() {
        return "Verification request failed. Please try again.";

    }

    @Override
    public String tryAppOnly() {
        return "Just trying the app";

    }
}
