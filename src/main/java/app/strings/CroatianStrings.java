package app.strings;

public class CroatianStrings implements StringTable {

    @Override
    public String wrongOrderDetails() { return "Pogre\u0161ni detalji narud\u017ebe"; }

    @Override
    public String cancellationFee() { return "Naknada za otkazivanje"; }

    @Override
    public String confirmEmailCode(String email) {
        return "Za potvrdu e-po\u0161te, unesite k\u00f4d iz poruke koju smo poslali na " + email;
    }

    /**
     * The unit is a bare letter with no leading space, so any space between a number and this unit
     * must come from the code that joins them.
     */
    @Override
    public String shortHour() { return "h"; }

    @Override
    public String insuranceInspector() { return "Inspektor osiguranja"; }

    /**
     * Same shape as confirmEmailCode, with only the noun before the fixed tail changed. The phone
     * argument is appended as given, so any country code or spacing must already be in it.
     */
    @Override
    public String confirmPhoneCode(String phone) {
        return "Za potvrdu telefona, unesite k\u00f4d iz poruke koju smo poslali na " + phone;
    }

    @Override
    public String cancellationLimitExceeded() { return "Previ\u0161e otkazivanja"; }

    @Override
    public String permissionNeeded() { return "Potrebno je dopu\u0161tenje"; }

    @Override
    public String sendUsEmail() { return "Po\u0161aljite nam e-mail"; }

    @Override
    public String luxuryVehicles() { return "Luksuzna"; }

    /**
     * Returns the same text as meterUnit. Java interns string literals, so both methods return the
     * very same String instance, but editing one literal leaves the other unchanged.
     */
    @Override
    public String meterUnitAbbreviation() { return "m"; }

    @Override
    public String cvvRequired() { return "CCV je obvezan za uspje\u0161no pla\u0107anje"; }

    /**
     * The trailing escape is a single character, not three periods, so length() counts it as one.
     * Compare waitingForLocation, which uses the same ending with a shorter sentence.
     */
    @Override
    public String waitingForLocationDots() { return "\u010cekamo va\u0161u lokaciju\u2026"; }

    @Override
    public String enterPasswordForSignIn() { return "Unesite lozinku za ra\u010dun koji spajate"; }

    /**
     * Spread over several lines only for length; the result is still one constant literal.
     */
    @Override
    public String webBookingOutOfService() {
        return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String cancelOrder() { return "Otka\u017ei narud\u017ebu"; }

    @Override
    public String chatSenderUser() { return "Promijenio sam mi\u0161ljenje"; }

    /**
     * The embedded \n is a single line feed, not the platform line separator. A view that renders
     * line breaks shows the question on its own second line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?";
    }

    @Override
    public String yes() { return "Da"; }

    @Override
    public String use() { return "Koristi"; }

    @Override
    public String enterYourName() { return "Molimo unesite va\u0161e ime"; }

    @Override
    public String onboardingTitleJustTrying() { return "Samo isprobavam aplikaciju"; }

    @Override
    public String contactUs() { return "Kontaktirajte nas"; }

    @Override
    public String checkInternetConnection() { return "Provjerite internet vezu."; }

    @Override
    public String emailAlreadyInUse() { return "Ova se adresa e-po\u0161te ve\u0107 koristi"; }

    @Override
    public String onboardingTitleNotConnected() { return "Trenutno niste povezani. \u017delite se ponovno spojiti?"; }

    @Override
    public String upgradedToServiceVersion() {
        return "Bravo! Va\u0161 ra\u010dun je preba\u010den na slu\u017ebenu verziju!";
    }

    @Override
    public String phoneAlreadyLinked() { return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom."; }

    @Override
    public String paidCash() { return "Pla\u0107eno gotovinom"; }

    /**
     * The \n splits the problem statement from the instruction, so both appear as separate lines
     * wherever line feeds are honoured.
     */
    @Override
    public String invalidEmail() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite va\u0161u ispravnu e-mail adresu.";
    }

    @Override
    public String waitingForLocation() { return "\u010cekamo lokaciju\u2026"; }

    @Override
    public String emailVerification() { return "Provjera e-po\u0161te"; }

    @Override
    public String additionalNumbers() { return "Dodaj informacije"; }

    @Override
    public String validationError() { return "Pogre\u0161ka provjere valjanosti"; }

    @Override
    public String enterValidPhone() { return "Molimo unesite va\u017ee\u0107i telefonski broj."; }

    @Override
    public String appConfigurationError() {
        return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
    }

