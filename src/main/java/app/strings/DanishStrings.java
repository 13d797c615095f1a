/*
 * Supplies the user-facing text for one StringTable implementation, mostly in Danish. Each method
 * either returns a fixed string literal or, for the parameterized entries, joins the caller's
 * argument into a fixed template with plain concatenation. The class has no fields, so one
 * instance can be shared across threads and its methods called in any order. Arguments are
 * inserted exactly as given, with no formatting, trimming or escaping. Java concatenation turns a
 * null argument into the four characters null, so callers must pass non-null, ready-formatted
 * text.
 */
package app.strings;

public class DanishStrings implements StringTable {
    /**
     * One of three email-taken messages, with emailAlreadyUsed and emailTakenByOtherUser. They
     * differ in wording and length, so each call site is tied to its own method, and editing one
     * does not change the others.
     */
    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    /**
     * Returns the exact text of curtainSideTruck followed by an extra phrase. When editing either
     * vehicle name, keep the shared prefix identical so the two entries still read as a pair.
     */
    @Override
    public String curtainTruckWithTrailer() {
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
    }

    @Override
    public String sendUsAnEmail() {
        return "Send os en email";
    }

    @Override
    public String changeReason() {
        return "Ændre årsag";
    }

    /**
     * The fee is spliced between the sentence start and a literal period, so it should include its
     * currency but no trailing dot. Passing "50 kr" yields "Du vil blive opkrævet et
     * afbestillingsgebyr på 50 kr. Vil du stadig annullere ordren?". Passing "50 kr." would
     * produce two periods in a row.
     */
    @Override
    public String cancellationFeeWarning(String feeAmount) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + feeAmount + ". Vil du stadig annullere ordren?";
    }

    /**
     * Puts the caller's index in front of the word, with one space between: stopLabel("2") returns
     * "2 stop". The index is a String, so numbering or ordinal style is the caller's job. An empty
     * index yields " stop" with a leading space.
     */
    @Override
    public String stopLabel(String index) {
        return index + " stop";
    }

    /**
     * Prefixes the item with a capitalized word and a space and keeps the item as passed, so
     * "moms" becomes "Inklusiv moms". Any capitalization of the item itself must be chosen by the
     * caller.
     */
    @Override
    public String includingLabel(String item) {
        return "Inklusiv " + item;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerový nákladní vůz";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String lawful() {
        return "Lovlig";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String didNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override
    public String garbageTruck() {
        return "Popelářské auto";
    }

    @Override
    public String copyOrder() {
        return "Kopiér ordre";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    /**
     * One-letter seconds abbreviation. secondsUnit returns the three-letter "sek", and
     * connectingInSeconds writes "sec" inside its own template, so the seconds suffix a screen
     * shows depends on which method it uses.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    /**
     * Contains an embedded newline, so the two sentences only appear on separate lines when the
     * displaying widget allows more than one line.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    /**
     * Returns the same single letter as metersShort, so the text alone cannot tell minutes from
     * meters. The unit must be clear from where the label is placed.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String card3DSecureUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    /**
     * One of three phone-taken messages, with phoneAlreadyUsed and phoneInUseByUser. Each has its
     * own wording, so changing the tone of one does not carry over to the others.
     */
    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String validationErrorMessage() {
        return "Valideringsfejl.";
    }

    /**
     * Bare metric abbreviation, like kilometers. It carries no number or space, so the caller
     * joins it to the value: "200" plus this gives "200m" unless a space is added.
     */
    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String joinPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

    @Override
    public String privacyStatement() {
        return "Privatlivserklæring";
    }

    @Override
    public String cargoMotorcycle() {
        return "Nákladní motocykl";
    }

    @Override
    public String configurationErrorMessage() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String userContact() {
        return "Kontakt fra bruger";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String downloadAppForBetterExperience() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String bicycleTaxi() {
        return "Cykeltaxa";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String tripInfoPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String bid() {
        return "Bud";
    }

    @Override
    public String noNetwork() {
        return "Intet internet";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String ticketPriceTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String serviceRequiresExtraInfo() {
        return "Denne tjeneste kræver ekstra gyldig information.";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    /**
     * The question mark is appended directly after the number with no space. A formatted number N
     * becomes "Ring til os på N?", so the number should not already end in punctuation.
     */
    @Override
    public String callUsOnNumber(String formattedNumber) {
        return "Ring til os på " + formattedNumber + "?";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    /**
     * The address is appended as the final token with no closing punctuation, so the sentence ends
     * exactly on the value passed in.
     */
    @Override
    public String emailVerificationPrompt(String email) {
        return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String smallRescueWatercraft() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    /**
     * Same template as emailVerificationPrompt with a phone number in place of the address. The
     * number is shown as passed, so any international formatting must be applied beforehand.
     */
    @Override
    public String phoneVerificationPrompt(String phone) {
        return "For at bekræfte dit telefonnummer skal du indtaste koden fra den meddelelse, vi har sendt til " + phone;
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String tooManyCancellationsShort() {
        return "For mange aflysninger";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String waitingForYourLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String bankErrorAddingCard() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    /**
     * Three-letter seconds unit, alongside secondsShort's one-letter form. Both exist in
     * StringTable, so switching a screen from one to the other means calling the other method, not
     * editing this text.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String flatbedTruck() {
        return "Nákladní auto - valník";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String airportTransfer() {
        return "Doprava na/z letiště";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String curtainSideTruck() {
        return "Nákladní vůz se sklápěcími sajtnami";
    }

    @Override
    public String unexpectedErrorLogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String commercialAircraft() {
        return "Obchodní letadlo";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    /**
     * The escaped quotes put literal double quotation marks around a lowercase form of the
     * confirm-and-merge action. If confirmAndMerge's text changes, this sentence keeps quoting the
     * old wording unless it is updated too.
     */
    @Override
    public String mergeAcceptanceTerms() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    /**
     * Ends in the single ellipsis character rather than three dots, as do the other in-progress
     * texts such as connecting, processing, loggingOut and justAMoment. Each of these strings is
     * therefore two characters shorter than a three-dot version would be.
     */
    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    /**
     * Returns the same text as callUs. The two methods are separate StringTable entries, so an
     * edit to one does not reach the call sites of the other.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String requirementsFitter() {
        return "Kravtilpasser";
    }

    @Override
    public String photoCaptureError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String electrical() {
        return "Elektrisk";
    }

    @Override
    public String allowCameraAccess() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    /**
     * The embedded newline splits the problem from the instruction. Like invalidEmail and
     * appVersionOutdated, it needs a multi-line display to show the second sentence on its own
     * line.
     */
    @Override
    public String invalidPhoneNumberFormat() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String cargoTruck() {
        return "Nákladní vůz";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String nextSmsWhenLineExpires() {
        return "Du kan få en ny sms, når linjen løber ud.";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    /**
     * The time goes right after "kl." and is followed by a period, so it must be a preformatted
     * clock time. "14:05" gives "SMS-kode er allerede sendt kl. 14:05. Check venligst din enhed
     * for SMS med verifikationskode.".
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String driverWrongClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String cardValidationFailed() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    /**
     * Metric distance unit returned bare. milesShort and yardsShort are the imperial counterparts,
     * and the caller picks among them by its unit setting.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String requestAnotherCode() {
        return "Du kan anmode om en anden kode, når tiden løber ud";
    }

    /**
     * The phone number sits between two fixed parts of the sentence, with single spaces on both
     * sides. It appears exactly as passed, so it should already be in the form the user is
     * expected to recognise.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
    }

    /**
     * Returns the same text as lawful. Both are separate StringTable entries, so changing the
     * wording of one leaves the other as it is.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String invalidPassword() {
        return "Ugyldigt kodeord";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String customerRequestedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String newVersionAvailableNews() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String openNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    /**
     * Imperial counterpart to kilometers, with yardsShort as the shorter unit. Like the metric
     * abbreviations it is returned without a number or spacing.
     */
    @Override
    public String milesShort() {
        return "mi";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String dismiss() {
        return "Afvis";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    /**
     * Prefixes the service name with one word and a space, so "bagage" yields "Ekstra bagage". The
     * service text is not changed in any way.
     */
    @Override
    public String extraLabel(String service) {
        return "Ekstra " + service;
    }

    @Override
    public String setAsDefaultMode() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String ordersSuspendedUntil(String suspendDate) {
        return "Bestillinger suspenderet indtil \u00A0" + suspendDate;
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    /**
     * The time is placed between fixed words and followed by the literal "sec", so a bare number
     * is expected. "5" gives "Prøver at oprette forbindelse om 5 sec", while passing "5 s" would
     * show both units.
     */
    @Override
    public String connectingInSeconds(String time) {
        return "Prøver at oprette forbindelse om " + time + " sec";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    /**
     * Unlike most entries it starts with a lowercase letter and has no final period. For "port 2"
     * it yields "indgang ved port 2".
     */
    @Override
    public String entranceAt(String pickupDetails) {
        return "indgang ved " + pickupDetails;
    }

    @Override
    public String googleContactFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Returns the same text as postalCode. The two methods are separate entries, so any edit has
     * to be made in both to keep them matching.
     */
    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String emailConfirmation() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String industrialRescueWatercraft() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String standalone() {
        return "Enestående";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * Prepends one word and a space to an already formatted amount. "120 kr" gives "Betalt 120
     * kr", and currency, decimals and separators all come from the caller.
     */
    @Override
    public String paidAmount(String value) {
        return "Betalt " + value;
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String enterValidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String motorcycle() {
        return "Motorcykel";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }

    @Override
    public String didNotGetCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String allowAppStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String appOutOfOperation() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String withChildSeat() {
        return "S dětskou sedačkou";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Same word as validationErrorMessage but without the closing period. Keep this in mind when
     * one of them is shown next to punctuation added elsewhere.
     */
    @Override
    public String validationFailed() {
        return "Valideringsfejl";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String speedBump() {
        return "Speedbåd";
    }

    /**
     * Splices two arguments in order, profile type first and company name second, each followed by
     * fixed text. ("chauffør", "Firma A") yields "Begge dine konti har chauffør profiler i firmaet
     * Firma A. Du kan ikke flette to konti med modstridende profiler.".
     */
    @Override
    public String mergeConflictProfiles(String profileType, String companyName) {
        return "Begge dine konti har " + profileType
                + " profiler i firmaet " + companyName + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String refueling() {
        return "Tankování";
    }

    @Override
    public String minibus() {
        return "Mikrobus";
    }

    @Override
    public String mine() {
        return "Min";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    /**
     * Same words as logOut and logOutAction plus the ellipsis character, which marks the
     * in-progress state. The two methods without the ellipsis return identical text.
     */
    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    /**
     * One-letter duration suffix in the same family as hoursShort, minutesShort and secondsShort.
     * It is returned bare, so "3" joined directly gives "3d".
     */
    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String profileApprovalFailed() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String emailTakenByOtherUser() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    /**
     * The number is the last token, with no closing period, so the rendered sentence ends exactly
     * on the number as passed.
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "Vi har sendt dig en SMS med koden til " + phoneNumber;
    }

    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String waitingForPlacement() {
        return "Venter på placering…";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String logOutAction() {
        return "Log ud";
    }

    @Override
    public String authUnexpectedError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String wronglyMerged() {
        return "Forkert sammenlagt";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String cardPin() {
        return "Pin på kortet";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String noAvailableCars() {
        return "Ingen ledige biler";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    /**
     * Uses the same "kl." pattern as smsAlreadySent, but the sentence continues about email.
     * "09:30" gives "Vi sendte dig en kode kl. 09:30. Kontroller din e-mail for
     * bekræftelseskode.".
     */
    @Override
    public String codeSentAt(String time) {
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String ambulanceTransport() {
        return "Sygetransport";
    }

    @Override
    public String cancelBooking() {
        return "Aflys bestilling";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String cancellationUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String mediumRescueWatercraft() {
        return "Medium bjærgningskøretøj";
    }

    /**
     * Returns the same text as businessType. The two are distinct interface methods, so each keeps
     * its own copy of the literal.
     */
    @Override
    public String businessOption() {
        return "Business";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Din app arbejder ikke sammen med Velora system.";
    }

    @Override
    public String paidThirdParty() {
        return "Betalt via tredjeparts service";
    }

    /**
     * Joins the first and last name with exactly one space after a fixed prefix, so ("A", "B")
     * gives "Kontakt fra bruger A B". An empty last name leaves a trailing space, and an empty
     * first name leaves a double space.
     */
    @Override
    public String userContactFrom(String firstName, String lastName) {
        return "Kontakt fra bruger " + firstName + " " + lastName;
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumbers() {
        return "VVS'er";
    }

    /**
     * Hour suffix returned bare, like the other single-letter duration units. The caller is
     * responsible for any space between the number and the letter.
     */
    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String addInformation() {
        return "Tilføj information";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String cargoMinibus() {
        return "Nákladní minibus";
    }

    @Override
    public String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String doNotCancel() {
        return "Aflys ikke";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    /**
     * The error type leads the sentence, so its own capitalization becomes the sentence start.
     * ("Netværksfejl", "timeout") gives "Netværksfejl opstod under godkendelse: timeout".
     */
    @Override
    public String authErrorOccurred(String errorType, String errorMessage) {
        return errorType + " opstod under godkendelse: " + errorMessage;
    }

    @Override
    public String noPayment() {
        return "Ingen betaling";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    /**
     * Returns the digit as text, not a number. A caller needing arithmetic must parse it, and
     * Integer.parseInt would give 1.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String cancelService() {
        return "Afvis service";
    }

    @Override
    public String verificationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    /**
     * Like every other method here it returns a string literal. Java interns literals, so each
     * call hands back the same String instance, and nothing is allocated per call.
     */
    @Override
    public String tryingTheApp() {
        return "Prøver lige app'en";
    }
}
