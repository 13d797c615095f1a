/*
 * Supplies the texts of one StringTable implementation: every method either returns a string
 * literal written as Unicode escapes or passes fixed literals and its String arguments, in reading
 * order, to the MessageFormatter concat helper whose digit matches the number of pieces. The
 * spaces and punctuation that separate an argument from the fixed text live inside the
 * neighbouring literals. Moving or trimming a literal therefore changes the spacing of the result.
 * No method calls another or depends on one having run first. Many phrases recur in separate
 * literals rather than through shared constants, so a wording change has to be repeated in each
 * copy. Arguments are forwarded untouched, with no check for null, emptiness or format.
 */
package app.strings;

import app.util.MessageFormatter;

/** Arabic variant of {@link StringTable}. */
public class ArabicStrings implements StringTable {

    /**
     * Every method returns a fixed literal or joins literals with its arguments, and none keeps
     * state, so one instance can serve any number of callers.
     */
    @Override
    public String emailNeededPrompt() {
        // The literal has no closing punctuation. It shares its first word and its last two words
        // with onlyUseProvidedPayment, and only the words between them differ. The two are
        // independent literals, so editing one leaves the other as it was.
        return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public String shareMessage() {
        // A two-word literal with no arguments. Its first word is, on its own, the whole text of
        // attendantRole, repeated here rather than shared.
        return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621";
    }

    @Override
    public String payWithAction() {
        // The first two words are the same as the first two words of arrivedBeforePickup. The
        // first word also opens dataUnavailableError1 and genericRetryError. Each copy is typed
        // out separately.
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03c1\u03c5\u03bc\u03bf\u03c5\u03bb\u03ba\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf";
    }

    @Override
    public String emailUs() {
        // The last two words are the same as the last two words of emailVerificationPrompt, and
        // the same pair appears inside several other literals in this class. A change to that pair
        // has to be made in every literal that contains it.
        return "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public String customReasonFallback() {
        return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0635";
    }

    /**
     * The fee String reaches MessageFormatter.concat3 unchanged, so rounding, currency sign and
     * digit style all come from the caller. This method adds only the two fixed pieces around it.
     * For a fee of "5", concat3 receives the first literal, then "5", then the closing literal.
     */
    @Override
    public String withPDA(String fee) {
        // The fee goes between two literals: the first ends with a space so the fee stands apart,
        // and the second starts with a full stop that closes the sentence around it. Keep the
        // argument in the middle slot.
        return MessageFormatter.concat3("\u0633\u0648\u0641 \u064a\u062a\u0645 \u062a\u063a\u0631\u064a\u0645\u0643 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0628\u0644\u063a ",
                fee,
                ". \u0647\u0644 \u0644\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f");
    }

    /**
     * With count "3", concat2 receives "3" first and then a literal whose first character is a
     * space. The count is not parsed, so an empty or non-numeric value is passed on in the same
     * way.
     */
    @Override
    public String stopPrefix(String count) {
        // The count comes first here, and the literal after it starts with a space. Changing the
        // order or dropping that space would run the number into the word.
        return MessageFormatter.concat2(count, " \u0646\u0642\u0627\u0637 \u062a\u0648\u0642\u0641");
    }

    /**
     * The item is the second argument to concat2, so it follows the fixed text. The fixed
     * literal's trailing space is the only separator this method supplies.
     */
    @Override
    public String includedSuffix(String item) {
        // The literal ends with a space so the item is not glued to it. The item is only appended
        // and is not checked here.
        return MessageFormatter.concat2("\u064a\u0634\u0645\u0644 ", item);
    }

    /**
     * Every character is ASCII, so the literal needs no escapes. fromName returns a literal that
     * differs from this one only in its last character.
     */
    @Override
    public String sexIdentityLabel() {
        // Returned as a Latin model name, unlike most entries in this table.
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        // This literal starts with the same first word as payWithAction, arrivedBeforePickup and
        // genericRetryError. Editing that word means editing all four literals.
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ce\u03bd";
    }

    @Override
    public String callAction() {
        // A single word with no punctuation. It is also the first word of emergencyCall's literal,
        // where it is repeated rather than reused from here.
        return "\u0645\u0643\u0627\u0644\u0645\u0629";
    }

    @Override
    public String verifyAction() {
        // Two sentences, each closed by an ASCII full stop, with a space between them. The second
        // sentence is identical to the second sentence of authenticationAttempt, and the two
        // literals differ only at the end of their first sentences.
        return "\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u0631\u062c\u0649 \u0645\u0639\u0627\u0648\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public String legal() {
        // The literal is identical to yesOption's. Java interns equal string literals, so both
        // methods return the same String instance, and == between their results is true.
        return "\u0642\u0627\u0646\u0648\u0646\u064a";
    }

    @Override
    public String getUseCardText() {
        return "\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public String driverDidntShowUpReason() {
        // The literal is identical to driverNoShow's, so both return the same interned String.
        // passengerDelayReason follows the same two-word layout and differs only in its last word.
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public String errorOccurred() {
        return "\u03a3\u03ba\u03bf\u03c5\u03c0\u03b9\u03b4\u03b9\u03ac\u03c1\u03b9\u03ba\u03bf";
    }

    @Override
    public String duplicateOrder() {
        return "\u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String enableBgLocation() {
        return "\u0645\u0648\u0642\u0639\u064a";
    }

    /**
     * Unit abbreviations here and in minutesShort, hoursShort, daysShort and yardsShort are plain
     * Latin letters, while metersShort and kilometersShort return non-Latin text. Code that
     * measures or aligns these suffixes should not assume one script.
     */
    @Override
    public String providerNote() {
        // length() is 1 here, as it is for refund, secondSymbol and defaultOrderType. yardsAbbrev
        // is the only two-character ASCII abbreviation, so code that pads these values cannot
        // assume one fixed width.
        return "s";
    }

    /**
     * The first line ends with an ASCII full stop placed directly before the newline, with no
     * space. Splitting on the newline therefore yields two complete sentences with no stray
     * whitespace.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded newline splits the message into two lines. Any view that shows it must
        // allow more than one line.
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0642\u0645\u062a \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
    }

    @Override
    public String changedMyMindReason() {
        // Like the other methods whose names end in Reason, this returns a short phrase with no
        // closing punctuation, so these entries all share one form.
        return "\u063a\u064a\u0631\u062a \u0631\u0623\u064a\u064a";
    }

    @Override
    public String noDriverAssignedReason() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
    }

    @Override
    public String enterPromoCode() {
        return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public String getSessionId() {
        // The text returned by doNotCancel appears here in full, preceded by one extra word and an
        // escaped separator. The literals are independent, so changing doNotCancel does not change
        // this one.
        return "\u0644\u0627\u060c \u0644\u0627 \u062a\u0642\u0645 \u0628\u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String tooManyCancels() {
        // The first sentence is exactly the text of tooManyCancellations, closed by a full stop.
        // After a space comes a second sentence that also contains the three words of retryPrompt.
        // All of these are separate copies.
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public String recreateAction() {
        // The same three words appear, in the same order, in the middle of downloadingMapData's
        // literal.
        return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
    }

    @Override
    public String refund() {
        // A one-character ASCII literal, unlike cancellationTimeWarning, whose single character is
        // an escape. The two have the same length but are not in the same script.
        return "m";
    }

    @Override
    public String providerDesc() {
        return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public String callUs() {
        // The literal is identical to the ones in contactUsAction and contactNameNumberRequested.
        // All three methods therefore return the same interned String, and editing one literal
        // splits them apart.
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public String validationError() {
        // The literal is identical to vehicleTypeVerificationRequired's, so both return the same
        // interned String.
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642";
    }

    /**
     * length() is 1 here as well, so this matches the one-character ASCII abbreviations when width
     * is counted in chars.
     */
    @Override
    public String cancellationTimeWarning() {
        // Unlike the time units, this abbreviation is not a Latin letter.
        return "\u0645";
    }

    @Override
    public String errorRegisteringOrder() {
        // The first word is, on its own, the whole text of errorRegisteringOrderTrialOnly. The
        // remaining words follow after single spaces.
        return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629";
    }

    @Override
    public String applePayDescription() {
        // streetLabel returns this literal without its middle word. The two strings are written
        // out independently.
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override
    public String getWorkProfileText() {
        return "\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0639\u0645\u0644";
    }

    @Override
    public String privacyNotice() {
        return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public String logoutMessage() {
        // The last two words are the same as the last two words of arrivedBeforePickup. Only the
        // opening word differs between the two literals.
        return "\u039c\u03bf\u03c4\u03bf\u03c3\u03b9\u03ba\u03bb\u03ad\u03c4\u03b1 \u03bc\u03b5 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1";
    }

    @Override
    public String updateAvailableLabel() {
        // The ASCII colon and opening parenthesis sit mid-sentence after a space. As plain
        // characters they need no escaping inside a Java literal. The text has two sentences, each
        // ending with a full stop.
        return "\u0639\u0641\u0648\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062d\u0627\u0648\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
    }

    @Override
    public String cancellationFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String emailSubject() {
        // emailSubjectForUser starts with this same text plus a trailing space, kept as its own
        // literal. Editing this subject line does not change that one.
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
    }

    /**
     * securityCodeLabel embeds the same three ASCII letters in a shorter literal. The acronym in
     * each is part of a single literal, not inserted from outside.
     */
    @Override
    public String cvvPrompt() {
        // The card code acronym stays in Latin letters inside the sentence, so the rendered text
        // mixes writing directions.
        return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u0623\u0637\u0628\u0627\u0621 \u0645\u0628\u062a\u062f\u0626\u0648\u0646";
    }

    @Override
    public String downloadingMapData() {
        return "\u064a\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
    }

    @Override
    public String mapUnloaded() {
        return "\u0639\u0631\u0628\u0629";
    }

    @Override
    public String yes() {
        return "\u0646\u0639\u0645";
    }

    @Override
    public String enterNamePrompt() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
    }

    @Override
    public String addCardInfo() {
        return "\u0647\u0644 \u062a\u062d\u0628 \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u062a\u0641\u0627\u0635\u064a\u0644 \u0631\u062d\u0644\u0627\u062a\u0643\u061f";
    }

    @Override
    public String courier() {
        return "\u0634\u062d\u0646 \u0623\u0648 \u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public String noInternet() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public String collapseLabel() {
        return "\u0648\u062b\u0627\u0626\u0642 \u0625\u0636\u0627\u0641\u064a\u0629";
    }

    @Override
    public String fareIsTooHighReason() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0639\u0627\u0644\u064a\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "\u0627\u062e\u062a\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        // A single sentence closed by an ASCII full stop, with no arguments.
        return "\u062a\u062a\u0637\u0644\u0628 \u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u064a\u0629 \u0625\u0636\u0627\u0641\u064a\u0629.";
    }

    @Override
    public String mergedAccountPassword() {
        // enterExistingPassword returns a literal that matches this one except for its last word.
        // Both are complete phrases with no closing punctuation.
        return "\u0623\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u062f\u0645\u062c\u0647";
    }

    @Override
    public String checkInternetPrompt() {
        return "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    @Override
    public String enterFirstName() {
        // Two ASCII exclamation marks are embedded in the literal. One follows the first word
        // directly and the other closes the text.
        return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!";
    }

    @Override
    public String disconnectEmailPrompt() {
        // The clauses are split by an ASCII full stop and a space. licenseNumberLabel ends with
        // the same four words, but there its clauses are joined by an escaped separator instead of
        // a full stop.
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0644\u0641\u0639\u0644. \u064a\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    /**
     * The contact is neither trimmed nor checked, so an empty or blank value reaches concat2
     * exactly as given, right after the literal's trailing space.
     */
    @Override
    public String userHelpHeader(String contact) {
        // The contact value follows a literal that ends with a space and is added as given.
        return MessageFormatter.concat2("\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 ", contact);
    }

    @Override
    public String goodsTruckType() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public String authenticationAttempt() {
        return "\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u0631\u062c\u0649 \u0645\u0639\u0627\u0648\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    /**
     * acceptableRadius uses a literal that matches this one from its escaped comma-like separator
     * to the end, differing only in the opening words. A wording change to that shared tail must
     * be made in both.
     */
    @Override
    public String notApprovedReason(String email) {
        // The email is the last piece, so it ends the sentence. The literal ends with a space to
        // keep it separate.
        return MessageFormatter.concat2("\u0644\u062a\u0623\u0643\u064a\u062f \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062c\u062f\u064a\u062f\u060c \u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062a\u064a \u0623\u0631\u0633\u0644\u0646\u0627\u0647\u0627 \u0625\u0644\u0649 ",
                email);
    }

    @Override
    public String wrongOrderDetails() {
        return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
    }

    @Override
    public String removeAction() {
        return "\u0625\u0632\u0627\u0644\u0629";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        // Two sentences separated by an ASCII full stop and a space. The second sentence has its
        // own closing full stop.
        return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0633\u062d\u0628 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public String developerOptionsDetected() {
        return "\u0641\u0646\u064a \u0623\u0642\u0641\u0627\u0644";
    }

    @Override
    public String vehicleDetails() {
        return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
    }

    @Override
    public String paymentNotStarted() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a.";
    }

    /**
     * The phone String is forwarded untouched, so any country prefix, grouping or spacing inside
     * it must already be present when the caller passes it in.
     */
    @Override
    public String acceptableRadius(String phone) {
        // Same layout as confirmNewEmail: the long literal ends with a space, and the phone number
        // is appended last.
        return MessageFormatter.concat2("\u0644\u062a\u0623\u0643\u064a\u062f \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643 \u0627\u0644\u062c\u062f\u064a\u062f\u060c \u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062a\u064a \u0623\u0631\u0633\u0644\u0646\u0627\u0647\u0627 \u0625\u0644\u0649 ",
                phone);
    }

    @Override
    public String sharedStatus() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
    }

    @Override
    public String tooManyCancellations() {
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
    }

    @Override
    public String appUpdatedTitle() {
        // Three sentences. The first is closed by an ASCII exclamation mark and the other two by
        // full stops, each followed by one space except at the end.
        return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u0642\u0648\u0645 \u0628\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
    }

    @Override
    public String imageUnavailable() {
        return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629. \u064a\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629.";
    }

    @Override
    public String confirmCancellation() {
        // pleaseWalkClickItsMarker quotes this exact two-word text inside its own literal. Nothing
        // links the two, so changing this label leaves the quoted copy as it was.
        return "\u062a\u0623\u0643\u064a\u062f \u0648\u062f\u0645\u062c";
    }

    @Override
    public String waitingForLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026";
    }

    @Override
    public String removeCardPrompt() {
        return "\u0639\u0641\u0648\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0628\u0646\u0643.";
    }

    @Override
    public String chargeLabel() {
        return "\u062b\u0627\u0646\u064a\u0629";
    }

    @Override
    public String unidentified() {
        return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0641";
    }

    @Override
    public String arrivedBeforePickup() {
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1";
    }

    @Override
    public String no() {
        // This single word also opens noInternet, noOption, noPDAWarning, doNotCancel and
        // checkInternetAndRestartApp. getSessionId starts with it too, followed by an escaped
        // separator.
        return "\u0644\u0627";
    }

    @Override
    public String lastNamePlaceholder() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
    }

    @Override
    public String registerOrderTitle() {
        return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
    }

    @Override
    public String cardAddedSuccess() {
        return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d.";
    }

    @Override
    public String securityCodeLabel() {
        return "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 CVV";
    }

    @Override
    public String logoutWarning() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
    }

    @Override
    public String appUpdated() {
        // appUpdate returns this literal without its first word. The two are kept as separate
        // literals.
        return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public String walletPaymentStatus() {
        // The first two words are shared with cashPaymentStatus, walletPaymentName and
        // cashPaymentName. Each literal goes on with different words after them.
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03b1\u03b5\u03c1\u03bf\u03b4\u03c1\u03bf\u03bc\u03af\u03bf\u03c5";
    }

    /**
     * This single word opens the literals of goodsTruckType, tapSmallMarkerPickupPoint,
     * drivingToPickup, invalidVehicleDetails and buildingNumberLabel. Each repeats it on its own.
     */
    @Override
    public String status() {
        return "\u0634\u0627\u062d\u0646\u0629";
    }

    @Override
    public String chooseEmergencyContact() {
        return "\u062d\u062f\u062f \u0631\u0642\u0645 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0637\u0648\u0627\u0631\u0626";
    }

    @Override
    public String genericRetryError() {
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae\u03c2 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1\u03c2";
    }

    @Override
    public String genericErrorRetry() {
        // The first four words, including the escaped separator after the first one, are the same
        // as the opening of removeCardPrompt and cardRemovalFailed. Here an ASCII full stop ends
        // that clause, and a second sentence follows.
        return "\u0639\u0641\u0648\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String enterLastName() {
        // Part of the returned text is Latin and part is not. Keep it as one literal so the two
        // parts keep their order.
        return "Business \u03c4\u03b6\u03b5\u03c4";
    }

    @Override
    public String appUpdate() {
        return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        // The escaped double quotes are part of the text shown to the user. Removing the
        // backslashes would end the Java string early.
        return "\u0628\u0627\u0644\u0646\u0642\u0631 \u0641\u0648\u0642 \"\u062a\u0623\u0643\u064a\u062f \u0648\u062f\u0645\u062c\"\u060c \u0641\u0625\u0646\u0643 \u062a\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644\u0629 \u0648\u062c\u0648\u062f \u0645\u0644\u0641\u0627\u062a \u0645\u062a\u0636\u0627\u0631\u0628\u0629\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629\u060c \u0648\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u0645\u062a\u0636\u0627\u0631\u0628\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629.";
    }

    @Override
    public String connectingEllipsis() {
        return "\u062c\u0627\u0631\u064a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
    }

    @Override
    public String invalidCode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d";
    }

    @Override
    public String contactUsAction() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public String sharedRequest() {
        return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629 \u0627\u0644\u0634\u0643\u0627\u0648\u0649";
    }

    @Override
    public String errorFetchingServerData() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public String enableWifi() {
        // Returned as a single literal that mixes Latin letters with the surrounding text.
        return "\u062a\u0634\u063a\u064a\u0644 Wi-FI";
    }

    @Override
    public String vehicleLabel() {
        return "\u0643\u0647\u0631\u0628\u0627\u0626\u064a";
    }

    @Override
    public String permissionNeeded2() {
        // This literal starts with the same two words as missingPermissionsContent and continues
        // into one long sentence closed by an ASCII full stop.
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u062d\u062a\u0649 \u0646\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0623\u0648 \u0645\u0633\u062d \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    @Override
    public String messageType() {
        return "\u0631\u0633\u0627\u0644\u0629";
    }

    @Override
    public String unknownError() {
        // The escaped words are followed by an ASCII hyphen with no space before it, then a space
        // and a single capital ASCII letter. Everything is one literal, so the pieces keep their
        // order.
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629- V";
    }

    @Override
    public String invalidPasswordToneError() {
        // The newline splits the message into two lines, as in alreadyRegistered and invalidEmail.
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
    }

    @Override
    public String addCardPrompt() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646 \u0623\u0648 \u0628\u0637\u0627\u0642\u0629 \u062e\u0635\u0645.";
    }

    @Override
    public String luxuryType() {
        return "\u0631\u0641\u0627\u0647\u064a\u0629";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "\u039d\u03c4\u03b1\u03bb\u03af\u03ba\u03b1";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
    }

    @Override
    public String requestNewSmsPrompt() {
        // The embedded ASCII word is in lower case here and in orderStatusRequested, and in upper
        // case in genericErrorMessage and smsSentToNumber. Each literal carries its own casing,
        // and nothing here changes it.
        return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0633\u0627\u0644\u0629 sms \u0623\u062e\u0631\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0646\u0642\u0637\u0639 \u0627\u0644\u062e\u0637.";
    }

    @Override
    public String trialOrdersOnly() {
        // Two sentences. The first ends with an ASCII full stop and the second with an ASCII
        // exclamation mark.
        return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062e\u0630 \u062c\u0648\u0644\u0629 \u0633\u0631\u064a\u0639\u0629!";
    }

    /**
     * With phone "123", concat3 receives the opening literal, then "123", then the closing
     * literal. This method adds no separator of its own between the number and the full stop that
     * starts the closing literal.
     */
    @Override
    public String genericErrorMessage(String phone) {
        // The phone number sits between two literals. The first ends with a space, and the second
        // starts with a full stop and a space, so the number reads as the end of the first
        // sentence.
        return MessageFormatter.concat3("\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 SMS \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a ",
                phone,
                ". \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642.");
    }

    @Override
    public String registrationError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "\u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629";
    }

