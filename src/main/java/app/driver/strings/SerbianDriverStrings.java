/*
 * Supplies the Serbian text for every message in the AppStrings interface that the driver app
 * shows: button labels, payment and fee names, trip status lines, warnings and dialog prompts.
 * Most methods return a fixed string literal. The ones that take arguments insert caller-supplied
 * text into a Serbian phrase through MessageFormatter's concat2, concat3 and concat4 helpers, or
 * through builderOf followed by appendAndBuild. The class has no fields and keeps no state, so the
 * methods can be called in any order and any number of times.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Every parameter in this class is a String, so callers must turn amounts, counts, dates, times
 * and plate numbers into display text before calling. The methods add Serbian words around those
 * values but never parse, round or localise them. Any new method added to AppStrings needs an
 * override here as well, because this class is not abstract.
 */
public class SerbianDriverStrings implements AppStrings {
    @Override
    public String paymentMethod() {
        return "Sredstva plaćanja";
    }

    @Override
    public String couponApplied(String name) {
        return MessageFormatter.concat2(name, " kupon je primenjen");
    }

    @Override
    public String otherOfferWon() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public String onTheWay() {
        return "U vožnji";
    }

    @Override
    public String noActiveSubscription() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }

    /**
     * Warns a driver whose account has no funds that they cannot take rides until they pay in, and
     * points them to the company administrator.
     */
    @Override
    public String negativeCreditWarning() {
        // This is a Java text block, so the indentation common to its lines is removed and the
        // line break inside it stays in the result as a single newline. The closing quotes sit at
        // the end of the last line, so the string has no trailing newline. The returned value is
        // two sentences-groups separated by one line break.
        return """
                Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.
                Molimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.""";
    }

    @Override
    public String orderCancelled() {
        return "Narudžbina je otkazana";
    }

    @Override
    public String enterCarPlate() {
        return "Molimo unesite registraciju vašeg vozila";
    }

    @Override
    public String choosePaymentMethod() {
        return "Izaberi sredstvo plaćanja";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Korisnik je otkazao narudžbinu";
    }

    @Override
    public String cashOrderPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String details() {
        return "Detalji";
    }

    @Override
    public String report() {
        return "Izveštaj";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigacija u Apple Mapama";
    }

    /**
     * Returns the same text as paymentMethod. The two are separate overrides, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String paymentMethodTitle() {
        return "Sredstva plaćanja";
    }

    @Override
    public String interrupted() {
        // Returns the same word as cancelledStatus. Each method can be reworded on its own without
        // changing the other.
        return "Otkazano";
    }

    @Override
    public String transferForbidden() {
        return "Prenos zabranjen od strane kompanije";
    }

    @Override
    public String addCredit() {
        return "Dodaj uplatu";
    }

    @Override
    public String enterAmount() {
        return "Unesi ukupno";
    }

    @Override
    public String decline() {
        return "Odbij";
    }

    @Override
    public String orderStarted() {
        return "Vožnja je počela";
    }

    @Override
    public String receipt() {
        return "Račun";
    }

    @Override
    public String deviceTimeOk() {
        return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Prihvati";
    }

    @Override
    public String confirmExtraFee() {
        return "Potvrdi dodatnu naknadu";
    }

    @Override
    public String refund() {
        return "Povraćaj novca";
    }

    @Override
    public String enterDriverLicense() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public String confirmAmount() {
        return "Potvrdi ukupno";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String enterFareAmount() {
        return "Unesi ukupni trošak";
    }

    @Override
    public String prepaidOrder() {
        return "Unapred plaćena narudžbina";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String creditAdded() {
        return "Uplata je dodata!";
    }

    @Override
    public String companyCharge() {
        return "Naknada za kompaniju";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Builds a heading for the "other" group with a detail in parentheses.
     */
    @Override
    public String laterWithCount(String detail) {
        // Three pieces are passed in reading order: the fixed opening with its parenthesis, the
        // caller's detail, and the closing parenthesis. For example, a detail of "3" is placed
        // between "Ostali (" and ")".
        return MessageFormatter.concat3("Ostali (", detail, ")");
    }

    @Override
    public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String waitLabel() {
        return "Čekaj";
    }

    @Override
    public String backToTrip() {
        return "Nazad na vožnju";
    }

    /**
     * Produces a two-line label. The caption ends with a newline, so the supplied time appears on
     * the line below it.
     */
    @Override
    public String deviceTimeZone(String time) {
        // The newline belongs to the first piece, so the time text is passed exactly as it was
        // received.
        return MessageFormatter.concat2("Vremenska zona vašeg uređaja\n", time);
    }

    @Override
    public String paymentDetails() {
        return "Detalji isplate";
    }

    @Override
    public String yesStartTrip() {
        return "Da, započni vožnju";
    }

    @Override
    public String notNow() {
        return "Ne sada";
    }

    @Override
    public String justStartedMoving() {
        return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?";
    }

    @Override
    public String noCreditCard() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public String assigning() {
        return "Dodeljeno";
    }

    @Override
    public String finishQuestion() {
        return "Završili ste?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Pronađi primaoca prema broju telefona";
    }

    @Override
    public String addCreditAction() {
        return "Dodajte uplatu";
    }

    @Override
    public String cancellationFee() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public String navigateWaze() {
        return "Navigacija u Waze-u";
    }

    @Override
    public String topUp() {
        return "Dopuna";
    }

    @Override
    public String customerCouldNotFind() {
        return "Zato što korisnik nije mogao da vas pronađe";
    }

    @Override
    public String enter() {
        return "Unesi";
    }

    @Override
    public String payment() {
        return "Isplata";
    }

    @Override
    public String creditSent() {
        return "Uplata poslata";
    }

    @Override
    public String startedTripQuestion() {
        return "Jeste li već započeli vožnju?";
    }

    @Override
    public String chooseCancelReason() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public String finishCurrentTrip() {
        return "Završi trenutnu vožnju";
    }

    @Override
    public String waitBeforeCalling() {
        return "Čekaj 5 minuta pre pozivanja";
    }

    @Override
    public String cardOrderPayment() {
        return "Plaćanje platnom karticom";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String creditTransfer() {
        return "Prenos sredstava";
    }

    @Override
    public String estimatedFare() {
        return "Procenjeni trošak";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Molimo unesite godinu proizvodnje vašeg automobila";
    }

    /**
     * Tells the driver that they cancelled, that the customer was charged, and that the money goes
     * to the driver's account.
     */
    @Override
    public String cancelledPassengerCharged(String amount) {
        // The amount sits in the middle of the sentence. The prefix ends with a space and the
        // suffix begins with a period, so the amount must already include any currency sign the
        // screen should show.
        return MessageFormatter.concat3("Otkazali ste porudžbinu. Korisniku je naplaćen iznos od ", amount,
                ". Ovaj novac ide na vaš račun.");
    }

    @Override
    public String addCreditOption() {
        return "Dopuni račun";
    }

    @Override
    public String enterValidCarYear() {
        return "Molimo unesite valjanu godinu proizvodnje vašeg automobila";
    }

    @Override
    public String chooseReason() {
        return "Izaberite razlog";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigacija u Google Mapama";
    }

    /**
     * Labels a number of days. The count comes first and is followed by the fixed word, which
     * starts with its own space.
     */
    @Override
    public String daysLabel(String activeDays) {
        return MessageFormatter.concat2(activeDays, " dana");
    }

    /**
     * Reports how many drivers matched a plate search.
     */
    @Override
    public String driversFoundByPlate(String usernamePart, String plateNumber) {
        // Four pieces are passed in order: the fixed opening, the caller's count text, the middle
        // phrase, and the plate. The plate ends the sentence, so no punctuation follows it.
        return MessageFormatter.concat4("Pronašli smo ", usernamePart, " vozača s brojem registarske tablice ", plateNumber);
    }

    @Override
    public String transactionHistory() {
        return "Istorija transakcija";
    }

    @Override
    public String enableAutostart() {
        return "Otvori listu aplikacija za automatsko pokretanje";
    }

    @Override
    public String seeLater() {
        return "Vidi kasnije";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String companyWillPay() {
        return "Narudžbu će platiti kompanija";
    }

    /**
     * Describes a trip from one address and entrance to another. It takes four caller values and
     * mixes them with fixed Serbian connectors.
     */
    @Override
    public String routeSummary(String fromAddress, String fromEntrance, String toAddress, String toEntrance) {
        // A builder is first seeded with five pieces: "Od ", the origin address, a comma, the
        // origin entrance, and " do ". appendAndBuild then adds three more pieces: the destination
        // address, a comma, and the destination entrance. That makes eight pieces in total, always
        // in this order. An empty entrance string still leaves its preceding comma in the output.
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Od ", fromAddress, ", ", fromEntrance, " do "), toAddress, ", ", toEntrance);
    }

    @Override
    public String enterCarModel() {
        return "Molimo unesite model vašeg automobila";
    }

    /**
     * Labels a per-order discount value. The value comes first and the per-order phrase follows
     * it.
     */
    @Override
    public String discountLabel(String value) {
        return MessageFormatter.concat2(value, " po narudžbini");
    }

    @Override
    public String creditTransferFailed() {
        return "Neuspelo slanje uplate";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String sending() {
        return "Slanje…";
    }

    @Override
    public String operatorCancelled() {
        return "Dispečer je otkazao narudžbinu.";
    }

    /**
     * The location-use disclosure. The app name is passed by the caller rather than written into
     * the string, so the sentence can name whichever app calls it.
     */
    @Override
    public String locationDisclosure(String appName) {
        // The app name is the subject of the sentence. The fixed continuation begins with a space
        // and ends with a period.
        return MessageFormatter.concat2(appName,
                " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.");
    }

    @Override
    public String later() {
        return "Ostali";
    }

    @Override
    public String unassignedByOperator() {
        return "Uklonjeni ste s ove narudžbine od strane operatera.";
    }

    @Override
    public String collectPayment() {
        return "Izvršite naplatu u sledećem koraku";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String recipientPhone() {
        return "Broj telefona primaoca";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String sendCredit() {
        return "Pošalji uplatu";
    }

    @Override
    public String tripJustStarted() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
    }

    @Override
    public String done() {
        // Returns the same word as completed and end. Each is a separate override, so the three
        // can be reworded independently.
        return "Završeno";
    }

    @Override
    public String swipeToStart() {
        return "Prevucite da započnete vožnju";
    }

    @Override
    public String noRecentOrders() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Prednarudžbina je uspešno dodata";
    }

    /**
     * Shows how many of a total are new, as two numbers separated by a slash.
     */
    @Override
    public String newRatio(String accepted, String total) {
        // The accepted count comes first, then " / ", then the total, then the word for "new". For
        // example, "2" and "5" are placed around the slash in that order.
        return MessageFormatter.concat4(accepted, " / ", total, " novo");
    }

    @Override
    public String statusChangeRejected() {
        return "Promena statusa vožnje nije prihvaćena";
    }

    /**
     * Title for the next item, with the caller's time label in parentheses.
     */
    @Override
    public String secondaryItemTitle(String timeLabel) {
        // Like laterWithCount, this wraps its argument between a prefix that ends in an opening
        // parenthesis and a closing parenthesis.
        return MessageFormatter.concat3("Sledeće (od ", timeLabel, ")");
    }

    @Override
    public String creditSendFailed() {
        return "Neuspešno slanje sredstava";
    }

    /**
     * Heading for tomorrow's group. The caller's value is placed inside parentheses after the word
     * for tomorrow.
     */
    @Override
    public String tomorrowWithCount(String dateValue) {
        return MessageFormatter.concat3("Sutra (", dateValue, ")");
    }

    @Override
    public String today() {
        return "Danas";
    }

    @Override
    public String locationProblem() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    /**
     * Prompts for an amount in a named currency. The currency code is appended after the fixed
     * prompt and is not checked or mapped.
     */
    @Override
    public String enterAmountIn(String currencyCode) {
        return MessageFormatter.concat2("Unesi iznos u ", currencyCode);
    }

    @Override
    public String scheduledOrders() {
        return "Prednarudžbina";
    }

    /**
     * Tip label. The amount text is placed before the Serbian word for tip.
     */
    @Override
    public String tipsLabel(String amount) {
        return MessageFormatter.concat2(amount, " bakšiš");
    }

    /**
     * Two-line current-time label. As in deviceTimeZone, the newline ends the caption so the time
     * text goes on the next line.
     */
    @Override
    public String currentTime(String time) {
        return MessageFormatter.concat2("Trenutno vreme\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžbina je upravo otkazana.";
    }

    /**
     * The fee amount is the middle of three pieces, so the sentence ends with the period supplied
     * as the third piece.
     */
    @Override
    public String chargedCancellationFee(String amount) {
        return MessageFormatter.concat3("Naplaćena vam je naknada za otkazivanje u iznosu od ", amount, ".");
    }

    /**
     * Uses the same parenthesised pattern as tomorrowWithCount, with the Serbian word for today in
     * front.
     */
    @Override
    public String todayWithCount(String dateValue) {
        return MessageFormatter.concat3("Danas (", dateValue, ")");
    }

    @Override
    public String callUrgentReminder() {
        return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public String enterTripCost() {
        return "Molimo unesite trošak vožnje";
    }

    @Override
    public String topUpAtOffice() {
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija.";
    }

    @Override
    public String couponPayment() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
    }

    @Override
    public String swipeToArrive() {
        return "Prevucite za dolazak";
    }

    @Override
    public String setTotal() {
        return "Postavi ukupni iznos";
    }

    /**
     * Android warning about MIUI battery optimisation. It asks the driver to add the app to the
     * autostart list, which the enableAutostart label opens.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Zbog optimizacije MIUI baterije aplikacija možda neće raditi ispravno. Molimo dodajte aplikaciju na automatsko pokretanje.";
    }

    @Override
    public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public String completed() {
        return "Završeno";
    }

    @Override
    public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String trip() {
        return "Vožnja";
    }

    @Override
    public String navigateYandex() {
        return "Navigacija u Yandex Navigatoru";
    }

    @Override
    public String approvalRequired() {
        return "Odobrenje je potrebno";
    }

    @Override
    public String primaryItemTitle() {
        return "Trenutno";
    }

    @Override
    public String bidaLabel() {
        return "Pošalji ponudu";
    }

    /**
     * Returns the same word as interrupted.
     */
    @Override
    public String cancelledStatus() {
        return "Otkazano";
    }

    /**
     * Tells the driver that the customer has been notified. The customer's serial is placed in the
     * middle of the sentence.
     */
    @Override
    public String customerNotified(String serial) {
        // The serial is the middle of three pieces. The fixed text before it ends with a space and
        // the text after it starts with one, so it reads as a separate word.
        return MessageFormatter.concat3("Klijent ", serial, " je obavešten. Proveri lokaciju odredišta i započni vožnju.");
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String findRecipientByPlate() {
        return "Pronađi primaoca prema registarskoj tablici vozila";
    }

    @Override
    public String paidByCardInApp() {
        return "Plaćeno karticom putem aplikacije";
    }

    @Override
    public String noTasks() {
        return "Nedodeljen";
    }

    @Override
    public String paidByCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String requestSubmitted() {
        return "Zahtev je poslat. Molimo sačekajte potvrdu.";
    }

    @Override
    public String recipientNotFound() {
        return "Primaoc nije pronađen";
    }

    @Override
    public String enterMaxPassengers() {
        return "Molimo unesite maksimalan broj putnika koje možete primiti";
    }

    @Override
    public String otherReason() {
        return "Ostalo";
    }

    /**
     * Two-line time zone label, built the same way as deviceTimeZone but with a different caption.
     */
    @Override
    public String exactTimeZone(String time) {
        return MessageFormatter.concat2("Vaša vremenska zona\n", time);
    }

    @Override
    public String swipeToEnd() {
        return "Prevucite za završetak";
    }

    @Override
    public String autostart() {
        return "Automatsko pokretanje";
    }

    /**
     * This is a text block, so the two lines are joined by a single newline. Because the closing
     * quotes follow the last word, there is no trailing newline.
     */
    @Override
    public String successStartWorking() {
        return """
                Uspešno!
                Možete početi sa radom.""";
    }

    @Override
    public String customerWillPayByCard() {
        return "Narudžba će biti plaćena karticom. U slučaju da plaćanje bude neuspešno, dobićete dalja uputstva.";
    }

    @Override
    public String fixedFare() {
        return "Fiksna cena vožnje";
    }

    /**
     * Says how many rides are included. The value comes first and the fixed phrase follows it.
     */
    @Override
    public String passengerCountLabel(String value) {
        return MessageFormatter.concat2(value, " vožnje uključene");
    }

    @Override
    public String tooSlow() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String enterExtraFare() {
        return "Unesi dodatni trošak";
    }

    /**
     * Same four-piece layout as driversFoundByPlate, but the phone number takes the place of the
     * plate.
     */
    @Override
    public String driversFoundByPhone(String usernamePart, String phoneNumber) {
        return MessageFormatter.concat4("Pronašli smo ", usernamePart, " vozača s telefonskim brojem ", phoneNumber);
    }

    @Override
    public String arrived() {
        return "Stigao";
    }

    /**
     * The backslash escapes keep the quoted settings name inside the Java string literal. The
     * result contains plain double quotes around that name.
     */
    @Override
    public String wrongDeviceTime() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    /**
     * Returns the same word as payment.
     */
    @Override
    public String production() {
        return "Isplata";
    }

    @Override
    public String waitForCardPayment() {
        return "Sačekajte da klijent plati karticom";
    }

    @Override
    public String recipientPlate() {
        return "Broj registarske tablice primaoca";
    }

    @Override
    public String channelsDisabled() {
        return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
    }

    /**
     * Returns the same sentence as wrongDeviceTime, escaped quotes included. The two are separate
     * overrides, so changing one does not change the other.
     */
    @Override
    public String wrongTimeZone() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String noChannels() {
        return "Nema dostupnih kanala";
    }

    /**
     * The countdown text is appended after the fixed phrase about a time shift and departure. This
     * method does not format the countdown itself.
     */
    @Override
    public String timeShiftPickupIn(String countdown) {
        return MessageFormatter.concat2("Vremenska promena. Polazak u ", countdown);
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String tooFarFromPickup() {
        return "Previše se udaljavate od početne lokacije";
    }

    /**
     * Shows a range of passenger counts. Four pieces are passed in order: the fixed opening, the
     * lower bound, the word for "to", and the upper bound.
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return MessageFormatter.concat4("Broj putnika od ", from, " do ", to);
    }

    /**
     * Free-rides label. The count text comes before the fixed phrase, which starts with a space.
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concat2(count, " slobodne vožnje");
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String fixedRate() {
        return "Fiksni trošak";
    }

    @Override
    public String shortTrip() {
        return "Kratka vožnja";
    }

    @Override
    public String confirmCall() {
        return "Jeste li sigurni da želite da pozovete klijenta?";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Prevucite da krenete na sledeću tačku";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Klijent je obavešten da ste stigli";
    }

    @Override
    public String preOrder() {
        return "Prednarudžbina";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    /**
     * Tells the driver that the customer cancelled and that the fee goes to the driver's account.
     * The fixed prefix ends with a space and the suffix starts with one, so the amount stands as
     * its own word.
     */
    @Override
    public String cancelledWithFee(String amount) {
        return MessageFormatter.concat3("Klijent je otkazao vožnju :( ", amount, " naknada za otkazivanje ide na vaš račun.");
    }

    /**
     * Cancellation-fee message for when the customer could not find the driver. The amount is
     * followed by a final piece that is just a period.
     */
    @Override
    public String customerNotFoundFee(String amount) {
        return MessageFormatter.concat3("Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu ", amount, ".");
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }

    @Override
    public String tomorrow() {
        return "Sutra";
    }

    @Override
    public String send() {
        return "Pošalji";
    }

    @Override
    public String confirmCallNow() {
        return "Da, nazovi sada";
    }

    @Override
    public String rate() {
        return "Oceni";
    }

    /**
     * Plate label. The plate number follows the fixed caption, which ends with a colon and a
     * space.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return MessageFormatter.concat2("Registarske tablice: ", plateNumber);
    }

    /**
     * Returns the same word as done and completed.
     */
    @Override
    public String end() {
        return "Završeno";
    }

    @Override
    public String noScheduledJobs() {
        return "Nemate prednarudžbina";
    }

    @Override
    public String callNow() {
        return "Nazovi sada";
    }

    /**
     * The count text comes first and is followed by the fixed word for "additional", which starts
     * with a space.
     */
    @Override
    public String moreCount(String count) {
        return MessageFormatter.concat2(count, " dodatno");
    }

    @Override
    public String waitingForPayment() {
        return "Čekanje plaćanja";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Detalji isplate su na proveri…";
    }

    @Override
    public String enterCarColor() {
        return "Molimo unesite boju vašeg automobila";
    }

    @Override
    public String changePrice() {
        return "Promeni cenu";
    }
}
