package app.strings;

/**
 * Each method returns a fixed literal or joins its arguments into fixed text. The class has no
 * fields, so one instance can be shared and repeated calls give equal strings. Parameterized
 * methods insert their arguments verbatim with string concatenation, so a null argument shows up
 * as the text "null".
 */
public class LocalizedStrings3 implements LocalizedStrings {
@Override public String emailInUse() { return "This email is in use"; }
@Override public String electricianRole() { return "Electrician"; }
@Override public String openTruckWithTrailer() { return "Opinn vörubíll með eftirvagn"; }
@Override public String emailUs() { return "Email us"; }
@Override public String customReason() { return "Custom reason"; }
/**
 * The amount p goes inside the sentence exactly as passed. No currency or number formatting is
 * applied here, so the caller must supply a display-ready value.
 */
@Override public String confirmCancelFor(String p) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + p + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
/**
 * The count is prepended and the word after it never changes. For example, p = "3" gives "3
 * stops".
 */
@Override public String stopsCount(String p) { return p + " stops"; }
/**
 * For example, p = "tolls" gives "Including tolls".
 */
@Override public String includingItem(String p) { return "Including " + p; }
@Override public String teslaModel3() { return "Tesla Model 3"; }
@Override public String gamabillVehicle() { return "Gámabíll"; }
@Override public String callAction() { return "დარეკვა"; }
@Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
@Override public String legalRole() { return "Legal"; }
@Override public String useAction() { return "გამოყენება"; }
@Override public String driverNoShowTitle() { return "Driver didn't show up"; }
@Override public String garbageTruck() { return "Sorphirðubíll"; }
@Override public String duplicateOrder() { return "Duplicate order"; }
@Override public String registrationInfo() { return "ჩემი ადგილმდებარეობა"; }
@Override public String shortUnit() { return "წმ"; }
/**
 * The embedded \n puts the question on a second line. The text view must allow more than one line
 * or the break is lost.
 */
@Override public String alreadyRegistered() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
@Override public String changedMind() { return "Changed my mind"; }
@Override public String noDriverAssigned() { return "No driver assigned"; }
@Override public String wrongVerificationCode() { return "არასწორი შემოწმების კოდი"; }
@Override public String declineCancel() { return "არა, არ გავაუქმოთ."; }
@Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
@Override public String downloadNewApp() { return "Download new app"; }
@Override public String minutesUnit() { return "წთ"; }
@Override public String insuranceInspector() { return "Insurance inspector"; }
@Override public String cards3DSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
@Override public String phoneInUse() { return "This phone is in use"; }
@Override public String callUs() { return "Call us"; }
@Override public String orderCheckTitle() { return "შემოწმების შეცდომა"; }
@Override public String meterUnit() { return "მ"; }
@Override public String driverCompanyRegistration() { return "დარეგისტრირება საჯარო კომპანიაში"; }
@Override public String blackCabCar() { return "შავი კები"; }
@Override public String workProfile() { return "Work profile"; }
@Override public String privacyNotice() { return "Privacy notice"; }
@Override public String movingBike() { return "Flutningsmótorhjól"; }
@Override public String appOutdatedNotice() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
@Override public String cancelationFee() { return "Cancelation fee"; }
@Override public String contactFromUser() { return "Contact from user"; }
@Override public String cvvRequired() { return "CVV is required for payment."; }
@Override public String juniorMedicalStaff() { return "Junior medical staff"; }
@Override public String downloadAppForBetter() { return "Please download a new app for better experience"; }
@Override public String rickshaw() { return "რიკშა"; }
@Override public String yesAnswer() { return "დიახ"; }
@Override public String enterYourName() { return "შეიყვანეთ თქვენი სახელი"; }
@Override public String wantBookingInfo() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
@Override public String courier() { return "კურიერი"; }
@Override public String noInternetQuestion() { return "არ არის ინტერნეტი"; }
@Override public String additionalDocuments() { return "დამატებითი საბუთები"; }
@Override public String fareTooHigh() { return "Fare is too high"; }
@Override public String chooseAction() { return "არჩევა"; }
@Override public String legalInfoRequired() { return "This service requires additional legal information."; }
@Override public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
@Override public String checkInternetConnection() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
@Override public String welcomeCongrats() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
@Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
/**
 * The phone number p is appended at the very end with no trailing punctuation.
 */
@Override public String callUsOn(String p) { return "Call us on " + p; }
@Override public String truckVehicle() { return "სატვირთო მანქანა"; }
@Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
/**
 * The address p ends the sentence. Callers pass it already formatted for display.
 */
@Override public String emailCodePrompt(String p) { return "To confirm your email, please, enter the code from the message we've sent to " + p; }
@Override public String wrongOrderDetails() { return "Wrong order details"; }
@Override public String deleteAction() { return "წაშლა"; }
@Override public String inactiveRegistration() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
@Override public String smallTowTruck() { return "Small tow truck"; }
@Override public String locksmith() { return "Locksmith"; }
@Override public String carDetails() { return "მანქანის დეტალები"; }
@Override public String profileNotActive() { return "თქვენი პროფილი არ იყო განახლებული"; }
/**
 * Same structure as emailCodePrompt, with the phone number as p in final position.
 */
@Override public String phoneCodePrompt(String p) { return "To confirm your phone, please, enter the code from the message we've sent to " + p; }
@Override public String motorcycle() { return "მოტო"; }
@Override public String tooManyCancelations() { return "Too many cancelations"; }
@Override public String appBestVersionNotice() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
@Override public String imageNotAvailable() { return "Image not available. Please change image."; }
@Override public String confirmAndMerge() { return "Confirm and merge"; }
@Override public String locationChecking() { return "თქვენი მდებარეობის შემოწმება…"; }
@Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
@Override public String secondUnit() { return "წამი"; }
@Override public String unknownLabel() { return "უცნობი"; }
@Override public String flatbedTruck() { return "Pallbíll"; }
@Override public String noAnswer() { return "არა"; }
@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
@Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
@Override public String cardAddedSuccess() { return "ბარათი წარმატებით დამატებულია."; }
@Override public String enterCvv() { return "Enter CVV"; }
@Override public String vehicleRole() { return "ველოტაქსი"; }
@Override public String appUnavailable() { return "აპლიკაცია განახლებულია"; }
@Override public String paidByCard() { return "გადახდილია ბარათით"; }
@Override public String airportTransfer() { return "Flugvallarakstur"; }
@Override public String minibus() { return "მიკროავტობუსი"; }
@Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
@Override public String openTruck() { return "Opinn vörubíll"; }
@Override public String errorOccurredRetry() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
@Override public String businessJet() { return "Viðskiptaþota"; }
@Override public String updateApp() { return "აპლიკაციის განახლება"; }
/**
 * The escaped quotes are part of the displayed text and surround the button wording.
 */
@Override public String mergeTermsText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
@Override public String signingIn() { return "შესვლა…"; }
@Override public String wrongCodeShort() { return "არასწორი კოდი"; }
/**
 * Returns the same text as callUs but is a separate method. The two can therefore differ in other
 * LocalizedStrings implementations without affecting each other.
 */
@Override public String callUsSecond() { return "Call us"; }
@Override public String claimsAdjuster() { return "Claims adjuster"; }
@Override public String imageObtainError() { return "Error on obtain image"; }
@Override public String wifiEnable() { return "Wi-Fi-ს ჩართვა"; }
@Override public String electricVehicle() { return "Electric"; }
@Override public String cameraPermissionText() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
@Override public String messageLabel() { return "Message"; }
@Override public String mercedesVClass() { return "Mercedes V-Class"; }
/**
 * The \n splits the message into a short statement and an instruction line.
 */
@Override public String wrongPhoneNumberNotice() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
@Override public String addCard() { return "დაამატეთ ბარათი"; }
@Override public String luxury() { return "ლუქსი"; }
@Override public String registrationLabel() { return "რეგისტრაცია"; }
@Override public String moverTruck() { return "Flutningabíll"; }
@Override public String connectionLostNotice() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
@Override public String smsRetryInfo() { return "You may request another sms when the line runs out."; }
@Override public String supportNotice() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
/**
 * p sits inside the sentence with a suffix attached directly after it, so it must not carry its
 * own trailing space.
 */
@Override public String codeSentTo(String p) { return "შეტყობინება იქნა გაგზავნილი " + p + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
@Override public String saveError() { return "შენახვის შეცდომა"; }
@Override public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
@Override public String privacyPolicy() { return "Privacy policy"; }
@Override public String termsAcceptanceNotice() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
@Override public String kmUnit() { return "კმ"; }
@Override public String photoDeletion() { return "სურათის გადაღება"; }
@Override public String handyman() { return "Handyman"; }
@Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
/**
 * p is inserted mid-sentence between fixed words.
 */
@Override public String callingForCodeAt(String p) { return "ჩვენ გადმოგირეკავთ " + p + " ერთი წუთის განმავლობაში და გეტყვით კოდს."; }
/**
 * Returns the same text as legalRole; it is kept as its own method so the two can diverge per
 * locale.
 */
@Override public String legalRoleAlt() { return "Legal"; }
@Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
@Override public String invalidPassword() { return "Invalid password"; }
/**
 * The \n separates the notice from the request to update.
 */
@Override public String outdatedVersion() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
@Override public String clientAskedCancel() { return "Client asked to cancel"; }
@Override public String teslaModelX() { return "Tesla Model X"; }
@Override public String saveAction() { return "შენახვა"; }
@Override public String appVersionNotice() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
@Override public String connectionClosed() { return "კავშირი შეწყვეტილია"; }
@Override public String settingsPrompt() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
@Override public String miUnit() { return "mi"; }
@Override public String finishingSetup() { return "ვასრულებთ დაყენებას…"; }
@Override public String cancelAction() { return "გაუქმება"; }
@Override public String tryAgain() { return "Try again"; }
/**
 * The price p is appended after a single space, with no formatting applied here.
 */
@Override public String extraFareItem(String p) { return "დამატებითი ფასი " + p; }
@Override public String setAsDefault() { return "ნაგულისხმევად დაყენება"; }
@Override public String errorLabel() { return "შეცდომა"; }
/**
 * p is appended as given. The caller formats the time or date before passing it.
 */
@Override public String ordersSuspendedUntil(String p) { return "Orders suspended until " + p; }
@Override public String taxLabel() { return "Tax"; }
@Override public String tooManyPhoneNumbers() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
@Override public String doNotCancel() { return "არ გავაუქმოთ"; }
@Override public String postalIndex() { return "საფოსტო ინდექსი"; }
/**
 * p is the number of seconds, inserted between the fixed words. For example, p = "5" places "5"
 * before the word for seconds.
 */
@Override public String retryInSeconds(String p) { return "დაკავშირების მცდელობა " + p + " წამში"; }
@Override public String teslaLabel() { return "ტესლა"; }
@Override public String vehicleRoute() { return "ავტობუსი"; }
/**
 * The entrance identifier p follows the label after one space.
 */
@Override public String entranceLabel(String p) { return "სადარბაზო " + p; }
@Override public String googleLinkedNotice() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
@Override public String changePaymentMethod() { return "შეცვალეთ გადახდის მეთოდი."; }
@Override public String getInTouch() { return "Get in touch"; }
@Override public String okButton() { return "OK"; }
/**
 * Returns the same text as postalIndex, as a separate method with its own override.
 */
@Override public String postalIndexAlt() { return "საფოსტო ინდექსი"; }
@Override public String emailVerification() { return "Email verification"; }
@Override public String industrialTowTruck() { return "Industrial tow truck"; }
@Override public String companyFeeNotice() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
@Override public String updateAvailable() { return "განახლება ხელმისაწვდომია"; }
@Override public String terminalTerms() { return "გადახდილია ტერმინალის საშუალებით"; }
@Override public String doctor() { return "Doctor"; }
@Override public String exceptionalLabel() { return "Exceptional"; }
@Override public String phonePayment() { return "ტელეფონის შემოწმება"; }
@Override public String paratransit() { return "Paratransit"; }
/**
 * For example, p = "$12.50" gives "Paid $12.50".
 */
@Override public String paidAmount(String p) { return "Paid " + p; }
@Override public String limousine() { return "ლიმუზინი"; }
@Override public String activeContactPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
@Override public String motoXl() { return "მოტო XL"; }
@Override public String openLocationSettings() { return "მდებარეობის პარამეტრების გახსნა"; }
@Override public String newVersionAvailable() { return "ხელმისაწვდომია ახალი ვერსია!"; }
@Override public String didNotReceiveCode() { return "მე არ მიმიღია კოდი"; }
@Override public String storageAccessPrompt() { return "Allow app to save data on the phone"; }
@Override public String clientNoShow() { return "Client didn't show up"; }
@Override public String fakeOrder() { return "Fake order"; }
@Override public String almostDone() { return "ცოტაც…"; }
@Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
@Override public String childSeat() { return "Með barnasæti"; }
@Override public String jeep() { return "ჯიპი"; }
@Override public String checkError() { return "შემოწმების შეცდომა"; }
@Override public String noNearbyCompanies() { return "There are no public companies nearby"; }
@Override public String boat() { return "კატარღა"; }
/**
 * Argument order matters. p1 fills the profile slot and p2 the company slot, so swapping them
 * yields a garbled sentence. For example, p1 = "driver" and p2 = "Acme" gives "Both your accounts
 * have driver profiles in the Acme company. ...".
 */
@Override public String mergeConflictMessage(String p1,String p2) { return "Both your accounts have " + p1 + " profiles in the " + p2 + " company. You can't merge two accounts with conflicting profiles."; }
@Override public String logoutAction() { return "გასვლა"; }
@Override public String cardAddFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
@Override public String pickupTruck() { return "Pickup truck"; }
@Override public String settingsLabel() { return "პარამეტრები"; }
@Override public String ordersSuspendedRetry() { return "Orders suspended. Try again later."; }
@Override public String confirmCancelYes() { return "დიახ, გავაუქმოთ შეკვეთა."; }
@Override public String fuelRefill() { return "Áfylling eldsneytis"; }
@Override public String microbus() { return "Microbus"; }
@Override public String minuteUnit() { return "წუთი"; }
/**
 * Returns the unit abbreviation only, with no number attached.
 */
@Override public String ydOption() { return "yd"; }
@Override public String refuseAction() { return "უარი"; }
@Override public String connecting() { return "Connecting…"; }
@Override public String rormorkVehicle() { return "Rormork"; }
@Override public String loggingOut() { return "გასვლა…"; }
@Override public String captchaError() { return "Captcha error"; }
@Override public String dayUnit() { return "დ"; }
@Override public String authorizationNotice() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
@Override public String lawyer() { return "Lawyer"; }
@Override public String driverAskedCancel() { return "Driver asked to cancel"; }
@Override public String transactionFee() { return "Transaction fee"; }
@Override public String currentEmailNotice() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
/**
 * p is appended at the end after a space.
 */
@Override public String smsCodeSentTo(String p) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + p; }
/**
 * Same text as driverNoShowTitle, exposed under a separate method name.
 */
@Override public String driverNoShowMsg() { return "Driver didn't show up"; }
@Override public String paymentInProgress() { return "მიმდინარეობს გადახდა…"; }
@Override public String locationDetection() { return "მდებარეობის განსაზღვრა"; }
@Override public String accountDisabled() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
@Override public String helicopter() { return "ვერტმფრენი"; }
@Override public String cleaningStaff() { return "Cleansing personnel"; }
@Override public String exitAction() { return "გასვლა"; }
@Override public String loginErrorNotice() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
@Override public String wrongTotal() { return "არასწორი ჯამი"; }
@Override public String classicCar() { return "კლასიკური"; }
/**
 * The \n moves the instruction to its own line.
 */
@Override public String invalidEmailNotice() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
@Override public String authErrorNote() { return "ავტორიზაციის შეცდომა"; }
@Override public String pinOnMap() { return "Pin on map"; }
@Override public String blackCarLabel() { return "შავი მანქანა"; }
@Override public String noCarsAvailable() { return "No cars available"; }
@Override public String personalInfo() { return "პირადი ინფორმაცია"; }
@Override public String yacht() { return "იახტა"; }
@Override public String noConnection() { return "არ არის კავშირი."; }
@Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
/**
 * p is placed mid-sentence, followed directly by a period.
 */
@Override public String codeSentAt(String p) { return "We've sent you a code at " + p + ". Please, check your email for verification code."; }
/**
 * Same text as deleteAction, as a separate method.
 */
@Override public String deleteLabel() { return "წაშლა"; }
@Override public String emergencyCall() { return "Emergency call"; }
@Override public String emergencyAid() { return "სასწრაფო დახმარება"; }
@Override public String cancelOrder() { return "Cancel order"; }
@Override public String economyClass() { return "Economy"; }
@Override public String cancelTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
@Override public String hourly() { return "საათობრივი"; }
@Override public String recheckAction() { return "გადმომირეკეთ"; }
@Override public String usageTerms() { return "გამოყენების პირობები"; }
@Override public String mediumTowTruck() { return "Medium tow truck"; }
@Override public String business() { return "ბიზნესი"; }
@Override public String appNotWorkingWithSystem() { return "თქვენი აპლიკაცია არ მუშაობს Rydex სისტემასთან/"; }
@Override public String paidThirdParty() { return "Paid via third party service"; }
/**
 * p1 and p2 are joined by a single space. For example, p1 = "Ann" and p2 = "Lee" gives "Contact
 * from user Ann Lee".
 */
@Override public String contactFromUserDetails(String p1,String p2) { return "Contact from user " + p1 + " " + p2; }
@Override public String cashTransfer() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
@Override public String driverTooFar() { return "Driver is too far away"; }
@Override public String minivan() { return "მინივენი"; }
@Override public String plumber() { return "Plumber"; }
@Override public String hoursUnit() { return "სთ"; }
@Override public String addInformation() { return "Add information"; }
@Override public String genericError() { return "Something went wrong. Please, try again."; }
@Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."; }
@Override public String smallMover() { return "Smáflutningabíll"; }
@Override public String currentPasswordPrompt() { return "Enter your password to current account"; }
@Override public String confirmLogout() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
@Override public String girlsDriveGirls() { return "Girls drive girls"; }
@Override public String dontCancel() { return "Don’t cancel"; }
@Override public String copyright() { return "Copyright"; }
@Override public String noInternetConnection() { return "No internet connection"; }
@Override public String editProfile() { return "აქაუნტის შეცვლა"; }
/**
 * p1 and p2 are separated by " : " with spaces on both sides. For example, p1 = "401" and p2 =
 * "denied" yields "... 401 : denied".
 */
@Override public String authErrorDetails(String p1,String p2) { return "ავტორიზაციის დროს მოხდა " + p1 + " : " + p2; }
@Override public String insufficientFunds() { return "თანხა არ არის საკმარისი"; }
@Override public String permissionRequired() { return "Permission required"; }
@Override public String babysitter() { return "Babysitter"; }
@Override public String expired() { return "Expired"; }
@Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
/**
 * Returns the digit as text, not a number. Callers needing arithmetic must parse it.
 */
@Override public String twoValue() { return "2"; }
@Override public String orderRejected() { return "შეკვეთა უარყოფილია"; }
@Override public String verificationRejected() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
@Override public String justTrying() { return "Just trying the app"; }
}
