/*
 * Supplies the Dutch-language text for the AppStrings interface. Each overriding method either
 * returns a fixed string literal or hands fixed text fragments and its own String arguments, in
 * display order, to a MessageFormatter helper. The class has no fields and keeps no state between
 * calls, so its methods need no setup and can be called in any order. Every parameter is already a
 * String (counts, fees, dates, names, plates), so no number, currency or date formatting happens
 * here; callers pass values ready to show.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Methods without parameters return the same literal on every call, and because Java interns
 * identical literals, methods sharing a text return the same String instance.
 */
public class DriverStrings2 implements AppStrings {

    /**
     * Returns the same text as paymentMethodTitle further down; the two are separate literals, so
     * changing one leaves the other as it is.
     */
    @Override
    public String paymentMethod() {
        return "Betalingsmethoden";
    }

    /**
     * The spaces around the code live in the fixed fragments, so callers pass the bare code; for
     * code "ABC" the helper gets "Coupon van ", "ABC" and " toegepast" in that order.
     */
    @Override
    public String couponApplied(String couponCode) {
        return MessageFormatter.surround("Coupon van ", couponCode, " toegepast");
    }

    @Override
    public String otherOfferWon() {
        return "Weer een offerte gewonnen";
    }

    @Override
    public String onTheWay() {
        return "Aan het rijden";
    }

    @Override
    public String noActiveSubscription() {
        return "Je hebt geen actieve abonnementen.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Betalingsmethode detailgegevens zijn geweigerd";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Niet genoeg krediet om met het werk te beginnen.";
    }

    /**
     * The embedded \n splits the message into two lines: the first states why rides can't be
     * accepted, the second what to do about it.
     */
    @Override
    public String negativeCreditWarning() {
        return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
    }

    @Override
    public String orderCancelled() {
        return "Bestelling geannuleerd";
    }

    @Override
    public String enterCarPlate() {
        return "Vul a.u.b. uw kentekenplaat in";
    }

    @Override
    public String choosePaymentMethod() {
        return "Kies betalingsmethode";
    }

    /**
     * Takes no fee argument and mentions none; cancelledWithFee further down is the variant that
     * places a fee amount in the text.
     */
    @Override
    public String cancelledWithoutFee() {
        return "De passagier heeft de bestelling geannuleerd";
    }

