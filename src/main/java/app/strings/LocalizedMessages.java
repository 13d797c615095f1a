package app.strings;

import app.util.MessageFormatter;

/** Arabic variant of {@link StringTable}. */
public class LocalizedMessages implements StringTable {

    /**
     * Every method returns a fixed literal or joins literals with its arguments, and none keeps
     * state, so one instance can serve any number of callers.
     */
    @Override
    public String emailInUse() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public String electrician() {
        return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621";
    }

    @Override
    public String truckWithTrailer() {
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03c1\u03c5\u03bc\u03bf\u03c5\u03bb\u03ba\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf";
    }

    @Override
    public String contactUsByEmail() {
        return "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public String customReason() {
        return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0635";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee goes between two literals: the first ends with a space so the fee stands apart,
        // and the second starts with a full stop that closes the sentence around it. Keep the
        // argument in the middle slot.
        return MessageFormatter.concat3("\u0633\u0648\u0641 \u064a\u062a\u0645 \u062a\u063a\u0631\u064a\u0645\u0643 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0628\u0644\u063a ",
                fee,
                ". \u0647\u0644 \u0644\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f");
    }

    @Override
    public String stopsCount(String count) {
        // The count comes first here, and the literal after it starts with a space. Changing the
        // order or dropping that space would run the number into the word.
        return MessageFormatter.concat2(count, " \u0646\u0642\u0627\u0637 \u062a\u0648\u0642\u0641");
    }

    @Override
    public String includes(String item) {
        // The literal ends with a space so the item is not glued to it. The item is only appended
        // and is not checked here.
        return MessageFormatter.concat2("\u064a\u0634\u0645\u0644 ", item);
    }

    @Override
    public String teslaModel3() {
        // Returned as a Latin model name, unlike most entries in this table.
        return "Tesla Model 3";
    }

    @Override
    public String transportTruck() {
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ce\u03bd";
    }

