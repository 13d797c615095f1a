package app.strings;

import app.util.MessageFormatter;

/**
 * Implements StringTable with fixed literals. Methods that take arguments splice them into set
 * text through MessageFormatter, in the order the pieces are passed. Several keys return identical
 * text, but each stays its own method so callers can change one without touching the other.
 */
public class KoreanStrings implements StringTable {

    /**
     * Pairs with onlyUseProvidedPayment, which returns the same sentence with "phone" in place of
     * "email". They are separate literals, so a rewording has to be made in both places to keep
     * them parallel.
     */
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
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    /**
     * Opens the group of cancel-reason texts spread through this class, such as
     * changedMyMindReason, fareIsTooHighReason and justTryingTheAppReason. All of them use
     * sentence case with no closing full stop, so a new reason added here should keep that form.
     */
    @Override
    public String customReasonFallback() {
        return "Custom reason";
    }

    /**
     * With the argument "5.00 EUR" the three pieces are the lead text ending in "of ", then "5.00
     * EUR", then the closing question. The single space before the fee comes from the first piece,
     * so the argument should not start with a space of its own.
     */
    @Override
    public String withPDA(String cancelationFee) {
        // The fee string goes in as is, so the caller formats the amount and currency before
        // passing it in. The sentence ends after the fee with ". ".
        return MessageFormatter.concat3("You will be charged a cancelation fee of ", cancelationFee, ". Do you still want to cancel the order?");
    }

    /**
     * The second piece begins with a space, so an argument that already ends in a space yields
     * two, as in "3  stops".
     */
    @Override
    public String stopPrefix(String appendix) {
        // The argument goes first, so a count such as "3" gives "3 stops". Nothing here picks a
        // singular form.
        return MessageFormatter.concat2(appendix, " stops");
    }

