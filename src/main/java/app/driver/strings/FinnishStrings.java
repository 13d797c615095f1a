/*
 * Supplies the Finnish text for each message the AppStrings interface asks for, one method per
 * message. Each method either returns a fixed literal or builds its text by joining its String
 * arguments into a fixed Finnish frame with the + operator. Callers therefore pass values that are
 * already formatted for display, such as amounts with their currency, counts, times or names. The
 * class has no fields and keeps no state, so no call depends on an earlier one, and the same
 * arguments always give the same text. A null argument is not rejected: Java string concatenation
 * writes it into the message as the four letters null.
 */
package app.driver.strings;

/**
 * Finnish
 */
public class FinnishStrings implements AppStrings {
    @Override
    public String paymentMethod() {
        return "Maksutavat";
    }

    /**
     * Puts the coupon name first and the fixed suffix after it, so "KESÄ10" gives "KESÄ10 kuponki
     * käytetty". The name is inserted exactly as given, with no quoting or trimming, so any
     * surrounding spaces show up in the text.
     */
    @Override
    public String couponApplied(String couponName) {
        return couponName + " kuponki käytetty";
    }

    @Override
    public String otherOfferWon() {
        return "Toinen kuljettaja aloitti kyydin";
    }

    @Override
    public String onTheWay() {
        return "Matkalla";
    }

