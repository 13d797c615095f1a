/*
 * Supplies the user-facing text for each StringTable entry, mostly Swedish, either as fixed
 * literals or, for entries that take arguments, as pieces handed to MessageFormatter. No method
 * reads or writes a field, so calls can come in any order, and an instance carries nothing from
 * one call to the next. Fixed entries return their literal directly. Parameterized entries pass
 * literal fragments and caller-supplied strings, in sentence order, to a MessageFormatter helper
 * and return its result unchanged. The digit in each helper's name matches the number of arguments
 * passed. Every method carries @Override, so each implements a member of the StringTable type, and
 * code holding that type gets this class's text for the key.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Declares no fields and no constructor, so instances are created with the no-argument constructor
 * and every instance returns identical text for every call.
 */
public class SwedishStrings implements StringTable {
    /**
     * Shorter than emailAlreadyUsedMessage, which adds advice to pick another address; each is its
     * own literal, so editing one leaves the other as it was.
     */
    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String electricianType() {
        return "Elektriker";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailUsLabel() {
        return "Maila oss";
    }

    @Override
    public String orderReasonLabel() {
        return "Anledning till beställning";
    }

    /**
     * The amount arrives as an already formatted String and goes between the lead-in and the
     * closing question. For amount "50 Sek", the pieces passed are the lead-in literal, "50 Sek"
     * and ". Vill du fortfarande annullera beställningen?". There is no null check here, so a null
     * amount is handled however concat3 handles it.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return MessageFormatter.concat3 ( "Du kommer få betala en annulleringsavgift på"  , amount  , ". Vill du fortfarande annullera beställningen?" ) ;
    }

    /**
     * count is a String, not a number, so any digit formatting or plural choice must happen before
     * the call. The count comes first: for "4", the pieces are "4" and " stops", and the literal's
     * leading space is the only separator this method supplies.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.concat2 ( count  , " stops" ) ;
    }

    /**
     * The separating space is at the end of the prefix "Including ", so the amount should arrive
     * without leading whitespace. For "120 Sek", the pieces are "Including " and "120 Sek".
     */
    @Override
    public String includingAmount(String amount) {
        return MessageFormatter.concat2 ( "Including "  , amount ) ;
    }

    @Override
    public String teslaModel3() {
        return "Tesla modell 3";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String ringButton() {
        return "Ring";
    }

    /**
     * Each verification kind has its own throttling text. tooManyEmailAttemptsMessage is a
     * separate literal with the same structure, so wording changes must be made in both to keep
     * them parallel.
     */
    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Returns the same text as legalLabel. They are separate literals, so changing one does not
     * change the other.
     */
    @Override
    public String legalOption() {
        return "Lagligt";
    }

    @Override
    public String useOption() {
        return "Använd";
    }

    /**
     * Returns the same text as driverNeverShowedLabel. The two are kept as separate literals.
     */
    @Override
    public String driverNoShowMessage() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String doubleBookingLabel() {
        return "Dubbla beställning";
    }

    @Override
    public String myLocationLabel() {
        return "Min plats";
    }

    /**
     * A one-letter unit suffix. minutesUnit and meterUnit both return "m", so code that compares
     * returned values cannot tell those two units apart. Choose the unit by which method is
     * called, not by the string it returns.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    /**
     * The embedded \n puts the statement and the question on separate lines wherever the
     * displaying view honors newlines. Removing it joins them into one line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override
    public String changedMindOption() {
        return "Ändrade mig";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Ingen förare är tilldelad";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Felaktig verifikationskod inskriven";
    }

    /**
     * One of three different refusal texts for cancelling, along with dontCancelOption and
     * dontCancelLabel. Each returns its own literal, so they can be reworded independently.
     */
    @Override
    public String keepOrderOption() {
        return "Nä, annullera inte";
    }

    /**
     * The full-sentence counterpart of tooManyCancelationsLabel, which returns only the short
     * heading without the retry advice.
     */
    @Override
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Ladda ner ny app.";
    }

    /**
     * Returns "m", the same text as meterUnit. minutesShortUnit returns the longer "min" form for
     * minutes.
     */
    @Override
    public String minutesUnit() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Försäkringsinspektör";
    }

    @Override
    public String threeDSecureMessage() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    /**
     * Returns the same text as callUsLabel. Both are separate literals, so they stay in step only
     * if edited together.
     */
    @Override
    public String callUsNow() {
        return "Ring oss";
    }

    /**
     * Returns the same text as validationErrorLabel.
     */
    @Override
    public String validationErrorTitle() {
        return "Validationsfel";
    }

