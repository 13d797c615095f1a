/*
 * Supplies the Danish text for each message the AppStrings interface asks for, with one override
 * per message. Most overrides return a fixed literal. The rest place strings from the caller
 * between fixed Danish fragments using the MessageFormatter concat helpers, in the order the
 * sentence reads. The class has no fields, so one instance can serve any number of callers, and
 * the methods can be called in any order. Amounts, dates, counts and plates arrive as strings, so
 * any number, currency or date formatting happens before these methods are called; here the values
 * are only positioned.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Danish translations.
 */
public class DanishStrings implements AppStrings {

    /**
     * Returns the same text as paymentMethodTitle, but each method has its own literal. Editing
     * one leaves the other unchanged, so both must be edited to keep them matching.
     */
    @Override public String paymentMethod() { return "Betalingsmetoder"; }

    /**
     * The coupon name comes first and the fixed suffix follows it. The separating space is the
     * first character of the suffix literal, so callers pass the bare name. For a name "SPRING"
     * the pieces passed are "SPRING" and " kupon anvendt".
     */
    @Override public String couponApplied(String couponName) {
        return MessageFormatter.concatTwo(couponName, " kupon anvendt");
    }

    @Override public String otherOfferWon() { return "Et anden tilbud vandt"; }

    @Override public String onTheWay() { return "På en tur"; }

    @Override public String noActiveSubscription() { return "Du har ingen aktive abonnementer."; }

    @Override public String paymentDetailsDeclined() { return "Udbetalingsdetaljer er afvist."; }

    @Override public String insufficientCreditToStart() { return "Ikke nok kredit til at påbegynde arbejde."; }

