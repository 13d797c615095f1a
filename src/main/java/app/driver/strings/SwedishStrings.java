/*
 * Supplies the Swedish display texts for the driver app through the AppStrings interface, so code
 * that holds an AppStrings reference gets these words without knowing the language. Each method
 * either returns a fixed literal or passes its arguments, with fixed pieces around them, to
 * MessageFormatter. The class has no fields and keeps no state between calls, so methods may be
 * called in any order and a result depends only on the arguments given. Numbers, dates, amounts
 * and names arrive already turned into strings; no method here formats, checks or pluralizes them.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Holds no fields, so one instance gives the same result for the same arguments on every call, and
 * callers may create or reuse instances freely.
 */
public class SwedishStrings implements AppStrings {
    @Override
    public String paymentMethod() {
        return "Betalnings metoder";
    }

    /**
     * Passes the coupon first and the fixed suffix second to MessageFormatter.concat, so the
     * coupon code leads the label; for coupon "SUMMER" the pieces are "SUMMER" and " coupon
     * applied".
     */
    @Override
    public String couponApplied(String coupon) {
        return MessageFormatter.concat(coupon, " coupon applied");
    }

    @Override
    public String otherOfferWon() {
        return "Ett till vunnet bud";
    }

    @Override
    public String onTheWay() {
        return "På en åktur";
    }

