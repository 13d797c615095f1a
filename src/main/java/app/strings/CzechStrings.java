package app.strings;

/**
 * Czech implementation of StringTable. Each method returns a fixed literal or a template filled by
 * plain string concatenation. Arguments are never formatted, escaped or checked, so a null
 * argument shows up as the text "null" in the result.
 */
public class CzechStrings implements StringTable {

    @Override
    public String emailInUse() {
        return "Tento e-mail se již používá";
    }

    @Override
    public String electrician() {
        return "Elektrikář";
    }

    @Override
    public String openSideTrailerTruck() {
        return "Camião aberto dos lados com reboque";
    }


    @Override
    public String writeEmailToUs() {
        return "Napište nám e-mail";
    }

    @Override
    public String otherReason() {
        return "Jiný důvod";
    }

    /**
     * The fee string goes in unchanged between the two sentences, so it must already carry its
     * currency. For example, "50 Kč" yields "...ve výši 50 Kč. Přejete si zrušit objednávku?".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
    }

    /**
     * The count is put in front with a fixed word form and no plural selection. For example, "3"
     * gives "3 zastávek" for every count.
     */
    @Override
    public String stopsCount(String count) {
        return count + " zastávek";
    }

    /**
     * The amount is appended after "Včetně " with one space, e.g. "Včetně 20 Kč".
     */
    @Override
    public String includingAmount(String amount) {
        return "Včetně " + amount;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Camião de contentores";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
    }

    @Override
    public String rights() {
        return "Práva";
    }

    @Override
    public String use() {
        return "Použít";
    }

    @Override
    public String noShow() {
        return "Neukázal se";
    }

    @Override
    public String garbageTruck() {
        return "Camião do lixo";
    }

    @Override
    public String duplicateOrder() {
        return "Dvojitá objednávka";
    }

    @Override
    public String myLocation() {
        return "Moje poloha";
    }