    @Override
    public String call() {
        return "\u0645\u0643\u0627\u0644\u0645\u0629";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u0631\u062c\u0649 \u0645\u0639\u0627\u0648\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public String legal() {
        return "\u0642\u0627\u0646\u0648\u0646\u064a";
    }

    @Override
    public String usage() {
        return "\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public String driverNoShow() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public String garbageTruck() {
        return "\u03a3\u03ba\u03bf\u03c5\u03c0\u03b9\u03b4\u03b9\u03ac\u03c1\u03b9\u03ba\u03bf";
    }

    @Override
    public String repeatOrder() {
        return "\u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String myLocation() {
        return "\u0645\u0648\u0642\u0639\u064a";
    }

    /**
     * Unit abbreviations here and in minutesShort, hoursShort, daysShort and yardsShort are plain
     * Latin letters, while metersShort and kilometersShort return non-Latin text. Code that
     * measures or aligns these suffixes should not assume one script.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded newline splits the message into two lines. Any view that shows it must
        // allow more than one line.
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0642\u0645\u062a \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
    }

    @Override
    public String changedMind() {
        return "\u063a\u064a\u0631\u062a \u0631\u0623\u064a\u064a";
    }

    @Override
    public String noDriverAssigned() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public String noDoNotCancel() {
        return "\u0644\u0627\u060c \u0644\u0627 \u062a\u0642\u0645 \u0628\u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public String downloadNewApp() {
        return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
    }

    @Override
    public String phoneInUse() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public String contactUs() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public String verificationError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642";
    }

    @Override
    public String metersShort() {
        // Unlike the time units, this abbreviation is not a Latin letter.
        return "\u0645";
    }

    @Override
    public String registerInPublicCompany() {
        return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629";
    }

    @Override
    public String blackCab() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override
    public String workProfile() {
        return "\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0639\u0645\u0644";
    }

    @Override
    public String privacyNotice() {
        return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public String motorcycleWithCart() {
        return "\u039c\u03bf\u03c4\u03bf\u03c3\u03b9\u03ba\u03bb\u03ad\u03c4\u03b1 \u03bc\u03b5 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1";
    }

    @Override
    public String appConfigurationError() {
        return "\u0639\u0641\u0648\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062d\u0627\u0648\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
    }

    @Override
    public String cancellationFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String callFromUser() {
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
    }

    @Override
    public String cvvRequiredForPayment() {
        // The card code acronym stays in Latin letters inside the sentence, so the rendered text
        // mixes writing directions.
        return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639.";
    }

    @Override
    public String juniorDoctors() {
        return "\u0623\u0637\u0628\u0627\u0621 \u0645\u0628\u062a\u062f\u0626\u0648\u0646";
    }

    @Override
    public String downloadNewAppMessage() {
        return "\u064a\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
    }

    @Override
    public String cart() {
        return "\u0639\u0631\u0628\u0629";
    }

    @Override
    public String yes() {
        return "\u0646\u0639\u0645";
    }

    @Override
    public String enterYourName() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "\u0647\u0644 \u062a\u062d\u0628 \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u062a\u0641\u0627\u0635\u064a\u0644 \u0631\u062d\u0644\u0627\u062a\u0643\u061f";
    }

    @Override
    public String shippingOrDelivery() {
        return "\u0634\u062d\u0646 \u0623\u0648 \u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public String noInternet() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public String additionalDocuments() {
        return "\u0648\u062b\u0627\u0626\u0642 \u0625\u0636\u0627\u0641\u064a\u0629";
    }

    @Override
    public String costTooHigh() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0639\u0627\u0644\u064a\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
    }

    @Override
    public String chooseExistingPhoto() {
        return "\u0627\u062e\u062a\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "\u062a\u062a\u0637\u0644\u0628 \u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u064a\u0629 \u0625\u0636\u0627\u0641\u064a\u0629.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "\u0623\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u062f\u0645\u062c\u0647";
    }

    @Override
    public String checkInternetConnection() {
        return "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    @Override
    public String movedToLiveVersion() {
        return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0644\u0641\u0639\u0644. \u064a\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    @Override
    public String contactUsAt(String contact) {
        // The contact value follows a literal that ends with a space and is added as given.
        return MessageFormatter.concat2("\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 ", contact);
    }

    @Override
    public String deliveryTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "\u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u0631\u062c\u0649 \u0645\u0639\u0627\u0648\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public String confirmNewEmail(String email) {
        // The email is the last piece, so it ends the sentence. The literal ends with a space to
        // keep it separate.
        return MessageFormatter.concat2("\u0644\u062a\u0623\u0643\u064a\u062f \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062c\u062f\u064a\u062f\u060c \u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062a\u064a \u0623\u0631\u0633\u0644\u0646\u0627\u0647\u0627 \u0625\u0644\u0649 ",
                email);
    }

    @Override
    public String invalidOrderDetails() {
        return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
    }

    @Override
    public String remove() {
        return "\u0625\u0632\u0627\u0644\u0629";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String smallTowTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0633\u062d\u0628 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public String locksmith() {
        return "\u0641\u0646\u064a \u0623\u0642\u0641\u0627\u0644";
    }

    @Override
    public String vehicleDetails() {
        return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
    }

    @Override
    public String profileNotUpdated() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a.";
    }

    @Override
    public String confirmNewPhone(String phone) {
        // Same layout as confirmNewEmail: the long literal ends with a space, and the phone number
        // is appended last.
        return MessageFormatter.concat2("\u0644\u062a\u0623\u0643\u064a\u062f \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643 \u0627\u0644\u062c\u062f\u064a\u062f\u060c \u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062a\u064a \u0623\u0631\u0633\u0644\u0646\u0627\u0647\u0627 \u0625\u0644\u0649 ",
                phone);
    }

    @Override
    public String motorcycle() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
    }

    @Override
    public String tooManyCancellations() {
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
    }

    @Override
    public String cloudUpdateInProgress() {
        return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u0642\u0648\u0645 \u0628\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
    }

    @Override
    public String photoUnavailable() {
        return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629. \u064a\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629.";
    }

    @Override
    public String confirmAndMerge() {
        return "\u062a\u0623\u0643\u064a\u062f \u0648\u062f\u0645\u062c";
    }

    @Override
    public String waitingForYourLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026";
    }

    @Override
    public String bankError() {
        return "\u0639\u0641\u0648\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0628\u0646\u0643.";
    }

    @Override
    public String second() {
        return "\u062b\u0627\u0646\u064a\u0629";
    }

    @Override
    public String notDefined() {
        return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0641";
    }

    @Override
    public String pickupTruck() {
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1";
    }

    @Override
    public String no() {
        return "\u0644\u0627";
    }

    @Override
    public String mercedesMaybach() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
    }

    @Override
    public String creditCardAdded() {
        return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d.";
    }

    @Override
    public String enterCvv() {
        return "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 CVV";
    }

    @Override
    public String coveredBike() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
    }

    @Override
    public String appUpdated() {
        return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public String paidByCard() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public String airportTransfer() {
        return "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03b1\u03b5\u03c1\u03bf\u03b4\u03c1\u03bf\u03bc\u03af\u03bf\u03c5";
    }

    @Override
    public String truck() {
        return "\u0634\u0627\u062d\u0646\u0629";
    }

    @Override
    public String setEmergencyContact() {
        return "\u062d\u062f\u062f \u0631\u0642\u0645 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0637\u0648\u0627\u0631\u0626";
    }

    @Override
    public String openBedTruck() {
        return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae\u03c2 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1\u03c2";
    }

    @Override
    public String loginAgainError() {
        return "\u0639\u0641\u0648\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String businessJet() {
        // Part of the returned text is Latin and part is not. Keep it as one literal so the two
        // parts keep their order.
        return "Business \u03c4\u03b6\u03b5\u03c4";
    }

    @Override
    public String updateApp() {
        return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public String mergeAccountsDisclaimer() {
        // The escaped double quotes are part of the text shown to the user. Removing the
        // backslashes would end the Java string early.
        return "\u0628\u0627\u0644\u0646\u0642\u0631 \u0641\u0648\u0642 \"\u062a\u0623\u0643\u064a\u062f \u0648\u062f\u0645\u062c\"\u060c \u0641\u0625\u0646\u0643 \u062a\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644\u0629 \u0648\u062c\u0648\u062f \u0645\u0644\u0641\u0627\u062a \u0645\u062a\u0636\u0627\u0631\u0628\u0629\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629\u060c \u0648\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u0645\u062a\u0636\u0627\u0631\u0628\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629.";
    }

    @Override
    public String loggingIn() {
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
    public String complaintsAdjuster() {
        return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629 \u0627\u0644\u0634\u0643\u0627\u0648\u0649";
    }

    @Override
    public String photoLoadError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public String turnOnWifi() {
        // Returned as a single literal that mixes Latin letters with the surrounding text.
        return "\u062a\u0634\u063a\u064a\u0644 Wi-FI";
    }

    @Override
    public String electric() {
        return "\u0643\u0647\u0631\u0628\u0627\u0626\u064a";
    }

    @Override
    public String cameraPermissionExplanation() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u062d\u062a\u0649 \u0646\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0623\u0648 \u0645\u0633\u062d \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    @Override
    public String message() {
        return "\u0631\u0633\u0627\u0644\u0629";
    }

    @Override
    public String mercedesVClass() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629- V";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // The newline splits the message into two lines, as in alreadyRegistered and invalidEmail.
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646 \u0623\u0648 \u0628\u0637\u0627\u0642\u0629 \u062e\u0635\u0645.";
    }

    @Override
    public String luxury() {
        return "\u0631\u0641\u0627\u0647\u064a\u0629";
    }

    @Override
    public String registration() {
        return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644";
    }

    @Override
    public String semiTruck() {
        return "\u039d\u03c4\u03b1\u03bb\u03af\u03ba\u03b1";
    }

    @Override
    public String remotelyDisconnected() {
        return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
    }

    @Override
    public String requestAnotherSms() {
        return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0633\u0627\u0644\u0629 sms \u0623\u062e\u0631\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0646\u0642\u0637\u0639 \u0627\u0644\u062e\u0637.";
    }

    @Override
    public String demoMode() {
        return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062e\u0630 \u062c\u0648\u0644\u0629 \u0633\u0631\u064a\u0639\u0629!";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The phone number sits between two literals. The first ends with a space, and the second
        // starts with a full stop and a space, so the number reads as the end of the first
        // sentence.
        return MessageFormatter.concat3("\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 SMS \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a ",
                phone,
                ". \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642.");
    }

    @Override
    public String saveError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638";
    }

    @Override
    public String vehicleNotSuitableForCategory() {
        return "\u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629";
    }

    @Override
    public String privacyPolicy() {
        return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public String cardNotVerifiedWithSomeProviders() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0648\u0641\u0631\u064a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0648\u0641\u0631\u064a\u0646 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0625\u0639\u0627\u062f\u0629 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public String kilometersShort() {
        return "\u0643\u0645";
    }

    @Override
    public String takePhoto() {
        return "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629";
    }

    @Override
    public String worker() {
        return "\u0639\u0627\u0645\u0644";
    }

    @Override
    public String requestAnotherCodeAfterTimeout() {
        return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0645\u0632 \u0622\u062e\u0631 \u0639\u0646\u062f\u0645\u0627 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0648\u0642\u062a";
    }

    @Override
    public String phoneCallVerification(String phone) {
        // The phone number is in the middle slot, with a space on each side supplied by the
        // literals around it.
        return MessageFormatter.concat3("\u0633\u0646\u0642\u0648\u0645 \u0628\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0643 \u062e\u0644\u0627\u0644 \u062f\u0642\u064a\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0631\u0642\u0645 ",
                phone, " \u0644\u0646\u0637\u0642 \u0627\u0644\u0631\u0645\u0632");
    }

    @Override
    public String legalTitle() {
        return "\u0642\u0627\u0646\u0648\u0646\u064a";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0644\u0641\u0639\u0644\u060c \u064a\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    @Override
    public String invalidPassword() {
        return "\u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629";
    }

    @Override
    public String appVersionOutdated() {
        return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
    }

    @Override
    public String clientRequestedCancellation() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "\u062d\u0641\u0638";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
    }

    @Override
    public String offline() {
        return "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u062a> \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\u060c \u0644\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
    }

    @Override
    public String mile() {
        return "\u0645\u064a\u0644";
    }

    @Override
    public String executingCommands() {
        return "\u062c\u0627\u0631\u064a \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0648\u0627\u0645\u0631\u2026";
    }

    @Override
    public String cancel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String tryAgain() {
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    @Override
    public String additional(String item) {
        // Same layout as includes: a literal ending in a space, then the item.
        return MessageFormatter.concat2("\u0625\u0636\u0627\u0641\u064a ", item);
    }

    @Override
    public String setAsDefault() {
        return "\u062a\u0639\u064a\u064a\u0646 \u0643\u0627\u0641\u062a\u0631\u0627\u0636\u064a";
    }

    @Override
    public String error() {
        return "\u062e\u0637\u0623";
    }

    @Override
    public String ordersSuspendedUntil(String until) {
        // The value is appended after a literal that ends with a space. Its format is up to the
        // caller and is not checked here.
        return MessageFormatter.concat2("\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u062d\u062a\u0649 ",
                until);
    }

    @Override
    public String tax() {
        return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u062f\u062e\u0627\u0644\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    @Override
    public String doNotCancel() {
        return "\u0644\u0627 \u062a\u0642\u0645 \u0628\u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String postalCode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value goes in the middle, and the trailing literal begins with a space. The
        // value is a String, so the caller decides how it is formatted.
        return MessageFormatter.concat3("\u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 ",
                seconds, " \u062b\u0648\u0627\u0646\u2026");
    }

    @Override
    public String teslaModelS() {
        return "\u062a\u0633\u0644\u0627 \u0645\u0648\u062f\u064a\u0644 S";
    }

    @Override
    public String bus() {
        return "\u062d\u0627\u0641\u0644\u0629";
    }

    @Override
    public String entrance(String entrance) {
        // The entrance value is appended after a space and is not checked here.
        return MessageFormatter.concat2("\u0627\u0644\u0645\u062f\u062e\u0644 ", entrance);
    }

    @Override
    public String googleAuthConnectionError() {
        return "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062c\u0648\u062c\u0644 \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    @Override
    public String editPaymentMethod() {
        return "\u062a\u062d\u0631\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String contactUsLabel() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public String ok() {
        return "\u0645\u0648\u0627\u0641\u0642";
    }

    @Override
    public String zipCode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override
    public String emailVerification() {
        return "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public String industrialTowTruck() {
        return "\u0634\u0627\u062d\u0646 \u0633\u062d\u0628 \u0635\u0646\u0627\u0639\u064a\u0629";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "\u0644\u0642\u062f \u0648\u0635\u0644\u062a \u0625\u0644\u0649 \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override
    public String updateAvailable() {
        return "\u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0645\u062a\u0648\u0641\u0631";
    }

    @Override
    public String paidAtPaymentStation() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public String doctor() {
        return "\u0637\u0628\u064a\u0628";
    }

    @Override
    public String exceptional() {
        return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a";
    }

    @Override
    public String phoneVerification() {
        return "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public String specialNeedsVehicle() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    @Override
    public String amountPaid(String amount) {
        // The amount is appended last, after a literal ending in a space. Any currency sign or
        // formatting must already be in the string passed in.
        return MessageFormatter.concat2("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639 ", amount);
    }

    @Override
    public String limousine() {
        return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public String motorcycleXl() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 XL";
    }

    @Override
    public String goToLocationServices() {
        return "\u0627\u0646\u062a\u0642\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
    }

    @Override
    public String newVersionAvailable() {
        return "\u0645\u062a\u0648\u0641\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f!";
    }

    @Override
    public String codeNotReceived() {
        return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632";
    }

    @Override
    public String storagePermissionExplanation() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public String clientNoShow() {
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
    public String serviceUnavailable() {
        return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
    }

    @Override
    public String withChildSeat() {
        return "\u039c\u03b5 \u03c0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
    }

    @Override
    public String suv() {
        return "\u0633\u064a\u0627\u0631\u0629 SUV";
    }

    @Override
    public String verificationErrorTitle() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
    }

    @Override
    public String speedboat() {
        return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639";
    }

    @Override
    public String conflictingDriverProfiles(String profileType, String company) {
        // There are five pieces in reading order: literal, profileType, literal, company, literal.
        // The middle literal has a space on both ends to separate the two arguments, and the last
        // one starts with a full stop that ends the first sentence. Swapping the arguments puts
        // each one in the other's slot.
        return MessageFormatter.concat5("\u0643\u0644\u0627 \u0627\u0644\u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062d\u062a\u0648\u064a\u0627\u0646 \u0639\u0644\u0649 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 ",
                profileType, " \u0641\u064a \u0634\u0631\u0643\u0629 ", company,
                ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u0628\u0647\u0645\u0627 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0633\u0627\u0626\u0642 \u0645\u062a\u0636\u0627\u0631\u0628\u0629.");
    }

    @Override
    public String logout() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public String addCreditCardError() {
        return "\u0639\u0641\u0648\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    @Override
    public String cargoTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644";
    }

    @Override
    public String settings() {
        return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    }

    @Override
    public String ordersSuspended() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public String yesCancelOrder() {
        return "\u0646\u0639\u0645\u060c \u0642\u0645 \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String refueling() {
        return "\u0391\u03bd\u03b5\u03c6\u03bf\u03b4\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03ba\u03b1\u03c5\u03c3\u03af\u03bc\u03c9\u03bd";
    }

    @Override
    public String microbus() {
        return "\u0645\u064a\u0643\u0631\u0648\u0628\u0627\u0635";
    }

    @Override
    public String minute() {
        return "\u062f\u0642\u064a\u0642\u0629";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "\u0645\u0631\u0641\u0648\u0636";
    }

    @Override
    public String connecting() {
        return "\u062c\u0627\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
    }

    @Override
    public String trailer() {
        return "\u0639\u0631\u0628\u0629 \u062c\u0631";
    }

    @Override
    public String loggingOut() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
    }

    @Override
    public String verificationPasswordError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0643\u0644\u0645\u0629 \u0627\u0644\u062a\u062d\u0642\u0642";
    }

    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String accountAuthenticationFailed() {
        return "\u0646\u062d\u0646 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631\u064a\u0646 \u0639\u0644\u0649 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
    }

    @Override
    public String lawyer() {
        return "\u0645\u062d\u0627\u0645\u064a";
    }

    @Override
    public String driverRequestedCancellation() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String transactionFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0645\u0644\u064a\u0629";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone number is the last piece, after a literal that ends with a space.
        return MessageFormatter.concat2("\u0644\u0642\u062f \u0642\u0645\u0646\u0627 \u0628\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 SMS \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0625\u0644\u0649 ",
                phone);
    }

    @Override
    public String driverDidNotArrive() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public String processing() {
        return "\u062c\u0627\u0631 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    @Override
    public String waitingForLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
    }

    @Override
    public String accountSuspended() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    @Override
    public String helicopter() {
        return "\u0647\u064a\u0644\u064a\u0643\u0648\u0628\u062a\u0631";
    }

    @Override
    public String cleaningWorkers() {
        return "\u0639\u0645\u0627\u0644 \u0646\u0638\u0627\u0641\u0629";
    }

    @Override
    public String signOut() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public String unexpectedAuthenticationError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
    }

    @Override
    public String invalidTotalAmount() {
        return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0643\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
    }

    @Override
    public String classic() {
        return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a";
    }

    @Override
    public String invalidEmail() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
    }

    @Override
    public String authenticationFailed() {
        return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629";
    }

    @Override
    public String pickOnMap() {
        return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
    }

    @Override
    public String blackCar() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override
    public String noCarsAvailable() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u064a\u0627\u0631\u0627\u062a \u0645\u062a\u0627\u062d\u0629";
    }

    @Override
    public String personalInformation() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    }

    @Override
    public String yacht() {
        return "\u064a\u062e\u062a";
    }

    @Override
    public String noConnection() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644";
    }

    @Override
    public String phoneVerificationExpired() {
        return "\u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String emailCodeSent(String number) {
        // The parameter is named number, but it is placed exactly where the other methods place a
        // phone or email value. The literal after it starts with a full stop and a space.
        return MessageFormatter.concat3("\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0644\u0643 \u0631\u0645\u0632\u064b\u0627 \u0639\u0644\u0649 \u0627\u0644\u0631\u0642\u0645 ",
                number,
                ". \u0645\u0646 \u0641\u0636\u0644\u0643\u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642.");
    }

    @Override
    public String deletePhoto() {
        return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public String emergencyCall() {
        return "\u0645\u0643\u0627\u0644\u0645\u0629 \u0637\u0648\u0627\u0631\u0626";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
    }

    @Override
    public String cancelOrder() {
        return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public String economy() {
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "\u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public String perHour() {
        return "\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629";
    }

    @Override
    public String callMeAgain() {
        return "\u0627\u062a\u0635\u0644 \u0628\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    @Override
    public String termsAndConditions() {
        return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
    }

    @Override
    public String mediumTowTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0633\u062d\u0628 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    @Override
    public String businessmen() {
        return "\u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
    }

    @Override
    public String appNotSupported() {
        // The returned text contains a Latin name.
        return "\u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0643 \u0645\u0639 \u0646\u0638\u0627\u0645 Tavrix.";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062e\u062f\u0645\u0629 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public String callFromUserNamed(String firstName, String lastName) {
        // First and last names are joined by a literal single space. If lastName is empty, the
        // result ends with that space.
        return MessageFormatter.concat4("\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ",
                firstName, " ", lastName);
    }

    @Override
    public String paidInCash() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public String driverTooFar() {
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0628\u0639\u064a\u062f \u062c\u062f\u064b\u0627";
    }

    @Override
    public String smallTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public String plumber() {
        return "\u0633\u0628\u0627\u0643";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String addInformation() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    @Override
    public String genericError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0627\u0644\u0622\u0646. \u0641\u0636\u0644\u0643\u060c \u062d\u0627\u0648\u0644 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0631\u0645\u0632 sms \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String professionalMinibus() {
        return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "\u0623\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a";
    }

    @Override
    public String logoutConfirmation() {
        return "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f";
    }

    @Override
    public String femaleDriversForWomen() {
        return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a";
    }

    @Override
    public String noCancellation() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public String copyright() {
        return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631";
    }

    @Override
    public String noInternetConnection() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public String switchAccount() {
        return "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    @Override
    public String authenticationErrorOccurred(String error, String details) {
        // The error text goes second and the details last. The literal between them starts with a
        // space and ends with a colon and a space, so the result reads as a prefix, the error, a
        // separator, then the details.
        return MessageFormatter.concat4("\u062d\u062f\u062b ", error,
                " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: ", details);
    }

    @Override
    public String noBalance() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0635\u064a\u062f";
    }

    @Override
    public String permissionRequired() {
        return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
    }

    @Override
    public String childSeat() {
        return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public String expired() {
        return "\u0645\u0646\u062a\u0647\u064a\u0629 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629";
    }

    @Override
    public String emailVerificationExpired() {
        return "\u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public String one() {
        // Returns the digit as a string, not a localized numeral.
        return "1";
    }

    @Override
    public String serviceRefused() {
        return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0642. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
    }

    @Override
    public String justTryTheApp() {
        return "\u0623\u062c\u0631\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
    }
}