    @Override
    public String chooseExisting() { return "Odaberi postoje\u0107u"; }

    @Override
    public String cancel() { return "Otka\u017ei"; }

    /**
     * The phone number ends the sentence, with no trailing period after it.
     */
    @Override
    public String smsConfirmationSent(String phone) { return "Poslali smo vam SMS sa kodom na " + phone; }

    /**
     * The three literals are a constant expression, so the compiler joins them into one string and
     * there is no runtime concatenation. Each piece except the last ends with a space. Removing
     * that space while editing would run two sentences together.
     */
    @Override
    public String cardValidationFailed() {
        return "Va\u0161a kartica nije pro\u0161la provjeru valjanosti kod nekih prijevoznika na ovom podru\u010dju. " +
                "Vi jo\u0161 uvijek mo\u017eete koristiti svoju karticu s ostalim prijevoznicima. " +
                "Tako\u0111er mo\u017eete poku\u0161ati ponovno pro\u0107i provjeru valjanosti kasnije.";
    }

    @Override
    public String enterPasswordCurrentAccount() { return "Unesite lozinku za trenutni ra\u010dun"; }

    /**
     * Like invalidEmail, a line feed separates the error from the instruction about entering the
     * full international number.
     */
    @Override
    public String invalidPhone() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave.";
    }

    @Override
    public String goToLocationServices() { return "Idi na usluge lokacije"; }

    @Override
    public String unexpectedAuthError() {
        return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno.";
    }

    @Override
    public String enterCvv() { return "Unesite CVV"; }

    /**
     * Returns "s", the same literal as secondsUnit. Interning makes both return one shared
     * instance, even though callers use them for different purposes.
     */
    @Override
    public String pluralSuffix() { return "s"; }

    @Override
    public String noInternetConnection() { return "Nema internetske veze"; }

    @Override
    public String confirmSignOut() { return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?"; }

    @Override
    public String cardAdded() { return "Kreditna kartica je uspje\u0161no dodana"; }

    @Override
    public String verificationError() { return "Gre\u0161ka provjere"; }

    @Override
    public String copyright() { return "Autorsko pravo"; }

    @Override
    public String reconnecting() { return "Spajanje\u2026"; }

    /**
     * The date arrives already as text and is appended verbatim, so all date formatting and locale
     * choices belong to the caller. An argument "X" yields the fixed prefix followed by a single
     * space and "X".
     */
    @Override
    public String ordersSuspendedUntil(String date) { return "Narud\u017ebe suspendirane do " + date; }

    @Override
    public String suspendedOrdersRetry() {
        return "Narud\u017ebe suspendirane. Poku\u0161ajte kasnije ponovno.";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu.";
    }

    /**
     * Same text as signOut, kept as a separate method so the two can diverge without touching each
     * other's callers.
     */
    @Override
    public String signOutConfirm() { return "Odjava"; }

    @Override
    public String newVersionAvailable() { return "Dostupna je nova verzija!"; }

    @Override
    public String setAsDefault() { return "Postavi kao zadano"; }

    /**
     * Identical in content to error(); both return the same interned literal.
     */
    @Override
    public String errorTitle() { return "Gre\u0161ka"; }

    @Override
    public String emailInUseInSystem() { return "Adresa e-po\u0161te se ve\u0107 koristi u sustavu. Upotrijebite drugu."; }

    /**
     * Contains one escaped symbol between the two menu names. It counts as one character in the
     * returned string.
     */
    @Override
    public String goToSettings() { return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti."; }

    @Override
    public String emailVerificationExpired() { return "Vrijeme za provjeru e-po\u0161te je isteklo. Poku\u0161ajte ponovno."; }

    @Override
    public String emailAlreadyUsed() {
        return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom.";
    }

    @Override
    public String microbus() { return "Microbus"; }

    /**
     * Same text as errorTitle.
     */
    @Override
    public String error() { return "Gre\u0161ka"; }

    @Override
    public String turnOnWifi() { return "Uklju\u010di Wifi"; }

    @Override
    public String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }

    @Override
    public String legalEntity() { return "Pravno"; }

    @Override
    public String errorTryAgain() { return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo."; }

    /**
     * Takes two arguments. The profile goes after a fixed phrase and the company after a second
     * one. The next literal starts with a period, so the first sentence closes directly after the
     * company name. With profile "P" and company "C", the output reads "... profile P u tvrtki C.
     * Ne ..." followed by the rest.
     */
    @Override
    public String conflictingProfilesMessage(String profile, String company) {
        return "Oba va\u0161a ra\u010duna imaju profile " + profile + " u tvrtki " + company +
                ". Ne mo\u017eete spojiti dva ra\u010duna s konfliktnim profilima.";
    }

    @Override
    public String photograph() { return "Fotografiraj"; }

    @Override
    public String confirmationError() { return "Gre\u0161ka u potvr\u0111ivanju."; }

    @Override
    public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }

    /**
     * The argument sits mid-sentence and is followed immediately by ". ", so it should not end
     * with its own period or the result shows two.
     */
    @Override
    public String codeSentTo(String place) { return "Poslali smo vam k\u00f4d u " + place + ". Provjerite svoju e-po\u0161tu i potra\u017eite kontrolni k\u00f4d."; }

    @Override
    public String serviceNeedsLegalInfo() { return "Ova usluga zahtijeva dodatne pravne informacije."; }

    @Override
    public String cannotContactGoogle() {
        return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previ\u0161e poku\u0161aja provjere e-po\u0161te. Poku\u0161ajte ponovno kasnije.";
    }

    /**
     * Same text as meterUnitAbbreviation; see that method.
     */
    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String disabledPassengerTransport() { return "Prijevoz osoba s posebnim potrebama"; }

    @Override
    public String signingOut() { return "Odjavite se\u2026"; }

    @Override
    public String justAMomentDots() { return "Samo trenutak\u2026"; }

    /**
     * Same content as driverDidNotShow further down, as two independent literals.
     */
    @Override
    public String driverAbsentLabel() { return "Voza\u010d se nije pojavio"; }

    /**
     * The returned text is the exact prefix that contactViaUserAccount extends with its two
     * arguments.
     */
    @Override
    public String contactViaUser() { return "Kontaktirajte nas preko korisnika"; }

    @Override
    public String deliveryVehicle() { return "Dostavno vozilo"; }

    @Override
    public String paidViaPosTerminal() { return "Pla\u0107eno preko POS terminala"; }

    @Override
    public String appNotWorkingWithOnde() { return "Va\u0161 aplikacija ne radi s na\u0161im Onde sistemom."; }

    @Override
    public String cannotApproveAccount() {
        return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
    }

    @Override
    public String removeLabel() { return "Ukloni"; }

    /**
     * Returns a lowercase single letter, matching the other short unit methods such as shortHour
     * and secondsUnit.
     */
    @Override
    public String dayNoUpperCase() { return "d"; }

    @Override
    public String totalValue() { return "2"; }

    @Override
    public String disabled() { return "Isklju\u010deno"; }

    /**
     * The \" escapes put literal double quotes around a button label inside the sentence. The
     * quoted phrase is the lowercase form of the confirmAndMerge text, so renaming that button
     * does not update this explanation.
     */
    @Override
    public String mergeAccountsExplanation() {
        return "Klikom na \"potvrdi i spoji\" prihva\u0107ate spajanje va\u0161ih ra\u010duna. U slu\u010daju konflikta, koristit \u0107e se stariji profili, a novi, konfliktni profili bit \u0107e izbrisani.";
    }

    @Override
    public String doctor() { return "Lije\u010dnik"; }

    @Override
    public String receiveNotificationConfirmation() { return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?"; }

    @Override
    public String plumber() { return "Vodoinstalater"; }

    @Override
    public String nanny() { return "Dadilja"; }

    @Override
    public String clientDidNotShow() { return "Klijent se nije pojavio"; }

    @Override
    public String wrongPassword() { return "Neispravna lozinka"; }

    /**
     * The phone is placed in the middle, directly followed by ". " and a second sentence, so the
     * argument should carry no punctuation of its own.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "SMS kod smo ve\u0107 poslali u " + phone + ". Molimo provjerite va\u0161 ure\u0111aj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    @Override
    public String call() { return "Nazovite"; }

    @Override
    public String allowAppToStoreData() { return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel"; }

    @Override
    public String smsRequestsUnavailable() {
        return "Na\u017ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00f4d.";
    }

    /**
     * Same text as electricianService.
     */
    @Override
    public String electrician() { return "Elektri\u010dar"; }

    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String otherReason() { return "Drugi razlog"; }

    /**
     * The fee arrives as preformatted text, so currency symbol, decimal separator and rounding are
     * decided by the caller. For "10,00 EUR", the output is "... u iznosu od 10,00 EUR. ..."
     * followed by the question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Biti \u0107e vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od " + fee +
                ". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?";
    }

    /**
     * The count is already text, and the noun after it is the same for every value. "4" produces
     * "4 zaustavljanja", and "1" produces "1 zaustavljanja".
     */
    @Override
    public String stopsCount(String count) { return count + " zaustavljanja"; }

    /**
     * Prefix plus one space plus the value. An empty argument leaves the bare prefix with its
     * trailing space.
     */
    @Override
    public String including(String value) { return "Uklju\u010duju\u0107i " + value; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previ\u0161e poku\u0161aja provjere telefona. Poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String duplicateOrder() { return "Dupliciraj narud\u017ebu"; }

    @Override
    public String myLocation() { return "Moja lokacija"; }

    @Override
    public String driverNotAssigned() { return "Voza\u010d nije dodijeljen"; }

    @Override
    public String incorrectConfirmationCode() { return "Unijeli ste neispravan kod za potvrdu"; }

    @Override
    public String noDontCancelOrder() { return "Ne, nemoj otkazati narud\u017ebu"; }

    @Override
    public String tooManyCancellationsRetry() { return "Previ\u0161e otkazivanja. Poku\u0161ajte kasnije ponovno."; }

    @Override
    public String threeDSecureNotSupported() {
        return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String phoneAlreadyInUse() { return "Ovaj se telefonski broj ve\u0107 koristi"; }

    /**
     * Same text as callUsTitle.
     */
    @Override
    public String callUs() { return "Nazovite nas"; }

    @Override
    public String joinPublicCompany() { return "Prijava u javnu tvrtku"; }

    @Override
    public String blackTaxi() { return "Crni taksi"; }

    @Override
    public String workProfile() { return "Radni profil"; }

    @Override
    public String privacyNotice() { return "Obavijest o privatnosti"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String medicalStaff() { return "Medicinsko osoblje"; }

    @Override
    public String downloadNewAppMessage() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }

    @Override
    public String rickshaw() { return "Rik\u0161a"; }

    @Override
    public String courier() { return "Dostavlja\u010d"; }

    @Override
    public String noInternetAccess() { return "Nema pristupa internetu"; }

    @Override
    public String additionalDocuments() { return "Dodatni dokumenti"; }

    @Override
    public String priceTooHigh() { return "Cijena je previsoka"; }

    /**
     * Appends the phone number at the end with no closing punctuation, for example "123" gives the
     * prefix followed by "123".
     */
    @Override
    public String callUsAt(String phone) { return "Nazovite nas na " + phone; }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String smallTowTruck() { return "Malo vu\u010dno vozilo"; }

    @Override
    public String locksmith() { return "Bravar"; }

    @Override
    public String vehicleDetails() { return "Detalji o vozilu"; }

    @Override
    public String profileNotUpdated() { return "Va\u0161 profil nije a\u017euriran."; }

    @Override
    public String motorcycles() { return "Motocikli"; }

    @Override
    public String cloudUpdating() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
    }

    @Override
    public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }

    @Override
    public String confirmAndMerge() { return "Potvrdi i spoji"; }

    @Override
    public String bankError() { return "Uups, dogodila se nekakva pogre\u0161ka od strane banke."; }

    /**
     * Shares its one-letter literal with pluralSuffix.
     */
    @Override
    public String secondsUnit() { return "s"; }

    @Override
    public String undefined() { return "Nedefinirano"; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String no() { return "Ne"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
    }

    @Override
    public String bicycleTaxi() { return "Bicikl taksi"; }

    @Override
    public String appUpdated() { return "Aplikacija je a\u017eurirana."; }

    @Override
    public String paidByCard() { return "Pla\u0107eno karticom"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String van() { return "Kombi"; }

    @Override
    public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }

    @Override
    public String openSidedTruck() { return "Open-sided truck"; }

    @Override
    public String errorSignInAgain() { return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo."; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String appUpdate() { return "A\u017euriranje aplikacije"; }

    @Override
    public String signingIn() { return "Prijava u tijeku\u2026"; }

    @Override
    public String invalidCode() { return "Neispravan kod"; }

    /**
     * Identical to callUs; both return one interned instance.
     */
    @Override
    public String callUsTitle() { return "Nazovite nas"; }

    @Override
    public String regulatorRequirement() { return "Regulator zahtjeva"; }

    /**
     * Same literal as electrician, returned through a separately named method.
     */
    @Override
    public String electricianService() { return "Elektri\u010dar"; }

    @Override
    public String message() { return "Poruka"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-klasa"; }

    @Override
    public String addCard() { return "Dodajte kreditnu ili debitnu karticu"; }

    @Override
    public String registration() { return "Registracija"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    @Override
    public String requestSmsWhenLineEnds() { return "Mo\u017eete zatra\u017eiti jo\u0161 jedan sms kada nestane ova linija."; }

    @Override
    public String demoModeMessage() {
        return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
    }

    @Override
    public String saveFailed() { return "Spremanje nije uspjelo"; }

    @Override
    public String vehicleDoesNotMatchClass() { return "Vozilo ne odgovara klasi"; }

    @Override
    public String privacyPolicy() { return "Pravila privatnosti"; }

    /**
     * The distance unit methods kilometers, miles and yards each return a short lowercase symbol
     * with no surrounding spaces.
     */
    @Override
    public String kilometers() { return "km"; }

    @Override
    public String handyman() { return "Ku\u0107ni majstor"; }

    @Override
    public String requestCodeWhenTimeExpires() { return "Mo\u017eete zatra\u017eiti drugi k\u00f4d kada vrijeme istekne"; }

    /**
     * The phone number is inserted between two fixed phrases, each with its own space, so the
     * argument needs none.
     */
    @Override
    public String callWithCode(String phone) {
        return "Nazvati \u0107emo vas unutar jedne minute na " + phone + " i izgovoriti vam va\u0161 kod";
    }

    /**
     * Same text as legalEntity.
     */
    @Override
    public String legalSection() { return "Pravno"; }

    @Override
    public String phoneInUseInSystem() { return "Telefonski broj se ve\u0107 koristi u sustavu. Upotrijebite drugi."; }

    @Override
    public String clientRequestedCancellation() { return "Klijent je zatra\u017eio otkazivanje"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String save() { return "Spremi"; }

    @Override
    public String miles() { return "mi"; }

    @Override
    public String processingInProgress() { return "Obrada u tijeku\u2026"; }

    @Override
    public String tryAgain() { return "Poku\u0161ajte ponovo"; }

    /**
     * Prefix plus one space plus the value, in the same shape as including.
     */
    @Override
    public String additional(String value) { return "Dodatno " + value; }

    @Override
    public String tax() { return "Porez"; }

    @Override
    public String doNotCancel() { return "Nemoj otkazati"; }

    /**
     * Same text as zipCode.
     */
    @Override
    public String postalCode() { return "Po\u0161tanski broj"; }

    /**
     * The seconds value is text, not a number, so no rounding or pluralising happens here. "5"
     * gives "Ponovno spajanje za 5 sekundi" followed by the single escaped trailing character.
     */
    @Override
    public String reconnectingIn(String seconds) { return "Ponovno spajanje za " + seconds + " sekundi\u2026"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String bus() { return "Autobus"; }

    /**
     * Starts in lowercase, unlike most results here, so it reads as a fragment inside a longer
     * address line. "3" gives "ulaz 3".
     */
    @Override
    public String entrance(String number) { return "ulaz " + number; }

    @Override
    public String changePaymentMethod() { return "Izmijenite na\u010din pla\u0107anja"; }

    @Override
    public String ok() { return "OK"; }

    /**
     * Same literal as postalCode; interning makes both return one instance.
     */
    @Override
    public String zipCode() { return "Po\u0161tanski broj"; }

    @Override
    public String industrialTowTruck() { return "Industrijsko vu\u010dno vozilo"; }

    @Override
    public String driverLimitReached() {
        return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
    }

    @Override
    public String updateAvailable() { return "A\u017euriranje dostupno"; }

    @Override
    public String exceptional() { return "Izuzetno"; }

    @Override
    public String phoneVerification() { return "Verifikacija telefonskog broja"; }

    /**
     * Joins the fixed word and the method argument with one space. A null method becomes the text
     * null.
     */
    @Override
    public String paidWith(String method) { return "Pla\u0107eno " + method; }

    @Override
    public String limousine() { return "Limuzina"; }

    @Override
    public String bigMotorcycles() { return "Veliki Motori"; }

    @Override
    public String codeNotReceived() { return "Kod nije stigao"; }

    @Override
    public String fakeOrder() { return "La\u017ena narud\u017eba"; }

    @Override
    public String withChildSeat() { return "With child seat"; }

    @Override
    public String offRoadVehicle() { return "Terenac"; }

    @Override
    public String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }

    @Override
    public String speedboat() { return "Gliser"; }

    @Override
    public String addCardError() {
        return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
    }

    @Override
    public String pickupTruck() { return "Kamionet"; }

    @Override
    public String settings() { return "Postavke"; }

    @Override
    public String yesCancelOrder() { return "Da, otka\u017ei narud\u017ebu"; }

    @Override
    public String refueling() { return "Refueling"; }

    /**
     * Unit text only, with no number and no spacing attached.
     */
    @Override
    public String minutes() { return "min"; }

    @Override
    public String yards() { return "yd"; }

    @Override
    public String declined() { return "Odbijeno"; }

    @Override
    public String tuktuk() { return "Tuktuk"; }

    @Override
    public String lawyer() { return "Odvjetnik"; }

    @Override
    public String driverRequestedCancellation() { return "Voza\u010d je zatra\u017eio otkazivanje"; }

    @Override
    public String transactionFee() { return "Tro\u0161ak transakcije"; }

    /**
     * Same text as driverAbsentLabel.
     */
    @Override
    public String driverDidNotShow() { return "Voza\u010d se nije pojavio"; }

    @Override
    public String processing() { return "Obra\u0111uje se\u2026"; }

    @Override
    public String accountSuspended() {
        return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String cleaningStaff() { return "Osoblje za \u010di\u0161\u0107enje"; }

    /**
     * Same text as signOutConfirm.
     */
    @Override
    public String signOut() { return "Odjava"; }

    @Override
    public String wrongTotalAmount() { return "Pogre\u0161an ukupan iznos"; }

    @Override
    public String classic() { return "Klasi\u010dna"; }

    @Override
    public String verificationFailed() { return "Provjera neuspje\u0161na"; }

    @Override
    public String markOnMap() { return "Ozna\u010di na karti"; }

    @Override
    public String blackCar() { return "Crni automobil"; }

    @Override
    public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }

    @Override
    public String personalInformation() { return "Osobne informacije"; }

    @Override
    public String yacht() { return "Jahta"; }

    @Override
    public String noConnection() { return "Nema veze"; }

    @Override
    public String phoneVerificationExpired() {
        return "Vrijeme za provjeru telefona je isteklo. Poku\u0161ajte ponovno.";
    }

    @Override
    public String deletePhoto() { return "Izbri\u0161i fotografiju"; }

    @Override
    public String emergencyCall() { return "Hitan poziv"; }

    @Override
    public String ambulance() { return "Sanitetsko ambulantno vozilo"; }

    @Override
    public String economy() { return "Ekonomska"; }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public String hourly() { return "Po satu"; }

    @Override
    public String callMeAgain() { return "Nazovite me ponovno"; }

    @Override
    public String termsAndConditions() { return "Uvjeti i pravila"; }

    @Override
    public String mediumTowTruck() { return "Srednje vu\u010dno vozilo"; }

    @Override
    public String business() { return "Poslovna"; }

    @Override
    public String paidViaThirdParty() { return "Pla\u0107eno preko usluge od tre\u0107e strane"; }

    /**
     * Builds on the contactViaUser text. Service and account follow it, separated by exactly one
     * space. ("S", "a1") yields the prefix followed by "S a1". Empty arguments leave extra spaces
     * in place.
     */
    @Override
    public String contactViaUserAccount(String service, String account) {
        return "Kontaktirajte nas preko korisnika " + service + " " + account;
    }

    @Override
    public String driverTooFar() { return "Voza\u010d je predaleko"; }

    @Override
    public String minivan() { return "Minikombi"; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String womenTaxi() { return "\u017denski taksi"; }

    /**
     * Same text as doNotCancel, returned through a separate method.
     */
    @Override
    public String doNotCancelButton() { return "Nemoj otkazati"; }

    @Override
    public String changeAccount() { return "Promijeni ra\u010dun"; }

    /**
     * The error argument comes first and starts the sentence, so its capitalisation is whatever
     * the caller passes. The subject ends the sentence with no period. ("Timeout", "X") gives
     * "Timeout dogodilo se prilikom provjere X".
     */
    @Override
    public String errorDuringVerification(String error, String subject) {
        return error + " dogodilo se prilikom provjere " + subject;
    }

    @Override
    public String insufficientFunds() { return "Nema sredstava"; }

    @Override
    public String expired() { return "Isteklo"; }

    @Override
    public String declineService() { return "Odbijte uslugu"; }

    /**
     * Like the rest of this class, a fixed literal with no state, returning equal text on every
     * call.
     */
    @Override
    public String verificationFailedTryAgain() { return "Verifikacija nije uspjela. Molimo poku\u0161ajte ponovno."; }

}
