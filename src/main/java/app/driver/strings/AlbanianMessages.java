/*
 * Supplies the Albanian texts of the driver app by implementing AppStrings. Each method either
 * returns a fixed string literal or passes its String arguments, placed between fixed text pieces,
 * to a MessageFormatter helper (concatPair, concatTriple, concatQuad, or builderOf followed by
 * appendAndBuild). The class has no fields, so calls share no state and can come in any order.
 * Callers that hold an AppStrings reference reach these texts without naming this class. Several
 * methods return the same literal, so editing one text leaves the others with the same wording
 * unchanged.
 */
package app.driver.strings;

import app.util.MessageFormatter;

// Albanian texts of the driver app.
public class AlbanianMessages implements AppStrings {

    /**
     * Returns the same literal as paymentMethodTitle. They are separate interface methods, so each
     * text can be changed without affecting the other.
     */
    @Override
    public String paymentMethod() {
        return "Mënyra e pagesës";
    }

    /**
     * Puts the caller's value0 first and the fixed suffix second in the pair given to concatPair.
     * For value0 "SAVE10" the pieces are "SAVE10" and " coupon applied". The suffix starts with a
     * space, so the caller's value needs no trailing space.
     */
    @Override
    public String couponApplied(String value0) {
        return MessageFormatter.concatPair(value0, " coupon applied");
    }

    @Override
    public String otherOfferWon() {
        return "Dikush tjetër fitoi porosinë";
    }

    @Override
    public String onTheWay() {
        return "Në udhëtim";
    }

    @Override
    public String noActiveSubscription() {
        return "Nuk ke asnjë abonim aktiv.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Detajet e pagesës janë refuzuar.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nuk keni kredi të mjaftueshme për të filluar punën.";
    }

