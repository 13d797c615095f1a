package app.strings;

import app.util.MessageFormatter;

/**
 * Albanian texts for {@link StringTable}. Some vehicle classes and server
 * messages are not translated and keep their Dutch or English wording.
 */
public class AlbanianStrings implements StringTable {

    /**
     * Like every parameterless method here, returns a string literal. Java interns literals, so
     * repeated calls hand back the same String instance and cost nothing on each redraw.
     */
    @Override
    public String appUpdated() {
        return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar";
    }

    @Override
    public String newVersionReady() {
        return "Versioni i ri i disponuesh\u00ebm!";
    }

    @Override
    public String takePhoto() {
        return "B\u00ebj foto";
    }

    @Override
    public String chooseFromGallery() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String allowCamera() {
        return "Lejoni aplikacionin t\u00eb p\u00ebrdor\u00eb kameran";
    }

    @Override
    public String bravandreqs() {
        return "Bravandreq\u00ebs";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumente shtes\u00eb";
    }

    /**
     * The phone value is passed through as the second fragment. The fixed lead-in already ends in
     * a space, so no separator piece is supplied. No null or format check is made on the number
     * here.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return MessageFormatter.concat2("Ne ju kemi d\u00ebrguar nje SMS me kodin te ", phone);
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * The embedded \n puts the request to update on its own second line, wherever the text is
     * shown by a view that honours line breaks.
     */
    @Override
    public String oldAppVersion() {
        return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni.";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String fireTruck() {
        return "Kamion\u00eb shp\u00ebrndarje";
    }

