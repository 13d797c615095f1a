/*
 * Supplies the Hungarian-language texts behind the StringTable interface. Each method overrides a
 * StringTable member and does one of two things: it returns a fixed literal, or it builds a
 * sentence by passing fixed Hungarian fragments and the caller's values, in reading order, to one
 * of the MessageFormatter concat helpers (two to five pieces). The class has no fields and keeps
 * no state, so the methods can be called in any order, any number of times, on any instance, and
 * always give the same output for the same arguments.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Stateless: nothing is cached or shared between calls. Many literals hold accented letters and
 * typographic characters such as the single-character ellipsis, the arrow and the Hungarian
 * quotation marks. The source must therefore be compiled as UTF-8, or these characters will come
 * out garbled at run time. When a text changes, only the literal inside the method body needs to
 * change; the method name is the key callers use through StringTable.
 */
public class HungarianStrings implements StringTable {
  @Override
  public String emailNeededPrompt() {
    return "Ez az e-mail cím használatban van";
  }

  @Override
  public String shareMessage() {
    return "Villanyszerelő";
  }

  @Override
  public String payWithAction() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String emailUs() {
    return "Küldj e-mailt nekünk";
  }

  @Override
  public String customReasonFallback() {
    return "Egyedi ok";
  }

  /**
   * Builds the cancellation-fee question around the caller's amount. The amount is the middle of
   * three pieces. The fragment before it ends with a space and the fragment after it starts with
   * one, so the caller passes the bare amount text, for example "12,50". This code does no null or
   * empty check; what a null amount turns into is up to MessageFormatter.concatThree.
   */
  @Override
  public String withPDA(String amount) {
    return MessageFormatter.concatThree("Visszavonási díj lett felszámolva ", amount,
        " összegben. Továbbra is törölni kívánod a rendelést?");
  }

  /**
   * Hungarian puts the noun after the identifier, so the caller's stop text comes first and "
   * megálló" second. The suffix carries its own leading space. With a stop value of "2", the
   * pieces handed over are "2" and " megálló", which read "2 megálló" when joined in order.
   */
  @Override
  public String stopPrefix(String stop) {
    return MessageFormatter.concatTwo(stop, " megálló");
  }

  /**
   * The label "Beleértve: " ends with a colon and a space, so the item text is passed as it is.
   * With "Wi-Fi" the pieces are "Beleértve: " then "Wi-Fi". No trimming or escaping happens here.
   */
  @Override
  public String includedSuffix(String item) {
    return MessageFormatter.concatTwo("Beleértve: ", item);
  }

  @Override
  public String sexIdentityLabel() {
    return "Tesla Model 3";
  }

  @Override
  public String dataUnavailableError1() {
    return "Container truck";
  }

  @Override
  public String callAction() {
    return "Hívás";
  }

  @Override
  public String verifyAction() {
    return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
  }

  @Override
  public String legal() {
    return "Jogi információk";
  }

  @Override
  public String getUseCardText() {
    return "Használat";
  }

  @Override
  public String driverDidntShowUpReason() {
    return "A járművezető nem jelent meg";
  }

  @Override
  public String errorOccurred() {
    return "Garbage truck";
  }

  @Override
  public String duplicateOrder() {
    return "Duplikált rendelés";
  }

  @Override
  public String enableBgLocation() {
    return "Saját hely";
  }

  @Override
  public String providerNote() {
    return "s";
  }

  /**
   * The literal holds a "\n", so the question shows on its own second line wherever the text is
   * drawn with line breaks honoured. In a view that collapses whitespace, the two sentences run
   * together.
   */
  @Override
  public String alreadyRegisteredPrompt() {
    return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
  }

  @Override
  public String changedMyMindReason() {
    return "Meggondoltam magam";
  }

  @Override
  public String noDriverAssignedReason() {
    return "Nincs hozzárendelt járművezető";
  }

  @Override
  public String enterPromoCode() {
    return "Érvénytelen ellenőrzési kód van megadva.";
  }

  @Override
  public String getSessionId() {
    return "Nem, nem vonom vissza";
  }

  @Override
  public String tooManyCancels() {
    return "Túl sok visszavonás. Próbáld újra később.";
  }

