/*
 * Supplies the Slovak display text behind the StringTable contract. Each method returns a fixed
 * literal, or a literal joined to the caller's arguments by plain string concatenation. The class
 * has no fields, so instances hold no state and the methods can be called in any order. Callers
 * must pass values already formatted as Strings, because no number, date, currency or plural
 * handling happens here.
 */
package app.strings;

public class SlovakStrings implements StringTable {

    @Override
    public String emailInUse() { return "Tento e-mail sa používa"; }

    @Override
    public String electricianRole() { return "Elektrikár"; }

    @Override
    public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String emailUs() { return "Napíšte nám e-mail"; }

    @Override
    public String customReason() { return "Uveďte dôvod"; }

    @Override
    public String confirmCancelFor(String fee) { return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?"; }

    @Override
    public String stopsCount(String count) { return count + " stops"; }

    @Override
    public String includingItem(String item) { return "Vrátane " + item; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String callAction() { return "Volať"; }

    @Override
    public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }

    @Override
    public String legalRole() { return "Právne informácie"; }

    @Override
    public String useAction() { return "Použiť"; }

    @Override
    public String driverNoShowTitle() { return "Vodič sa neobjavil"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String duplicateOrder() { return "Kópia objednávky"; }

    @Override
    public String registrationInfo() { return "Moja lokácia"; }

    @Override
    public String shortUnit() { return "s"; }

    @Override
    public String alreadyRegistered() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }

    @Override
    public String changedMind() {return "Plány sa zmenili";}

    @Override
    public String noDriverAssigned() {return "Nie je priradený žiadny vodič";}

    @Override
    public String wrongVerificationCode() {return "Zadaný neplatný overovací kód.";}

    @Override
    public String declineCancel() {return "Nie, nerušiť";}

    @Override
    public String tooManyCancelationsRetry() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }

    @Override
    public String downloadNewApp() {return "Stiahnite si novú aplikáciu";}

    @Override
    public String minutesUnit() { return "m"; }

    @Override
    public String insuranceInspector() { return "Inšpektor poistenia"; }

