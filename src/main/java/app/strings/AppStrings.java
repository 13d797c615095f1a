package app.strings;

/**
 * Implements StringTable by returning fixed literals, with no lookup or locale check. The values
 * are not all in one language: English sits beside Danish, Norwegian and Croatian text, so this
 * class cannot be treated as a single-locale table. Changing one value does not change any other
 * method, even where two return the same text.
 */
public class AppStrings implements StringTable {

    @Override
    public String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public String electricianRole() {
        return "Electrician";
    }

    @Override
    public String openLoadWithNote() {
        return "Otvoreni kamion s prikolicom";
    }

    @Override
    public String sendEmailPrompt() {
        return "Email us";
    }

    @Override
    public String wrongOrderReason() {
        return "Custom reason";
    }

    @Override
    public String cancellationFeeConfirm(String cancellationFee) {
        // The fee is inserted exactly as passed, so the caller must pre-format it with its
        // currency. A null argument prints as "null" under Java string concatenation; the same
        // holds for every method below that takes a String.
        return "You will be charged a cancelation fee of " + cancellationFee + ". Do you still want to cancel the order?";
    }

    @Override
    public String stopsCount(String stopsCount) {
        // Always appends " stops", even for "1" ("1 stops"); no singular form is chosen here.
        return stopsCount + " stops";
    }

    @Override
    public String includingLabel(String include) {
        return "Including " + include;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Kamion za prijevoz kontejnera";
    }

    @Override
    public String callAction() {
        return "Ring";
    }

