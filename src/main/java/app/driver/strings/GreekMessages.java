/*
 * Supplies the Greek wording for the driver app's AppStrings interface, with one method per
 * message the interface declares. Most methods return a fixed literal. Methods that take arguments
 * pass literal fragments and the caller's values to MessageFormatter helpers, in the order the
 * Greek sentence should read, so word order and spacing for this language are set here rather than
 * by callers. The class has no fields and keeps no state, so its methods may be called in any
 * order and need no setup.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Each method below overrides an AppStrings member. It either returns a string literal, which Java
 * interns so repeated calls yield the same object, or builds text from its arguments on every
 * call.
 */
public class GreekMessages implements AppStrings {
    /**
     * Returns the same text as paymentMethodTitle, but the two are separate members, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String paymentMethod() {
        return "Τρόποι πληρωμής";
    }

    /**
     * The prefix literal ends with a space, so the coupon is passed bare; for coupon "A1B2" the
     * pieces handed to concatTwo are the prefix and then "A1B2". What a null coupon produces
     * depends on MessageFormatter.
     */
    @Override
    public String couponApplied(String coupon) {
        return MessageFormatter.concatTwo("χρησιμοποιήθηκε κουπόνι ", coupon);
    }

    @Override
    public String otherOfferWon() {
        return "Μια άλλη προσφορά κέρδισε";
    }

    @Override
    public String onTheWay() {
        return "Σε διαδρομή";
    }

    @Override
    public String noActiveSubscription() {
        return "Δεν έχετε ενεργές συνδρομές";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
    }

    /**
     * The embedded \n splits the warning into two lines: first that new jobs are blocked while
     * credit is negative, then how to add credit or contact the company administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }

    @Override
    public String orderCancelled() {
        return "Η παραγγελία έχει ακυρωθεί";
    }

    @Override
    public String enterCarPlate() {
        return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
    }

    @Override
    public String choosePaymentMethod() {
        return "Επιλέξτε τρόπους πληρωμής";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String cashOrderPayment() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public String details() {
        return "Στοιχεία";
    }

    @Override
    public String report() {
        return "Αναφορά";
    }

    @Override
    public String navigateAppleMaps() {
        return "Πλοήγηση στο Apple Maps";
    }

    /**
     * Same text as paymentMethod; if the two screens should keep matching wording, both literals
     * must be changed together.
     */
    @Override
    public String paymentMethodTitle() {
        return "Τρόποι πληρωμής";
    }

    /**
     * Same text as cancelledStatus, kept as a separate member so the two can diverge without
     * affecting each other's callers.
     */
    @Override
    public String interrupted() {
        return "Ακυρώθηκε";
    }

    @Override
    public String transferForbidden() {
        return "Μεταφορά απαγορεύεται από την εταιρεία";
    }

