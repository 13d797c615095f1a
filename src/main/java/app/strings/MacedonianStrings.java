/*
 * Hands each StringTable lookup a ready display string. Most methods return one constant. A few
 * place caller-supplied strings between constant pieces through MessageFormatter.concat, in the
 * order the arguments are listed. No fields exist and no method calls another, so call order never
 * matters and the same call always yields the same text. Several methods return identical text,
 * and several texts share a prefix, but each is its own literal, so changing one never changes
 * another. Caller values are placed as given, with no trimming, number formatting or escaping.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * One StringTable implementation in which every entry is a fixed literal or a literal joined with
 * caller-supplied text through MessageFormatter.concat. The table mixes English,
 * Macedonian-Cyrillic and Chinese entries, so callers should not assume one language per instance.
 * Nothing here is cached or mutable, so any number of threads can share one instance.
 */
public class MacedonianStrings implements StringTable {

    @Override
    public String emailNeededPrompt() {
        // The text ends without a period, unlike emailUsedByOther and disconnectEmailPrompt, which
        // are full sentences about the same condition, so pick by the punctuation the screen
        // needs.
        return "This email is in use";

    }

    @Override
    public String shareMessage() {
        return "Electrician";

    }

    @Override
    public String payWithAction() {
        // This literal, like the Cyrillic ones and the arrow and ellipsis characters elsewhere, is
        // non-ASCII, so the source must be compiled with the encoding it was saved in (for example
        // javac -encoding UTF-8), or the returned text will be garbled.
        return "測開式拖車";

    }

    @Override
    public String emailUs() {
        // Only the first word is capitalised, which matches callUs, so the two can sit side by
        // side as a pair of contact labels.
        return "Email us";

    }

    @Override
    public String customReasonFallback() {
        return "Custom reason";

    }

    /**
     * The fee argument is inserted verbatim between two fixed pieces. Any currency symbol,
     * rounding or locale formatting must already be in the string. For example, "5.00 EUR" yields
     * "...cancelation fee of 5.00 EUR. Do you still want to cancel the order?".
     */
    @Override
    public String withPDA(String cancellation_fee) {
        return MessageFormatter.concat("You will be charged a cancelation fee of ", cancellation_fee, ". Do you still want to cancel the order?");

    }

    /**
     * The count comes first, with no singular form. "1" yields "1 stops", so callers that need
     * singular wording must choose a different entry.
     */
    @Override
    public String stopPrefix(String stopSerial) {
        return MessageFormatter.concat(stopSerial, " stops");

    }

    /**
     * Only a prefix is added. The service text is appended as given, for example "Including Wifi".
     */
    @Override
    public String includedSuffix(String service) {
        return MessageFormatter.concat("Including ", service);

    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";

    }

    @Override
    public String dataUnavailableError1() {
        return "貨櫃車";

    }

    @Override
    public String callAction() {
        return "Повик";

    }

    @Override
    public String verifyAction() {
        // The comma after "Please" belongs to the literal. authenticationAttempt uses the same
        // sentence frame with "email" in place of "phone", so a wording change here has to be
        // repeated there by hand.
        return "Too many phone verification attempts. Please, try again later.";

    }

    @Override
    public String legal() {
        return "Legal";

    }

    @Override
    public String getUseCardText() {
        // A single word with no trailing space or punctuation, so any caller that appends a card
        // description must add its own separator.
        return "Use";

    }

    @Override
    public String driverDidntShowUpReason() {
        // This returns the same text as driverNoShow, as a separate literal.
        return "Driver didn't show up";

    }

    @Override
    public String errorOccurred() {
        return "垃圾車";

    }

    @Override
    public String duplicateOrder() {
        // Like the other cancellation reasons ("Fare is too high", "Wrong order details", "Fake
        // order"), this is sentence case with no closing period, so they look consistent when
        // listed together.
        return "Duplicate order";

    }

    @Override
    public String enableBgLocation() {
        return "Моја локација";

    }

