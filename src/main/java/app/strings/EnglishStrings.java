/*
 * Supplies the English text behind the StringTable interface. Each method either returns a fixed
 * literal or inserts its arguments into a fixed sentence by plain string concatenation. No fields
 * or other state are kept, so the methods can be called in any order and from any thread.
 * Arguments are inserted as given, with no formatting, trimming or null checks. Callers must pass
 * values that are already formatted, such as currency amounts, times and phone numbers.
 */
package app.strings;

/**
 * With no fields and only the default constructor, every instance behaves the same, so one shared
 * instance is enough. Methods without parameters return string literals, which Java interns, so
 * repeated calls give the same String instance. Methods with parameters build a new String on
 * every call.
 */
public class EnglishStrings implements StringTable {
    @Override
    public String emailNeededPrompt() {
        return "This email is in use";
    }

    @Override
    public String shareMessage() {
        return "Electrician";
    }

    @Override
    public String payWithAction() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String customReasonFallback() {
        return "Custom reason";
    }

    @Override
    public String withPDA(String fee) {
        // The fee is placed between two fixed sentences. For example, withPDA("$5.00") returns
        // "You will be charged a cancelation fee of $5.00. Do you still want to cancel the
        // order?". A null fee becomes the text "null", because Java string concatenation converts
        // null that way.
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String stopPrefix(String count) {
        // The count is not parsed or checked, so " stops" is appended to any value: "3" gives "3
        // stops" and an empty string gives " stops".
        return count + " stops";
    }

    @Override
    public String includedSuffix(String item) {
        // The item is appended after "Including " with no trailing punctuation;
        // includedSuffix("luggage") yields "Including luggage".
        return "Including " + item;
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
        return "Call";
    }

    @Override
    public String verifyAction() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String legal() {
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
        return "Garbage truck";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String enableBgLocation() {
        return "My location";
    }

    @Override
    public String providerNote() {
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n embeds a line break, so the question appears on its own line wherever the text is
        // drawn with newlines honored.
        return "Seems you've been already registered before.\nWant to login?";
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
        return "Invalid verification code entered.";
    }

    @Override
    public String getSessionId() {
        return "No, do not cancel";
    }

    @Override
    public String tooManyCancels() {
        // Differs from tooManyCancellations by the trailing sentence "Try again later.", so the
        // two values are not equal and are not interchangeable in comparisons.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String recreateAction() {
        return "Download new app";
    }

    @Override
    public String refund() {
        // Returns the same one-character literal as cancellationTimeWarning, so the two results
        // cannot be told apart by value.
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
        // contactUsAction returns this same literal, so both calls give identical text and, as
        // interned literals, the same instance.
        return "Call us";
    }

    @Override
    public String validationError() {
        // Ends with a period, unlike vehicleTypeVerificationRequired, which returns the same words
        // without one; equals between the two is false.
        return "Validation error.";
    }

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
        return "Cargo motorcycle";
    }

    @Override
    public String updateAvailableLabel() {
        // The ":(" is part of the literal, so any change to it alters the text shown for every
        // caller.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String cancellationFee() {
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
        return "Please enter your name";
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
        return "No internet";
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
        return "Choose existing";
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
        return "Check your internet connection.";
    }

    @Override
    public String enterFirstName() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String userHelpHeader(String phone) {
        // Appends the phone as given after "Call us on ", with no trailing period;
        // userHelpHeader("123") returns "Call us on 123".
        return "Call us on " + phone;
    }

    @Override
    public String goodsTruckType() {
        return "Delivery truck";
    }

    @Override
    public String authenticationAttempt() {
        // Shares its wording with verifyAction except for "email" in place of "phone", so the two
        // messages stay parallel.
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String notApprovedReason(String email) {
        // The email is the last thing in the result and no period follows it.
        // notApprovedReason("X") ends with "...we've sent to X", and a null argument ends it with
        // "null".
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String removeAction() {
        return "Remove";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Public registration is not allowed. Please, try register in another company.";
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
        return "Car details";
    }

    @Override
    public String paymentNotStarted() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String acceptableRadius(String phone) {
        // Uses the same template as notApprovedReason with "phone" in place of "email";
        // acceptableRadius("123") ends with "...we've sent to 123".
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String sharedStatus() {
        return "Moto";
    }

    @Override
    public String tooManyCancellations() {
        // The short form without the follow-up sentence that tooManyCancels carries.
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
        return "Confirm and merge";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String removeCardPrompt() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String chargeLabel() {
        return "sec";
    }

    @Override
    public String unidentified() {
        return "Undefined";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Flatbed truck";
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
        return "Credit card is successfully added.";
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
        return "App is updated";
    }

    @Override
    public String walletPaymentStatus() {
        return "Paid with card";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Airport transfer";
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
        return "Open-sided truck";
    }

    @Override
    public String genericErrorRetry() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String enterLastName() {
        return "Business jet";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // The escaped \" characters put literal double quotes around confirm and merge inside the
        // returned text.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String connectingEllipsis() {
        return "Signing in\u2026";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String contactUsAction() {
        // Same literal as callUs.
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
        return "Turn on Wifi";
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
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String addCardPrompt() {
        return "Add credit or debit card";
    }

    @Override
    public String luxuryType() {
        return "Luxury";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Registration";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Cargo truck";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialOrdersOnly() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String genericErrorMessage(String time) {
        // The time goes mid-sentence unchanged; genericErrorMessage("10:30") returns "Sms code has
        // already been sent at 10:30. Please check your device for sms with verification code."
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String registrationError() {
        return "Save error";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "Vehicle doesn\u2019t fit class";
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
        return "km";
    }

    @Override
    public String submitAction() {
        return "Take photo";
    }

    @Override
    public String attendantRole() {
        return "Handyman";
    }

    @Override
    public String unknownRequestIdError() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String callFromNumberWithinMinute(String phone) {
        // The phone sits between two fixed fragments; callFromNumberWithinMinute("123") returns
        // "We'll call you within a minute on 123 and pronounce your code", with no final period.
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String yesOption() {
        // Returns the same literal as legal, so callers receive identical text from both.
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
        return "Current application version is outdated.\nPlease update.";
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
        return "Disconnected";
    }

    @Override
    public String notificationSettingsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String getSecondaryLabel() {
        return "Cancel";
    }

    @Override
    public String retryPrompt() {
        return "Try again";
    }

    @Override
    public String claimingPrefix(String item) {
        // Prepends "Extra " to the item; claimingPrefix("bag") gives "Extra bag" and an empty item
        // gives "Extra " with a trailing space.
        return "Extra " + item;
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String errorLabel() {
        return "Error";
    }

    @Override
    public String days(String date) {
        // The date is inserted verbatim at the end without punctuation; days("Monday") returns
        // "Orders suspended until Monday".
        return "Orders suspended until " + date;
    }

    @Override
    public String feeCharityBox() {
        return "Tax";
    }

    @Override
    public String phoneUsedByOther() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String doNotCancel() {
        return "Don't cancel";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Postcode";
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // The unit " sec" and the ellipsis are fixed in the template, so callers pass only the
        // number. reconnectInSeconds("5") returns "Trying to reconnect in 5 sec…", and passing "5
        // sec" would repeat the unit.
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Bus";
    }

    @Override
    public String userPostal(String lane) {
        // The fixed part starts in lowercase, so userPostal("2") gives "entrance 2".
        // Capitalization is left to wherever the fragment is embedded.
        return "entrance " + lane;
    }

    @Override
    public String orderStatusFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String editAction() {
        return "Edit payment method";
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
        return "Paid via terminal";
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
        return "Phone number verification";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String paidPrefix(String amount) {
        // Prepends "Paid " to the amount as given, so paidPrefix("$12") yields "Paid $12"; no
        // currency formatting happens here.
        return "Paid " + amount;
    }

    @Override
    public String facilityLabel() {
        return "Limousine";
    }

    @Override
    public String enterValidMobile() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String dataUnavailableError2() {
        return "Moto XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Go to location services";
    }

    @Override
    public String newVersionReady() {
        return "New version available!";
    }

    @Override
    public String didNotReceiveCode() {
        return "I didn't get the code";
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
        return "Just a moment\u2026";
    }

    @Override
    public String questionsPrompt() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String timeSlot() {
        return "With child seat";
    }

    @Override
    public String messageTitle() {
        return "SUV";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        // Same words as validationError but with no trailing period.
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
    public String conflictingProfilesWarning(String profileType, String companyName) {
        // Argument order matters: profileType fills the first slot and companyName the second.
        // conflictingProfilesWarning("work", "Y") yields "Both your accounts have work profiles in
        // the Y company. You can't merge two accounts with conflicting profiles." Swapping the
        // arguments produces a grammatical but different sentence.
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String logoutAction() {
        // signOutLabel returns this same literal.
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
        return "Settings";
    }

    @Override
    public String authenticationExpired() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Yes, cancel order";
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
        return "min";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Rejected";
    }

    @Override
    public String connectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "Sign out\u2026";
    }

    @Override
    public String checkCurrentLocation() {
        return "Captcha error";
    }

    @Override
    public String defaultOrderType() {
        return "d";
    }

    @Override
    public String editAccountAction() {
        return "We are not able to authorize your account. Please contact the customer service.";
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
        // Parallel to phoneUsedByOther, with "Selected email" in place of "Entered phone number".
        return "Selected email is already linked to another account.";
    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone closes the sentence with no period; smsSentToNumber("123") returns "We've sent
        // you an SMS with the code to 123".
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String driverNoShow() {
        // Identical text to driverDidntShowUpReason, including the ASCII apostrophe, so both
        // compare equal.
        return "Driver didn't show up";
    }

    @Override
    public String processingEllipsis() {
        return "Processing\u2026";
    }

    @Override
    public String waitingForLocationInfo() {
        return "Waiting for location\u2026";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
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
        // Same literal as logoutAction.
        return "Logout";
    }

    @Override
    public String exceptionOccurred() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public String classicType() {
        return "Classic";
    }

    @Override
    public String emailInvalid() {
        // Contains a \n, so the second sentence renders on its own line where newlines are
        // honored.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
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
        return "Personal information";
    }

    @Override
    public String orderStatusAccepted() {
        return "Yacht";
    }

    @Override
    public String noOption() {
        return "No connection";
    }

    @Override
    public String phoneVerificationExpired() {
        // Same template as emailVerificationTimeout with "Phone" in place of "Email".
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String longerStaysPrefix(String email) {
        // The email sits mid-sentence and is followed by a fixed second sentence.
        // longerStaysPrefix("X") returns "We've sent you a code at X. Please, check your email for
        // verification code."
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String deleteAction() {
        return "Delete photo";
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
        return "Your app does not work with Ridegrid system.";
    }

    @Override
    public String walletPaymentName() {
        return "Paid via third party service";
    }

    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        // Exactly one space is inserted between the two names and none is trimmed.
        // emailSubjectForUser("A", "B") gives "Contact from user A B", and an empty lastName
        // leaves a trailing space after the first name.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String cashPaymentName() {
        return "Paid with cash";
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

    @Override
    public String secondSymbol() {
        return "h";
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
        return "Cargo minibus";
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
        return "Don\u2019t cancel";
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
        return "Switch account";
    }

    @Override
    public String userInfoMessage(String action, String reason) {
        // The action opens the sentence unchanged, so its capitalization is kept as given.
        // userInfoMessage("Error", "timeout") returns "Error occurred during authentication:
        // timeout".
        return action + " occurred during authentication: " + reason;
    }

    @Override
    public String noPDAWarning() {
        return "No funds";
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
        // Shares its template with phoneVerificationExpired, differing only in the first word.
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nameOrder() {
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Reject service";
    }

    @Override
    public String confirmationRequestError() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String justTryingTheAppReason() {
        // Like every other no-argument method whose name ends in Reason, this returns a short
        // phrase with no trailing period.
        return "Just trying the app";
    }
}
