package app.driver.strings;

import app.util.MessageFormatter;

public class ArabicRideMessages implements AppStrings {

    /**
     * Returns exactly the same escaped literal as paymentMethodTitle. The two are independent
     * overrides, so a wording change made in one is not picked up by the other.
     */
    @Override
    public String paymentMethod() {
        return "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    /**
     * The amount is passed through as the caller formatted it. Nothing here rounds it or adds a
     * currency sign.
     */
    @Override
    public String couponApplied(String amount) {
        // The fixed prefix ends with a space and comes first in the concat call, so the amount
        // follows it without a separator being added. For amount "10" the two pieces are the
        // prefix and "10".
        return MessageFormatter.concat("\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0642\u0633\u064a\u0645\u0629 ", amount);
    }

    @Override
    public String otherOfferWon() {
        return "\u062a\u0645 \u0627\u0644\u0641\u0648\u0632 \u0628\u0639\u0631\u0636 \u0622\u062e\u0631";
    }

    @Override
    public String onTheWay() {
        return "\u0641\u064a \u0631\u062d\u0644\u0629";
    }

    @Override
    public String noActiveSubscription() {
        return "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0623\u064a \u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0646\u0634\u0637\u0629.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "\u062a\u0645 \u0631\u0641\u0636 \u062a\u0641\u0627\u0635\u064a\u0644 \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0635\u064a\u062f \u0643\u0627\u0641 \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644";
    }

    /**
     * The literal is long enough to span several sentences, so it is meant for a dialog body
     * rather than a short label.
     */
    @Override
    public String negativeCreditWarning() {
        // Contains an embedded \n right after a period, so any view that honours line breaks shows
        // the text as two blocks split at that point.
        return "\u0644\u0646 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0644 \u0644\u0623\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0644\u0633\u0627\u0644\u0628.\n\u064a\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u0644\u0639\u0645\u0644. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u0633\u0626\u0644\u0629.";
    }

    @Override
    public String orderCancelled() {
        return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String enterCarPlate() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u062a\u0643";
    }

    @Override
    public String choosePaymentMethod() {
        return "\u0627\u062e\u062a\u0631 \u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String cancelledWithoutFee() {
        return "\u0642\u0627\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String cashOrderPayment() {
        return "\u062f\u0641\u0639 \u0627\u0644\u0637\u0644\u0628 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String details() {
        return "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644";
    }

    @Override
    public String report() {
        return "\u062a\u0642\u0631\u064a\u0631";
    }

    /**
     * Mixes escaped right-to-left characters with a Latin-script word typed directly into the
     * literal. How the two runs are ordered on screen is left to the Unicode bidirectional
     * algorithm of whatever renders the text.
     */
    @Override
    public String navigateAppleMaps() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0639\u0644\u0649 \u062e\u0631\u0627\u0626\u0637 Apple";
    }

    /**
     * Returns the same literal as paymentMethod. Keep both in step if the wording of one is
     * changed.
     */
    @Override
    public String paymentMethodTitle() {
        return "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String interrupted() {
        return "\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String transferForbidden() {
        return "\u0627\u0644\u0646\u0642\u0644 \u0645\u0645\u0646\u0648\u0639 \u0645\u0646 \u0642\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    /**
     * addCredit, addCreditAction and addCreditOption all return one identical literal. They stay
     * separate methods, so editing one changes only the screens that call that one.
     */
    @Override
    public String addCredit() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
    }

    @Override
    public String enterAmount() {
        return "\u0623\u062f\u062e\u0644 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    @Override
    public String decline() {
        return "\u0631\u0641\u0636";
    }

    @Override
    public String orderStarted() {
        return "\u0628\u062f\u0623 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String receipt() {
        return "\u0627\u0644\u0625\u064a\u0635\u0627\u0644";
    }

    /**
     * The literal contains two sentences, each ending in a plain period. It does not depend on the
     * device's time or zone, and the values shown alongside it come from deviceTimeZone and
     * currentTime.
     */
    @Override
    public String deviceTimeOk() {
        return "\u0643\u0644 \u0634\u064a\u0621 \u0639\u0644\u0649 \u0645\u0627 \u064a\u0631\u0627\u0645. \u062c\u0647\u0627\u0632\u0643 \u064a\u0639\u0645\u0644 \u0628\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0635\u062d\u064a\u062d \u0627\u0644\u0622\u0646.";
    }

    @Override
    public String acceptOfferLabel() {
        return "\u0642\u0628\u0648\u0644";
    }

    @Override
    public String confirmExtraFee() {
        return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
    }

    @Override
    public String refund() {
        return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0623\u0645\u0648\u0627\u0644";
    }

    @Override
    public String enterDriverLicense() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0631\u062e\u0635\u0629 \u0627\u0644\u0642\u064a\u0627\u062f\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643";
    }

