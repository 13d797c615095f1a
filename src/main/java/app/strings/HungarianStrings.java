package app.strings;

import app.util.MessageFormatter;

/**
 * Hungarian implementation of LocalizedStrings. Every method returns a fixed literal or joins its
 * arguments into fixed text, so output depends only on the arguments passed. Several vehicle names
 * are in English rather than Hungarian; they are returned exactly as written.
 */
public class HungarianStrings implements LocalizedStrings {
  @Override
  public String emailAlreadyInUseMessage() {
    return "Ez az e-mail cím használatban van";
  }

  @Override
  public String occupationElectrician() {
    return "Villanyszerelő";
  }

  @Override
  public String openSidedTrailerTruckVehicle() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String sendEmailContactAction() {
    return "Küldj e-mailt nekünk";
  }

  @Override
  public String customReason() {
    return "Egyedi ok";
  }

  /**
   * The amount is placed between two fixed sentence parts with spaces already included in the
   * literals. For example, "500 Ft" gives "Visszavonási díj lett felszámolva 500 Ft összegben.
   * Továbbra is törölni kívánod a rendelést?".
   */
  @Override
  public String cancellationFeeSettledMessage(String amount) {
    return MessageFormatter.concatThree("Visszavonási díj lett felszámolva ", amount,
        " összegben. Továbbra is törölni kívánod a rendelést?");
  }

  /**
   * The stop value goes before the word, as in "3 megálló". The text stays "megálló" for any
   * count, because Hungarian uses the singular noun after a number.
   */
  @Override
  public String stopsLabel(String stop) {
    // Any string is accepted. An empty stop value gives " megálló" with a leading space.
    return MessageFormatter.concatTwo(stop, " megálló");
  }