  @Override
  public String recreateAction() {
    return "Az új alkalmazás letöltése";
  }

  @Override
  public String refund() {
    return "p";
  }

  @Override
  public String providerDesc() {
    return "Biztosítási ellenőr";
  }

  @Override
  public String cardNotSupportedByProviders() {
    return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
  }

  @Override
  public String onlyUseProvidedPayment() {
    return "Ez a telefonszám használatban van";
  }

  /**
   * Returns exactly the same text as contactUsAction. The two are separate literals, so editing
   * one leaves the other unchanged.
   */
  @Override
  public String callUs() {
    return "Hívj minket";
  }

  @Override
  public String validationError() {
    return "Érvényesítési hiba.";
  }

  @Override
  public String cancellationTimeWarning() {
    return "m";
  }

  @Override
  public String errorRegisteringOrder() {
    return "Bejelentkezés állami vállalatba";
  }

  @Override
  public String applePayDescription() {
    return "Fekete taxi";
  }

  @Override
  public String getWorkProfileText() {
    return "Munkaprofil";
  }

  @Override
  public String privacyNotice() {
    return "Adatvédelmi értesítés";
  }

  @Override
  public String logoutMessage() {
    return "Cargo motorcycle";
  }

  @Override
  public String updateAvailableLabel() {
    return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
  }

  @Override
  public String cancellationFee() {
    return "Visszavonási díj";
  }

  @Override
  public String emailSubject() {
    return "Felhasználó elérhetősége";
  }

  @Override
  public String cvvPrompt() {
    return "A kifizetéshez a CVV megadása szükséges.";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Kezdő egészségügyi személyzet";
  }

  @Override
  public String downloadingMapData() {
    return "A jobb élmény érdekében tölts le egy új alkalmazást.";
  }

  @Override
  public String mapUnloaded() {
    return "Riksa";
  }

  @Override
  public String yes() {
    return "Igen";
  }

  @Override
  public String enterNamePrompt() {
    return "Kérjük, add meg a neved.";
  }