    /**
     * A single-letter unit. It is not the same text as secondsShort, which returns "сек.".
     */
    @Override
    public String providerNote() {
        return "с";

    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n puts the question on its own line wherever the text is shown as-is. To
        // make it one line, replace the escape rather than adding spaces around it.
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
        return "Внесен е невалиден код за верификација.";

    }

    @Override
    public String getSessionId() {
        // This is one of three refusal texts here, along with doNotCancel (Cyrillic, starting
        // lowercase) and dontRemind (typographic apostrophe). They differ in script, case and
        // apostrophe, so an equality check against one will not match the others.
        return "No, do not cancel";

    }

    @Override
    public String tooManyCancels() {
        // tooManyCancellations returns the first two words of this text with no period and no
        // second sentence, so the pair can be shown together without repeating the retry advice.
        return "Too many cancelations. Try again later.";

    }

    @Override
    public String recreateAction() {
        return "Download new app";

    }

    /**
     * This returns the same text as meterUnit. The two units cannot be told apart by their
     * strings, so code that identifies a unit must use the method called, not the returned value.
     */
    @Override
    public String refund() {
        // This returns the same text as cancellationTimeWarning, so code that compares returned
        // strings cannot tell these two entries apart.
        return "м";

    }

    @Override
    public String providerDesc() {
        return "Insurance inspector";

    }

    @Override
    public String cardNotSupportedByProviders() {
        // No card data is inserted, so the message is identical for every card the caller reports
        // on.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";

    }

    @Override
    public String onlyUseProvidedPayment() {
        // The phone counterpart of emailNeededPrompt, also without a final period.
        // licenseNumberLabel and phoneUsedByOther give full-sentence wordings for a phone number
        // that is already taken.
        return "This phone is in use";

    }

    @Override
    public String callUs() {
        return "Call us";

    }

    @Override
    public String validationError() {
        return "Грешка во проверката.";

    }

    /**
     * This returns the same text as minutesUnit.
     */
    @Override
    public String cancellationTimeWarning() {
        // The single Cyrillic letter here is the same as refund's, while resolution returns a
        // two-letter form, so they are three separate literals.
        return "м";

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
        // This differs from privacyPolicy only in its last word, and the two are independent, so
        // renaming one leaves the other as it was.
        return "Privacy notice";

    }

    @Override
    public String logoutMessage() {
        return "貨運摩托車";

    }

    @Override
    public String updateAvailableLabel() {
        // All three sentences stay on one line with no \n, unlike updateAvailableMessage, which
        // breaks its two sentences onto separate lines.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";

    }

    @Override
    public String cancellationFee() {
        // Only the label is returned. withPDA builds the full sentence with the fee amount around
        // a caller-supplied string.
        return "Cancelation fee";

    }

    @Override
    public String emailSubject() {
        // emailSubjectForUser starts with the same words followed by a space and the two names.
        // Editing this literal does not change that method, so keep the two in step by hand.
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
        // This starts with a capital while no() returns a lowercase word, so if they appear as a
        // pair of buttons their case differs. Changing one does not adjust the other.
        return "Да";

    }

    @Override
    public String enterNamePrompt() {
        return "Ве молиме внесете го вашето име";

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
        // This is the Cyrillic no-connection text. checkInternetAndRestartApp returns an English
        // equivalent and noOption a shorter English "No connection", so there are three separate
        // literals for similar conditions.
        return "Нема интернет конекција";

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
        return "Избери постоечка";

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
        return "Проверете ја вашата интернет конекција";

    }

    @Override
    public String enterFirstName() {
        // The apostrophe is the typographic ’ rather than ASCII ', so searching or comparing with
        // "You've" will not match this text.
        return "Hurray! You’ve been moved to the live version!";

    }

    @Override
    public String disconnectEmailPrompt() {
        // This and emailUsedByOther are two separate full-sentence messages for an email already
        // in use. They share no code, so wording changes must be made in each.
        return "Email already used in the system. Please use another one.";

    }

