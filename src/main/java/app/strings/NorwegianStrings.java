/*
 * Supplies the user-facing texts that StringTable declares, mostly as one constant literal per
 * method, and forms a small set of sentences by joining caller arguments with fixed wording. The
 * class has no fields, so no method depends on another, calls need no particular order, and one
 * instance can serve every caller at once. Methods without arguments return compile-time
 * constants, so each call hands back the same interned String object. Methods with arguments build
 * a new String on every call. Several values recur across methods, and some texts carry line
 * breaks, typographic apostrophes, ellipsis characters or non-ASCII letters that reach the caller
 * exactly as written.
 */
package app.strings;

/**
 * Implements StringTable by returning fixed literals, with no lookup or locale check. The values
 * are not all in one language: English sits beside Danish, Norwegian and Croatian text, so this
 * class cannot be treated as a single-locale table. Changing one value does not change any other
 * method, even where two return the same text.
 */
public class NorwegianStrings implements StringTable {

    @Override
    public String emailNeededPrompt() {
        // The returned literal is a compile-time constant that the JVM interns, so every call
        // yields the identical String object; the same holds for every method here that takes no
        // arguments.
        return "This email is in use";
    }

    @Override
    public String shareMessage() {
        return "Electrician";
    }

    @Override
    public String payWithAction() {
        return "Otvoreni kamion s prikolicom";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String customReasonFallback() {
        return "Custom reason";
    }

    /**
     * The result is a concatenation of non-constant parts, so each call creates a new String and
     * == between two results is false even for equal fees; compare with equals.
     */
    @Override
    public String withPDA(String cancellationFee) {
        // The fee is inserted exactly as passed, so the caller must pre-format it with its
        // currency. A null argument prints as "null" under Java string concatenation; the same
        // holds for every method below that takes a String.
        return "You will be charged a cancelation fee of " + cancellationFee + ". Do you still want to cancel the order?";
    }

    /**
     * The count comes in as text, so digit grouping or localized digits must already be applied by
     * the caller; for example "12" gives "12 stops".
     */
    @Override
    public String stopPrefix(String stopsCount) {
        // Always appends " stops", even for "1" ("1 stops"); no singular form is chosen here.
        return stopsCount + " stops";
    }

    @Override
    public String includedSuffix(String include) {
        // One space joins the word and the argument, so "VAT" gives "Including VAT", while an
        // empty argument leaves "Including " with a trailing space.
        return "Including " + include;
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        return "Kamion za prijevoz kontejnera";
    }

    @Override
    public String callAction() {
        return "Ring";
    }

    @Override
    public String verifyAction() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legal() {
        // yesOption returns an equal literal, and equal literals in one class share a single
        // interned object, so even an identity check cannot tell the two methods' results apart.
        return "Legal";
    }

    @Override
    public String getUseCardText() {
        return "Use";
    }

    @Override
    public String driverDidntShowUpReason() {
        return "Driver didn't show up";
    }

    @Override
    public String errorOccurred() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String enableBgLocation() {
        return "Min plassering";
    }

    /**
     * Single-letter unit for seconds. secondsLabel returns "sek" and secondsAbbrevAlt returns "t",
     * so callers must choose the method, not compare texts.
     */
    @Override
    public String providerNote() {
        // The unit has no leading space, so a caller forming "30 s" must insert the space between
        // the number and this value.
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the text into two lines, a statement and a question, so the text
        // appears on two lines when shown as written.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String changedMyMindReason() {
        return "Changed my mind";
    }

    @Override
    public String noDriverAssignedReason() {
        return "No driver assigned";
    }

    @Override
    public String enterPromoCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String getSessionId() {
        return "No, do not cancel";
    }

    @Override
    public String tooManyCancels() {
        // tooManyCancellations returns the same opening words without the retry sentence; they are
        // separate literals, so editing one leaves the other as it is.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String recreateAction() {
        return "Download new app";
    }

    /**
     * Returns the same "m" as timeMinuteUnit. Meters and minutes cannot be told apart by the text,
     * so never map the returned value back to a unit.
     */
    @Override
    public String refund() {
        // cancellationTimeWarning returns an equal "m" literal, so both methods hand back one
        // shared interned instance.
        return "m";
    }

    @Override
    public String providerDesc() {
        return "Insurance inspector";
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
        return "Call us";
    }

    @Override
    public String validationError() {
        // The value already ends in a period, so text appended after it must not add a second one.
        return "Fejl.";
    }

    /**
     * Same "m" as distanceMeterUnit; see that method.
     */
    @Override
    public String cancellationTimeWarning() {
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Sign up in public company";
    }

    @Override
    public String applePayDescription() {
        return "Black cab";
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
        return "Teretni motocikl";
    }

    @Override
    public String updateAvailableLabel() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String cancellationFee() {
        // This is the short label only; withPDA writes its own fee sentence and does not reuse
        // this literal, so the two wordings can be changed independently.
        return "Cancelation fee";
    }

    @Override
    public String emailSubject() {
        return "Contact from user";
    }

    @Override
    public String cvvPrompt() {
        return "CVV is required for payment.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String downloadingMapData() {
        return "Please download a new app for better experience";
    }

    @Override
    public String mapUnloaded() {
        return "Rickshaw";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String enterNamePrompt() {
        return "Indtast dit navn";
    }

    @Override
    public String addCardInfo() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String collapseLabel() {
        return "Additional docs";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Fare is too high";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        // The æ here, like the other Danish, Norwegian and Croatian letters in this class, is read
        // correctly only if javac compiles the source as UTF-8; under another source encoding
        // these letters are decoded wrongly at compile time.
        return "Vælg et billede";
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
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String enterFirstName() {
        // The apostrophe is the typographic ’ (U+2019), so a text search or equality check written
        // with the straight ' does not match this value.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * callUsPrompt and callUsAction both return "Call us" with no number; this variant appends the
     * phone as given.
     */
    @Override
    public String userHelpHeader(String phone) {
        // No trimming is done, so "12345" gives "Call us on 12345", while a phone with a leading
        // space yields a double space after "on".
        return "Call us on " + phone;
    }

    @Override
    public String goodsTruckType() {
        return "Delivery truck";
    }

    @Override
    public String authenticationAttempt() {
        // verifyAction has the same wording with "phone" in place of "email"; the two are
        // independent literals.
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * The address is appended at the very end with no trailing period, so the caller's value ends
     * the sentence.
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
        return "Fjern";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Small tow truck";
    }

    @Override
    public String developerOptionsDetected() {
        return "Locksmith";
    }

    @Override
    public String vehicleDetails() {
        return "Bilens egenskaber";
    }

    @Override
    public String paymentNotStarted() {
        return "Din profil er ikke blevet opdateret";
    }

    /**
     * Same wording pattern as notApprovedReason with "phone" instead of "email"; the argument ends
     * the sentence, so "12345" gives "...we've sent to 12345" with no closing period.
     */
    @Override
    public String acceptableRadius(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String sharedStatus() {
        return "Moto";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String appUpdatedTitle() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String confirmCancellation() {
        // pleaseWalkClickItsMarker quotes this button text in lowercase inside its own message;
        // nothing links the two, so changing this value does not change that quotation.
        return "Confirm and merge";
    }

    @Override
    public String waitingForLocation() {
        // The trailing … is the single ellipsis character, not three periods; connectingEllipsis,
        // connectingLabel, processingEllipsis, waitingForLocationInfo, pleaseWait and allStopsDone
        // end the same way.
        return "Waiting for your location…";
    }

    @Override
    public String removeCardPrompt() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String chargeLabel() {
        // reconnectInSeconds writes the same unit into its own literal instead of calling this
        // method, so changing this value leaves the reconnect message unchanged.
        return "sek";
    }

    @Override
    public String unidentified() {
        return "Undefined";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String securityCodeLabel() {
        return "Enter CVV";
    }

    @Override
    public String logoutWarning() {
        return "Pedicab";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String walletPaymentStatus() {
        return "Betal med kort";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Transfer do/iz zračne luke";
    }

    @Override
    public String status() {
        return "Van";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String genericRetryError() {
        return "Otvoreni kamion";
    }

    @Override
    public String genericErrorRetry() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String enterLastName() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // The \" escapes put literal double quotes into the returned text around the quoted button
        // name.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String connectingEllipsis() {
        return "Registrerer…";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String contactUsAction() {
        // Equal to callUs, and both resolve to the same interned String, so the two results
        // compare equal under == as well as equals.
        return "Call us";
    }

    @Override
    public String sharedRequest() {
        return "Claims adjuster";
    }

    @Override
    public String errorFetchingServerData() {
        return "Error on obtain image";
    }

    @Override
    public String enableWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String vehicleLabel() {
        return "Electric";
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
        // Two Danish sentences separated by \n; the second asks for the international number
        // format, but this method performs no check on any number.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String addCardPrompt() {
        return "Tilføj kort";
    }

    @Override
    public String luxuryType() {
        return "Luxury";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Registrering";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Teretni kamion";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialOrdersOnly() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * The phone is inserted mid-sentence, directly before ". Please check…". A value that already
     * ends in a period yields a doubled period.
     */
    @Override
    public String genericErrorMessage(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String registrationError() {
        return "Blev ikke gemt";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        // Uses the typographic ’, while other cancellation reasons here, such as
        // driverDidntShowUpReason and passengerDelayReason, use the straight '; a search for one
        // form misses the other.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String resolution() {
        // Bare unit text with no number or leading space; a caller placing it after a distance
        // must supply the separating space itself.
        return "km";
    }

    @Override
    public String submitAction() {
        return "Tag foto";
    }

    @Override
    public String attendantRole() {
        return "Handyman";
    }

    @Override
    public String unknownRequestIdError() {
        return "You can request another code when the time runs out";
    }

    /**
     * The phone sits between two fixed parts, so "12345" gives "We'll call you within a minute on
     * 12345 and pronounce your code".
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * Returns "Legal", identical to legalCategory. Code that tells the two apart by their text
     * would confuse them.
     */
    @Override
    public String yesOption() {
        return "Legal";
    }

    @Override
    public String licenseNumberLabel() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String updateAvailableMessage() {
        // The \n separates the statement that the app is out of date from the request to update,
        // giving two lines when shown as written.
        return "Appen din er utdatert.\nVennligst oppdater.";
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
        return "Save";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String offlineStatus() {
        return "Afbrudt";
    }

    @Override
    public String notificationSettingsHint() {
        // The → is a single non-ASCII character, and like the accented letters elsewhere it
        // depends on the source being compiled as UTF-8.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "Getting things done…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Afvis";
    }

    @Override
    public String retryPrompt() {
        return "Try again";
    }

    /**
     * Prefix and argument are joined by one space, for example "Tillegg 20 kr" when passed "20
     * kr".
     */
    @Override
    public String claimingPrefix(String extra) {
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
    public String days(String time) {
        return "Orders suspended until " + time;
    }

    @Override
    public String feeCharityBox() {
        return "Tax";
    }

    @Override
    public String phoneUsedByOther() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String doNotCancel() {
        // Uses the straight apostrophe, while dontRemind returns the same words with ’, so equals
        // between the two results is false.
        return "Don't cancel";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Postcode";
    }

    /**
     * " sek" is appended here, so pass only the number. For example, "5" gives "prøver å opprette
     * forbindelse om 5 sek". Passing "5 sek" would print the unit twice.
     */
    @Override
    public String reconnectInSeconds(String timeLeft) {
        return "prøver å opprette forbindelse om " + timeLeft + " sek";
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Bus";
    }

    /**
     * Lowercase start, as in "inngang ved port 2". This suggests the text is shown after other
     * content rather than at the start of a line, but nothing here enforces that.
     */
    @Override
    public String userPostal(String description) {
        return "inngang ved " + description;
    }

    @Override
    public String orderStatusFailed() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String editAction() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Get in touch";
    }

    @Override
    public String getPrimaryLabel() {
        return "OK";
    }

    @Override
    public String resendCodeAction() {
        return "Zip code";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Email verification";
    }

    @Override
    public String orderStatusStarted() {
        return "Industrial tow truck";
    }

    @Override
    public String contactNumberPrompt() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String cashPaymentStatus() {
        return "Betalt med terminal";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Doctor";
    }

    @Override
    public String loginPrefix() {
        return "Exceptional";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String paidPrefix(String sum) {
        // One space joins the word and the sum, so "100 kr" gives "Paid 100 kr"; the sum is not
        // parsed, so any text is accepted as is.
        return "Paid " + sum;
    }

    @Override
    public String facilityLabel() {
        return "Limousine";
    }

    @Override
    public String enterValidMobile() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String dataUnavailableError2() {
        return "Moto XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String newVersionReady() {
        return "New version available!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String missingPermissionsContent() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String passengerDelayReason() {
        return "Client didn't show up";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String pleaseWait() {
        return "Just a moment…";
    }

    @Override
    public String questionsPrompt() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String timeSlot() {
        return "S dječjom sjedalicom";
    }

    @Override
    public String messageTitle() {
        return "SUV";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Validation error";
    }

    @Override
    public String areYouSure() {
        return "There are no public companies nearby";
    }

    @Override
    public String confirmationNeeded() {
        return "Speed boat";
    }

    @Override
    public String conflictingProfilesWarning(String domain, String domain2) {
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
    public String cardRemovalFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String drivingToPickup() {
        return "Pickup truck";
    }

    @Override
    public String goToSettingsLabel() {
        return "Indstillinger";
    }

    @Override
    public String authenticationExpired() {
        // days(time) starts with the same words and appends the time, while this variant takes no
        // argument and adds a retry sentence instead.
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Yes, cancel order";
    }

    @Override
    public String okayAction() {
        return "Punjenje gorivom";
    }

    @Override
    public String cancellation() {
        return "Microbus";
    }

    @Override
    public String floorLabel() {
        return "min";
    }

    @Override
    public String yardsAbbrev() {
        // A two-letter unit beside "km" from resolution and "mi" from branchLabel; none of these
        // methods converts between units, they only supply the label text.
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Avvist";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "log ud";
    }

    @Override
    public String checkCurrentLocation() {
        return "Captcha error";
    }

    @Override
    public String defaultOrderType() {
        // A single lowercase letter returned as text, with no number or space around it.
        return "d";
    }

    @Override
    public String editAccountAction() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String licensePlateLabel() {
        return "Lawyer";
    }

    @Override
    public String driverRejectedTripReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String feeResponseTime() {
        return "Transaction fee";
    }

    @Override
    public String emailUsedByOther() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone is appended last with no punctuation after it.
        return "Vi har sendt deg en sms med kode til " + phone;
    }

    /**
     * driverDidntShowUpReason returns an equal literal, so both methods hand back the same
     * interned object.
     */
    @Override
    public String driverNoShow() {
        // Same text as noShowReason. The two methods are separate entries, so editing one leaves
        // the other unchanged.
        return "Driver didn't show up";
    }

    @Override
    public String processingEllipsis() {
        return "Behandler…";
    }

    @Override
    public String waitingForLocationInfo() {
        return "Venter på plassering…";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String cityLabel() {
        return "Helicopter";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String signOutLabel() {
        // Equal to logoutAction and the same interned object; confirmSignOut supplies the matching
        // question, but no method here ties the three together.
        return "Logout";
    }

    @Override
    public String exceptionOccurred() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String classicType() {
        return "Classic";
    }

    @Override
    public String emailInvalid() {
        // The \n puts the request for a valid address on its own line after the statement that the
        // address is invalid.
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Pin on map";
    }

    @Override
    public String streetLabel() {
        return "Black car";
    }

    @Override
    public String noCarAvailable() {
        return "No cars available";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String orderStatusAccepted() {
        return "Yacht";
    }

    @Override
    public String noOption() {
        return "Ingen forbindelse";
    }

    @Override
    public String phoneVerificationExpired() {
        // emailVerificationTimeout has the same sentence with "Email" in place of "Phone"; each is
        // its own literal.
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The email sits between fixed parts, and a period follows it directly.
     */
    @Override
    public String longerStaysPrefix(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String deleteAction() {
        return "Slet billede";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String emergencyCallLabel() {
        return "Non-emergency ambulance";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String economyType() {
        return "Economy";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String hourlySuffix() {
        return "Per hour";
    }

    @Override
    public String policeCallLabel() {
        return "Call me again";
    }

    @Override
    public String termsOfUse() {
        return "Terms and conditions";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Medium tow truck";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Din app fungerer ikke med Lumio Systemet.";
    }

    @Override
    public String walletPaymentName() {
        return "Paid via third party service";
    }

    /**
     * Extends the bare text that emailSubject returns by appending name and phone, so ("guest",
     * "12345") gives "Contact from user guest 12345".
     */
    @Override
    public String emailSubjectForUser(String name, String phone) {
        // Name and phone are joined with a single space and no separator of their own. An empty
        // name leaves a double space: ("", "123") gives "Contact from user  123".
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String cashPaymentName() {
        return "Betal med kontant";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Driver is too far away";
    }

    @Override
    public String buildingNumberLabel() {
        return "Minivan";
    }

    @Override
    public String cardRemoved() {
        return "Plumber";
    }

    /**
     * Returns "t", unlike secondUnitS ("s") and secondsLabel ("sek").
     */
    @Override
    public String secondSymbol() {
        return "t";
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
        return "Teretni minibus";
    }

    @Override
    public String enterExistingPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String confirmSignOut() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Girls drive girls";
    }

    @Override
    public String dontRemind() {
        // Returns "Don’t cancel" with a typographic apostrophe. backAction returns "Don't cancel"
        // with a straight one, so comparing the two strings for equality fails.
        return "Don’t cancel";
    }

    @Override
    public String licenses() {
        return "Copyright";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "No internet connection";
    }

    @Override
    public String changeAccount() {
        return "Skift konto";
    }

    @Override
    public String userInfoMessage(String postfix, String message) {
        // Order is postfix first, then message, for example ("Feil", "timeout") gives "Feil
        // oppstod under godkjennelse: timeout". Despite its name, postfix opens the sentence.
        return postfix + " oppstod under godkjennelse: " + message;
    }

    @Override
    public String noPDAWarning() {
        return "Ingen fund";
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

    @Override
    public String emailVerificationTimeout() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nameOrder() {
        // Returns the digit "1" as text, not a localized word.
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Reject service";
    }

    @Override
    public String confirmationRequestError() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String justTryingTheAppReason() {
        // One of several fixed cancellation reasons alongside changedMyMindReason,
        // fareIsTooHighReason and others; each is a separate method, so a new reason needs its own
        // method here.
        return "Just trying the app";
    }
}
