/*
 * Supplies the Icelandic wording for the AppStrings interface, with one overriding method per
 * message. Most methods return a fixed literal. Those that take String arguments place them
 * between literal pieces and pass the pieces to MessageFormatter in reading order, so this class
 * fixes where each value sits in the sentence. The class has no fields, so an instance can be
 * shared and its methods called in any order. Several literals also appear inside composite
 * messages, or are repeated across methods, so related methods need to be edited together.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Without fields or a constructor of its own, every result depends only on the literals below and
 * the arguments passed in. Changing a translation means editing the literal in each method that
 * carries that text.
 */
public class IcelandicTaxiTexts implements AppStrings {
    @Override public String paymentMethod() { return "Greiðsluleiðir"; }
    /**
     * The coupon code comes first and the fixed phrase follows. The leading space in the second
     * piece is the only separator, so for code "SUMAR10" the pieces are "SUMAR10" and "
     * afsláttarmiði notaður".
     */
    @Override public String couponApplied(String couponCode) {
        return MessageFormatter.concat(couponCode, " afsláttarmiði notaður");
    }
    @Override public String otherOfferWon() { return "Annar fékk ferðina"; }
    @Override public String onTheWay() { return "Í ferð"; }
    @Override public String noActiveSubscription() { return "Þú ert ekki með virka áskrift."; }
    @Override public String paymentDetailsDeclined() { return "Útborgunarleið hefur verið hafnað"; }
    @Override public String insufficientCreditToStart() { return "Ekki næg innistæða til að take ferð"; }
    @Override public String negativeCreditWarning() {
        // The embedded newline splits the warning into two parts, so wherever newlines are
        // honoured the second part starts on its own line.
        return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
    }
    @Override public String orderCancelled() { return "Hætt var við pöntun"; }
    @Override public String enterCarPlate() { return "Vinsamlega settu inn bílnúmeraplötuna"; }
    @Override public String choosePaymentMethod() { return "velja greiðsluleiðir"; }
    @Override public String cancelledWithoutFee() { return "Viðskiftavinurinn hefur hætt við pöntun"; }
    @Override public String cashOrderPayment() { return "Staðgreitt"; }
    @Override public String details() { return "Upplýsingar"; }
    @Override public String report() { return "Skýrsla"; }
    @Override public String navigateAppleMaps() { return "Leiðsögn í Apple maps"; }
    @Override public String paymentMethodTitle() { return "Greiðslu möguleikar"; }
    /**
     * Shares its literal with cancelledStatus. The two are separate methods, so changing one
     * leaves the other's text as it is.
     */
    @Override public String interrupted() { return "Afþakkað"; }
    @Override public String transferForbidden() { return "Millifærsla ekki leifð af fyrirtæki"; }
    @Override public String addCredit() { return "Bætu við inneign þína"; }
    @Override public String enterAmount() { return "Settu samtals"; }
    @Override public String decline() { return "Hafnað"; }
    @Override public String orderStarted() { return "Pöntun byrjuð"; }
    @Override public String receipt() { return "Kvittun"; }
    @Override public String deviceTimeOk() { return "Frábært. tækið virkar vel núna"; }
    @Override public String acceptOfferLabel() { return "Samþykkt"; }
    @Override public String confirmExtraFee() { return "Staðfesta aukagjald"; }
    @Override public String refund() { return "Endurgreiða"; }
    @Override public String enterDriverLicense() { return "Vinsamlega skráðu inn númer ökuskírteinis"; }
    @Override public String confirmAmount() { return "Staðfestu samtals"; }
    @Override public String cashPaymentFee() { return "Staðgreiðslu gjald"; }
    @Override public String enterFareAmount() { return "Settu inn heildar verð"; }
    @Override public String prepaidOrder() { return "Fyrirfram pöntuð"; }
    @Override public String transaction() { return "Færsla"; }
    @Override public String creditAdded() { return "Bæt við inneign"; }
    @Override public String companyCharge() { return "Fyrirtækis rukkun"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Wraps detail in parentheses after the same word that later() returns. Detail "4" yields the
     * pieces "Aðrir (", "4" and ")". If only one of the two methods is edited, the plain and
     * counted headings will no longer match.
     */
    @Override public String laterWithCount(String detail) { return MessageFormatter.concat("Aðrir (", detail, ")"); }
    @Override public String thirdPartyFee() { return "Þriðja aðila þjónustugjald"; }
    @Override public String waitLabel() { return "Bíddu"; }
    @Override public String backToTrip() { return "Aftur í ferð"; }
    /**
     * The newline ends the fixed heading so the time zone value follows on a separate line. For
     * "Atlantic/Reykjavik" the pieces are "Tímabelti tæki þins\n" and "Atlantic/Reykjavik".
     * exactTimeZone and currentTime use the same heading, newline, value layout.
     */
    @Override public String deviceTimeZone(String timeZone) {
        return MessageFormatter.concat("Tímabelti tæki þins\n", timeZone);
    }
    @Override public String paymentDetails() { return "Útgreiðslu möguleikar"; }
    @Override public String yesStartTrip() { return "Já, byrjaðu ferð"; }
    @Override public String notNow() { return "Ekki núna"; }
    @Override public String justStartedMoving() { return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?"; }
    @Override public String noCreditCard() { return "engin greiðslukort"; }
    @Override public String addExtra() { return "Bæta við"; }
    @Override public String assigning() { return "Skráður"; }
    @Override public String finishQuestion() { return "Klára?"; }
    @Override public String findRecipientByPhone() { return "Fynna íbúa eftir símanúmeri"; }
    @Override public String addCreditAction() { return "Bættu við innistæðu"; }
    @Override public String cancellationFee() { return "Afpöntunar gjald"; }
    @Override public String navigateWaze() { return "Leiðsögn í Wase"; }
    @Override public String topUp() { return "Fylla á"; }
    @Override public String customerCouldNotFind() { return "Farþegi fann þig ekki"; }
    @Override public String enter() { return "Veldu"; }
    @Override public String payment() { return "Útborgað"; }
    @Override public String creditSent() { return "Upphæð send"; }
    @Override public String startedTripQuestion() { return "Hefur þú þegar byrjað ferðina?"; }
    @Override public String chooseCancelReason() { return "Veldu ásæðu neitunar"; }
    @Override public String finishCurrentTrip() { return "Kláraðu ferð"; }
    @Override public String waitBeforeCalling() { return "Hingraðu í 5 mínutur þar til þú hringir"; }
    @Override public String cardOrderPayment() { return "greitt með kreditkorti"; }
    @Override public String total() { return "Heild"; }
    @Override public String creditTransfer() { return "Inneignar færsla"; }
    @Override public String estimatedFare() { return "Áætlaður kostnaður"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Vinsamlega settu inn árgerð ökutækis"; }
    /**
     * The amount is inserted mid-sentence as a String. Nothing here adds a currency sign or number
     * formatting, so the caller must pass the amount already formatted for display.
     */
    @Override public String cancelledPassengerCharged(String amount) {
        return MessageFormatter.concat("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um ", amount, ". Þessi upphæð fer á reikninginn þinn.");
    }
    @Override public String addCreditOption() { return "Settu inn kreditkort"; }
    @Override public String enterValidCarYear() { return "Vinsamlega lagfærðu árgerð ökutækis"; }
    @Override public String chooseReason() { return "Veldu ástæðu"; }
    @Override public String navigateGoogleMaps() { return "Leiðsögn í Google maps"; }
    /**
     * The value comes first and the fixed noun follows it unchanged for any value, so "1" and "7"
     * both receive " dagar".
     */
    @Override public String daysLabel(String value) { return MessageFormatter.concat(value, " dagar"); }
    /**
     * Both count and plate arrive as Strings and are placed in that order, count after "Við fundum
     * " and plate at the very end. The caller converts any numeric count before calling.
     */
    @Override public String driversFoundByPlate(String count, String plate) {
        return MessageFormatter.concat("Við fundum ", count, " bílstjórar með bílnúmer ", plate);
    }
    @Override public String transactionHistory() { return "Færslu saga"; }
    @Override public String enableAutostart() { return "opna sjálfvirka ræsingu app lista"; }
    @Override public String seeLater() { return "Sjá síðar"; }
    @Override public String paid() { return "Greitt"; }
    @Override public String companyWillPay() { return "Pöntunin verður greidd af fyrirtæki"; }
    /**
     * Builds the text in two steps. concatToBuilder receives the first five pieces, ending with "
     * til ", and appendToString then adds toAddress, ", " and toTime and returns the String. For
     * ("Laugavegur 1", "10:00", "Keflavík", "10:45") the first call gets "Frá ", "Laugavegur 1",
     * ", ", "10:00", " til ", and the second adds "Keflavík", ", ", "10:45". Reordering the calls
     * would put the destination before the origin.
     */
    @Override public String routeSummary(String
                                                 fromAddress, String fromTime, String toAddress, String toTime) {
        return MessageFormatter.appendToString(MessageFormatter.concatToBuilder("Frá ", fromAddress, ", ", fromTime, " til "), toAddress, ", ", toTime);
    }
    @Override public String enterCarModel() { return "Vinsamlega skráðu gerð ökutækis"; }
    @Override public String discountLabel(String value) { return MessageFormatter.concat(value, " fyrirfram pöntun"); }
    /**
     * Returns the same literal as creditSendFailed, so callers of either method show identical
     * text.
     */
    @Override public String creditTransferFailed() { return "Mistókst að senda upphæð"; }
    @Override public String paidByTerminal() { return "Greitt með posa"; }
    @Override public String sending() { return "Sendi"; }
    @Override public String operatorCancelled() { return "Stöðinn hefur hætt við ferð"; }
    /**
     * appName opens the sentence and the rest of the disclosure is one literal that begins with a
     * space. Any name passed in, including an empty one, is followed directly by that clause.
     */
    @Override public String locationDisclosure(String appName) {
        return MessageFormatter.concat(appName,
                " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.");
    }
    /**
     * This word is also the prefix inside laterWithCount, so the two methods should be changed
     * together.
     */
    @Override public String later() { return "Aðrir"; }
    @Override public String unassignedByOperator() { return "Þú hefur verið afskráður frá ferð frá stöð"; }
    @Override public String collectPayment() { return "Innheimta greiðslu í næsta skrefi"; }
    @Override public String save() { return "Geyma"; }
    @Override public String recipientPhone() { return "Íbúa síma númer"; }
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String orderFee() { return "Færslu gjald"; }
    @Override public String cancel() { return "Hætta við"; }
    @Override public String sendCredit() { return "Senda inneign"; }
    @Override public String tripJustStarted() {
        return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
    }
    /**
     * done, completed and end all return this same literal. Each can still be changed on its own.
     */
    @Override public String done() { return "Lokið"; }
    @Override public String swipeToStart() { return "Renna til að byrja ferð"; }
    @Override public String noRecentOrders() { return "Engar nýjar ferðir"; }
    @Override public String scheduledOrderPlaced() { return "Áætluð fyrirfram ferð virk"; }
    /**
     * For newCount "3" and totalCount "10" the pieces are "3", " / ", "10" and " nýtt". The spaces
     * around the slash and before the word are carried by the literals, not by the arguments.
     */
    @Override public String newRatio(String newCount, String totalCount) {
        return MessageFormatter.concat(newCount, " / ", totalCount, " nýtt");
    }
    @Override public String statusChangeRejected() { return "Ekki hægt að breyta pöntun"; }
    /**
     * dateTime is placed inside parentheses after a fixed prefix and closed by a separate ")"
     * piece. This heading pairs with primaryItemTitle, which takes no argument.
     */
    @Override public String secondaryItemTitle(String dateTime) { return MessageFormatter.concat("Næst (síðan ", dateTime, ")"); }
    @Override public String creditSendFailed() { return "Mistókst að senda upphæð"; }
    /**
     * Uses the same prefix word as tomorrow() followed by the parenthesised value. For value "2"
     * the pieces are "Á Morgun (", "2" and ")".
     */
    @Override public String tomorrowWithCount(String value) { return MessageFormatter.concat("Á Morgun (", value, ")"); }
    @Override public String today() { return "Í dag"; }
    @Override public String locationProblem() { return "Afsakið,það eru vandamál að fynna staðsetningu þína"; }
    /**
     * The currency comes last. The space before it is part of the literal, so "ISK" yields the
     * pieces "Settu inn upphæð " and "ISK".
     */
    @Override public String enterAmountIn(String currency) {
        return MessageFormatter.concat("Settu inn upphæð ", currency);
    }
    @Override public String scheduledOrders() { return "Fyrirfram-pönntun"; }
    /**
     * The value comes first and the leading space of " þjórfé" separates it from the word.
     */
    @Override public String tipsLabel(String value) { return MessageFormatter.concat(value, " þjórfé"); }
    @Override public String currentTime(String dateTime) {
        return MessageFormatter.concat("Núverandi tími\n", dateTime);
    }
    @Override public String orderJustCancelled() { return "Ferðin hefur verið afpönntuð."; }
    /**
     * A separate "." piece follows the amount, so the sentence ends right after it. For amount
     * "500 kr" the pieces are the prefix, "500 kr" and ".".
     */
    @Override public String chargedCancellationFee(String amount) {
        return MessageFormatter.concat("Þú hefur verið rukkaður um afbókunar greiðslu ", amount, ".");
    }
    /**
     * Shares its prefix with today() and adds the value in parentheses, the same pattern that
     * tomorrowWithCount and laterWithCount follow.
     */
    @Override public String todayWithCount(String value) { return MessageFormatter.concat("Í dag (", value, ")"); }
    @Override public String callUrgentReminder() {
        return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!";
    }
    @Override public String paymentChangeReapproval() {
        return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
    }
    @Override public String enterTripCost() { return "Vinsamlega. settu verð ferðar"; }
    @Override public String topUpAtOffice() {
        return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
    }
    @Override public String couponPayment() { return "Greitt með afsláttarmiða"; }
    @Override public String tooManyCancellationsWarning() {
        return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
    }
    @Override public String swipeToArrive() { return "renndu til að tilkynna komu"; }
    @Override public String setTotal() { return "Heildarupphæð"; }
    @Override public String miuiBatteryWarning() {
        return "Vegna MIUI rafhlaða hagræðingu app virkar ekki rétt. Vinsamlegast bættu við app fyrir sjálfvirkni";
    }
    @Override public String insufficientFunds() { return "Ekki nægjanleg innistæða"; }
    @Override public String enterExtra() { return "Settu auka"; }
    @Override public String completed() { return "Lokið"; }
    @Override public String cardTerminalFee() { return "Korta þjónustugjald"; }
    @Override public String trip() { return "ferð"; }
    @Override public String navigateYandex() { return "leiðsögn í Yandex navigator"; }
    @Override public String approvalRequired() { return "Samþykkis krafist"; }
    @Override public String primaryItemTitle() { return "Núverandi"; }
    @Override public String bidaLabel() { return "Boð"; }
    @Override public String cancelledStatus() { return "Afþakkað"; }
    /**
     * name is inserted after the fixed prefix. The rest of the message, which spans two sentences,
     * is a single literal that starts with a space.
     */
    @Override public String customerNotified(String name) {
        return MessageFormatter.concat("Nafn viðskipta manns ", name, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
    }
    @Override public String subscriptionFee() { return "áskriftargjald"; }
    @Override public String findRecipientByPlate() { return "Fynna íbúa eftir númeraplötu bifreiðar"; }
    @Override public String paidByCardInApp() { return "Greitt með kortinu í gegnum appið"; }
    @Override public String noTasks() { return "Afskráður"; }
    @Override public String paidByCash() { return "Greitt með peningum"; }
    @Override public String requestSubmitted() {
        return "Beiðni þín er móttekin.Vinsamlega bíddu meðan fyrirtækið saþykkir.";
    }
    @Override public String recipientNotFound() { return "Íbúi finst ekki"; }
    @Override public String enterMaxPassengers() { return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur"; }
    @Override public String otherReason() { return "Önnur"; }
    /**
     * Same heading, newline and value layout as deviceTimeZone, with a different heading literal.
     */
    @Override public String exactTimeZone(String timeZone) {
        return MessageFormatter.concat("Þítt tíma belti\n", timeZone);
    }
    @Override public String swipeToEnd() { return "renndu til að tilkynna ferð lokið"; }
    @Override public String autostart() { return "Sjálfvirk byrjun"; }
    @Override public String successStartWorking() { return "Það virkaði!\nþú getur unnið núna"; }
    @Override public String customerWillPayByCard() {
        return "Pöntunin verður greidd með korti. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
    }
    @Override public String fixedFare() { return "Greiðsla Áætlað verð kostnaður"; }
    /**
     * amount precedes the fixed phrase, which carries its own leading space. For "2" the pieces
     * are "2" and " pöntun innifalinn".
     */
    @Override public String passengerCountLabel(String amount) {
        return MessageFormatter.concat(amount, " pöntun innifalinn");
    }
    @Override public String tooSlow() { return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; }
    @Override public String paymentDetailsMissing() { return "einhverja útborgunarleið vantar"; }
    @Override public String enterExtraFare() { return "Settu inn auka kostnað"; }
    /**
     * Built from the same fixed pieces as driversFoundByPlate. count follows "Við fundum " and
     * phone fills the last position.
     */
    @Override public String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concat("Við fundum ", count, " bílstjórar með bílnúmer ", phone);
    }
    @Override public String arrived() { return "Kominn"; }
    @Override public String wrongDeviceTime() { return "Tækið þitt er á röngum tíma"; }
    @Override public String production() { return "Taka út"; }
    @Override public String waitForCardPayment() { return "Bíddu þar til viðskiptavinur borgar með korti"; }
    @Override public String recipientPlate() { return "Íbúa plötu númer"; }
    @Override public String channelsDisabled() {
        return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
    }
    @Override public String wrongTimeZone() {
        // The backslashes are Java escapes, so the displayed text contains plain double quotes
        // around the quoted setting name.
        return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
    }
    @Override public String noChannels() { return "Engar rásir lausar"; }
    /**
     * duration sits between the fixed prefix and a closing "." piece. For "10 mín" the pieces are
     * the prefix, "10 mín" and ".".
     */
    @Override public String timeShiftPickupIn(String duration) {
        return MessageFormatter.concat("Tímavakt. kemur eftir ", duration, ".");
    }
    @Override public String paymentDetailsApproved() { return "Útborgunarleið samþykkt"; }
    @Override public String tooFarFromPickup() { return "Þú ert að fara langt frá áfangastað"; }
    /**
     * count follows "frá" and route follows "til", each with spaces supplied by the surrounding
     * literals. Swapping the arguments swaps their places in the sentence.
     */
    @Override public String numberOfPassengersBetween(String count, String route) {
        return MessageFormatter.concat("Fjöldi faþega frá ", count, " til ", route);
    }
    /**
     * The value precedes the fixed phrase. For "3" the pieces are "3" and " Fríar pantanir eftir".
     */
    @Override public String freeOrdersLabel(String value) { return MessageFormatter.concat(value, " Fríar pantanir eftir"); }
    @Override public String thirdPartyPayment() { return "Greyðsla gegnum kerfi þriðja aðila"; }
    @Override public String fixedRate() { return "Áætlað verð"; }
    @Override public String shortTrip() { return "Stutt ferð"; }
    @Override public String confirmCall() { return "Ert viss þú viljir hringja í viðskiptavinn?"; }
    @Override public String subscriptionChanging() {
        return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
    }
    @Override public String swipeToNextPoint() { return "Rendu fyrir næstu aðgerð"; }
    @Override public String creditCardFee() { return "Kreditkortagjald"; }
    @Override public String customerNotifiedArrival() { return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn"; }
    @Override public String preOrder() { return "For-pönntun"; }
    @Override public String expired() { return "Útrunnið"; }
    /**
     * The amount is wrapped in parentheses in the middle of the sentence, and the closing
     * parenthesis starts the final literal piece.
     */
    @Override public String cancelledWithFee(String amount) {
        return MessageFormatter.concat("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (", amount, ") verður bætt við reikning þinn.");
    }
    /**
     * The amount is the last piece with no trailing punctuation added, unlike
     * chargedCancellationFee, which appends ".".
     */
    @Override public String customerNotFoundFee(String amount) {
        return MessageFormatter.concat("Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ", amount);
    }
    @Override public String unassignedVehicleMismatch() {
        return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
    }
    @Override public String tomorrow() { return "Á Morgun"; }
    @Override public String send() { return "Senda"; }
    @Override public String confirmCallNow() { return "Já,hringdu núna"; }
    @Override public String rate() { return "Taxti"; }
    /**
     * The label literal includes the colon and the trailing space, so plate "AB123" gives the
     * pieces "Bílnúmer: " and "AB123".
     */
    @Override public String plateNumberLabel(String plate) {
        return MessageFormatter.concat("Bílnúmer: ", plate);
    }
    /**
     * The third method returning this literal, alongside done and completed.
     */
    @Override public String end() { return "Lokið"; }
    @Override public String noScheduledJobs() { return "Þú átt engar fyrirfram panntanir"; }
    @Override public String callNow() { return "Hringdu núna"; }
    /**
     * count comes first and the literal supplies the separating space, so "5" gives "5" and "
     * aukalega".
     */
    @Override public String moreCount(String count) { return MessageFormatter.concat(count, " aukalega"); }
    @Override public String waitingForPayment() { return "Beðið greiðslu"; }
    @Override public String paymentDetailsChecking() { return "Útborgunarleiðir eru í skoðun"; }
    @Override public String enterCarColor() { return "Vinsamlega settu inn lit bifreiðar"; }
    @Override public String changePrice() { return "Breyta kostnaði"; }
}