    @Override
    public String phoneVerifyTooManyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    @Override
    public String noShowReason() {
        return "Driver didn't show up";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    /**
     * Single-letter unit for seconds. secondsLabel returns "sek" and secondsAbbrevAlt returns "t",
     * so callers must choose the method, not compare texts.
     */
    @Override
    public String secondUnitS() {
        return "s";
    }

    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String planChange() {
        return "Changed my mind";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String invalidSecurityCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String dontCancel() {
        return "No, do not cancel";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * Returns the same "m" as timeMinuteUnit. Meters and minutes cannot be told apart by the text,
     * so never map the returned value back to a unit.
     */
    @Override
    public String distanceMeterUnit() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String cards3dNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String callUsPrompt() {
        return "Call us";
    }

    @Override
    public String validationError() {
        return "Fejl.";
    }

    /**
     * Same "m" as distanceMeterUnit; see that method.
     */
    @Override
    public String timeMinuteUnit() {
        return "m";
    }

    @Override
    public String publicCompanyRegister() {
        return "Sign up in public company";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy notice";
    }

    @Override
    public String heavyMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String configErrorUpdate() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String userContact() {
        return "Contact from user";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String medicalStaffNursing() {
        return "Junior medical staff";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String yesAction() {
        return "Yes";
    }

    @Override
    public String enterNamePrompt() {
        return "Indtast dit navn";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String noInternetAccess() {
        return "Ingen internett";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String chooseExisting() {
        return "Vælg et billede";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "This service requires additional legal information.";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String movedToLive() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String emailAlreadyInSystem() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * callUsPrompt and callUsAction both return "Call us" with no number; this variant appends the
     * phone as given.
     */
    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String cargoVan() {
        return "Delivery truck";
    }

    @Override
    public String emailVerifyTooManyAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * The address is appended at the very end with no trailing period, so the caller's value ends
     * the sentence.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String deleteAction() {
        return "Fjern";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String locksmithRole() {
        return "Locksmith";
    }

    @Override
    public String vehicleDetails() {
        return "Bilens egenskaber";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String phoneCodeSentTo(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String motor() {
        return "Moto";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String latestVersionCloudWait() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String secondsLabel() {
        return "sek";
    }

    @Override
    public String undefinedValue() {
        return "Undefined";
    }

    @Override
    public String platformVan() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String noAction() {
        return "No";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String enterCvvPrompt() {
        return "Enter CVV";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String paidByCard() {
        return "Betal med kort";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do/iz zračne luke";
    }

    @Override
    public String deliveryVan() {
        return "Van";
    }

    @Override
    public String emergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String openVan() {
        return "Otvoreni kamion";
    }

    @Override
    public String errorRelogin() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String mergeTerms() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String loggingIn() {
        return "Registrerer…";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String callUsAction() {
        return "Call us";
    }

    @Override
    public String damageAppraiser() {
        return "Claims adjuster";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String enableWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String electricVehicle() {
        return "Electric";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String report() {
        return "Message";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String phoneInvalid() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String addCardPrompt() {
        return "Tilføj kort";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String heavyBus() {
        return "Teretni kamion";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * The phone is inserted mid-sentence, directly before ". Please check…". A value that already
     * ends in a period yields a doubled period.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String privacyPolicies() {
        return "Privacy policy";
    }

    @Override
    public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String hobbyist() {
        return "Handyman";
    }

    @Override
    public String requestCodeAfterTimeout() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String callOnNumber(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * Returns "Legal", identical to legalCategory. Code that tells the two apart by their text
     * would confuse them.
     */
    @Override
    public String termsAndConditions() {
        return "Legal";
    }

    @Override
    public String phoneInSystem() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String oldVersionUpdate() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String passengerRequestedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String saveAction() {
        return "Save";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String loadingLabel() {
        return "Getting things done…";
    }

    @Override
    public String cancelAction() {
        return "Afvis";
    }

    @Override
    public String retryAction() {
        return "Try again";
    }

    /**
     * Prefix and argument are joined by one space, for example "Tillegg 20 kr" when passed "20
     * kr".
     */
    @Override
    public String extraLabel(String extra) {
        return "Tillegg " + extra;
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String errorLabel() {
        return "Det skjedde en feil";
    }

    /**
     * The time is appended as given with nothing after it, so any formatting and time zone must
     * already be in the argument.
     */
    @Override
    public String ordersDeactivatedUntil(String time) {
        return "Orders suspended until " + time;
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String backAction() {
        return "Don't cancel";
    }

    @Override
    public String postalCode() {
        return "Postcode";
    }

    /**
     * " sek" is appended here, so pass only the number. For example, "5" gives "prøver å opprette
     * forbindelse om 5 sek". Passing "5 sek" would print the unit twice.
     */
    @Override
    public String retryConnectionIn(String timeLeft) {
        return "prøver å opprette forbindelse om " + timeLeft + " sek";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * Lowercase start, as in "inngang ved port 2". This suggests the text is shown after other
     * content rather than at the start of a line, but nothing here enforces that.
     */
    @Override
    public String entranceLabel(String description) {
        return "inngang ved " + description;
    }

    @Override
    public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String contactLabel() {
        return "Get in touch";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String paidAmount(String sum) {
        return "Paid " + sum;
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String motorXl() {
        return "Moto XL";
    }

    @Override
    public String enableGps() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String newVersionAvailableAlert() {
        return "New version available!";
    }

    @Override
    public String noCodeReceived() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String allowDataStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String passengerNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String oneMoment() {
        return "Just a moment…";
    }

    @Override
    public String appNotWorking() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String childChair() {
        return "S dječjom sjedalicom";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String noCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String twoAccountsConflict(String domain, String domain2) {
        // Argument order matters: the first value fills the profile slot and the second fills the
        // company slot. For example, ("driver", "Acme") gives "...have driver profiles in the Acme
        // company...".
        return "Both your accounts have " + domain + " profiles in the " + domain2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String pickup() {
        return "Pickup truck";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String ordersDeactivated() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String refueling() {
        return "Punjenje gorivom";
    }

    @Override
    public String minibus() {
        return "Microbus";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String logoutConfirm() {
        return "log ud";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String accountNotApproved() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone is appended last with no punctuation after it.
        return "Vi har sendt deg en sms med kode til " + phone;
    }

    @Override
    public String driverNoShow() {
        // Same text as noShowReason. The two methods are separate entries, so editing one leaves
        // the other unchanged.
        return "Driver didn't show up";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "Venter på plassering…";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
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
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String authError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String totalWrong() {
        return "Forkert sammenlagt";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String emailInvalid() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String sharePickupAddress() {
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
        return "Personlige oplysninger";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The email sits between fixed parts, and a period follows it directly.
     */
    @Override
    public String codeSentAt(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Non-emergency ambulance";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String economical() {
        return "Economy";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String generalTerms() {
        return "Terms and conditions";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String businessCategory() {
        return "Business";
    }

    @Override
    public String appIncompatible() {
        return "Din app fungerer ikke med Lumio Systemet.";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String contactFrom(String name, String phone) {
        // Name and phone are joined with a single space and no separator of their own. An empty
        // name leaves a double space: ("", "123") gives "Contact from user  123".
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String paidByCash() {
        return "Betal med kontant";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    /**
     * Returns "t", unlike secondUnitS ("s") and secondsLabel ("sek").
     */
    @Override
    public String secondsAbbrevAlt() {
        return "t";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String somethingFailed() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String microBus() {
        return "Teretni minibus";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String womenDriveWomen() {
        return "Girls drive girls";
    }

    @Override
    public String keepOrder() {
        // Returns "Don’t cancel" with a typographic apostrophe. backAction returns "Don't cancel"
        // with a straight one, so comparing the two strings for equality fails.
        return "Don’t cancel";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String authErrorOccurred(String postfix, String message) {
        // Order is postfix first, then message, for example ("Feil", "timeout") gives "Feil
        // oppstod under godkjennelse: timeout". Despite its name, postfix opens the sentence.
        return postfix + " oppstod under godkjennelse: " + message;
    }

    @Override
    public String noBalance() {
        return "Ingen fund";
    }

    @Override
    public String consentRequired() {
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
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String oneValue() {
        // Returns the digit "1" as text, not a localized word.
        return "1";
    }

    @Override
    public String declineService() {
        return "Reject service";
    }

    @Override
    public String verificationFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String triedAppCategory() {
        return "Just trying the app";
    }
}
