/*
 * Supplies the user-facing texts for one locale by implementing StringTable, where each interface
 * method maps to exactly one message. Every method without parameters returns a fixed string
 * literal. Every method with String parameters builds its result by concatenating its arguments,
 * unchanged, into fixed text. The class has no fields and no constructor logic, so nothing is
 * shared between calls and the methods may be called in any order and from any thread.
 */
package app.strings;

/**
 * Because there is no state, any instance gives the same results as any other. Adding a method to
 * StringTable forces a matching override here before the class compiles again.
 */
public class SinhalaStrings implements StringTable {
    /**
     * Returns a shorter message than emailAlreadyUsed, which adds a second sentence; they are
     * separate interface methods with separate literals, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String openFlatbedTruckWithTrailer() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    @Override
    public String sendUsEmail() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String otherReason() {
        return "අභිමත හේතුව";
    }

    /**
     * The fee goes between two fixed pieces of text without any formatting, so the caller must
     * pass the amount already formatted with its currency. For example, "5.00" yields the first
     * fragment, then "5.00", then the question. A null argument is printed as the word "null" by
     * Java string concatenation.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + fee + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    /**
     * The count arrives as a String and the suffix is constant, so no plural rule is applied: "3"
     * gives "3 stops" and "1" gives "1 stops".
     */
    @Override
    public String formatStopCount(String count) {
        return count + " stops";
    }

    /**
     * Prepends a fixed word and a space to the argument; for example, an item of "tolls" gives
     * "Including tolls".
     */
    @Override
    public String includingItem(String item) {
        return "Including " + item;
    }

    @Override
    public String teslaModel3() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String containerTruck() {
        return "Gaari xamuul ah";
    }

    @Override
    public String phoneCall() {
        return "ඇමතුම";
    }

    /**
     * One of several fixed rate-limit messages; the cancellation variants appear at
     * tooManyCancelations, cancelationLimitReached and temporaryCancelUnavailable.
     */
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String law() {
        return "නීතිමය";
    }

    @Override
    public String use() {
        return "භාවිත";
    }

    /**
     * Returns a different literal from driverNoShowAlt, so the two no-show methods do not show
     * identical text.
     */
    @Override
    public String driverNoShow() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String garbageTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public String duplicateOrder() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String myLocation() {
        return "මගේ ස්ථානය";
    }

    /**
     * A one-character abbreviation; the full word for the same unit comes from seconds(), and
     * callers choose the form by choosing the method.
     */
    @Override
    public String secondsUnit() {
        return "ත";
    }