    /**
     * The number is appended after "Call us on " without a separator or formatting. Give it in the
     * form that should be displayed.
     */
    @Override
    public String userHelpHeader(String phoneNumber) {
        return MessageFormatter.concat("Call us on ", phoneNumber);

    }

    @Override
    public String goodsTruckType() {
        return "Delivery truck";

    }

    @Override
    public String authenticationAttempt() {
        // This has the same frame as verifyAction with only the noun changed. Both end with a
        // period and have no line break.
        return "Too many email verification attempts. Please, try again later.";

    }

    /**
     * The address is appended at the very end with no closing punctuation.
     */
    @Override
    public String notApprovedReason(String email) {
        return MessageFormatter.concat("To confirm your email, please, enter the code from the message we've sent to ", email);

    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";

    }

    @Override
    public String removeAction() {
        return "Отстрани";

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
        return "Податоци за возилото";

    }

    @Override
    public String paymentNotStarted() {
        // A single fixed sentence that includes the final period, so callers should not add their
        // own punctuation.
        return "Your profile wasn't updated.";

    }

    /**
     * This mirrors enterEmailCodePrompt. Only the noun and the appended value differ, and the text
     * ends directly after the phone number.
     */
    @Override
    public String acceptableRadius(String phoneNumber) {
        return MessageFormatter.concat("To confirm your phone, please, enter the code from the message we've sent to ", phoneNumber);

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
        // This is the longest single-line literal here. It has no \n, so line wrapping is left
        // entirely to whatever displays it.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";

    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";

    }

    @Override
    public String confirmCancellation() {
        // pleaseWalkClickItsMarker quotes this button label inside escaped double quotes in
        // lowercase. Renaming the label here does not update that quote.
        return "Confirm and merge";

    }

    @Override
    public String waitingForLocation() {
        // This ends in the single ellipsis character U+2026, not three periods, as do
        // connectingLabel, allStopsDone, pleaseWait, connectingEllipsis, onlySignInOnceIdentity
        // and processingEllipsis. A comparison with "..." fails.
        return "Waiting for your location…";

    }

    @Override
    public String removeCardPrompt() {
        // cardRemovalFailed uses the same "Oops, something went wrong" opening with a different
        // ending. The two literals are independent and are not built from a shared prefix.
        return "Oops, something went wrong on the bank side.";

    }

    @Override
    public String chargeLabel() {
        // This ends with a period, while reconnectInSeconds appends its own copy of the same word
        // followed by an ellipsis character, so this entry is not reused there.
        return "сек.";

    }

    @Override
    public String unidentified() {
        return "Undefined";

    }

    @Override
    public String arrivedBeforePickup() {
        return "平板車";

    }

    @Override
    public String no() {
        // This starts lowercase while yes() is capitalised. See yes() for the pairing effect.
        return "не";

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
        return "Кредитната картичка е успешно додадена.";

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
        return "Палти со картичка";

    }

    @Override
    public String paymentManuallyCompleted() {
        return "機場接送";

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
        return "側開式卡車";

    }

    @Override
    public String genericErrorRetry() {
        // Two sentences with no line break. The second sentence asks for a new login rather than a
        // retry, unlike somethingWentWrong, which suggests trying again.
        return "Oops, some error has occurred. Please login again.";

    }

    @Override
    public String enterLastName() {
        return "商務機";

    }

    @Override
    public String appUpdate() {
        return "Application update";

    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // The \" escapes put literal double quotes around the button name in the output. The
        // quoted wording must match confirmCancellation apart from case if the two are to agree on
        // screen.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";

    }

    @Override
    public String connectingEllipsis() {
        return "Signing in…";

    }

    @Override
    public String invalidCode() {
        return "Погрешен код";

    }