    @Override
    public String cashOrderPayment() {
        return "Bestelkosten contant";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String report() {
        return "Rapport";
    }

    /**
     * This and the Waze, Google Maps and Yandex labels all share the fixed "Navigeer in " prefix
     * with the app name written into the literal, so no argument is needed.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigeer in Apple Maps";
    }

    @Override
    public String paymentMethodTitle() {
        return "Betalingsmethoden";
    }

    /**
     * Returns exactly the same literal as cancelledStatus, so both yield one interned String;
     * changing the wording of one status needs an edit in only that method.
     */
    @Override
    public String interrupted() {
        return "Geannuleerd";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboden door bedrijf";
    }

    /**
     * Same text as addCreditAction, while addCreditOption uses a different verb ("opladen"); each
     * is its own literal.
     */
    @Override
    public String addCredit() {
        return "Tegoed toevoegen";
    }

    @Override
    public String enterAmount() {
        return "Vul het totaal in";
    }

    @Override
    public String decline() {
        return "Afwijzen";
    }

    @Override
    public String orderStarted() {
        return "Bestelling gestart";
    }

    @Override
    public String receipt() {
        return "Kwitantie";
    }

    @Override
    public String deviceTimeOk() {
        return "Alle ok. Uw toestel heeft nu de juiste tijd.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Accepteren";
    }

    @Override
    public String confirmExtraFee() {
        return "Extra kosten bevestigen";
    }

    @Override
    public String refund() {
        return "Teruggave";
    }

    @Override
    public String enterDriverLicense() {
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String confirmAmount() {
        return "Totaal bevestigen";
    }

    @Override
    public String cashPaymentFee() {
        return "Kosten voor contante betaling";
    }

    @Override
    public String enterFareAmount() {
        return "Vul de totale kosten in";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestelling";
    }

    @Override
    public String transaction() {
        return "Transactie";
    }

    @Override
    public String creditAdded() {
        return "Tegoed is toegevoegd!";
    }

    @Override
    public String companyCharge() {
        return "Bedrijfskosten";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * The parameter is named detail but ends up inside the parentheses after "Anderen"; passing
     * "2" gives the fragments "Anderen (", "2" and ")". The plain later() returns just "Anderen"
     * without the bracketed part.
     */
    @Override
    public String laterWithCount(String detail) {
        return MessageFormatter.surround("Anderen (", detail, ")");
    }

    @Override
    public String thirdPartyFee() {
        return "Derden transactiekosten";
    }

    @Override
    public String waitLabel() {
        return "Wacht";
    }

    @Override
    public String backToTrip() {
        return "Terug naar de rit";
    }

    /**
     * The label ends with \n so the zone shows on its own line below it; currentTime and
     * exactTimeZone use the same label-newline-value layout.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return MessageFormatter.concat("Uw toestel tijdzone\n", timeZone);
    }

    @Override
    public String paymentDetails() {
        return "Uitbetaling details";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, begin de rit";
    }

    @Override
    public String notNow() {
        return "Niet nu";
    }

    @Override
    public String justStartedMoving() {
        return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
    }

    @Override
    public String noCreditCard() {
        return "Geen creditcard";
    }

    @Override
    public String addExtra() {
        return "Toeslag toevoegen";
    }

    @Override
    public String assigning() {
        return "Toegewezen";
    }

    @Override
    public String finishQuestion() {
        return "Gereed?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Zoek ontvanger bij het mobiele nummer";
    }

    @Override
    public String addCreditAction() {
        return "Tegoed toevoegen";
    }

    @Override
    public String cancellationFee() {
        return "Bestelling annuleringskosten";
    }

    @Override
    public String navigateWaze() {
        return "Navigeer in Waze";
    }

    @Override
    public String topUp() {
        return "Aanvullen";
    }

    @Override
    public String customerCouldNotFind() {
        return "De passagier kon u niet vinden";
    }

    @Override
    public String enter() {
        return "Ingeven";
    }

    @Override
    public String payment() {
        return "Uitbetaling";
    }

    @Override
    public String creditSent() {
        return "Tegoed verstuurd";
    }

    @Override
    public String startedTripQuestion() {
        return "Ben je al met de rit begonnen?";
    }

    @Override
    public String chooseCancelReason() {
        return "Kies de reden voor het annuleren";
    }

    @Override
    public String finishCurrentTrip() {
        return "Beeindig huidige rit";
    }

    /**
     * The five-minute wait is written into the literal rather than passed in, so a different wait
     * time needs a change to this text.
     */
    @Override
    public String waitBeforeCalling() {
        return "Wacht 5 min voor te bellen";
    }

    @Override
    public String cardOrderPayment() {
        return "Bestelkosten Creditcard";
    }

    @Override
    public String total() {
        return "Totaal";
    }

    @Override
    public String creditTransfer() {
        return "Tegoed transfer";
    }

    @Override
    public String estimatedFare() {
        return "Geschatte kosten";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Vul het bouwjaar van de auto in";
    }

    /**
     * The fee sits between two sentences: the first fragment ends with ". " and the second starts
     * with a space, so a fee "5,00" is handed over as "U heeft de bestelling geannuleerd. ",
     * "5,00" and the remaining sentence.
     */
    @Override
    public String cancelledPassengerCharged(String fee) {
        return MessageFormatter.surround("U heeft de bestelling geannuleerd. ", fee, " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.");
    }

    @Override
    public String addCreditOption() {
        return "Tegoed opladen";
    }

    @Override
    public String enterValidCarYear() {
        return "Vul s.v.p. een geldig bouwjaar van je auto in";
    }

    @Override
    public String chooseReason() {
        return "Reden kiezen";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigeer in Google Maps";
    }

    /**
     * The argument comes first and the fixed " dagen" second; there is no separate singular
     * branch, so every value, including "1", is followed by the same plural word.
     */
    @Override
    public String daysLabel(String days) {
        return MessageFormatter.concat(days, " dagen");
    }

    /**
     * Fixed text and arguments alternate: fixed, count, fixed, plate. With count "2" the parts
     * read "We hebben ", "2", " chauffeurs gevonden met nummerplaat " and then the plate, with no
     * closing punctuation.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return MessageFormatter.interleave("We hebben ", count, " chauffeurs gevonden met nummerplaat ", plate);
    }

    @Override
    public String transactionHistory() {
        return "Transactie geschiedenis";
    }

    @Override
    public String enableAutostart() {
        return "Open autostart app lijst";
    }

    @Override
    public String seeLater() {
        return "Zie later";
    }

    @Override
    public String paid() {
        return "Betaald";
    }

    @Override
    public String companyWillPay() {
        return "De bestelling wordt betaald door het bedrijf";
    }

    /**
     * The text is built in two steps: builderOf receives everything up to and including " naar ",
     * then appendAndBuild adds the drop-off street and city. For pickup "S1"/"C1" and drop-off
     * "S2"/"C2" the parts run "Van ", "S1", ", ", "C1", " naar ", "S2", ", ", "C2"; swapping
     * arguments swaps the places in the sentence.
     */
    @Override
    public String routeSummary(String pickupStreet, String pickupCity, String dropoffStreet, String dropoffCity) {
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Van ", pickupStreet, ", ", pickupCity, " naar "), dropoffStreet, ", ", dropoffCity);
    }

    @Override
    public String enterCarModel() {
        return "Vul uw automodel in a.u.b.";
    }

    /**
     * The amount precedes " per bestelling", so callers pass it already formatted, currency sign
     * included if wanted.
     */
    @Override
    public String discountLabel(String amount) {
        return MessageFormatter.concat(amount, " per bestelling");
    }

    @Override
    public String creditTransferFailed() {
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String paidByTerminal() {
        return "Betaald met de automaat";
    }

    @Override
    public String sending() {
        return "Versturen…";
    }

    @Override
    public String operatorCancelled() {
        return "Agent heeft de bestelling geannuleerd";
    }

    /**
     * The app name opens the sentence and the fixed remainder starts with a space; the text states
     * that location is gathered even while the app is closed or not in use.
     */
    @Override
    public String locationDisclosure(String appName) {
        return MessageFormatter.concat(appName, " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
    }

    @Override
    public String later() {
        return "Anderen";
    }

    @Override
    public String unassignedByOperator() {
        return "U bent niet langer toegewezen aan de rit door de agent.";
    }

    @Override
    public String collectPayment() {
        return "Haal de betaling op in de volgende stap";
    }

    @Override
    public String save() {
        return "Bewaren";
    }

    @Override
    public String recipientPhone() {
        return "Telefoonnummer van de ontvanger";
    }

    @Override
    public String tryAgain() {
        return "Probeer het nog een keer";
    }

    @Override
    public String orderFee() {
        return "Bestelkosten";
    }

    @Override
    public String cancel() {
        return "Annuleren";
    }

    @Override
    public String sendCredit() {
        return "Stuur tegoed";
    }

    @Override
    public String tripJustStarted() {
        return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
    }

    @Override
    public String done() {
        return "Klaar";
    }

    @Override
    public String swipeToStart() {
        return "Swipe om de rit te starten";
    }

    @Override
    public String noRecentOrders() {
        return "Geen recente ritten";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Geplande bestelling succesvol toegevoegd";
    }

    /**
     * Unlike the other interleave calls, this one starts with an argument: parts go oldValue, " /
     * ", newValue, " nieuw", so "3" and "5" are passed as "3", " / ", "5", " nieuw".
     */
    @Override
    public String newRatio(String oldValue, String newValue) {
        return MessageFormatter.interleave(oldValue, " / ", newValue, " nieuw");
    }

    @Override
    public String statusChangeRejected() {
        return "Bestelling status verandering geweigerd";
    }

    /**
     * The date goes inside the parentheses opened by "Volgende (sinds " and closed by ")";
     * primaryItemTitle, by contrast, takes no argument.
     */
    @Override
    public String secondaryItemTitle(String date) {
        return MessageFormatter.surround("Volgende (sinds ", date, ")");
    }

    @Override
    public String creditSendFailed() {
        return "Tegoed versturen is mislukt";
    }

    /**
     * Despite the name, the parameter is a date placed in brackets after "Morgen"; todayWithCount
     * follows the same pattern, while today() and tomorrow() return the bare labels.
     */
    @Override
    public String tomorrowWithCount(String date) {
        return MessageFormatter.surround("Morgen (", date, ")");
    }

    @Override
    public String today() {
        return "Vandaag";
    }

    @Override
    public String locationProblem() {
        return "Sorry, er zijn problemen met het detecteren van je locatie";
    }

    /**
     * The currency comes after the fixed prompt, which already ends with a space.
     */
    @Override
    public String enterAmountIn(String currency) {
        return MessageFormatter.concat("Vul het bedrag in ", currency);
    }

    @Override
    public String scheduledOrders() {
        return "Geplande bestelling";
    }

    @Override
    public String tipsLabel(String amount) {
        return MessageFormatter.concat(amount, " tips");
    }

    @Override
    public String currentTime(String time) {
        return MessageFormatter.concat("Huidige tijd\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "De bestelling is net geannuleerd";
    }

    /**
     * The closing "." is a separate fragment after the fee, so the fee string itself should carry
     * no trailing period.
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return MessageFormatter.surround("U bent belast met annuleringskosten van ", fee, ".");
    }

    @Override
    public String todayWithCount(String date) {
        return MessageFormatter.surround("Vandaag (", date, ")");
    }

    @Override
    public String callUrgentReminder() {
        return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
    }

    @Override
    public String paymentChangeReapproval() {
        // Phrased as a question ending in "Wilt u doorgaan?", so the text expects to be answered
        // with a yes or no choice.
        return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
    }

    @Override
    public String enterTripCost() {
        return "Vul a.u.b. uw reiskosten in";
    }

    @Override
    public String topUpAtOffice() {
        return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
    }

    @Override
    public String couponPayment() {
        return "Betaling met kortingscoupon";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe om aan te komen";
    }

    @Override
    public String setTotal() {
        return "Totaal instellen";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Vanwege de optimalisatie van de MIUI-batterij werkt de app mogelijk niet correct. Voeg de app alsjeblieft toe aan autostart";
    }

    @Override
    public String insufficientFunds() {
        return "Onvoldoende middelen";
    }

    @Override
    public String enterExtra() {
        return "Vul extra";
    }

    /**
     * Same literal as end() and almost the same as finishQuestion, which adds a question mark; all
     * three change independently.
     */
    @Override
    public String completed() {
        return "Gereed";
    }

    @Override
    public String cardTerminalFee() {
        return "Kaartterminal transactie kosten";
    }

    @Override
    public String trip() {
        return "Rit";
    }

    @Override
    public String navigateYandex() {
        return "Navigeer in Yandex Navigator";
    }

    @Override
    public String approvalRequired() {
        return "Goedkeuring is nodig";
    }

    @Override
    public String primaryItemTitle() {
        return "Actuele";
    }

    @Override
    public String bidaLabel() {
        return "Offreren";
    }

    @Override
    public String cancelledStatus() {
        return "Geannuleerd";
    }

    /**
     * Holds "geïnformeerd" with a non-ASCII character, as do swipeToEnd and
     * customerNotifiedArrival; the source encoding used by the compiler must match the file or
     * these letters come out garbled. The customer name sits after "De klant ".
     */
    @Override
    public String customerNotified(String customerName) {
        return MessageFormatter.surround("De klant ", customerName, " is geïnformeerd. Controleer het bezorgadres en begin de rit.");
    }

    @Override
    public String subscriptionFee() {
        return "Abonnementskosten";
    }

    @Override
    public String findRecipientByPlate() {
        return "Zoek ontvanger bij de nummerplaat van het voertuig";
    }

    @Override
    public String paidByCardInApp() {
        return "Betaald met kaart via de app";
    }

    @Override
    public String noTasks() {
        return "Niet toegewezen";
    }

    @Override
    public String paidByCash() {
        return "Contant betaald";
    }

    @Override
    public String requestSubmitted() {
        return "Uw verzoek is verstuurd. Wacht a.u.b. tot het bedrijf het bevestigd.";
    }

    @Override
    public String recipientNotFound() {
        return "Ontvanger niet gevonden";
    }

    @Override
    public String enterMaxPassengers() {
        return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
    }

    @Override
    public String otherReason() {
        return "Andere";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        return MessageFormatter.concat("Uw correcte tijdzone\n", timeZone);
    }

    @Override
    public String swipeToEnd() {
        return "Swipe om te beëindigen";
    }

    @Override
    public String autostart() {
        return "Automatische start";
    }

    @Override
    public String successStartWorking() {
        return "Het is een succes!\nU kunt nu aan het werk.";
    }

    @Override
    public String customerWillPayByCard() {
        return "De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies.";
    }

    @Override
    public String fixedFare() {
        return "Vaste rit kosten";
    }

    /**
     * The count comes first and " bestelling inclusief" follows, with the leading space in the
     * fixed fragment.
     */
    @Override
    public String passengerCountLabel(String count) {
        return MessageFormatter.concat(count, " bestelling inclusief");
    }

    @Override
    public String tooSlow() {
        return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Enkele betalingsdetails ontbreken";
    }

    @Override
    public String enterExtraFare() {
        return "Vul extra kosten in";
    }

    /**
     * Same four-part shape as driversFoundByPlate; only the closing fixed phrase differs
     * ("telefoonnummer" instead of "nummerplaat"), and the phone number is the last part.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.interleave("We hebben ", count, " chauffeurs gevonden met telefoonnummer ", phone);
    }

    @Override
    public String arrived() {
        return "Aangekomen";
    }

    /**
     * The escaped quotes put literal double quotes around the setting name; wrongTimeZone repeats
     * the same quoted setting phrase, so renaming that setting means editing both texts.
     */
    @Override
    public String wrongDeviceTime() {
        return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String production() {
        return "Verminderen";
    }

    @Override
    public String waitForCardPayment() {
        return "Wacht tot de klant heeft betaald met een kaart";
    }

    @Override
    public String recipientPlate() {
        return "Nummerplaat van de ontvanger";
    }

    @Override
    public String channelsDisabled() {
        return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String wrongTimeZone() {
        return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String noChannels() {
        return "Geen lijnen beschikbaar";
    }

    /**
     * The time is appended after "Ophalen over ", so callers pass a ready-to-read duration or
     * clock time.
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return MessageFormatter.concat("Tijd wijziging. Ophalen over ", time);
    }

    @Override
    public String paymentDetailsApproved() {
        return "Betalingsdetails zijn goedgekeurd";
    }

    @Override
    public String tooFarFromPickup() {
        return "Je raakt te ver weg van het afhaaladres.";
    }

    /**
     * Order matters: from comes after "Aantal passagiers van " and to after " tot ", so swapped
     * arguments print a reversed range.
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return MessageFormatter.interleave("Aantal passagiers van ", from, " tot ", to);
    }

    /**
     * The count precedes " gratis ritten over"; as with daysLabel, no singular variant is picked.
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concat(count, " gratis ritten over");
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling met derden systemen";
    }

    /**
     * Not the same wording as fixedFare ("Vaste rit kosten"); the two stay separate literals.
     */
    @Override
    public String fixedRate() {
        return "Vaste kosten";
    }

    @Override
    public String shortTrip() {
        return "Korte rit";
    }

    @Override
    public String confirmCall() {
        return "Weet je zeker dat je de klant wilt bellen?";
    }

    @Override
    public String subscriptionChanging() {
        // The one-minute retry delay is part of the literal, not a parameter.
        return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe om naar het volgende punt te gaan";
    }

    @Override
    public String creditCardFee() {
        return "Kosten betalen met creditcard";
    }

    @Override
    public String customerNotifiedArrival() {
        return "De klant is geïnformeerd dat je er bent";
    }

    @Override
    public String preOrder() {
        return "Pre-booking";
    }

    @Override
    public String expired() {
        return "Vervallen";
    }

    /**
     * The fee is shown inside parentheses: "Passagier annuleringskosten (" before it and ") worden
     * op je rekening gestort." after it, so the fee string should carry no brackets of its own.
     */
    @Override
    public String cancelledWithFee(String fee) {
        return MessageFormatter.surround("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", fee, ") worden op je rekening gestort.");
    }

    /**
     * Starts with the same sentence as customerCouldNotFind and appends the fee last, with no
     * trailing period after it.
     */
    @Override
    public String customerNotFoundFee(String fee) {
        return MessageFormatter.concat("De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van ", fee);
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String send() {
        return "Verstuur";
    }

    @Override
    public String confirmCallNow() {
        return "Ja bel nu";
    }

    @Override
    public String rate() {
        return "Waardeer";
    }

    /**
     * The label ends with ": " so the plate follows after a space.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concat("Nummerplaat: ", plate);
    }

    /**
     * Same literal as completed(); both return the one interned "Gereed".
     */
    @Override
    public String end() {
        return "Gereed";
    }

    @Override
    public String noScheduledJobs() {
        return "Je hebt geen geplande ritten";
    }

    @Override
    public String callNow() {
        return "Bel nu";
    }

    /**
     * The count comes first and " extra's" follows, with the apostrophe written into the literal.
     */
    @Override
    public String moreCount(String count) {
        return MessageFormatter.concat(count, " extra's");
    }

    @Override
    public String waitingForPayment() {
        return "Op betaling wachten";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as sending() does; the two
     * differ from the other texts, which all end in a period or no punctuation.
     */
    @Override
    public String paymentDetailsChecking() {
        return "Betalingsdetails worden gecontroleerd…";
    }

    @Override
    public String enterCarColor() {
        return "Vul a.u.b. de kleur van uw auto in";
    }

    @Override
    public String changePrice() {
        return "Kosten wijzigen";
    }
}