    @Override
    public String noActiveSubscription() {
        return "Du har inga aktiva prenumerationer.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    /**
     * The embedded \n splits the text into two lines, the warning first and the request to add
     * credit after it, so the view showing it must allow more than one line.
     */
    @Override
    public String negativeCreditWarning() {
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }

    @Override
    public String orderCancelled() {
        return "Beställningen är annullerad";
    }

    @Override
    public String enterCarPlate() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public String choosePaymentMethod() {
        return "Välj betalnings metod";
    }

    /**
     * Takes no amount, unlike cancelledWithFee further down, which inserts the fee; callers pick
     * between the two depending on whether a fee applies.
     */
    @Override
    public String cancelledWithoutFee() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public String cashOrderPayment() {
        return "Beställnings betalning kontakt";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String report() {
        return "Rapportera";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigera i Apple kartor";
    }

    /**
     * Returns different text from paymentMethod above, so a heading and a label for the same
     * screen can be edited separately; changing one leaves the other as it is.
     */
    @Override
    public String paymentMethodTitle() {
        return "Betalningsmedoder";
    }

    /**
     * Returns the same literal as cancelledStatus further down; they are separate methods, so a
     * caller that should follow an edit has to be pointed at the method that was changed.
     */
    @Override
    public String interrupted() {
        return "Annullerad";
    }

    @Override
    public String transferForbidden() {
        return "Överföring förbjuden av företaget";
    }

    /**
     * Returns the same text as addCreditAction and addCreditOption; each is a separate override,
     * so an edit to one of the three does not reach the other two.
     */
    @Override
    public String addCredit() {
        return "Lägg till kredit";
    }

    @Override
    public String enterAmount() {
        return "Skriv total";
    }

    @Override
    public String decline() {
        return "Vägra";
    }

    @Override
    public String orderStarted() {
        return "Beställningen startade";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    /**
     * Shown when the device clock passes the check; wrongDeviceTime and wrongTimeZone hold the
     * matching failure messages.
     */
    @Override
    public String deviceTimeOk() {
        return "Allt ser bra ut. Din apparat visar exakt tid nu.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Acceptera";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Återbetalning";
    }

    @Override
    public String enterDriverLicense() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public String confirmAmount() {
        return "Bekräfta total";
    }

    @Override
    public String cashPaymentFee() {
        return "Kontant betalning avgift";
    }

    @Override
    public String enterFareAmount() {
        return "Skriv total kostnad";
    }

    @Override
    public String prepaidOrder() {
        return "Förbetald beställning";
    }

    @Override
    public String transaction() {
        return "Överföring";
    }

    @Override
    public String creditAdded() {
        return "Kredit är tillagd!";
    }

    @Override
    public String companyCharge() {
        return "Företags avgift";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Builds the pieces "Andra(", detail and ")" with no space before the bracket, while
     * todayWithCount puts a space before its bracket; for detail "3" the pieces are "Andra(", "3",
     * ")".
     */
    @Override
    public String laterWithCount(String detail) {
        return MessageFormatter.concat("Andra(", detail, ")");
    }

    @Override
    public String thirdPartyFee() {
        return "Tredje part överföring avgift";
    }

    @Override
    public String waitLabel() {
        return "Vänta";
    }

    @Override
    public String backToTrip() {
        return "Tillbaks till resa";
    }

    /**
     * The newline after the fixed label puts the zone on its own line; exactTimeZone uses the same
     * layout, so the two texts line up when shown together.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return MessageFormatter.concat("Din apparats tids zon\n", timeZone);
    }

    @Override
    public String paymentDetails() {
        return "Utbetalnings detaljer";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, starta resa";
    }

    @Override
    public String notNow() {
        return "Inte nu";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String noCreditCard() {
        return "Inget kreditkort";
    }

    @Override
    public String addExtra() {
        return "Lägg till extra";
    }

    @Override
    public String assigning() {
        return "Tilldelad";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    @Override
    public String addCreditAction() {
        return "Lägg till kredit";
    }

    @Override
    public String cancellationFee() {
        return "Beställning annullerings avgift";
    }

    @Override
    public String navigateWaze() {
        return "Navigera i Waze";
    }

    @Override
    public String topUp() {
        return "Öka på";
    }

    @Override
    public String customerCouldNotFind() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String payment() {
        return "Utbetalning";
    }

    @Override
    public String creditSent() {
        return "Krediter sända";
    }

    @Override
    public String startedTripQuestion() {
        return "Har du startat resan än?";
    }

    @Override
    public String chooseCancelReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public String finishCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    /**
     * The five-minute figure is part of the literal and is linked to no value in this class, so
     * changing the waiting time elsewhere does not change this text.
     */
    @Override
    public String waitBeforeCalling() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public String cardOrderPayment() {
        return "Beställnings betalning kreditkort";
    }

    @Override
    public String total() {
        return "Totalt";
    }

    @Override
    public String creditTransfer() {
        return "Kredit överföring";
    }

    @Override
    public String estimatedFare() {
        return "Beräknad kostnad";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    /**
     * Places the argument between two fixed sentences, after "betala " and before the sentence
     * about the account; the caller must pass it already formatted, because nothing is added
     * around it here.
     */
    @Override
    public String cancelledPassengerCharged(String time) {
        return MessageFormatter.concat("Du har annullerat beställningen. Passageraren är ålagd att betala ", time, ". Dessa pengar kommer till till konto.");
    }

    @Override
    public String addCreditOption() {
        return "Lägg till kredit";
    }

    @Override
    public String enterValidCarYear() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    @Override
    public String chooseReason() {
        return "Väl en orsak";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigera i google kartor";
    }

    /**
     * The unit word stays the same for every argument, including "1", because the method only
     * appends a fixed suffix and has no rule for counts.
     */
    @Override
    public String daysLabel(String days) {
        return MessageFormatter.concat(days, " dagar");
    }

    /**
     * Sends four pieces in a fixed order, literal, count, literal, plate; for count "2" and plate
     * "ABC123" the pieces are "Vi hittade ", "2", " förare med registreringsnr ", "ABC123".
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return MessageFormatter.concat("Vi hittade ", count, " förare med registreringsnr ", plate);
    }

    @Override
    public String transactionHistory() {
        return "Överföringshistorik";
    }

    @Override
    public String enableAutostart() {
        return "Öppna autostart app listan";
    }

    @Override
    public String seeLater() {
        return "Se senare";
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
     * Built in two steps: newBuilder receives the first five pieces and appendAndBuild adds the
     * last three and returns the String. For "A", "B", "C", "D" the pieces are "Från ", "A", ",",
     * "B", " to ", "C", ", ", "D", so the comma after the first name has no space and the one
     * after the second name has one.
     */
    @Override
    public String routeSummary(String fromName, String fromAddress, String toName, String toAddress) {
        return MessageFormatter.appendAndBuild(MessageFormatter.newBuilder("Från ", fromName, ",", fromAddress, " to "), toName, ", ", toAddress);
    }

    @Override
    public String enterCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    @Override
    public String discountLabel(String amount) {
        return MessageFormatter.concat(amount, " per beställning");
    }

    @Override
    public String creditTransferFailed() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String paidByTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public String sending() {
        return "Sänder…";
    }

    @Override
    public String operatorCancelled() {
        return "Operatören har annullerat beställningen";
    }

    /**
     * The app name supplied by the caller comes first and the fixed sentence follows it, so the
     * text reads correctly whatever name is passed.
     */
    @Override
    public String locationDisclosure(String appName) {
        return MessageFormatter.concat(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    /**
     * Returns the same word that laterWithCount puts before its bracket; if only one of the two is
     * edited, the plain and counted labels will differ.
     */
    @Override
    public String later() {
        return "Andra";
    }

    @Override
    public String unassignedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    @Override
    public String collectPayment() {
        return "Collect payment on the next step";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String recipientPhone() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String orderFee() {
        return "Beställnings avgift";
    }

    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String sendCredit() {
        return "Skicka krediter";
    }

    @Override
    public String tripJustStarted() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    @Override
    public String done() {
        return "Klart";
    }

    @Override
    public String swipeToStart() {
        return "Svep för att starta resan";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylig beställning";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Förbeställningen lyckades bli tillagd";
    }

    /**
     * Inside this method the parameter named newRatio hides the method's own name; the pieces are
     * the old value, " / ", the new value and " new", in that order.
     */
    @Override
    public String newRatio(String oldRatio, String newRatio) {
        return MessageFormatter.concat(oldRatio, " / ", newRatio, " new");
    }

    @Override
    public String statusChangeRejected() {
        return "Beställningens statusförändring avvisad";
    }

    /**
     * Goes with primaryItemTitle, which takes no argument; only this title includes a time, placed
     * after "Nästa (sen " and closed by ")".
     */
    @Override
    public String secondaryItemTitle(String time) {
        return MessageFormatter.concat("Nästa (sen ", time, ")");
    }

    /**
     * Returns the same literal as creditTransferFailed; both exist, so check which one a screen
     * calls before editing.
     */
    @Override
    public String creditSendFailed() {
        return "Misslyckades med att sända krediter";
    }

    /**
     * Wraps the date in brackets straight after the word with no space; tomorrow further down
     * returns the same word without a date.
     */
    @Override
    public String tomorrowWithCount(String date) {
        return MessageFormatter.concat("Imorgon(", date, ")");
    }

    @Override
    public String today() {
        return "Idag";
    }

    @Override
    public String locationProblem() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    /**
     * The currency is the last piece, so it is shown exactly as the caller supplies it, as a code
     * or a symbol.
     */
    @Override
    public String enterAmountIn(String currency) {
        return MessageFormatter.concat("Välj mängd i ", currency);
    }

    @Override
    public String scheduledOrders() {
        return "Förbeställ";
    }

    /**
     * Puts the tip amount before the fixed word, so currency symbols or decimals have to be in the
     * argument already.
     */
    @Override
    public String tipsLabel(String tips) {
        return MessageFormatter.concat(tips, " dricks");
    }

    /**
     * The newline after the fixed label puts the time on its own line, the same layout
     * deviceTimeZone and exactTimeZone use.
     */
    @Override
    public String currentTime(String time) {
        return MessageFormatter.concat("Nuvarande tid\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Beställningen blev nyss annullerad.";
    }

    /**
     * The fee is the last piece and no closing punctuation is added, so whatever the caller passes
     * ends the sentence.
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return MessageFormatter.concat("Du har blivit ålagd att betala en annulleringsavgift på ", fee);
    }

    /**
     * Unlike tomorrowWithCount and laterWithCount, this label has a space before the opening
     * bracket; for date "5" the pieces are "Idag (", "5", ")".
     */
    @Override
    public String todayWithCount(String date) {
        return MessageFormatter.concat("Idag (", date, ")");
    }

    @Override
    public String callUrgentReminder() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public String enterTripCost() {
        return "Var vänlig, skriv resekostnad.";
    }

    @Override
    public String topUpAtOffice() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public String couponPayment() {
        return "Beställning betalning med rabattkupong";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Svep för att anlända";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Pga MIUI batteri kan batteriets optimerings app fungera dåligt. Var vänlig lägg till appen till autostart";
    }

    @Override
    public String insufficientFunds() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public String enterExtra() {
        return "Skriv extra";
    }

    /**
     * Returns the same literal as done; keeping two methods allows a status word and a button
     * label to be edited separately.
     */
    @Override
    public String completed() {
        return "Klart";
    }

    @Override
    public String cardTerminalFee() {
        return "Kort terminal överföring avgift";
    }

    @Override
    public String trip() {
        return "Resa";
    }

    @Override
    public String navigateYandex() {
        return "Navigera i Yandex navigator";
    }

    @Override
    public String approvalRequired() {
        return "Godkännande krävs";
    }

    @Override
    public String primaryItemTitle() {
        return "Nuvarande";
    }

    @Override
    public String bidaLabel() {
        return "Bjud";
    }

    /**
     * Returns the same literal as interrupted above; editing one leaves the other unchanged.
     */
    @Override
    public String cancelledStatus() {
        return "Annullerad";
    }

    /**
     * The customer argument sits between "Klienten " and the rest of the sentence, so it needs no
     * leading or trailing spaces of its own.
     */
    @Override
    public String customerNotified(String customer) {
        return MessageFormatter.concat("Klienten ", customer, " har blivit meddelad. Kolla platsen för lämning och starta resan.");
    }

    @Override
    public String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override
    public String findRecipientByPlate() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String noTasks() {
        return "otilldelad";
    }

    @Override
    public String paidByCash() {
        return "Betalad kontant";
    }

    @Override
    public String requestSubmitted() {
        return "Din förfrågan är sänd. Var vänlig vänta tills företaget bekräftar den.";
    }

    @Override
    public String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    @Override
    public String enterMaxPassengers() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public String otherReason() {
        return "Annan";
    }

    /**
     * Same layout as deviceTimeZone, label then newline then zone, so the two texts can be shown
     * one above the other for comparison.
     */
    @Override
    public String exactTimeZone(String timeZone) {
        return MessageFormatter.concat("Din korrekta tids zon\n", timeZone);
    }

    @Override
    public String swipeToEnd() {
        return "Svep för att avsluta";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    /**
     * The \n breaks the text after the first sentence, so it takes two lines wherever it is shown.
     */
    @Override
    public String successStartWorking() {
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    @Override
    public String customerWillPayByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedFare() {
        return "Fast resekostnad";
    }

    /**
     * Adds a fixed plural phrase after the count, whatever value is passed.
     */
    @Override
    public String passengerCountLabel(String count) {
        return MessageFormatter.concat(count, " beställningar inkluderade");
    }

    @Override
    public String tooSlow() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public String enterExtraFare() {
        return "Skriv extra kostnader";
    }

    /**
     * Mirrors driversFoundByPlate with the same four-piece order, the phone number taking the
     * place of the plate.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concat("Vi hittade ", count, " förare med telefonnummer ", phone);
    }

    @Override
    public String arrived() {
        return "Anlände";
    }

    /**
     * The escaped quotes show as double quotes around the setting name; wrongTimeZone uses the
     * same quoted name, so an edit to that name belongs in both.
     */
    @Override
    public String wrongDeviceTime() {
        return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String production() {
        return "Uttag";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String recipientPlate() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public String channelsDisabled() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String wrongTimeZone() {
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String noChannels() {
        return "Ingen kanal tillgänglig";
    }

    /**
     * The time is appended last with no closing punctuation, so the text ends with the value
     * passed.
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return MessageFormatter.concat("Tidsbyte. Hämta kl ", time);
    }

    @Override
    public String paymentDetailsApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    /**
     * The first argument follows "från " and the second follows " till ", so swapping them at the
     * call site swaps the two bounds in the text.
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return MessageFormatter.concat("Antal passagerare från ", from, " till ", to);
    }

    /**
     * Adds a fixed phrase after the count; a count of "0" or "1" gets the same wording.
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concat(count, " fria beställningar kvar");
    }

    @Override
    public String thirdPartyPayment() {
        return "Betalning via tredje part system";
    }

    @Override
    public String fixedRate() {
        return "Fast kostnad";
    }

    @Override
    public String shortTrip() {
        return "Kort resa";
    }

    @Override
    public String confirmCall() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public String subscriptionChanging() {
        return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkort överföring avgift";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Klienten är meddelad om att du anlänte";
    }

    /**
     * Returns the same literal as scheduledOrders; they are separate methods, so editing one does
     * not change the other.
     */
    @Override
    public String preOrder() {
        return "Förbeställ";
    }

    @Override
    public String expired() {
        return "Utgången";
    }

    /**
     * The fee sits between two fixed sentences; the first piece ends with a space and the last
     * begins with one, so the argument needs no padding.
     */
    @Override
    public String cancelledWithFee(String fee) {
        return MessageFormatter.concat("Klienten har annullerat resan :( ", fee, " Annulleringsavgiften kommer till ditt konto.");
    }

    /**
     * The fee is the final piece, after the fixed sentence about the charge, in the same shape as
     * chargedCancellationFee.
     */
    @Override
    public String customerNotFoundFee(String fee) {
        return MessageFormatter.concat("Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på ", fee);
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    @Override
    public String tomorrow() {
        return "Imorgon";
    }

    @Override
    public String send() {
        return "Sänd";
    }

    @Override
    public String confirmCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String rate() {
        return "Betygsätt";
    }

    /**
     * The plate follows a fixed prefix that ends with a space, so the plate is passed with no
     * padding.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concat("Registreringsnr ", plate);
    }

    @Override
    public String end() {
        return "Färdig";
    }

    @Override
    public String noScheduledJobs() {
        return "Du har inga förbeställningar";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    /**
     * Puts the argument before the fixed word " Extra", the leading space keeping the two apart.
     */
    @Override
    public String moreCount(String extra) {
        return MessageFormatter.concat(extra, " Extra");
    }

    @Override
    public String waitingForPayment() {
        return "Väntar på betalning";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public String enterCarColor() {
        return "Var vänlig ange bilens färg";
    }

    /**
     * Fixed label with no argument, like most methods here, so a change to its wording needs no
     * change in any caller.
     */
    @Override
    public String changePrice() {
        return "Change price";
    }
}