    @Override
    public String addCredit() {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String enterAmount() {
        return "Εισαγωγή συνόλου";
    }

    @Override
    public String decline() {
        return "Απόρριψη";
    }

    @Override
    public String orderStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String deviceTimeOk() {
        return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα";
    }

    @Override
    public String acceptOfferLabel() {
        return "Αποδοχή";
    }

    @Override
    public String confirmExtraFee() {
        return "Επιβεβαίωση επιπλέον χρέωσης";
    }

    @Override
    public String refund() {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public String enterDriverLicense() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String confirmAmount() {
        return "Επιβεβαιώστε το σύνολο";
    }

    @Override
    public String cashPaymentFee() {
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public String enterFareAmount() {
        return "Εισαγωγή συνολικού κόστους";
    }

    @Override
    public String prepaidOrder() {
        return "Προπληρωμένη παραγγελία";
    }

    @Override
    public String transaction() {
        return "Συναλλαγή";
    }

    @Override
    public String creditAdded() {
        return "Η πίστωση έχει προστεθεί!";
    }

    @Override
    public String companyCharge() {
        return "Εταιρική χρέωση";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Reuses the word that later() returns, followed by the argument in parentheses. The opening
     * parenthesis sits inside the first literal and ")" is its own piece, so for message "4" the
     * pieces are the word with " (", then "4", then ")".
     */
    @Override
    public String laterWithCount(String message) {
        return MessageFormatter.concatThree("Άλλα (", message, ")");
    }

    @Override
    public String thirdPartyFee() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public String waitLabel() {
        return "Αναμονή";
    }

    @Override
    public String backToTrip() {
        return "Πίσω στη διαδρομή";
    }

    /**
     * The \n at the end of the heading puts the time value on its own line. currentTime and
     * exactTimeZone use the same heading-then-value layout, so all three read alike.
     */
    @Override
    public String deviceTimeZone(String time) {
        return MessageFormatter.concatTwo("Η ζώνη ώρας της συσκευής σας\n", time);
    }

    @Override
    public String paymentDetails() {
        return "Στοιχεία αποπληρωμής";
    }

    @Override
    public String yesStartTrip() {
        return "Ναι, ξεκινήστε τη διαδρομή";
    }

    @Override
    public String notNow() {
        return "Οχι τώρα";
    }

    @Override
    public String justStartedMoving() {
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
    }

    @Override
    public String noCreditCard() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String addExtra() {
        return "Προσθήκη πρόσθετων";
    }

    @Override
    public String assigning() {
        return "Ανατέθηκε";
    }

    @Override
    public String finishQuestion() {
        return "Τελειώσατε;";
    }

    @Override
    public String findRecipientByPhone() {
        return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
    }

    /**
     * Returns the same literal as addCredit; a wording change for one button does not carry over
     * to the other.
     */
    @Override
    public String addCreditAction() {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String cancellationFee() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public String navigateWaze() {
        return "Πλοήγηση στο Waze";
    }

    @Override
    public String topUp() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public String customerCouldNotFind() {
        return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
    }

    @Override
    public String enter() {
        return "Εισαγωγή";
    }

    @Override
    public String payment() {
        return "Αποπληρωμή";
    }

    @Override
    public String creditSent() {
        return "Πιστώσεις απεστάλησαν";
    }

    @Override
    public String startedTripQuestion() {
        return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
    }

    @Override
    public String chooseCancelReason() {
        return "Επιλέξτε αιτιολογία ακύρωσης";
    }

    @Override
    public String finishCurrentTrip() {
        return "Τέλος της παρούσας διαδρομής";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter, so a different wait
     * needs a text change here.
     */
    @Override
    public String waitBeforeCalling() {
        return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
    }

    @Override
    public String cardOrderPayment() {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    @Override
    public String total() {
        return "Σύνολο";
    }

    @Override
    public String creditTransfer() {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public String estimatedFare() {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
    }

    /**
     * The fee sits between two literals, and the trailing literal opens with a period. The caller
     * should therefore pass the fee without closing punctuation. For fee "5 €" the pieces are the
     * prefix, "5 €", then the sentence beginning ". ".
     */
    @Override
    public String cancelledPassengerCharged(String fee) {
        return MessageFormatter.concatThree("Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται ", fee, ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.");
    }

    @Override
    public String addCreditOption() {
        return "Προσθήκη πιστώσεων";
    }

    @Override
    public String enterValidCarYear() {
        return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String chooseReason() {
        return "Επιλέξτε μια αιτιολογία";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Πλοήγηση στο Google Maps";
    }

    /**
     * Value first, unit after: the suffix literal begins with a space, so a days value such as "3"
     * is passed bare and ends up before the unit word.
     */
    @Override
    public String daysLabel(String days) {
        return MessageFormatter.concatTwo(days, " ημέρες");
    }

    /**
     * Four pieces alternate literal, count, literal and plate. Count arrives as a string, so the
     * caller does any number formatting. For count "2" and plate "XYZ123" the order is prefix,
     * "2", middle literal, "XYZ123".
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        return MessageFormatter.concatFour("Βρήκαμε ", count, " οδηγούς με αριθμό πινακίδας ", plateNumber);
    }

    @Override
    public String transactionHistory() {
        return "Ιστορικό συναλλαγών";
    }

    @Override
    public String enableAutostart() {
        return "Ανοίξτε τη λίστα εφαρμογών αυτόματης εκκίνησης";
    }

    @Override
    public String seeLater() {
        return "Δείτε αργότερα";
    }

    @Override
    public String paid() {
        return "Πληρώθηκε";
    }

    @Override
    public String companyWillPay() {
        return "Η παραγγελία θα πληρωθεί από την εταιρεία";
    }

    /**
     * Built in two calls. builderOfFive takes the opening word, from, a comma separator, via and
     * the connective before the destination. appendThreeToString then adds to, another comma
     * separator and time. For from "A", via "B", to "C" and time "10:00", the pieces run: opening
     * word, A, ", ", B, connective, C, ", ", 10:00. Moving a piece from one call to the other
     * changes the summary's word order.
     */
    @Override
    public String routeSummary(String from, String via, String to, String time) {
        return MessageFormatter.appendThreeToString(MessageFormatter.builderOfFive("Από ", from, ", ", via, " σε "), to, ", ", time);
    }

    @Override
    public String enterCarModel() {
        return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
    }

    /**
     * The parameter is named fee, and the suffix literal, which starts with a space, states a
     * per-order amount. The caller passes the value already formatted.
     */
    @Override
    public String discountLabel(String fee) {
        return MessageFormatter.concatTwo(fee, " ανά παραγγελία");
    }

    /**
     * Same text as creditSendFailed; the two members exist separately, so both need editing to
     * keep them matching.
     */
    @Override
    public String creditTransferFailed() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String paidByTerminal() {
        return "Πληρώθηκε μέσω τερματικού";
    }

    @Override
    public String sending() {
        return "Αποστέλλεται";
    }

    @Override
    public String operatorCancelled() {
        return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
    }

    /**
     * The app name goes between the opening word and a long literal. That literal says location
     * data is collected to receive orders and track the route, even when the app is closed or not
     * in use. The literal starts with a space, so the name is passed bare.
     */
    @Override
    public String locationDisclosure(String name) {
        return MessageFormatter.concatThree("Η εφαρμογή ", name, " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η λήψη παραγγελιών και η παρακολούθηση της διαδρομής σας ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
    }

    @Override
    public String later() {
        return "Άλλα";
    }

    @Override
    public String unassignedByOperator() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
    }

    @Override
    public String collectPayment() {
        return "Συλλογή πληρωμής στο επόμενο βήμα";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String recipientPhone() {
        return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String orderFee() {
        return "Τέλη παραγγελίας";
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String sendCredit() {
        return "Αποστολή πιστώσεων";
    }

    @Override
    public String tripJustStarted() {
        return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
    }

    @Override
    public String done() {
        return "Εντάξει";
    }

    @Override
    public String swipeToStart() {
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
    }

    @Override
    public String noRecentOrders() {
        return "Χωρίς πρόσφατες παραγγελίες";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
    }

    /**
     * Joins previous and current with a spaced slash and adds a trailing word. For previous "2"
     * and current "5" the pieces are "2", " / ", "5", then the suffix.
     */
    @Override
    public String newRatio(String previous, String current) {
        return MessageFormatter.concatFour(previous, " / ", current, " νέο");
    }

    @Override
    public String statusChangeRejected() {
        return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
    }

    /**
     * Same parenthesised layout as todayWithCount and tomorrowWithCount: "(" ends the first
     * literal, the day value follows, and ")" is the final piece.
     */
    @Override
    public String secondaryItemTitle(String day) {
        return MessageFormatter.concatThree("Επόμενο (από ", day, ")");
    }

    @Override
    public String creditSendFailed() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    /**
     * The parameter is a date despite the method's name. It lands inside parentheses after the
     * same word that tomorrow() returns, e.g. "(", date, ")".
     */
    @Override
    public String tomorrowWithCount(String date) {
        return MessageFormatter.concatThree("Αύριο (", date, ")");
    }

    @Override
    public String today() {
        return "Σήμερα";
    }

    @Override
    public String locationProblem() {
        return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
    }

    /**
     * The currency code or symbol follows a prefix that ends with a space, so it is passed without
     * leading whitespace.
     */
    @Override
    public String enterAmountIn(String currency) {
        return MessageFormatter.concatTwo("Εισαγωγή ποσού σε ", currency);
    }

    /**
     * Same text as preOrder, kept as a separate member.
     */
    @Override
    public String scheduledOrders() {
        return "Προπαραγγελία";
    }

    /**
     * Amount first, then a suffix that starts with a space; for amount "3.00" the pieces are
     * "3.00" and the suffix.
     */
    @Override
    public String tipsLabel(String amount) {
        return MessageFormatter.concatTwo(amount, " φιλοδωρήματα");
    }

    /**
     * The heading ends in \n so the time shows on the next line, matching deviceTimeZone and
     * exactTimeZone.
     */
    @Override
    public String currentTime(String time) {
        return MessageFormatter.concatTwo("Τρέχουσα ώρα\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Η παραγγελία μόλις ακυρώθηκε.";
    }

    /**
     * The closing period is passed as its own piece after the fee, so the fee string should not
     * end with punctuation.
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return MessageFormatter.concatThree("Εχετε χρεωθεί με τέλος ακύρωσης ύψους ", fee, ".");
    }

    /**
     * Uses the same word as today() with the date in parentheses; "(" is inside the first literal
     * and ")" is the last piece.
     */
    @Override
    public String todayWithCount(String date) {
        return MessageFormatter.concatThree("Σήμερα (", date, ")");
    }

    @Override
    public String callUrgentReminder() {
        return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
    }

    @Override
    public String paymentChangeReapproval() {
        // Phrased as a yes-or-no question about continuing, so it suits a confirmation dialog
        // shown before payment details are changed.
        return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
    }

    @Override
    public String enterTripCost() {
        return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
    }

    @Override
    public String topUpAtOffice() {
        return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
    }

    @Override
    public String couponPayment() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
    }

    @Override
    public String swipeToArrive() {
        return "Χτυπήστε για να φθάσετε";
    }

    @Override
    public String setTotal() {
        return "Ορισμός συνόλου";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Λόγω της μπαταρίας MIUI η εφαρμογή βελτιστοποίησης μπορεί να μη λειτουργεί \u03ba\u03b1\u03bao\u03bd\u03b9\u03ba\u03ac. Παρακαλώ, προσθέστε την εφαρμογή για αυτόματη εκκίνηση";
    }

    @Override
    public String insufficientFunds() {
        return "Μη αρκετό κεφάλαιο";
    }

    @Override
    public String enterExtra() {
        return "Εισαγωγή επιπλέον";
    }

    @Override
    public String completed() {
        return "Έτοιμο";
    }

    @Override
    public String cardTerminalFee() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public String trip() {
        return "Διαδρομή";
    }

    @Override
    public String navigateYandex() {
        return "Πλοήγηση στο Yandex Navigator";
    }

    @Override
    public String approvalRequired() {
        return "Απαιτείται έγκριση";
    }

    @Override
    public String primaryItemTitle() {
        return "Τρέχον";
    }

    @Override
    public String bidaLabel() {
        return "Προσφορά";
    }

    /**
     * Same literal as interrupted; changing this status label does not change that message.
     */
    @Override
    public String cancelledStatus() {
        return "Ακυρώθηκε";
    }

    /**
     * The mode value is placed right after the word for the customer and before a literal that
     * starts with a space, then the instruction to check the drop-off point and start the trip.
     */
    @Override
    public String customerNotified(String mode) {
        return MessageFormatter.concatThree("Ο πελάτης ", mode, " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.");
    }

    @Override
    public String subscriptionFee() {
        return "Τέλος συνδρομής";
    }

    @Override
    public String findRecipientByPlate() {
        return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
    }

    @Override
    public String paidByCardInApp() {
        return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
    }

    @Override
    public String noTasks() {
        return "Μη ανατεθημένος";
    }

    @Override
    public String paidByCash() {
        return "Πληρώθηκε με μετρητά";
    }

    @Override
    public String requestSubmitted() {
        return "Το αίτημά σας έχει υποβληθεί. Παρακαλούμε περιμένετε να επιβεβαιωθεί από την εταιρία";
    }

    @Override
    public String recipientNotFound() {
        return "Παραλήπτης δεν βρέθηκε";
    }

    @Override
    public String enterMaxPassengers() {
        return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
    }

    @Override
    public String otherReason() {
        return "Άλλο";
    }

    /**
     * Third user of the heading-then-\n-then-value pattern; the time argument appears on its own
     * line below the heading.
     */
    @Override
    public String exactTimeZone(String time) {
        return MessageFormatter.concatTwo("Η σωστή ζώνη ώρας\n", time);
    }

    @Override
    public String swipeToEnd() {
        return "Χτυπήστε για τερματισμό";
    }

    @Override
    public String autostart() {
        return "Αυτόματη εκκίνηση";
    }

    /**
     * The \n separates a short success line from the follow-up sentence saying work can start now.
     */
    @Override
    public String successStartWorking() {
        return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
    }

    @Override
    public String customerWillPayByCard() {
        return "Η παραγγελία θα πληρωθεί με κάρτα. Θα λάβετε περαιτέρω οδηγίες εάν η πληρωμή αποτύχει.";
    }

    @Override
    public String fixedFare() {
        return "Το κόστος της διαδρομής είναι σταθερό";
    }

    /**
     * Count first, then a suffix starting with a space; count is a preformatted string, so "2"
     * passes through as given.
     */
    @Override
    public String passengerCountLabel(String count) {
        return MessageFormatter.concatTwo(count, " παραγγελίες περιλαμβάνονται");
    }

    @Override
    public String tooSlow() {
        return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Κάποια στοιχεία αποπληρωμής λείπουν";
    }

    @Override
    public String enterExtraFare() {
        return "Εισαγωγή επιπλέον κόστους";
    }

    /**
     * Same four-piece shape as driversFoundByPlate, with the phone number as the last piece in
     * place of the plate.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concatFour("Βρήκαμε ", count, " οδηγούς με αριθμό κινητού τηλεφώνου ", phone);
    }

    @Override
    public String arrived() {
        return "Έφτασα";
    }

    /**
     * The \" escapes put literal double quotes around the setting names. wrongTimeZone quotes the
     * same names, so both point the driver to the same settings.
     */
    @Override
    public String wrongDeviceTime() {
        return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
    }

    @Override
    public String production() {
        return "Ανάλυση";
    }

    @Override
    public String waitForCardPayment() {
        return "Περιμένετε έως ότου ο πελάτης πληρώσει με κάρτα";
    }

    @Override
    public String recipientPlate() {
        return "Αριθμός πινακίδων οχήματος του παραλήπτη";
    }

    @Override
    public String channelsDisabled() {
        return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
    }

    /**
     * Shares the quoted setting names with wrongDeviceTime but covers only the time zone, and it
     * ends with a period.
     */
    @Override
    public String wrongTimeZone() {
        return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
    }

    @Override
    public String noChannels() {
        return "Δεν υπάρχουν διαθέσιμα κανάλια";
    }

    /**
     * The prefix ends with a space before the time, so a value like "10 min" is passed bare.
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return MessageFormatter.concatTwo("Αλλαγή χρόνου. Παραλαβή σε ", time);
    }

    @Override
    public String paymentDetailsApproved() {
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
    }

    @Override
    public String tooFarFromPickup() {
        return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
    }

    /**
     * From and to are the two ends of a passenger-count range, not places. For "1" and "4" the
     * pieces are prefix, "1", connective literal, "4".
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return MessageFormatter.concatFour("Αριθμός επιβατών από ", from, " σε ", to);
    }

    /**
     * Count first, then a suffix saying how many free orders remain, e.g. "3" followed by the
     * suffix.
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concatTwo(count, " δωρεάν παραγγελίες απομένουν");
    }

    @Override
    public String thirdPartyPayment() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public String fixedRate() {
        return "Σταθερό κόστος";
    }

    @Override
    public String shortTrip() {
        return "Σύντομη διαδρομή";
    }

    @Override
    public String confirmCall() {
        return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
    }

    @Override
    public String subscriptionChanging() {
        return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
    }

    @Override
    public String creditCardFee() {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
    }

    /**
     * Same literal as scheduledOrders; both must change if the labels should keep matching.
     */
    @Override
    public String preOrder() {
        return "Προπαραγγελία";
    }

    @Override
    public String expired() {
        return "Εληξε";
    }

    /**
     * The fee is wrapped in parentheses inside the sentence. "(" ends the first literal and ")"
     * starts the last one, so for fee "2 €" the middle piece is just "2 €".
     */
    @Override
    public String cancelledWithFee(String fee) {
        return MessageFormatter.concatThree("Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (", fee, ") θα μεταφερθεί στο λογαριασμό σας.");
    }

    /**
     * The fee is followed by a separate "." piece, so a fee string that already ends in a period
     * would produce two.
     */
    @Override
    public String customerNotFoundFee(String fee) {
        return MessageFormatter.concatThree("Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας ", fee, ".");
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
    }

    @Override
    public String tomorrow() {
        return "Αύριο";
    }

    @Override
    public String send() {
        return "Αποστολή";
    }

    @Override
    public String confirmCallNow() {
        return "Ναι, καλέστε τώρα";
    }

    @Override
    public String rate() {
        return "Ταρίφα";
    }

    /**
     * The prefix ends with a colon and a space, so the plate is appended bare, e.g. "XYZ123".
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return MessageFormatter.concatTwo("Αριθμός πινακίδας: ", plateNumber);
    }

    @Override
    public String end() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String noScheduledJobs() {
        return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
    }

    @Override
    public String callNow() {
        return "Καλέστε τώρα";
    }

    /**
     * Count first, then a suffix starting with a space; the caller supplies the count as text,
     * e.g. "2".
     */
    @Override
    public String moreCount(String count) {
        return MessageFormatter.concatTwo(count, " εξτρα");
    }

    @Override
    public String waitingForPayment() {
        return "Αναμονή πληρωμής";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
    }

    @Override
    public String enterCarColor() {
        return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
    }

    @Override
    public String changePrice() {
        return "Αλλαγή κόστους";
    }

}