    /**
     * The embedded \n splits the message into two lines only when the displaying widget honours
     * line breaks; otherwise it shows as a single line.
     */
    @Override
    public String tripInfoPrompt() {
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String changedOpinion() {
        return "අදහස වෙනස්කලා";
    }

    @Override
    public String noDriverAssigned() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String wrongVerificationCode() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String noDontCancel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    /**
     * This message includes a retry hint, but cancelationLimitReached returns the same opening
     * phrase without one. Keep both in mind when rewording either.
     */
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String downloadNewApp() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    /**
     * Returns the same characters as milesUnit, while metersAbbrev returns a different
     * two-character form, so the metre text shown depends on which of the two metre methods a
     * caller uses.
     */
    @Override
    public String metersUnit() {
        return "මි";
    }

    @Override
    public String insuranceInspector() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String card3dUnsupported() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    /**
     * Returns the same literal as contactUsAlt; they are independent copies, so changing one does
     * not update the other.
     */
    @Override
    public String contactUs() {
        return "අප අමතන්න";
    }

    /**
     * Its text is identical to validationError; each method holds its own literal.
     */
    @Override
    public String verificationError() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String metersAbbrev() {
        return "මී";
    }

    @Override
    public String registerPublicCompany() {
        return "පොදු සමාගමක ලියාපදිංචි වන්න";
    }

    @Override
    public String blackTaxi() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cargoBike() {
        return "Mooto Xamuul";
    }

    @Override
    public String appConfigError() {
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String cancellationFee() {
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    @Override
    public String userContact() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String cvvRequired() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String juniorMedicalStaff() {
        return "හෙදිය";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String pedicab() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String yes() {
        return "ඔව්";
    }

    @Override
    public String enterYourName() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String rideInfoConsent() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String courier() {
        return "ජවදුත සේවා";
    }

    @Override
    public String noInternetConnection() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String additionalDocuments() {
        return "අතිරේක ලේඛන";
    }

    @Override
    public String fareTooExpensive() {
        return "ගාස්තු වැඩියි";
    }

    @Override
    public String choosePhotoExisting() {
        return "තෝරා ගන්න";
    }

    @Override
    public String officialInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String enterPasswordOfMergedAccount() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkInternet() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }

    @Override
    public String liveVersionMoved() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    /**
     * This is the longer counterpart of emailInUse; phoneNumberAlreadyUsed follows the same
     * two-sentence pattern for phone numbers.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The contact is appended after a single space at the very end with nothing after it, so any
     * trailing punctuation must already be part of the argument.
     */
    @Override
    public String callingYouAt(String contact) {
        return "අප අමතන්න " + contact;
    }

    @Override
    public String deliveryTruck() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    /**
     * The email is appended as the last token with no closing period, unlike codeSentToEmail,
     * which continues the sentence after the address.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String delete() {
        return "ඉවත් කරන්න";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String smallTowTruck() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String locksmith() {
        return "යතුරු කපන්නන්";
    }

    @Override
    public String carDetails() {
        return "වාහනයේ විස්තර";
    }

    @Override
    public String profileNotUpdated() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    /**
     * Uses the same template as emailCodeSentTo, with the phone argument appended last and no
     * terminating punctuation.
     */
    @Override
    public String phoneCodeSentTo(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String moto() {
        return "මෝටර් සයිකල්";
    }

    /**
     * The shortest of the cancellation-limit texts, with no retry advice; compare
     * tooManyCancelations.
     */
    @Override
    public String cancelationLimitReached() {
        return "Too many cancelations";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String waitingForLocation() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String bankError() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    /**
     * Full word for the unit whose one-character form is returned by secondsUnit.
     */
    @Override
    public String seconds() {
        return "තත්පර";
    }

    @Override
    public String unknown() {
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String flatbedTruck() {
        return "Gaari fidsan";
    }

    @Override
    public String no() {
        return "නැත";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notInAnyCompany() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String cardAdded() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String enterCvv() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String motorcycle() {
        return "මොටෝ";
    }

    @Override
    public String appUpdated() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String payByCard() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public String van() {
        return "වෑන්";
    }

    @Override
    public String selectEmergencyContactNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String openFlatbedTruck() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public String sessionExpiredSignIn() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String businessJet() {
        return "Diyaarad ganacsi";
    }

    @Override
    public String updateApp() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    /**
     * The escaped \" sequences put literal double quotes around the button label. That label is
     * typed here in lowercase, while confirmAndMerge returns a capitalised form, and changing that
     * method does not change this sentence.
     */
    @Override
    public String mergeAccountsConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String signingIn() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String wrongCode() {
        return "සංකේතය වලංගු නොවේ";
    }

    @Override
    public String contactUsAlt() {
        return "අප අමතන්න";
    }

    @Override
    public String claimsAdjuster() {
        return "තක්සේරුකරු";
    }

    @Override
    public String errorObtainingImage() {
        return "Error on obtain image";
    }

    @Override
    public String turnOnWifi() {
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String electricity() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String allowCameraPermission() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String sms() {
        return "පණිවුඩය";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * The \n puts the instruction on a second line beneath the error, as in tripInfoPrompt and
     * appVersionObsolete.
     */
    @Override
    public String invalidPhoneNumberFormat() {
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String luxury() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    @Override
    public String registration() {
        return "ලියාපදිංචි කිරීම";
    }

    @Override
    public String lastkraftwagen() {
        return "Gaariga xamuulka";
    }

    @Override
    public String disconnectedCallBack() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    @Override
    public String smsRetryHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String demoModeNotice() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කඩීමට බිය නොවන්න!";
    }

    /**
     * The phone is inserted in the middle of the sentence rather than at the end. smsCodeSentTo
     * and phoneCodeSentTo are separate templates that also take a phone, so a wording change must
     * be made in each one.
     */
    @Override
    public String smsSentMessage(String phone) {
        return "SMS සංකේතය " + phone + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String saveFailed() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String vehicleClassMismatch() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String privacyPolicy() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    @Override
    public String cardValidationFailed() {
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String kilometersUnit() {
        return "කි";
    }

    @Override
    public String takePhoto() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public String tradesman() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String canRequestCodeAfterTimeout() {
        return "You can request another code when the time runs out";
    }

    /**
     * The phone follows the first word and a space, and fixed text continues after it. A phone of
     * "X" gives the opening word, a space, "X", a space and the rest.
     */
    @Override
    public String callForCodeSoon(String phone) {
        return "අපි " + phone + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු";
    }

    /**
     * Holds the same literal as law; the two are separate copies.
     */
    @Override
    public String legalShort() {
        return "නීතිමය";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String wrongPassword() {
        return "අවලංගු මුරපදයක්";
    }

    @Override
    public String appVersionObsolete() {
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String clientRequestedCancellation() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String teslaModelX() {
        return "ටෙස්ලා X";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String disconnected() {
        return "විසන්ධි කර ඇත";
    }

    /**
     * This literal contains an arrow character. Like every non-ASCII literal here, it comes out
     * intact only when javac reads the source file with the UTF-8 encoding.
     */
    @Override
    public String enableNotificationsHint() {
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    /**
     * Its characters match metersUnit, so text built from this method alone looks the same as text
     * built for metres.
     */
    @Override
    public String milesUnit() {
        return "මි";
    }

    @Override
    public String finishing() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String retry() {
        return "නැවත උත්සහා කරන්න";
    }

    /**
     * The item follows a fixed prefix and one space; an empty item leaves the prefix with a
     * trailing space.
     */
    @Override
    public String extraItem(String item) {
        return "අමතර " + item;
    }

    @Override
    public String setAsDefault() {
        return "පෙරනිමි ලෙස සකසන්න";
    }

    @Override
    public String failed() {
        return "දෝෂයකි";
    }

    /**
     * The time text is appended exactly as passed, so any date or time formatting and localisation
     * must happen before this call.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return "Orders suspended until " + time;
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String dontCancelButton() {
        return "අවලංගු නොකරන්න";
    }

    @Override
    public String postalCode() {
        return "තැපැල් සංකේතය";
    }

    /**
     * The caller must turn the number into text before the call. With "30", the result is the
     * fixed prefix, a space and "30", and the unit word appears before the number because it is
     * part of the prefix.
     */
    @Override
    public String retryCallIn(String seconds) {
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
    }

    @Override
    public String teslaModelS() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String bus() {
        return "බස්";
    }

    /**
     * Appends the entrance label after the fixed word and a space; "B" gives that word followed by
     * " B".
     */
    @Override
    public String entranceLane(String entrance) {
        return "ඇතුල්වීම " + entrance;
    }

    @Override
    public String googleAuthFailedNoConnection() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }

    @Override
    public String editPaymentMethod() {
        return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
    }

    @Override
    public String call() {
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String ok() {
        return "හරි";
    }

    @Override
    public String postalCodeShort() {
        return "කලාප සංකේතය";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String industrialTowTruck() {
        return "ලොකු ලොරි";
    }

    @Override
    public String driverQuotaFull() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String updateAvailable() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String payAtTerminal() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String doctor() {
        return "දොස්තර";
    }

    @Override
    public String premium() {
        return "Exceptional";
    }

    @Override
    public String phoneVerification() {
        return "දුරකථන අංක සත්‍යාපනය";
    }

    @Override
    public String paratransit() {
        return "පැරා ට්‍රාන්සිට්";
    }

    /**
     * The amount is appended unchanged, so currency symbols and decimal places must already be
     * present in the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "ගෙවා ඇත " + amount;
    }

    @Override
    public String limousine() {
        return "ලිමොසීන්";
    }

    @Override
    public String enterCorrectPhone() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String motoXL() {
        return "මොටෝ XL";
    }

    @Override
    public String enableLocationService() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    @Override
    public String newVersionAvailable() {
        return "නව අනුවාදය!";
    }

    @Override
    public String iDontGetCode() {
        return "මට සංකේතය ලැබුනේ නැත";
    }

    @Override
    public String allowStoragePermission() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String clientNoShow() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }

    @Override
    public String fakeOrder() {
        return "ව්යාජ ඇණවුමක්";
    }

    @Override
    public String pleaseWait() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String appDownNotice() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String childSeat() {
        return "Leh kursiga caruurta";
    }

    @Override
    public String suv() {
        return "ජීප් රථ";
    }

    /**
     * Same literal as verificationError; both methods exist on the interface, so both need
     * updating together when the wording changes.
     */
    @Override
    public String validationError() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String noNearbyPublicCompany() {
        return "There are no public companies nearby";
    }

    @Override
    public String speedBoat() {
        return "වේග බෝට්ටු";
    }

    /**
     * Takes two arguments. The profile type goes before " profiles in the " and the company name
     * goes before " company.". For example, a type of "driver" and a company of "X" give "Both
     * your accounts have driver profiles in the X company." followed by the fixed second sentence.
     * The two literals on separate lines are joined at compile time.
     */
    @Override
    public String duplicateProfilesConflict(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String logout() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String cardAddFailed() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    /**
     * Returns the same literal as mediumTowTruck, so the two vehicle kinds display identically.
     */
    @Override
    public String pickup() {
        return "කුඩා ලොරි";
    }

    @Override
    public String settings() {
        return "සැකසුම්";
    }

    @Override
    public String orderPostponedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String yesCancelOrder() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String refuel() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public String minibus() {
        return "කුඩා බස්";
    }

    @Override
    public String minutesUnit() {
        return "මිනිත්තු";
    }

    @Override
    public String yardsUnit() {
        return "යාර";
    }

    @Override
    public String rejected() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String contacting() {
        return "සම්බන්ධ කිරීම";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String logoutEllipsis() {
        return "ඉවතට යන්න";
    }

    @Override
    public String captchaFailed() {
        return "Captcha දෝෂයක්";
    }

    /**
     * hourUnitAlt returns a different one-character form; callers get whichever form matches the
     * method they call.
     */
    @Override
    public String hourUnit() {
        return "දි";
    }

    @Override
    public String accountCannotVerify() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String lawyer() {
        return "නීතිඥ";
    }

    @Override
    public String driverRequestedCancel() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    /**
     * The phone sits between two fixed fragments, each with a single space next to it; a null
     * phone shows as "null".
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "අපි ඔබට සංකේතය " + phone + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";
    }

    @Override
    public String driverNoShowAlt() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String processing() {
        return "සැකසීම";
    }

    @Override
    public String waitingLocationEllipsis() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String accountSuspended() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String helicopter() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String cleaningStaff() {
        return "ගෘහ සේවක";
    }

    /**
     * Identical to logout, whereas logoutEllipsis returns a different phrase with no ellipsis
     * character.
     */
    @Override
    public String logoutAlt() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String unexpectedAuthError() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String totalError() {
        return "වැරදි එකතුවකි";
    }

    @Override
    public String classic() {
        return "සම්භාව්ය ගමන් රථ";
    }

    @Override
    public String invalidEmailFormat() {
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String authenticationFailed() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String pinOnMap() {
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String blackCar() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String carUnavailable() {
        return "වාහන නොමැත";
    }

    @Override
    public String personalInformation() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String yacht() {
        return "යාත්‍රා";
    }

    @Override
    public String noConnection() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The address is followed immediately by a period and then a second sentence, so an address
     * that already ends in punctuation would show two marks together.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String deletePhoto() {
        return "ඡායාරූපය මකන්න";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "ගිලන් රථ";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String economy() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String temporaryCancelUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String callMeAgain() {
        return "නැවතත් මට කතා කරන්න";
    }

    @Override
    public String termsAndConditions() {
        return "නියම සහ කොන්දේසි";
    }

    /**
     * Same literal as pickup; changing either one changes only that method's output.
     */
    @Override
    public String mediumTowTruck() {
        return "කුඩා ලොරි";
    }

    @Override
    public String business() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "ඔබගේ ඇප් එක Velora පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String paidThirdParty() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    /**
     * Joins the fixed prefix, the first name, one space and the last name. "A" and "B" give the
     * prefix followed by "A B". An empty last name leaves a trailing space, and two nulls give
     * "null null".
     */
    @Override
    public String userContactWithNames(String firstName, String lastName) {
        return "පරිශීලක විමසීම "
                + firstName + " " + lastName;
    }

    @Override
    public String payCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String driverTooFar() {
        return "රියදුරු දුර වැඩියි";
    }

    @Override
    public String minivan() {
        return "කුඩා වෑන් රථ";
    }

    @Override
    public String plumber() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String hourUnitAlt() {
        return "පැ";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String somethingWrongRetry() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String callRequestUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String logoutConfirm() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String girlsDriveGirls() {
        return "කාන්තා රියදුරු";
    }

    /**
     * The apostrophe here is the typographic character, not the ASCII quote, which matters if any
     * code searches for or compares this text.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String copyright() {
        return "කතුහිමිකම";
    }

    /**
     * Differs from noInternetConnection, so the two no-connection methods display different
     * wording.
     */
    @Override
    public String noInternetConnection2() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    @Override
    public String switchAccount() {
        return "ගිණුම මාරු කරන්න";
    }

    /**
     * The error type comes right after the fixed opening, followed by a fixed word, then " : "
     * including the space before the colon, then the message. For example, "E1" and "timeout" give
     * the prefix, then "E1", then the fixed word and " : timeout".
     */
    @Override
    public String authErrorOccurred(String errorType, String message) {
        return "සත්‍යාපනය අතරදී "
                + errorType + " සිදුවිය : " + message;
    }

    @Override
    public String noFunds() {
        return "අරමුදල් නොමැත";
    }

    @Override
    public String permissionRequired() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String babysitter() {
        return "බේබීසිටර්";
    }

    @Override
    public String expired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit as a String, not an int, so callers needing a number must parse it; the
     * digit is the same in every locale table that returns it.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String denyService() {
        return "සේවාව ප්‍රතික්ෂේප කරන්න";
    }

    @Override
    public String verificationRequestFailed() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    /**
     * Like every parameterless method in this class, it returns a string literal; Java interns
     * literals, so repeated calls return the same String instance without allocating.
     */
    @Override
    public String onlyTryingApp() {
        return "ඇප් එක ටෙස්ට් කලා පමණි";
    }
}
