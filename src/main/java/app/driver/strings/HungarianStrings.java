/*
 * Supplies the Hungarian text for each message the driver app shows, by implementing AppStrings
 * with methods that either return a fixed literal or build a sentence by concatenating
 * caller-supplied values into fixed text. The class has no fields and keeps no state, so calls are
 * independent and can be made in any order. Arguments are inserted exactly as given, with no
 * formatting, escaping or null check, so a null argument appears as the text "null" through Java
 * string concatenation. Some messages embed a newline so that they render as two lines wherever
 * the view keeps line breaks.
 */
package app.driver.strings;

/**
 * Hungarian translation of the driver app's strings.
 */
public class HungarianStrings implements AppStrings {

    /**
     * Returns the same literal as paymentMethodTitle, but the two are separate methods, so editing
     * one leaves the other screen's text unchanged.
     */
    @Override
    public String paymentMethod() { return "Fizetési módok"; }

    /**
     * The coupon code comes first and the verb phrase follows, matching Hungarian word order; for
     * example, "SPRING10" gives "SPRING10 kupon alkalmazásra került".
     */
    @Override
    public String couponApplied(String coupon) { return coupon + " kupon alkalmazásra került"; }

    @Override
    public String otherOfferWon() { return "Egy másik ajánlat nyert"; }

    @Override
    public String onTheWay() { return "Úton"; }

    @Override
    public String noActiveSubscription() { return "Nincs aktív előfizetésed."; }

    @Override
    public String paymentDetailsDeclined() { return "A kifizetési adatok el lettek vetve."; }

