/*
 * Supplies Greek display texts through the StringTable interface, with one override per entry.
 * Each override answers either a fixed literal or a literal joined to its arguments. The class
 * declares no fields and no constructor, so no call depends on an earlier one, and the methods may
 * be called in any order. No-argument methods return string literals, so each call hands back the
 * same String instance. Argument-taking methods build a new String on each call and place the
 * caller's values at fixed points in the sentence. Several entries share identical wording, but
 * each keeps its own literal, so an edit to one never reaches the others.
 */
package app.strings;

/**
 * Fixed table of display texts for StringTable; every method returns a new or constant String and
 * holds no state, so one instance can be shared across threads. Parameterized methods join their
 * arguments with plain concatenation and do no formatting or escaping. A null argument therefore
 * appears as the literal text "null".
 */
public class GreekStrings implements StringTable {

	/**
	 * Each override is a direct return with no branching, so the result never depends on locale,
	 * time or earlier calls.
	 */
	@Override public String emailNeededPrompt() {
		return "Αυτό το email χρησιμοποιείται";
	}
	
	@Override public String shareMessage() {
		return "Ηλεκτρολόγος";
	}
	
	@Override public String payWithAction() {
		return "Camion a cassone aperto con rimorchio";
	}
	
	@Override public String emailUs() {
		return "Στείλτε μας email";
	}
	
	@Override public String customReasonFallback() {
		return "Συνήθης λόγος";
	}
	
	/**
	 * feeText is inserted as given, so the caller must pass it already formatted with its
	 * currency. For example, "5,00 €" yields "...αξίας 5,00 € . Θέλετε..." with no space before
	 * the full stop, because the full stop follows feeText directly.
	 */
	@Override public String withPDA(String feeText) {
		// The full stop is attached directly to feeText. So "5,00 €" traces to "...αξίας 5,00 €.
		// Θέλετε...", and an empty feeText leaves "αξίας . Θέλετε", with a space before the full
		// stop.
		return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + feeText + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
	}
	
	/**
	 * The count comes first and the noun second, and the noun is always plural. A count of "1"
	 * still reads "1 στάσεις", so callers that need a singular form must choose a different text.
	 */
	@Override public String stopPrefix(String count) {
		// An empty count gives " στάσεις" with a leading space, and "12" gives "12 στάσεις". No
		// number check is made, so any text is accepted in the count slot.
		return count + " στάσεις";
	}
	
	/**
	 * The argument is appended after one space. An empty text leaves a trailing space.
	 */
	@Override public String includedSuffix(String text) {
		// For example, "x" gives "Συμπεριλαμβάνοντας x". The literal already ends in the space, so
		// an argument that starts with a space produces two.
		return "Συμπεριλαμβάνοντας " + text;
	}
	
	@Override public String sexIdentityLabel() {
		return "Μοντέλο Τέσλα 3";
	}
	
	@Override public String dataUnavailableError1() {
		return "Camion container";
	}
	
	/**
	 * The same word opens callUs, contactUsAction and userHelpHeader, but each holds its own
	 * literal, so a wording change here does not reach them.
	 */
	@Override public String callAction() {
		return "Καλέστε";
	}
	
	@Override public String verifyAction() {
		return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
	}
	
	/**
	 * Same text as yesOption. The two literals are independent, so editing one leaves the other as
	 * it is.
	 */
	@Override public String legal() {
		return "Νόμιμος";
	}
	
	@Override public String getUseCardText() {
		return "Χρήση";
	}
	