  /**
   * The item is appended after "Beleértve: " unchanged.
   */
  @Override
  public String includedWithLabel(String item) {
    return MessageFormatter.concatTwo("Beleértve: ", item);
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String containerTruck() {
    return "Container truck";
  }

  @Override
  public String callLabel() {
    return "Hívás";
  }

  @Override
  public String tooManyPhoneVerificationAttempts() {
    return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
  }

  /**
   * This returns the same text as legalInfo. The two are separate methods, so changing one does
   * not change the other.
   */
  @Override
  public String legalInformation() {
    return "Jogi információk";
  }

  @Override
  public String usage() {
    return "Használat";
  }

  @Override
  public String driverAbsent() {
    return "A járművezető nem jelent meg";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String duplicateOrder() {
    return "Duplikált rendelés";
  }

  @Override
  public String ownLocation() {
    return "Saját hely";
  }

  /**
   * Short unit symbol. Units come in short and long forms, and secondWord gives the long form of
   * this one.
   */
  @Override
  public String secondsAbbreviation() {
    return "s";
  }

  @Override
  public String accountAlreadyExistsPrompt() {
    // The embedded "\n" splits the prompt across two lines. Views that show only one line will cut
    // off the question.
    return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
  }

  @Override
  public String changedMyMind() {
    return "Meggondoltam magam";
  }

  @Override
  public String noAssignedDriver() {
    return "Nincs hozzárendelt járművezető";
  }

  @Override
  public String invalidVerificationCode() {
    return "Érvénytelen ellenőrzési kód van megadva.";
  }

  @Override
  public String noDoNotCancel() {
    return "Nem, nem vonom vissza";
  }

  @Override
  public String tooManyCancellations() {
    return "Túl sok visszavonás. Próbáld újra később.";
  }

  @Override
  public String newAppDownloading() {
    return "Az új alkalmazás letöltése";
  }

  @Override
  public String pennyUnit() {
    return "p";
  }

  @Override
  public String insuranceInspector() {
    return "Biztosítási ellenőr";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
  }

  @Override
  public String phoneNumberInUse() {
    return "Ez a telefonszám használatban van";
  }

  @Override
  public String callUsAction() {
    return "Hívj minket";
  }

  @Override
  public String validationError() {
    return "Érvényesítési hiba.";
  }

  @Override
  public String metersUnit() {
    return "m";
  }

  @Override
  public String stateCompanyLogin() {
    return "Bejelentkezés állami vállalatba";
  }

  @Override
  public String blackTaxi() {
    return "Fekete taxi";
  }

  @Override
  public String workProfile() {
    return "Munkaprofil";
  }

  @Override
  public String privacyNotice() {
    return "Adatvédelmi értesítés";
  }

  @Override
  public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public String configurationErrorUpdate() {
    return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
  }

  @Override
  public String cancellationFee() {
    return "Visszavonási díj";
  }

  @Override
  public String userAccessibility() {
    return "Felhasználó elérhetősége";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "A kifizetéshez a CVV megadása szükséges.";
  }

  @Override
  public String primaryHealthcareStaff() {
    return "Kezdő egészségügyi személyzet";
  }

  @Override
  public String downloadNewAppForBetterExperience() {
    return "A jobb élmény érdekében tölts le egy új alkalmazást.";
  }

  @Override
  public String rickshaw() {
    return "Riksa";
  }

  @Override
  public String yesLabel() {
    return "Igen";
  }

  @Override
  public String pleaseEnterName() {
    return "Kérjük, add meg a neved.";
  }

  @Override
  public String wantToKnowAboutTrips() {
    return "Szeretnél tájékozódni az utazásaidról?";
  }

  @Override
  public String courier() {
    return "Futár";
  }

  @Override
  public String noInternet() {
    return "Nincs internet";
  }

  @Override
  public String additionalDocuments() {
    return "További dokumentumok";
  }

  @Override
  public String fareTooHigh() {
    return "Túl magas a viteldíj";
  }

  @Override
  public String selectExisting() {
    return "Meglévő kiválasztása";
  }

  @Override
  public String legalInfoNeededForService() {
    return "Ehhez a szolgáltatáshoz további jogi információkra van szükség.";
  }

  @Override
  public String enterPasswordToMerge() {
    return "Add meg az egyesíteni kívánt fiók jelszavát";
  }

  @Override
  public String checkInternetConnection() {
    return "Ellenőrizd az internetkapcsolatot.";
  }

  @Override
  public String liveNowNotice() {
    return "Hurrá! Mostantól az éles verziót használod!";
  }

  @Override
  public String emailAlreadyUsedBySystem() {
    return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
  }

  /**
   * The number is appended after the colon with no further formatting.
   */
  @Override
  public String callUsAtNumber(String number) {
    return MessageFormatter.concatTwo("Hívj bennünket a következő telefonszámon: ", number);
  }

  @Override
  public String deliveryTruck() {
    return "Szállító teherautó";
  }

  @Override
  public String tooManyEmailVerifications() {
    return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
  }

  /**
   * The email value is placed between "a " and " címre" with no extra spacing.
   */
  @Override
  public String emailCodeSentTo(String email) {
    return MessageFormatter.concatThree("Az e-mail címed megerősítéséhez írd be a kódot, amelyet a ", email, " címre küldtünk");
  }

  @Override
  public String invalidOrderDetails() {
    return "Nem megfelelő rendelésadatok";
  }

  @Override
  public String removalAction() {
    return "Eltávolítás";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
  }

  @Override
  public String smallTowTruck() {
    return "Kis méretű vontató";
  }

  @Override
  public String locksmith() {
    return "Lakatos";
  }

  @Override
  public String vehicleDetails() {
    return "Gépkocsi adatai";
  }

  @Override
  public String profileNotUpdated() {
    return "A profilod nem frissült.";
  }

  /**
   * The leading and trailing literals bring their own spaces around the phone value, so the phone
   * string should not carry extra spaces.
   */
  @Override
  public String phoneCodeSentTo(String phone) {
    return MessageFormatter.concatThree("A telefonszámod megerősítéséhez írd be a kódot az üzenetből, amelyet a ", phone,
        " számra küldtünk");
  }

  @Override
  public String motorVehicle() {
    return "Motor";
  }

  @Override
  public String tooManyCancellationsShort() {
    return "Túl sok visszavonás";
  }

  @Override
  public String upToDateNotice() {
    return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
  }

  @Override
  public String imageNotAccessible() {
    return "A kép nem érhető el. Kérjük, módosítsd a képet.";
  }

  /**
   * This label is quoted inside mergeConsentText, so the two must be kept identical.
   */
  @Override
  public String verificationAndMerge() {
    return "Megerősítés és egyesítés";
  }

  @Override
  public String waitingForPickupLocation() {
    return "Várakozás a tartózkodási helyedre…";
  }

  @Override
  public String bankErrorGeneric() {
    return "Hoppá! Valamilyen hiba történt a bank részéről.";
  }

  /**
   * Long form of the unit whose short form is secondsAbbreviation.
   */
  @Override
  public String secondWord() {
    return "másodperc";
  }

  @Override
  public String unspecifiedLabel() {
    return "Meghatározatlan";
  }

  @Override
  public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public String noLabel() {
    return "Nem";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String notRegisteredAnywhere() {
    return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
  }

  @Override
  public String cardAddedSuccess() {
    return "A hitelkártya hozzáadása sikeresen megtörtént.";
  }

  @Override
  public String enterCvvLabel() {
    return "A CVV megadása";
  }

  @Override
  public String threeWheelPedicab() {
    return "Háromkerekű gyaloghintó";
  }

  @Override
  public String appUpdatedMessage() {
    return "Az alkalmazás frissítve lett.";
  }

  @Override
  public String paidByCard() {
    return "Kártyával fizetve";
  }

  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public String vanLabel() {
    return "Furgon";
  }

  @Override
  public String emergencyContactPrompt() {
    return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
  }

  @Override
  public String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public String errorSignInAgain() {
    return "Hoppá! Hiba történt. Jelentkezz be újra.";
  }

  @Override
  public String businessJet() {
    return "Business jet";
  }

  @Override
  public String appUpdateLabel() {
    return "Alkalmazás frissítése";
  }

  @Override
  public String mergeConsentText() {
    // The „” quotes name the button by its label. If verificationAndMerge changes, this text must
    // be changed too so the two keep matching.
    return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
  }

  @Override
  public String signingIn() {
    return "Bejelentkezés…";
  }

  @Override
  public String invalidCodeMessage() {
    return "Érvénytelen kód";
  }

  /**
   * This returns the same text as callUsAction.
   */
  @Override
  public String callUsButton() {
    return "Hívj minket";
  }

  @Override
  public String claimsAdjuster() {
    return "Kárrendező";
  }

  @Override
  public String imageAcquisitionError() {
    return "Hiba lépett fel a kép beszerzésekor";
  }

  @Override
  public String enableWifi() {
    return "WIFI bekapcsolása";
  }

  @Override
  public String electric() {
    return "Elektromos";
  }

  @Override
  public String cameraPermissionRationale() {
    return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
  }

  @Override
  public String alertLabel() {
    return "Üzenet";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String invalidPhoneNumberMessage() {
    // The embedded "\n" puts the instruction on a second line.
    return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
  }

  @Override
  public String addCardOrBankAccount() {
    return "Hitel- vagy betéti kártya hozzáadása";
  }

  @Override
  public String luxury() {
    return "Luxus";
  }

  @Override
  public String registration() {
    return "Regisztráció";
  }

  @Override
  public String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public String disconnectedRemotelyMessage() {
    return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
  }

  @Override
  public String smsQuotaNotice() {
    return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
  }

  @Override
  public String demoModeNotice() {
    return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
  }

  /**
   * The time value is placed after the colon and is followed directly by a period, so it must not
   * end with its own punctuation.
   */
  @Override
  public String smsCodeAlreadySent(String time) {
    return MessageFormatter.concatThree("Az SMS-kód már elküldve ekkor: ", time,
        ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.");
  }

  @Override
  public String saveError() {
    return "Mentési hiba";
  }

  @Override
  public String vehicleClassMismatch() {
    return "A jármű nem felel meg az osztálynak";
  }

  @Override
  public String privacyPolicy() {
    return "Adatvédelmi szabályzat";
  }

  @Override
  public String cardNotVerifiedPartialNotice() {
    return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
  }

  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String takePhoto() {
    return "Fénykép készítése";
  }

  @Override
  public String handyman() {
    return "Ezermester";
  }

  @Override
  public String codeExpiresRetryHint() {
    return "Ha lejár az idő, másik kódot kérhetsz";
  }

  /**
   * "a(z)" is kept because the correct article depends on the first sound of the number, which
   * this text cannot know.
   */
  @Override
  public String willCallNumberWithinMinute(String number) {
    return MessageFormatter.concatThree("Egy percen belül felhívunk a(z) ", number, " telefonszámon, és bemondjuk a kódot.");
  }

  /**
   * This returns the same text as legalInformation.
   */
  @Override
  public String legalInfo() {
    return "Jogi információk";
  }

  @Override
  public String phoneInUseMessage() {
    return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
  }

  @Override
  public String invalidPassword() {
    return "Érvénytelen jelszó";
  }

  @Override
  public String appVersionOutdated() {
    // The embedded "\n" puts the request to update on its own line.
    return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
  }

  @Override
  public String customerRequestedCancellation() {
    return "Az ügyfél kérte a visszavonást";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String saveAction() {
    return "Mentés";
  }

  @Override
  public String appVersionAvailableNotice() {
    return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
  }

  @Override
  public String disconnectedStatus() {
    return "Lecsatlakoztatva";
  }

  @Override
  public String notificationSettingsHint() {
    return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
  }

  /**
   * Written out in full, unlike the short symbols for metres, kilometres and yards.
   */
  @Override
  public String mileUnit() {
    return "mérföld";
  }

  @Override
  public String performingTasks() {
    return "A feladatok elvégzése…";
  }

  @Override
  public String cancelAction() {
    return "Mégse";
  }

  @Override
  public String tryAgainAction() {
    return "Próbáld újra";
  }

  /**
   * The value is appended after "Plusz " unchanged.
   */
  @Override
  public String plusPrefix(String value) {
    return MessageFormatter.concatTwo("Plusz ", value);
  }

  @Override
  public String setAsDefault() {
    return "Beállítás alapértelmezettként";
  }

  @Override
  public String errorLabel() {
    return "Hiba";
  }

  /**
   * "-ig" is attached straight to the date with no space, so the date text must be able to take
   * the suffix directly. For example, "05.10" gives "A megrendelések felfüggesztve 05.10-ig".
   */
  @Override
  public String ordersPausedUntil(String date) {
    return MessageFormatter.concatThree("A megrendelések felfüggesztve ", date, "-ig");
  }

  @Override
  public String taxLabel() {
    return "Adó";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
  }

  @Override
  public String noCancellation() {
    return "Nincs visszavonás";
  }

  @Override
  public String postalCodeLabel() {
    return "Irányítószám";
  }

  /**
   * The seconds value is taken as ready-made text and is not counted or pluralised. "5" gives
   * "Próbálkozás az újracsatlakozásra 5 másodpercen belül…".
   */
  @Override
  public String reconnectAttemptIn(String seconds) {
    return MessageFormatter.concatThree("Próbálkozás az újracsatlakozásra ", seconds, " másodpercen belül…");
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String busLabel() {
    return "Busz";
  }

  /**
   * The entrance value follows a lowercase word, as in "bejárat 2", so callers can place this in
   * the middle of a sentence.
   */
  @Override
  public String entranceLabel(String entrance) {
    return MessageFormatter.concatTwo("bejárat ", entrance);
  }

  /**
   * The service name is part of the fixed text and will not change with the sign-in provider.
   */
  @Override
  public String googleVerificationNoConnection() {
    return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
  }

  @Override
  public String editPaymentMethod() {
    return "Fizetési mód szerkesztése";
  }

  @Override
  public String contactAction() {
    return "Kapcsolatfelvétel";
  }

  @Override
  public String okButton() {
    return "OK";
  }

  /**
   * This returns the same text as postalCodeLabel.
   */
  @Override
  public String postalCodeHint() {
    return "Irányítószám";
  }

  @Override
  public String emailVerificationTitle() {
    return "E-mail cím ellenőrzése";
  }

  @Override
  public String industrialTowTruck() {
    return "Ipari vontató";
  }

  @Override
  public String driverSubscriptionLimitReached() {
    return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
  }

  @Override
  public String availableUpdate() {
    return "Elérhető frissítés";
  }

  @Override
  public String paidAtTerminal() {
    return "Terminálon keresztül fizetve";
  }

  @Override
  public String doctor() {
    return "Orvos";
  }

  @Override
  public String exclusive() {
    return "Kivételes";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Telefonszám ellenőrzése";
  }

  @Override
  public String specialVehicleDisabled() {
    return "Különleges szállítás fogyatékkal élők számára";
  }

  /**
   * The amount comes before "fizetve", as in "1200 Ft fizetve". The amount must already be
   * formatted, since no currency or number formatting is done here.
   */
  @Override
  public String paidSuffix(String amount) {
    return MessageFormatter.concatTwo(amount, " fizetve");
  }

  @Override
  public String limousine() {
    return "Limuzin";
  }

  @Override
  public String contactPhoneInvalidPrompt() {
    return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
  }

  @Override
  public String motoXL() {
    return "Moto XL";
  }

  @Override
  public String jumpToLocalServices() {
    return "Ugrás a helyalapú szolgáltatásokra";
  }

  @Override
  public String newVersionReady() {
    return "Új verzió elérhető el!";
  }

  @Override
  public String didNotReceiveCode() {
    return "Nem kaptam meg a kódot";
  }

  @Override
  public String vehicleDataPhonePermission() {
    return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
  }

  @Override
  public String customerNotShowedUp() {
    return "Az ügyfél nem jelent meg";
  }

  @Override
  public String fakeOrder() {
    return "Hamis rendelés";
  }

  @Override
  public String pleaseWait() {
    return "Egy pillanat…";
  }

  @Override
  public String appOutOfService() {
    return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
  }

  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  @Override
  public String leisureCar() {
    return "Szabadidő-autó";
  }

  @Override
  public String verificationError() {
    return "Érvényesítési hiba";
  }

  @Override
  public String noStateCompanyNearby() {
    return "Nincs állami vállalat a közelben";
  }

  @Override
  public String motorboat() {
    return "Motorcsónak";
  }

  /**
   * The argument order follows Hungarian word order: profile first, then company. Swapping them
   * still compiles but produces a wrong sentence. For example, profile "Admin" and company "Acme"
   * give "Mindkét fiókod Admin profillal rendelkezik a Acme vállalatnál. ...".
   */
  @Override
  public String accountsConflictMessage(String profile, String company) {
    return MessageFormatter.concatFive("Mindkét fiókod ", profile, " profillal rendelkezik a ", company,
        " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
  }

  @Override
  public String logoutLabel() {
    return "Kijelentkezés";
  }

  @Override
  public String cardAddErrorMessage() {
    return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
  }

  @Override
  public String pickupTruck() {
    return "Felvevő teherautó";
  }

  @Override
  public String settings() {
    return "Beállítások";
  }

  @Override
  public String ordersPausedTryLater() {
    return "A megrendelések felfüggesztve. Próbáld újra később.";
  }

  @Override
  public String yesCancelOrder() {
    return "Igen, a rendelés visszavonása";
  }

  @Override
  public String refueling() {
    return "Refueling";
  }

  @Override
  public String minibus() {
    return "Mikrobusz";
  }

  @Override
  public String minuteUnit() {
    return "perc";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String rejected() {
    return "Elutasítva";
  }

  @Override
  public String connectingEllipsis() {
    return "Csatlakozás…";
  }

  @Override
  public String rormorkVehicle() {
    return "Rormork";
  }

  @Override
  public String logoutEllipsis() {
    return "Kijelentkezés…";
  }

  @Override
  public String codeImageError() {
    return "Képkódhiba";
  }

  @Override
  public String nightUnit() {
    return "n";
  }

  @Override
  public String cannotEnableAccountMessage() {
    return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
  }

  @Override
  public String lawyer() {
    return "Ügyvéd";
  }

  @Override
  public String driverRequestedCancel() {
    return "Az járművezető kérte a visszavonást";
  }

  @Override
  public String transactionFee() {
    return "Tranzakciós díj";
  }

  @Override
  public String selectedEmailInUse() {
    return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
  }

  /**
   * The number is appended after the colon exactly as passed.
   */
  @Override
  public String smsSentToNumber(String number) {
    return MessageFormatter.concatTwo("SMS-ben küldtük el a kódot a következő telefonszámra: ", number);
  }

  /**
   * This returns the same text as driverAbsent.
   */
  @Override
  public String driverNoShowMessage() {
    return "A járművezető nem jelent meg";
  }

  @Override
  public String processing() {
    return "Feldolgozás…";
  }

  @Override
  public String waitingForLocation() {
    return "Várakozás a helyre…";
  }

  @Override
  public String accountSuspendedMessage() {
    return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String cleaningStaff() {
    return "Takarítást végző személyzet";
  }

  /**
   * This returns the same text as logoutLabel.
   */
  @Override
  public String logoutOption() {
    return "Kijelentkezés";
  }

  @Override
  public String unexpectedVerificationError() {
    return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
  }

  @Override
  public String wrongSum() {
    return "Hibás összeg";
  }

  @Override
  public String classic() {
    return "Klasszikus";
  }

  @Override
  public String invalidEmailMessage() {
    // The embedded "\n" puts the request on its own line.
    return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
  }

  @Override
  public String failedVerification() {
    return "Sikertelen hitelesítés";
  }

  @Override
  public String pinOnMap() {
    return "Gombostű a térképen";
  }

  @Override
  public String blackCar() {
    return "Fekete gépkocsi";
  }

  @Override
  public String noVehicleAvailable() {
    return "Nem áll rendelkezésre jármű";
  }

  @Override
  public String personalData() {
    return "Személyes adatok";
  }

  @Override
  public String yacht() {
    return "Jacht";
  }

  @Override
  public String noConnection() {
    return "Nincs kapcsolat";
  }

  @Override
  public String verificationTimeExpired() {
    return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
  }

  /**
   * As in smsCodeAlreadySent, the time value is followed directly by ". ", so it should carry no
   * trailing period.
   */
  @Override
  public String codeSentAt(String time) {
    return MessageFormatter.concatThree("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között.");
  }

  @Override
  public String deletePhoto() {
    return "Kép törlése";
  }

  @Override
  public String helpCall() {
    return "Segélyhívás";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Nem sürgősségi mentőautó";
  }

  @Override
  public String cancelOrder() {
    return "Rendelés visszavonása";
  }

  @Override
  public String economy() {
    return "Gazdaságos";
  }

  @Override
  public String cancellationTemporarilyUnavailable() {
    return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
  }

  /**
   * This is a full word for "hourly", unlike hourUnit, which is a short symbol.
   */
  @Override
  public String hourlyUnit() {
    return "Óránként";
  }

  @Override
  public String callAgain() {
    return "Hívj még egyszer";
  }

  @Override
  public String termsOfUse() {
    return "Használati feltételek";
  }

  @Override
  public String mediumTowTruck() {
    return "Közepes méretű vontató";
  }

  @Override
  public String businessLabel() {
    return "Üzleti";
  }

  /**
   * The product name is part of the fixed text. It is not passed in as a parameter.
   */
  @Override
  public String appNotWorkingOnde() {
    return "Az alkalmazás nem működik az Voyra rendszerrel.";
  }

  @Override
  public String thirdPartyPayment() {
    return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
  }

  /**
   * The literal ", " between user and detail is the only separator, so an empty detail leaves a
   * trailing comma and space.
   */
  @Override
  public String userAvailabilityDetail(String user, String detail) {
    return MessageFormatter.concatFour("Felhasználó elérhetősége: ", user, ", ", detail);
  }

  @Override
  public String cashPayment() {
    return "Készpénzzel fizetve";
  }

  @Override
  public String driverTooFar() {
    return "A járművezető túl messze van";
  }

  /**
   * This returns the same text as minibus.
   */
  @Override
  public String minibusVariant() {
    return "Mikrobusz";
  }

  @Override
  public String waterPlumber() {
    return "Vízvezeték-szerelő";
  }

  /**
   * Short hour symbol. Compare hourlyUnit, which is a full word.
   */
  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String addInformation() {
    return "Információk hozzáadása";
  }

  @Override
  public String genericError() {
    return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
  }

  @Override
  public String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public String enterCurrentPassword() {
    return "Add meg a jelenlegi fiók jelszavát";
  }

  @Override
  public String confirmLogoutQuestion() {
    return "Biztosan ki szeretnél jelentkezni a fiókodból?";
  }

  @Override
  public String womenCarryWomen() {
    return "Hölgyek szállítanak hölgyeket";
  }

  @Override
  public String dontCancelLabel() {
    return "Ne vonja vissza";
  }

  @Override
  public String copyright() {
    return "Szerzői jog";
  }

  @Override
  public String noInternetConnection() {
    return "Nincs internetkapcsolat";
  }

  @Override
  public String accountSwitching() {
    return "Fiókváltás";
  }

  /**
   * The step argument comes first, so the sentence reads correctly only if step is a Hungarian
   * noun phrase that can open a sentence. For example, step "Hiba" and error "timeout" give "Hiba
   * történt a hitelesítés során: timeout".
   */
  @Override
  public String errorDuringVerification(String step, String error) {
    return MessageFormatter.concatThree(step, " történt a hitelesítés során: ", error);
  }

  @Override
  public String noFunds() {
    return "Nincs fedezet";
  }

  @Override
  public String permissionRequired() {
    return "Engedély szükséges";
  }

  @Override
  public String babysitter() {
    return "Bébiszitter";
  }

  @Override
  public String expiredLabel() {
    return "Lejárt";
  }

  @Override
  public String emailVerificationExpired() {
    return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
  }

  /**
   * The digit is returned as text rather than as a number.
   */
  @Override
  public String oneText() {
    return "1";
  }

  @Override
  public String serviceRejected() {
    return "Szolgáltatás elutasítása";
  }

  @Override
  public String verificationRequestFailed() {
    return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
  }

  @Override
  public String justTestingApp() {
    return "Csak próbálgatom az alkalmazást";
  }
}
