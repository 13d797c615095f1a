package app.strings;

/**
 * Fixed table of display texts for StringTable; every method returns a new or constant String and
 * holds no state, so one instance can be shared across threads. Parameterized methods join their
 * arguments with plain concatenation and do no formatting or escaping. A null argument therefore
 * appears as the literal text "null".
 */
public class DefaultMessages implements StringTable {

	@Override public String emailAlreadyUsed() {
		return "Αυτό το email χρησιμοποιείται";
	}
	
	@Override public String electrician() {
		return "Ηλεκτρολόγος";
	}
	
	@Override public String vehicleOpenTrailerTruck() {
		return "Camion a cassone aperto con rimorchio";
	}
	
	@Override public String sendUsEmail() {
		return "Στείλτε μας email";
	}
	
	@Override public String commonReason() {
		return "Συνήθης λόγος";
	}
	
	/**
	 * feeText is inserted as given, so the caller must pass it already formatted with its
	 * currency. For example, "5,00 €" yields "...αξίας 5,00 € . Θέλετε..." with no space before
	 * the full stop, because the full stop follows feeText directly.
	 */
	@Override public String cancellationFeeMessage(String feeText) {
		return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + feeText + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
	}
	
	/**
	 * The count comes first and the noun second, and the noun is always plural. A count of "1"
	 * still reads "1 στάσεις", so callers that need a singular form must choose a different text.
	 */
	@Override public String stopsCount(String count) {
		return count + " στάσεις";
	}
	
	/**
	 * The argument is appended after one space. An empty text leaves a trailing space.
	 */
	@Override public String includingMessage(String text) {
		return "Συμπεριλαμβάνοντας " + text;
	}
	
	@Override public String modelTesla3() {
		return "Μοντέλο Τέσλα 3";
	}
	
	@Override public String vehicleContainerTruck() {
		return "Camion container";
	}
	
	@Override public String callNumber() {
		return "Καλέστε";
	}
	
	@Override public String tooManyAttempts() {
		return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
	}
	
	@Override public String lawful() {
		return "Νόμιμος";
	}
	
	@Override public String usage() {
		return "Χρήση";
	}
	