    @Override
    public String confirmAmount() {
        return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    @Override
    public String cashPaymentFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String enterFareAmount() {
        return "\u0623\u062f\u062e\u0644 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a\u0629";
    }

    @Override
    public String prepaidOrder() {
        return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String transaction() {
        return "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public String creditAdded() {
        return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0631\u0635\u064a\u062f!";
    }

    @Override
    public String companyCharge() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    /**
     * Passes three pieces to concatThree: later()'s literal followed by a space and an opening
     * parenthesis, then detail, then a closing parenthesis. For detail "3" the middle piece is
     * "3", so the bracketed part reads " (3)" after later()'s text.
     */
    @Override
    public String laterWithCount(String detail) {
        return MessageFormatter.concatThree("\u063a\u064a\u0631 \u0630\u0644\u0643 (", detail, ")");
    }

    @Override
    public String thirdPartyFee() {
        return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0629 \u0627\u0644\u062c\u0647\u0627\u062a \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public String waitLabel() {
        return "\u0627\u0646\u062a\u0638\u0631";
    }

    @Override
    public String backToTrip() {
        return "\u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629";
    }

    /**
     * The prefix ends with \n, so zone is passed as the piece that follows the line break. Where
     * the text wraps, the caller's zone string begins a new line.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return MessageFormatter.concat("\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0644\u062c\u0647\u0627\u0632\u0643\n",
                zone);
    }

    @Override
    public String paymentDetails() {
        return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062a\u0639\u0648\u064a\u0636";
    }

    /**
     * yesStartTrip and confirmCallNow share the same shape: a short phrase, an escaped separator,
     * then a second phrase. Both are fixed, with no argument.
     */
    @Override
    public String yesStartTrip() {
        return "\u0646\u0639\u0645\u060c \u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629";
    }

    @Override
    public String notNow() {
        return "\u0644\u064a\u0633 \u0627\u0644\u0622\u0646";
    }

    @Override
    public String justStartedMoving() {
        return "\u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0644\u0644\u062a\u0648! \u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u0648\u0635\u0644\u062a \u0625\u0644\u0649 \u0646\u0642\u0637\u0629 \u0627\u0644\u0648\u0642\u0648\u0641\u061f";
    }

    @Override
    public String noCreditCard() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public String addExtra() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0632\u064a\u0627\u062f\u0629";
    }

    @Override
    public String assigning() {
        return "\u062a\u0645 \u062a\u062e\u0635\u064a\u0635\u0647";
    }

    @Override
    public String finishQuestion() {
        return "\u0625\u0646\u0647\u0627\u0621\u061f";
    }

    @Override
    public String findRecipientByPhone() {
        return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u0633\u062a\u0644\u0645 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062d\u0645\u0648\u0644";
    }

    /**
     * Identical to addCredit and addCreditOption. It is kept as its own override so callers can
     * name the action separately.
     */
    @Override
    public String addCreditAction() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
    }

    @Override
    public String cancellationFee() {
        return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String navigateWaze() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0639\u0644\u0649 Waze";
    }

    @Override
    public String topUp() {
        return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public String customerCouldNotFind() {
        return "\u0628\u0645\u0627 \u0623\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643";
    }

    @Override
    public String enter() {
        return "\u0623\u062f\u062e\u0644";
    }

    @Override
    public String payment() {
        return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public String creditSent() {
        return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public String startedTripQuestion() {
        return "\u0647\u0644 \u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f\u061f";
    }

    @Override
    public String chooseCancelReason() {
        return "\u062d\u062f\u062f \u0633\u0628\u0628 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String finishCurrentTrip() {
        return "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0631\u062d\u0644\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629";
    }

    /**
     * The digit 5 is typed directly into the literal rather than passed in, so any waiting period
     * enforced elsewhere is not reflected here unless this literal is edited too.
     */
    @Override
    public String waitBeforeCalling() {
        return "\u0627\u0646\u062a\u0638\u0631 5 \u062f\u0642\u0627\u0626\u0642 \u0642\u0628\u0644 \u0625\u062c\u0631\u0627\u0621 \u0645\u0643\u0627\u0644\u0645\u0629";
    }

    @Override
    public String cardOrderPayment() {
        return "\u062f\u0641\u0639 \u0627\u0644\u0637\u0644\u0628 \u0628\u0648\u0627\u0633\u0637\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public String total() {
        return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    @Override
    public String creditTransfer() {
        return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0623\u0631\u0635\u062f\u0629";
    }

    @Override
    public String estimatedFare() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u062a\u0648\u0642\u0639\u0629";
    }

    /**
     * Returns plain ASCII text with no escapes at all. Apart from notPaidYet, it is the only
     * method whose whole literal is Latin script.
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0633\u0646\u0629 \u0635\u0646\u0639 \u0633\u064a\u0627\u0631\u062a\u0643";
    }

    /**
     * The fee is the middle of three pieces. The prefix ends with a space and the suffix starts
     * with one, so for fee "5" the pieces are the prefix, "5" and the suffix, with spacing already
     * on both sides.
     */
    @Override
    public String cancelledPassengerCharged(String fee) {
        return MessageFormatter.concatThree("\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628. \u0633\u0648\u0641 \u062a\u0637\u0628\u0642 \u0631\u0633\u0648\u0645 \u0642\u064a\u0645\u062a\u0647\u0627 ",
                fee,
                " \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u064a\u0644\u060c \u0648\u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644\u0647\u0627 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.");
    }

    /**
     * The third method returning the same literal as addCredit and addCreditAction.
     */
    @Override
    public String addCreditOption() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
    }

    @Override
    public String enterValidCarYear() {
        return "\u0628\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0633\u0646\u0629 \u0627\u0644\u0635\u0646\u0639 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0644\u0633\u064a\u0627\u0631\u062a\u0643";
    }

    @Override
    public String chooseReason() {
        return "\u062d\u062f\u062f \u0627\u0644\u0633\u0628\u0628";
    }

    @Override
    public String navigateGoogleMaps() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0639\u0644\u0649 \u062e\u0631\u0627\u0626\u0637 Google";
    }

    /**
     * count comes first and the fixed suffix (with a leading space) second. The suffix is the same
     * for every value, so "1" and "7" get identical wording; nothing here picks a form by number.
     */
    @Override
    public String daysLabel(String count) {
        return MessageFormatter.concat(count, " \u0623\u064a\u0627\u0645");
    }

    /**
     * Four pieces go to concatFour in order: fixed prefix, n, a middle literal with spaces on both
     * ends, then plate. For n "2" and plate "AB12" the pieces are prefix, "2", middle, "AB12". n
     * arrives as a String, so no counting is done here.
     */
    @Override
    public String driversFoundByPlate(String n, String plate) {
        return MessageFormatter.concatFour("\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 ", n,
                " \u0633\u0627\u0626\u0642 \u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 ",
                plate);
    }

    @Override
    public String transactionHistory() {
        return "\u0633\u062c\u0644 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a";
    }

    @Override
    public String enableAutostart() {
        return "\u0641\u062a\u062d \u0642\u0627\u0626\u0645\u0629 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a";
    }

    @Override
    public String seeLater() {
        return "\u0627\u0644\u0627\u0637\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
    }

    @Override
    public String paid() {
        return "\u0645\u062f\u0641\u0648\u0639";
    }

    @Override
    public String companyWillPay() {
        return "\u0633\u064a\u062a\u0645 \u062f\u0641\u0639 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0642\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    /**
     * Built in two stages. startBuilder receives the first five pieces: a prefix, n1, a separator
     * literal, addr1, and a connecting literal. Its result is then passed to finishBuilder with
     * n2, the same separator literal, and addr2. Both stops therefore use one separator between
     * name and address.
     */
    @Override
    public String routeSummary(String n1, String addr1, String n2, String addr2) {
        return MessageFormatter.finishBuilder(MessageFormatter.startBuilder("\u0645\u0646 ", n1, "\u060c ", addr1, " \u0625\u0644\u0649 "), n2, "\u060c ",
                addr2);
    }

    @Override
    public String enterCarModel() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
    }

    /**
     * multiplier is placed before a fixed suffix with a leading space. The text is taken as given,
     * so any "x" sign or percentage must already be in it.
     */
    @Override
    public String discountLabel(String multiplier) {
        return MessageFormatter.concat(multiplier, " \u0644\u0643\u0644 \u0637\u0644\u0628");
    }

    /**
     * Returns the same literal as creditSendFailed. Both exist as separate overrides, so one can
     * be reworded without the other.
     */
    @Override
    public String creditTransferFailed() {
        return "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public String paidByTerminal() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String sending() {
        return "\u062c\u0627\u0631 \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
    }

    @Override
    public String operatorCancelled() {
        return "\u0642\u0627\u0645 \u0627\u0644\u0645\u0634\u063a\u0644 \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    /**
     * appName is the middle of three pieces, with spaces supplied by the prefix and suffix. The
     * suffix is a long sentence, so the caller's app name is the only variable part of this
     * disclosure.
     */
    @Override
    public String locationDisclosure(String appName) {
        return MessageFormatter.concatThree("\u064a\u0642\u0648\u0645 ", appName,
                " \u0628\u062c\u0645\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0645\u0643\u064a\u0646 \u062a\u0644\u0642\u064a \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0648\u062a\u062a\u0628\u0639 \u0645\u0633\u0627\u0631\u0643 \u062d\u062a\u0649 \u0639\u0646\u062f \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0639\u062f\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647.");
    }

    /**
     * Same text as the prefix used by laterWithCount, minus its trailing " (". Change both if this
     * wording changes.
     */
    @Override
    public String later() {
        return "\u063a\u064a\u0631 \u0630\u0644\u0643";
    }

    @Override
    public String unassignedByOperator() {
        return "\u0642\u0627\u0645 \u0627\u0644\u0645\u0634\u063a\u0644 \u0628\u0625\u0644\u063a\u0627\u0621 \u062a\u0639\u064a\u064a\u0646\u0643 \u0644\u0637\u0644\u0628 \u0627\u0644\u062a\u0648\u0635\u064a\u0644.";
    }

    @Override
    public String collectPayment() {
        return "\u062a\u062d\u0635\u064a\u0644 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0641\u064a \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
    }

    @Override
    public String save() {
        return "\u062d\u0641\u0638";
    }

    @Override
    public String recipientPhone() {
        return "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u0633\u062a\u0644\u0645";
    }

    @Override
    public String tryAgain() {
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";
    }

    @Override
    public String orderFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String cancel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String sendCredit() {
        return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0635\u064a\u062f";
    }

    /**
     * A fixed confirmation question with several sentences. No distance or fare value is inserted,
     * so the wording holds no numbers.
     */
    @Override
    public String tripJustStarted() {
        return "\u0644\u0642\u062f \u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0644\u0644\u062a\u0648. \u0625\u0630\u0627 \u0623\u0646\u0647\u064a\u062a\u0647\u0627 \u0647\u0646\u0627\u060c \u0641\u0644\u0646 \u064a\u062a\u0645 \u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0644\u0623\u0628\u0639\u062f \u0645\u0646 \u0630\u0644\u0643. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0625\u0646\u0647\u0627\u0621\u061f";
    }

    /**
     * done and completed return the identical two-escape literal. Callers choose between them by
     * method, not by text.
     */
    @Override
    public String done() {
        return "\u062a\u0645";
    }

    @Override
    public String swipeToStart() {
        return "\u0645\u0631\u0631 \u0644\u0628\u062f\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
    }

    @Override
    public String noRecentOrders() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0633\u0628\u0642\u064b\u0627 \u0628\u0646\u062c\u0627\u062d";
    }

    /**
     * Joins accepted, " / ", canceled and a suffix starting with a space, in that order. For "4"
     * and "1" the pieces are "4", " / ", "1" and the suffix. Both counts are Strings and nothing
     * checks them.
     */
    @Override
    public String newRatio(String accepted, String canceled) {
        return MessageFormatter.concatFour(accepted, " / ", canceled, " \u062c\u062f\u064a\u062f\u0629");
    }

    @Override
    public String statusChangeRejected() {
        return "\u062a\u0645 \u0631\u0641\u0636 \u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628";
    }

    /**
     * time is wrapped between a prefix ending in an opening parenthesis and a closing ")". For
     * "10:30" the pieces are the prefix, "10:30" and ")", so the caller must not add its own
     * brackets.
     */
    @Override
    public String secondaryItemTitle(String time) {
        return MessageFormatter.concatThree("\u0627\u0644\u062a\u0627\u0644\u064a (\u0645\u0646\u0630 ", time, ")");
    }

    /**
     * Same literal as creditTransferFailed.
     */
    @Override
    public String creditSendFailed() {
        return "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    /**
     * Same three-piece bracketed shape as todayWithCount and laterWithCount, with date as the
     * middle piece. Its prefix is written separately from tomorrow()'s literal and does not repeat
     * it.
     */
    @Override
    public String tomorrowWithCount(String date) {
        return MessageFormatter.concatThree("\u063a\u062f\u064b\u064b\u0627 (", date, ")");
    }

    @Override
    public String today() {
        return "\u0627\u0644\u064a\u0648\u0645";
    }

    @Override
    public String locationProblem() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0647\u0646\u0627\u0643 \u0628\u0639\u0636 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062a \u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0642\u0639\u0643";
    }

    /**
     * currency follows a prefix ending in a space. It is whatever code or symbol the caller
     * passes.
     */
    @Override
    public String enterAmountIn(String currency) {
        return MessageFormatter.concat("\u0627\u062f\u062e\u0644 \u0627\u0644\u0645\u0628\u0644\u063a ", currency);
    }

    /**
     * scheduledOrders and preOrder return one identical literal, though they are distinct methods.
     */
    @Override
    public String scheduledOrders() {
        return "\u0637\u0644\u0628 \u0645\u062d\u062f\u062f \u0645\u0633\u0628\u0642\u064b\u0627";
    }

    /**
     * amount comes first and the suffix, with its leading space, second. For "3" the pieces are
     * "3" and the suffix.
     */
    @Override
    public String tipsLabel(String amount) {
        return MessageFormatter.concat(amount, " \u0625\u0643\u0631\u0627\u0645\u064a\u0629");
    }

    /**
     * Like deviceTimeZone, the prefix ends in \n, so time is passed as the piece after the break.
     * The caller formats the time.
     */
    @Override
    public String currentTime(String time) {
        return MessageFormatter.concat("\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0622\u0646.";
    }

    /**
     * fee sits between a prefix ending in a space and a lone "." suffix. For fee "2" the pieces
     * are prefix, "2" and ".", so the caller's value must not end with its own period.
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return MessageFormatter.concatThree("\u0644\u0642\u062f \u062a\u0645 \u062a\u062d\u0635\u064a\u0644 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0645\u0646\u0643 \u062a\u0628\u0644\u063a ",
                fee, ".");
    }

    /**
     * Its prefix is today()'s exact literal plus " (", and date is closed by ")". For date "12"
     * the pieces are that prefix, "12" and ")".
     */
    @Override
    public String todayWithCount(String date) {
        return MessageFormatter.concatThree("\u0627\u0644\u064a\u0648\u0645 (", date, ")");
    }

    @Override
    public String callUrgentReminder() {
        return "\u062a\u0630\u0643\u0631 \u0623\u0646\u0647 \u0644\u0627 \u064a\u0646\u0628\u063a\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0625\u0644\u0627 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0631\u0626\u0629 \u0648\u0627\u0644\u0647\u0627\u0645\u0629!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "\u0625\u0630\u0627 \u0642\u0645\u062a \u0628\u062a\u063a\u064a\u064a\u0631 \u062a\u0641\u0627\u0635\u064a\u0644 \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u060c \u0633\u0648\u0641 \u062a\u062d\u062a\u0627\u062c \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631\u061f";
    }

    @Override
    public String enterTripCost() {
        return "\u0645\u0646 \u0641\u0636\u0644\u0643\u060c \u0623\u062f\u062e\u0644 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0631\u062d\u0644\u0629.";
    }

    @Override
    public String topUpAtOffice() {
        return "\u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u064a\u0645\u0643\u0646\u0643 \u0641\u0642\u0637 \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f\u0643 \u0645\u0646 \u0627\u0644\u0645\u0643\u062a\u0628. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override
    public String couponPayment() {
        return "\u062f\u0641\u0639 \u0627\u0644\u0637\u0644\u0628 \u0628\u0642\u0633\u064a\u0645\u0629 \u0627\u0644\u062e\u0635\u0645";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u0631\u062c\u0649 \u0645\u0644\u0627\u062d\u0638\u0629 \u0623\u0646 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0625\u0628\u0639\u0627\u062f\u0643 \u0639\u0646 \u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. \u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c \u062d\u0627\u0648\u0644 \u0627\u0644\u0627\u0637\u0644\u0627\u0639 \u0639\u0644\u0649 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
    }

    @Override
    public String swipeToArrive() {
        return "\u0645\u0631\u0631 \u0644\u0644\u0648\u0635\u0648\u0644";
    }

    @Override
    public String setTotal() {
        return "\u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
    }

    /**
     * Embeds a Latin-script name directly in the escaped text. Its display order relative to the
     * escaped runs depends on the renderer's bidirectional handling.
     */
    @Override
    public String miuiBatteryWarning() {
        return "\u0642\u062f \u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642 \u062a\u062d\u0633\u064a\u0646 \u0628\u0637\u0627\u0631\u064a\u0629 MIUI \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d. \u064a\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0625\u0644\u0649 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a";
    }

    @Override
    public String insufficientFunds() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641";
    }

    @Override
    public String enterExtra() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0625\u0636\u0627\u0641\u0629";
    }

    /**
     * Returns the same literal as done.
     */
    @Override
    public String completed() {
        return "\u062a\u0645";
    }

    @Override
    public String cardTerminalFee() {
        return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String trip() {
        return "\u0627\u0644\u0631\u062d\u0644\u0629";
    }

    /**
     * Like the other navigate methods, it mixes escaped text with a Latin name written as-is. Only
     * the escaped part changes between them.
     */
    @Override
    public String navigateYandex() {
        return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0639\u0628\u0631 \u062a\u0637\u0628\u064a\u0642 Yandex Navigator";
    }

    @Override
    public String approvalRequired() {
        return "\u064a\u062a\u0637\u0644\u0628 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629";
    }

    @Override
    public String primaryItemTitle() {
        return "\u0627\u0644\u062d\u0627\u0644\u064a";
    }

    @Override
    public String bidaLabel() {
        return "\u0639\u0631\u0636";
    }

    @Override
    public String cancelledStatus() {
        return "\u0645\u0644\u063a\u064a";
    }

    /**
     * fee is the middle piece. The suffix starts with ". ", so the sentence that holds fee is
     * closed before the suffix's second sentence.
     */
    @Override
    public String customerNotified(String fee) {
        return MessageFormatter.concatThree("\u062a\u0645 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0639\u0645\u064a\u0644 ", fee,
                ". \u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.");
    }

    @Override
    public String subscriptionFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
    }

    @Override
    public String findRecipientByPlate() {
        return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u0633\u062a\u0644\u0645 \u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
    }

    @Override
    public String paidByCardInApp() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0639\u0628\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public String noTasks() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646\u0647";
    }

    @Override
    public String paidByCash() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String requestSubmitted() {
        return "\u062a\u0645 \u062a\u0642\u062f\u064a\u0645 \u0637\u0644\u0628\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u062d\u062a\u0649 \u062a\u0642\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629 \u0628\u062a\u0623\u0643\u064a\u062f\u0647.";
    }

    @Override
    public String recipientNotFound() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u062a\u0644\u0645";
    }

