/*
 * Supplies the Czech wording for the StringTable interface. Each method returns one fixed literal
 * or, when it takes arguments, a sentence built by plain string concatenation around them. The
 * class keeps no fields, so results depend only on the arguments, every instance gives identical
 * text and calls can come in any order. Parameterised methods do no formatting, escaping or
 * checking of their own: callers pass amounts, times, counts and contacts already rendered as
 * strings. Several methods return identical or near-identical literals, and editing one leaves the
 * others unchanged.
 */
package app.strings;

public class CzechStrings implements StringTable {

    @Override
    public String emailNeededPrompt() {
        // The literal holds Czech letters such as á and ž, so the source must be compiled with the
        // encoding it is saved in, normally UTF-8. If the encodings differ, these characters reach
        // the screen garbled.
        return "Tento e-mail se již používá";
    }

    @Override
    public String shareMessage() {
        return "Elektrikář";
    }

    @Override
    public String payWithAction() {
        return "Camião aberto dos lados com reboque";
    }


    @Override
    public String emailUs() {
        return "Napište nám e-mail";
    }

    @Override
    public String customReasonFallback() {
        return "Jiný důvod";
    }

    /**
     * The fee is inserted verbatim between the two sentences, with no currency or number
     * formatting added, so the caller passes a finished amount. For example, "120 Kč" gives "Bude
     * vám účtován storno poplatek ve výši 120 Kč. Přejete si zrušit objednávku?". Java
     * concatenation writes a null fee as the letters null.
     */
    @Override
    public String withPDA(String fee) {
        return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
    }

    /**
     * The count goes before the fixed word "zastávek", joined by one space. The word never changes
     * with the number, so "2" gives "2 zastávek" and "7" gives "7 zastávek".
     */
    @Override
    public String stopPrefix(String count) {
        return count + " zastávek";
    }

    /**
     * The amount follows "Včetně " with no separator of its own: "15 %" yields "Včetně 15 %". An
     * empty amount leaves the text "Včetně " with its trailing space.
     */
    @Override
    public String includedSuffix(String amount) {
        return "Včetně " + amount;
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        return "Camião de contentores";
    }

    @Override
    public String callAction() {
        return "Volat";
    }

    /**
     * Parallel to authenticationAttempt. The two sentences differ only in the channel words, "přes
     * telefon" here and "emailem" there, so keeping them matched means editing both.
     */
    @Override
    public String verifyAction() {
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
    }

    /**
     * Returns the same literal "Práva" as yesOption, while licenses returns the longer "Autorská
     * práva". They are separate literals, so a change here does not reach the others.
     */
    @Override
    public String legal() {
        return "Práva";
    }

    @Override
    public String getUseCardText() {
        return "Použít";
    }

    @Override
    public String driverDidntShowUpReason() {
        return "Neukázal se";
    }

    @Override
    public String errorOccurred() {
        return "Camião do lixo";
    }

    @Override
    public String duplicateOrder() {
        return "Dvojitá objednávka";
    }

    @Override
    public String enableBgLocation() {
        return "Moje poloha";
    }