    @Override
    public String noActiveSubscription() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    /**
     * The \n escape puts a line break after the first sentence, which says why no work can be
     * received. The second part tells how to add credits or whom to contact.
     */
    @Override
    public String negativeCreditWarning() {
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String enterCarPlate() {
        return "Syötä autosi rekisterinumero";
    }

    @Override
    public String choosePaymentMethod() {
        return "Valitse maksutavat";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String cashOrderPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String details() {
        return "Yksityiskohdat";
    }

    @Override
    public String report() {
        return "Ilmoita";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String paymentMethodTitle() {
        return "Maksutiedot";
    }

    /**
     * Returns the same word as cancelledStatus, but each method has its own literal, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String interrupted() {
        return "Peruttu";
    }

    @Override
    public String transferForbidden() {
        return "Siirto kielletty yrityksen toimesta";
    }

    /**
     * addCredit, addCreditAction and addCreditOption all return identical text from three separate
     * literals. A wording change has to be made in each one that should change.
     */
    @Override
    public String addCredit() {
        return "Lisää krediittejä";
    }

    /**
     * Returns the same text as enterFareAmount. The two literals are independent, so callers of
     * one are unaffected by edits to the other.
     */
    @Override
    public String enterAmount() {
        return "Anna kokonaishinta";
    }

    @Override
    public String decline() {
        return "Hylkää";
    }

    @Override
    public String orderStarted() {
        return "Tilaus alkoi";
    }

    @Override
    public String receipt() {
        return "Kuitti";
    }

    @Override
    public String deviceTimeOk() {
        return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Hyväksy";
    }

    @Override
    public String confirmExtraFee() {
        return "Vahvista lisämaksu";
    }

    @Override
    public String refund() {
        return "Maksun palautus";
    }

    @Override
    public String enterDriverLicense() {
        return "Anna ajokortin numero";
    }

    @Override
    public String confirmAmount() {
        return "Vahvista hinta";
    }

    @Override
    public String cashPaymentFee() {
        return "Käteismaksukulu";
    }

    @Override
    public String enterFareAmount() {
        return "Anna kokonaishinta";
    }

    @Override
    public String prepaidOrder() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String transaction() {
        return "Maksutapahtuma";
    }

    @Override
    public String creditAdded() {
        return "Krediittejä lisätty!";
    }

    @Override
    public String companyCharge() {
        return "Yritysmaksu";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    /**
     * Wraps the argument in parentheses after the same word that later() returns, but it is a
     * separate literal. For example, "3" gives "Muut (3)", and changing later() does not change
     * this text.
     */
    @Override
    public String laterWithCount(String detail) {
        return "Muut (" + detail + ")";
    }

    @Override
    public String thirdPartyFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String waitLabel() {
        return "Odota";
    }

    @Override
    public String backToTrip() {
        return "Takaisin matkaan";
    }

    /**
     * Builds two lines: the label, a line break, then the time string unchanged. For example,
     * "UTC+02:00" gives the label on the first line and UTC+02:00 on the second. currentTime and
     * exactTimeZone use the same layout with different labels.
     */
    @Override
    public String deviceTimeZone(String timeString) {
        return "Laitteen aikavyöhyke\n" + timeString;
    }

    @Override
    public String paymentDetails() {
        return "Maksun tiedot";
    }

    @Override
    public String yesStartTrip() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String notNow() {
        return "Ei nyt";
    }

    /**
     * The dash in the middle is a literal en dash character, not a hyphen, so the source file must
     * stay in an encoding that holds it.
     */
    @Override
    public String justStartedMoving() {
        return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
    }

    @Override
    public String noCreditCard() {
        return "Ei luottokortteja";
    }

    @Override
    public String addExtra() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String assigning() {
        return "Osoitettu";
    }

    @Override
    public String finishQuestion() {
        return "Matkan pää?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String addCreditAction() {
        return "Lisää krediittejä";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String navigateWaze() {
        return "Navigoi Wazessa";
    }

    @Override
    public String topUp() {
        return "Saldon lisäys";
    }

    @Override
    public String customerCouldNotFind() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String enter() {
        return "Syötä";
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String creditSent() {
        return "Lähetettyä krediittiä";
    }

    @Override
    public String startedTripQuestion() {
        return "Oletko vielä aloittanut matkan?";
    }

    @Override
    public String chooseCancelReason() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String finishCurrentTrip() {
        return "Lopeta nykyinen matka";
    }

    /**
     * The five minutes is written into the literal rather than passed as an argument, so the text
     * shows that figure whatever wait a caller applies.
     */
    @Override
    public String waitBeforeCalling() {
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String cardOrderPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String total() {
        return "Kokonaissumma";
    }

    @Override
    public String creditTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String estimatedFare() {
        return "Hinta-arvio";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Anna autosi tuotantovuosi";
    }

    /**
     * The amount sits mid-sentence with no currency in the frame, so any currency symbol must come
     * with the argument. For example, "5,00 €" gives "…Asiakkaalta veloitetaan 5,00 €. Tämä raha
     * siirtyy tilillesi."
     */
    @Override
    public String cancelledPassengerCharged(String amount) {
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + amount + ". Tämä raha siirtyy tilillesi.";
    }

    @Override
    public String addCreditOption() {
        return "Lisää krediittejä";
    }

    @Override
    public String enterValidCarYear() {
        return "Anna autosi kelvollinen tuotantovuosi";
    }

    @Override
    public String chooseReason() {
        return "Valitse syy";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    /**
     * The suffix is fixed whatever the count. "5" gives "5 päivää", and "1" gives "1 päivää" too,
     * because no branch picks a singular form.
     */
    @Override
    public String daysLabel(String count) {
        return count + " päivää";
    }

    /**
     * The argument order matters: count is placed after "Löysimme" and value at the end. For
     * example, "2" and "ABC-123" give "Löysimme 2 kuljettajia, joiden rekisterinumero on ABC-123".
     * Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String driversFoundByPlate(String count, String value) {
        return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + value;
    }

    @Override
    public String transactionHistory() {
        return "Tapahtumahistoria";
    }

    @Override
    public String enableAutostart() {
        return "Avaa automaattisesti käynnistettävien sovellusten luettelo";
    }

    @Override
    public String seeLater() {
        return "Katso myöhemmin";
    }

    @Override
    public String paid() {
        return "Maksettu";
    }

    @Override
    public String companyWillPay() {
        return "Tilauksen maksaa yritys";
    }

    /**
     * Places the four arguments in the order from, pickupTime, to, deliveryTime, separated by
     * fixed labels and commas. For example, "A", "10:00", "B", "10:30" give "Lähettäjä: A, 10:00,
     * vastaanottaja: B, 10:30".
     */
    @Override
    public String routeSummary(String from, String pickupTime, String to, String deliveryTime) {
        return "Lähettäjä: " + from + ", " + pickupTime + ", vastaanottaja: " + to + ", " + deliveryTime;
    }

    @Override
    public String enterCarModel() {
        return "Anna automalli";
    }

    /**
     * Appends a fixed suffix to the caller's amount, so "2 €" gives "2 € per tilaus". No currency
     * or number formatting happens here.
     */
    @Override
    public String discountLabel(String amount) {
        return amount + " per tilaus";
    }

    @Override
    public String creditTransferFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String paidByTerminal() {
        return "Maksettu kortilla";
    }

    @Override
    public String sending() {
        return "Lähetetään\u2026";
    }

    @Override
    public String operatorCancelled() {
        return "Operaattori on perunut tilauksen";
    }

    /**
     * Only the application name varies; it starts the sentence, and the rest fixed text says
     * location is collected even while the app is closed or not in use.
     */
    @Override
    public String locationDisclosure(String appName) {
        return appName + " kerää sijaintitietoja, jotta tilauksia voidaan vastaanottaa ja matkaasi seurata myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
    }

    @Override
    public String later() {
        return "Muut";
    }

    @Override
    public String unassignedByOperator() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    @Override
    public String collectPayment() {
        return "Kerää maksu seuraavassa vaiheessa";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String recipientPhone() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String sendCredit() {
        return "Lähetä krediittejä";
    }

    @Override
    public String tripJustStarted() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String swipeToStart() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String noRecentOrders() {
        return "Ei viimeaikaisia tilauksia";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    /**
     * Joins the two arguments around a slash, so "3" and "10" give "3 / 10 uutta". Nothing here
     * checks that added is no larger than total.
     */
    @Override
    public String newRatio(String added, String total) {
        return added + " / " + total + " uutta";
    }

    @Override
    public String statusChangeRejected() {
        return "Tilauksen muutos epäonnistui";
    }

    /**
     * The steps argument goes inside the parentheses after a fixed phrase. For example, "2" gives
     * "Seuraava (päivämäärästä 2)".
     */
    @Override
    public String secondaryItemTitle(String steps) {
        return "Seuraava (päivämäärästä " + steps + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    /**
     * Uses the same layout as todayWithCount: a fixed day word followed by the argument in
     * parentheses. Only the word differs between the two methods.
     */
    @Override
    public String tomorrowWithCount(String date) {
        return "Huomenna (" + date + ")";
    }

    @Override
    public String today() {
        return "Tänään";
    }

    @Override
    public String locationProblem() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    /**
     * Appends the code after the prompt with one space, so "EUR" gives "Anna summa EUR".
     */
    @Override
    public String enterAmountIn(String currencyCode) {
        return "Anna summa " + currencyCode;
    }

    @Override
    public String scheduledOrders() {
        return "Ennakkotilaus";
    }

    /**
     * Appends a fixed word after the amount, so "3 €" gives "3 € tipit".
     */
    @Override
    public String tipsLabel(String amount) {
        return amount + " tipit";
    }

    @Override
    public String currentTime(String timeString) {
        return "Nykyinen aika\n" + timeString;
    }

    @Override
    public String orderJustCancelled() {
        return "Tilaus on juuri peruttu.";
    }

    /**
     * The amount goes between the fixed charge phrase and the fee noun. For example, "4 €" gives
     * "Sinulta on veloitettu 4 € peruuttamismaksu."
     */
    @Override
    public String chargedCancellationFee(String amount) {
        return "Sinulta on veloitettu " + amount + " peruuttamismaksu.";
    }

    @Override
    public String todayWithCount(String day) {
        return "Tänään (" + day + ")";
    }

    @Override
    public String callUrgentReminder() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
    }

    @Override
    public String enterTripCost() {
        return "Ole hyvä, anna matkan hinta.";
    }

    @Override
    public String topUpAtOffice() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String couponPayment() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
    }

    @Override
    public String swipeToArrive() {
        return "Pyyhkäise saapuneeksi";
    }

    @Override
    public String setTotal() {
        return "Aseta kokonaismäärä";
    }

    @Override
    public String miuiBatteryWarning() {
        return "MIUI-akunoptimoinnin vuoksi sovellus ei välttämättä toimi kunnolla. Lisää sovellus automaattiseen käynnistykseen";
    }

    @Override
    public String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public String enterExtra() {
        return "Anna lisäkulut";
    }

    /**
     * Returns the same word as done(), from a separate literal, so the two can be reworded
     * independently.
     */
    @Override
    public String completed() {
        return "Valmis";
    }

    @Override
    public String cardTerminalFee() {
        return "Maksupäätekulu";
    }

    @Override
    public String trip() {
        return "Matka";
    }

    @Override
    public String navigateYandex() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String approvalRequired() {
        return "Hyväksyntä vaaditaan";
    }

    @Override
    public String primaryItemTitle() {
        return "Nykyinen";
    }

    @Override
    public String bidaLabel() {
        return "Tarjoa";
    }

    @Override
    public String cancelledStatus() {
        return "Peruttu";
    }

    /**
     * The count argument goes directly after the word for the customer, inside an otherwise fixed
     * two-sentence message.
     */
    @Override
    public String customerNotified(String count) {
        return "Asiakkaalle " + count + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    @Override
    public String subscriptionFee() {
        return "Tilauksen maksu";
    }

    @Override
    public String findRecipientByPlate() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String paidByCardInApp() {
        return "Maksettu kortilla sovelluksen kautta";
    }

    @Override
    public String noTasks() {
        return "Osoittamaton";
    }

    @Override
    public String paidByCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String requestSubmitted() {
        return "Pyyntösi lähetetään. Odota, kunnes yritys vahvistaa sen.";
    }

    @Override
    public String recipientNotFound() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String enterMaxPassengers() {
        return "Syötä enimmäismäärä matkustajapaikkoja";
    }

    @Override
    public String otherReason() {
        return "Muu";
    }

    /**
     * Same two-line layout as deviceTimeZone and currentTime: the label, a line break, then the
     * caller's time string.
     */
    @Override
    public String exactTimeZone(String timeString) {
        return "Oikea aikavyöhykkeesi\n" + timeString;
    }

    @Override
    public String swipeToEnd() {
        return "Pyyhkäise lopettaaksesi";
    }

    @Override
    public String autostart() {
        return "Automaattinen käynnistys";
    }

    /**
     * The \n splits the congratulation from the sentence that says work can start now.
     */
    @Override
    public String successStartWorking() {
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String customerWillPayByCard() {
        return "Tilaus maksetaan kortilla. Saat lisäohjeita, jos maksu epäonnistuu.";
    }

    @Override
    public String fixedFare() {
        return "Kiinteän matkan kustannukset";
    }

    /**
     * "3" gives "Sisältää 3 tilausta". The count is inserted as given, so a caller that passes a
     * formatted number gets that exact format.
     */
    @Override
    public String passengerCountLabel(String count) {
        return "Sisältää " + count + " tilausta";
    }

    @Override
    public String tooSlow() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String enterExtraFare() {
        return "Anna lisäkulut";
    }

    /**
     * Same sentence shape and argument order as driversFoundByPlate, with the phone number as the
     * final value.
     */
    @Override
    public String driversFoundByPhone(String count, String value) {
        return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + value;
    }

    @Override
    public String arrived() {
        return "Saapunut";
    }

    /**
     * The \" escapes put literal quotation marks around the name of the settings option inside the
     * message. wrongTimeZone uses the same quoting.
     */
    @Override
    public String wrongDeviceTime() {
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    /**
     * Returns the same word as payment(), from its own literal.
     */
    @Override
    public String production() {
        return "Maksu";
    }

    @Override
    public String waitForCardPayment() {
        return "Odota, kunnes asiakas maksaa kortilla";
    }

    @Override
    public String recipientPlate() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String channelsDisabled() {
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String wrongTimeZone() {
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String noChannels() {
        return "Ei kanavia saatavilla";
    }

    /**
     * The time string is followed by a fixed full stop. For example, "14:30" gives "Eri
     * aikavyöhyke. Tilaus alkaa klo 14:30."
     */
    @Override
    public String timeShiftPickupIn(String timeString) {
        return "Eri aikavyöhyke. Tilaus alkaa klo " + timeString + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String tooFarFromPickup() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    /**
     * The count argument comes before the hyphen and the route argument after it. For example, "1"
     * and "4" give "Matkustajien määrä 1 - 4".
     */
    @Override
    public String numberOfPassengersBetween(String count, String route) {
        return "Matkustajien määrä " + count + " - " + route;
    }

    /**
     * "2" gives "2 ilmaista tilausta jäljellä". The wording does not change when the count is one
     * or zero.
     */
    @Override
    public String freeOrdersLabel(String count) {
        return count + " ilmaista tilausta jäljellä";
    }

    @Override
    public String thirdPartyPayment() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String fixedRate() {
        return "Kiinteä hinta";
    }

    @Override
    public String shortTrip() {
        return "Lyhyt matka";
    }

    @Override
    public String confirmCall() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String subscriptionChanging() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
    }

    @Override
    public String creditCardFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    /**
     * Returns the same word as scheduledOrders(), each from an independent literal.
     */
    @Override
    public String preOrder() {
        return "Ennakkotilaus";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    /**
     * The info argument goes between the fixed sad-face text and the phrase saying the
     * cancellation fee goes to the driver's account. It is expected to carry the amount text.
     */
    @Override
    public String cancelledWithFee(String info) {
        return "Asiakas on perunut matkan :( " + info + " peruutusmaksu menee tilillesi.";
    }

    /**
     * The info argument is placed before the fee noun. For example, "4 €" gives "…Sinulta on
     * veloitettu 4 € peruuttamismaksu."
     */
    @Override
    public String customerNotFoundFee(String info) {
        return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + info + " peruuttamismaksu.";
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String tomorrow() {
        return "Huomenna";
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    @Override
    public String confirmCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String rate() {
        return "Arvioi";
    }

    /**
     * Prefixes the plate value with a fixed label and a colon-space. For example, "ABC-123" gives
     * "Rekisterinumero: ABC-123".
     */
    @Override
    public String plateNumberLabel(String value) {
        return "Rekisterinumero: " + value;
    }

    @Override
    public String end() {
        return "Päättynyt";
    }

    @Override
    public String noScheduledJobs() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    @Override
    public String callNow() {
        return "Soita nyt";
    }

    /**
     * Appends a fixed plural word after the count, so "2" gives "2 ekstrat" whatever the number.
     */
    @Override
    public String moreCount(String count) {
        return count + " ekstrat";
    }

    @Override
    public String waitingForPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String enterCarColor() {
        return "Anna autosi väri";
    }

    @Override
    public String changePrice() {
        return "Muuta kustannuksia";
    }

}
