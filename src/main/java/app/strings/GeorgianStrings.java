/*
 * Supplies a fixed table of display texts for the StringTable contract, and each override hands
 * back a literal or a short concatenation built around literal wording. Nothing is read from
 * resources, files, settings or earlier calls, so results do not depend on call order or device
 * state. Several methods return exactly equal strings, and some pairs differ only by a word or a
 * punctuation mark. Code that compares returned text with equals must therefore be checked against
 * the literals, not the method names. Because every method carries @Override, the compiler rejects
 * any method whose name or parameter list stops matching a declaration in a supertype.
 */
package app.strings;

/**
 * Each method returns a fixed literal or joins its arguments into fixed text. The class has no
 * fields, so one instance can be shared and repeated calls give equal strings. Parameterized
 * methods insert their arguments verbatim with string concatenation, so a null argument shows up
 * as the text "null".
 */
public class GeorgianStrings implements StringTable {
/**
 * Ends without a period, whereas emailUsedByOther and disconnectEmailPrompt return full sentences.
 * The short form and those sentences are separate literals, and editing one leaves the others
 * unchanged.
 */
@Override public String emailNeededPrompt() { return "This email is in use"; }
@Override public String shareMessage() { return "Electrician"; }
/**
 * The accented Latin letters here, and the Georgian script used throughout the file, come out
 * correctly only if javac reads this source as UTF-8. Under a different -encoding setting, the
 * returned characters change.
 */
@Override public String payWithAction() { return "Opinn vörubíll með eftirvagn"; }
@Override public String emailUs() { return "Email us"; }
/**
 * Returns only the fixed fallback wording. No user-entered reason is merged in here, so a caller
 * that has such text must show it directly.
 */
@Override public String customReasonFallback() { return "Custom reason"; }
/**
 * The amount p goes inside the sentence exactly as passed. No currency or number formatting is
 * applied here, so the caller must supply a display-ready value.
 */
@Override public String withPDA(String p) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + p + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
/**
 * The count is prepended and the word after it never changes. For example, p = "3" gives "3
 * stops".
 */
@Override public String stopPrefix(String p) { return p + " stops"; }
/**
 * For example, p = "tolls" gives "Including tolls".
 */
@Override public String includedSuffix(String p) { return "Including " + p; }
@Override public String sexIdentityLabel() { return "Tesla Model 3"; }
@Override public String dataUnavailableError1() { return "Gámabíll"; }
@Override public String callAction() { return "დარეკვა"; }
/**
 * Matches authenticationAttempt word for word, except that it says phone where that one says
 * email. Nothing links the two literals, so keeping them in step is manual.
 */
@Override public String verifyAction() { return "Too many phone verification attempts. Please, try again later."; }
/**
 * Returns the same literal as yesOption, so comparing these two results with equals cannot tell
 * which method produced them.
 */
@Override public String legal() { return "Legal"; }
@Override public String getUseCardText() { return "გამოყენება"; }
/**
 * Equal to driverNoShow's result. passengerDelayReason differs only in its first word, "Client"
 * instead of "Driver", so those two reasons remain distinct strings.
 */
@Override public String driverDidntShowUpReason() { return "Driver didn't show up"; }
@Override public String errorOccurred() { return "Sorphirðubíll"; }
@Override public String duplicateOrder() { return "Duplicate order"; }
@Override public String enableBgLocation() { return "ჩემი ადგილმდებარეობა"; }
/**
 * Two Georgian-script characters, both in the Basic Multilingual Plane. length() therefore returns
 * 2, and no surrogate pairs arise when trimming or measuring it.
 */
@Override public String providerNote() { return "წმ"; }
/**
 * The embedded \n puts the question on a second line. The text view must allow more than one line
 * or the break is lost.
 */
@Override public String alreadyRegisteredPrompt() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
@Override public String changedMyMindReason() { return "Changed my mind"; }
@Override public String noDriverAssignedReason() { return "No driver assigned"; }
@Override public String enterPromoCode() { return "არასწორი შემოწმების კოდი"; }
/**
 * Despite the getter-style name, no session or stored value is consulted. Every call returns this
 * one Georgian-script sentence.
 */
@Override public String getSessionId() { return "არა, არ გავაუქმოთ."; }
/**
 * Full message with retry advice. tooManyCancellations returns just its first two words with no
 * period, so the two differ in both length and punctuation.
 */
@Override public String tooManyCancels() { return "Too many cancelations. Try again later."; }
@Override public String recreateAction() { return "Download new app"; }
@Override public String refund() { return "წთ"; }
@Override public String providerDesc() { return "Insurance inspector"; }
/**
 * One English sentence ending in a period. The text mentions 3D secure verification, but no card
 * is inspected here.
 */
@Override public String cardNotSupportedByProviders() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
@Override public String onlyUseProvidedPayment() { return "This phone is in use"; }
/**
 * Equal to contactUsAction's result. userHelpHeader starts with the same two words and appends "
 * on " plus a number, so "+1 555" gives "Call us on +1 555".
 */
@Override public String callUs() { return "Call us"; }
/**
 * Returns the same Georgian-script literal as vehicleTypeVerificationRequired, so the two results
 * are equal strings.
 */
@Override public String validationError() { return "შემოწმების შეცდომა"; }
@Override public String cancellationTimeWarning() { return "მ"; }
@Override public String errorRegisteringOrder() { return "დარეგისტრირება საჯარო კომპანიაში"; }
@Override public String applePayDescription() { return "შავი კები"; }
@Override public String getWorkProfileText() { return "Work profile"; }
@Override public String privacyNotice() { return "Privacy notice"; }
@Override public String logoutMessage() { return "Flutningsmótorhjól"; }
@Override public String updateAvailableLabel() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
/**
 * Spells "Cancelation" with a single l, as do tooManyCancels and costUnavailableFootnote. A text
 * search for "Cancellation" with two l's does not find these literals.
 */
@Override public String cancellationFee() { return "Cancelation fee"; }
/**
 * emailSubjectForUser begins with these exact words and then appends a space and two name parts.
 * Editing the wording here does not change that method's output.
 */
@Override public String emailSubject() { return "Contact from user"; }
@Override public String cvvPrompt() { return "CVV is required for payment."; }
@Override public String juniorMedicalStaff() { return "Junior medical staff"; }
@Override public String downloadingMapData() { return "Please download a new app for better experience"; }
@Override public String mapUnloaded() { return "რიკშა"; }
@Override public String yes() { return "დიახ"; }
@Override public String enterNamePrompt() { return "შეიყვანეთ თქვენი სახელი"; }
@Override public String addCardInfo() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
@Override public String courier() { return "კურიერი"; }
@Override public String noInternet() { return "არ არის ინტერნეტი"; }
@Override public String collapseLabel() { return "დამატებითი საბუთები"; }
@Override public String fareIsTooHighReason() { return "Fare is too high"; }
@Override public String stopExistsAddressOrLucky() { return "არჩევა"; }
@Override public String earlyArrivalStopsRequired() { return "This service requires additional legal information."; }
/**
 * Works alongside enterExistingPassword: this text asks for the password of the account being
 * merged, the other for the current account's password. Both are plain literals with no trailing
 * period.
 */
@Override public String mergedAccountPassword() { return "Enter your password of the account you merge"; }
@Override public String checkInternetPrompt() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
@Override public String enterFirstName() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
/**
 * Matches licenseNumberLabel's message except for the contact type and one comma. Here it is
 * "Please use", while that one has "Please, use", so the two are not a simple word swap.
 */
@Override public String disconnectEmailPrompt() { return "Email already used in the system. Please use another one."; }
/**
 * The phone number p is appended at the very end with no trailing punctuation.
 */
@Override public String userHelpHeader(String p) { return "Call us on " + p; }
@Override public String goodsTruckType() { return "სატვირთო მანქანა"; }
@Override public String authenticationAttempt() { return "Too many email verification attempts. Please, try again later."; }
/**
 * The address p ends the sentence. Callers pass it already formatted for display.
 */
@Override public String notApprovedReason(String p) { return "To confirm your email, please, enter the code from the message we've sent to " + p; }
@Override public String wrongOrderDetails() { return "Wrong order details"; }
/**
 * Returns the same Georgian-script word as deleteAction. Editing one does not change the other, so
 * they can drift apart.
 */
@Override public String removeAction() { return "წაშლა"; }
@Override public String anonymousRegistrationDisabled() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
@Override public String tapSmallMarkerPickupPoint() { return "Small tow truck"; }
@Override public String developerOptionsDetected() { return "Locksmith"; }
@Override public String vehicleDetails() { return "მანქანის დეტალები"; }
@Override public String paymentNotStarted() { return "თქვენი პროფილი არ იყო განახლებული"; }
/**
 * Same structure as emailCodePrompt, with the phone number as p in final position.
 */
@Override public String acceptableRadius(String p) { return "To confirm your phone, please, enter the code from the message we've sent to " + p; }
@Override public String sharedStatus() { return "მოტო"; }
/**
 * Two words with no period. tooManyCancels is the longer form that adds the retry advice.
 */
@Override public String tooManyCancellations() { return "Too many cancelations"; }
@Override public String appUpdatedTitle() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
@Override public String imageUnavailable() { return "Image not available. Please change image."; }
/**
 * pleaseWalkClickItsMarker quotes this same wording in lowercase inside its sentence. Changing the
 * text here does not update that quote.
 */
@Override public String confirmCancellation() { return "Confirm and merge"; }
@Override public String waitingForLocation() { return "თქვენი მდებარეობის შემოწმება…"; }
@Override public String removeCardPrompt() { return "Oops, something went wrong on the bank side."; }
@Override public String chargeLabel() { return "წამი"; }
@Override public String unidentified() { return "უცნობი"; }
@Override public String arrivedBeforePickup() { return "Pallbíll"; }
@Override public String no() { return "არა"; }
@Override public String lastNamePlaceholder() { return "Mercedes Maybach"; }
@Override public String registerOrderTitle() { return "You are not registered in any company. Please contact the company for signing up."; }
@Override public String cardAddedSuccess() { return "ბარათი წარმატებით დამატებულია."; }
@Override public String securityCodeLabel() { return "Enter CVV"; }
@Override public String logoutWarning() { return "ველოტაქსი"; }
/**
 * appUpdated, appUpdate and updateAvailable return three different literals. None is derived from
 * another, so each must be edited on its own.
 */
@Override public String appUpdated() { return "აპლიკაცია განახლებულია"; }
@Override public String walletPaymentStatus() { return "გადახდილია ბარათით"; }
@Override public String paymentManuallyCompleted() { return "Flugvallarakstur"; }
@Override public String status() { return "მიკროავტობუსი"; }
@Override public String chooseEmergencyContact() { return "Select emergency contact number"; }
@Override public String genericRetryError() { return "Opinn vörubíll"; }
@Override public String genericErrorRetry() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
@Override public String enterLastName() { return "Viðskiptaþota"; }
@Override public String appUpdate() { return "აპლიკაციის განახლება"; }
/**
 * The escaped quotes are part of the displayed text and surround the button wording.
 */
@Override public String pleaseWalkClickItsMarker() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
/**
 * The trailing ellipsis is the single character U+2026, not three periods, so endsWith("...")
 * returns false for this text. connectingLabel, pleaseWait and processingEllipsis end the same
 * way.
 */
@Override public String connectingEllipsis() { return "შესვლა…"; }
@Override public String invalidCode() { return "არასწორი კოდი"; }
/**
 * Returns the same text as callUs but is a separate method. The two can therefore differ in other
 * LocalizedStrings implementations without affecting each other.
 */
@Override public String contactUsAction() { return "Call us"; }
@Override public String sharedRequest() { return "Claims adjuster"; }
@Override public String errorFetchingServerData() { return "Error on obtain image"; }
/**
 * Mixes the Latin token "Wi-Fi" with Georgian script in one literal. The hyphen before the
 * Georgian suffix is part of the text.
 */
@Override public String enableWifi() { return "Wi-Fi-ს ჩართვა"; }
@Override public String vehicleLabel() { return "Electric"; }
@Override public String permissionNeeded2() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
@Override public String messageType() { return "Message"; }
@Override public String unknownError() { return "Mercedes V-Class"; }
/**
 * The \n splits the message into a short statement and an instruction line.
 */
@Override public String invalidPasswordToneError() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
@Override public String addCardPrompt() { return "დაამატეთ ბარათი"; }
@Override public String luxuryType() { return "ლუქსი"; }
@Override public String errorRegisteringOrderTrialOnly() { return "რეგისტრაცია"; }
@Override public String disableDeveloperOptionsMessage() { return "Flutningabíll"; }
@Override public String offlineReconnectPrompt() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
/**
 * Near copy of unknownRequestIdError's sentence, with "sms" in place of "code" and "line" in place
 * of "time". The two are separate literals and compare as different strings.
 */
@Override public String requestNewSmsPrompt() { return "You may request another sms when the line runs out."; }
@Override public String trialOrdersOnly() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
/**
 * p sits inside the sentence with a suffix attached directly after it, so it must not carry its
 * own trailing space.
 */
@Override public String genericErrorMessage(String p) { return "შეტყობინება იქნა გაგზავნილი " + p + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
@Override public String registrationError() { return "შენახვის შეცდომა"; }
/**
 * The apostrophe is the typographic character U+2019, while driverDidntShowUpReason uses the ASCII
 * one. Searching these texts for "doesn't" typed with an ASCII apostrophe finds nothing here.
 */
@Override public String vehicleDoesntFitClassReason() { return "Vehicle doesn’t fit class"; }
@Override public String privacyPolicy() { return "Privacy policy"; }
@Override public String cardVerificationUnavailable() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
@Override public String resolution() { return "კმ"; }
@Override public String submitAction() { return "სურათის გადაღება"; }
@Override public String attendantRole() { return "Handyman"; }
/**
 * Ends with no period, unlike most English sentences in this table. It is the "code" and "time"
 * variant of requestNewSmsPrompt.
 */
@Override public String unknownRequestIdError() { return "You can request another code when the time runs out"; }
/**
 * p is inserted mid-sentence between fixed words.
 */
@Override public String callFromNumberWithinMinute(String p) { return "ჩვენ გადმოგირეკავთ " + p + " ერთი წუთის განმავლობაში და გეტყვით კოდს."; }
/**
 * Returns the same text as legalRole; it is kept as its own method so the two can diverge per
 * locale.
 */
@Override public String yesOption() { return "Legal"; }
@Override public String licenseNumberLabel() { return "Phone number already used in the system. Please, use another one."; }
@Override public String invalidPassword() { return "Invalid password"; }
/**
 * The \n separates the notice from the request to update.
 */
@Override public String updateAvailableMessage() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
@Override public String customerWantsCancel() { return "Client asked to cancel"; }
@Override public String fromName() { return "Tesla Model X"; }
@Override public String getSaveLabel() { return "შენახვა"; }
@Override public String updateAvailableAnnouncement() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
@Override public String offlineStatus() { return "კავშირი შეწყვეტილია"; }
/**
 * The arrow is the single character U+2192 inside the literal. It separates two Georgian-script
 * words that read as a path.
 */
@Override public String notificationSettingsHint() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
/**
 * Two ASCII letters with no number, space or period. A caller showing a value with it must add the
 * number and any separator itself.
 */
@Override public String branchLabel() { return "mi"; }
@Override public String allStopsDone() { return "ვასრულებთ დაყენებას…"; }
/**
 * Returns a Georgian-script word, while getPrimaryLabel returns the ASCII text "OK". A dialog
 * built from both labels therefore mixes scripts.
 */
@Override public String getSecondaryLabel() { return "გაუქმება"; }
@Override public String retryPrompt() { return "Try again"; }
/**
 * The price p is appended after a single space, with no formatting applied here.
 */
@Override public String claimingPrefix(String p) { return "დამატებითი ფასი " + p; }
@Override public String setAsDefault() { return "ნაგულისხმევად დაყენება"; }
@Override public String errorLabel() { return "შეცდომა"; }
/**
 * p is appended as given. The caller formats the time or date before passing it.
 */
@Override public String days(String p) { return "Orders suspended until " + p; }
@Override public String feeCharityBox() { return "Tax"; }
@Override public String phoneUsedByOther() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
@Override public String doNotCancel() { return "არ გავაუქმოთ"; }
/**
 * Equal to resendCodeAction's result. Both return this same Georgian-script literal.
 */
@Override public String checkPromoCodePrompt() { return "საფოსტო ინდექსი"; }
/**
 * p is the number of seconds, inserted between the fixed words. For example, p = "5" places "5"
 * before the word for seconds.
 */
@Override public String reconnectInSeconds(String p) { return "დაკავშირების მცდელობა " + p + " წამში"; }
@Override public String modelLabel() { return "ტესლა"; }
@Override public String errorFetchingRoute() { return "ავტობუსი"; }
/**
 * The entrance identifier p follows the label after one space.
 */
@Override public String userPostal(String p) { return "სადარბაზო " + p; }
@Override public String orderStatusFailed() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
@Override public String editAction() { return "შეცვალეთ გადახდის მეთოდი."; }
@Override public String contactNameNumberRequested() { return "Get in touch"; }
@Override public String getPrimaryLabel() { return "OK"; }
/**
 * Returns the same text as postalIndex, as a separate method with its own override.
 */
@Override public String resendCodeAction() { return "საფოსტო ინდექსი"; }
@Override public String emailVerificationPrompt() { return "Email verification"; }
@Override public String orderStatusStarted() { return "Industrial tow truck"; }
@Override public String contactNumberPrompt() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
@Override public String updateAvailable() { return "განახლება ხელმისაწვდომია"; }
@Override public String cashPaymentStatus() { return "გადახდილია ტერმინალის საშუალებით"; }
@Override public String firstNamePlaceholder() { return "Doctor"; }
/**
 * Returns a whole word with no trailing space or colon. Joining it to other text needs an explicit
 * separator, or "Exceptional" runs straight into the next word.
 */
@Override public String loginPrefix() { return "Exceptional"; }
@Override public String verificationExpiredRegister() { return "ტელეფონის შემოწმება"; }
@Override public String paratransitType() { return "Paratransit"; }
/**
 * For example, p = "$12.50" gives "Paid $12.50".
 */
@Override public String paidPrefix(String p) { return "Paid " + p; }
@Override public String facilityLabel() { return "ლიმუზინი"; }
@Override public String enterValidMobile() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
@Override public String dataUnavailableError2() { return "მოტო XL"; }
@Override public String goToLocationSettings() { return "მდებარეობის პარამეტრების გახსნა"; }
@Override public String newVersionReady() { return "ხელმისაწვდომია ახალი ვერსია!"; }
@Override public String didNotReceiveCode() { return "მე არ მიმიღია კოდი"; }
@Override public String missingPermissionsContent() { return "Allow app to save data on the phone"; }
@Override public String passengerDelayReason() { return "Client didn't show up"; }
@Override public String fakeOrder() { return "Fake order"; }
/**
 * One short Georgian-script word followed by the single ellipsis character U+2026, so length()
 * counts that ending as 1.
 */
@Override public String pleaseWait() { return "ცოტაც…"; }
@Override public String questionsPrompt() { return "Our app is currently off duty. Please contact us if you have any questions."; }
@Override public String timeSlot() { return "Með barnasæti"; }
@Override public String messageTitle() { return "ჯიპი"; }
@Override public String vehicleTypeVerificationRequired() { return "შემოწმების შეცდომა"; }
/**
 * Ends with no punctuation at all, unlike confirmSignOut, which ends in a question mark.
 */
@Override public String areYouSure() { return "There are no public companies nearby"; }
@Override public String confirmationNeeded() { return "კატარღა"; }
/**
 * Argument order matters. p1 fills the profile slot and p2 the company slot, so swapping them
 * yields a garbled sentence. For example, p1 = "driver" and p2 = "Acme" gives "Both your accounts
 * have driver profiles in the Acme company. ...".
 */
@Override public String conflictingProfilesWarning(String p1,String p2) { return "Both your accounts have " + p1 + " profiles in the " + p2 + " company. You can't merge two accounts with conflicting profiles."; }
/**
 * Equal to signOutLabel's result. onlySignInOnceIdentity returns the same word followed by U+2026,
 * so it is a different string.
 */
@Override public String logoutAction() { return "გასვლა"; }
@Override public String cardRemovalFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
@Override public String drivingToPickup() { return "Pickup truck"; }
@Override public String goToSettingsLabel() { return "პარამეტრები"; }
@Override public String authenticationExpired() { return "Orders suspended. Try again later."; }
/**
 * Like getSessionId, this getter-style method reads nothing and returns a fixed Georgian-script
 * sentence that ends in a period.
 */
@Override public String getPrimaryAccount() { return "დიახ, გავაუქმოთ შეკვეთა."; }
@Override public String okayAction() { return "Áfylling eldsneytis"; }
@Override public String cancellation() { return "Microbus"; }
@Override public String floorLabel() { return "წუთი"; }
/**
 * Returns the unit abbreviation only, with no number attached.
 */
@Override public String yardsAbbrev() { return "yd"; }
@Override public String notApproved() { return "უარი"; }
@Override public String connectingLabel() { return "Connecting…"; }
@Override public String unknownIssue() { return "Rormork"; }
@Override public String onlySignInOnceIdentity() { return "გასვლა…"; }
@Override public String checkCurrentLocation() { return "Captcha error"; }
/**
 * A single Georgian-script character, so length() returns 1. Code that treats short results as
 * missing would misread it.
 */
@Override public String defaultOrderType() { return "დ"; }
@Override public String editAccountAction() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
@Override public String licensePlateLabel() { return "Lawyer"; }
@Override public String driverRejectedTripReason() { return "Driver asked to cancel"; }
@Override public String feeResponseTime() { return "Transaction fee"; }
@Override public String emailUsedByOther() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
/**
 * p is appended at the end after a space.
 */
@Override public String smsSentToNumber(String p) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + p; }
/**
 * Same text as driverNoShowTitle, exposed under a separate method name.
 */
@Override public String driverNoShow() { return "Driver didn't show up"; }
/**
 * Ends with the single ellipsis character U+2026, as connectingEllipsis does. That character
 * counts once in length().
 */
@Override public String processingEllipsis() { return "მიმდინარეობს გადახდა…"; }
@Override public String waitingForLocationInfo() { return "მდებარეობის განსაზღვრა"; }
@Override public String accountSuspended() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
@Override public String cityLabel() { return "ვერტმფრენი"; }
@Override public String cleaningStaff() { return "Cleansing personnel"; }
@Override public String signOutLabel() { return "გასვლა"; }
@Override public String exceptionOccurred() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
@Override public String wrongTotal() { return "არასწორი ჯამი"; }
@Override public String classicType() { return "კლასიკური"; }
/**
 * The \n moves the instruction to its own line.
 */
@Override public String emailInvalid() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
@Override public String authenticationFailed() { return "ავტორიზაციის შეცდომა"; }
@Override public String tapOnMapOrHere() { return "Pin on map"; }
@Override public String streetLabel() { return "შავი მანქანა"; }
@Override public String noCarAvailable() { return "No cars available"; }
@Override public String invalidPersonalInfo() { return "პირადი ინფორმაცია"; }
@Override public String orderStatusAccepted() { return "იახტა"; }
@Override public String noOption() { return "არ არის კავშირი."; }
/**
 * Mirrors emailVerificationTimeout. Both end with the same "Please, try again." sentence, yet they
 * are two independent literals.
 */
@Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
/**
 * p is placed mid-sentence, followed directly by a period.
 */
@Override public String longerStaysPrefix(String p) { return "We've sent you a code at " + p + ". Please, check your email for verification code."; }
/**
 * Same text as deleteAction, as a separate method.
 */
@Override public String deleteAction() { return "წაშლა"; }
@Override public String emergencyCall() { return "Emergency call"; }
@Override public String emergencyCallLabel() { return "სასწრაფო დახმარება"; }
@Override public String cancelOrderAction() { return "Cancel order"; }
@Override public String economyType() { return "Economy"; }
@Override public String costUnavailableFootnote() { return "Cancelation temporarily unavailable. Try again later."; }
@Override public String hourlySuffix() { return "საათობრივი"; }
@Override public String policeCallLabel() { return "გადმომირეკეთ"; }
@Override public String termsOfUse() { return "გამოყენების პირობები"; }
@Override public String invalidVehicleDetails() { return "Medium tow truck"; }
@Override public String businessType() { return "ბიზნესი"; }
@Override public String appNotWorkingWithLocale() { return "თქვენი აპლიკაცია არ მუშაობს Rydex სისტემასთან/"; }
/**
 * English text, while walletPaymentStatus returns a separate Georgian-script literal. The two are
 * unrelated in code, so changing one does not update the other.
 */
@Override public String walletPaymentName() { return "Paid via third party service"; }
/**
 * p1 and p2 are joined by a single space. For example, p1 = "Ann" and p2 = "Lee" gives "Contact
 * from user Ann Lee".
 */
@Override public String emailSubjectForUser(String p1,String p2) { return "Contact from user " + p1 + " " + p2; }
/**
 * The Georgian-script counterpart in name to walletPaymentName. Like cashPaymentStatus, it is a
 * full phrase with no trailing period.
 */
@Override public String cashPaymentName() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
@Override public String driverIsTooFarAwayReason() { return "Driver is too far away"; }
@Override public String buildingNumberLabel() { return "მინივენი"; }
@Override public String cardRemoved() { return "Plumber"; }
@Override public String secondSymbol() { return "სთ"; }
@Override public String addInfoAction() { return "Add information"; }
@Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
@Override public String orderStatusRequested() { return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."; }
@Override public String overrideApproveMessage() { return "Smáflutningabíll"; }
@Override public String enterExistingPassword() { return "Enter your password to current account"; }
/**
 * The question mark is part of the literal, so callers should not append another one.
 */
@Override public String confirmSignOut() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
@Override public String overrideApproveTitle() { return "Girls drive girls"; }
/**
 * Uses the typographic apostrophe U+2019 in "Don’t", so it does not equal a version typed with an
 * ASCII apostrophe. doNotCancel returns Georgian-script text instead.
 */
@Override public String dontRemind() { return "Don’t cancel"; }
@Override public String licenses() { return "Copyright"; }
@Override public String checkInternetAndRestartApp() { return "No internet connection"; }
@Override public String changeAccount() { return "აქაუნტის შეცვლა"; }
/**
 * p1 and p2 are separated by " : " with spaces on both sides. For example, p1 = "401" and p2 =
 * "denied" yields "... 401 : denied".
 */
@Override public String userInfoMessage(String p1,String p2) { return "ავტორიზაციის დროს მოხდა " + p1 + " : " + p2; }
/**
 * Fixed text with no amount in it. withPDA is the method that embeds a caller-supplied amount p in
 * its sentence.
 */
@Override public String noPDAWarning() { return "თანხა არ არის საკმარისი"; }
@Override public String requiredPermissionsTitle() { return "Permission required"; }
@Override public String ageRequirement18() { return "Babysitter"; }
@Override public String orderExpired() { return "Expired"; }
@Override public String emailVerificationTimeout() { return "Email verification time is expired. Please, try again."; }
/**
 * Returns the digit as text, not a number. Callers needing arithmetic must parse it.
 */
@Override public String nameOrder() { return "2"; }
@Override public String actionNeeded() { return "შეკვეთა უარყოფილია"; }
@Override public String confirmationRequestError() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
/**
 * Like changedMyMindReason and fakeOrder, this is a short English phrase with no trailing period.
 */
@Override public String justTryingTheAppReason() { return "Just trying the app"; }
}