    /**
     * With "Wi-Fi" the pieces are "Including " and "Wi-Fi". The trailing space of the first piece
     * is the only separator, and claimingPrefix builds the same two-piece shape.
     */
    @Override
    public String includedSuffix(String item) {
        // The item follows "Including " directly, with no punctuation added.
        return MessageFormatter.concat2("Including ", item);
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        return "Truk kontainer";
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

    /**
     * driverNoShow returns this exact text too. It is a second key, so editing one literal leaves
     * the other unchanged.
     */
    @Override
    public String driverDidntShowUpReason() {
        return "Driver didn't show up";
    }

    @Override
    public String errorOccurred() {
        return "Truk sampah";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String enableBgLocation() {
        // Written as Unicode escapes so the source stays ASCII whatever the file encoding. Other
        // escaped literals in this class follow the same rule.
        return "\ub0b4 \uc704\uce58";
    }

    /**
     * In this class chargeLabel is the method that returns "sec", and reconnectInSeconds also
     * writes " sec" inline. This one-letter form is separate from both.
     */
    @Override
    public String providerNote() {
        // Short form of the second unit. secondUnit returns the longer "sec", so keep each call
        // site on the unit it was laid out for.
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the message into two lines. Any view showing it has to allow more
        // than one line.
        return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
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
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
    }

    /**
     * getPrimaryAccount returns the matching confirmation for the same question. doNotCancel and
     * dontRemind return shorter refusals without the leading "No,".
     */
    @Override
    public String getSessionId() {
        return "No, do not cancel";
    }

    /**
     * Starts with exactly the text tooManyCancellations returns and adds a retry sentence after
     * it. Each literal is kept whole rather than built from the other, so editing the short one
     * does not change this one.
     */
    @Override
    public String tooManyCancels() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String recreateAction() {
        return "Download new app";
    }

    /**
     * The bare "m" sits with resolution's "km", branchLabel's "mi" and yardsAbbrev's "yd". None of
     * them has a leading space, so a caller writing "250" followed by a unit has to add its own
     * separator.
     */
    @Override
    public String refund() {
        // meterUnit returns the symbol "m". meterLabel further down is a separate escaped word, so
        // keep the two apart.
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

    /**
     * Phone twin of emailNeededPrompt. The two sentences differ only in that one noun.
     */
    @Override
    public String onlyUseProvidedPayment() {
        return "This phone is in use";
    }

    @Override
    public String callUs() {
        // Same text as callUsLabel but a separate key. Changing one does not change the other.
        return "Call us";
    }

    /**
     * An escaped literal. vehicleTypeVerificationRequired returns a separate ASCII validation
     * message, so the two are edited independently.
     */
    @Override
    public String validationError() {
        return "\ud655\uc778\uc5d0\ub7ec";
    }

    @Override
    public String cancellationTimeWarning() {
        return "\ubbf8\ud130";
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
        return "Sepeda motor kargo";
    }

    @Override
    public String updateAvailableLabel() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * Spelled with one "l", as are the fee sentence that withPDA builds, tooManyCancels and
     * costUnavailableFootnote. A search for the two-"l" spelling will not find these texts.
     */
    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    /**
     * Holds the same words that emailSubjectForUser starts with, but without its trailing space.
     * Appending a name straight to this result therefore runs the words together.
     */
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

    /**
     * Paired with no(). Both return one capitalised word with no punctuation.
     */
    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String enterNamePrompt() {
        return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694";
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
        return "\uc778\ud130\ub137\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4";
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

    /**
     * Its text refers to account merging, as do confirmCancellation, pleaseWalkClickItsMarker and
     * conflictingProfilesWarning. enterExistingPassword returns the companion prompt for the
     * current account.
     */
    @Override
    public String mergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkInternetPrompt() {
        return "\uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uc138\uc694";
    }

    @Override
    public String enterFirstName() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    /**
     * Its phone counterpart is the text licenseNumberLabel returns. Only that one has a comma
     * after "Please", so the two are not word-for-word parallel.
     */
    @Override
    public String disconnectEmailPrompt() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String userHelpHeader(String oper) {
        // The operator string is appended after "Call us on " with no trailing punctuation.
        return MessageFormatter.concat2("Call us on ", oper);
    }

    @Override
    public String goodsTruckType() {
        return "Delivery truck";
    }

    /**
     * Email twin of verifyAction's phone text. Both end with the same retry sentence, kept as two
     * separate literals.
     */
    @Override
    public String authenticationAttempt() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String notApprovedReason(String email) {
        // The address is the last piece of the sentence, so nothing follows it, not even a full
        // stop.
        return MessageFormatter.concat2("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String removeAction() {
        return "\uc81c\uac70";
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
        return "\ucc28\ub7c9 \uc0c1\uc138\uc815\ubcf4";
    }

    @Override
    public String paymentNotStarted() {
        return "\ud504\ub85c\ud544\uc774 \uc5c5\ub370\uc774\ud2b8 \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4";
    }

    /**
     * In this class the email twin is notApprovedReason. Its lead text differs from this one only
     * in "email" versus "phone".
     */
    @Override
    public String acceptableRadius(String phone) {
        // Phone counterpart of confirmEmailCodeMessage. The wording is kept parallel apart from
        // the noun.
        return MessageFormatter.concat2("To confirm your phone, please, enter the code from the message we've sent to ", phone);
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
        // Several sentences in one literal with no \n, so any wrapping is left to whatever
        // displays it.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * The same words appear in lowercase inside the quotes of pleaseWalkClickItsMarker, so a
     * case-sensitive match between the two texts fails.
     */
    @Override
    public String confirmCancellation() {
        return "Confirm and merge";
    }

    /**
     * Ends in the single character U+2026, not three dots, so the text is 26 characters long: 25
     * for the words plus one for the ellipsis.
     */
    @Override
    public String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    /**
     * One of two card failures that start with "Oops". cardRemovalFailed holds the other, and its
     * text speaks of adding a card.
     */
    @Override
    public String removeCardPrompt() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String chargeLabel() {
        // The long second form, used in reconnectCountdown's suffix as well. Editing one does not
        // update the other.
        return "sec";
    }

    @Override
    public String unidentified() {
        return "Undefined";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Truk flatbed";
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
        return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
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

    /**
     * Escaped literal. walletPaymentName and cashPaymentStatus return ASCII payment texts and
     * cashPaymentName returns an escaped one, so the four are edited separately.
     */
    @Override
    public String walletPaymentStatus() {
        return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Transfer bandara";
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
        return "Truk sisi terbuka";
    }

    /**
     * Tells the user to log in again, unlike somethingWentWrong, which asks only for a plain
     * retry.
     */
    @Override
    public String genericErrorRetry() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String enterLastName() {
        return "Jet bisnis";
    }

    @Override
    public String appUpdate() {
        return "\uc571 \uc5c5\ub370\uc774\ud2b8";
    }

    /**
     * The inner double quotes are escaped with backslashes. Dropping one backslash ends the
     * literal early, and the file no longer compiles.
     */
    @Override
    public String pleaseWalkClickItsMarker() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * connectingEllipsis, connectingLabel, processingEllipsis, pleaseWait and allStopsDone all end
     * in the same U+2026 character rather than three dots. Length counts and trimming therefore
     * treat the ellipsis as one character.
     */
    @Override
    public String connectingEllipsis() {
        return "Signing in\u2026";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    /**
     * Returns the same text as callUs. Both are fixed literals, so changing one leaves the other
     * as it is.
     */
    @Override
    public String contactUsAction() {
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

    /**
     * Camera-permission text. missingPermissionsContent holds the storage counterpart, and only
     * this one ends with a full stop.
     */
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

    /**
     * Contains an embedded \n, as do alreadyRegisteredPrompt, updateAvailableMessage and
     * emailInvalid, so it spans two lines wherever line breaks are honoured.
     */
    @Override
    public String invalidPasswordToneError() {
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uad6d\uc81c\ud615\uc2dd\uc73c\ub85c \uc804\uccb4\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ubc14\ub78d\ub2c8\ub2e4.";
    }

    @Override
    public String addCardPrompt() {
        return "\uce74\ub4dc\ucd94\uac00";
    }

    @Override
    public String luxuryType() {
        return "Luxury";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "\ub4f1\ub85d";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Truk kargo";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    /**
     * unknownRequestIdError returns a similar line about requesting another code. They are
     * separate literals with different wording, so any alignment between them is done by hand.
     */
    @Override
    public String requestNewSmsPrompt() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String trialOrdersOnly() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * With "10:42" the result reads "...sent at 10:42. Please check..." The second fixed piece
     * supplies the full stop, so a timestamp that already ends in one produces two.
     */
    @Override
    public String genericErrorMessage(String timestamp) {
        // The timestamp arrives already formatted. This method only embeds it between the two
        // fixed sentences.
        return MessageFormatter.concat3("Sms code has already been sent at ", timestamp,
                ". Please check your device for sms with verification code.");
    }

    @Override
    public String registrationError() {
        return "\uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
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

    /**
     * With a number N the sentence reads "...within a minute on N and pronounce your code".
     * Neither fixed piece adds a closing full stop.
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        // The phone number sits in the middle of the sentence, so it must not carry its own
        // trailing punctuation.
        return MessageFormatter.concat3("We'll call you within a minute on ", phone, " and pronounce your code");
    }

    /**
     * legal() near the top of this class returns the same word.
     */
    @Override
    public String yesOption() {
        // Same text as legalTab but kept as its own key.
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

    /**
     * Two-line escaped message. Its ASCII relatives are updateAvailableLabel and
     * updateAvailableAnnouncement, each its own literal.
     */
    @Override
    public String updateAvailableMessage() {
        return "\ucd5c\uc2e0\ubc84\uc83c\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc5c5\ub370\uc774\ud2b8 \ud574\uc8fc\uc138\uc694.";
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
        return "\uc5f0\uacb0\ub04a\uc5b4\uc9d0";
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

    /**
     * getPrimaryLabel returns the matching OK text. Both are short single-word literals.
     */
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
        // Same shape as includingLabel, with "Extra " as the prefix.
        return MessageFormatter.concat2("Extra ", item);
    }

    @Override
    public String setAsDefault() {
        return "\uae30\ubcf8\uc73c\ub85c \uc124\uc815";
    }

    @Override
    public String errorLabel() {
        return "\uc2e4\ud328";
    }

    /**
     * authenticationExpired returns the open-ended form of this notice, with a retry hint in place
     * of a date.
     */
    @Override
    public String days(String date) {
        // The date is placed at the end as given, so the caller picks its format and locale.
        return MessageFormatter.concat2("Orders suspended until ", date);
    }

    @Override
    public String feeCharityBox() {
        return "Tax";
    }

    @Override
    public String phoneUsedByOther() {
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String doNotCancel() {
        return "Don't cancel";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Postcode";
    }

    /**
     * The unit and the ellipsis share the last piece, so "1" gives "Trying to reconnect in 1 sec…"
     * with no separate singular form.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        // Produces text such as "Trying to reconnect in 5 sec…" for the argument "5". The unit is
        // fixed here, apart from secondUnit.
        return MessageFormatter.concat3("Trying to reconnect in ", seconds, " sec\u2026");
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
     * With "B" the pieces give "entrance B". The space inside the fixed piece is the only
     * separator.
     */
    @Override
    public String userPostal(String place) {
        // Lowercase "entrance", so it reads as a fragment to be joined to other address text.
        return MessageFormatter.concat2("entrance ", place);
    }

    @Override
    public String orderStatusFailed() {
        return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";
    }

    @Override
    public String editAction() {
        return "\uacb0\uc81c\ubc29\ubc95\uc120\ud0dd";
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
        return "\uc804\ud654\ubc88\ud638\uc778\uc99d";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    /**
     * With "12.50" the result is "Paid 12.50". The trailing space of the fixed piece is the only
     * separator.
     */
    @Override
    public String paidPrefix(String amount) {
        // Amount formatting, including currency, is the caller's job.
        return MessageFormatter.concat2("Paid ", amount);
    }

    @Override
    public String facilityLabel() {
        return "Limousine";
    }

    @Override
    public String enterValidMobile() {
        return "\uc720\ud6a8\ud55c \uc5f0\ub77d\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694";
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
        return "Dengan kursi anak";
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

    /**
     * With profile type "driver", the text reads "Both your accounts have driver profiles in the
     * ", then the company name, then " company. You can't merge...". Each argument therefore sits
     * between two spaces supplied by the fixed pieces.
     */
    @Override
    public String conflictingProfilesWarning(String profileType, String companyName) {
        // Five pieces in order: fixed text, profile type, fixed text, company name, closing
        // sentence. Swapping the two arguments makes the sentence read wrongly without raising any
        // error.
        return MessageFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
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
        return "\uc124\uc815";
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
        return "Isi bahan bakar";
    }

    @Override
    public String cancellation() {
        return "Microbus";
    }

    /**
     * A bare "min" with no space or period, matching other short unit symbols such as
     * secondSymbol's "h" and defaultOrderType's "d".
     */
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
        // Text differs from the key name's "Signing", and it keeps the same ellipsis character as
        // the other progress labels.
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
        return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    /**
     * Phone counterpart of longerStaysPrefix. Here no fixed text follows the number, whereas the
     * email form continues with a second sentence.
     */
    @Override
    public String smsSentToNumber(String phone) {
        // The phone number ends the sentence with no full stop added.
        return MessageFormatter.concat2("We've sent you an SMS with the code to ", phone);
    }

    /**
     * In this class the twin key is driverDidntShowUpReason, which returns the identical text.
     */
    @Override
    public String driverNoShow() {
        // Same text as driverNoShowReason. They stay separate keys so the two lists can diverge.
        return "Driver didn't show up";
    }

    @Override
    public String processingEllipsis() {
        return "Processing\u2026";
    }

    @Override
    public String waitingForLocationInfo() {
        return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";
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
        // Identical to logoutAction. One key is meant as a label and the other as an action.
        return "Logout";
    }

    @Override
    public String exceptionOccurred() {
        return "\uc778\uc99d\uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc5d0\ub7ec\ubc1c\uc0dd. \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694";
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
        return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
    }

    @Override
    public String authenticationFailed() {
        return "\uc778\uc99d\uc2e4\ud328";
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
        return "\uac1c\uc778\uc815\ubcf4";
    }

    @Override
    public String orderStatusAccepted() {
        return "Yacht";
    }

    @Override
    public String noOption() {
        return "No connection";
    }

    /**
     * Phone form of emailVerificationTimeout. Both literals share the closing "Please, try again."
     * sentence.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String longerStaysPrefix(String email) {
        // The email sits between two fixed parts, and the second part begins with ". ", so the
        // address must not end with a dot.
        return MessageFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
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

    /**
     * Same one-"l" spelling as cancellationFee. It is a full sentence with a retry hint, unlike
     * that bare label.
     */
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
        return "Your app does not work with Veltrano system.";
    }

    @Override
    public String walletPaymentName() {
        return "Paid via third party service";
    }

    /**
     * With userName "X" and contact "Y" the result is "Contact from user X Y". The fixed " " piece
     * is the only thing keeping name and contact apart.
     */
    @Override
    public String emailSubjectForUser(String userName, String userContact) {
        // Four pieces: prefix, user name, a single space, contact. An empty name leaves a double
        // space before the contact.
        return MessageFormatter.concat4("Contact from user ", userName, " ", userContact);
    }

    @Override
    public String cashPaymentName() {
        return "\ud604\uae08\uacb0\uc81c";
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
        return "Minibus kargo";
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

    /**
     * Typographic apostrophe. doNotCancel holds the ASCII form of the same words.
     */
    @Override
    public String dontRemind() {
        return "Don\u2019t cancel";
    }

    @Override
    public String licenses() {
        return "Copyright";
    }

    /**
     * noOption returns the shorter "No connection". Neither text appears word-for-word inside the
     * other.
     */
    @Override
    public String checkInternetAndRestartApp() {
        return "No internet connection";
    }

    @Override
    public String changeAccount() {
        return "\uacc4\uc815\ubcc0\uacbd";
    }

    /**
     * The middle piece starts and ends with a space and holds a colon, so neither the verification
     * name nor the error text needs padding of its own.
     */
    @Override
    public String userInfoMessage(String verificationName, String error) {
        // Unlike the other formatters, the argument comes before the fixed escaped text and the
        // error text comes after it. Keep this order when editing.
        return MessageFormatter.concat3(verificationName, " \uc778\uc99d\uc911\uc5d0 \ubc1c\uc0dd\ud558\uc600\uc2b5\ub2c8\ub2e4: ", error);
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
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nameOrder() {
        // Returns the digit "1" as a string, so callers can treat it like any other table entry.
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Reject service";
    }

    @Override
    public String confirmationRequestError() {
        return "\uc778\uc99d\uc694\uccad\uc774 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694";
    }

    /**
     * Last of the cancel-reason literals. Like customReasonFallback, it has no closing full stop.
     */
    @Override
    public String justTryingTheAppReason() {
        return "Just trying the app";
    }
}