	@Override public String noShowNotice() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}
	
	@Override public String vehicleGarbageTruck() {
		return "Camion della spazzatura";
	}
	
	@Override public String duplicateOrder() {
		return "Διπλότυπη παραγγελία";
	}
	
	@Override public String myLocation() {
		return "Η τοποθεσία μου";
	}
	
	@Override public String letterDelta() {
		return "δ";
	}
	
	@Override public String alreadyRegistered() {
		// The embedded \n splits the question onto its own line. The view showing this text must
		// allow more than one line, or the second sentence is cut off.
		return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
	}
	
	@Override public String changedMind() {
		return "Άλλαξα γνώμη";
	}
	
	@Override public String noDriverAssigned() {
		return "Δεν ανατέθηκε οδηγός";
	}
	
	@Override public String invalidPromoCode() {
		return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
	}
	
	@Override public String noDontCancel() {
		return "Όχι, μην ακυρώσετε";
	}
	
	@Override public String manyCancellationsRetry() {
		return "Πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
	}
	
	@Override public String downloadNewApp() {
		return "Κατεβάστε νέα εφαρμογή";
	}
	
	@Override public String letterLambda() {
		return "λ";
	}
	
	@Override public String insuranceInspector() {
		return "Επιθεωρητής ασφάλισης";
	}
	
	@Override public String sorryWeCannotCover() {
		return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
	}
	
	@Override public String thisPhoneUsed() {
		return "Αυτό το τηλέφωνο χρησιμοποιείται";
	}
	
	@Override public String callUsButton() {
		return "Καλέστε μας";
	}
	
	@Override public String verificationError() {
		return "Σφάλμα επαλήθευσης";
	}
	
	@Override public String letterMu() {
		return "μ";
	}
	
	@Override public String registerPublicCompany() {
		return "Εγγραφείτε σε μια δημόσια εταιρεία";
	}
	
	@Override public String londonTaxi() {
		return "Λονδρέζικου τύπου Ταξί";
	}
	
	@Override public String workProfile() {
		return "Προφίλ εργασίας";
	}
	
	@Override public String cardDeclinedNotice() {
		return "Ειδοποίηση απορρήτου";
	}
	
	@Override public String vehicleCargoBike() {
		return "Moto da carico";
	}
	
	@Override public String oopsUnexpectedError() {
		return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
	}
	
	@Override public String cancellationFee() {
		return "Τέλος ακύρωσης";
	}
	
	@Override public String contactFromUser() {
		return "Επικοινωνία από το χρήστη";
	}
	
	@Override public String cvvRequired() {
		return "Απαιτείται CVV για την πληρωμή";
	}
	
	@Override public String newMedicalStaff() {
		return "Νεώτερο ιατρικό προσωπικό";
	}
	
	@Override public String pleaseDownloadAppForLuxury() {
		return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
	}
	
	@Override public String wheelchairAccessible() {
		return "Χειραμαξίδιο";
	}
	
	@Override public String yes() {
		return "Ναι";
	}
	
	@Override public String pleaseEnterName() {
		return "Παρακαλούμε εισάγετε το όνομά σας";
	}
	
	@Override public String wantNotifications() {
		return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
	}
	
	@Override public String courier() {
		return "Ταχυμεταφορέας";
	}
	
	@Override public String noConnection() {
		return "Δεν υπάρχει σύνδεση";
	}
	
	@Override public String additionalDocuments() {
		return "Επιπρόσθετα έγγραφα";
	}
	
	@Override public String fareTooHigh() {
		return "Το κόμιστρο είναι πολύ υψηλό";
	}
	
	@Override public String selectExisting() {
		return "Επιλέξτε υπάρχουσα";
	}
	
	@Override public String serviceRequiresPaymentMethod() {
		return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία";
	}
	
	@Override public String enterAccessCode() {
		return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
	}
	
	@Override public String checkConnection() {
		return "Ελέγξτε τη σύνδεσή σας.";
	}
	
	@Override public String congratulations() {
		return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
	}
	
	@Override public String emailAlreadyUsedSystem() {
		return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
	}
	
	/**
	 * The trailing ";" is the Greek question mark, not a stray semicolon. For example, phone "+30
	 * 210 0000000" gives "Καλέστε μας στο +30 210 0000000;".
	 */
	@Override public String callUsAt(String phone) {
		return "Καλέστε μας στο " + phone + ";";
	}
	
	@Override public String deliveryVehicle() {
		return "Φορτηγό παράδοσης";
	}
	
	@Override public String tooManyEmailAttempts() {
		return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
	}
	
	/**
	 * The email is the last token, and no full stop follows it. Callers can therefore append the
	 * address without it ending in punctuation.
	 */
	@Override public String emailVerificationCodeSent(String email) {
		return "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + email;
	}
	
	@Override public String wrongOrderDetails() {
		return "Λανθασμένα στοιχεία παραγγελίας";
	}
	
	@Override public String removal() {
		return "Αφαίρεση";
	}
	
	@Override public String publicRegistrationNotAllowed() {
		return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
	}
	
	@Override public String smallBrave() {
		return "Μικρός γερανός";
	}
	
	@Override public String locksmith() {
		return "Κλειδαράς";
	}
	
	@Override public String vehicleDetails() {
		return "Στοιχεία οχήματος";
	}
	
	@Override public String profileNotUpdated() {
		return "Το προφίλ σας δεν ήταν ενημερωμένο";
	}
	
	/**
	 * The number is appended as given, with no formatting, so the caller decides how it is
	 * displayed, such as the international form.
	 */
	@Override public String phoneVerificationCodeSent(String number) {
		return "Για να επιβεβαιώσετε το τηλέφωνό σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στον αριθμό τηλεφώνου " + number;
	}
	
	@Override public String motorcycle() {
		return "Μοτοσικλέτα";
	}
	
	@Override public String frequentCancellations() {
		return "Πολλές ακυρώσεις";
	}
	
	@Override public String greatRatingThanks() {
		return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
	}
	
	@Override public String invalidPhoto() {
		return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
	}

	@Override public String confirmAndMerge() {
		return "Επιβεβαίωση και συγχώνευση";
	}
	
	@Override public String estimatedArrival() {
		// The ellipsis is the single character "…", not three dots. Keeping one character keeps
		// the text short in width-limited views.
		return "Αναμονή εύρεσης της τοποθεσίας σας…";
	}
	
	@Override public String oopsSomethingWrong() {
		return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
	}
	
	@Override public String secondAbbrev() {
		return "δευτ.";
	}
	
	@Override public String undefined() {
		return "Μη καθορισμένο";
	}
	
	@Override public String vehicleFlatbedTruck() {
		return "Camion con pianale";
	}
	
	@Override public String no() {
		return "Όχι";
	}
	
	@Override public String modelMaybach() {
		return "Mercedes Maybach";
	}
	
	@Override public String notRegisteredToCompany() {
		return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
	}
	
	@Override public String cardAddedSuccessfully() {
		return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
	}

	@Override public String enterCvv() {
		return "Εισάγετε CVV";
	}
	
	@Override public String tricycle() {
		return "Τρίκυκλο";
	}
	
	@Override public String appUpdated() {
		return "Η εφαρμογή ενημερώθηκε";
	}
	
	@Override public String payByCard() {
		return "Πληρωμή με κάρτα";
	}
	
	@Override public String airportTransfer() {
		return "Trasferimento in aeroporto";
	}
	
	@Override public String van() {
		return "Βαν";
	}
	
	@Override public String selectEmergencyContact() {
		return "Επιλογή αριθμού επείγουσας επικοινωνίας";
	}
	
	@Override public String vehicleOpenTruck() {
		return "Camion aperto";
	}
	
	@Override public String oopsSomeError() {
		return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
	}
	
	@Override public String corporateJet() {
		return "Jet aziendale";
	}
	
	@Override public String appUpdateNotice() {
		return "Ενημέρωση εφαρμογής";
	}
	
	@Override public String mergeConfirmationExplanation() {
		// The escaped quotes reproduce the label of the confirm button inside the sentence. If
		// that button text changes, this quoted phrase has to change with it.
		return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
	}
	
	@Override public String connecting() {
		return "Σύνδεση…";
	}
	
	@Override public String validCode() {
		return "Μη έγκυρος κωδικός";
	}
	
	@Override public String callUsLink() {
		return "Καλέστε μας";
	}
	
	@Override public String requestAdapter() {
		return "Προσαρμογέας αιτήσεων";
	}
	
	@Override public String imageLoadError() {
		return "Σφάλμα στη ληφθείσα εικόνα";
	}
	
	@Override public String openWifi() {
		return "Ανοίξτε το Wi Fi";
	}
	
	@Override public String electric() {
		return "Ηλεκτρικός";
	}
	
	@Override public String allowCameraAccess() {
		return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
	}
	
	@Override public String message() {
		return "Μήνυμα";
	}
	
	@Override public String modelVClass() {
		return "Mercedes V-Class";
	}
	
	@Override public String invalidPhoneNumber() {
		// The \n puts the request for the full international format on a second line. The display
		// must allow more than one line.
		return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
	}

	@Override public String addCard() {
		return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
	}
	
	@Override public String luxury() {
		return "Πολυτελές";
	}
	
	@Override public String registration() {
		return "Εγγραφή";
	}
	
	@Override public String vehicleCargoTruck() {
		return "Camion da carico";
	}
	
	@Override public String connectionBlocked() {
		return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
	}
	
	@Override public String canRequestSmsAgain() {
		return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
	}
	
	@Override public String findInTrialVersion() {
		return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
	}
	
	/**
	 * The phone follows the preposition directly and a full stop is appended after it. Passing a
	 * value that already ends in a full stop produces two full stops.
	 */
	@Override public String smsCodeSentTo(String phone) {
		return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
	}
	
	@Override public String saveFailed() {
		return "Η αποθήκευση απέτυχε";
	}
	
	@Override public String vehicleNotInCategory() {
		return "Το όχημα δεν ταιριάζει στην κατηγορία";
	}
	
	@Override public String privacyPolicy() {
		return "Πολιτική προστασίας";
	}
	
	@Override public String cardVerificationFailed() {
		return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
	}
	
	@Override public String hmm() {
		return "Χμ";
	}

	@Override public String takePhoto() {
		return "Βγάλτε φωτογραφία";
	}
	
	@Override public String technician() {
		return "Τεχνίτης";
	}
	
	@Override public String canRequestCodeAgain() {
		return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
	}
	
	/**
	 * The number sits in the middle of the sentence, so it must not carry its own trailing
	 * punctuation.
	 */
	@Override public String callWithCode(String number) {
		return "Θα σας καλέσουμε σε ένα λεπτό στο " + number + " και θα εκφωνήσουμε τον κωδικό σας";
	}
	
	@Override public String legitimate() {
		return "Νόμιμος";
	}
	
	@Override public String phoneAlreadyUsed() {
		return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
	}
	
	@Override public String invalidAccessCode() {
		return "Μη έγκυρος κωδικός πρόσβασης";
	}
	
	@Override public String outdatedAppVersion() {
		// The \n separates the statement from the request to update. A one-line view shows only
		// the first part.
		return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
	}
	
	@Override public String customerRequestedCancel() {
		return "Ο πέλατης ζήτησε ακύρωση";
	}
	
	@Override public String modelTeslaX() {
		return "Μοντέλο Τέσλα Χ";
	}
	
	@Override public String save() {
		return "Αποθήκευση";
	}
	
	@Override public String goodNews() {
		return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
	}
	
	@Override public String disconnected() {
		return "Αποσυνδεδεμένος";
	}
	
	@Override public String goToNotificationSettings() {
		// The arrow is a single Unicode character (U+2192). The source file must be compiled as
		// UTF-8, as must every Greek literal here.
		return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
	}
	
	@Override public String milliliters() {
		return "Μλ";
	}
	
	@Override public String processCompleting() {
		return "Ολοκλήρωση της διεργασίας…";
	}
	
	@Override public String cancel() {
		return "Ακύρωση";
	}
	
	@Override public String retry() {
		return "Προσπαθήστε ξανά";
	}
	
	/**
	 * cost is appended after one space, and no currency symbol is added here.
	 */
	@Override public String extra(String cost) {
		return "Επιπλέον " + cost;
	}
	
	@Override public String setAsDefault() {
		return "Ορισμός ως προεπιλογής";
	}
	
	@Override public String error() {
		return "Σφάλμα";
	}
	
	/**
	 * The date is shown exactly as passed, so the caller chooses its format and locale.
	 */
	@Override public String suspendOrdersUntil(String date) {
		return "Αναστολή παραγγελιών έως " + date;
	}
	
	@Override public String tax() {
		return "Φόρος";
	}
	
	@Override public String phoneLinkedElsewhere() {
		return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
	}
	
	@Override public String doNotCancel() {
		return "Μην ακυρώσετε";
	}
	
	@Override public String postalCodeField() {
		return "Ταχυδρομικός Κώδικας";
	}
	
	/**
	 * seconds is placed before the abbreviation "δευτ…". For example, "5" gives "Προσπάθεια
	 * επανασύνδεσης σε 5 δευτ…". The ellipsis directly after the abbreviation replaces its own
	 * dot.
	 */
	@Override public String reconnectAttempt(String seconds) {
		return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
	}
	
	@Override public String electricVehicle() {
		return "Ηλεκτροκίνητο";
	}
	
	@Override public String bus() {
		return "Λεωφορείο";
	}
	
	/**
	 * The word begins in lower case, so the result is meant to sit inside a longer line rather
	 * than start a sentence.
	 */
	@Override public String entry(String text) {
		return "είσοδος " + text;
	}
	
	@Override public String googleConnectionFailed() {
		return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
	}
	
	@Override public String editPaymentMethod() {
		return "Επεξεργασία τρόπου πληρωμής";
	}
	
	@Override public String contactUs() {
		return "Ελάτε σε επαφή";
	}
	
	@Override public String ok() {
		return "Εντάξει";
	}
	
	@Override public String postalCodeLabel() {
		return "Ταχυδρομικός Κώδικας";
	}
	
	@Override public String emailConfirmation() {
		return "Επιβεβαίωση email";
	}
	
	@Override public String industrialGeneral() {
		return "Βιομηχανικός γερανός";
	}
	
	@Override public String limitReached() {
		return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
	}
	
	@Override public String updateAvailable() {
		return "Διαθέσιμη ενημέρωση";
	}
	
	@Override public String payByBank() {
		return "Πληρωμή μέσω τερματικού";
	}
	
	@Override public String doctor() {
		return "Γιατρός";
	}
	
	@Override public String excellent() {
		return "Εξαιρετικός";
	}
	
	@Override public String phoneVerification() {
		return "Επαλήθευση τηλεφωνικού αριθμού";
	}
	
	@Override public String minivanWheelchair() {
		return "Μίνι Βαν για ΑμΕΑ";
	}
	
	/**
	 * Same pattern as extra(): the cost is appended after one space, with no currency added.
	 */
	@Override public String payment(String cost) {
		return "Πληρωμή " + cost;
	}
	
	@Override public String limousine() {
		return "Λιμουζίνα";
	}
	
	@Override public String enterValidPhone() {
		return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
	}
	
	@Override public String motoTaxiXl() {
		return "Μοτο-Ταξί XL";
	}
	
	@Override public String goToLocationServices() {
		return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
	}
	
	@Override public String newVersionAvailable() {
		return "Μια νέα έκδοση είναι διαθέσιμη!";
	}
	
	@Override public String noCodeReceived() {
		return "Δεν έχω λάβει τον κωδικό";
	}
	
	@Override public String allowStorage() {
		return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
	}
	
	@Override public String customerNoShow() {
		return "Ο πελάτης δεν εμφανίστηκε";
	}
	
	@Override public String fakeOrder() {
		return "Ψεύτικη παραγγελία";
	}
	
	@Override public String waitOneMinute() {
		return "Περιμένετε ένα λεπτό…";
	}
	
	@Override public String appOutOfService() {
		return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
	}
	
	@Override public String childSeatVehicle() {
		return "Con seggiolino per bambini";
	}
	
	@Override public String polymorphic() {
		return "Πολυμορφικό";
	}
	
	@Override public String verificationFailed() {
		return "Σφάλμα επαλήθευσης";
	}
	
	@Override public String noPublicCompaniesNearby() {
		return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
	}
	
	@Override public String speedboat() {
		return "Ταχύπλοο";
	}
	
	/**
	 * Argument order matters. from fills the profile slot and to fills the company slot. Swapping
	 * them produces a grammatical but wrong sentence.
	 */
	@Override public String bothAccountsHaveProfile(String from, String to) {
		return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + from + " στην εταιρία " + to + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
	}
	
	@Override public String logout() {
		return "Αποσύνδεση";
	}
	
	@Override public String personalCardNote() {
		return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
	}
	
	@Override public String pickupTruck() {
		return "Ημιφορτηγό";
	}
	
	@Override public String settings() {
		return "Ρυθμίσεις";
	}
	
	@Override public String suspendOrdersRetry() {
		return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα";
	}
	
	@Override public String yesCancelOrder() {
		return "Ναι, ακυρώστε την παραγγελία";
	}
	
	@Override public String refueling() {
		return "Rifornimento";
	}
	
	@Override public String minibus() {
		return "Μικρό λεωφορείο";
	}
	
	@Override public String minutesAbbrev() {
		return "λεπτ.";
	}
	
	@Override public String gdAbbrev() {
		return "Γδ";
	}
	
	@Override public String rejected() {
		return "Απορρίφθηκε";
	}
	
	@Override public String connectingEllipsis() {
		return "Συνδέεται…";
	}
	
	@Override public String enclosedTricycle() {
		return "Κλειστό τρίκυκλο";
	}
	
	@Override public String logoutEllipsis() {
		return "Αποσύνδεση…";
	}
	
	@Override public String recaptchaFailed() {
		return "αποτυχία reCAPTCHA";
	}
	
	@Override public String articleThe() {
		return "Η";
	}
	
	@Override public String cannotVerifyAccount() {
		return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
	}
	
	@Override public String lawyer() {
		return "Δικηγόρος";
	}
	
	@Override public String driverRequestedCancel() {
		return "Ο οδηγός ζήτησε ακύρωση";
	}
	
	@Override public String transactionEnd() {
		return "Τέλος συναλλαγής";
	}
	
	@Override public String emailLinkedElsewhere() {
		return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
	}
	
	/**
	 * target is the final token, and no full stop follows it.
	 */
	@Override public String smsCodeSent(String target) {
		return "Σας έχουμε στείλει SMS με τον κωδικό στο " + target;
	}
	
	@Override public String driverNotArrived() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}
	
	@Override public String processing() {
		return "Σε επεξεργασία…";
	}
	
	@Override public String waitingForLocation() {
		return "Αναμονή εύρεσης τοποθεσίας…";
	}
	
	@Override public String accountSuspended() {
		return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
	}
	
	@Override public String helicopter() {
		return "Ελικόπτερο";
	}
	
	@Override public String cleaningStaff() {
		return "Προσωπικό καθαρισμού";
	}
	
	@Override public String disconnect() {
		return "Αποσύνδεση";
	}
	
	@Override public String unexpectedProcessError() {
		return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
	}
	
	@Override public String wrongTotal() {
		return "Λάθος σύνολο";
	}
	
	@Override public String classic() {
		return "Κλασσικό";
	}
	
	@Override public String invalidEmail() {
		return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
	}
	
	@Override public String authenticationFailed() {
		return "Η πιστοποίηση απέτυχε";
	}
	
	@Override public String pinOnMap() {
		return "Καρφιτσώστε στο χάρτη";
	}
	
	@Override public String blackCar() {
		return "Μαύρο αυτοκίνητο";
	}
	
	@Override public String noCarsAvailable() {
		return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
	}
	
	@Override public String personalInfo() {
		return "Προσωπικές πληροφορίες";
	}
	
	@Override public String yacht() {
		return "Γιοτ";
	}
	
	@Override public String offline() {
		return "Χωρίς σύνδεση.";
	}
	
	@Override public String phoneVerificationExpired() {
		return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
	}
	
	/**
	 * The email is followed by ". ", so callers should pass the bare address without punctuation.
	 */
	@Override public String codeSentTo(String email) {
		return "Σας στείλαμε έναν κωδικό στις " + email + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
	}
	
	@Override public String deletePhoto() {
		return "Διαγραφή φωτογραφίας";
	}
	
	@Override public String emergencyCall() {
		return "Επείγουσα κλήση";
	}
	
	@Override public String ambulance() {
		return "Ασθενοφόρο";
	}
	
	@Override public String cancelOrder() {
		return "Ακύρωση παραγγελίας";
	}
	
	@Override public String economy() {
		return "Οικονομία";
	}
	
	@Override public String cancelTemporarilyUnavailable() {
		return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
	}
	
	@Override public String perHour() {
		return "Ανά ώρα";
	}
	
	@Override public String callMeAgain() {
		return "Καλέστε με ξανά";
	}
	
	@Override public String termsAndConditions() {
		return "Όροι και προϋποθέσεις";
	}
	
	@Override public String mediumGeneral() {
		return "Μεσαίος γερανός";
	}
	
	@Override public String corporate() {
		return "Εταιρικό";
	}
	
	@Override public String notCompatibleSystem() {
		return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Fleetora.";
	}
	
	@Override public String externalPayment() {
		return "Πληρωμη με εξωτερική υπηρεσία";
	}
	
	/**
	 * name and phone are separated by a single space, and neither is quoted. An empty name leaves
	 * two spaces before the phone.
	 */
	@Override public String contactFromUserWith(String name, String phone) {
		return "Επικοινωνία από το χρήστη " + name + " " + phone;
	}
	
	@Override public String payCash() {
		return "Πληρωμή με μετρητά";
	}
	
	@Override public String driverTooFar() {
		return "Ο οδηγός είναι πολύ μακριά";
	}
	
	@Override public String minivan() {
		return "Μίνι Βαν";
	}
	
	@Override public String plumber() {
		return "Υδραυλικός";
	}
	
	@Override public String omega() {
		return "Ω";
	}
	
	@Override public String addInfo() {
		return "Προσθήκη πληροφοριών";
	}
	
	@Override public String somethingWentWrong() {
		return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
	}
	
	@Override public String callRequestsUnavailable() {
		return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
	}
	
	@Override public String vehicleCargoMinibus() {
		return "Minibus da carico";
	}
	
	@Override public String enterPasswordCurrentAccount() {
		return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
	}
	
	@Override public String confirmLogout() {
		return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
	}
	
	@Override public String femaleDrivers() {
		return "Τα κορίτσια οδηγούν κορίτσια";
	}
	
	@Override public String dontCancelAlt() {
		return "Μην ακυρώσετε";
	}
	
	@Override public String copyright() {
		return "Πνευματικά δικαιώματα";
	}
	
	@Override public String noNetwork() {
		return "Χωρίς σύνδεση δικτύου";
	}
	
	@Override public String switchAccount() {
		return "Αλλαγή λογαριασμού";
	}
	
	/**
	 * provider opens the sentence and reason closes it, after ": ". For example, ("Google",
	 * "timeout") gives "Google εμφανίστηκε κατά τη διάρκεια πιστοποίησης: timeout".
	 */
	@Override public String authError(String provider, String reason) {
		return provider + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + reason;
	}
	
	@Override public String noMoney() {
		return "Χωρίς χρήματα";
	}
	
	@Override public String licenseRequired() {
		return "Απαιτείται άδεια";
	}
	
	@Override public String nanny() {
		return "Νταντά";
	}
	
	@Override public String expired() {
		return "Έληξε";
	}
	
	@Override public String emailVerificationExpired() {
		return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
	}
	
	@Override public String one() {
		// Returns the digit as text, not a number. Callers that compare or parse it must treat it
		// as a String.
		return "1";
	}
	
	@Override public String cancelService() {
		return "Ακύρωση υπηρεσίας";
	}
	
	@Override public String verificationRequestFailed() {
		return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
	}
	
	@Override public String justTryApp() {
		return "Απλά δοκίμασε την εφαρμογή";
	}

}