	/**
	 * Identical text to driverNoShow, kept as a separate literal. Both must be edited if the
	 * wording has to match wherever it shows.
	 */
	@Override public String driverDidntShowUpReason() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}
	
	@Override public String errorOccurred() {
		return "Camion della spazzatura";
	}
	
	@Override public String duplicateOrder() {
		return "Διπλότυπη παραγγελία";
	}
	
	@Override public String enableBgLocation() {
		return "Η τοποθεσία μου";
	}
	
	/**
	 * Returns a single letter, so the result always has length one. The same holds for refund,
	 * cancellationTimeWarning, defaultOrderType and secondSymbol.
	 */
	@Override public String providerNote() {
		return "δ";
	}
	
	@Override public String alreadyRegisteredPrompt() {
		// The embedded \n splits the question onto its own line. The view showing this text must
		// allow more than one line, or the second sentence is cut off.
		return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
	}
	
	@Override public String changedMyMindReason() {
		return "Άλλαξα γνώμη";
	}
	
	@Override public String noDriverAssignedReason() {
		return "Δεν ανατέθηκε οδηγός";
	}
	
	@Override public String enterPromoCode() {
		return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
	}
	
	/**
	 * The text opens with "Όχι, " and continues with the words of doNotCancel in lower case. The
	 * two are separate literals, so a wording change must be made in both.
	 */
	@Override public String getSessionId() {
		return "Όχι, μην ακυρώσετε";
	}
	
	/**
	 * tooManyCancellations returns just the first sentence of this text, without its full stop.
	 * The two do not share a literal.
	 */
	@Override public String tooManyCancels() {
		return "Πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
	}
	
	@Override public String recreateAction() {
		return "Κατεβάστε νέα εφαρμογή";
	}
	
	@Override public String refund() {
		return "λ";
	}
	
	@Override public String providerDesc() {
		return "Επιθεωρητής ασφάλισης";
	}
	
	@Override public String cardNotSupportedByProviders() {
		return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
	}
	
	@Override public String onlyUseProvidedPayment() {
		return "Αυτό το τηλέφωνο χρησιμοποιείται";
	}
	
	/**
	 * Same text as contactUsAction, each a separate literal.
	 */
	@Override public String callUs() {
		return "Καλέστε μας";
	}
	
	/**
	 * Same text as vehicleTypeVerificationRequired, held as its own literal.
	 */
	@Override public String validationError() {
		return "Σφάλμα επαλήθευσης";
	}
	
	@Override public String cancellationTimeWarning() {
		return "μ";
	}
	
	@Override public String errorRegisteringOrder() {
		return "Εγγραφείτε σε μια δημόσια εταιρεία";
	}
	
	@Override public String applePayDescription() {
		return "Λονδρέζικου τύπου Ταξί";
	}
	
	@Override public String getWorkProfileText() {
		return "Προφίλ εργασίας";
	}
	
	@Override public String privacyNotice() {
		return "Ειδοποίηση απορρήτου";
	}
	
	@Override public String logoutMessage() {
		return "Moto da carico";
	}
	
	@Override public String updateAvailableLabel() {
		return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
	}
	
	@Override public String cancellationFee() {
		return "Τέλος ακύρωσης";
	}
	
	/**
	 * emailSubjectForUser starts with this exact text and then appends a name and a phone. It
	 * repeats the literal rather than calling this method, so a change here does not reach it.
	 */
	@Override public String emailSubject() {
		return "Επικοινωνία από το χρήστη";
	}
	
	@Override public String cvvPrompt() {
		return "Απαιτείται CVV για την πληρωμή";
	}
	
	@Override public String juniorMedicalStaff() {
		return "Νεώτερο ιατρικό προσωπικό";
	}
	
	@Override public String downloadingMapData() {
		return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
	}
	
	@Override public String mapUnloaded() {
		return "Χειραμαξίδιο";
	}
	
	/**
	 * yes and no each return one word with no trailing punctuation.
	 */
	@Override public String yes() {
		return "Ναι";
	}
	
	@Override public String enterNamePrompt() {
		return "Παρακαλούμε εισάγετε το όνομά σας";
	}
	
	@Override public String addCardInfo() {
		return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
	}
	
	@Override public String courier() {
		return "Ταχυμεταφορέας";
	}
	
	@Override public String noInternet() {
		return "Δεν υπάρχει σύνδεση";
	}
	
	@Override public String collapseLabel() {
		return "Επιπρόσθετα έγγραφα";
	}
	
	@Override public String fareIsTooHighReason() {
		return "Το κόμιστρο είναι πολύ υψηλό";
	}
	
	@Override public String stopExistsAddressOrLucky() {
		return "Επιλέξτε υπάρχουσα";
	}
	
	@Override public String earlyArrivalStopsRequired() {
		return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία";
	}
	
	@Override public String mergedAccountPassword() {
		return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
	}
	
	@Override public String checkInternetPrompt() {
		return "Ελέγξτε τη σύνδεσή σας.";
	}
	
	@Override public String enterFirstName() {
		return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
	}
	
	@Override public String disconnectEmailPrompt() {
		return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
	}
	
	/**
	 * The trailing ";" is the Greek question mark, not a stray semicolon. For example, phone "+30
	 * 210 0000000" gives "Καλέστε μας στο +30 210 0000000;".
	 */
	@Override public String userHelpHeader(String phone) {
		// No space is placed before the Greek question mark, so a phone with trailing whitespace
		// shows that whitespace before the mark.
		return "Καλέστε μας στο " + phone + ";";
	}
	
	@Override public String goodsTruckType() {
		return "Φορτηγό παράδοσης";
	}
	
	@Override public String authenticationAttempt() {
		return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
	}
	
	/**
	 * The email is the last token, and no full stop follows it. Callers can therefore append the
	 * address without it ending in punctuation.
	 */
	@Override public String notApprovedReason(String email) {
		// Example: "X" gives a text ending "...στη διεύθυνση X".
		return "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + email;
	}
	
	@Override public String wrongOrderDetails() {
		return "Λανθασμένα στοιχεία παραγγελίας";
	}
	
	@Override public String removeAction() {
		return "Αφαίρεση";
	}
	
	@Override public String anonymousRegistrationDisabled() {
		return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
	}
	
	@Override public String tapSmallMarkerPickupPoint() {
		return "Μικρός γερανός";
	}
	
	@Override public String developerOptionsDetected() {
		return "Κλειδαράς";
	}
	
	@Override public String vehicleDetails() {
		return "Στοιχεία οχήματος";
	}
	
	@Override public String paymentNotStarted() {
		return "Το προφίλ σας δεν ήταν ενημερωμένο";
	}
	
	/**
	 * The number is appended as given, with no formatting, so the caller decides how it is
	 * displayed, such as the international form.
	 */
	@Override public String acceptableRadius(String number) {
		// Example: "123" ends the text as "...στον αριθμό τηλεφώνου 123", with nothing after it.
		return "Για να επιβεβαιώσετε το τηλέφωνό σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στον αριθμό τηλεφώνου " + number;
	}
	
	@Override public String sharedStatus() {
		return "Μοτοσικλέτα";
	}
	
	@Override public String tooManyCancellations() {
		return "Πολλές ακυρώσεις";
	}
	
	@Override public String appUpdatedTitle() {
		return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
	}
	
	@Override public String imageUnavailable() {
		return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
	}

	@Override public String confirmCancellation() {
		return "Επιβεβαίωση και συγχώνευση";
	}
	
	@Override public String waitingForLocation() {
		// The ellipsis is the single character "…", not three dots. Keeping one character keeps
		// the text short in width-limited views.
		return "Αναμονή εύρεσης της τοποθεσίας σας…";
	}
	
	@Override public String removeCardPrompt() {
		return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
	}
	
	/**
	 * The abbreviation keeps its own dot here. reconnectInSeconds spells the same abbreviation
	 * with "…" in place of the dot, from a literal of its own.
	 */
	@Override public String chargeLabel() {
		return "δευτ.";
	}
	
	@Override public String unidentified() {
		return "Μη καθορισμένο";
	}
	
	@Override public String arrivedBeforePickup() {
		return "Camion con pianale";
	}
	
	@Override public String no() {
		return "Όχι";
	}
	
	@Override public String lastNamePlaceholder() {
		return "Mercedes Maybach";
	}
	
	@Override public String registerOrderTitle() {
		return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
	}
	
	@Override public String cardAddedSuccess() {
		return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
	}

	@Override public String securityCodeLabel() {
		return "Εισάγετε CVV";
	}
	
	@Override public String logoutWarning() {
		return "Τρίκυκλο";
	}
	
	@Override public String appUpdated() {
		return "Η εφαρμογή ενημερώθηκε";
	}
	
	@Override public String walletPaymentStatus() {
		return "Πληρωμή με κάρτα";
	}
	
	@Override public String paymentManuallyCompleted() {
		return "Trasferimento in aeroporto";
	}
	
	@Override public String status() {
		return "Βαν";
	}
	
	@Override public String chooseEmergencyContact() {
		return "Επιλογή αριθμού επείγουσας επικοινωνίας";
	}
	
	@Override public String genericRetryError() {
		return "Camion aperto";
	}
	
	@Override public String genericErrorRetry() {
		return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
	}
	
	@Override public String enterLastName() {
		return "Jet aziendale";
	}
	
	@Override public String appUpdate() {
		return "Ενημέρωση εφαρμογής";
	}
	
	@Override public String pleaseWalkClickItsMarker() {
		// The escaped quotes reproduce the label of the confirm button inside the sentence. If
		// that button text changes, this quoted phrase has to change with it.
		return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
	}
	
	/**
	 * The closing ellipsis is one character, as in connectingLabel, processingEllipsis,
	 * pleaseWait, allStopsDone and waitingForLocationInfo. Each of these texts therefore ends with
	 * a single "…" rather than three dots.
	 */
	@Override public String connectingEllipsis() {
		return "Σύνδεση…";
	}
	
	@Override public String invalidCode() {
		return "Μη έγκυρος κωδικός";
	}
	
	@Override public String contactUsAction() {
		return "Καλέστε μας";
	}
	
	@Override public String sharedRequest() {
		return "Προσαρμογέας αιτήσεων";
	}
	
	@Override public String errorFetchingServerData() {
		return "Σφάλμα στη ληφθείσα εικόνα";
	}
	
	@Override public String enableWifi() {
		return "Ανοίξτε το Wi Fi";
	}
	
	@Override public String vehicleLabel() {
		return "Ηλεκτρικός";
	}
	
	@Override public String permissionNeeded2() {
		return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
	}
	
	@Override public String messageType() {
		return "Μήνυμα";
	}
	
	@Override public String unknownError() {
		return "Mercedes V-Class";
	}
	
	@Override public String invalidPasswordToneError() {
		// The \n puts the request for the full international format on a second line. The display
		// must allow more than one line.
		return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
	}

	@Override public String addCardPrompt() {
		return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
	}
	
	@Override public String luxuryType() {
		return "Πολυτελές";
	}
	
	@Override public String errorRegisteringOrderTrialOnly() {
		return "Εγγραφή";
	}
	
	@Override public String disableDeveloperOptionsMessage() {
		return "Camion da carico";
	}
	
	@Override public String offlineReconnectPrompt() {
		return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
	}
	
	@Override public String requestNewSmsPrompt() {
		return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
	}
	
	@Override public String trialOrdersOnly() {
		return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
	}
	
	/**
	 * The phone follows the preposition directly and a full stop is appended after it. Passing a
	 * value that already ends in a full stop produces two full stops.
	 */
	@Override public String genericErrorMessage(String phone) {
		// Example: "123" gives "...στις 123. Παρακαλούμε...". The full stop sits directly after
		// the phone, with no space between them.
		return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
	}
	
	@Override public String registrationError() {
		return "Η αποθήκευση απέτυχε";
	}
	
	@Override public String vehicleDoesntFitClassReason() {
		return "Το όχημα δεν ταιριάζει στην κατηγορία";
	}
	
	@Override public String privacyPolicy() {
		return "Πολιτική προστασίας";
	}
	
	@Override public String cardVerificationUnavailable() {
		return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
	}
	
	@Override public String resolution() {
		return "Χμ";
	}

	@Override public String submitAction() {
		return "Βγάλτε φωτογραφία";
	}
	
	@Override public String attendantRole() {
		return "Τεχνίτης";
	}
	
	@Override public String unknownRequestIdError() {
		return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
	}
	
	/**
	 * The number sits in the middle of the sentence, so it must not carry its own trailing
	 * punctuation.
	 */
	@Override public String callFromNumberWithinMinute(String number) {
		// The whole text ends without a full stop, after "τον κωδικό σας". For "123" it reads
		// "...στο 123 και θα εκφωνήσουμε τον κωδικό σας".
		return "Θα σας καλέσουμε σε ένα λεπτό στο " + number + " και θα εκφωνήσουμε τον κωδικό σας";
	}
	
	@Override public String yesOption() {
		return "Νόμιμος";
	}
	
	@Override public String licenseNumberLabel() {
		return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
	}
	
	@Override public String invalidPassword() {
		return "Μη έγκυρος κωδικός πρόσβασης";
	}
	
	@Override public String updateAvailableMessage() {
		// The \n separates the statement from the request to update. A one-line view shows only
		// the first part.
		return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
	}
	
	@Override public String customerWantsCancel() {
		return "Ο πέλατης ζήτησε ακύρωση";
	}
	
	@Override public String fromName() {
		return "Μοντέλο Τέσλα Χ";
	}
	
	@Override public String getSaveLabel() {
		return "Αποθήκευση";
	}
	
	@Override public String updateAvailableAnnouncement() {
		return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
	}
	
	@Override public String offlineStatus() {
		return "Αποσυνδεδεμένος";
	}
	
	@Override public String notificationSettingsHint() {
		// The arrow is a single Unicode character (U+2192). The source file must be compiled as
		// UTF-8, as must every Greek literal here.
		return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
	}
	
	/**
	 * Two letters with no trailing dot, unlike chargeLabel and floorLabel. yardsAbbrev has the
	 * same form.
	 */
	@Override public String branchLabel() {
		return "Μλ";
	}
	
	@Override public String allStopsDone() {
		return "Ολοκλήρωση της διεργασίας…";
	}
	
	@Override public String getSecondaryLabel() {
		return "Ακύρωση";
	}
	
	@Override public String retryPrompt() {
		return "Προσπαθήστε ξανά";
	}
	
	/**
	 * cost is appended after one space, and no currency symbol is added here.
	 */
	@Override public String claimingPrefix(String cost) {
		// For "5 €" the result is "Επιπλέον 5 €". An empty cost leaves "Επιπλέον " with a trailing
		// space.
		return "Επιπλέον " + cost;
	}
	
	@Override public String setAsDefault() {
		return "Ορισμός ως προεπιλογής";
	}
	
	@Override public String errorLabel() {
		return "Σφάλμα";
	}
	
	/**
	 * The date is shown exactly as passed, so the caller chooses its format and locale.
	 */
	@Override public String days(String date) {
		// Whatever text is passed follows "έως " directly, with no full stop after it, so the
		// result ends with the caller's text.
		return "Αναστολή παραγγελιών έως " + date;
	}
	
	@Override public String feeCharityBox() {
		return "Φόρος";
	}
	
	/**
	 * Ends in a comma rather than a full stop, as does emailUsedByOther, so the text on its own
	 * stops mid-sentence.
	 */
	@Override public String phoneUsedByOther() {
		return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
	}
	
	/**
	 * Same text as dontRemind, each held as a separate literal.
	 */
	@Override public String doNotCancel() {
		return "Μην ακυρώσετε";
	}
	
	/**
	 * Same text as resendCodeAction. The two literals are independent.
	 */
	@Override public String checkPromoCodePrompt() {
		return "Ταχυδρομικός Κώδικας";
	}
	
	/**
	 * seconds is placed before the abbreviation "δευτ…". For example, "5" gives "Προσπάθεια
	 * επανασύνδεσης σε 5 δευτ…". The ellipsis directly after the abbreviation replaces its own
	 * dot.
	 */
	@Override public String reconnectInSeconds(String seconds) {
		// An empty seconds value gives "σε  δευτ…" with two spaces, because the literal parts
		// already carry a space on each side of the argument.
		return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
	}
	
	@Override public String modelLabel() {
		return "Ηλεκτροκίνητο";
	}
	
	@Override public String errorFetchingRoute() {
		return "Λεωφορείο";
	}
	
	/**
	 * The word begins in lower case, so the result is meant to sit inside a longer line rather
	 * than start a sentence.
	 */
	@Override public String userPostal(String text) {
		// For "2" the result is "είσοδος 2". No capitalisation is applied to either part.
		return "είσοδος " + text;
	}
	
	@Override public String orderStatusFailed() {
		return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
	}
	
	@Override public String editAction() {
		return "Επεξεργασία τρόπου πληρωμής";
	}
	
	@Override public String contactNameNumberRequested() {
		return "Ελάτε σε επαφή";
	}
	
	@Override public String getPrimaryLabel() {
		return "Εντάξει";
	}
	
	@Override public String resendCodeAction() {
		return "Ταχυδρομικός Κώδικας";
	}
	
	@Override public String emailVerificationPrompt() {
		return "Επιβεβαίωση email";
	}
	
	@Override public String orderStatusStarted() {
		return "Βιομηχανικός γερανός";
	}
	
	@Override public String contactNumberPrompt() {
		return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
	}
	
	@Override public String updateAvailable() {
		return "Διαθέσιμη ενημέρωση";
	}
	
	@Override public String cashPaymentStatus() {
		return "Πληρωμή μέσω τερματικού";
	}
	
	@Override public String firstNamePlaceholder() {
		return "Γιατρός";
	}
	
	@Override public String loginPrefix() {
		return "Εξαιρετικός";
	}
	
	@Override public String verificationExpiredRegister() {
		return "Επαλήθευση τηλεφωνικού αριθμού";
	}
	
	@Override public String paratransitType() {
		return "Μίνι Βαν για ΑμΕΑ";
	}
	
	/**
	 * Same pattern as extra(): the cost is appended after one space, with no currency added.
	 */
	@Override public String paidPrefix(String cost) {
		// For "12,50 €" the result is "Πληρωμή 12,50 €". No currency or number formatting is
		// applied.
		return "Πληρωμή " + cost;
	}
	
	@Override public String facilityLabel() {
		return "Λιμουζίνα";
	}
	
	@Override public String enterValidMobile() {
		return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
	}
	
	@Override public String dataUnavailableError2() {
		return "Μοτο-Ταξί XL";
	}
	
	@Override public String goToLocationSettings() {
		return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
	}
	
	@Override public String newVersionReady() {
		return "Μια νέα έκδοση είναι διαθέσιμη!";
	}
	
	@Override public String didNotReceiveCode() {
		return "Δεν έχω λάβει τον κωδικό";
	}
	
	@Override public String missingPermissionsContent() {
		return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
	}
	
	@Override public String passengerDelayReason() {
		return "Ο πελάτης δεν εμφανίστηκε";
	}
	
	@Override public String fakeOrder() {
		return "Ψεύτικη παραγγελία";
	}
	
	@Override public String pleaseWait() {
		return "Περιμένετε ένα λεπτό…";
	}
	
	/**
	 * The text ends after "αν έχετε" with no closing punctuation, so shown alone it stops without
	 * a full stop.
	 */
	@Override public String questionsPrompt() {
		return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
	}
	
	@Override public String timeSlot() {
		return "Con seggiolino per bambini";
	}
	
	@Override public String messageTitle() {
		return "Πολυμορφικό";
	}
	
	@Override public String vehicleTypeVerificationRequired() {
		return "Σφάλμα επαλήθευσης";
	}
	
	@Override public String areYouSure() {
		return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
	}
	
	@Override public String confirmationNeeded() {
		return "Ταχύπλοο";
	}
	
	/**
	 * Argument order matters. from fills the profile slot and to fills the company slot. Swapping
	 * them produces a grammatical but wrong sentence.
	 */
	@Override public String conflictingProfilesWarning(String from, String to) {
		// Example: ("A", "B") gives "...έχουν προφίλ A στην εταιρία B. Δεν μπορείτε...". An empty
		// from leaves two spaces before "στην", and an empty to leaves a space before the full
		// stop.
		return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + from + " στην εταιρία " + to + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
	}
	
	/**
	 * Same text as signOutLabel. onlySignInOnceIdentity returns this word followed by a
	 * one-character ellipsis, from its own literal.
	 */
	@Override public String logoutAction() {
		return "Αποσύνδεση";
	}
	
	@Override public String cardRemovalFailed() {
		return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
	}
	
	@Override public String drivingToPickup() {
		return "Ημιφορτηγό";
	}
	
	@Override public String goToSettingsLabel() {
		return "Ρυθμίσεις";
	}
	
	@Override public String authenticationExpired() {
		return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα";
	}
	
	@Override public String getPrimaryAccount() {
		return "Ναι, ακυρώστε την παραγγελία";
	}
	
	@Override public String okayAction() {
		return "Rifornimento";
	}
	
	@Override public String cancellation() {
		return "Μικρό λεωφορείο";
	}
	
	/**
	 * Like chargeLabel, this is an abbreviation that keeps its own trailing dot, so callers should
	 * not add another.
	 */
	@Override public String floorLabel() {
		return "λεπτ.";
	}
	
	@Override public String yardsAbbrev() {
		return "Γδ";
	}
	
	@Override public String notApproved() {
		return "Απορρίφθηκε";
	}
	
	@Override public String connectingLabel() {
		return "Συνδέεται…";
	}
	
	@Override public String unknownIssue() {
		return "Κλειστό τρίκυκλο";
	}
	
	@Override public String onlySignInOnceIdentity() {
		return "Αποσύνδεση…";
	}
	
	@Override public String checkCurrentLocation() {
		return "αποτυχία reCAPTCHA";
	}
	
	@Override public String defaultOrderType() {
		return "Η";
	}
	
	@Override public String editAccountAction() {
		return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
	}
	
	@Override public String licensePlateLabel() {
		return "Δικηγόρος";
	}
	
	@Override public String driverRejectedTripReason() {
		return "Ο οδηγός ζήτησε ακύρωση";
	}
	
	@Override public String feeResponseTime() {
		return "Τέλος συναλλαγής";
	}
	
	@Override public String emailUsedByOther() {
		return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
	}
	
	/**
	 * target is the final token, and no full stop follows it.
	 */
	@Override public String smsSentToNumber(String target) {
		// Example: "123" gives "Σας έχουμε στείλει SMS με τον κωδικό στο 123".
		return "Σας έχουμε στείλει SMS με τον κωδικό στο " + target;
	}
	
	@Override public String driverNoShow() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}
	
	@Override public String processingEllipsis() {
		return "Σε επεξεργασία…";
	}
	
	@Override public String waitingForLocationInfo() {
		return "Αναμονή εύρεσης τοποθεσίας…";
	}
	
	@Override public String accountSuspended() {
		return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
	}
	
	@Override public String cityLabel() {
		return "Ελικόπτερο";
	}
	
	@Override public String cleaningStaff() {
		return "Προσωπικό καθαρισμού";
	}
	
	@Override public String signOutLabel() {
		return "Αποσύνδεση";
	}
	
	@Override public String exceptionOccurred() {
		return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
	}
	
	@Override public String wrongTotal() {
		return "Λάθος σύνολο";
	}
	
	@Override public String classicType() {
		return "Κλασσικό";
	}
	
	/**
	 * The \n splits the two sentences onto separate lines, the same layout as
	 * invalidPasswordToneError, so the view needs room for more than one line.
	 */
	@Override public String emailInvalid() {
		return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
	}
	
	@Override public String authenticationFailed() {
		return "Η πιστοποίηση απέτυχε";
	}
	
	@Override public String tapOnMapOrHere() {
		return "Καρφιτσώστε στο χάρτη";
	}
	
	@Override public String streetLabel() {
		return "Μαύρο αυτοκίνητο";
	}
	
	@Override public String noCarAvailable() {
		return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
	}
	
	@Override public String invalidPersonalInfo() {
		return "Προσωπικές πληροφορίες";
	}
	
	@Override public String orderStatusAccepted() {
		return "Γιοτ";
	}
	
	@Override public String noOption() {
		return "Χωρίς σύνδεση.";
	}
	
	@Override public String phoneVerificationExpired() {
		return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
	}
	
	/**
	 * The email is followed by ". ", so callers should pass the bare address without punctuation.
	 */
	@Override public String longerStaysPrefix(String email) {
		// Example: "X" gives "...στις X. Ελέγξτε...". An address that itself ends in a dot shows
		// two dots in a row.
		return "Σας στείλαμε έναν κωδικό στις " + email + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
	}
	
	@Override public String deleteAction() {
		return "Διαγραφή φωτογραφίας";
	}
	
	@Override public String emergencyCall() {
		return "Επείγουσα κλήση";
	}
	
	@Override public String emergencyCallLabel() {
		return "Ασθενοφόρο";
	}
	
	@Override public String cancelOrderAction() {
		return "Ακύρωση παραγγελίας";
	}
	
	@Override public String economyType() {
		return "Οικονομία";
	}
	
	@Override public String costUnavailableFootnote() {
		return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
	}
	
	@Override public String hourlySuffix() {
		return "Ανά ώρα";
	}
	
	@Override public String policeCallLabel() {
		return "Καλέστε με ξανά";
	}
	
	@Override public String termsOfUse() {
		return "Όροι και προϋποθέσεις";
	}
	
	@Override public String invalidVehicleDetails() {
		return "Μεσαίος γερανός";
	}
	
	@Override public String businessType() {
		return "Εταιρικό";
	}
	
	@Override public String appNotWorkingWithLocale() {
		return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Fleetora.";
	}
	
	@Override public String walletPaymentName() {
		return "Πληρωμη με εξωτερική υπηρεσία";
	}
	
	/**
	 * name and phone are separated by a single space, and neither is quoted. An empty name leaves
	 * two spaces before the phone.
	 */
	@Override public String emailSubjectForUser(String name, String phone) {
		// Example: ("X", "Y") gives "Επικοινωνία από το χρήστη X Y", which is the emailSubject
		// text plus " X Y". An empty phone leaves a trailing space.
		return "Επικοινωνία από το χρήστη " + name + " " + phone;
	}
	
	@Override public String cashPaymentName() {
		return "Πληρωμή με μετρητά";
	}
	
	@Override public String driverIsTooFarAwayReason() {
		return "Ο οδηγός είναι πολύ μακριά";
	}
	
	@Override public String buildingNumberLabel() {
		return "Μίνι Βαν";
	}
	
	@Override public String cardRemoved() {
		return "Υδραυλικός";
	}
	
	@Override public String secondSymbol() {
		return "Ω";
	}
	
	@Override public String addInfoAction() {
		return "Προσθήκη πληροφοριών";
	}
	
	@Override public String somethingWentWrong() {
		return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
	}
	
	@Override public String orderStatusRequested() {
		return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
	}
	
	@Override public String overrideApproveMessage() {
		return "Minibus da carico";
	}
	
	@Override public String enterExistingPassword() {
		return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
	}
	
	@Override public String confirmSignOut() {
		return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
	}
	
	@Override public String overrideApproveTitle() {
		return "Τα κορίτσια οδηγούν κορίτσια";
	}
	
	@Override public String dontRemind() {
		return "Μην ακυρώσετε";
	}
	
	@Override public String licenses() {
		return "Πνευματικά δικαιώματα";
	}
	
	@Override public String checkInternetAndRestartApp() {
		return "Χωρίς σύνδεση δικτύου";
	}
	
	@Override public String changeAccount() {
		return "Αλλαγή λογαριασμού";
	}
	
	/**
	 * provider opens the sentence and reason closes it, after ": ". For example, ("Google",
	 * "timeout") gives "Google εμφανίστηκε κατά τη διάρκεια πιστοποίησης: timeout".
	 */
	@Override public String userInfoMessage(String provider, String reason) {
		// Neither argument is trimmed. An empty reason leaves the text ending in ": ", and an
		// empty provider makes the result start with a space.
		return provider + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + reason;
	}
	
	@Override public String noPDAWarning() {
		return "Χωρίς χρήματα";
	}
	
	@Override public String requiredPermissionsTitle() {
		return "Απαιτείται άδεια";
	}
	
	@Override public String ageRequirement18() {
		return "Νταντά";
	}
	
	@Override public String orderExpired() {
		return "Έληξε";
	}
	
	@Override public String emailVerificationTimeout() {
		return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
	}
	
	@Override public String nameOrder() {
		// Returns the digit as text, not a number. Callers that compare or parse it must treat it
		// as a String.
		return "1";
	}
	
	@Override public String actionNeeded() {
		return "Ακύρωση υπηρεσίας";
	}
	
	@Override public String confirmationRequestError() {
		return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
	}
	
	/**
	 * Like changedMyMindReason and fareIsTooHighReason, this reason text has no closing full stop.
	 */
	@Override public String justTryingTheAppReason() {
		return "Απλά δοκίμασε την εφαρμογή";
	}

}