    /**
     * A bare unit symbol with no leading space; callers supply the spacing next to the number.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    /**
     * The embedded "\n" splits the message into two lines wherever the text is rendered as-is.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String changedMind() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nerušit";
    }

    @Override
    public String tooManyCancellations() {
        return "Příliš mnoho zrušení. Zkuste to později.";
    }

    @Override
    public String downloadNewApp() {
        return "Stáhnout novou aplikaci";
    }

    /**
     * Returns the same symbol as unitMetresShort, so both may be used for the same display.
     */
    @Override
    public String unitMetres() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String cardNot3DSupported() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Tento telefon se již používá";
    }

    @Override
    public String callUs() {
        return "Zavolejte nám";
    }

    @Override
    public String verificationError() {
        return "Chyba ověření.";
    }

    @Override
    public String unitMetresShort() {
        return "m";
    }

    @Override
    public String loginFromPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String blackTaxi() {
        return "Černé taxi";
    }

    @Override
    public String workProfile() {
        return "Pracovní profil";
    }

    @Override
    public String personalDataProtection() {
        return "Ochrana osobních údajů";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String cancellationFee() {
        return "Poplatek za zrušení";
    }

    @Override
    public String customerContact() {
        return "Kontakt od uživatele";
    }

    @Override
    public String cvvRequired() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String pleaseDownloadNewApp() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String yes() {
        return "Ano";
    }

    @Override
    public String pleaseEnterName() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String wantRideUpdates() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String courier() {
        return "Kurýr";
    }

    @Override
    public String noInternetConnection() {
        return "Žádné internetové připojení";
    }

    @Override
    public String supplementaryDocuments() {
        return "Doplňující dokumenty";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public String selectExisting() {
        return "Vyberte existující";
    }

    @Override
    public String additionalInfoNeeded() {
        return "Pro tuto službu je třeba zadat dodatečné informace.";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Zadejte své heslo k účtu, který slučujete";
    }

    @Override
    public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String liveSectionMessage() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String emailInSystemMessage() {
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }

    /**
     * The number is appended as given, with no phone formatting.
     */
    @Override
    public String callUsOnNumber(String number) {
        return "Zavolejte nám na " + number;
    }

    @Override
    public String delivery() {
        return "Dodávka";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }

    /**
     * The email address ends the sentence, and no trailing period is added after it.
     */
    @Override
    public String enterCodeSentToEmail(String email) {
        return "Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na " + email;
    }

    @Override
    public String incorrectOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }

    @Override
    public String remove() {
        return "Odstranit";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String largeCargoDelivery() {
        return "Malá tažná dodávka";
    }

    @Override
    public String employee() {
        return "Zámečník";
    }

    @Override
    public String vehicleDetails() {
        return "Detaily vozu";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    /**
     * The phone value ends the sentence as passed; the caller decides any masking or formatting.
     */
    @Override
    public String codeSentToPhone(String phone) {
        return "Chcete-li potvrdit svůj telefon, zadejte kód ze zprávy, kterou jsme zaslali na " + phone;
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String tooManyCancellationsShort() {
        return "Příliš mnoho zrušení";
    }

    @Override
    public String appUpToDate() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdit a sloučit";
    }

    @Override
    public String waitingForLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String cardAddBankError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String secondsShort() {
        return "sek";
    }

    @Override
    public String incorrectTotal() {
        return "Neurčeno";
    }

    @Override
    public String platformTruck() {
        return "Camião plataforma";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String enterCvv() {
        return "Zadejte CVV";
    }

    @Override
    public String rickshawVehicleType() {
        return "Rikša";
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Zvolit kontaktní číslo pro nouzové volání";
    }

    @Override
    public String openSideTruck() {
        return "Camião aberto dos lados";
    }

    @Override
    public String loginErrorApology() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String executiveJet() {
        return "Jato executivo";
    }

    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String mergeTerms() {
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }

    @Override
    public String loggingIn() {
        return "Přihlašování…";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String callUsAgain() {
        return "Zavolejte nám";
    }

    @Override
    public String claimsAssessor() {
        return "Posuzovatel nároků";
    }

    @Override
    public String imageError() {
        return "Chyba při získávání obrázku";
    }

    @Override
    public String enableWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public String electric() {
        return "Eletrický";
    }

    @Override
    public String allowCameraApp() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public String message() {
        return "Zpráva";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Contains "\n", so the second sentence renders on its own line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String addCreditCard() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String luxury() {
        return "Luxusní";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String cargoTruck() {
        return "Camião de carga";
    }

    @Override
    public String disconnectedReconnect() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String miniCargoTruck() {
        return "Po vypršení časového limitu můžete požádat o další SMS.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    /**
     * The timestamp is inserted as text; the caller must preformat it (e.g. "14:05" gives
     * "...odeslán v 14:05.").
     */
    @Override
    public String smsCodeAlreadySent(String timestamp) {
        return "SMS kód již byl odeslán v " + timestamp + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String vehicleLate() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String cardNotVerified() {
        return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public String driver() {
        return "Údržbář";
    }

    @Override
    public String requestNewCodeAfterTimeout() {
        return "Můžete požádat o další kód, až čas vyprší";
    }

    /**
     * The phone sits mid-sentence between two fixed parts, so it should not carry its own trailing
     * punctuation.
     */
    @Override
    public String callOnPhone(String phone) {
        return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
    }

    @Override
    public String messageShort() {
        return "Práva";
    }

    @Override
    public String phoneAlreadyInSystem() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }

    @Override
    public String invalidPassword() {
        return "Neplatné heslo";
    }

    @Override
    public String appVersionOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String clientAskedCancel() {
        return "Klient požádal o zrušení";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "Uložit";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String openNotificationSettings() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String processing() {
        return "Zpracování…";
    }

    @Override
    public String cancel() {
        return "Zrušit";
    }

    @Override
    public String tryAgain() {
        return "Zkusit znovu";
    }

    /**
     * The name follows "Extra " with one space, e.g. "Extra zavazadlo".
     */
    @Override
    public String extraItem(String name) {
        return "Extra " + name;
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String failed() {
        return "Selhalo";
    }

    /**
     * The time text is appended with no trailing punctuation.
     */
    @Override
    public String ordersPausedUntil(String time) {
        return "Objednávky pozastaveny do " + time;
    }

    @Override
    public String yesInformal() {
        return "Daň";
    }

    @Override
    public String numberUsedElsewhere() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String dontCancel() {
        return "Nerušit";
    }

    @Override
    public String postalCode() {
        return "Poštovní směrovací číslo";
    }

    /**
     * The seconds value sits before a fixed "sek…" suffix. For example, "5" gives "Snažím se znovu
     * připojit za 5 sek…".
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "Snažím se znovu připojit za " + seconds + " sek…";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * Starts in lowercase, so it fits mid-line after other address text. For example, "2" gives
     * "vchod 2".
     */
    @Override
    public String entranceNumber(String entrance) {
        return "vchod " + entrance;
    }

    @Override
    public String cannotContactGoogle() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String changePaymentMethod() {
        return "Změň způsob platby";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String postalCodeAbbrev() {
        return "PSČ";
    }

    @Override
    public String emailVerification() {
        return "Ověření emailu";
    }

    @Override
    public String industrialHeavyVehicle() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String driverLimitReached() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String paidByTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String doctor() {
        return "Lékař";
    }

    @Override
    public String exception() {
        return "Výjimečné";
    }

    @Override
    public String phoneVerification() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * The amount is appended after "Zaplaceno " unchanged, e.g. "Zaplaceno 120 Kč".
     */
    @Override
    public String paidAmount(String amount) {
        return "Zaplaceno " + amount;
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String xlMotorcycle() {
        return "XL Motocykl";
    }

    @Override
    public String goToLocationServices() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public String newVersionAvailable() {
        return "K dispozici je nová verze!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Nedostal jsem kód";
    }

    @Override
    public String allowAppSaveData() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public String clientNoShow() {
        return "Klient se nedostavil";
    }

    @Override
    public String falseOrder() {
        return "Falešná objednávka";
    }

    @Override
    public String oneMoment() {
        return "Ještě moment…";
    }

    @Override
    public String appNotWorking() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String childSeat() {
        return "Com cadeira para criança";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String verificationErrorTitle() {
        return "Chyba ověření";
    }

    @Override
    public String noPublicCompanies() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * Argument order matters: the first value is put after "profily" and the second after "ve
     * společnosti". Swapping them changes the meaning of the sentence.
     */
    @Override
    public String bothAccountsHaveProfiles(String company1, String company2) {
        return "Oba vaše účty mají profily " + company1 + " ve společnosti " + company2 + ". Nemůžete sloučit dva účty s konfliktními profily.";
    }

    @Override
    public String logout() {
        return "Odhlásit";
    }

    @Override
    public String cardAddIssues() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String settings() {
        return "Nastavení";
    }

    @Override
    public String ordersPausedTryLater() {
        return "Objednávky pozastaveny. Zkuste to znovu později.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String refuel() {
        return "Reabastecimento";
    }

    @Override
    public String minibus() {
        return "Mikrobus";
    }

    @Override
    public String minutesShort() {
        return "min";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Zamítnuto";
    }

    @Override
    public String connecting() {
        return "Připojování…";
    }

    @Override
    public String vehicleTypeM() {
        return "Rormork";
    }

    @Override
    public String loggingOut() {
        return "Odhlásit…";
    }

    @Override
    public String captchaWrong() {
        return "Captcha chybná";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String lawyer() {
        return "Právník";
    }

    @Override
    public String driverAskedCancel() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public String transactionFee() {
        return "Poplatek za transakci";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    /**
     * The phone is the final token, with no period after it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Zaslali jsme vám SMS s kódem na " + phone;
    }

    @Override
    public String driverNoShow() {
        return "Řidič nepřijel";
    }

    @Override
    public String processingEllipsis() {
        return "Zpracování…";
    }

    @Override
    public String waitingForLocationFix() {
        return "Čekám na polohu…";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String logoutOption() {
        return "Odhlásit";
    }

    @Override
    public String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String wrongTotal() {
        return "Špatná celková částka";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String emailInvalid() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String authFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String markOnMap() {
        return "Označit na mapě";
    }

    @Override
    public String blackCar() {
        return "Černý vůz";
    }

    @Override
    public String noCarsAvailable() {
        return "Žádná dostupná auta";
    }

    @Override
    public String personalData() {
        return "Osobní údaje";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String noConnection() {
        return "Žádné připojení";
    }

    @Override
    public String phoneVerificationTimedOut() {
        return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
    }

    /**
     * The place value is inserted right after "V " at the start of the sentence.
     */
    @Override
    public String codeSentInPlace(String place) {
        return "V " + place + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String emergencyCall() {
        return "Nouzové volání";
    }

    @Override
    public String ambulance() {
        return "Ambulance";
    }

    @Override
    public String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String cancellationUnavailable() {
        return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String callMeAgain() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String terms() {
        return "Podmínky";
    }

    @Override
    public String mediumCargoDelivery() {
        return "Střední tažná dodávka";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String appNotCompatibleWithPlatform() {
        return "Vaše aplikace nepracuje s Fleetra systémem.";
    }

    @Override
    public String paidByThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    /**
     * The two names are joined by a single space. An empty lastName leaves a trailing space, and
     * an empty firstName leaves a double space after "uživatele".
     */
    @Override
    public String customerContactWithName(String firstName, String lastName) {
        return "Kontakt od uživatele " + firstName + " " + lastName;
    }

    @Override
    public String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String driverTooFar() {
        return "Řidič je příliš daleko";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Instalatér";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String addInfo() {
        return "Přidat informace";
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }

    @Override
    public String miniCargoTruckAlt() {
        return "Mini autocarro de carga";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Zadejte své heslo k aktuálnímu účtu";
    }

    @Override
    public String confirmLogoutQuestion() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String dontCancelOption() {
        return "Nerušit";
    }

    @Override
    public String copyright() {
        return "Autorská práva";
    }

    @Override
    public String noInternetAccess() {
        return "Bez připojení k internetu";
    }

    @Override
    public String switchAccount() {
        return "Přepnout účet";
    }

    /**
     * The method text opens the sentence and is not capitalized here. The error message is
     * appended last as received.
     */
    @Override
    public String failedDuringVerification(String method, String errorMessage) {
        return method + " došlo během ověřování: " + errorMessage;
    }

    @Override
    public String noFinancialResources() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String permissionRequested() {
        return "Požadováno povolení";
    }

    @Override
    public String childReporting() {
        return "Hlídání dětí";
    }

    @Override
    public String expired() {
        return "Vypršelo";
    }

    @Override
    public String emailVerificationTimedOut() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }

    /**
     * Returns the digit as a string, not a word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String rentalService() {
        return "Zamítnutá služba";
    }

    @Override
    public String verificationFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String justTryingApp() {
        return "Jen zkouším aplikaci";
    }
}