    @Override
    public String insufficientCreditToStart() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }

    @Override
    public String negativeCreditWarning() {
        // The two literals are joined at compile time, and the embedded newline puts the request
        // to add credit and contact the administrator on a second line below the opening sentence.
        return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\n"
                + "Kérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
    }

    @Override
    public String orderCancelled() { return "Rendelés visszavonva"; }

    @Override
    public String enterCarPlate() { return "Add meg a gépkocsid rendszámát."; }

    @Override
    public String choosePaymentMethod() { return "Fizetési módok kiválasztása"; }

    @Override
    public String cancelledWithoutFee() { return "Az ügyfél visszavonta a rendelést"; }

    @Override
    public String cashOrderPayment() { return "Rendelés fizetése készpénzzel"; }

    @Override
    public String details() { return "Részletek"; }

    @Override
    public String report() { return "Jelentés"; }

    @Override
    public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }

    @Override
    public String paymentMethodTitle() { return "Fizetési módok"; }

    @Override
    public String interrupted() { return "Visszavonva"; }

    @Override
    public String transferForbidden() { return "A vállalat megtiltotta a szállítást"; }

    /**
     * addCredit, addCreditAction and addCreditOption return identical text, yet each is its own
     * method, so one caller's label can be reworded without touching the others.
     */
    @Override
    public String addCredit() { return "Egyenleg hozzáadása"; }

    @Override
    public String enterAmount() { return "Teljes összeg megadása"; }

    @Override
    public String decline() { return "Elutasítás"; }

    @Override
    public String orderStarted() { return "A rendelés elkezdődött"; }

    @Override
    public String receipt() { return "Nyugta"; }

    @Override
    public String deviceTimeOk() { return "Minden rendben. Az eszköz most már a pontos időt mutatja."; }

    @Override
    public String acceptOfferLabel() { return "Elfogadás"; }

    @Override
    public String confirmExtraFee() { return "Felár megerősítése"; }

    @Override
    public String refund() { return "Visszatérítés"; }

    @Override
    public String enterDriverLicense() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }

    @Override
    public String confirmAmount() { return "Teljes összeg megerősítése"; }

    @Override
    public String cashPaymentFee() { return "Készpénzfizetési díj"; }

    @Override
    public String enterFareAmount() { return "Teljes költség megadása"; }

    @Override
    public String prepaidOrder() { return "Előre fizetett rendelés"; }

    @Override
    public String transaction() { return "Tranzakció"; }

    @Override
    public String creditAdded() { return "Egyenleg hozzáadva!"; }

    @Override
    public String companyCharge() { return "Társasági díj"; }

    @Override
    public String notPaidYet() { return "It’s not paid yet"; }

    /**
     * Whatever text the caller passes is wrapped in parentheses after the fixed word; for example,
     * "3" gives "Egyéb (3)". An empty string would leave "Egyéb ()".
     */
    @Override
    public String laterWithCount(String detail) { return "Egyéb (" + detail + ")"; }

    @Override
    public String thirdPartyFee() { return "Harmadik fél tranzakciós díja"; }

    @Override
    public String waitLabel() { return "Várakozás"; }

    @Override
    public String backToTrip() { return "Vissza az úthoz"; }

    /**
     * The label and the zone name are separated by a newline so the name shows on its own line;
     * for example, "Europe/Budapest" yields the label, a line break, then "Europe/Budapest".
     * currentTime and exactTimeZone follow the same pattern.
     */
    @Override
    public String deviceTimeZone(String zoneDisplayName) { return "Az eszközöd időzónája\n" + zoneDisplayName; }

    @Override
    public String paymentDetails() { return "Kifizetési adatok"; }

    @Override
    public String yesStartTrip() { return "Igen, az út megkezdése"; }

    @Override
    public String notNow() { return "Most nem"; }

    @Override
    public String justStartedMoving() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }

    @Override
    public String noCreditCard() { return "Nincs hitelkártya"; }

    @Override
    public String addExtra() { return "Plusz hozzáadása"; }

    @Override
    public String assigning() { return "Hozzárendelve"; }

    @Override
    public String finishQuestion() { return "Befejezés?"; }

    @Override
    public String findRecipientByPhone() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }

    @Override
    public String addCreditAction() { return "Egyenleg hozzáadása"; }

    @Override
    public String cancellationFee() { return "Rendelés visszavonásának díja"; }

    @Override
    public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }

    @Override
    public String topUp() { return "Feltöltés"; }

    @Override
    public String customerCouldNotFind() { return "Mivel az ügyfél nem talált téged"; }

    @Override
    public String enter() { return "Bevitel"; }

    @Override
    public String payment() { return "Kifizetés"; }

    @Override
    public String creditSent() { return "Elküldött egyenleg"; }

    @Override
    public String startedTripQuestion() { return "Már megkezdted az utat?"; }

    @Override
    public String chooseCancelReason() { return "Visszavonási ok kiválasztása"; }

    @Override
    public String finishCurrentTrip() { return "Aktuális út befejezése"; }

    /**
     * The waiting time is written into the literal rather than passed in, so a different duration
     * means editing this string itself.
     */
    @Override
    public String waitBeforeCalling() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }

    @Override
    public String cardOrderPayment() { return "Rendelés fizetése hitelkártyával"; }

    @Override
    public String total() { return "Összesen"; }

    @Override
    public String creditTransfer() { return "Egyenlegátvitel"; }

    @Override
    public String estimatedFare() { return "Becsült költség"; }

    @Override
    public String cancelOrder() { return "Cancel order"; }

    @Override
    public String enterCarYear() { return "Add meg a gépkocsid gyártási évét."; }

    @Override
    public String cancelledPassengerCharged(String relTime) {
        // The caller's value is placed between "számlázva " and the following period, so it should
        // be a phrase that reads correctly at that point in the sentence; no spacing is added
        // after it besides the literal ". ".
        return "Visszavontad a rendelést. Az ügyfélnek számlázva " + relTime + ". Ez a pénz a számládra kerül.";
    }

    @Override
    public String addCreditOption() { return "Egyenleg hozzáadása"; }

    @Override
    public String enterValidCarYear() { return "Add meg a gépkocsid érvényes gyártási évét."; }

    @Override
    public String chooseReason() { return "Ok kiválasztása"; }

    @Override
    public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }

    /**
     * The number of days comes before the noun; for example, "3" gives "3 nap".
     */
    @Override
    public String daysLabel(String days) { return days + " nap"; }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Both values are strings, so the count is inserted verbatim with no plural handling; for
        // example, "2" and "ABC-123" give "2 járművezetőt találtunk a következő rendszámmal:
        // ABC-123".
        return count + " járművezetőt találtunk a következő rendszámmal: " + plate;
    }

    @Override
    public String transactionHistory() { return "Tranzakció előzményei"; }

    @Override
    public String enableAutostart() { return "Automatikusan induló alkalmazások listájának megnyitása"; }

    @Override
    public String seeLater() { return "Lásd később"; }

    @Override
    public String paid() { return "Kifizetve"; }

    @Override
    public String companyWillPay() { return "A megrendelést vállalat fizeti"; }

    @Override
    public String routeSummary(String sender, String senderPhone,
            String recipient, String recipientPhone) {
        // The four values appear in parameter order, each name followed by a comma and its phone
        // number, with an en dash between the sender and recipient halves; for example, "A",
        // "111", "B", "222" give "Küldő: A, 111 – kedvezményezett: B, 222".
        return "Küldő: " + sender + ", " + senderPhone
                + " – kedvezményezett: " + recipient + ", " + recipientPhone;
    }

    @Override
    public String enterCarModel() { return "Add meg a gépkocsit típusát."; }

    /**
     * The price is appended after the "per order" word; for example, "500 Ft" gives
     * "rendelésenként 500 Ft".
     */
    @Override
    public String discountLabel(String price) { return "rendelésenként " + price; }

    @Override
    public String creditTransferFailed() { return "Nem sikerült egyenleget küldeni"; }

    @Override
    public String paidByTerminal() { return "Terminálon keresztül fizetve"; }

    /**
     * Uses the single ellipsis character rather than three dots, as paymentDetailsChecking does,
     * so the source must be compiled with an encoding that keeps these characters intact.
     */
    @Override
    public String sending() { return "Küldés…"; }

    @Override
    public String operatorCancelled() { return "A kezelő visszavonta a rendelést."; }

    @Override
    public String locationDisclosure(String packageName) {
        // The package name begins the sentence, and the second literal starts with a space so the
        // two halves do not run together when concatenated.
        return packageName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását"
                + " és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    /**
     * Returns the same text as otherReason; likewise interrupted matches cancelledStatus, done
     * matches completed, and preOrder matches scheduledOrders, each kept separate so contexts can
     * diverge.
     */
    @Override
    public String later() { return "Egyéb"; }

    @Override
    public String unassignedByOperator() { return "A kezelő törölte a hozzárendelésedet a munkától."; }

    @Override
    public String collectPayment() { return "A fizetés fogadása a következő lépésben"; }

    @Override
    public String save() { return "Mentés"; }

    @Override
    public String recipientPhone() { return "Kedvezményezett telefonszáma"; }

    @Override
    public String tryAgain() { return "Próbáld újra"; }

    @Override
    public String orderFee() { return "Rendelési díj"; }

    @Override
    public String cancel() { return "Mégse"; }

    @Override
    public String sendCredit() { return "Egyenleg küldése"; }

    @Override
    public String tripJustStarted() {
        return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
    }

    @Override
    public String done() { return "Kész"; }

    @Override
    public String swipeToStart() { return "Pöccints az út megkezdéséhez."; }

    @Override
    public String noRecentOrders() { return "Nincs legutóbbi rendelés"; }

    @Override
    public String scheduledOrderPlaced() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }

    /**
     * Produces a slash-separated pair followed by the word for new; for example, "2" and "5" give
     * "2/5 új".
     */
    @Override
    public String newRatio(String factor, String max) { return factor + "/" + max + " új"; }

    @Override
    public String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }

    /**
     * The time is wrapped in parentheses with the word meaning "since" after it; for example,
     * "10:30" gives "Következő (10:30 óta)".
     */
    @Override
    public String secondaryItemTitle(String time) { return "Következő (" + time + " óta)"; }

    /**
     * Same wording as creditTransferFailed; changing one does not change the other.
     */
    @Override
    public String creditSendFailed() { return "Nem sikerült egyenleget küldeni"; }

    /**
     * The date goes in parentheses after the day word; for example, "05.12" gives "Holnap
     * (05.12)". todayWithCount builds the same shape with "Ma".
     */
    @Override
    public String tomorrowWithCount(String date) { return "Holnap (" + date + ")"; }

    @Override
    public String today() { return "Ma"; }

    @Override
    public String locationProblem() {
        return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
    }

    /**
     * The currency code ends the sentence after a colon and space; for example, "HUF" gives
     * "Összeg megadása a következőben: HUF".
     */
    @Override
    public String enterAmountIn(String currencyCode) { return "Összeg megadása a következőben: " + currencyCode; }

    @Override
    public String scheduledOrders() { return "Előrendelés"; }

    /**
     * The tip amount precedes the noun; for example, "200 Ft" gives "200 Ft borravaló".
     */
    @Override
    public String tipsLabel(String tips) { return tips + " borravaló"; }

    @Override
    public String currentTime(String zoneDisplayName) { return "Aktuális idő\n" + zoneDisplayName; }

    @Override
    public String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }

    @Override
    public String chargedCancellationFee(String amount) {
        // The amount is placed mid-sentence before "összegben.", so it should already carry its
        // currency; for example, "500 Ft" gives "... felszámolva 500 Ft összegben.".
        return "Visszavonási díj lett felszámolva " + amount + " összegben.";
    }

    @Override
    public String todayWithCount(String date) { return "Ma (" + date + ")"; }

    @Override
    public String callUrgentReminder() {
        return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
    }

    @Override
    public String enterTripCost() { return "Add meg az útiköltséget."; }

    @Override
    public String topUpAtOffice() {
        // The second literal begins with a space, which is what separates the two sentences in the
        // joined result.
        return "Jelenleg csak az irodában tudod feltölteni az egyenleged."
                + " További tájékoztatásért fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String couponPayment() { return "Rendelés kifizetése engedménykuponnal"; }

    @Override
    public String tooManyCancellationsWarning() {
        // Each literal after the first starts with a space; removing any of them would glue words
        // across the joins of this four-part message.
        return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet,"
                + " hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást."
                + " A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit,"
                + " mielőtt elfogadnád azokat.";
    }

    @Override
    public String swipeToArrive() { return "Pöccints a megérkezésed jelzéséhez"; }

    @Override
    public String setTotal() { return "Összeg beállítása"; }

    @Override
    public String miuiBatteryWarning() {
        // Joined at compile time from two literals, the second starting with a space so the first
        // sentence's last word and the next word stay apart.
        return "A MIUI miatt előfordulhat, hogy az akkumulátor-optimalizálási alkalmazás"
                + " nem működik megfelelően. Add hozzá az alkalmazást az automatikus indításhoz.";
    }

    @Override
    public String insufficientFunds() { return "Nincs elegendő fedezet"; }

    @Override
    public String enterExtra() { return "Plusz megadása"; }

    @Override
    public String completed() { return "Kész"; }

    @Override
    public String cardTerminalFee() { return "Kártya tranzakciós díja terminál esetén"; }

    @Override
    public String trip() { return "Út"; }

    @Override
    public String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }

    @Override
    public String approvalRequired() { return "Jóváhagyás szükséges"; }

    @Override
    public String primaryItemTitle() { return "Aktuális"; }

    @Override
    public String bidaLabel() { return "Ajánlat"; }

    @Override
    public String cancelledStatus() { return "Visszavonva"; }

    @Override
    public String customerNotified(String customerName) {
        // The fixed "A(z)" prefix covers both forms of the Hungarian definite article, since the
        // right one depends on how the customer's name begins; for example, "Kiss" gives "A(z)
        // Kiss ügyfél értesítve lett. ...".
        return "A(z) " + customerName + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet,"
                + " és kezd meg az utat.";
    }

    @Override
    public String subscriptionFee() { return "Előfizetési díj"; }

    @Override
    public String findRecipientByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }

    @Override
    public String paidByCardInApp() { return "Kártyával fizetve az alkalmazáson keresztül"; }

    @Override
    public String noTasks() { return "Nincs hozzárendelve"; }

    @Override
    public String paidByCash() { return "Készpénzzel fizetve"; }

    @Override
    public String requestSubmitted() {
        return "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat megerősíti.";
    }

    @Override
    public String recipientNotFound() { return "A kedvezményezett nem található"; }

    @Override
    public String enterMaxPassengers() { return "Add meg az utasülések maximális számát."; }

    @Override
    public String otherReason() { return "Egyéb"; }

    @Override
    public String exactTimeZone(String zoneDisplayName) { return "A megfelelő időzónád\n" + zoneDisplayName; }

    @Override
    public String swipeToEnd() { return "Pöccints a befejezéshez"; }

    @Override
    public String autostart() { return "Automatikus indítás"; }

    @Override
    public String successStartWorking() { return "Sikerült!\nElkezdhetsz dolgozni."; }

    @Override
    public String customerWillPayByCard() {
        return "A megrendelés kártyával lesz fizetve. Ha a fizetés sikertelenül végződik,"
                + " további utasításokat kapsz.";
    }

    @Override
    public String fixedFare() { return "Fix útiköltség"; }

    /**
     * The value is followed by the phrase meaning "contains orders"; for example, "5" gives "5
     * rendelést tartalmaz".
     */
    @Override
    public String passengerCountLabel(String freeOrders) { return freeOrders + " rendelést tartalmaz"; }

    @Override
    public String tooSlow() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }

    @Override
    public String paymentDetailsMissing() { return "Néhány kifizetési adat hiányzik."; }

    @Override
    public String enterExtraFare() { return "Pluszköltségek megadása"; }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Mirrors driversFoundByPlate with a phone number in place of the plate; for example, "1"
        // and "+36 1 234 5678" give "1 járművezetőt találtunk a következő telefonszámmal: +36 1
        // 234 5678".
        return count + " járművezetőt találtunk a következő telefonszámmal: " + phone;
    }

    @Override
    public String arrived() { return "Megérkezett"; }

    @Override
    public String wrongDeviceTime() {
        // The second sentence, with its Hungarian opening and closing quotation marks, is repeated
        // word for word in wrongTimeZone, so a change to the settings wording needs to be made in
        // both places.
        return "Az eszközöd idő- vagy időzónája nem megfelelő."
                + " Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override
    public String production() { return "Kivételezés"; }

    @Override
    public String waitForCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }

    @Override
    public String recipientPlate() { return "Kedvezményezett rendszáma"; }

    @Override
    public String channelsDisabled() {
        return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta."
                + " Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String wrongTimeZone() {
        return "Az eszközöd időzónája nem megfelelő."
                + " Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override
    public String noChannels() { return "Nincs elérhető csatorna"; }

    /**
     * The relative time is inserted before a closing period; for example, "10 perc" gives
     * "Időeltolás. Felvétel ennyi időn belül: 10 perc.".
     */
    @Override
    public String timeShiftPickupIn(String relTime) { return "Időeltolás. Felvétel ennyi időn belül: " + relTime + "."; }

    @Override
    public String paymentDetailsApproved() { return "Kifizetési adatok jóváhagyva"; }

    @Override
    public String tooFarFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }

    @Override
    public String numberOfPassengersBetween(String start, String end) {
        // The bounds are inserted in the order given with no check that start is below end; for
        // example, "1" and "4" give "Utasok száma 1 és 4 között".
        return "Utasok száma " + start + " és " + end + " között";
    }

    /**
     * The count leads the phrase; for example, "3" gives "3 ingyenes rendelés maradt".
     */
    @Override
    public String freeOrdersLabel(String count) { return count + " ingyenes rendelés maradt"; }

    @Override
    public String thirdPartyPayment() { return "Fizetés harmadik fél rendszerein keresztül"; }

    @Override
    public String fixedRate() { return "Fix költség"; }

    @Override
    public String shortTrip() { return "Rövid út"; }

    @Override
    public String confirmCall() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }

    @Override
    public String subscriptionChanging() {
        return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
    }

    @Override
    public String swipeToNextPoint() { return "Pöccints a következő pontra való lépéshez"; }

    @Override
    public String creditCardFee() { return "Hitelkártya tranzakciós díja"; }

    @Override
    public String customerNotifiedArrival() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }

    @Override
    public String preOrder() { return "Előrendelés"; }

    @Override
    public String expired() { return "Lejárt"; }

    @Override
    public String cancelledWithFee(String amount) {
        // The emoticon is part of the literal, and the amount sits between it and the fee phrase;
        // for example, "300 Ft" gives "... :( 300 Ft visszavonási díj kerül a számládra.".
        return "Az ügyfél visszavonta az utat. :( " + amount + " visszavonási díj kerül a számládra.";
    }

    @Override
    public String customerNotFoundFee(String amount) {
        // Builds the same fee clause as chargedCancellationFee but prefixed with a sentence saying
        // the customer could not find the driver.
        return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + amount + " összegben.";
    }

    @Override
    public String unassignedVehicleMismatch() {
        // The second literal begins with a space so the clause after the comma stays separated
        // from it.
        return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult,"
                + " és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
    }

    @Override
    public String tomorrow() { return "Holnap"; }

    @Override
    public String send() { return "Küldés"; }

    @Override
    public String confirmCallNow() { return "Igen, hívás most"; }

    @Override
    public String rate() { return "Díj"; }

    /**
     * The plate value follows the colon and space; for example, "ABC-123" gives "Rendszámtábla
     * száma: ABC-123".
     */
    @Override
    public String plateNumberLabel(String rateBoardPlate) { return "Rendszámtábla száma: " + rateBoardPlate; }

    @Override
    public String end() { return "Befejezve"; }

    @Override
    public String noScheduledJobs() { return "Nincs előrendelésed"; }

    @Override
    public String callNow() { return "Hívás most"; }

    /**
     * The count precedes the word "plusz"; for example, "4" gives "4 plusz".
     */
    @Override
    public String moreCount(String count) { return count + " plusz"; }

    @Override
    public String waitingForPayment() { return "Várakozás fizetésre"; }

    @Override
    public String paymentDetailsChecking() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }

    @Override
    public String enterCarColor() { return "Add meg a gépkocsid színét."; }

    @Override
    public String changePrice() { return "Költség megváltoztatása"; }
}