    @Override
    public String loggedOutReconnect() {
        return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paidByCard() {
        return "Paguar me kart\u00eb";
    }

    @Override
    public String loggedOut() {
        return "I shk\u00ebputur";
    }

    @Override
    public String paidByTerminal() {
        return "Paguar n\u00ebp\u00ebrmjet terminalit";
    }

    /**
     * The amount must arrive already formatted, currency included, because nothing here adds
     * symbols or decimals. For example, extraCharge("5.00") hands concat2 the prefix "Ekstra " and
     * then "5.00". The space between them comes from the prefix.
     */
    @Override
    public String extraCharge(String amount) {
        return MessageFormatter.concat2("Ekstra ", amount);
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * Shorter sibling of dontCancelNo and dontCancelApostrophe. The three are separate keys with
     * different literals, so changing one wording does not touch the others.
     */
    @Override
    public String dontCancel() {
        return "Mos anullo";
    }

    @Override
    public String electricianJob() {
        return "Elektri\u00e7ist";
    }

    @Override
    public String forHire() {
        return "P\u00ebr or\u00eb";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String vehicleDetails() {
        return "Detajet e makin\u00ebs";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String clickOnMap() {
        return "Kliko mbi hart\u00eb";
    }

    @Override
    public String platformIncompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin Zentra";
    }

    /**
     * Returns exactly the same text as callUs. The two keys cannot be told apart by their output,
     * and editing one leaves the other unchanged.
     */
    @Override
    public String weCallYou() {
        return "Na telefononi";
    }

    /**
     * Distinct from appUpdated and updateAvailable, which return different literals. A caller that
     * picks the wrong one of these similarly named keys still compiles but shows another message.
     */
    @Override
    public String appUpdate() {
        return "P\u00ebrdit\u00ebsim i aplikacionit";
    }

    @Override
    public String callMeInstead() {
        return "M\u00eb telefononi p\u00ebrs\u00ebri";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String driverRequestedCancel() {
        return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Emaili q\u00eb zgjodh\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr.";
    }

    @Override
    public String verificationErrorShort() {
        return "Gabim verifikimi";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String contactFromUser() {
        return "Kontaktoni nga p\u00ebrdoruesi";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String nurse() {
        return "Infermier";
    }

    /**
     * Starts with the same word that no() returns, followed by a comma. If no() is reworded, this
     * answer will no longer echo it unless edited too.
     */
    @Override
    public String dontCancelNo() {
        return "Jo, mos e anulloni";
    }

    /**
     * Single-letter unit, like hoursSuffix, secondsSuffix, minutesSuffix and metersUnit. None of
     * them includes a number or a space, so the caller supplies both.
     */
    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String openTruck() {
        return "Open vrachtwagen";
    }

    /**
     * The time value sits between two fixed fragments, so concat3 receives three pieces: a lead-in
     * ending in a space, the time, and a tail starting with a space. The caller decides the time
     * format, for example "10:05".
     */
    @Override
    public String callInMinute(String time) {
        return MessageFormatter.concat3("Ne do t'ju telefonojm\u00eb brenda nj\u00eb minute n\u00eb ", time, " dhe ju themi kodin tuaj");
    }

    @Override
    public String logoutConfirm() {
        return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * The amount lands mid-sentence, between a prefix ending in a space and a tail beginning with
     * one. Pass only the formatted sum, with no blanks of its own, or the spacing doubles.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return MessageFormatter.concat3("Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej ", amount, " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?");
    }

    @Override
    public String addNewEmail() {
        return "Na d\u00ebrgoni nj\u00eb email";
    }

    @Override
    public String removeIt() {
        return "Hiqe";
    }

    @Override
    public String notRegisteredCompany() {
        return "Ju nuk jeni regjistruar n\u00eb asnj\u00eb kompani. Ju lutemi t\u00eb kontaktoni kompanin\u00eb p\u00ebr t'u regjistruar.";
    }

    @Override
    public String limousine() {
        return "Limuzin\u00eb";
    }

    /**
     * Opens with the word returned by yes(), then a comma. It pairs with dontCancelNo, which
     * likewise opens with the word from no().
     */
    @Override
    public String confirmCancelOrder() {
        return "Po, anullo porosin\u00eb";
    }

    /**
     * Repeats the whole openTruck literal and adds further words, so the two vehicle names read as
     * related. They are still separate literals, and editing one leaves the other as it was.
     */
    @Override
    public String openTruckWithTrailer() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override
    public String deliveryVan() {
        return "Bestelbus";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String useIt() {
        return "P\u00ebrdore";
    }

    @Override
    public String privacyPolicy() {
        return "Politika e privat\u00ebsis\u00eb";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String failure() {
        return "D\u00ebshtim";
    }

    @Override
    public String googleUnreachable() {
        return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String cvvRequired() {
        return "CVV k\u00ebrkohet p\u00ebr pages\u00eb.";
    }

    @Override
    public String deliverySms() {
        return "D\u00ebrgo SMS";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String connecting() {
        return "Duke u lidhur\u2026";
    }

    @Override
    public String wrongTotal() {
        return "Totali i gabuar";
    }

    @Override
    public String allowStorageOnPhone() {
        return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi \u00ebsht\u00eb shum\u00eb larg";
    }

    /**
     * The backslash-escaped quotes put a button caption inside quotation marks in the output. That
     * caption matches the confirmAndMerge text apart from letter case, so keep the two in step
     * when editing either.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Ne nuk kemi t\u00eb drejt t\u00eb autorizojm\u00eb llogarin\u00eb tuaj. Ju lutemi kontaktoni sh\u00ebrbimin ndaj klientit.";
    }

    @Override
    public String paidByThirdParty() {
        return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    /**
     * The count comes first, and the fixed tail carries its own leading space. No singular or
     * plural choice is made here: stopsLabel("1") still passes the pieces "1" and " stops" to
     * concat2.
     */
    @Override
    public String stopsLabel(String count) {
        return MessageFormatter.concat2(count, " stops");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String updateAvailable() {
        return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm";
    }

    /**
     * concat3 gets the fixed lead-in ending in a space, then the number, then a tail that begins
     * with a full stop. The number therefore closes the first sentence directly, with nothing
     * between it and the stop.
     */
    @Override
    public String smsCodeSent(String number) {
        return MessageFormatter.concat3("Kodi SMS ju \u00ebsht\u00eb d\u00ebrguar m\u00eb ", number, ". Ju lutemi, kontrolloni pajisjen p\u00ebr mesazhin me kodin e verifikimit.");
    }

    /**
     * Uses concat4 with a literal single space as the third piece, between the two names. If
     * lastName is empty, that space is still passed after firstName. Neither name is checked here.
     */
    @Override
    public String contactUserMessage(String firstName, String lastName) {
        return MessageFormatter.concat4("Kontaktoni nga p\u00ebrdoruesi ", firstName, " ", lastName);
    }

    @Override
    public String enterNameRequest() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String maxDriverSubscriptions() {
        return "Numri maksimal i abonimeve t\u00eb shofer\u00ebve \u00ebsht\u00eb arritur. Ju lutemi, kontaktoni kompanin\u00eb p\u00ebr m\u00eb shum\u00eb informacion.";
    }

    /**
     * Contains a \n, so the follow-up question appears on its own line beneath the first sentence
     * when the view honours line breaks.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    /**
     * The entry value follows a prefix that ends in a space. For example, entryLabel("B") hands
     * concat2 that prefix and then "B".
     */
    @Override
    public String entryLabel(String entry) {
        return MessageFormatter.concat2("Hyrje ", entry);
    }

    @Override
    public String containerTruck() {
        return "Containerwagen";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
    }

    @Override
    public String bankError() {
        return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
    }

    @Override
    public String blackTaxi() {
        return "Taxi e zez\u00eb";
    }

    /**
     * Short form of seconds. secondsLabel returns the longer "sec", so choose by the space
     * available. Neither includes a number or a separating blank.
     */
    @Override
    public String secondsSuffix() {
        return "s";
    }

    @Override
    public String smallKart() {
        return "Karrotrec i vog\u00ebl";
    }

    @Override
    public String garbageTruck() {
        return "Vuilniswagen";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String phone() {
        return "Telefono";
    }

    @Override
    public String enableNotificationsHint() {
        return "Shkoni te Cil\u00ebsimet \u2192 Njoftimet p\u00ebr t\u00eb aktivizuar njoftimet.";
    }

    @Override
    public String undefinedLabel() {
        return "Pap\u00ebrcaktuar";
    }

    @Override
    public String transportMotorcycle() {
        return "Transportmotorfiets";
    }

    @Override
    public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public String clientNoShow() {
        return "Klienti nuk u shfaq";
    }

    /**
     * The number is the only variable piece and comes last, after a fixed lead-in ending in a
     * space. It is passed as given, without validation or formatting.
     */
    @Override
    public String callNumberMessage(String number) {
        return MessageFormatter.concat2("Na telefononi n\u00eb numrin ", number);
    }

    @Override
    public String customReason() {
        return "Arsye e personalizuar";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String airportTransfer() {
        return "Luchthaventransfer";
    }

    @Override
    public String truck() {
        return "Vrachtwagen";
    }

    /**
     * Same text as driverNoShow. Both are separate interface methods, and each returns its own
     * copy of the literal.
     */
    @Override
    public String driverNotShown() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. c";
    }

    /**
     * For example, paidLabel("12.50") gives concat2 the prefix "Paguar " and then "12.50". The
     * same first word begins paidByCard, paidByTerminal, paidCash and paidByThirdParty, which are
     * fixed phrases with no amount.
     */
    @Override
    public String paidLabel(String amount) {
        return MessageFormatter.concat2("Paguar ", amount);
    }

    @Override
    public String callUs() {
        return "Na telefononi";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "Duke pritur p\u00ebr vendodhjen\u2026";
    }

    @Override
    public String businessJet() {
        return "Zakenvliegtuig";
    }

    @Override
    public String genericError() {
        return "Oops, ka ndodhur nj\u00eb gabim. Ju lutemi provoni p\u00ebrs\u00ebri";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String rejected() {
        return "Refuzuar";
    }

    @Override
    public String cards3dSecureUnsupported() {
        return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment.";
    }

    @Override
    public String blackCar() {
        return "Makin\u00eb e zez\u00eb";
    }

    @Override
    public String noConnection() {
        return "Asnj\u00eb lidhje.";
    }

    /**
     * Differs from leaveOption and exitLabel, which both return the shorter literal. The three
     * keys do not share one value.
     */
    @Override
    public String leaveImperative() {
        return "Dilni";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni";
    }

    @Override
    public String hydraulic() {
        return "Hidraulik";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanc\u00eb jo-emergjente";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikimi i numrit t\u00eb telefonit.";
    }

    /**
     * Differs from legal() only in the case of its first letter. No capitalisation is applied
     * here, so the caller picks the key that fits its position in a sentence.
     */
    @Override
    public String legalLower() {
        return "juridik";
    }

    @Override
    public String dontCancelApostrophe() {
        return "Don\u2019t cancel";
    }

    /**
     * Same wording as verificationErrorShort, except for the trailing full stop.
     */
    @Override
    public String verificationError() {
        return "Gabim verifikimi.";
    }

    @Override
    public String childSeat() {
        return "Met kinderzitje";
    }

    @Override
    public String duplicateOrder() {
        return "Dubliko porosin\u00eb";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String waitingForLocation() {
        return "Duke pritur vendndodhjen tuaj\u2026";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String legal() {
        return "Juridik";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi";
    }

    /**
     * The email is the middle of three pieces. The lead-in ends in a space and the tail begins
     * with a full stop, so the address closes the first sentence with no gap.
     */
    @Override
    public String codeSentToEmail(String email) {
        return MessageFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String verificationFailed() {
        return "Verifikimi d\u00ebshtoi";
    }

    /**
     * Returns the same literal as exitLabel.
     */
    @Override
    public String leaveOption() {
        return "Dil";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String refuseService() {
        return "Refuzo sh\u00ebrbimin";
    }

    @Override
    public String appUpToDateMessage() {
        return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash.";
    }

    /**
     * The only five-piece message here. concat5 receives lead-in, profileType, middle text,
     * companyName, then the closing sentence, alternating fixed and variable parts. With
     * profileType "work" and companyName "North", the pieces go in that order, and every space
     * comes from the fixed parts.
     */
    @Override
    public String conflictingProfilesWarning(String profileType, String companyName) {
        return MessageFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String cancelationFeeLabel() {
        return "Tarifa e anullimit";
    }

    @Override
    public String connectingEllipsis() {
        return "Duke u lidhur\u2026";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String wantTripUpdates() {
        return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * Returns "m", the same letter as minutesSuffix. A number followed by either suffix reads the
     * same, so the surrounding text must make the unit clear.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String addCard() {
        return "Shtoni kart\u00eb";
    }

    @Override
    public String ferry() {
        return "Dieplader";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String securityInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefsh\u00ebm";
    }

    @Override
    public String newVersionAvailable() {
        return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb.";
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String waitAMoment() {
        return "Vet\u00ebm nj\u00eb \u00e7ast\u2026";
    }

    @Override
    public String finishing() {
        return "Duke p\u00ebrfunduar\u2026";
    }

    @Override
    public String refuel() {
        return "Bijtanken";
    }

    @Override
    public String miniVan() {
        return "Mini furgon";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * The date arrives as a ready-made String. No locale or time-zone formatting happens here, so
     * the caller decides how it reads.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return MessageFormatter.concat2("Orders suspended until ", date);
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String motorbikeXl() {
        return "Moto XL";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String liveVersionReached() {
        return "Urra! Ju jeni kaluar n\u00eb versionin live!";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String yes() {
        return "Po";
    }

    @Override
    public String carClassMismatch() {
        return "Makina nuk p\u00ebrshtatet me klasin";
    }

    @Override
    public String noFunds() {
        return "Ska fonde";
    }

    @Override
    public String permitRequired() {
        return "K\u00ebrkohet leje";
    }

    @Override
    public String verificationFailedRetry() {
        return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
    }

    @Override
    public String invalidEmail() {
        // The \n splits the message into a statement and a request on separate lines, the same
        // layout invalidPhone uses.
        return "Emaili q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutem fusni email-in tuaj t\u00eb sakt.";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String didNotReceiveCode() {
        return "Un\u00eb nuk mora nj\u00eb kod";
    }

    @Override
    public String errorAddingCard() {
        return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit.";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String includingLabel(String amount) {
        return MessageFormatter.concat2("Including ", amount);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String changedMyMind() {
        return "Ndryshova mendjen time";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String minutesSuffix() {
        return "m";
    }

    @Override
    public String registerInPublicCompany() {
        return "Regjistrohu n\u00eb kompani publike";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Ju lutem shkarkoni nj\u00eb aplikacion t\u00eb ri p\u00ebr nj\u00eb eksperienc\u00eb m\u00eb t\u00eb mir\u00eb";
    }

    @Override
    public String noInternet() {
        return "S'ka Internet";
    }

    @Override
    public String priceTooHigh() {
        return "Cmimi \u00ebsht\u00eb shum\u00eb i lart\u00eb";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * Shares its wording with confirmPhoneCodeMessage up to the final word before the value. Both
     * put the address or number last, after a prefix ending in a space.
     */
    @Override
    public String confirmEmailCodeMessage(String email) {
        return MessageFormatter.concat2("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Detajet e porosis\u00eb s\u00eb gabuar";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk \u00ebsht\u00eb i lejuar. Ju lutemi, regjistrohuni n\u00eb nj\u00eb kompani tjet\u00ebr.";
    }

    @Override
    public String confirmPhoneCodeMessage(String phone) {
        return MessageFormatter.concat2("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String secondsLabel() {
        return "sec";
    }

    @Override
    public String no() {
        return "Jo";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String invalidPhone() {
        return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar.";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String demoModeMessage() {
        return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja d\u00ebshtoi";
    }

    @Override
    public String cardValidationPartialFailure() {
        return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb.";
    }

    @Override
    public String handyman() {
        return "njeri duarart\u00eb";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String tryAgain() {
        return "Provo p\u00ebrs\u00ebri";
    }

    @Override
    public String setAsDefault() {
        return "Zgjidhe si t\u00eb p\u00ebrhershme";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Numri i telefonit q\u00eb fut\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr.";
    }

    /**
     * postCode and postalCode return near-identical literals that differ only in their last word.
     * They are separate keys, so an edit to one is not picked up by the other.
     */
    @Override
    public String postCode() {
        return "Kodi Postar";
    }

    @Override
    public String connectingInSeconds(String seconds) {
        return MessageFormatter.concat3("Duke u rilidhur p\u00ebr ", seconds, " sec\u2026");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String changePaymentMethod() {
        return "Ndrysho m\u00ebnyr\u00ebn e pages\u00ebs";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String postalCode() {
        return "Kodi Postal";
    }

    @Override
    public String industrialKart() {
        return "Karrotrec industrial";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String openLocationServices() {
        return "Shkoni tek sh\u00ebrbimet e vendodhjes";
    }

    @Override
    public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public String settings() {
        return "Cil\u00ebsimet";
    }

    /**
     * Long form of minutes. minutesSuffix returns the single letter shared with metersUnit.
     */
    @Override
    public String minutesLabel() {
        return "min";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    @Override
    public String driverNoShow() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String processing() {
        return "Duke proceduar\u2026";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj \u00ebsht\u00eb pezulluar. Ju lutemi kontaktoni administratorin e kompanis\u00eb.";
    }

    @Override
    public String exitLabel() {
        return "Dil";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String noCarsAvailable() {
        return "Nuk ka makina n\u00eb dispozicion";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String mediumKart() {
        return "Karrotrec i mes\u00ebm";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String hoursSuffix() {
        return "h";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * noInternet, noInternetConnection and noConnection are three keys with three different
     * literals. Pick the one whose wording fits the screen, since none falls back to another.
     */
    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String switchAccount() {
        return "Nd\u00ebrro llogari";
    }

    /**
     * Unlike the other formatted messages, this one starts with a caller value. concat3 gets error
     * first, then a fixed phrase with a leading space that ends in a colon and a space, then
     * details. For example, error "Timeout" and details "no response" give those three pieces in
     * that order.
     */
    @Override
    public String errorDuringVerification(String error, String details) {
        return MessageFormatter.concat3(error, " ndodhi gjat\u00eb verifikimit: ", details);
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit character as text, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Ends with the same retry sentence as verificationFailedRetry, which is close to the tryAgain
     * wording but lower-case. Edits to that phrase have to be repeated in each literal, because
     * nothing here shares it.
     */
    @Override
    public String verificationRequestFailed() {
        return "K\u00ebrkesa p\u00ebr verifikim d\u00ebshtoi. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
    }

    @Override
    public String justTestingApp() {
        return "Po provoja aplikacionin";
    }
}