    /**
     * The embedded \n splits this warning into two lines. A view that shows it on a single line
     * loses that break, so the second sentence follows the first with no space between them.
     */
    @Override
    public String negativeCreditWarning() {
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String enterCarPlate() {
        return "Ju lutem fisni targën e makinës suaj";
    }

    @Override
    public String choosePaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String navigateAppleMaps() {
        return "Lundroni në Apple Maps";
    }

    /**
     * Same literal as paymentMethod. The two can diverge because each is its own interface method.
     */
    @Override
    public String paymentMethodTitle() {
        return "Mënyra e pagesës";
    }

    /**
     * Returns the same literal as cancelledStatus.
     */
    @Override
    public String interrupted() {
        return "U anullua";
    }

    @Override
    public String transferForbidden() {
        return "Transferimi u ndalua nga kompania";
    }

    /**
     * addCredit, addCreditAction and addCreditOption all return this same literal. Changing the
     * wording of one does not change the others.
     */
    @Override
    public String addCredit() {
        return "Shtoni kredit";
    }

    @Override
    public String enterAmount() {
        return "Fusni shumën";
    }

    @Override
    public String decline() {
        return "Refuzoj";
    }

    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String deviceTimeOk() {
        return "Gjithcka mire. Pajisja juaj afron kohën e saktë tani.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Pranoj";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Rimburso";
    }

    @Override
    public String enterDriverLicense() {
        return "Ju lutemi fusni patentën tuaj";
    }

    @Override
    public String confirmAmount() {
        return "Konfirmoni totalin";
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public String enterFareAmount() {
        return "Shkruani koston totale";
    }

    @Override
    public String prepaidOrder() {
        return "Porosia me parapagesë";
    }

    @Override
    public String transaction() {
        return "Transfertë";
    }

    @Override
    public String creditAdded() {
        return "Krediti u shtua";
    }

    @Override
    public String companyCharge() {
        return "Pagesa për kompaninë";
    }

    /**
     * Uses a typographic apostrophe (’) inside the literal rather than an escaped straight one, so
     * no backslash escape is needed here.
     */
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Puts detail inside parentheses after the label. For detail "4" the three pieces in order are
     * "Të tjerë (", "4" and ")". The opening piece ends with "(" and the last piece is ")", so the
     * caller passes only the bare count.
     */
    @Override
    public String laterWithCount(String detail) {
        return MessageFormatter.concatTriple("Të tjerë (", detail, ")");
    }

    @Override
    public String thirdPartyFee() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public String waitLabel() {
        return "Prit";
    }

    @Override
    public String backToTrip() {
        return "Kthehu te udhëtimi";
    }

    /**
     * The fixed label ends in \n, so the zone passed in appears on its own line under the label.
     * currentTime and exactTimeZone use the same label, newline and value layout.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return MessageFormatter.concatPair("Zona juaj e pajisjes tuaj\n", zone);
    }

    @Override
    public String paymentDetails() {
        return "Detajet e pagesës";
    }

    @Override
    public String yesStartTrip() {
        return "Po, filloni udhëtimin";
    }

    @Override
    public String notNow() {
        return "Jo tani";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String noCreditCard() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String assigning() {
        return "E kërkuar";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Gjeni marrësin me anë të numrit të telefonit celular";
    }

    @Override
    public String addCreditAction() {
        return "Shtoni kredit";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public String navigateWaze() {
        return "Lundroni në Waze";
    }

    @Override
    public String topUp() {
        return "Rimbush";
    }

    @Override
    public String customerCouldNotFind() {
        return "Meqënëse klienti nuk ju gjeti";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String payment() {
        return "Paguaj";
    }

    @Override
    public String creditSent() {
        return "Krediti u dërgua";
    }

    @Override
    public String startedTripQuestion() {
        return "Keni filluar ende udhëtimin?";
    }

    @Override
    public String chooseCancelReason() {
        return "Zgjidh arsyen e anullimit";
    }

    @Override
    public String finishCurrentTrip() {
        return "Përfundoni udhëtimin aktual";
    }

    /**
     * The number of minutes is written into the literal and no argument feeds it, so a different
     * wait needs a new literal.
     */
    @Override
    public String waitBeforeCalling() {
        return "Pritni 5 minuta para se të telefononi";
    }

    @Override
    public String cardOrderPayment() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String total() {
        return "Shuma";
    }

    @Override
    public String creditTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public String estimatedFare() {
        return "Kostoja e parashikuar";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
    }

    /**
     * Places fee between two fixed sentences. The first piece ends with a space, so the amount
     * follows after a gap. The last piece starts with a period, which closes the first sentence
     * right after the amount. For fee "5 €" the pieces are the opening sentence, "5 €" and the
     * closing sentence starting ". Këto".
     */
    @Override
    public String cancelledPassengerCharged(String fee) {
        return MessageFormatter.concatTriple("Ju anulluat porosinë. Udhëtari është tarifuar ", fee,
                ". Këto para shkojnë në llogarinë tuaj.");
    }

    @Override
    public String addCreditOption() {
        return "Shtoni kredit";
    }

    @Override
    public String enterValidCarYear() {
        return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
    }

    @Override
    public String chooseReason() {
        return "Zgjidh raportin";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Lundroni në Google Maps";
    }

    /**
     * Puts days before the fixed suffix. For days "3" the pieces are "3" and " ditë". The argument
     * is a String, so the caller formats the number.
     */
    @Override
    public String daysLabel(String days) {
        return MessageFormatter.concatPair(days, " ditë");
    }

    /**
     * Four pieces go to concatQuad, with count second and plate fourth. For count "2" and plate
     * "AA123BB" they are "Gjetëm ", "2", " shoferë me numrin e targës " and "AA123BB".
     * driversFoundByPhone uses the same shape with a phone number in place of the plate.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return MessageFormatter.concatQuad("Gjetëm ", count, " shoferë me numrin e targës ", plate);
    }

    @Override
    public String transactionHistory() {
        return "Historia transfertave";
    }

    @Override
    public String enableAutostart() {
        return "Hapni listën e aplikacioneve të autostart";
    }

    @Override
    public String seeLater() {
        return "Shiko më vonë";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String companyWillPay() {
        return "The company will pay this order";
    }

    /**
     * Built in two stages. builderOf takes "Nga ", from, ", ", fromStreet and " te ", then
     * appendAndBuild adds to, ", " and toStreet. For from "Tiranë", fromStreet "Rruga A", to
     * "Durrës" and toStreet "Rruga B", the pieces in order are "Nga ", "Tiranë", ", ", "Rruga A",
     * " te ", "Durrës", ", ", "Rruga B". Changing which parameter goes into which slot changes the
     * order of the text.
     */
    @Override
    public String routeSummary(String from, String fromStreet, String to, String toStreet) {
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Nga ", from, ", ", fromStreet, " te "), to, ", ", toStreet);
    }

    @Override
    public String enterCarModel() {
        return "Ju lutem fusni modelin e makinës suaj";
    }

    /**
     * Puts count first and the per-month suffix second. For count "2" the pieces are "2" and " për
     * muaj".
     */
    @Override
    public String discountLabel(String count) {
        return MessageFormatter.concatPair(count, " për muaj");
    }

    /**
     * Returns the same literal as creditSendFailed.
     */
    @Override
    public String creditTransferFailed() {
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String paidByTerminal() {
        return "Paguar përmes terminalit";
    }

    @Override
    public String sending() {
        return "Duke dërguar…";
    }

    @Override
    public String operatorCancelled() {
        return "Operatori ka anulluar porosinë";
    }

    /**
     * The application name passed in comes first. The rest of the sentence is one fixed piece that
     * starts with a space.
     */
    @Override
    public String locationDisclosure(String appName) {
        return MessageFormatter.concatPair(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String later() {
        return "Të tjerët";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatori ju hoqi nga porosia";
    }

    @Override
    public String collectPayment() {
        return "Collect payment on the next step";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String recipientPhone() {
        return "Numri i telefonit të marrësit";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String orderFee() {
        return "Fatura e porosisë";
    }

    @Override
    public String cancel() {
        return "Anulloj";
    }

    @Override
    public String sendCredit() {
        return "Dërgo kredit";
    }

    @Override
    public String tripJustStarted() {
        return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String swipeToStart() {
        return "Rrëshqitni për të nisur udhëtimin";
    }

    @Override
    public String noRecentOrders() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Porosia e planifikuar u shtua me sukses";
    }

    /**
     * Four pieces go to concatQuad, with old first and updated third, separated by " / ". For old
     * "10" and updated "12" they are "10", " / ", "12" and " e re".
     */
    @Override
    public String newRatio(String old, String updated) {
        return MessageFormatter.concatQuad(old, " / ", updated, " e re");
    }

    @Override
    public String statusChangeRejected() {
        return "Statusi i porosis u refuzuar";
    }

    /**
     * Puts value0 inside parentheses after the fixed "Tjetra (since " piece. For value0 "08:00"
     * the pieces are "Tjetra (since ", "08:00" and ")".
     */
    @Override
    public String secondaryItemTitle(String value0) {
        return MessageFormatter.concatTriple("Tjetra (since ", value0, ")");
    }

    @Override
    public String creditSendFailed() {
        return "Dështoi në dërgimin e kreditit";
    }

    /**
     * Same shape as todayWithCount and laterWithCount: a label ending in " (", then the count,
     * then ")". For value0 "1" the pieces are "Nesër (", "1" and ")".
     */
    @Override
    public String tomorrowWithCount(String value0) {
        return MessageFormatter.concatTriple("Nesër (", value0, ")");
    }

    @Override
    public String today() {
        return "Sot";
    }

    @Override
    public String locationProblem() {
        return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
    }

    /**
     * The parameter is named zone, and it is appended after a label that ends in a space. For zone
     * "ALL" the pieces are "Fusni shumën në " and "ALL".
     */
    @Override
    public String enterAmountIn(String zone) {
        return MessageFormatter.concatPair("Fusni shumën në ", zone);
    }

    /**
     * Returns the same literal as preOrder.
     */
    @Override
    public String scheduledOrders() {
        return "Prenotim";
    }

    @Override
    public String tipsLabel(String value0) {
        return MessageFormatter.concatPair(value0, " bakshish");
    }

    @Override
    public String currentTime(String time) {
        return MessageFormatter.concatPair("Ora aktuale\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo u anullua.";
    }

    /**
     * The fee is the middle piece. The last piece is only a period, which ends the sentence right
     * after the amount. For fee "3 €" the pieces are the label ending in "prej ", "3 €" and ".".
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return MessageFormatter.concatTriple("Ju jeni tarifuar me një tarifë anullimi prej ", fee, ".");
    }

    /**
     * For value0 "2" the three pieces are "Sot (", "2" and ")". The label without a count comes
     * from today().
     */
    @Override
    public String todayWithCount(String value0) {
        return MessageFormatter.concatTriple("Sot (", value0, ")");
    }

    @Override
    public String callUrgentReminder() {
        return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
    }

    @Override
    public String enterTripCost() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String topUpAtOffice() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    @Override
    public String couponPayment() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    /**
     * In a double-quoted Java string, \' is just an apostrophe, so the text contains a plain
     * apostrophe with no backslash.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you\'re canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Rrëshqisni për të mbërritur";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Për shkak të MIUI optimizimit të baterisë, aplikacioni nuk mund të funksionojë siç duhet. Të lutem, shto aplikacionin në autostart";
    }

    @Override
    public String insufficientFunds() {
        return "Nuk ka fonde të mjaftueshme";
    }

    @Override
    public String enterExtra() {
        return "Shkruani ekstra";
    }

    @Override
    public String completed() {
        return "E përfunduar";
    }

    @Override
    public String cardTerminalFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public String trip() {
        return "Udhëtim";
    }

    @Override
    public String navigateYandex() {
        return "Lundroni në Yandex Navigator";
    }

    @Override
    public String approvalRequired() {
        return "Kërkohet aprovim";
    }

    @Override
    public String primaryItemTitle() {
        return "Aktual";
    }

    @Override
    public String bidaLabel() {
        return "Ofertë";
    }

    @Override
    public String cancelledStatus() {
        return "U anullua";
    }

    /**
     * The customer value sits between a fixed opening word that ends in a space and a fixed
     * closing sentence that starts with a space. This way the name is set off on both sides
     * without the caller adding spaces.
     */
    @Override
    public String customerNotified(String customer) {
        return MessageFormatter.concatTriple("Klienti ", customer, " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.");
    }

    @Override
    public String subscriptionFee() {
        return "Fatura e abonimit";
    }

    @Override
    public String findRecipientByPlate() {
        return "Gjeni marrësin me anë të numrit e targës së automjetit";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String noTasks() {
        return "Pacaktuar";
    }

    @Override
    public String paidByCash() {
        return "Paguaj cash";
    }

    @Override
    public String requestSubmitted() {
        return "Kërkesa juaj është dorëzuar. Ju lutem prisni deri sa kompania ta konfirmojë atë.";
    }

    @Override
    public String recipientNotFound() {
        return "Marrësi nuk u gjet";
    }

    @Override
    public String enterMaxPassengers() {
        return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
    }

    @Override
    public String otherReason() {
        return "Tjetër";
    }

    /**
     * Same label, \n and value layout as deviceTimeZone, so the zone is shown on the line below
     * the label.
     */
    @Override
    public String exactTimeZone(String zone) {
        return MessageFormatter.concatPair("Zona juaj e saktë kohore\n", zone);
    }

    @Override
    public String swipeToEnd() {
        return "Rrëshqisni për të përfunduar";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String successStartWorking() {
        return "U bë me sukses!\nJu mund të filloni punën.";
    }

    /**
     * As in tooManyCancellationsWarning, the \' escape gives a plain apostrophe in the returned
     * text.
     */
    @Override
    public String customerWillPayByCard() {
        return "Customer will pay by card. You\'ll get further instruction if payment fails.";
    }

    @Override
    public String fixedFare() {
        return "Kostoja fikse e udhëtimit";
    }

    /**
     * Puts count first. For count "3" the pieces are "3" and " porosi të përfshira".
     */
    @Override
    public String passengerCountLabel(String count) {
        return MessageFormatter.concatPair(count, " porosi të përfshira");
    }

    @Override
    public String tooSlow() {
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Disa detaje të pagesës mungojnë.";
    }

    @Override
    public String enterExtraFare() {
        return "Shkruani kostot shtesë";
    }

    /**
     * Same four-piece layout as driversFoundByPlate. For count "1" and phone "+355..." the pieces
     * are "Gjetëm ", "1", the fixed phone phrase and the phone value.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concatQuad("Gjetëm ", count, " shoferë me numrin e telefonit ", phone);
    }

    @Override
    public String arrived() {
        return "Mbërriti";
    }

    /**
     * The escaped double quotes keep the quotation marks around the settings option name in the
     * returned text. wrongTimeZone uses the same quoting.
     */
    @Override
    public String wrongDeviceTime() {
        return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String production() {
        return "Tërheqje";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String recipientPlate() {
        return "Targa e marrësit";
    }

    @Override
    public String channelsDisabled() {
        return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String wrongTimeZone() {
        return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String noChannels() {
        return "Nuk ka kanale të disponueshme";
    }

    /**
     * The time is the middle piece. The first piece ends with a space and the last piece is a
     * period. For time "10:30" the pieces are "Ndryshim i kohës. Marrje në ", "10:30" and ".".
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return MessageFormatter.concatTriple("Ndryshim i kohës. Marrje në ", time, ".");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detajet e pagesës janë miratuar";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ju po largoheni shumë nga vendndodhja e klientit.";
    }

    /**
     * Four pieces go to concatQuad, with from second and to fourth. For from "1" and to "4" they
     * are "Number of passengers from ", "1", " to " and "4".
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return MessageFormatter.concatQuad("Number of passengers from ", from, " to ", to);
    }

    /**
     * Puts count first. For count "5" the pieces are "5" and " kanë ngelur porosi të lira".
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concatPair(count, " kanë ngelur porosi të lira");
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public String fixedRate() {
        return "Kosto fikse";
    }

    @Override
    public String shortTrip() {
        return "Udhëtim i shkurtër";
    }

    @Override
    public String confirmCall() {
        return "Je i sigurt që dëshiron ta telefonosh klientin?";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Rrëshqisni për të kaluar në pikën tjetër";
    }

    @Override
    public String creditCardFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Klienti është njoftuar që keni ardhur";
    }

    /**
     * Same literal as scheduledOrders. Each has its own interface method, so the texts can be set
     * apart later without touching callers.
     */
    @Override
    public String preOrder() {
        return "Prenotim";
    }

    @Override
    public String expired() {
        return "Ka skaduar";
    }

    /**
     * The amount is the middle of three pieces. The first piece ends just after "(" and the fixed
     * closing piece follows the amount directly.
     */
    @Override
    public String cancelledWithFee(String amount) {
        return MessageFormatter.concatTriple("Klienti ka anulluar udhëtimin: tarifa (", amount, " për anullim do t'i shtohen llogarisë tënde.");
    }

    /**
     * The amount is the middle piece and a lone period follows it. The \' escape in the first
     * piece gives a plain apostrophe.
     */
    @Override
    public String customerNotFoundFee(String amount) {
        return MessageFormatter.concatTriple("Klienti nuk mundi t\'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej ", amount, ".");
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
    }

    @Override
    public String tomorrow() {
        return "Nesër";
    }

    @Override
    public String send() {
        return "Dërgo";
    }

    @Override
    public String confirmCallNow() {
        return "Po, telefonoje tani";
    }

    @Override
    public String rate() {
        return "Vlerëso";
    }

    /**
     * Puts the fixed "Targa: " label before the plate. The label ends in a space, so the plate
     * value needs no leading space.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concatPair("Targa: ", plate);
    }

    @Override
    public String end() {
        return "Mbaroi";
    }

    @Override
    public String noScheduledJobs() {
        return "Nuk keni asnjë prenotim";
    }

    @Override
    public String callNow() {
        return "Telefono tani";
    }

    /**
     * Puts count first. For count "2" the pieces are "2" and " ekstra".
     */
    @Override
    public String moreCount(String count) {
        return MessageFormatter.concatPair(count, " ekstra");
    }

    @Override
    public String waitingForPayment() {
        return "Duke pritur për pagesën";
    }

    /**
     * Uses the single ellipsis character (…) after a space. sending() uses the same character with
     * no space before it.
     */
    @Override
    public String paymentDetailsChecking() {
        return "Detajet e pagesës janë në shqyrtim …";
    }

    @Override
    public String enterCarColor() {
        return "Ju lutem fusni ngjyrën e makinës suaj";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

}