    /**
     * The literal contains an embedded \n, which splits the message into two lines wherever line
     * breaks are rendered. The first line states what is blocked and the second says what to do
     * about it.
     */
    @Override public String negativeCreditWarning() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }

    @Override public String orderCancelled() { return "Bestillingen er annulleret"; }

    @Override public String enterCarPlate() { return "Indtast din bils nummerplade"; }

    @Override public String choosePaymentMethod() { return "Vælg betalingsmetode"; }

    @Override public String cancelledWithoutFee() { return "Passager har annulleret bestillingen"; }

    @Override public String cashOrderPayment() { return "Tog imod kontant betaling"; }

    @Override public String details() { return "Detaljer"; }

    @Override public String report() { return "Rapporter"; }

    /**
     * This is one of four navigation labels, for Apple Maps, Waze, Google Maps and Yandex
     * Navigator, that differ mainly in the app name. Each label is a separate override with its
     * own literal, so adding another navigator means adding another override alongside these.
     */
    @Override public String navigateAppleMaps() { return "Navigér i Apple Maps"; }

    @Override public String paymentMethodTitle() { return "Betalingsmetoder"; }

    @Override public String interrupted() { return "Afvist"; }

    @Override public String transferForbidden() { return "Overførsel ikke tilladt af firma"; }

    /**
     * addCredit, addCreditAction and addCreditOption each return "Tilføj kredit" from a separate
     * literal. A change of wording has to be made in all three to keep them uniform.
     */
    @Override public String addCredit() { return "Tilføj kredit"; }

    @Override public String enterAmount() { return "Skriv samlet"; }

    @Override public String decline() { return "Afvis"; }

    @Override public String orderStarted() { return "Ordren startet"; }

    @Override public String receipt() { return "Kvittering"; }

    @Override public String deviceTimeOk() { return "Alt er godt. Din enhed er i den nøjagtige tid nu."; }

    @Override public String acceptOfferLabel() { return "Accepter"; }

    @Override public String confirmExtraFee() { return "Bekræft ekstra gebyr"; }

    @Override public String refund() { return "Retur"; }

    @Override public String enterDriverLicense() { return "Indtast din kørselselicens"; }

    @Override public String confirmAmount() { return "Bekræft det samlede"; }

    @Override public String cashPaymentFee() { return "Gebyr for kontant betaling"; }

    @Override public String enterFareAmount() { return "Tast totalpris"; }

    @Override public String prepaidOrder() { return "Forudbetalt ordre"; }

    @Override public String transaction() { return "Transaktion"; }

    @Override public String creditAdded() { return "Kredit er tilføjet!"; }

    @Override public String companyCharge() { return "Firmaopkrævning"; }

    @Override public String notPaidYet() { return "It’s not paid yet"; }

    /**
     * Wraps the argument in parentheses after the same word that later() returns. For a detail "3"
     * the pieces are "Andre (", "3" and ")". The word is repeated in this literal rather than
     * taken from later(), so editing only one of them would make the two differ.
     */
    @Override public String laterWithCount(String detail) {
        return MessageFormatter.concatThree("Andre (", detail, ")");
    }

    @Override public String thirdPartyFee() { return "Tredjeparts transaktionsgebyr"; }

    @Override public String waitLabel() { return "Vent"; }

    @Override public String backToTrip() { return "Tilbage til turen"; }

    /**
     * The heading and its trailing \n form a single literal, so the zone text passed in lands on
     * its own line under the heading. exactTimeZone and currentTime use the same layout of
     * heading, newline and value.
     */
    @Override public String deviceTimeZone(String timeZone) {
        return MessageFormatter.concatTwo("Din enheds tidszone\n", timeZone);
    }

    @Override public String paymentDetails() { return "Udbetalingsdetaljer"; }

    @Override public String yesStartTrip() { return "Ja, start tur"; }

    @Override public String notNow() { return "Ikke nu"; }

    @Override public String justStartedMoving() {
        return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
    }

    @Override public String noCreditCard() { return "Ingen kreditkort"; }

    @Override public String addExtra() { return "Tilføj ekstra"; }

    @Override public String assigning() { return "Tildelt"; }

    @Override public String finishQuestion() { return "Slut?"; }

    @Override public String findRecipientByPhone() { return "Find modtager ved hjælp af telefonnummer"; }

    @Override public String addCreditAction() { return "Tilføj kredit"; }

    @Override public String cancellationFee() { return "Betaling for afbestilling af ordre"; }

    @Override public String navigateWaze() { return "Navigér i Waze"; }

    @Override public String topUp() { return "Top op"; }

    @Override public String customerCouldNotFind() { return "Da kunderen ikke kunne finde dig"; }

    @Override public String enter() { return "Enter"; }

    @Override public String payment() { return "Udbetaling"; }

    @Override public String creditSent() { return "Kredit sendt"; }

    @Override public String startedTripQuestion() { return "Har du startet turen?"; }

    @Override public String chooseCancelReason() { return "Indtast årsagen til annullering"; }

    @Override public String finishCurrentTrip() { return "Afslut nuværende tur"; }

    /**
     * The five-minute figure is part of the literal, not a parameter. It does not follow any value
     * held elsewhere and changes only when this text is edited.
     */
    @Override public String waitBeforeCalling() { return "Vent 5 minutter før du ringer"; }

    @Override public String cardOrderPayment() { return "Tog imod kredit kort"; }

    @Override public String total() { return "I alt"; }

    @Override public String creditTransfer() { return "Overførsel af kredit"; }

    @Override public String estimatedFare() { return "Anslået pris"; }

    @Override public String cancelOrder() { return "Cancel order"; }

    @Override public String enterCarYear() { return "Indtast bilens produktionsår"; }

    /**
     * The amount string sits between two sentence fragments. The surrounding spaces and the
     * closing sentences are in the literals, so the caller passes only the formatted amount, with
     * any currency sign already included. For "25 kr" the pieces are "Du har aflyst ordren. Kunden
     * er opkrævet ", "25 kr" and ". Disse penge går til din konto.".
     */
    @Override public String cancelledPassengerCharged(String amount) {
        return MessageFormatter.concatThree("Du har aflyst ordren. Kunden er opkrævet ", amount, ". Disse penge går til din konto.");
    }

    @Override public String addCreditOption() { return "Tilføj kredit"; }

    @Override public String enterValidCarYear() { return "Indtast venligst et gyldigt produktionsår på din bil"; }

    @Override public String chooseReason() { return "Vælg en grund"; }

    @Override public String navigateGoogleMaps() { return "Navigér i Google Maps"; }

    /**
     * Appends " dage" to the day string. The method never inspects the value, so the same suffix
     * is used whatever number is passed.
     */
    @Override public String daysLabel(String days) {
        return MessageFormatter.concatTwo(days, " dage");
    }

    /**
     * Four pieces go in a fixed order: "Vi fandt ", the count, " chauffører med nummerplade ",
     * then the plate. Both parameters are plain strings, so the compiler cannot catch swapped
     * arguments at a call site; the plate would then appear where the count belongs.
     * driversFoundByPhone follows the same pattern with a phone number.
     */
    @Override public String driversFoundByPlate(String count, String plate) {
        return MessageFormatter.concatFour("Vi fandt ", count, " chauffører med nummerplade ", plate);
    }

    @Override public String transactionHistory() { return "Transaktionshistorie"; }

    @Override public String enableAutostart() { return "Åben autostart App-liste"; }

    @Override public String seeLater() { return "Se senere"; }

    @Override public String paid() { return "Betalt"; }

    @Override public String companyWillPay() { return "Ordren betales af firmaet"; }

    /**
     * The string is built in two stages. startConcat takes the first five pieces: the label, the
     * origin name, a comma, the origin address and " til ". finishConcat then receives that result
     * followed by the destination name, a comma and the destination address. For "Station", "Vej
     * 1", "Havn" and "Kaj 2" the pieces in order are "Fra ", "Station", ", ", "Vej 1", " til ",
     * "Havn", ", ", "Kaj 2". All four parameters are strings, so only their order at the call site
     * keeps origin and destination apart.
     */
    @Override public String routeSummary(String from, String fromAddress, String to, String toAddress) {
        return MessageFormatter.finishConcat(
                MessageFormatter.startConcat("Fra ", from, ", ", fromAddress, " til "),
                to,
                ", ",
                toAddress
        );
    }

    @Override public String enterCarModel() { return "Indtast din bilmodel"; }

    /**
     * The amount string is placed before " pr. ordre". The space before "pr." is in the literal,
     * so the caller passes the amount alone.
     */
    @Override public String discountLabel(String amount) {
        return MessageFormatter.concatTwo(amount, " pr. ordre");
    }

    /**
     * creditTransferFailed and creditSendFailed return identical text from separate literals, so a
     * wording change needs both edits.
     */
    @Override public String creditTransferFailed() { return "Kreditsending fejlede"; }

    @Override public String paidByTerminal() { return "Betalt via terminal"; }

    @Override public String sending() { return "Sender…"; }

    @Override public String operatorCancelled() { return "operatør har annulleret bestillingen"; }

    /**
     * The app name passed in starts the sentence. The rest of the disclosure, including the
     * statement about collecting location while the app is closed or not in use, is fixed in this
     * literal and does not depend on any argument.
     */
    @Override public String locationDisclosure(String appName) {
        return MessageFormatter.concatTwo(appName, " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
    }

    /**
     * later() and otherReason() both return "Andre" from separate literals. laterWithCount also
     * repeats the same word.
     */
    @Override public String later() { return "Andre"; }

    @Override public String unassignedByOperator() { return "Du er taget fra jobbet af operatør."; }

    @Override public String collectPayment() { return "Modtag betaling i næste trin"; }

    @Override public String save() { return "Gem"; }

    @Override public String recipientPhone() { return "Modtagers telefonnummer"; }

    @Override public String tryAgain() { return "Prøv igen"; }

    @Override public String orderFee() { return "Ordregebyr"; }

    @Override public String cancel() { return "Aflys"; }

    @Override public String sendCredit() { return "Send kredit"; }

    @Override public String tripJustStarted() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override public String done() { return "Udført"; }

    @Override public String swipeToStart() { return "Stryg for at starte turen"; }

    @Override public String noRecentOrders() { return "Ingen nylige ordrer"; }

    @Override public String scheduledOrderPlaced() { return "Planlagt ordren blev succesfuldt tilføjet"; }

    /**
     * Builds the text from oldValue, " / ", newValue and " ny" in that order. For "4" and "5" the
     * pieces are "4", " / ", "5" and " ny".
     */
    @Override public String newRatio(String oldValue, String newValue) {
        return MessageFormatter.concatFour(oldValue, " / ", newValue, " ny");
    }

    @Override public String statusChangeRejected() { return "Ændringen i status er afvist"; }

    /**
     * Unlike primaryItemTitle, which takes no argument, this title places the time string inside
     * "(siden " and ")".
     */
    @Override public String secondaryItemTitle(String time) {
        return MessageFormatter.concatThree("Næste (siden ", time, ")");
    }

    @Override public String creditSendFailed() { return "Kreditsending fejlede"; }

    /**
     * Repeats the words returned by tomorrow() in its own literal and puts the date string in
     * parentheses after them. The date is used exactly as the caller formatted it.
     */
    @Override public String tomorrowWithCount(String date) {
        return MessageFormatter.concatThree("I morgen (", date, ")");
    }

    @Override public String today() { return "I dag"; }

    @Override public String locationProblem() { return "Beklager, der er problemer med at bestemme din lokation"; }

    @Override public String enterAmountIn(String target) {
        return MessageFormatter.concatTwo("Indtast beløb på ", target);
    }

    @Override public String scheduledOrders() { return "Planlagt ordre"; }

    @Override public String tipsLabel(String amount) {
        return MessageFormatter.concatTwo(amount, " drikkepenge");
    }

    @Override public String currentTime(String time) {
        return MessageFormatter.concatTwo("Nuværende tid\n", time);
    }

    @Override public String orderJustCancelled() { return "Ordren er lige blevet afvist."; }

    /**
     * The fee string goes between the sentence and its closing period, so the caller passes the
     * amount without punctuation.
     */
    @Override public String chargedCancellationFee(String fee) {
        return MessageFormatter.concatThree("Du er blevet opkrævet et aflysningsgabyr på ", fee, ".");
    }

    @Override public String todayWithCount(String date) {
        return MessageFormatter.concatThree("I dag (", date, ")");
    }

    @Override public String callUrgentReminder() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override public String paymentChangeReapproval() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override public String enterTripCost() { return "Skriv venligst turens pris."; }

    @Override public String topUpAtOffice() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override public String couponPayment() { return "ordrebetaling med rabatkupon"; }

    @Override public String tooManyCancellationsWarning() {
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
    }

    @Override public String swipeToArrive() { return "Stryg for ankomst"; }

    @Override public String setTotal() { return "Indstil total"; }

    @Override public String miuiBatteryWarning() {
        return "Optimerings App virker måske ikke grundet MIUI batteri. Tilføj venligst App til Autostart.";
    }

    @Override public String insufficientFunds() { return "Ikke nok penge"; }

    @Override public String enterExtra() { return "Tast ekstrapris"; }

    @Override public String completed() { return "Færdig"; }

    @Override public String cardTerminalFee() { return "Gebyr for transaktion på kortterminal"; }

    @Override public String trip() { return "Tur"; }

    @Override public String navigateYandex() { return "Naviger i Yandex Navigator"; }

    @Override public String approvalRequired() { return "Godkendelse kræves"; }

    @Override public String primaryItemTitle() { return "Nuværende"; }

    @Override public String bidaLabel() { return "Bud"; }

    @Override public String cancelledStatus() { return "Afbestilt"; }

    /**
     * The customer's name sits between "Kunden " and a fixed instruction, and the spaces on both
     * sides come from the literals. For a name "Ana" the pieces are "Kunden ", "Ana" and the
     * closing sentence.
     */
    @Override public String customerNotified(String customerName) {
        return MessageFormatter.concatThree("Kunden ", customerName, " har fået besked. Tjek afsætningsstedet og start turen.");
    }

    @Override public String subscriptionFee() { return "Abonnementsbetaling"; }

    @Override public String findRecipientByPlate() { return "Find modtager ved hjælp af bilens nummer"; }

    @Override public String paidByCardInApp() { return "Betalt med kortet via appen"; }

    @Override public String noTasks() { return "Ikke tildelt"; }

    @Override public String paidByCash() { return "Betalt kontant"; }

    @Override public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override public String recipientNotFound() { return "Modtager ikke fundet"; }

    @Override public String enterMaxPassengers() { return "Indtast det maximale antal passagersæder, du har"; }

    @Override public String otherReason() { return "Andre"; }

    @Override public String exactTimeZone(String timeZone) {
        return MessageFormatter.concatTwo("Din korrekte tidszone\n", timeZone);
    }

    @Override public String swipeToEnd() { return "Stryg for afslut"; }

    @Override public String autostart() { return "Autostart"; }

    /**
     * The embedded \n puts the confirmation on the first line and the instruction to start working
     * on the second.
     */
    @Override public String successStartWorking() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override public String customerWillPayByCard() {
        return "Ordren betales med kort. Du får yderligere instruktioner, hvis betalingen mislykkes.";
    }

    @Override public String fixedFare() { return "Fast turpris"; }

    /**
     * The count string goes before " ordrer inkluderet". The method never checks the value, so any
     * string, empty included, is placed as given.
     */
    @Override public String passengerCountLabel(String count) {
        return MessageFormatter.concatTwo(count, " ordrer inkluderet");
    }

    @Override public String tooSlow() { return "Du skal være hurtigere, en anden chauffør fik ordren."; }

    @Override public String paymentDetailsMissing() { return "Nogle udbetalingsdetaljer mangler."; }

    @Override public String enterExtraFare() { return "Tast ekstrapris"; }

    @Override public String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concatFour("Vi fandt ", count, " chauffører med telefonnummer ", phone);
    }

    @Override public String arrived() { return "Ankommet"; }

    /**
     * The setting name is wrapped in escaped double quotes (\") inside the Java literal, so the
     * quotes appear in the shown text. wrongTimeZone uses the same quoted setting name.
     */
    @Override public String wrongDeviceTime() {
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override public String production() { return "Tilbagetrækning"; }

    @Override public String waitForCardPayment() { return "Vent indtil kunden betaler med kort"; }

    @Override public String recipientPlate() { return "Modtagers nummerplade"; }

    @Override public String channelsDisabled() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override public String wrongTimeZone() {
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override public String noChannels() { return "Ingen kanaler tilgængelige"; }

    /**
     * Appends the time string after "Tidsskift. Afhentning om ". Formatting the time, for example
     * as minutes or a clock time, is left to the caller.
     */
    @Override public String timeShiftPickupIn(String time) {
        return MessageFormatter.concatTwo("Tidsskift. Afhentning om ", time);
    }

    @Override public String paymentDetailsApproved() { return "Udbetalingsdetaljer er godkendt"; }

    @Override public String tooFarFromPickup() { return "Du kører for langt væk fra opsamlingssted."; }

    /**
     * The two bounds go in reading order. The pieces for "1" and "4" are "Antal passagerer fra ",
     * "1", " til " and "4".
     */
    @Override public String numberOfPassengersBetween(String from, String to) {
        return MessageFormatter.concatFour("Antal passagerer fra ", from, " til ", to);
    }

    /**
     * The count string goes before " gratis ordrer tilbage", with the leading space in the
     * literal.
     */
    @Override public String freeOrdersLabel(String count) {
        return MessageFormatter.concatTwo(count, " gratis ordrer tilbage");
    }

    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }

    @Override public String fixedRate() { return "Fast pris"; }

    @Override public String shortTrip() { return "Kort tur"; }

    @Override public String confirmCall() { return "Er du sikker på du vil ringe til kunden?"; }

    @Override public String subscriptionChanging() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override public String swipeToNextPoint() { return "Stryg for at fgå til næste punkt"; }

    @Override public String creditCardFee() { return "Gebyr for kreditkorttransaktion"; }

    @Override public String customerNotifiedArrival() { return "Kunden har fået besked om din ankomst"; }

    @Override public String preOrder() { return "Forudbestil"; }

    @Override public String expired() { return "Udløbet"; }

    /**
     * The fee string goes between the opening fragment and the remark that the cancellation fee
     * goes to the driver's account. All punctuation and spacing come from the two literals.
     */
    @Override public String cancelledWithFee(String fee) {
        return MessageFormatter.concatThree("Kunden har aflyst turen(", fee, " aflysningsgebyr går til din konto.");
    }

    /**
     * The fee string sits before a closing period, matching the layout of chargedCancellationFee.
     */
    @Override public String customerNotFoundFee(String fee) {
        return MessageFormatter.concatThree("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ", fee, ".");
    }

    @Override public String unassignedVehicleMismatch() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override public String tomorrow() { return "I morgen"; }

    @Override public String send() { return "Send"; }

    @Override public String confirmCallNow() { return "Ja, ring nu"; }

    @Override public String rate() { return "Pris"; }

    /**
     * The label "Nummerplade: " carries its own colon and trailing space, so the plate is passed
     * bare. For "AB 12 345" the pieces are "Nummerplade: " and "AB 12 345".
     */
    @Override public String plateNumberLabel(String plate) {
        return MessageFormatter.concatTwo("Nummerplade: ", plate);
    }

    @Override public String end() { return "Afsluttet"; }

    @Override public String noScheduledJobs() { return "Du har ingen planlagte ture"; }

    @Override public String callNow() { return "Ring nu"; }

    /**
     * The count string goes before " ekstra". With "2" the pieces are "2" and " ekstra".
     */
    @Override public String moreCount(String count) {
        return MessageFormatter.concatTwo(count, " ekstra");
    }

    @Override public String waitingForPayment() { return "Venter på betaling"; }

    @Override public String paymentDetailsChecking() { return "Udbetalingsdetaljer er til gennemsyn…"; }

    @Override public String enterCarColor() { return "Indtast din bils farve"; }

    @Override public String changePrice() { return "Ændring af pris"; }

}