    @Override
    public String privacyPolicy() {
        return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public String cardVerificationUnavailable() {
        // Three sentences, each closed by an ASCII full stop, with single spaces between them and
        // no trailing space.
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0648\u0641\u0631\u064a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0648\u0641\u0631\u064a\u0646 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0625\u0639\u0627\u062f\u0629 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public String resolution() {
        return "\u0643\u0645";
    }

    @Override
    public String submitAction() {
        return "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629";
    }

    @Override
    public String attendantRole() {
        return "\u0639\u0627\u0645\u0644";
    }

    @Override
    public String unknownRequestIdError() {
        // The first two words match the opening of requestNewSmsPrompt. Unlike that literal, this
        // one has no closing full stop.
        return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0645\u0632 \u0622\u062e\u0631 \u0639\u0646\u062f\u0645\u0627 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0648\u0642\u062a";
    }

    /**
     * With phone "555", concat3 receives a literal ending in a space, then "555", then a literal
     * starting with a space. The number is not reformatted.
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        // The phone number is in the middle slot, with a space on each side supplied by the
        // literals around it.
        return MessageFormatter.concat3("\u0633\u0646\u0642\u0648\u0645 \u0628\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0643 \u062e\u0644\u0627\u0644 \u062f\u0642\u064a\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0631\u0642\u0645 ",
                phone, " \u0644\u0646\u0637\u0642 \u0627\u0644\u0631\u0645\u0632");
    }

    @Override
    public String yesOption() {
        return "\u0642\u0627\u0646\u0648\u0646\u064a";
    }

    @Override
    public String licenseNumberLabel() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0644\u0641\u0639\u0644\u060c \u064a\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    @Override
    public String invalidPassword() {
        return "\u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629";
    }

    @Override
    public String updateAvailableMessage() {
        // The embedded newline divides the text into two lines, each ending with an ASCII full
        // stop. As with alreadyRegisteredPrompt, a view showing it needs to allow more than one
        // line.
        return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
    }

    @Override
    public String customerWantsCancel() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String fromName() {
        // An all-ASCII literal that needs no escapes. It differs from sexIdentityLabel's value
        // only in its final character.
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "\u062d\u0641\u0638";
    }

    @Override
    public String updateAvailableAnnouncement() {
        // Three sentences. The first is closed by an ASCII exclamation mark and the remaining two
        // by full stops.
        return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
    }

    @Override
    public String offlineStatus() {
        return "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644";
    }

    @Override
    public String notificationSettingsHint() {
        // The ASCII greater-than sign follows the first escaped word with no space before it and
        // one space after it. As a plain character it needs no escaping.
        return "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u062a> \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\u060c \u0644\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
    }

    @Override
    public String branchLabel() {
        return "\u0645\u064a\u0644";
    }

    @Override
    public String allStopsDone() {
        return "\u062c\u0627\u0631\u064a \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0648\u0627\u0645\u0631\u2026";
    }

    @Override
    public String getSecondaryLabel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String retryPrompt() {
        // The same three words appear inside tooManyCancels, phoneVerificationExpired and
        // emailVerificationTimeout, written out again in each literal rather than built from this
        // one.
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    /**
     * The item is forwarded as is. Any handling of a null or empty value is left to
     * MessageFormatter.concat2.
     */
    @Override
    public String claimingPrefix(String item) {
        // Same layout as includes: a literal ending in a space, then the item.
        return MessageFormatter.concat2("\u0625\u0636\u0627\u0641\u064a ", item);
    }

    @Override
    public String setAsDefault() {
        return "\u062a\u0639\u064a\u064a\u0646 \u0643\u0627\u0641\u062a\u0631\u0627\u0636\u064a";
    }

    @Override
    public String errorLabel() {
        // This word opens validationError, errorFetchingServerData, registrationError,
        // checkCurrentLocation and vehicleTypeVerificationRequired, each as part of its own
        // literal.
        return "\u062e\u0637\u0623";
    }

    /**
     * With until set to "tomorrow", concat2 receives the fixed literal and then "tomorrow", in
     * that order. authenticationExpired begins with the same first three words as this literal.
     */
    @Override
    public String days(String until) {
        // The value is appended after a literal that ends with a space. Its format is up to the
        // caller and is not checked here.
        return MessageFormatter.concat2("\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u062d\u062a\u0649 ",
                until);
    }

    @Override
    public String feeCharityBox() {
        return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
    }

    @Override
    public String phoneUsedByOther() {
        // The last four words and the closing full stop are the same as the ending of
        // emailUsedByOther's literal. Only the opening differs between the two.
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u062f\u062e\u0627\u0644\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    @Override
    public String doNotCancel() {
        return "\u0644\u0627 \u062a\u0642\u0645 \u0628\u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String checkPromoCodePrompt() {
        // The literal is identical to resendCodeAction's, so both methods return the same interned
        // String.
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    /**
     * With seconds "5", concat3 receives the opening literal, then "5", then a literal that starts
     * with a space and ends with one escaped character. No number formatting is applied here.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        // The seconds value goes in the middle, and the trailing literal begins with a space. The
        // value is a String, so the caller decides how it is formatted.
        return MessageFormatter.concat3("\u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 ",
                seconds, " \u062b\u0648\u0627\u0646\u2026");
    }

    @Override
    public String modelLabel() {
        // Two escaped words followed by a space and a single ASCII capital letter, all in one
        // literal.
        return "\u062a\u0633\u0644\u0627 \u0645\u0648\u062f\u064a\u0644 S";
    }

    @Override
    public String errorFetchingRoute() {
        return "\u062d\u0627\u0641\u0644\u0629";
    }

    /**
     * With entrance "2", concat2 receives the fixed literal, which ends in a space, and then "2".
     * No other separator is added.
     */
    @Override
    public String userPostal(String entrance) {
        // The entrance value is appended after a space and is not checked here.
        return MessageFormatter.concat2("\u0627\u0644\u0645\u062f\u062e\u0644 ", entrance);
    }

    @Override
    public String orderStatusFailed() {
        return "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062c\u0648\u062c\u0644 \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    @Override
    public String editAction() {
        return "\u062a\u062d\u0631\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String contactNameNumberRequested() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public String getPrimaryLabel() {
        return "\u0645\u0648\u0627\u0641\u0642";
    }

    @Override
    public String resendCodeAction() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override
    public String emailVerificationPrompt() {
        return "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public String orderStatusStarted() {
        return "\u0634\u0627\u062d\u0646 \u0633\u062d\u0628 \u0635\u0646\u0627\u0639\u064a\u0629";
    }

    @Override
    public String contactNumberPrompt() {
        return "\u0644\u0642\u062f \u0648\u0635\u0644\u062a \u0625\u0644\u0649 \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override
    public String updateAvailable() {
        return "\u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0645\u062a\u0648\u0641\u0631";
    }

    @Override
    public String cashPaymentStatus() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String firstNamePlaceholder() {
        return "\u0637\u0628\u064a\u0628";
    }

    @Override
    public String loginPrefix() {
        return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a";
    }

    @Override
    public String verificationExpiredRegister() {
        return "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public String paratransitType() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    @Override
    public String paidPrefix(String amount) {
        // The amount is appended last, after a literal ending in a space. Any currency sign or
        // formatting must already be in the string passed in.
        return MessageFormatter.concat2("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639 ", amount);
    }

    @Override
    public String facilityLabel() {
        return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646";
    }

    @Override
    public String enterValidMobile() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public String dataUnavailableError2() {
        // The text of sharedStatus followed by a space and two ASCII capital letters. It is
        // written out in full rather than built from sharedStatus.
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 XL";
    }

    @Override
    public String goToLocationSettings() {
        return "\u0627\u0646\u062a\u0642\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
    }

    @Override
    public String newVersionReady() {
        return "\u0645\u062a\u0648\u0641\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f!";
    }

    @Override
    public String didNotReceiveCode() {
        return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632";
    }

    @Override
    public String missingPermissionsContent() {
        // Starts with the same two words as permissionNeeded2 but, unlike that literal, has no
        // closing full stop.
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public String passengerDelayReason() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    @Override
    public String fakeOrder() {
        return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
    }

    @Override
    public String pleaseWait() {
        return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026";
    }

    @Override
    public String questionsPrompt() {
        return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
    }

    @Override
    public String timeSlot() {
        return "\u039c\u03b5 \u03c0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
    }

    @Override
    public String messageTitle() {
        // One escaped word, a space, and then three ASCII capital letters, all kept in a single
        // literal.
        return "\u0633\u064a\u0627\u0631\u0629 SUV";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642";
    }

    @Override
    public String areYouSure() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
    }

    @Override
    public String confirmationNeeded() {
        return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639";
    }

    /**
     * Neither argument is checked. If profileType is empty, the pieces passed to concat5 put the
     * first literal's trailing space directly against the middle literal's leading space. For
     * profileType "A" and company "B", concat5 receives five pieces in this order: the first
     * literal, "A", the middle literal, "B", the last literal.
     */
    @Override
    public String conflictingProfilesWarning(String profileType, String company) {
        // There are five pieces in reading order: literal, profileType, literal, company, literal.
        // The middle literal has a space on both ends to separate the two arguments, and the last
        // one starts with a full stop that ends the first sentence. Swapping the arguments puts
        // each one in the other's slot.
        return MessageFormatter.concat5("\u0643\u0644\u0627 \u0627\u0644\u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062d\u062a\u0648\u064a\u0627\u0646 \u0639\u0644\u0649 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 ",
                profileType, " \u0641\u064a \u0634\u0631\u0643\u0629 ", company,
                ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u0628\u0647\u0645\u0627 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0633\u0627\u0626\u0642 \u0645\u062a\u0636\u0627\u0631\u0628\u0629.");
    }

    @Override
    public String logoutAction() {
        // The literal is identical to signOutLabel's, so both methods return the same interned
        // String. confirmSignOut also contains these two words inside its longer sentence.
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public String cardRemovalFailed() {
        return "\u0639\u0641\u0648\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    @Override
    public String drivingToPickup() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644";
    }

    @Override
    public String goToSettingsLabel() {
        return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    }

    @Override
    public String authenticationExpired() {
        // The first three words match the opening of the literal used by days. Here they are
        // closed by a full stop and followed by a second sentence.
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public String getPrimaryAccount() {
        // Begins with the word returned by yes, followed directly by an escaped separator with no
        // space. getSessionId starts the same way with the word returned by no.
        return "\u0646\u0639\u0645\u060c \u0642\u0645 \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String okayAction() {
        return "\u0391\u03bd\u03b5\u03c6\u03bf\u03b4\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03ba\u03b1\u03c5\u03c3\u03af\u03bc\u03c9\u03bd";
    }

    @Override
    public String cancellation() {
        return "\u0645\u064a\u0643\u0631\u0648\u0628\u0627\u0635";
    }

    @Override
    public String floorLabel() {
        return "\u062f\u0642\u064a\u0642\u0629";
    }

    @Override
    public String yardsAbbrev() {
        // Two ASCII letters, the only multi-character value among the ASCII abbreviation literals
        // in this class.
        return "yd";
    }

    @Override
    public String notApproved() {
        return "\u0645\u0631\u0641\u0648\u0636";
    }

    @Override
    public String connectingLabel() {
        return "\u062c\u0627\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
    }

    @Override
    public String unknownIssue() {
        // The first word is, on its own, the whole text of mapUnloaded. A second word follows
        // after a space.
        return "\u0639\u0631\u0628\u0629 \u062c\u0631";
    }

    @Override
    public String onlySignInOnceIdentity() {
        // The same two words as logoutAction and signOutLabel, with one more escaped character
        // appended. It is kept as a separate literal.
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
    }

    @Override
    public String checkCurrentLocation() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0643\u0644\u0645\u0629 \u0627\u0644\u062a\u062d\u0642\u0642";
    }

    @Override
    public String defaultOrderType() {
        return "d";
    }

    @Override
    public String editAccountAction() {
        return "\u0646\u062d\u0646 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631\u064a\u0646 \u0639\u0644\u0649 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
    }

    @Override
    public String licensePlateLabel() {
        return "\u0645\u062d\u0627\u0645\u064a";
    }

    @Override
    public String driverRejectedTripReason() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String feeResponseTime() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0645\u0644\u064a\u0629";
    }

    @Override
    public String emailUsedByOther() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    /**
     * With phone "555", concat2 receives the fixed literal, which ends with a space, and then
     * "555". The number is placed last and gets no closing punctuation.
     */
    @Override
    public String smsSentToNumber(String phone) {
        // The phone number is the last piece, after a literal that ends with a space.
        return MessageFormatter.concat2("\u0644\u0642\u062f \u0642\u0645\u0646\u0627 \u0628\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 SMS \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0625\u0644\u0649 ",
                phone);
    }

    @Override
    public String driverNoShow() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public String processingEllipsis() {
        return "\u062c\u0627\u0631 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    @Override
    public String waitingForLocationInfo() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
    }

    @Override
    public String accountSuspended() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    @Override
    public String cityLabel() {
        return "\u0647\u064a\u0644\u064a\u0643\u0648\u0628\u062a\u0631";
    }

    @Override
    public String cleaningStaff() {
        return "\u0639\u0645\u0627\u0644 \u0646\u0638\u0627\u0641\u0629";
    }

    @Override
    public String signOutLabel() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public String exceptionOccurred() {
        // Two sentences separated by a full stop and a space. The last word is not escaped the
        // same way as in retryPrompt, so a search for retryPrompt's exact text will not find it
        // here. confirmationRequestError ends with the same word as this literal.
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
    }

    @Override
    public String wrongTotal() {
        return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0643\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
    }

    @Override
    public String classicType() {
        return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a";
    }

    @Override
    public String emailInvalid() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
    }

    @Override
    public String authenticationFailed() {
        return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629";
    }

    @Override
    public String tapOnMapOrHere() {
        return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
    }

    @Override
    public String streetLabel() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override
    public String noCarAvailable() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u064a\u0627\u0631\u0627\u062a \u0645\u062a\u0627\u062d\u0629";
    }

    @Override
    public String invalidPersonalInfo() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    }

    @Override
    public String orderStatusAccepted() {
        return "\u064a\u062e\u062a";
    }

    @Override
    public String noOption() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644";
    }

    @Override
    public String phoneVerificationExpired() {
        return "\u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * With number "555", concat3 receives the opening literal ending in a space, then "555", then
     * the closing literal, which starts with a full stop.
     */
    @Override
    public String longerStaysPrefix(String number) {
        // The parameter is named number, but it is placed exactly where the other methods place a
        // phone or email value. The literal after it starts with a full stop and a space.
        return MessageFormatter.concat3("\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0644\u0643 \u0631\u0645\u0632\u064b\u0627 \u0639\u0644\u0649 \u0627\u0644\u0631\u0642\u0645 ",
                number,
                ". \u0645\u0646 \u0641\u0636\u0644\u0643\u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642.");
    }

    @Override
    public String deleteAction() {
        return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public String emergencyCall() {
        return "\u0645\u0643\u0627\u0644\u0645\u0629 \u0637\u0648\u0627\u0631\u0626";
    }

    @Override
    public String emergencyCallLabel() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
    }

    @Override
    public String cancelOrderAction() {
        return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String economyType() {
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a";
    }

    @Override
    public String costUnavailableFootnote() {
        return "\u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public String hourlySuffix() {
        // The two words have no leading space. Code that appends this text after a value has to
        // supply its own separator.
        return "\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629";
    }

    @Override
    public String policeCallLabel() {
        return "\u0627\u062a\u0635\u0644 \u0628\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    @Override
    public String termsOfUse() {
        return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
    }

    @Override
    public String invalidVehicleDetails() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0633\u062d\u0628 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    @Override
    public String businessType() {
        return "\u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
    }

    @Override
    public String appNotWorkingWithLocale() {
        // The returned text contains a Latin name.
        return "\u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0643 \u0645\u0639 \u0646\u0638\u0627\u0645 Tavrix.";
    }

    @Override
    public String walletPaymentName() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062e\u062f\u0645\u0629 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    /**
     * For firstName "A" and lastName "B", concat4 receives the fixed literal, "A", a single space
     * and "B", in that order. Neither name is trimmed or checked.
     */
    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        // First and last names are joined by a literal single space. If lastName is empty, the
        // result ends with that space.
        return MessageFormatter.concat4("\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ",
                firstName, " ", lastName);
    }

    @Override
    public String cashPaymentName() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0628\u0639\u064a\u062f \u062c\u062f\u064b\u0627";
    }

    @Override
    public String buildingNumberLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public String cardRemoved() {
        return "\u0633\u0628\u0627\u0643";
    }

    @Override
    public String secondSymbol() {
        return "h";
    }

    @Override
    public String addInfoAction() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    @Override
    public String somethingWentWrong() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String orderStatusRequested() {
        return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0627\u0644\u0622\u0646. \u0641\u0636\u0644\u0643\u060c \u062d\u0627\u0648\u0644 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0631\u0645\u0632 sms \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String overrideApproveMessage() {
        return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
    }

    @Override
    public String enterExistingPassword() {
        return "\u0623\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a";
    }

    @Override
    public String confirmSignOut() {
        return "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f";
    }

    @Override
    public String overrideApproveTitle() {
        return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a";
    }

    @Override
    public String dontRemind() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String licenses() {
        return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631";
    }

    @Override
    public String checkInternetAndRestartApp() {
        // The text of noOption followed by one more word. noInternet shares its first two words
        // with both of these.
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public String changeAccount() {
        return "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    /**
     * For error "E" and details "D", concat4 receives a one-word literal ending in a space, "E",
     * the middle literal, and "D". The details value is appended last and gets no closing
     * punctuation.
     */
    @Override
    public String userInfoMessage(String error, String details) {
        // The error text goes second and the details last. The literal between them starts with a
        // space and ends with a colon and a space, so the result reads as a prefix, the error, a
        // separator, then the details.
        return MessageFormatter.concat4("\u062d\u062f\u062b ", error,
                " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: ", details);
    }

    @Override
    public String noPDAWarning() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0635\u064a\u062f";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
    }

    @Override
    public String ageRequirement18() {
        return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public String orderExpired() {
        return "\u0645\u0646\u062a\u0647\u064a\u0629 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629";
    }

    @Override
    public String emailVerificationTimeout() {
        // Matches phoneVerificationExpired word for word except for the last word of the first
        // sentence. Both literals end with the same second sentence.
        return "\u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String nameOrder() {
        // Returns the digit as a string, not a localized numeral.
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
    }

    @Override
    public String confirmationRequestError() {
        return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0642. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
    }

    @Override
    public String justTryingTheAppReason() {
        // Like the other Reason entries, this phrase has no closing punctuation and takes no
        // arguments.
        return "\u0623\u062c\u0631\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
    }
}