  @Override
  public String addCardInfo() {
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
  public String collapseLabel() {
    return "További dokumentumok";
  }

  @Override
  public String fareIsTooHighReason() {
    return "Túl magas a viteldíj";
  }

  @Override
  public String stopExistsAddressOrLucky() {
    return "Meglévő kiválasztása";
  }

  @Override
  public String earlyArrivalStopsRequired() {
    return "Ehhez a szolgáltatáshoz további jogi információkra van szükség.";
  }

  @Override
  public String mergedAccountPassword() {
    return "Add meg az egyesíteni kívánt fiók jelszavát";
  }

  @Override
  public String checkInternetPrompt() {
    return "Ellenőrizd az internetkapcsolatot.";
  }

  @Override
  public String enterFirstName() {
    return "Hurrá! Mostantól az éles verziót használod!";
  }

  @Override
  public String disconnectEmailPrompt() {
    return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
  }

  /**
   * The number goes last, after a fragment that ends with a colon and a space. Format the number
   * before calling; this method only places it and adds no spacing or punctuation of its own.
   */
  @Override
  public String userHelpHeader(String number) {
    return MessageFormatter.concatTwo("Hívj bennünket a következő telefonszámon: ", number);
  }

  @Override
  public String goodsTruckType() {
    return "Szállító teherautó";
  }

  @Override
  public String authenticationAttempt() {
    return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
  }

  @Override
  public String notApprovedReason(String email) {
    return MessageFormatter.concatThree("Az e-mail címed megerősítéséhez írd be a kódot, amelyet a ", email, " címre küldtünk");
  }

  @Override
  public String wrongOrderDetails() {
    return "Nem megfelelő rendelésadatok";
  }

  @Override
  public String removeAction() {
    return "Eltávolítás";
  }

  @Override
  public String anonymousRegistrationDisabled() {
    return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
  }

  @Override
  public String tapSmallMarkerPickupPoint() {
    return "Kis méretű vontató";
  }

  @Override
  public String developerOptionsDetected() {
    return "Lakatos";
  }

  @Override
  public String vehicleDetails() {
    return "Gépkocsi adatai";
  }

  @Override
  public String paymentNotStarted() {
    return "A profilod nem frissült.";
  }

  /**
   * This is the phone counterpart of notApprovedReason. The number is the middle of three pieces
   * and is framed by the spaces already present in both fragments. The closing fragment " számra
   * küldtünk" has no final period, so a caller that needs one must add it.
   */
  @Override
  public String acceptableRadius(String phone) {
    return MessageFormatter.concatThree("A telefonszámod megerősítéséhez írd be a kódot az üzenetből, amelyet a ", phone,
        " számra küldtünk");
  }

  @Override
  public String sharedStatus() {
    return "Motor";
  }

  @Override
  public String tooManyCancellations() {
    return "Túl sok visszavonás";
  }

  @Override
  public String appUpdatedTitle() {
    return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
  }

  @Override
  public String imageUnavailable() {
    return "A kép nem érhető el. Kérjük, módosítsd a képet.";
  }

  @Override
  public String confirmCancellation() {
    return "Megerősítés és egyesítés";
  }

  /**
   * The trailing "…" is one Unicode character, not three periods. String lengths and any width
   * calculations count it as one.
   */
  @Override
  public String waitingForLocation() {
    return "Várakozás a tartózkodási helyedre…";
  }

  @Override
  public String removeCardPrompt() {
    return "Hoppá! Valamilyen hiba történt a bank részéről.";
  }

  @Override
  public String chargeLabel() {
    return "másodperc";
  }

  @Override
  public String unidentified() {
    return "Meghatározatlan";
  }

  @Override
  public String arrivedBeforePickup() {
    return "Flatbed truck";
  }

  @Override
  public String no() {
    return "Nem";
  }

  @Override
  public String lastNamePlaceholder() {
    return "Mercedes Maybach";
  }

  @Override
  public String registerOrderTitle() {
    return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
  }

  @Override
  public String cardAddedSuccess() {
    return "A hitelkártya hozzáadása sikeresen megtörtént.";
  }

  @Override
  public String securityCodeLabel() {
    return "A CVV megadása";
  }

  @Override
  public String logoutWarning() {
    return "Háromkerekű gyaloghintó";
  }

  @Override
  public String appUpdated() {
    return "Az alkalmazás frissítve lett.";
  }

  @Override
  public String walletPaymentStatus() {
    return "Kártyával fizetve";
  }

  @Override
  public String paymentManuallyCompleted() {
    return "Airport transfer";
  }

  @Override
  public String status() {
    return "Furgon";
  }

  @Override
  public String chooseEmergencyContact() {
    return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
  }

  @Override
  public String genericRetryError() {
    return "Open-sided truck";
  }

  @Override
  public String genericErrorRetry() {
    return "Hoppá! Hiba történt. Jelentkezz be újra.";
  }

  @Override
  public String enterLastName() {
    return "Business jet";
  }

  @Override
  public String appUpdate() {
    return "Alkalmazás frissítése";
  }

  /**
   * The quoted button name inside „ ” must match the text returned by confirmCancellation
   * ("Megerősítés és egyesítés"). Otherwise the sentence refers to a label the user cannot find.
   * The two literals are independent, so change them together.
   */
  @Override
  public String pleaseWalkClickItsMarker() {
    return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
  }

  @Override
  public String connectingEllipsis() {
    return "Bejelentkezés…";
  }

  @Override
  public String invalidCode() {
    return "Érvénytelen kód";
  }

  @Override
  public String contactUsAction() {
    return "Hívj minket";
  }

  @Override
  public String sharedRequest() {
    return "Kárrendező";
  }

  @Override
  public String errorFetchingServerData() {
    return "Hiba lépett fel a kép beszerzésekor";
  }

  @Override
  public String enableWifi() {
    return "WIFI bekapcsolása";
  }

  @Override
  public String vehicleLabel() {
    return "Elektromos";
  }

  @Override
  public String permissionNeeded2() {
    return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
  }

  @Override
  public String messageType() {
    return "Üzenet";
  }

  @Override
  public String unknownError() {
    return "Mercedes V-Class";
  }

  /**
   * Holds a "\n" between the error statement and the instruction, so the instruction shows on a
   * second line where line breaks are honoured.
   */
  @Override
  public String invalidPasswordToneError() {
    return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
  }

  @Override
  public String addCardPrompt() {
    return "Hitel- vagy betéti kártya hozzáadása";
  }

  @Override
  public String luxuryType() {
    return "Luxus";
  }

  @Override
  public String errorRegisteringOrderTrialOnly() {
    return "Regisztráció";
  }

  @Override
  public String disableDeveloperOptionsMessage() {
    return "Cargo truck";
  }

  @Override
  public String offlineReconnectPrompt() {
    return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
  }

  @Override
  public String requestNewSmsPrompt() {
    return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
  }

  @Override
  public String trialOrdersOnly() {
    return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
  }

  /**
   * The time value is the middle piece. The fragment before it ends with "ekkor: " and the
   * fragment after it starts with ". " and so closes the first sentence. The caller supplies the
   * time already formatted; this method does not parse or check it.
   */
  @Override
  public String genericErrorMessage(String time) {
    return MessageFormatter.concatThree("Az SMS-kód már elküldve ekkor: ", time,
        ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.");
  }

  @Override
  public String registrationError() {
    return "Mentési hiba";
  }

  @Override
  public String vehicleDoesntFitClassReason() {
    return "A jármű nem felel meg az osztálynak";
  }

  @Override
  public String privacyPolicy() {
    return "Adatvédelmi szabályzat";
  }

  @Override
  public String cardVerificationUnavailable() {
    return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
  }

  @Override
  public String resolution() {
    return "km";
  }

  @Override
  public String submitAction() {
    return "Fénykép készítése";
  }

  @Override
  public String attendantRole() {
    return "Ezermester";
  }

  @Override
  public String unknownRequestIdError() {
    return "Ha lejár az idő, másik kódot kérhetsz";
  }

  /**
   * The article is written as "a(z)" to cover both Hungarian forms, so no vowel check on the
   * number is needed here. The number is the middle of three pieces, with spacing supplied by both
   * fragments.
   */
  @Override
  public String callFromNumberWithinMinute(String number) {
    return MessageFormatter.concatThree("Egy percen belül felhívunk a(z) ", number, " telefonszámon, és bemondjuk a kódot.");
  }

  @Override
  public String yesOption() {
    return "Jogi információk";
  }

  @Override
  public String licenseNumberLabel() {
    return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
  }

  @Override
  public String invalidPassword() {
    return "Érvénytelen jelszó";
  }

  /**
   * Holds a "\n", so the request to update appears on a second line below the statement that the
   * version is out of date.
   */
  @Override
  public String updateAvailableMessage() {
    return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
  }

  @Override
  public String customerWantsCancel() {
    return "Az ügyfél kérte a visszavonást";
  }

  @Override
  public String fromName() {
    return "Tesla Model X";
  }

  @Override
  public String getSaveLabel() {
    return "Mentés";
  }

  @Override
  public String updateAvailableAnnouncement() {
    return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
  }

  @Override
  public String offlineStatus() {
    return "Lecsatlakoztatva";
  }

  /**
   * Contains a "→" character between the two settings names. It relies on the font having that
   * glyph and on the UTF-8 source encoding noted above.
   */
  @Override
  public String notificationSettingsHint() {
    return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
  }

  @Override
  public String branchLabel() {
    return "mérföld";
  }

  @Override
  public String allStopsDone() {
    return "A feladatok elvégzése…";
  }

  @Override
  public String getSecondaryLabel() {
    return "Mégse";
  }

  @Override
  public String retryPrompt() {
    return "Próbáld újra";
  }

  /**
   * Two pieces: "Plusz " with its trailing space, then the caller's value. With "3" the pieces are
   * "Plusz " and "3".
   */
  @Override
  public String claimingPrefix(String value) {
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
   * The "-ig" suffix is attached to the date with only a hyphen and no space, as Hungarian writes
   * case endings on figures. For a date text D, the three pieces are the opening clause ending in
   * a space, D, and "-ig". The date must already be formatted by the caller.
   */
  @Override
  public String days(String date) {
    return MessageFormatter.concatThree("A megrendelések felfüggesztve ", date, "-ig");
  }

  @Override
  public String feeCharityBox() {
    return "Adó";
  }

  @Override
  public String phoneUsedByOther() {
    return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
  }

  @Override
  public String doNotCancel() {
    return "Nincs visszavonás";
  }

  @Override
  public String checkPromoCodePrompt() {
    return "Irányítószám";
  }

  /**
   * The seconds argument is a String, so any number-to-text conversion happens in the caller. For
   * "5" the pieces are the opening clause ending in a space, "5", and " másodpercen belül…"; the
   * last one ends in a single ellipsis character.
   */
  @Override
  public String reconnectInSeconds(String seconds) {
    return MessageFormatter.concatThree("Próbálkozás az újracsatlakozásra ", seconds, " másodpercen belül…");
  }

  @Override
  public String modelLabel() {
    return "Tesla Model S";
  }

  @Override
  public String errorFetchingRoute() {
    return "Busz";
  }

  /**
   * Lower-case "bejárat " comes first because the result is meant to follow other address text,
   * not to start a sentence. The entrance value goes second with no separator added.
   */
  @Override
  public String userPostal(String entrance) {
    return MessageFormatter.concatTwo("bejárat ", entrance);
  }

  @Override
  public String orderStatusFailed() {
    return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
  }

  @Override
  public String editAction() {
    return "Fizetési mód szerkesztése";
  }

  @Override
  public String contactNameNumberRequested() {
    return "Kapcsolatfelvétel";
  }

  @Override
  public String getPrimaryLabel() {
    return "OK";
  }

  @Override
  public String resendCodeAction() {
    return "Irányítószám";
  }

  @Override
  public String emailVerificationPrompt() {
    return "E-mail cím ellenőrzése";
  }

  @Override
  public String orderStatusStarted() {
    return "Ipari vontató";
  }

  @Override
  public String contactNumberPrompt() {
    return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
  }

  @Override
  public String updateAvailable() {
    return "Elérhető frissítés";
  }

  @Override
  public String cashPaymentStatus() {
    return "Terminálon keresztül fizetve";
  }

  @Override
  public String firstNamePlaceholder() {
    return "Orvos";
  }

  @Override
  public String loginPrefix() {
    return "Kivételes";
  }

  @Override
  public String verificationExpiredRegister() {
    return "Telefonszám ellenőrzése";
  }

  @Override
  public String paratransitType() {
    return "Különleges szállítás fogyatékkal élők számára";
  }

  /**
   * The amount comes first and " fizetve" follows with its own leading space. With "12,50" the
   * pieces are "12,50" and " fizetve". The amount is not checked for null or emptiness here.
   */
  @Override
  public String paidPrefix(String amount) {
    return MessageFormatter.concatTwo(amount, " fizetve");
  }

  @Override
  public String facilityLabel() {
    return "Limuzin";
  }

  @Override
  public String enterValidMobile() {
    return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
  }

  @Override
  public String dataUnavailableError2() {
    return "Moto XL";
  }

  @Override
  public String goToLocationSettings() {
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
  public String missingPermissionsContent() {
    return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
  }

  @Override
  public String passengerDelayReason() {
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
  public String questionsPrompt() {
    return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
  }

  @Override
  public String timeSlot() {
    return "With child seat";
  }

  @Override
  public String messageTitle() {
    return "Szabadidő-autó";
  }

  @Override
  public String vehicleTypeVerificationRequired() {
    return "Érvényesítési hiba";
  }

  @Override
  public String areYouSure() {
    return "Nincs állami vállalat a közelben";
  }

  @Override
  public String confirmationNeeded() {
    return "Motorcsónak";
  }

  /**
   * Five pieces alternate between fixed text and values: fragment, profile, fragment, company,
   * fragment. Each fixed fragment supplies the spaces on both sides of the value next to it, so
   * profile and company are passed bare. The closing fragment finishes both sentences, including
   * the final period.
   */
  @Override
  public String conflictingProfilesWarning(String profile, String company) {
    return MessageFormatter.concatFive("Mindkét fiókod ", profile, " profillal rendelkezik a ", company,
        " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
  }

  /**
   * Same text as signOutLabel. They are separate literals and are not linked.
   */
  @Override
  public String logoutAction() {
    return "Kijelentkezés";
  }

  @Override
  public String cardRemovalFailed() {
    return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
  }

  @Override
  public String drivingToPickup() {
    return "Felvevő teherautó";
  }

  @Override
  public String goToSettingsLabel() {
    return "Beállítások";
  }

  @Override
  public String authenticationExpired() {
    return "A megrendelések felfüggesztve. Próbáld újra később.";
  }

  @Override
  public String getPrimaryAccount() {
    return "Igen, a rendelés visszavonása";
  }

  @Override
  public String okayAction() {
    return "Refueling";
  }

  @Override
  public String cancellation() {
    return "Mikrobusz";
  }

  @Override
  public String floorLabel() {
    return "perc";
  }

  @Override
  public String yardsAbbrev() {
    return "yd";
  }

  @Override
  public String notApproved() {
    return "Elutasítva";
  }

  @Override
  public String connectingLabel() {
    return "Csatlakozás…";
  }

  @Override
  public String unknownIssue() {
    return "Rormork";
  }

  @Override
  public String onlySignInOnceIdentity() {
    return "Kijelentkezés…";
  }

  @Override
  public String checkCurrentLocation() {
    return "Képkódhiba";
  }

  @Override
  public String defaultOrderType() {
    return "n";
  }

  @Override
  public String editAccountAction() {
    return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
  }

  @Override
  public String licensePlateLabel() {
    return "Ügyvéd";
  }

  @Override
  public String driverRejectedTripReason() {
    return "Az járművezető kérte a visszavonást";
  }

  @Override
  public String feeResponseTime() {
    return "Tranzakciós díj";
  }

  @Override
  public String emailUsedByOther() {
    return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
  }

  /**
   * The phone number goes last, after "telefonszámra: " with its colon and space. No period
   * follows the number.
   */
  @Override
  public String smsSentToNumber(String number) {
    return MessageFormatter.concatTwo("SMS-ben küldtük el a kódot a következő telefonszámra: ", number);
  }

  /**
   * Returns the same sentence as driverDidntShowUpReason, as a separate literal.
   */
  @Override
  public String driverNoShow() {
    return "A járművezető nem jelent meg";
  }

  @Override
  public String processingEllipsis() {
    return "Feldolgozás…";
  }

  @Override
  public String waitingForLocationInfo() {
    return "Várakozás a helyre…";
  }

  @Override
  public String accountSuspended() {
    return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
  }

  @Override
  public String cityLabel() {
    return "Helikopter";
  }

  @Override
  public String cleaningStaff() {
    return "Takarítást végző személyzet";
  }

  @Override
  public String signOutLabel() {
    return "Kijelentkezés";
  }

  @Override
  public String exceptionOccurred() {
    return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
  }

  @Override
  public String wrongTotal() {
    return "Hibás összeg";
  }

  @Override
  public String classicType() {
    return "Klasszikus";
  }

  @Override
  public String emailInvalid() {
    return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
  }

  @Override
  public String authenticationFailed() {
    return "Sikertelen hitelesítés";
  }

  @Override
  public String tapOnMapOrHere() {
    return "Gombostű a térképen";
  }

  @Override
  public String streetLabel() {
    return "Fekete gépkocsi";
  }

  @Override
  public String noCarAvailable() {
    return "Nem áll rendelkezésre jármű";
  }

  @Override
  public String invalidPersonalInfo() {
    return "Személyes adatok";
  }

  @Override
  public String orderStatusAccepted() {
    return "Jacht";
  }

  @Override
  public String noOption() {
    return "Nincs kapcsolat";
  }

  @Override
  public String phoneVerificationExpired() {
    return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
  }

  /**
   * The time value is the middle of three pieces. The closing fragment begins with ". " and so
   * ends the first sentence right after the time. The caller formats the time; nothing here checks
   * it.
   */
  @Override
  public String longerStaysPrefix(String time) {
    return MessageFormatter.concatThree("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között.");
  }

  @Override
  public String deleteAction() {
    return "Kép törlése";
  }

  @Override
  public String emergencyCall() {
    return "Segélyhívás";
  }

  @Override
  public String emergencyCallLabel() {
    return "Nem sürgősségi mentőautó";
  }

  @Override
  public String cancelOrderAction() {
    return "Rendelés visszavonása";
  }

  @Override
  public String economyType() {
    return "Gazdaságos";
  }

  @Override
  public String costUnavailableFootnote() {
    return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
  }

  @Override
  public String hourlySuffix() {
    return "Óránként";
  }

  @Override
  public String policeCallLabel() {
    return "Hívj még egyszer";
  }

  @Override
  public String termsOfUse() {
    return "Használati feltételek";
  }

  @Override
  public String invalidVehicleDetails() {
    return "Közepes méretű vontató";
  }

  @Override
  public String businessType() {
    return "Üzleti";
  }

  @Override
  public String appNotWorkingWithLocale() {
    return "Az alkalmazás nem működik az Voyra rendszerrel.";
  }

  @Override
  public String walletPaymentName() {
    return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
  }

  /**
   * Four pieces: a label ending in ": ", the user, a ", " separator, then the detail. It begins
   * with the same words as emailSubject, followed by the colon. With user U and detail D the
   * pieces are the label, U, ", " and D.
   */
  @Override
  public String emailSubjectForUser(String user, String detail) {
    return MessageFormatter.concatFour("Felhasználó elérhetősége: ", user, ", ", detail);
  }

  @Override
  public String cashPaymentName() {
    return "Készpénzzel fizetve";
  }

  @Override
  public String driverIsTooFarAwayReason() {
    return "A járművezető túl messze van";
  }

  @Override
  public String buildingNumberLabel() {
    return "Mikrobusz";
  }

  @Override
  public String cardRemoved() {
    return "Vízvezeték-szerelő";
  }

  @Override
  public String secondSymbol() {
    return "h";
  }

  @Override
  public String addInfoAction() {
    return "Információk hozzáadása";
  }

  @Override
  public String somethingWentWrong() {
    return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
  }

  @Override
  public String orderStatusRequested() {
    return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
  }

  @Override
  public String overrideApproveMessage() {
    return "Cargo minibus";
  }

  @Override
  public String enterExistingPassword() {
    return "Add meg a jelenlegi fiók jelszavát";
  }

  @Override
  public String confirmSignOut() {
    return "Biztosan ki szeretnél jelentkezni a fiókodból?";
  }

  @Override
  public String overrideApproveTitle() {
    return "Hölgyek szállítanak hölgyeket";
  }

  @Override
  public String dontRemind() {
    return "Ne vonja vissza";
  }

  @Override
  public String licenses() {
    return "Szerzői jog";
  }

  @Override
  public String checkInternetAndRestartApp() {
    return "Nincs internetkapcsolat";
  }

  @Override
  public String changeAccount() {
    return "Fiókváltás";
  }

  /**
   * The step value opens the sentence. The next fragment starts in lower case with a leading
   * space, so any capitalisation of the first word is up to the caller's step text. The error text
   * is appended after ": " with no closing period.
   */
  @Override
  public String userInfoMessage(String step, String error) {
    return MessageFormatter.concatThree(step, " történt a hitelesítés során: ", error);
  }

  @Override
  public String noPDAWarning() {
    return "Nincs fedezet";
  }

  @Override
  public String requiredPermissionsTitle() {
    return "Engedély szükséges";
  }

  @Override
  public String ageRequirement18() {
    return "Bébiszitter";
  }

  @Override
  public String orderExpired() {
    return "Lejárt";
  }

  /**
   * Uses the same sentence shape as phoneVerificationExpired, with the e-mail variant in place of
   * the phone variant. Keep the wording of the two parallel when editing either.
   */
  @Override
  public String emailVerificationTimeout() {
    return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
  }

  @Override
  public String nameOrder() {
    return "1";
  }

  @Override
  public String actionNeeded() {
    return "Szolgáltatás elutasítása";
  }

  @Override
  public String confirmationRequestError() {
    return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
  }

  @Override
  public String justTryingTheAppReason() {
    // Last of the order-cancellation reason texts. Like the other reasons, it is a short phrase
    // with no final period.
    return "Csak próbálgatom az alkalmazást";
  }
}