    /**
     * Returns "m", the same text as minutesUnit. The two are distinguishable only by which method
     * is called.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String registerAsPublicCompany() {
        return "Skriv in dig i offentligt företag";
    }

    @Override
    public String blackCab() {
        return "Svart cab";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String configurationErrorMessage() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override
    public String cancellationFeeTitle() {
        return "Annullerings avgift";
    }

    /**
     * The same literal is also the first piece of userContactFormat. A wording change here is not
     * carried over there, so both need editing to stay aligned.
     */
    @Override
    public String userContactTitle() {
        return "Kontakt från användare";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV krävs för betalning.";
    }

    @Override
    public String youngMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String yesOption() {
        return "Ja";
    }

    @Override
    public String writeYourNameMessage() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String wantTripInfoPrompt() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String noInternetLabel() {
        return "Inget internet";
    }

    @Override
    public String additionalDocuments() {
        return "Ytterligare dokument";
    }

    @Override
    public String fareTooHighMessage() {
        return "Biljettpriset är för högt";
    }

    @Override
    public String chooseExistingOption() {
        return "Välj befintligt";
    }

    @Override
    public String legalInfoRequiredMessage() {
        return "Denna service kräver ytterligare rättslig information.";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String checkInternetMessage() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String movedToLiveMessage() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number is appended after "Ring oss på ", whose trailing space is the only separator
     * supplied. The number is passed on exactly as given, with no validation or formatting.
     */
    @Override
    public String callUsOnNumber(String phoneNumber) {
        return MessageFormatter.concat2 ( "Ring oss på "  , phoneNumber ) ;
    }

    @Override
    public String supplierTruck() {
        return "Leverantörs truck";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * The address goes last, after the literal's trailing space. The address is not checked or
     * altered here, so whatever string the caller passes appears verbatim.
     */
    @Override
    public String confirmEmailMessage(String email) {
        return MessageFormatter.concat2 ( "To confirm your email, please, enter the code from the message we've sent to "  , email ) ;
    }

    @Override
    public String invalidOrderDetailsMessage() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public String removeButton() {
        return "ta bort";
    }

    @Override
    public String generalRegistrationNotAllowed() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public String smallTowTruck() {
        return "Liten bärgningsbil";
    }

    @Override
    public String locksmith() {
        return "Låssmed";
    }

    @Override
    public String carDetailsTitle() {
        return "Bilens detaljer";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Din profil blev inte uppdaterad.";
    }

    /**
     * Has the same two-piece shape as confirmEmailMessage, with the phone number as the final
     * piece. The two leading literals are kept separately.
     */
    @Override
    public String confirmPhoneMessage(String phoneNumber) {
        return MessageFormatter.concat2 ( "To confirm your phone, please, enter the code from the message we've sent to "  , phoneNumber ) ;
    }

    @Override
    public String motoType() {
        return "Moto";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String appUpToDateMessage() {
        // A single long literal with no embedded line break, so any wrapping depends on the view
        // that shows it.
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    /**
     * Ends with a single ellipsis character rather than three periods, so comparisons or searches
     * against "..." will not match. The same holds for the other progress texts here that end in
     * an ellipsis.
     */
    @Override
    public String waitingForLocation() {
        return "Väntar på din plats…";
    }

    @Override
    public String bankErrorMessage() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    /**
     * Returns mixed-case text rather than an all-capitals code, so an exact comparison against an
     * uppercase form will not match.
     */
    @Override
    public String sekCurrency() {
        return "Sek";
    }

    @Override
    public String undefinedLabel() {
        return "odefinierad";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * Paired with yesOption, which returns "Ja". Each is an independent literal.
     */
    @Override
    public String noOption() {
        return "Nej";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public String cardAddedMessage() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String writeCvvLabel() {
        return "Skriv CVV";
    }

    @Override
    public String bikeTaxi() {
        return "Cykeltaxi";
    }

    @Override
    public String appUpdatedMessage() {
        return "Appen är uppdaterad";
    }

    @Override
    public String paidByCardLabel() {
        return "Betalade med kort";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String errorLogInAgainMessage() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String appUpdateLabel() {
        return "Applikations uppdatering";
    }

    /**
     * The escaped double quotes put the button name inside visible quote marks in the displayed
     * text. The quoted wording is written in lowercase, while confirmAndMergeButton returns its
     * own separately cased literal.
     */
    @Override
    public String mergeAgreementText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * Ends in a single ellipsis character, like waitMomentMessage, connectingLabel,
     * processingLabel and the other in-progress texts here.
     */
    @Override
    public String typingLabel() {
        return "Skriver in…";
    }

    @Override
    public String invalidCodeMessage() {
        return "Felaktig kod";
    }

    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String damageAdjuster() {
        return "Skadereglerare";
    }

    @Override
    public String imageRetrievalError() {
        return "Fel för erhållande av bild";
    }

    @Override
    public String setWifiLabel() {
        return "Sätt på Wifi";
    }

    @Override
    public String electricType() {
        return "Elektrisk";
    }

    @Override
    public String allowCameraMessage() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String messageLabel() {
        return "Meddelande";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * The \n separates the error statement from the instruction to enter the full number in
     * international format. Without it, both run together on one line.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public String luxuryOption() {
        return "Lyx";
    }

    @Override
    public String registrationTitle() {
        return "Registrering";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String disconnectedMessage() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String smsRunOutMessage() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String demoVariantMessage() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    /**
     * The phone number is the middle of three pieces. For a number N, the pieces are "sms kod har
     * redan blivit sänd ", N and ". Var vänlig och kolla din". The closing period therefore
     * follows N directly, and the only separator this method supplies is the space before N.
     */
    @Override
    public String smsAlreadySentMessage(String phoneNumber) {
        return MessageFormatter.concat3 ( "sms kod har redan blivit sänd "  , phoneNumber  , ". Var vänlig och kolla din" ) ;
    }

    @Override
    public String saveErrorMessage() {
        return "Fel vid sparande.";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Fordonet passar inte kategorin";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Integritets policy";
    }

    @Override
    public String cardNotValidatedMessage() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    /**
     * A distance unit, paired with milesUnit, which returns "mi". Choosing between kilometres and
     * miles happens outside this class.
     */
    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String takePhotoButton() {
        return "Ta foto";
    }

    @Override
    public String handymanType() {
        return "Händig man";
    }

    @Override
    public String requestAnotherCodeTimeMessage() {
        return "You can request another code when the time runs out";
    }

    /**
     * Despite its name, the countryCode argument is simply placed verbatim between the two
     * literals. For input X, the pieces are "Vi kommer ringa dig inom en minut på ", X and " och
     * läsa upp din kod". The caller decides whether X is a code alone or a full number.
     */
    @Override
    public String callWithinMinuteMessage(String countryCode) {
        return MessageFormatter.concat3 ( "Vi kommer ringa dig inom en minut på "  , countryCode  , " och läsa upp din kod" ) ;
    }

    /**
     * Returns the same text as legalOption.
     */
    @Override
    public String legalLabel() {
        return "Lagligt";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String incorrectPasswordMessage() {
        return "Inkorrekt lösenord";
    }

    /**
     * The \n places the update request on a second line after the statement that the version is
     * outdated.
     */
    @Override
    public String appVersionOutdatedMessage() {
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public String clientAskedCancelLabel() {
        return "Klienten bad om annullering";
    }

    @Override
    public String teslaModelX() {
        return "Tesla modell X";
    }

    @Override
    public String saveButton() {
        return "Spara";
    }

    @Override
    public String goodNewsNewVersionMessage() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String disconnectedLabel() {
        return "Frånkopplad";
    }

    @Override
    public String goToNotesSettingsMessage() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Får saker gjorda…";
    }

    @Override
    public String cancelButton() {
        return "Annullera";
    }

    @Override
    public String tryAgainButton() {
        return "Försök igen";
    }

    /**
     * Has the same two-piece shape as entranceAmount and paidAmount: a fixed prefix ending in a
     * space, followed by the preformatted amount. For "30 Sek", the pieces are "Extra " and "30
     * Sek".
     */
    @Override
    public String extraAmount(String amount) {
        return MessageFormatter.concat2 ( "Extra "  , amount ) ;
    }

    @Override
    public String setAsDefaultButton() {
        return "Sätt som standard";
    }

    @Override
    public String errorLabel() {
        return "Fel";
    }

    /**
     * The date is already a String, so date formatting and time zone are the caller's concern.
     * This method only supplies the prefix "Orders suspended until " with its trailing space.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return MessageFormatter.concat2 ( "Orders suspended until "  , date ) ;
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneLinkedElsewhereMessage() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    /**
     * Differs from keepOrderOption and dontCancelLabel even though all three decline a
     * cancellation. Callers get the text of whichever method they call.
     */
    @Override
    public String dontCancelOption() {
        return "Annullera inte";
    }

    /**
     * Returns the same abbreviation as postalCodeLabel.
     */
    @Override
    public String postalCodeTitle() {
        return "Postnr";
    }

    /**
     * The seconds value is not checked, so "0" or any other text passes through as given. For "5",
     * the pieces are "Försöker återansluta om ", "5" and " sek…", and the suffix ends in a single
     * ellipsis character.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return MessageFormatter.concat3 ( "Försöker återansluta om "  , seconds  , " sek…" ) ;
    }

    @Override
    public String teslaModelS() {
        return "tesla Model S";
    }

    @Override
    public String busType() {
        return "Buss";
    }

    /**
     * For amount "200 Sek", the pieces are "Ingång " and "200 Sek". The prefix's trailing space
     * separates the two.
     */
    @Override
    public String entranceAmount(String amount) {
        return MessageFormatter.concat2 ( "Ingång "  , amount ) ;
    }

    @Override
    public String googleAuthFailedMessage() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public String editPaymentMethodButton() {
        return "Redigera betalningsmetod";
    }

    @Override
    public String getInTouchLabel() {
        return "Komma i kontakt";
    }

    @Override
    public String okButton() {
        return "Ok";
    }

    @Override
    public String postalCodeLabel() {
        return "Postnr";
    }

    /**
     * Differs in wording from phoneVerificationLabel. Each is a separate literal.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String industrialTowTruck() {
        return "industriell bärgningsbil";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String updateAvailableLabel() {
        return "Uppdatering tillgänglig";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalade via terminal";
    }

    @Override
    public String doctorType() {
        return "Doktor";
    }

    @Override
    public String exceptionalOption() {
        return "Exceptionell";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Telefonnummer, verifikation";
    }

    @Override
    public String farmService() {
        return "Färdtjänst";
    }

    /**
     * The same two-piece pattern as extraAmount. For "75 Sek", the pieces are "Betalade " and "75
     * Sek".
     */
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.concat2 ( "Betalade "  , amount ) ;
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String goToLocationService() {
        return "Gå till plats service";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version är tillgänglig!";
    }

    @Override
    public String neverGotCodeOption() {
        return "Jag fick aldrig koden";
    }

    @Override
    public String allowSaveDataMessage() {
        return "Tillåt appen att spara data på telefonen";
    }

    @Override
    public String clientNeverShowedMessage() {
        return "Klienten dök aldrig upp";
    }

    @Override
    public String fakeBookingLabel() {
        return "Förfalska beställning";
    }

    @Override
    public String waitMomentMessage() {
        return "Vänta ett ögonblick…";
    }

    @Override
    public String appTemporarilyDownMessage() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    /**
     * Returns the same text as validationErrorTitle.
     */
    @Override
    public String validationErrorLabel() {
        return "Validationsfel";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * Passes five pieces that alternate literal, oldAccountProfile, literal, oldAccountCompany,
     * literal. For profile P and company C, the sentence reads "Both your accounts have P profiles
     * in the C company. …". Both arguments are Strings, so swapping them at a call site swaps them
     * in the sentence without any error.
     */
    @Override
    public String bothAccountsConflictMessage(String oldAccountProfile, String oldAccountCompany) {
        return MessageFormatter.concat5 ( "Both your accounts have "  , oldAccountProfile  , " profiles in the "  , 
                oldAccountCompany  , " company. You can't merge two accounts with conflicting profiles." ) ;
    }

    /**
     * Returns the same text as logOutConfirmLabel. logOutEllipsisLabel adds a trailing ellipsis
     * character to the same words.
     */
    @Override
    public String logOutButton() {
        return "Logga ut";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public String pickupType() {
        return "Pickup";
    }

    @Override
    public String settingsLabel() {
        return "Inställningar";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String yesCancelOrderOption() {
        return "Ja, annullera beställningen";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String minibusType() {
        return "Minibuss";
    }

    /**
     * The three-letter minute form. minutesUnit returns the one-letter "m".
     */
    @Override
    public String minutesShortUnit() {
        return "min";
    }

    @Override
    public String adUnit() {
        return "åd";
    }

    @Override
    public String rejectedStatus() {
        return "Avvisad";
    }

    @Override
    public String connectingLabel() {
        return "Ansluter…";
    }

    @Override
    public String trailerType() {
        return "Rormork";
    }

    @Override
    public String logOutEllipsisLabel() {
        return "Logga ut…";
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha fel";
    }

    /**
     * A one-letter unit suffix like secondsUnit and timeUnit. Each is returned as a fixed literal
     * with no spacing added.
     */
    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String cannotAuthenticateMessage() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String driverAskedCancelLabel() {
        return "Förare bad om annullering";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String selectedEmailLinkedMessage() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    /**
     * The number goes last, after the literal's trailing space. For a number N, the pieces are "Vi
     * har skickat ett sms till dig med koden till " and N.
     */
    @Override
    public String smsSentWithCodeMessage(String phoneNumber) {
        return MessageFormatter.concat2 ( "Vi har skickat ett sms till dig med koden till "  , phoneNumber ) ;
    }

    /**
     * Returns the same text as driverNoShowMessage.
     */
    @Override
    public String driverNeverShowedLabel() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String processingLabel() {
        return "Bearbetar…";
    }

    @Override
    public String waitingForPlaceLabel() {
        return "Väntar på plats…";
    }

    /**
     * A full-sentence message that points the user to the company administrator. No argument is
     * taken, so it cannot name the company.
     */
    @Override
    public String accountRevokedMessage() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Städningspersonal";
    }

    @Override
    public String logOutConfirmLabel() {
        return "Logga ut";
    }

    @Override
    public String authenticationErrorMessage() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String wrongTotalLabel() {
        return "Felaktig total";
    }

    @Override
    public String classicType() {
        return "Klassisk";
    }

    @Override
    public String invalidEmailMessage() {
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String authFailedLabel() {
        return "Autentisering misslyckades";
    }

    @Override
    public String markOnMapLabel() {
        return "Markera på karta";
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public String personalInfoTitle() {
        return "Personlig information";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String noSignalLabel() {
        return "Ingen signal";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The address is the middle piece. For address E, the pieces are "We've sent you a code at ",
     * E and ". Please, check your email for verification code.", so the period follows E directly.
     */
    @Override
    public String codeSentToEmailMessage(String email) {
        return MessageFormatter.concat3 ( "We've sent you a code at "  , email  , ". Please, check your email for verification code." ) ;
    }

    @Override
    public String deletePhotoButton() {
        return "Radera foto";
    }

    @Override
    public String emergencyCallLabel() {
        return "Nödsamtal";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Icke-akut ambulans";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String economyLabel() {
        return "Ekonomi";
    }

    /**
     * One of several retry-later texts for the cancellation flow, alongside
     * tooManyCancelationsMessage and ordersSuspendedMessage. Each is an independent literal.
     */
    @Override
    public String cancelTemporarilyUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String perHourUnit() {
        return "per timme";
    }

    @Override
    public String callMeAgainButton() {
        return "Ring mig igen";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Regler och villkor";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bärgningsbil";
    }

    @Override
    public String businessesLabel() {
        return "Affärer";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Din app funkar inte med Rydex systemet";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Betalade via tredje parts service";
    }

    /**
     * Passes four pieces: the same literal that userContactTitle returns, then name, a single
     * space, then phone. The space between name and phone is the only separator this method adds,
     * so for name A and phone B the pieces are that literal, A, " " and B.
     */
    @Override
    public String userContactFormat(String name, String phone) {
        return MessageFormatter.concat4 ( "Kontakt från användare"  , name  , " "  , phone ) ;
    }

    @Override
    public String paidByCashLabel() {
        return "Betalade med kontanter";
    }

    @Override
    public String driverTooFarMessage() {
        return "Föraren är för långt borta";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * Returns different text from trailerType. Each method keeps its own literal, so changing one
     * does not affect the other.
     */
    @Override
    public String trailerLabel() {
        return "Rörmokare";
    }

    @Override
    public String timeUnit() {
        return "t";
    }

    @Override
    public String addInfoButton() {
        return "Lägg till information";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String confirmLogOutMessage() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Tjejer kör tjejer";
    }

    /**
     * Uses the typographic apostrophe (U+2019) rather than the ASCII one, so a search or
     * comparison using the plain apostrophe will not match this text.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Ingen internetuppkoppling";
    }

    @Override
    public String changeAccountButton() {
        return "Byt konto";
    }

    /**
     * The code leads and the description ends the message. For code "401" and description D, the
     * pieces are "401", " uppkom under autentiseringen: " and D. Both are passed through
     * unchanged, so an empty description leaves the text ending at the colon and space.
     */
    @Override
    public String authErrorOccurredMessage(String code, String description) {
        return MessageFormatter.concat3 ( code  , " uppkom under autentiseringen: "  , description ) ;
    }

    @Override
    public String noMoneyLabel() {
        return "Inga pengar";
    }

    @Override
    public String extraRequiredLabel() {
        return "Tillåtelse krävs";
    }

    @Override
    public String babysitter() {
        return "Barnvakt";
    }

    @Override
    public String expiredLabel() {
        return "Utgången";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit "1" as text, not as a number, so callers that need it for arithmetic must
     * parse it.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String refusedServiceLabel() {
        return "Vägra service";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override
    public String tryAppOnlyLabel() {
        return "Pröva bara appen";
    }

}