    /**
     * This returns the same text as callUs. The two are separate methods, so editing one leaves
     * the other unchanged.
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
     * One sentence with no \n. Compare missingPermissionsContent, which gives the storage
     * permission text in the same "Allow app to" form without a final period.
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

    @Override
    public String invalidPasswordToneError() {
        // The \n splits the two sentences onto separate lines. emailInvalid and
        // updateAvailableMessage follow the same two-line pattern.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";

    }

    @Override
    public String addCardPrompt() {
        return "Додади картичка";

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
        return "貨運卡車";

    }

    @Override
    public String offlineReconnectPrompt() {
        // The only prompt here that ends with a question mark in English after a statement. It has
        // no line break, unlike alreadyRegisteredPrompt, which puts its question on a new line.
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

    /**
     * The time argument is placed between two sentences, so the full sentence reads "...sent at
     * 12:30. Please check...". Pass it already formatted for display.
     */
    @Override
    public String genericErrorMessage(String time) {
        return MessageFormatter.concat("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");

    }

    @Override
    public String registrationError() {
        return "Save error";

    }

    @Override
    public String vehicleDoesntFitClassReason() {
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
        // The only two-letter Cyrillic entry. The single-letter entries "м", "с", "д" and "ч" are
        // shorter and end without a period.
        return "км";

    }

    @Override
    public String submitAction() {
        return "Направи фотографија";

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
     * The phone value sits in the middle of the sentence. It is surrounded by the fixed Cyrillic
     * text on both sides, so it should not carry its own leading or trailing spaces.
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        return MessageFormatter.concat("Ќе ви се јавиме за помалку од минута на ", phone, " и само кажете го вашиот код");

    }

    /**
     * This returns the same text as legal().
     */
    @Override
    public String yesOption() {
        return "Legal";

    }

    @Override
    public String licenseNumberLabel() {
        // This is a full sentence about a phone number already in use. phoneUsedByOther covers a
        // similar case with different wording, and the two literals are maintained separately.
        return "Phone number already used in the system. Please, use another one.";

    }

    @Override
    public String invalidPassword() {
        return "Invalid password";

    }

    @Override
    public String updateAvailableMessage() {
        // The \n places "Please update." on its own line.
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
        // The arrow is the Unicode character U+2192, not "->", so the text keeps that glyph
        // wherever it is shown.
        return "Go to Settings → Notifications to enable notifications.";

    }

    @Override
    public String branchLabel() {
        // This is a lowercase Latin abbreviation with no period, matching yardsAbbrev but not the
        // Cyrillic "мин." and "сек." entries, which end with a period.
        return "mi";

    }

    @Override
    public String allStopsDone() {
        return "Getting things done…";

    }

    @Override
    public String getSecondaryLabel() {
        return "Откажи";

    }

    @Override
    public String retryPrompt() {
        return "Try again";

    }

