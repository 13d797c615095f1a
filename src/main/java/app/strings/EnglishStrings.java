package app.strings;

/**
 * English implementation of StringTable. Every method returns a fixed literal or a literal joined
 * with its arguments, so the output depends only on the arguments. Some keys return identical
 * text; they are kept apart so each call site can be reworded on its own.
 */
public class EnglishStrings implements StringTable {
    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String labelElectrician() {
        return "Electrician";
    }

    @Override
    public String labelOpenSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String actionEmailUs() {
        return "Email us";
    }

    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String cancelationFeeWarning(String fee) {
        // The fee is inserted exactly as given, with no currency symbol or formatting added here,
        // so callers must pass an already formatted amount, e.g. "£5.00" gives "...cancelation fee
        // of £5.00. Do you...". Java string concatenation turns a null fee into the text "null".
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String stopsCountLabel(String count) {
        // The word is always "stops", even for one, e.g. "1 stops". The count arrives as a String,
        // so any number formatting is up to the caller.
        return count + " stops";
    }

    @Override
    public String includingItemLabel(String item) {
        return "Including " + item;
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String labelContainerTruck() {
        return "Container truck";
    }

    @Override
    public String actionCall() {
        return "Call";
    }

    @Override
    public String phoneTooManyAttemptsError() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String labelLegal() {
        return "Legal";
    }

    @Override
    public String actionUse() {
        return "Use";
    }

    @Override
    public String reasonDriverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String labelGarbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String reasonDuplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String labelMyLocation() {
        return "My location";
    }

    @Override
    public String pluralSuffix() {
        // This returns only the bare suffix, meant to be appended to another word; it does not
        // check the count.
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the prompt onto two lines, so the view showing it must allow
        // multi-line text.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String reasonChangedMind() {
        return "Changed my mind";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "No driver assigned";
    }

    @Override
    public String invalidCodeEnteredError() {
        return "Invalid verification code entered.";
    }

    @Override
    public String actionNoDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String actionDownloadNewApp() {
        return "Download new app";
    }

    @Override
    public String unitMeters() {
        // Returns the same "m" as unitMetersShort; the two keys are still separate in the table.
        return "m";
    }

    @Override
    public String labelInsuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String card3dSecureUnsupportedError() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String phoneInUseError() {
        return "This phone is in use";
    }

    @Override
    public String actionCallUs() {
        return "Call us";
    }

    @Override
    public String validationError() {
        return "Validation error.";
    }

    @Override
    public String unitMetersShort() {
        return "m";
    }

    @Override
    public String actionSignUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String labelBlackCab() {
        return "Black cab";
    }

    @Override
    public String labelWorkProfile() {
        return "Work profile";
    }

    @Override
    public String labelPrivacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String labelCargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String labelCancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String labelContactFromUser() {
        return "Contact from user";
    }

    @Override
    public String cvvRequiredError() {
        return "CVV is required for payment.";
    }

    @Override
    public String labelJuniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String labelRickshaw() {
        return "Rickshaw";
    }

    @Override
    public String actionYes() {
        return "Yes";
    }

    @Override
    public String nameRequiredError() {
        return "Please enter your name";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String labelCourier() {
        return "Courier";
    }

    @Override
    public String noInternetStatus() {
        return "No internet";
    }

    @Override
    public String labelAdditionalDocs() {
        return "Additional docs";
    }

    @Override
    public String reasonFareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String actionChooseExisting() {
        return "Choose existing";
    }

    @Override
    public String legalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkInternetConnectionMessage() {
        return "Check your internet connection.";
    }

    @Override
    public String liveVersionMigratedMessage() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String emailTakenError() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String callUsOnPhoneMessage(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String labelDeliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String emailTooManyAttemptsError() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String emailConfirmationPrompt(String email) {
        // The address is added at the end with no trailing period.
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String reasonWrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String actionRemove() {
        return "Remove";
    }

    @Override
    public String publicRegistrationDisallowedError() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String labelSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String labelLocksmith() {
        return "Locksmith";
    }

    @Override
    public String titleCarDetails() {
        return "Car details";
    }

    @Override
    public String profileUpdateFailedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String phoneConfirmationPrompt(String phone) {
        // The phone is added at the end with no trailing period. It is shown exactly as passed, so
        // any display formatting must already be applied.
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String labelMoto() {
        return "Moto";
    }

    @Override
    public String labelTooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String upToDateCloudUpdatingMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String imageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String actionConfirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String waitingForLocationStatus() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String unitSeconds() {
        return "sec";
    }

    @Override
    public String labelUndefined() {
        return "Undefined";
    }

    @Override
    public String labelFlatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String actionNo() {
        return "No";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Credit card is successfully added.";
    }

    @Override
    public String cvvEntryPrompt() {
        return "Enter CVV";
    }

    @Override
    public String labelPedicab() {
        return "Pedicab";
    }

    @Override
    public String appUpdatedStatus() {
        return "App is updated";
    }

    @Override
    public String paymentByCardLabel() {
        return "Paid with card";
    }

    @Override
    public String labelAirportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String labelVan() {
        return "Van";
    }

    @Override
    public String emergencyNumberPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String labelOpenSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String labelBusinessJet() {
        return "Business jet";
    }

    @Override
    public String titleApplicationUpdate() {
        return "Application update";
    }

    @Override
    public String mergeTermsDisclaimer() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String statusSigningIn() {
        return "Signing in\u2026";
    }

    @Override
    public String invalidCodeLabel() {
        return "Invalid code";
    }

    @Override
    public String actionCallUsLink() {
        // Same text as actionCallUs but a separate key, so the two can diverge.
        return "Call us";
    }

    @Override
    public String labelClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String actionTurnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String labelElectric() {
        return "Electric";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String labelMessage() {
        return "Message";
    }

    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String phoneInvalidError() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String actionAddCard() {
        return "Add credit or debit card";
    }

    @Override
    public String labelLuxury() {
        return "Luxury";
    }

    @Override
    public String titleRegistration() {
        return "Registration";
    }

    @Override
    public String labelCargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String smsResendLaterHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String smsAlreadySentMessage(String time) {
        // The time is inserted verbatim, so callers supply it already formatted for display.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String vehicleClassMismatchError() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String titlePrivacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String cardPartialValidationMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String actionTakePhoto() {
        return "Take photo";
    }

    @Override
    public String labelHandyman() {
        return "Handyman";
    }

    @Override
    public String codeResendLaterHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String voiceCallCodePrompt(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String labelLegalDocs() {
        // Same text as labelLegal, kept as a separate key.
        return "Legal";
    }

    @Override
    public String phoneTakenError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPasswordError() {
        return "Invalid password";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String reasonClientAskedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String actionSave() {
        return "Save";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String statusDisconnected() {
        return "Disconnected";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String statusWorking() {
        return "Getting things done\u2026";
    }

    @Override
    public String actionCancel() {
        return "Cancel";
    }

    @Override
    public String actionTryAgain() {
        return "Try again";
    }

    @Override
    public String extraItemLabel(String item) {
        // Pairs with includingItemLabel. Both prepend a fixed word and leave the item text
        // unchanged.
        return "Extra " + item;
    }

    @Override
    public String actionSetDefault() {
        return "Set as default";
    }

    @Override
    public String labelError() {
        return "Error";
    }

    @Override
    public String ordersSuspendedUntilMessage(String date) {
        // The date is inserted verbatim with no trailing period, so its format and locale are set
        // by the caller.
        return "Orders suspended until " + date;
    }

    @Override
    public String labelTax() {
        return "Tax";
    }

    @Override
    public String phoneLinkedError() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String actionDontCancel() {
        return "Don't cancel";
    }

    @Override
    public String labelPostcode() {
        return "Postcode";
    }

    @Override
    public String reconnectCountdownMessage(String seconds) {
        // The template already adds " sec", so the argument should be the bare number, e.g. "5"
        // gives "Trying to reconnect in 5 sec…".
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String vehicleTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String labelBus() {
        return "Bus";
    }

    @Override
    public String labelEntrance(String lane) {
        // Starts with a lowercase letter, so it reads as part of a longer phrase, e.g. "entrance
        // B".
        return "entrance " + lane;
    }

    @Override
    public String googleAuthUnreachableError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String titleEditPaymentMethod() {
        return "Edit payment method";
    }

    @Override
    public String actionGetInTouch() {
        return "Get in touch";
    }

    @Override
    public String actionOk() {
        return "OK";
    }

    @Override
    public String labelZipCode() {
        return "Zip code";
    }

    @Override
    public String titleEmailVerification() {
        return "Email verification";
    }

    @Override
    public String labelIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String driverSubscriptionLimitError() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String statusUpdateAvailable() {
        return "Update available";
    }

    @Override
    public String paymentViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String labelDoctor() {
        return "Doctor";
    }

    @Override
    public String labelExceptional() {
        return "Exceptional";
    }

    @Override
    public String titlePhoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String labelParatransit() {
        return "Paratransit";
    }

    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String labelLimousine() {
        return "Limousine";
    }

    @Override
    public String contactPhoneRequiredError() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String labelMotoXl() {
        return "Moto XL";
    }

    @Override
    public String actionGoToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "New version available!";
    }

    @Override
    public String actionNoCodeReceived() {
        return "I didn't get the code";
    }

    @Override
    public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String reasonClientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String reasonFakeOrder() {
        return "Fake order";
    }

    @Override
    public String statusJustAMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String optionChildSeat() {
        return "With child seat";
    }

    @Override
    public String labelSuv() {
        return "SUV";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String labelSpeedBoat() {
        return "Speed boat";
    }

    @Override
    public String conflictingProfilesError(String profileType, String companyName) {
        // The argument order matters: profileType goes first and companyName second, e.g. ("work",
        // "Acme") gives "...have work profiles in the Acme company...".
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String actionLogout() {
        return "Logout";
    }

    @Override
    public String addCardFailedError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String labelPickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String titleSettings() {
        return "Settings";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String actionYesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String labelRefueling() {
        return "Refueling";
    }

    @Override
    public String labelMicrobus() {
        return "Microbus";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String statusRejected() {
        return "Rejected";
    }

    @Override
    public String statusConnecting() {
        return "Connecting\u2026";
    }

    @Override
    public String labelRormork() {
        return "Rormork";
    }

    @Override
    public String actionSignOutProgress() {
        return "Sign out\u2026";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String authorizationFailedError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String labelLawyer() {
        return "Lawyer";
    }

    @Override
    public String reasonDriverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String labelTransactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailLinkedError() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The phone is placed at the very end with no trailing punctuation.
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String reasonDriverAbsent() {
        // Same text as reasonDriverNoShow; both keys exist as separate entries.
        return "Driver didn't show up";
    }

    @Override
    public String statusProcessing() {
        return "Processing\u2026";
    }

    @Override
    public String statusWaitingForLocation() {
        return "Waiting for location\u2026";
    }

    @Override
    public String accountSuspendedError() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String labelHelicopter() {
        return "Helicopter";
    }

    @Override
    public String labelCleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String actionSignOut() {
        // Returns "Logout", the same as actionLogout, not the word "Sign out" that the name
        // suggests. actionSignOutProgress uses "Sign out…".
        return "Logout";
    }

    @Override
    public String authUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String reasonWrongTotal() {
        return "Wrong total";
    }

    @Override
    public String labelClassic() {
        return "Classic";
    }

    @Override
    public String emailInvalidError() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String authFailedError() {
        return "Authentication failed";
    }

    @Override
    public String actionPinOnMap() {
        return "Pin on map";
    }

    @Override
    public String labelBlackCar() {
        return "Black car";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String titlePersonalInformation() {
        return "Personal information";
    }

    @Override
    public String labelYacht() {
        return "Yacht";
    }

    @Override
    public String statusNoConnection() {
        return "No connection";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String emailCodeSentMessage(String email) {
        // Unlike emailConfirmationPrompt, this adds a second sentence after the address.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String actionDeletePhoto() {
        return "Delete photo";
    }

    @Override
    public String actionEmergencyCall() {
        return "Emergency call";
    }

    @Override
    public String labelNonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String actionCancelOrder() {
        return "Cancel order";
    }

    @Override
    public String labelEconomy() {
        return "Economy";
    }

    @Override
    public String cancelationUnavailableError() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String unitPerHour() {
        return "Per hour";
    }

    @Override
    public String actionCallMeAgain() {
        return "Call me again";
    }

    @Override
    public String titleTermsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String labelMediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String labelBusiness() {
        return "Business";
    }

    @Override
    public String platformUnsupportedError() {
        return "Your app does not work with Ridegrid system.";
    }

    @Override
    public String paymentViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String contactFromUserFormat(String firstName, String lastName) {
        // The names are joined with one space. An empty lastName leaves a trailing space, and a
        // null one gives the text "null".
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String paymentByCashLabel() {
        return "Paid with cash";
    }

    @Override
    public String reasonDriverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String labelMinivan() {
        return "Minivan";
    }

    @Override
    public String labelPlumber() {
        return "Plumber";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String actionAddInformation() {
        return "Add information";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String callRequestUnavailableError() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String labelCargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String passwordPromptCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String logoutConfirmationPrompt() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String labelGirlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String actionDontCancelTypographic() {
        return "Don\u2019t cancel";
    }

    @Override
    public String titleCopyright() {
        return "Copyright";
    }

    @Override
    public String noInternetConnectionError() {
        return "No internet connection";
    }

    @Override
    public String actionSwitchAccount() {
        return "Switch account";
    }

    @Override
    public String authErrorDetailMessage(String action, String reason) {
        // The action is the first word of the sentence, e.g. ("Timeout", "server busy") gives
        // "Timeout occurred during authentication: server busy". It is not capitalized here.
        return action + " occurred during authentication: " + reason;
    }

    @Override
    public String reasonNoFunds() {
        return "No funds";
    }

    @Override
    public String titlePermissionRequired() {
        return "Permission required";
    }

    @Override
    public String labelBabysitter() {
        return "Babysitter";
    }

    @Override
    public String statusExpired() {
        return "Expired";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String valueOne() {
        // The literal digit "1", returned as text rather than a number.
        return "1";
    }

    @Override
    public String actionRejectService() {
        return "Reject service";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String reasonJustTryingApp() {
        return "Just trying the app";
    }
}