    @Override
    public String cards3DSecureUnsupported() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }

    @Override
    public String phoneInUse() { return "Tento telefón sa používa"; }

    @Override
    public String callUs() { return "Zavolajte nám"; }

    @Override
    public String orderCheckTitle() { return "Chyba overenia."; }

    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String driverCompanyRegistration() { return "Zaregistrovať sa do verejnej spoločnosti"; }

    @Override
    public String blackCabCar() { return "Čierne taxi"; }

    @Override
    public String workProfile() { return "Pracovný profil"; }

    @Override
    public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }

    @Override
    public String movingBike() { return "Cargo motorcycle"; }

    @Override
    public String appOutdatedNotice() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }

    @Override
    public String cancelationFee() { return "Poplatok za zrušenie"; }

    @Override
    public String contactFromUser() { return "Správa od používateľa"; }

    @Override
    public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }

    @Override
    public String juniorMedicalStaff() { return "Ošetrovateľský personál"; }

    @Override
    public String downloadAppForBetter() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }

    @Override
    public String rickshaw() { return "Rikša"; }

    @Override
    public String yesAnswer() { return "Áno"; }

    @Override
    public String enterYourName() { return "Prosím, zadajte vaše meno."; }

    @Override
    public String wantBookingInfo() { return "Chceli by ste byť informovaní o svojich jazdách?"; }

    @Override
    public String courier() { return "Kuriér"; }

    @Override
    public String noInternetQuestion() { return "Žiadny internet"; }

    @Override
    public String additionalDocuments() { return "Dodatočné dokumenty"; }

    @Override
    public String fareTooHigh() { return "Poplatok je príliš vysoký"; }

    @Override
    public String chooseAction() { return "Vyberte existujúce"; }

    @Override
    public String legalInfoRequired() { return "Ak chcete službu používať, pridajte osobné údaje."; }

    @Override
    public String mergePasswordPrompt() { return "Zadajte heslo k zlučovanému kontu"; }

    @Override
    public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }

    @Override
    public String welcomeCongrats() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }

    /**
     * A longer sentence form than emailInUse, which carries no instruction to use another address.
     */
    @Override
    public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }

    @Override
    public String callUsOn(String phone) { return "Zavolejte nám na " + phone; }

    @Override
    public String truckVehicle() { return "Dodávka"; }

    @Override
    public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }

    @Override
    public String emailCodePrompt(String email) { return "Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na " + email; }

    @Override
    public String wrongOrderDetails() { return "Neplatné podrobnosti objednávky"; }

    @Override
    public String deleteAction() { return "Odstrániť"; }

    @Override
    public String inactiveRegistration() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }

    @Override
    public String smallTowTruck() { return "Malý odťahovací vozík"; }

    @Override
    public String locksmith() { return "Zámočník"; }

    @Override
    public String carDetails() { return "Podrobnosti o aute"; }

    @Override
    public String profileNotActive() { return "Váš profil nebol aktualizovaný."; }

    @Override
    public String phoneCodePrompt(String phone) { return "Potvrďte svoj telefón zadaním kódu zo správy, ktorú sme poslali na " + phone; }

    @Override
    public String motorcycle() { return "Moped"; }

    @Override
    public String tooManyCancelations() { return "Príliš veľa zrušení"; }

    @Override
    public String appBestVersionNotice() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }

    @Override
    public String imageNotAvailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }

    @Override
    public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }

    @Override
    public String locationChecking() { return "Čaká sa na vašu polohu…"; }

    @Override
    public String bankSideError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }

    /**
     * The three-letter seconds unit. retryInSeconds embeds "sek" inside its own literal rather
     * than calling this method.
     */
    @Override
    public String secondUnit() { return "sek"; }

    @Override
    public String unknownLabel() { return "Neurčené"; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String noAnswer() { return "Nie"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String notRegisteredInCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }

    @Override
    public String cardAddedSuccess() { return "Kreditná karta bola úspešne pridaná."; }

    @Override
    public String enterCvv() { return "Zadajte CVV"; }

    @Override
    public String autoRickshaw() { return "Rikša"; }

    @Override
    public String appUpToDate() { return "Aplikácia je aktualizovaná"; }

    @Override
    public String paidByCard() { return "Zaplatené kartou"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String minibus() { return "Van"; }

    @Override
    public String selectEmergencyNumber() { return "Vyberte číslo núdzového kontaktu"; }

    @Override
    public String openTruck() { return "Open-sided truck"; }

    @Override
    public String errorOccurredRetry() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String updateApp() { return "Aktualizácia aplikácie"; }

    @Override
    public String mergeTermsText() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }

    @Override
    public String signingIn() { return "Prihlásiť sa…"; }

    @Override
    public String wrongCodeShort() { return "Neplatný kód"; }

    @Override
    public String callUsSecond() { return "Zavolajte nám"; }

    @Override
    public String claimsAdjuster() { return "Poisťovací analytik"; }

    @Override
    public String imageObtainError() { return "Chyba pri získavaní obrázka"; }

    @Override
    public String wifiEnable() { return "Zapnite Wi-Fi"; }

    @Override
    public String electricVehicle() { return "Elektrický"; }

    @Override
    public String cameraPermissionText() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }

    @Override
    public String messageLabel() { return "Správa"; }

    @Override
    public String mercedesVClass() { return "Mercedes trieda V"; }

    @Override
    public String wrongPhoneNumberNotice() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }

    @Override
    public String addCard() { return "Pridajte kreditnú alebo debetnú kartu"; }

    @Override
    public String luxury() { return "Luxusná"; }

    @Override
    public String registrationLabel() { return "Registrácia"; }

    @Override
    public String moverTruck() { return "Cargo truck"; }

    @Override
    public String connectionLostNotice() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }

    @Override
    public String smsRetryInfo() { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }

    @Override
    public String demoModeNotice() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }

    @Override
    public String codeSentTo(String time) { return "Sms kód už bol odoslaný o " + time + ". Prosím, skontrolujte SMS s verifikačným kódom."; }

    @Override
    public String saveError() { return "Uloženie zlyhalo"; }

    @Override
    public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }

    @Override
    public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }

    @Override
    public String cardVerificationNotice() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

    @Override
    public String kmUnit() { return "km"; }

    @Override
    public String takePhoto() { return "Vyfotiť"; }

    @Override
    public String handyman() { return "Údržbár"; }

    @Override
    public String requestAnotherCode() { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }

    @Override
    public String smsCodeReminder(String phone) { return "Zavoláme vám do jednej minúty na " + phone + " a vyslovíme váš kód"; }

    @Override
    public String legalLabel() { return "Právne informácie"; }

    @Override
    public String phoneAlreadyUsed() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }

    @Override
    public String invalidPassword() { return "Neplatné heslo"; }

    @Override
    public String outdatedVersion() { return "Aktuálna verzia aplikácie je zastaraná.\nProsím aktualizujte."; }

    @Override
    public String clientAskedCancel() { return "Klient požiadal o zrušenie"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String saveAction() { return "Uložiť"; }

    @Override
    public String appVersionNotice() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }

    @Override
    public String connectionClosed() { return "Odpojený"; }

    @Override
    public String settingsPrompt() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }

    @Override
    public String miUnit() { return "mi"; }

    @Override
    public String finishingSetup() { return "Spracovanie …"; }

    @Override
    public String cancelAction() { return "Zrušiť"; }

    @Override
    public String tryAgain() { return "Skúste to znova"; }

    @Override
    public String extraFareItem(String amount) { return "Extra " + amount; }

    @Override
    public String setAsDefault() { return "Nastaviť ako predvolené"; }

    @Override
    public String errorLabel() { return "Chyba"; }

    @Override
    public String ordersSuspendedUntil(String date) { return "Objednávky pozastavené do " + date; }

    @Override
    public String taxLabel() { return "Daň"; }

    @Override
    public String tooManyPhoneNumbers() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }

    @Override
    public String doNotCancel() { return "Nerušiť"; }

    @Override
    public String postalIndex() { return "PSČ"; }

    @Override
    public String retryInSeconds(String seconds) { return "Pokúšam sa znovu pripojiť za " + seconds + " sek …"; }

    @Override
    public String teslaLabel() { return "Tesla Model S"; }

    @Override
    public String busVehicle() { return "Autobus"; }

    @Override
    public String entranceLabel(String entrance) { return "vchod " + entrance; }

    @Override
    public String googleLinkedNotice() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }

    @Override
    public String changePaymentMethod() { return "Upraviť spôsob platby"; }

    @Override
    public String getInTouch() { return "Kontaktujte nás"; }

    @Override
    public String okButton() { return "OK"; }

    @Override
    public String postalIndexAlt() { return "Poštové smerovacie číslo"; }

    @Override
    public String emailVerification() { return "Overenie e-mailu"; }

    @Override
    public String industrialTowTruck() { return "Veľký odťahovací vozík"; }

    @Override
    public String companyFeeNotice() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }

    @Override
    public String updateAvailable() { return "Aktualizácia je dostupná"; }

    @Override
    public String terminalTerms() { return "Zaplatené cez terminál"; }

    @Override
    public String doctor() { return "Lekár"; }

    @Override
    public String exceptionalLabel() { return "Výnimočný"; }

    @Override
    public String phonePayment() { return "Overenie telefónneho čísla"; }

    @Override
    public String paratransit() { return "Preprava osôb so zdravotným postihnutím"; }

    @Override
    public String paidAmount(String amount) { return "Zaplatené " + amount; }

    @Override
    public String limousine() { return "Limuzína"; }

    @Override
    public String activeContactPhone() { return "Zadajte platné telefónne číslo."; }

    @Override
    public String motoXl() { return "Motocykel XL"; }

    @Override
    public String openLocationSettings() { return "Prejdi na lokalizačné služby"; }

    @Override
    public String newVersionAvailable() { return "Nová verzia je k dispozícii!"; }

    @Override
    public String didNotReceiveCode() { return "Nedostal som kód"; }

    @Override
    public String storageAccessPrompt() { return "Povoľte aplikácii ukladať údaje do telefónu"; }

    @Override
    public String clientNoShow() { return "Zákazník sa neobjavil"; }

    @Override
    public String fakeOrder() { return "Falošná objednávka"; }

    @Override
    public String almostDone() { return "Len chvíľu…"; }

    @Override
    public String appOffDuty() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }

    @Override
    public String childSeat() { return "With child seat"; }

    @Override
    public String jeep() { return "SUV"; }

    @Override
    public String checkError() { return "Chyba overenia"; }

    @Override
    public String noNearbyCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }

    @Override
    public String boat() { return "Motorový čln"; }

    @Override
    public String mergeConflictMessage(String profile, String company) { return "Obidve kontá majú profily " + profile + " v spoločnosti " + company + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }

    @Override
    public String logoutAction() { return "Odhlásit"; }

    @Override
    public String cardAddFailed() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }

    @Override
    public String pickupTruck() { return "Pick up"; }

    @Override
    public String settingsLabel() { return "Nastavenie"; }

    @Override
    public String ordersSuspendedRetry() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }

    @Override
    public String confirmCancelYes() { return "Áno, zrušiť objednávku"; }

    @Override
    public String fuelRefill() { return "Refueling"; }

    @Override
    public String microbus() { return "Mikrobus"; }

    @Override
    public String minuteUnit() { return "min"; }

    @Override
    public String ydOption() { return "yd"; }

    @Override
    public String refuseAction() { return "Odmietnuté"; }

    @Override
    public String connecting() { return "Pripájanie …"; }

    @Override
    public String trailerVehicle() { return "Príves"; }

    @Override
    public String loggingOut() { return "Odhlásiť Sa…"; }

    @Override
    public String captchaError() { return "Chyba captcha"; }

    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String authorizationNotice() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }

    @Override
    public String lawyer() { return "Právnik"; }

    @Override
    public String driverAskedCancel() { return "Vodič požiadal o zrušenie"; }

    @Override
    public String transactionFee() { return "Poplatok za transakciu"; }

    @Override
    public String currentEmailNotice() { return "Vybraný e-mail je už prepojený s iným účtom."; }

    @Override
    public String smsCodeSentTo(String phone) { return "Poslali sme vám SMS s kódom na " + phone; }

    @Override
    public String driverNoShowMsg() { return "Vodič sa neobjavil"; }

    @Override
    public String paymentInProgress() { return "Spracovanie…"; }

    @Override
    public String locationDetection() { return "Čekám na lokáciu…"; }

    @Override
    public String accountDisabled() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }

    @Override
    public String helicopter() { return "Helikoptéra"; }

    @Override
    public String cleaningStaff() { return "Čistiaci personál"; }

    @Override
    public String exitAction() { return "Odhlásiť"; }

    @Override
    public String loginErrorNotice() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }

    @Override
    public String wrongTotal() { return "Nesprávny súčet"; }

    @Override
    public String classicCar() { return "Klasická"; }

    @Override
    public String invalidEmailNotice() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }

    @Override
    public String authErrorNote() { return "Overovanie zlyhalo"; }

    @Override
    public String pinOnMap() { return "Označiť na mape"; }

    @Override
    public String blackCarLabel() { return "Čierne auto"; }

    @Override
    public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }

    @Override
    public String personalInfo() { return "Osobné informácie"; }

    @Override
    public String yacht() { return "Jachta"; }

    @Override
    public String noConnection() { return "Žiadne spojenie"; }

    @Override
    public String phoneVerificationExpired() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }

    @Override
    public String codeSentAt(String time) { return "Kód sme poslali o " + time + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }

    @Override
    public String deleteLabel() { return "Zmazať fotku"; }

    @Override
    public String emergencyCall() { return "Núdzový hovor"; }

    @Override
    public String emergencyAid() { return "Ambulancie"; }

    @Override
    public String cancelOrder() { return "Zrušiť objednávku"; }

    @Override
    public String economyClass() { return "Ekonomická"; }

    @Override
    public String cancelTemporarilyUnavailable() { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }

    @Override
    public String hourly() { return "Za hodinu"; }

    @Override
    public String recheckAction() { return "Zavolajte mi znova"; }

    @Override
    public String usageTerms() { return "Podmienky používania"; }

    @Override
    public String mediumTowTruck() { return "Stredný odťahovací vozík"; }

    @Override
    public String business() { return "Biznis"; }

    @Override
    public String appNotWorkingWithPlatform() { return "Vaša aplikácia nepracuje s Velora systémom."; }

    @Override
    public String paidThirdParty() { return "Zaplatené službou tretej strany"; }

    @Override
    public String contactFromUserDetails(String sender, String text) { return "Správa od " + sender + " " + text; }

    @Override
    public String cashTransfer() { return "Zaplatené v hotovosti"; }

    @Override
    public String driverTooFar() { return "Vodič je príliš ďaleko"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String plumber() { return "Inštalatér"; }

    @Override
    public String hoursUnit() { return "h"; }

    @Override
    public String addInformation() { return "Pridať informácie"; }

    @Override
    public String genericError() { return "Niečo sa pokazilo. Prosím skúste znova."; }

    @Override
    public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }

    @Override
    public String smallMover() { return "Cargo minibus"; }

    @Override
    public String currentPasswordPrompt() { return "Zadajte heslo pre aktuálne konto"; }

    @Override
    public String confirmLogout() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }

    @Override
    public String girlsDriveGirls() { return "Lady taxi"; }

    @Override
    public String dontCancel() { return "Nezrušte"; }

    @Override
    public String copyright() { return "Autorské práva"; }

    @Override
    public String noInternetConnection() { return "Žiadne internetové pripojenie"; }

    @Override
    public String editProfile() { return "Prepnúť účet"; }

    @Override
    public String authErrorDetails(String name, String error) { return name + " došlo počas overovania: " + error; }

    @Override
    public String insufficientFunds() { return "Žiadne prostriedky"; }

    @Override
    public String permissionRequired() { return "Vyžaduje sa povolenie"; }

    @Override
    public String babysitter() { return "Opatrovateľka"; }

    @Override
    public String expired() { return "Vypršaní"; }

    @Override
    public String emailVerificationExpired() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }

    @Override
    public String twoValue() { return "2"; }

    @Override
    public String orderRejected() { return "Odmietnutá služba"; }

    @Override
    public String verificationRejected() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }

    @Override
    public String justTrying() { return "Len vyskúšam aplikáciu"; }

}