    @Override
    public String providerNote() {
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the prompt into two lines wherever the text is shown with line
        // breaks honoured. updateAvailableMessage, invalidPasswordToneError and emailInvalid use
        // the same device.
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String changedMyMindReason() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String noDriverAssignedReason() {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String enterPromoCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String getSessionId() {
        return "Ne, nerušit";
    }

    /**
     * The longer of the two cancellation-limit texts. tooManyCancellations returns a shorter
     * phrase without the request to try again later.
     */
    @Override
    public String tooManyCancels() {
        return "Příliš mnoho zrušení. Zkuste to později.";
    }

    @Override
    public String recreateAction() {
        return "Stáhnout novou aplikaci";
    }

    /**
     * The single letter "m" is also returned by cancellationTimeWarning, so the two methods give
     * equal strings.
     */
    @Override
    public String refund() {
        return "m";
    }

    @Override
    public String providerDesc() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "Tento telefon se již používá";
    }

    /**
     * Same literal as contactUsAction. userHelpHeader begins with these words and then adds "na"
     * and a number.
     */
    @Override
    public String callUs() {
        return "Zavolejte nám";
    }

    /**
     * Ends with a period, while vehicleTypeVerificationRequired returns the same words without
     * one, so the two strings are not equal.
     */
    @Override
    public String validationError() {
        return "Chyba ověření.";
    }

    @Override
    public String cancellationTimeWarning() {
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String applePayDescription() {
        return "Černé taxi";
    }

    @Override
    public String getWorkProfileText() {
        return "Pracovní profil";
    }

    @Override
    public String privacyNotice() {
        return "Ochrana osobních údajů";
    }

    @Override
    public String logoutMessage() {
        return "Moto de carga";
    }

    @Override
    public String updateAvailableLabel() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String cancellationFee() {
        return "Poplatek za zrušení";
    }

    /**
     * The fixed subject prefix that emailSubjectForUser extends with a first and last name.
     */
    @Override
    public String emailSubject() {
        return "Kontakt od uživatele";
    }

    @Override
    public String cvvPrompt() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String downloadingMapData() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    /**
     * Shares the literal "Rikša" with logoutWarning.
     */
    @Override
    public String mapUnloaded() {
        return "Rikša";
    }

    @Override
    public String yes() {
        return "Ano";
    }

    @Override
    public String enterNamePrompt() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String addCardInfo() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String courier() {
        return "Kurýr";
    }

    @Override
    public String noInternet() {
        return "Žádné internetové připojení";
    }

    @Override
    public String collapseLabel() {
        return "Doplňující dokumenty";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Vyberte existující";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "Pro tuto službu je třeba zadat dodatečné informace.";
    }

    @Override
    public String mergedAccountPassword() {
        return "Zadejte své heslo k účtu, který slučujete";
    }

    @Override
    public String checkInternetPrompt() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String enterFirstName() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }

    /**
     * The number is appended after "Zavolejte nám na " as given, with no trailing punctuation. An
     * argument "N" yields "Zavolejte nám na N".
     */
    @Override
    public String userHelpHeader(String number) {
        return "Zavolejte nám na " + number;
    }

    @Override
    public String goodsTruckType() {
        return "Dodávka";
    }

    @Override
    public String authenticationAttempt() {
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }

    /**
     * The address is appended at the very end with nothing after it, so the sentence finishes on
     * the address itself. A null argument shows as null.
     */
    @Override
    public String notApprovedReason(String email) {
        return "Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }

    @Override
    public String removeAction() {
        return "Odstranit";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Malá tažná dodávka";
    }

    @Override
    public String developerOptionsDetected() {
        return "Zámečník";
    }

    @Override
    public String vehicleDetails() {
        return "Detaily vozu";
    }

    @Override
    public String paymentNotStarted() {
        return "Váš profil nebyl aktualizován.";
    }

    /**
     * Same pattern as notApprovedReason, with the phone text at the end: "P" gives "...kterou jsme
     * zaslali na P".
     */
    @Override
    public String acceptableRadius(String phone) {
        return "Chcete-li potvrdit svůj telefon, zadejte kód ze zprávy, kterou jsme zaslali na " + phone;
    }

    @Override
    public String sharedStatus() {
        return "Moped";
    }

    @Override
    public String tooManyCancellations() {
        return "Příliš mnoho zrušení";
    }

    @Override
    public String appUpdatedTitle() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    /**
     * The text "Potvrdit a sloučit" is quoted in lower case inside the sentence returned by
     * pleaseWalkClickItsMarker. Rewording this label does not update that quotation.
     */
    @Override
    public String confirmCancellation() {
        return "Potvrdit a sloučit";
    }

    @Override
    public String waitingForLocation() {
        // The trailing … is the single ellipsis character U+2026, not three dots, as in
        // connectingEllipsis, pleaseWait, connectingLabel and waitingForLocationInfo. A check such
        // as endsWith("...") does not match these strings.
        return "Čekání na vaše umístění…";
    }

    @Override
    public String removeCardPrompt() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String chargeLabel() {
        return "sek";
    }

    @Override
    public String unidentified() {
        return "Neurčeno";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Camião plataforma";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String securityCodeLabel() {
        return "Zadejte CVV";
    }

    @Override
    public String logoutWarning() {
        return "Rikša";
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String walletPaymentStatus() {
        return "Zaplaceno kartou";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Transfer do aeroporto";
    }

    @Override
    public String status() {
        return "Van";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Zvolit kontaktní číslo pro nouzové volání";
    }

    @Override
    public String genericRetryError() {
        return "Camião aberto dos lados";
    }

    @Override
    public String genericErrorRetry() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String enterLastName() {
        return "Jato executivo";
    }

    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    /**
     * The Czech quotation marks „ and “ are ordinary characters to Java, so they need no escaping,
     * unlike a straight double quote inside a literal.
     */
    @Override
    public String pleaseWalkClickItsMarker() {
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }

    @Override
    public String connectingEllipsis() {
        return "Přihlašování…";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String contactUsAction() {
        return "Zavolejte nám";
    }

    @Override
    public String sharedRequest() {
        return "Posuzovatel nároků";
    }

    @Override
    public String errorFetchingServerData() {
        return "Chyba při získávání obrázku";
    }

    @Override
    public String enableWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public String vehicleLabel() {
        return "Eletrický";
    }

    @Override
    public String permissionNeeded2() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public String messageType() {
        return "Zpráva";
    }

    @Override
    public String unknownError() {
        return "Mercedes V-Class";
    }

    /**
     * Contains a \n, so the message shows as two lines wherever line breaks are honoured.
     */
    @Override
    public String invalidPasswordToneError() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String addCardPrompt() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String luxuryType() {
        return "Luxusní";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Registrace";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Camião de carga";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    /**
     * Close in meaning to unknownRequestIdError, but the wording and punctuation differ: this one
     * names SMS and ends with a period, that one names the code and has no period.
     */
    @Override
    public String requestNewSmsPrompt() {
        return "Po vypršení časového limitu můžete požádat o další SMS.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    /**
     * The timestamp is placed mid-sentence after "v ", so the caller supplies a formatted time.
     * For example, "14:05" produces "SMS kód již byl odeslán v 14:05. Prosím, zkontrolujte
     * obdržení SMS s ověřovacím kódem.".
     */
    @Override
    public String genericErrorMessage(String timestamp) {
        return "SMS kód již byl odeslán v " + timestamp + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    @Override
    public String registrationError() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String resolution() {
        return "km";
    }

    @Override
    public String submitAction() {
        return "Vyfotit";
    }

    @Override
    public String attendantRole() {
        return "Údržbář";
    }

    @Override
    public String unknownRequestIdError() {
        return "Můžete požádat o další kód, až čas vyprší";
    }

    /**
     * The phone text sits between two fixed halves. "P" gives "Zavoláme vám během minuty na
     * telefon P a sdělíme vám kód", with no final period.
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
    }

    @Override
    public String yesOption() {
        return "Práva";
    }

    @Override
    public String licenseNumberLabel() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }

    @Override
    public String invalidPassword() {
        return "Neplatné heslo";
    }

    @Override
    public String updateAvailableMessage() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String customerWantsCancel() {
        return "Klient požádal o zrušení";
    }

    @Override
    public String fromName() {
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "Uložit";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String offlineStatus() {
        return "Odpojeno";
    }

    /**
     * The arrow → is a non-ASCII character and depends on the same source encoding as the Czech
     * letters.
     */
    @Override
    public String notificationSettingsHint() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    /**
     * Returns the same literal "Zpracování…" as processingEllipsis.
     */
    @Override
    public String allStopsDone() {
        return "Zpracování…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Zrušit";
    }

    @Override
    public String retryPrompt() {
        return "Zkusit znovu";
    }

    /**
     * The name is joined after "Extra " as is; an argument "X" gives "Extra X".
     */
    @Override
    public String claimingPrefix(String name) {
        return "Extra " + name;
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String errorLabel() {
        return "Selhalo";
    }

    /**
     * The time is appended after "Objednávky pozastaveny do ", so the caller decides its format.
     * For example, "18:00" gives "Objednávky pozastaveny do 18:00".
     */
    @Override
    public String days(String time) {
        return "Objednávky pozastaveny do " + time;
    }

    @Override
    public String feeCharityBox() {
        return "Daň";
    }

    @Override
    public String phoneUsedByOther() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    /**
     * dontRemind returns the same literal "Nerušit", and getSessionId returns the related "Ne,
     * nerušit". All three are separate literals.
     */
    @Override
    public String doNotCancel() {
        return "Nerušit";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Poštovní směrovací číslo";
    }

    /**
     * Only the number comes from the caller. The unit "sek" and the ellipsis are fixed, so "5"
     * yields "Snažím se znovu připojit za 5 sek…".
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "Snažím se znovu připojit za " + seconds + " sek…";
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Autobus";
    }

    /**
     * The entrance value follows a lower-case "vchod ", so "2" gives "vchod 2", without capital or
     * punctuation.
     */
    @Override
    public String userPostal(String entrance) {
        return "vchod " + entrance;
    }

    @Override
    public String orderStatusFailed() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String editAction() {
        return "Změň způsob platby";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Kontaktujte nás";
    }

    @Override
    public String getPrimaryLabel() {
        return "OK";
    }

    @Override
    public String resendCodeAction() {
        return "PSČ";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Ověření emailu";
    }

    @Override
    public String orderStatusStarted() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String contactNumberPrompt() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String cashPaymentStatus() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Lékař";
    }

    @Override
    public String loginPrefix() {
        return "Výjimečné";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    /**
     * The amount is appended after "Zaplaceno "; "300 Kč" gives "Zaplaceno 300 Kč".
     */
    @Override
    public String paidPrefix(String amount) {
        return "Zaplaceno " + amount;
    }

    @Override
    public String facilityLabel() {
        return "Limuzína";
    }

    @Override
    public String enterValidMobile() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String dataUnavailableError2() {
        return "XL Motocykl";
    }

    @Override
    public String goToLocationSettings() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public String newVersionReady() {
        return "K dispozici je nová verze!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Nedostal jsem kód";
    }

    @Override
    public String missingPermissionsContent() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public String passengerDelayReason() {
        return "Klient se nedostavil";
    }

    @Override
    public String fakeOrder() {
        return "Falešná objednávka";
    }

    @Override
    public String pleaseWait() {
        return "Ještě moment…";
    }

    @Override
    public String questionsPrompt() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String timeSlot() {
        return "Com cadeira para criança";
    }

    @Override
    public String messageTitle() {
        return "SUV";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Chyba ověření";
    }

    @Override
    public String areYouSure() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }

    @Override
    public String confirmationNeeded() {
        return "Speed boat";
    }

    /**
     * Argument order matters: company1 follows "profily" and company2 follows "ve společnosti".
     * ("A", "B") gives "Oba vaše účty mají profily A ve společnosti B. Nemůžete sloučit dva účty s
     * konfliktními profily.", and swapping the arguments swaps those places.
     */
    @Override
    public String conflictingProfilesWarning(String company1, String company2) {
        return "Oba vaše účty mají profily " + company1 + " ve společnosti " + company2 + ". Nemůžete sloučit dva účty s konfliktními profily.";
    }

    /**
     * Same literal as signOutLabel, while onlySignInOnceIdentity returns it with a trailing
     * ellipsis character, so those two are not equal.
     */
    @Override
    public String logoutAction() {
        return "Odhlásit";
    }

    @Override
    public String cardRemovalFailed() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String drivingToPickup() {
        return "Pickup";
    }

    @Override
    public String goToSettingsLabel() {
        return "Nastavení";
    }

    @Override
    public String authenticationExpired() {
        return "Objednávky pozastaveny. Zkuste to znovu později.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String okayAction() {
        return "Reabastecimento";
    }

    @Override
    public String cancellation() {
        return "Mikrobus";
    }

    @Override
    public String floorLabel() {
        return "min";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Zamítnuto";
    }

    @Override
    public String connectingLabel() {
        return "Připojování…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "Odhlásit…";
    }

    @Override
    public String checkCurrentLocation() {
        return "Captcha chybná";
    }

    @Override
    public String defaultOrderType() {
        return "d";
    }

    @Override
    public String editAccountAction() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String licensePlateLabel() {
        return "Právník";
    }

    @Override
    public String driverRejectedTripReason() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public String feeResponseTime() {
        return "Poplatek za transakci";
    }

    @Override
    public String emailUsedByOther() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    /**
     * The phone text ends the sentence with no period: "P" gives "Zaslali jsme vám SMS s kódem na
     * P".
     */
    @Override
    public String smsSentToNumber(String phone) {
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
    public String waitingForLocationInfo() {
        return "Čekám na polohu…";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String cityLabel() {
        return "Helikoptéra";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String signOutLabel() {
        return "Odhlásit";
    }

    @Override
    public String exceptionOccurred() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String wrongTotal() {
        return "Špatná celková částka";
    }

    @Override
    public String classicType() {
        return "Classic";
    }

    @Override
    public String emailInvalid() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String authenticationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Označit na mapě";
    }

    @Override
    public String streetLabel() {
        return "Černý vůz";
    }

    @Override
    public String noCarAvailable() {
        return "Žádná dostupná auta";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Osobní údaje";
    }

    @Override
    public String orderStatusAccepted() {
        return "Jachta";
    }

    @Override
    public String noOption() {
        return "Žádné připojení";
    }

    /**
     * Parallel to emailVerificationTimeout. The two differ only in "přes telefon" versus
     * "emailem".
     */
    @Override
    public String phoneVerificationExpired() {
        return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
    }

    /**
     * The argument opens the sentence after "V ", so "X" yields "V X jsme vám poslali kód.
     * Zkontrolujte prosím ve svém e-mailu ověřovací kód.".
     */
    @Override
    public String longerStaysPrefix(String place) {
        return "V " + place + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
    }

    @Override
    public String deleteAction() {
        return "Smazat fotku";
    }

    @Override
    public String emergencyCall() {
        return "Nouzové volání";
    }

    @Override
    public String emergencyCallLabel() {
        return "Ambulance";
    }

    @Override
    public String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public String economyType() {
        return "Economy";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
    }

    @Override
    public String hourlySuffix() {
        return "Za hodinu";
    }

    @Override
    public String policeCallLabel() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String termsOfUse() {
        return "Podmínky";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Střední tažná dodávka";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Vaše aplikace nepracuje s Fleetra systémem.";
    }

    @Override
    public String walletPaymentName() {
        return "Zaplaceno službou třetí strany";
    }

    /**
     * The first and last names are joined by one space after the emailSubject prefix: ("A", "B")
     * gives "Kontakt od uživatele A B". An empty lastName leaves a trailing space, and a null one
     * shows as null.
     */
    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        return "Kontakt od uživatele " + firstName + " " + lastName;
    }

    @Override
    public String cashPaymentName() {
        return "Zaplaceno hotově";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Řidič je příliš daleko";
    }

    @Override
    public String buildingNumberLabel() {
        return "Minivan";
    }

    @Override
    public String cardRemoved() {
        return "Instalatér";
    }

    @Override
    public String secondSymbol() {
        return "h";
    }

    @Override
    public String addInfoAction() {
        return "Přidat informace";
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String orderStatusRequested() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }

    @Override
    public String overrideApproveMessage() {
        return "Mini autocarro de carga";
    }

    @Override
    public String enterExistingPassword() {
        return "Zadejte své heslo k aktuálnímu účtu";
    }

    @Override
    public String confirmSignOut() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Girls drive girls";
    }

    @Override
    public String dontRemind() {
        return "Nerušit";
    }

    @Override
    public String licenses() {
        return "Autorská práva";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Bez připojení k internetu";
    }

    @Override
    public String changeAccount() {
        return "Přepnout účet";
    }

    /**
     * The method text leads the sentence and errorMessage follows the colon. ("X", "timeout")
     * gives "X došlo během ověřování: timeout"; nothing is added before the method text.
     */
    @Override
    public String userInfoMessage(String method, String errorMessage) {
        return method + " došlo během ověřování: " + errorMessage;
    }

    @Override
    public String noPDAWarning() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Požadováno povolení";
    }

    @Override
    public String ageRequirement18() {
        return "Hlídání dětí";
    }

    @Override
    public String orderExpired() {
        return "Vypršelo";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }

    /**
     * Returns the one-character string "1", not a number, so any caller that needs a numeric value
     * must parse it.
     */
    @Override
    public String nameOrder() {
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Zamítnutá služba";
    }

    @Override
    public String confirmationRequestError() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    /**
     * Like changedMyMindReason, fareIsTooHighReason and driverIsTooFarAwayReason, this returns a
     * bare phrase with no trailing period, unlike the full-sentence messages elsewhere in the
     * class.
     */
    @Override
    public String justTryingTheAppReason() {
        return "Jen zkouším aplikaci";
    }
}