    /**
     * The value is appended as given. If the caller passes a bare number, no percent sign is
     * added, so "15%" must be passed to show "Extra 15%".
     */
    @Override
    public String claimingPrefix(String percentage) {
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
    public String days(String timestamp) {
        return MessageFormatter.concat("Orders suspended until ", timestamp);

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
        // Starts lowercase, unlike dontRemind and getSessionId, so it will not start with a
        // capital if shown on its own as a button.
        return "не откажувај";

    }

    @Override
    public String checkPromoCodePrompt() {
        return "Postcode";

    }

    /**
     * The time is wrapped between two fixed parts. The method adds the seconds word after it, so
     * pass only the number: "5" yields "Повторно поврзување за 5 сек…".
     */
    @Override
    public String reconnectInSeconds(String time) {
        // The double space between the arguments in the call is only source layout. The output has
        // exactly one space, taken from the third literal, before the Cyrillic word.
        return MessageFormatter.concat("Повторно поврзување за ", time,  " сек…");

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
     * The terminal name follows a fixed lowercase word and a space.
     */
    @Override
    public String userPostal(String terminalName) {
        return MessageFormatter.concat("влез ", terminalName);

    }

    @Override
    public String orderStatusFailed() {
        // The service name is fixed inside the sentence, so switching authentication providers
        // means editing this literal.
        return "Unable to contact Google for authentication, please check your internet connection.";

    }

    @Override
    public String editAction() {
        return "Уреди го начинот на плаќање";

    }

    @Override
    public String contactNameNumberRequested() {
        return "Get in touch";

    }

    @Override
    public String getPrimaryLabel() {
        // Uppercase "OK", returned as-is with no localisation, so it reads the same whatever
        // language the surrounding entries use.
        return "OK";

    }

    @Override
    public String resendCodeAction() {
        return "Zip code";

    }

    @Override
    public String emailVerificationPrompt() {
        // This parallels verificationExpiredRegister, which returns "Phone number verification".
        // The two titles are separate literals with different nouns.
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
        // Shares the "Paid via" opening with walletPaymentName. Both are fixed, whereas paidPrefix
        // adds "Paid " in front of caller text at run time.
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

    /**
     * Only the "Paid " prefix is added, so any amount or currency formatting comes from the
     * caller.
     */
    @Override
    public String paidPrefix(String text) {
        return MessageFormatter.concat("Paid ", text);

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
        return "Одете на услуги за лоцирање";

    }

    @Override
    public String newVersionReady() {
        return "New version available!";

    }

    @Override
    public String didNotReceiveCode() {
        return "Не го добив кодот";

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
        // Ends with the ellipsis character U+2026.
        return "Just a moment…";

    }

    @Override
    public String questionsPrompt() {
        return "Our app is currently off duty. Please contact us if you have any questions.";

    }

    @Override
    public String timeSlot() {
        return "具備兒童座椅";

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
     * The arguments are placed in a fixed order: profile name first, then company name. Swapping
     * them at the call site produces a sentence with the two names reversed.
     */
    @Override
    public String conflictingProfilesWarning(String curProfileName, String selectedAccountName) {
        // With curProfileName "Driver" and selectedAccountName "North", the result is "Both your
        // accounts have Driver profiles in the North company. You can't merge two accounts with
        // conflicting profiles."
        return MessageFormatter.concat("Both your accounts have ", curProfileName, " profiles in the ", selectedAccountName, " company. You can't merge two accounts with conflicting profiles.");

    }

    /**
     * This returns the same text as claim(). The two methods are independent, so keep them in step
     * by hand if both should change.
     */
    @Override
    public String logoutAction() {
        // signOutLabel returns this same Cyrillic word as its own literal, so changing one leaves
        // the other as it was.
        return "Одјава";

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
        // days(timestamp) begins with the same two words but adds " until " and the caller's time.
        // This fixed form has a retry sentence instead of a time.
        return "Orders suspended. Try again later.";

    }

    @Override
    public String getPrimaryAccount() {
        return "Yes, cancel order";

    }

    @Override
    public String okayAction() {
        return "加油";

    }

    @Override
    public String cancellation() {
        return "Microbus";

    }

    @Override
    public String floorLabel() {
        // This abbreviation ends with a period, like chargeLabel's, so a caller that adds its own
        // period produces two.
        return "мин.";

    }

    @Override
    public String yardsAbbrev() {
        return "yd";

    }

    @Override
    public String notApproved() {
        return "Одбиено";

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
        return "Sign out…";

    }

    @Override
    public String checkCurrentLocation() {
        return "Captcha error";

    }

    @Override
    public String defaultOrderType() {
        // One of the bare single-letter Cyrillic entries, with no period, like providerNote,
        // refund and secondSymbol.
        return "д";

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
        return "Selected email is already linked to another account.";

    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone is appended last with no closing period, so "12345" yields "We've sent you an
        // SMS with the code to 12345".
        return MessageFormatter.concat("We've sent you an SMS with the code to ", phone);

    }

    /**
     * This returns the same text as noMeetings().
     */
    @Override
    public String driverNoShow() {
        // This returns the same text as driverDidntShowUpReason, but each is its own literal.
        return "Driver didn't show up";

    }

    @Override
    public String processingEllipsis() {
        return "Обработување…";

    }

    @Override
    public String waitingForLocationInfo() {
        return "Се чека локација";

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
        // This returns the same Cyrillic word as logoutAction.
        return "Одјава";

    }

    @Override
    public String exceptionOccurred() {
        return "Unexpected error occurred during authentication. Please try again.";

    }

    @Override
    public String wrongTotal() {
        return "Погрешна сума";

    }

    @Override
    public String classicType() {
        return "Classic";

    }

    @Override
    public String emailInvalid() {
        // The \n puts the request to re-enter on a second line, the same layout
        // invalidPasswordToneError uses for phone numbers.
        return "Entered email is not valid.\nPlease enter your real email.";

    }

    @Override
    public String authenticationFailed() {
        return "Проверката на автентичност е неуспешна";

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
        return "Лични информации";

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
        // emailVerificationTimeout uses the same sentence with "Email" in place of "Phone". Both
        // end with "Please, try again." and are separate literals.
        return "Phone verification time is expired. Please, try again.";

    }

    /**
     * Like smsCodeSentTo, the time is spliced between two sentences and must already be formatted.
     */
    @Override
    public String longerStaysPrefix(String time) {
        return MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");

    }

    @Override
    public String deleteAction() {
        return "Избриши фотографија";

    }

    @Override
    public String emergencyCall() {
        return "Emergency call";

    }

    @Override
    public String emergencyCallLabel() {
        // emergencyCall returns a different English phrase, and the two are not derived from each
        // other.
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
        // Unlike tooManyCancels, this keeps the retry advice in the same literal as the cause. No
        // time or count is inserted.
        return "Cancelation temporarily unavailable. Try again later.";

    }

    @Override
    public String hourlySuffix() {
        return "Per hour";

    }

    @Override
    public String policeCallLabel() {
        return "Јавете ми се повторно";

    }

    @Override
    public String termsOfUse() {
        return "Услови и правила";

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
        return "Вашата апликација не работи со Cabrion систем.";

    }

    @Override
    public String walletPaymentName() {
        return "Paid via third party service";

    }

    /**
     * First and last name are joined with a single space. An empty last name leaves a trailing
     * space.
     */
    @Override
    public String emailSubjectForUser(String userFirstName, String userLastName) {
        // With "First" and "Last" the result is "Contact from user First Last". Only the single
        // space in the middle literal separates the two names.
        return MessageFormatter.concat("Contact from user ", userFirstName, " ", userLastName);

    }

    @Override
    public String cashPaymentName() {
        return "Плати во готово";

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
        return "ч";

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
        return "貨運迷你巴士";

    }

    @Override
    public String enterExistingPassword() {
        return "Enter your password to current account";

    }

    @Override
    public String confirmSignOut() {
        // One sentence ending in a question mark, with no line break.
        return "Дали сте сигурни дека сакате да се одјавите?";

    }

    @Override
    public String overrideApproveTitle() {
        return "Girls drive girls";

    }

    @Override
    public String dontRemind() {
        // The apostrophe is the typographic ’, the same as in vehicleDoesntFitClassReason, so a
        // lookup that uses the ASCII "Don't" will not match.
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
        return "Промени сметка";

    }

    /**
     * The error text starts the sentence, and the detail follows the colon. For example,
     * ("Timeout", "no reply") yields "Timeout occurred during authentication: no reply".
     */
    @Override
    public String userInfoMessage(String error, String errorDetail) {
        return MessageFormatter.concat(error, " occurred during authentication: ", errorDetail);

    }

    @Override
    public String noPDAWarning() {
        return "Нема средства";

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
        // This mirrors phoneVerificationExpired with the noun changed. Both are complete sentences
        // that the caller should show without adding anything.
        return "Email verification time is expired. Please, try again.";

    }

    /**
     * A digit string returned as text rather than a number, so callers using it in arithmetic must
     * parse it.
     */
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
        // A fixed two-sentence message. No reason text is inserted, unlike userInfoMessage, which
        // places the caller's error and detail around a fixed phrase.
        return "Verification request failed. Please try again.";

    }

    @Override
    public String justTryingTheAppReason() {
        return "Just trying the app";

    }
}