    @Override
    public String enterMaxPassengers() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628 \u0644\u062f\u064a\u0643";
    }

    @Override
    public String otherReason() {
        return "\u0622\u062e\u0631";
    }

    /**
     * The prefix ends with \n, so tz follows the line break, matching how deviceTimeZone and
     * currentTime place their values.
     */
    @Override
    public String exactTimeZone(String tz) {
        return MessageFormatter.concat("\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629\n",
                tz);
    }

    @Override
    public String swipeToEnd() {
        return "\u0645\u0631\u0631 \u0644\u0644\u0625\u0646\u0647\u0627\u0621";
    }

    @Override
    public String autostart() {
        return "\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a";
    }

    /**
     * The embedded \n splits the text right after the first exclamation mark, giving a short
     * headline line and a following line.
     */
    @Override
    public String successStartWorking() {
        return "\u0646\u062c\u062d\u062a!\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646.";
    }

    @Override
    public String customerWillPayByCard() {
        return "\u0633\u064a\u062a\u0645 \u062f\u0641\u0639 \u0627\u0644\u0637\u0644\u0628 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u0633\u0648\u0641 \u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0641\u064a \u062d\u0627\u0644\u0629 \u0641\u0634\u0644 \u0627\u0644\u062f\u0641\u0639.";
    }

    @Override
    public String fixedFare() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629 \u0644\u0644\u0631\u062d\u0644\u0629";
    }

    /**
     * count comes first and is followed by a fixed suffix with a leading space. As with daysLabel,
     * the suffix does not change with the number.
     */
    @Override
    public String passengerCountLabel(String count) {
        return MessageFormatter.concat(count, " \u0637\u0644\u0628\u0627\u062a \u0645\u062a\u0636\u0645\u0646\u0629");
    }

    @Override
    public String tooSlow() {
        return "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0623\u0633\u0631\u0639\u060c \u0641\u0642\u062f \u062d\u0635\u0644 \u0633\u0627\u0626\u0642 \u0622\u062e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String paymentDetailsMissing() {
        return "\u0628\u0639\u0636 \u062a\u0641\u0627\u0635\u064a\u0644 \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0645\u0641\u0642\u0648\u062f\u0629.";
    }

    @Override
    public String enterExtraFare() {
        return "\u0623\u062f\u062e\u0644 \u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
    }

    /**
     * Uses the same prefix as driversFoundByPlate, with n second and phone fourth. Only the middle
     * literal differs, so the two messages line up in structure.
     */
    @Override
    public String driversFoundByPhone(String n, String phone) {
        return MessageFormatter.concatFour("\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 ", n,
                " \u0633\u0627\u0626\u0642 \u0628\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 ", phone);
    }

    @Override
    public String arrived() {
        return "\u0648\u0635\u0644";
    }

    /**
     * The double quotes around the settings name are escaped as \" inside the literal. The quoted
     * phrase and the closing sentence are the same characters as in wrongTimeZone, so editing the
     * instruction means editing both methods.
     */
    @Override
    public String wrongDeviceTime() {
        return "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0623\u0648 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643. \u064a\u0631\u062c\u0649 \u062a\u0634\u063a\u064a\u0644 \"\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627\" \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a.";
    }

    @Override
    public String production() {
        return "\u0633\u062d\u0628";
    }

    @Override
    public String waitForCardPayment() {
        return "\u0627\u0646\u062a\u0638\u0631 \u062d\u062a\u0649 \u064a\u062f\u0641\u0639 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public String recipientPlate() {
        return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u0633\u062a\u0644\u0645";
    }

    @Override
    public String channelsDisabled() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0627\u0644\u0634\u0631\u0643\u0629 \u0642\u0627\u0645\u062a \u0628\u062a\u0639\u0637\u064a\u0644 \u062c\u0645\u064a\u0639 \u0642\u0646\u0648\u0627\u062a\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    /**
     * Shares its quoted settings phrase and closing sentence with wrongDeviceTime. Only its
     * opening clause differs.
     */
    @Override
    public String wrongTimeZone() {
        return "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643. \u064a\u0631\u062c\u0649 \u062a\u0634\u063a\u064a\u0644 \"\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627\" \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a.";
    }

    @Override
    public String noChannels() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0645\u062a\u0627\u062d\u0629";
    }

    /**
     * time goes between a prefix ending in a space and a "." suffix. For "5 min" the pieces are
     * the prefix, "5 min" and ".".
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return MessageFormatter.concatThree("\u062a\u063a\u064a\u064a\u0631 \u0641\u064a \u0627\u0644\u0648\u0642\u062a. \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0637 \u0641\u064a ",
                time, ".");
    }

    @Override
    public String paymentDetailsApproved() {
        return "\u062a\u0645\u062a \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u062a\u0641\u0627\u0635\u064a\u0644 \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public String tooFarFromPickup() {
        return "\u0623\u0646\u062a \u062a\u0628\u062a\u0639\u062f \u0639\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0621.";
    }

    /**
     * start and dest are the second and fourth pieces, with a connecting literal spaced on both
     * sides between them. For "A" and "B" the pieces are prefix, "A", connector, "B".
     */
    @Override
    public String numberOfPassengersBetween(String start, String dest) {
        return MessageFormatter.concatFour("\u0639\u062f\u062f \u0627\u0644\u0631\u0643\u0627\u0628 \u0645\u0646 ", start,
                " \u0625\u0644\u0649 ", dest);
    }

    /**
     * count is placed first and the suffix, with its leading space, second. Its value goes into
     * the text unchecked, so "0" is rendered like any other count.
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concat(count,
                " \u0637\u0644\u0628\u0627\u062a \u0645\u062c\u0627\u0646\u064a\u0629 \u0645\u062a\u0628\u0642\u064a\u0629");
    }

    @Override
    public String thirdPartyPayment() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062c\u0647\u0627\u062a \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public String fixedRate() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629";
    }

    @Override
    public String shortTrip() {
        return "\u0631\u062d\u0644\u0629 \u0642\u0635\u064a\u0631\u0629";
    }

    @Override
    public String confirmCall() {
        return "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u064a\u0644\u061f";
    }

    @Override
    public String subscriptionChanging() {
        return "\u064a\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f \u062f\u0642\u064a\u0642\u0629.";
    }

    @Override
    public String swipeToNextPoint() {
        return "\u0645\u0631\u0631 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
    }

    @Override
    public String creditCardFee() {
        return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public String customerNotifiedArrival() {
        return "\u062a\u0645 \u0625\u0639\u0644\u0627\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0648\u0635\u0648\u0644\u0643";
    }

    /**
     * Identical literal to scheduledOrders.
     */
    @Override
    public String preOrder() {
        return "\u0637\u0644\u0628 \u0645\u062d\u062f\u062f \u0645\u0633\u0628\u0642\u064b\u0627";
    }

    @Override
    public String expired() {
        return "\u0645\u0646\u062a\u0647\u064a\u0629 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629";
    }

    /**
     * orderFee is the middle piece. The prefix ends with an opening parenthesis and the suffix
     * begins with a space, so for "3" the pieces are prefix, "3" and the suffix.
     */
    @Override
    public String cancelledWithFee(String orderFee) {
        return MessageFormatter.concatThree("\u0642\u0627\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0631\u062d\u0644\u0629: (",
                orderFee,
                " \u0633\u0648\u0641 \u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644 \u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.");
    }

    /**
     * orderFee goes between a long two-sentence prefix ending in a space and a "." suffix. For "4"
     * the pieces are prefix, "4" and ".".
     */
    @Override
    public String customerNotFoundFee(String orderFee) {
        return MessageFormatter.concatThree("\u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0633\u0648\u0641 \u064a\u062a\u0645 \u062a\u063a\u0631\u064a\u0645\u0643 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ",
                orderFee, ".");
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0639\u064a\u064a\u0646\u0643 \u0645\u0646 \u0637\u0644\u0628 \u0627\u0644\u062a\u0648\u0635\u064a\u0644\u060c \u062d\u064a\u062b \u062a\u0645 \u062a\u063a\u064a\u064a\u0631\u0647 \u0648\u0644\u0645 \u064a\u0639\u062f \u064a\u062a\u0637\u0627\u0628\u0642 \u0645\u0639 \u0633\u064a\u0627\u0631\u062a\u0643 \u0623\u0648 \u0645\u0648\u0642\u0639\u0643.";
    }

    @Override
    public String tomorrow() {
        return "\u063a\u062f\u064b\u0627";
    }

    @Override
    public String send() {
        return "\u0625\u0631\u0633\u0627\u0644";
    }

    @Override
    public String confirmCallNow() {
        return "\u0646\u0639\u0645\u060c \u0627\u062a\u0635\u0644 \u0627\u0644\u0622\u0646";
    }

    @Override
    public String rate() {
        return "\u062a\u0642\u064a\u064a\u0645";
    }

    /**
     * The prefix ends with a colon and a space, so plateNumber follows directly. It is passed
     * through unchanged, including its case and spacing.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return MessageFormatter.concat("\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629: ",
                plateNumber);
    }

    @Override
    public String end() {
        return "\u0627\u0646\u062a\u0647\u0649";
    }

    @Override
    public String noScheduledJobs() {
        return "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0623\u064a \u0637\u0644\u0628\u0627\u062a \u0645\u062d\u062f\u062f\u0629 \u0645\u0633\u0628\u0642\u064b\u0627";
    }

    @Override
    public String callNow() {
        return "\u0627\u062a\u0635\u0644 \u0627\u0644\u0622\u0646";
    }

    /**
     * count comes first and a spaced suffix follows. The same suffix is used for every count.
     */
    @Override
    public String moreCount(String count) {
        return MessageFormatter.concat(count, " \u0625\u0636\u0627\u0641\u0627\u062a");
    }

    @Override
    public String waitingForPayment() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String paymentDetailsChecking() {
        return "\u062c\u0627\u0631\u064a \u0645\u0631\u0627\u062c\u0639\u0629 \u062a\u0641\u0627\u0635\u064a\u0644 \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u2026";
    }

    @Override
    public String enterCarColor() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0644\u0648\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
    }

    /**
     * The last override in the class. Like every method that takes no argument, it returns a fixed
     * literal on every call, so callers may cache the result.
     */
    @Override
    public String changePrice() {
        return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062a\u0643\u0644\u0641\u0629";
    }
}
