/*
 * Supplies the Croatian text for every message the driver app looks up through AppStrings, with
 * one override per message. Most methods return a fixed literal. Methods that take String
 * arguments pass literal fragments and those arguments, in reading order, to MessageFormatter's
 * join helpers, so the word order for this language is set here rather than by callers. The class
 * has no fields and keeps no state, so its methods can be called in any order. Arguments arrive as
 * strings that are already formatted, which leaves number, amount and date formatting to the
 * callers.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * No method reads instance state, so one instance can serve all lookups. Because the class is
 * concrete, adding a message to AppStrings means adding a matching override here before the code
 * compiles again.
 */
public class CroatianStrings implements AppStrings {
    /**
     * This returns the same text as paymentMethodTitle(), but the two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String paymentMethod() { return "Način plaćanja"; }
    /**
     * join2 takes the fixed prefix first and the coupon value second, so the value ends the
     * sentence. For example, c = "10%" yields the pieces "Primijenjen je kupon od " and "10%", in
     * that order.
     */
    @Override public String couponApplied(String c) { return MessageFormatter.join2("Primijenjen je kupon od ",c); }
    @Override public String otherOfferWon() { return "Još jedna ponuda prihvaćena"; }
    @Override public String onTheWay() { return "U vožnji"; }
    @Override public String noActiveSubscription() { return "Nemate aktivnih pretplata."; }
    @Override public String paymentDetailsDeclined() { return "Detalji isplate nisu prihvaćeni."; }
    @Override public String insufficientCreditToStart() { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    /**
     * The embedded \n separates the warning from the request to top up and contact the
     * administrator. Views that honour line breaks show it as two paragraphs.
     */
    @Override public String negativeCreditWarning() { return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja."; }
    @Override public String orderCancelled() { return "Narudžba je otkazana"; }
    @Override public String enterCarPlate() { return "Molimo unesite broj registarske pločice vašeg vozila"; }
    @Override public String choosePaymentMethod() { return "Odaberi način plaćanja"; }
    @Override public String cancelledWithoutFee() { return "Klijent je otkazao narudžbu"; }
    @Override public String cashOrderPayment() { return "Plaćanje gotovinom"; }
    @Override public String details() { return "Detalji"; }
    @Override public String report() { return "Izvještaj"; }
    @Override public String navigateAppleMaps() { return "Apple Maps navigacija"; }
    @Override public String paymentMethodTitle() { return "Način plaćanja"; }
    /**
     * Identical to cancelledStatus(), but kept as its own literal, so the two can diverge without
     * affecting each other.
     */
    @Override public String interrupted() { return "Otkazano"; }
    @Override public String transferForbidden() { return "Prijenos zabranjen od strane tvrtke"; }
    @Override public String addCredit() { return "Dodaj uplatu"; }
    @Override public String enterAmount() { return "Unesi ukupno"; }
    @Override public String decline() { return "Odbiti"; }
    @Override public String orderStarted() { return "Vožnja je počela"; }
    @Override public String receipt() { return "Račun"; }
    @Override public String deviceTimeOk() { return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme."; }
    @Override public String acceptOfferLabel() { return "Prihvati"; }
    @Override public String confirmExtraFee() { return "Potvrdite dodatnu naknadu"; }
    @Override public String refund() { return "Povrat novaca"; }
    @Override public String enterDriverLicense() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String confirmAmount() { return "Potvrdi ukupno"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String enterFareAmount() { return "Unesi ukupni trošak"; }
    @Override public String prepaidOrder() { return "Unaprijed plaćena narudžba"; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String creditAdded() { return "Uplata je dodana!"; }
    @Override public String companyCharge() { return "Naknada za tvrtku"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * The count d is wrapped in parentheses after the same label that later() returns bare. With d
     * = "4", the pieces are "Ostali (", "4", ")".
     */
    @Override public String laterWithCount(String d) { return MessageFormatter.join3("Ostali (",d,")"); }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String waitLabel() { return "Čekaj"; }
    @Override public String backToTrip() { return "Nazad na vožnju"; }
    /**
     * This uses a label, a newline and then the value, the same layout as currentTime() and
     * exactTimeZone(). That keeps the device zone, the expected zone and the time stacked
     * consistently when they are shown together.
     */
    @Override public String deviceTimeZone(String tz) { return MessageFormatter.join2("Vremenska zona vašeg uređaja\n",tz); }
    @Override public String paymentDetails() { return "Detalji isplate"; }
    @Override public String yesStartTrip() { return "Da, započni vožnju"; }
    @Override public String notNow() { return "Ne sada"; }
    @Override public String justStartedMoving() { return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?"; }
    @Override public String noCreditCard() { return "Nema kreditnih kartica"; }
    @Override public String addExtra() { return "Dodaj dodatno"; }
    @Override public String assigning() { return "Dodijeljeno"; }
    @Override public String finishQuestion() { return "Završiti?"; }
    @Override public String findRecipientByPhone() { return "Pronađi primatelja prema broju telefona"; }
    @Override public String addCreditAction() { return "Dodajte uplatu"; }
    @Override public String cancellationFee() { return "Naruči naknadu za otkazanu narudžbu"; }
    @Override public String navigateWaze() { return "Waze navigacija"; }
    @Override public String topUp() { return "Uplata"; }
    @Override public String customerCouldNotFind() { return "Budući da Vas klijent nije mogao pronaći"; }
    @Override public String enter() { return "Unesi"; }
    /**
     * production() returns this same literal, so the two labels cannot be told apart on screen.
     */
    @Override public String payment() { return "Isplata"; }
    @Override public String creditSent() { return "Uplata poslana"; }
    @Override public String startedTripQuestion() { return "Jeste li već započeli vožnju?"; }
    @Override public String chooseCancelReason() { return "Izaberi razlog otkazivanja"; }
    @Override public String finishCurrentTrip() { return "Završi trenutnu vožnju"; }
    /**
     * The five-minute figure is fixed inside the literal and does not come from any parameter or
     * constant.
     */
    @Override public String waitBeforeCalling() { return "Čekaj 5 minuta prije pozivanja"; }
    @Override public String cardOrderPayment() { return "Plaćanje kreditnom karticom"; }
    @Override public String total() { return "Ukupno"; }
    @Override public String creditTransfer() { return "Prijenos sredstava"; }
    @Override public String estimatedFare() { return "Procijenjena cijena"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Molimo unesite godinu proizvodnje vašeg automobila"; }
    /**
     * The fee sits between two fragments, so it is the middle of three pieces. With fee = "5.00",
     * the pieces are the opening sentence ending in "naplaćeno ", then "5.00", then the sentence
     * about the transfer to the driver's account.
     */
    @Override public String cancelledPassengerCharged(String fee) { return MessageFormatter.join3("Otkazali ste narudžbu. Klijentu je naplaćeno ",fee,". Taj novac bit će prebačen na vaš račun."); }
    @Override public String addCreditOption() { return "Nadoplati račun"; }
    @Override public String enterValidCarYear() { return "Molimo unesite valjanu godinu proizvodnje vašeg vozila"; }
    @Override public String chooseReason() { return "Izaberi razlog"; }
    @Override public String navigateGoogleMaps() { return "Google Maps navigacija"; }
    /**
     * The number comes before the word "dana". The noun form is the same for every value of d,
     * because nothing branches on it.
     */
    @Override public String daysLabel(String d) { return MessageFormatter.join2(d," dana"); }
    /**
     * The count comes before the plate, matching the sentence order. With count = "2" and plate =
     * "ZG1234", join4 receives "Pronašli smo ", "2", " vozača s brojem registarske pločice ",
     * "ZG1234".
     */
    @Override public String driversFoundByPlate(String count,String plate) { return MessageFormatter.join4("Pronašli smo ",count," vozača s brojem registarske pločice ",plate); }
    @Override public String transactionHistory() { return "Povijest transakcija"; }
    @Override public String enableAutostart() { return "Otvori listu aplikacije za automatsko pokretanje"; }
    @Override public String seeLater() { return "Vidi kasnije"; }
    @Override public String paid() { return "Plaćeno"; }
    @Override public String companyWillPay() { return "Narudžbu će platiti tvrtka"; }
    /**
     * This is built in two stages. join5 assembles "Od ", from, ", ", fromTime, " do ", and
     * finishJoin then appends to, ", ", toTime. For from = "A", fromTime = "10:00", to = "B" and
     * toTime = "10:30", the pieces in order are Od, A, comma, 10:00, do, B, comma, 10:30.
     */
    @Override public String routeSummary(String from,String fromTime,String to,String toTime) { return MessageFormatter.finishJoin(MessageFormatter.join5("Od ",from,", ",fromTime," do "),to,", ",toTime); }
    @Override public String enterCarModel() { return "Molimo unesite model vašeg vozila"; }
    /**
     * The discount value f goes first and the fixed suffix second. Callers pass it already
     * formatted, since the parameter is a String.
     */
    @Override public String discountLabel(String f) { return MessageFormatter.join2(f," po narudžbi"); }
    @Override public String creditTransferFailed() { return "Neuspjelo slanje uplate"; }
    @Override public String paidByTerminal() { return "Plaćenom preko POS terminala"; }
    @Override public String sending() { return "Slanje…"; }
    @Override public String operatorCancelled() { return "Operater je otkazao narudžbu"; }
    /**
     * The app name is the first piece, so the disclosure sentence starts with it and everything
     * after it is fixed text.
     */
    @Override public String locationDisclosure(String app) { return MessageFormatter.join2(app," prikuplja podatke o lokaciji kako bi se omogućilo primanje narudžbi i praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi."); }
    /**
     * This is the bare form of the label that laterWithCount() wraps with a parenthesised count.
     */
    @Override public String later() { return "Ostali"; }
    @Override public String unassignedByOperator() { return "Uklonjeni ste s ove narudžbe od strane operatera."; }
    @Override public String collectPayment() { return "Izvršite naplatu u sljedećem koraku"; }
    @Override public String save() { return "Spremi"; }
    @Override public String recipientPhone() { return "Broj telefona primatelja"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String orderFee() { return "Naknada za vožnju"; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String sendCredit() { return "Pošalji uplatu"; }
    @Override public String tripJustStarted() { return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?"; }
    @Override public String done() { return "Završeno"; }
    @Override public String swipeToStart() { return "Kliznite po zaslonu da započnete vožnju"; }
    @Override public String noRecentOrders() { return "Nema nedavnih vožnji"; }
    @Override public String scheduledOrderPlaced() { return "Prednarudžba uspješno dodana"; }
    /**
     * The two values are separated by " / " and followed by the word "novo". With first = "3" and
     * second = "7", the pieces are "3", " / ", "7", " novo".
     */
    @Override public String newRatio(String first,String second) { return MessageFormatter.join4(first," / ",second," novo"); }
    @Override public String statusChangeRejected() { return "Promjena statusa narudžbe nije prihvaćena"; }
    /**
     * The date goes inside the parentheses opened by the prefix, and the third piece closes them.
     */
    @Override public String secondaryItemTitle(String date) { return MessageFormatter.join3("Sljedeće (od ",date,")"); }
    @Override public String creditSendFailed() { return "Neuspjelo slanje sredstava"; }
    /**
     * Despite the parameter name, the value goes inside the parentheses after "Sutra", the same
     * way laterWithCount() places its count.
     */
    @Override public String tomorrowWithCount(String date) { return MessageFormatter.join3("Sutra (",date,")"); }
    @Override public String today() { return "Danas"; }
    @Override public String locationProblem() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public String enterAmountIn(String currency) { return MessageFormatter.join2("Unesi iznos u ",currency); }
    @Override public String scheduledOrders() { return "Prednarudžba"; }
    /**
     * The amount comes before the word for tips, and no decimal or currency handling happens here.
     */
    @Override public String tipsLabel(String amount) { return MessageFormatter.join2(amount," napojnice"); }
    @Override public String currentTime(String time) { return MessageFormatter.join2("Trenutno vrijeme\n",time); }
    @Override public String orderJustCancelled() { return "Narudžba je upravo otkazana."; }
    /**
     * The final "." piece ends the sentence after the fee, so callers should pass the amount
     * without a trailing period.
     */
    @Override public String chargedCancellationFee(String f) { return MessageFormatter.join3("Naplaćena vam je naknada za otkazivanje u iznosu od ",f,"."); }
    /**
     * This follows the same pattern as tomorrowWithCount(), with "Danas" as the prefix.
     */
    @Override public String todayWithCount(String date) { return MessageFormatter.join3("Danas (",date,")"); }
    @Override public String callUrgentReminder() { return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!"; }
    @Override public String paymentChangeReapproval() { return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?"; }
    @Override public String enterTripCost() { return "Molimo unesite cijenu vožnje."; }
    @Override public String topUpAtOffice() { return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija."; }
    @Override public String couponPayment() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String tooManyCancellationsWarning() { return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite."; }
    @Override public String swipeToArrive() { return "Kliznite po zaslonu za dolazak"; }
    @Override public String setTotal() { return "Postavi ukupni iznos"; }
    @Override public String miuiBatteryWarning() { return "Zbog optimizacije MIUI baterije aplikacija možda neće raditi ispravno. Molimo dodajte aplikaciju na automatsko pokretanje."; }
    @Override public String insufficientFunds() { return "Nema dovoljno sredstava"; }
    @Override public String enterExtra() { return "Unesi dodatno"; }
    /**
     * done(), end() and this method all return the same literal, each written separately.
     */
    @Override public String completed() { return "Završeno"; }
    @Override public String cardTerminalFee() { return "Naknada za plaćanje karticama"; }
    @Override public String trip() { return "Vožnja"; }
    @Override public String navigateYandex() { return "Yandex Navigator"; }
    @Override public String approvalRequired() { return "Potrebno je odobrenje"; }
    @Override public String primaryItemTitle() { return "Trenutno"; }
    @Override public String bidaLabel() { return "Pošalji ponudu"; }
    @Override public String cancelledStatus() { return "Otkazano"; }
    /**
     * The customer name is inserted between "Klijent " and the instruction to check the
     * destination.
     */
    @Override public String customerNotified(String customer) { return MessageFormatter.join3("Klijent ",customer," je obaviješten. Provjeri lokaciju odredišta i započni vožnju."); }
    @Override public String subscriptionFee() { return "Pretplata"; }
    @Override public String findRecipientByPlate() { return "Pronađi primatelja prema broju registarske pločice vozila"; }
    @Override public String paidByCardInApp() { return "Plaćeno karticom putem aplikacije"; }
    @Override public String noTasks() { return "Nedodijeljen"; }
    @Override public String paidByCash() { return "Plaćeno gotovinom"; }
    @Override public String requestSubmitted() { return "Zahtjev je poslan. Molimo pričekajte odobrenje tvrtke."; }
    @Override public String recipientNotFound() { return "Primatelj nije pronađen"; }
    @Override public String enterMaxPassengers() { return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti"; }
    @Override public String otherReason() { return "Ostalo"; }
    /**
     * This is the expected-zone counterpart of deviceTimeZone(), using the same
     * label-newline-value layout.
     */
    @Override public String exactTimeZone(String tz) { return MessageFormatter.join2("Vaša ispravna vremenska zona\n",tz); }
    @Override public String swipeToEnd() { return "Kliznite po zaslonu za završetak"; }
    @Override public String autostart() { return "Automatsko pokretanje"; }
    /**
     * The \n puts the success word on its own line above the instruction.
     */
    @Override public String successStartWorking() { return "Uspješno!\nMožete započeti sa radom."; }
    @Override public String customerWillPayByCard() { return "Narudžba će se platiti karticom. Ako plaćanje ne uspije, dobit ćete daljnje upute."; }
    @Override public String fixedFare() { return "Fiksna cijena vožnje"; }
    /**
     * The order value leads and the fixed phrase follows. The phrase does not change with the
     * value.
     */
    @Override public String passengerCountLabel(String order) { return MessageFormatter.join2(order," vožnji uključene"); }
    @Override public String tooSlow() { return "Trebali bi biti brži, drugi vozač je dobio vožnju."; }
    @Override public String paymentDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String enterExtraFare() { return "Unesi dodatni trošak"; }
    @Override public String driversFoundByPhone(String count,String phone) { return MessageFormatter.join4("Pronašli smo ",count," vozača s telefonskim brojem ",phone); }
    @Override public String arrived() { return "Stigao"; }
    /**
     * The \" escapes put literal quotation marks around the settings option's name.
     * wrongTimeZone() returns the same text.
     */
    @Override public String wrongDeviceTime() { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }
    @Override public String production() { return "Isplata"; }
    @Override public String waitForCardPayment() { return "Pričekajte da klijent plati karticom"; }
    @Override public String recipientPlate() { return "Broj registarske tablice primatelja"; }
    @Override public String channelsDisabled() { return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke."; }
    /**
     * This is the same text as wrongDeviceTime(), so both conditions show one message.
     */
    @Override public String wrongTimeZone() { return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\"."; }
    @Override public String noChannels() { return "Nema dostupnih kanala"; }
    /**
     * The time is the middle piece, and the closing "." piece ends the sentence after it.
     */
    @Override public String timeShiftPickupIn(String time) { return MessageFormatter.join3("Vrijeme smjene. Polazak u ",time,"."); }
    @Override public String paymentDetailsApproved() { return "Detalji isplate su prihvaćeni"; }
    @Override public String tooFarFromPickup() { return "Previše se udaljavate od početne lokacije"; }
    /**
     * The from and to values follow "od" and "do" in that order. Swapping the arguments reverses
     * the range shown.
     */
    @Override public String numberOfPassengersBetween(String from,String to) { return MessageFormatter.join4("Broj putnika od ",from," do ",to); }
    /**
     * The word form after the count is fixed, whatever number is passed.
     */
    @Override public String freeOrdersLabel(String count) { return MessageFormatter.join2(count," slobodne vožnje"); }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    @Override public String fixedRate() { return "Fiksna cijena"; }
    @Override public String shortTrip() { return "Kratka vožnja"; }
    @Override public String confirmCall() { return "Jeste li sigurni da želite nazvati klijenta?"; }
    @Override public String subscriptionChanging() { return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String swipeToNextPoint() { return "Kliznite po zaslonu da krenete na sljedeću točku"; }
    @Override public String creditCardFee() { return "Naknada za plaćanja karticom"; }
    @Override public String customerNotifiedArrival() { return "Klijent je obaviješten da ste vi stigli"; }
    @Override public String preOrder() { return "Prednarudžba"; }
    @Override public String expired() { return "Isteklo"; }
    /**
     * The fee follows a prefix that already includes ":( ", so the prefix's trailing space
     * separates the emoticon from the amount.
     */
    @Override public String cancelledWithFee(String fee) { return MessageFormatter.join3("Klijent je otkazao vožnju :( ",fee," naknada za otkazivanje ide na vaš račun."); }
    /**
     * This uses the same three-piece pattern as chargedCancellationFee(), with the fee before a
     * final period.
     */
    @Override public String customerNotFoundFee(String fee) { return MessageFormatter.join3("Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu ",fee,"."); }
    @Override public String unassignedVehicleMismatch() { return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    @Override public String tomorrow() { return "Sutra"; }
    @Override public String send() { return "Pošalji"; }
    @Override public String confirmCallNow() { return "Da, nazovi sada"; }
    @Override public String rate() { return "Ocijeni"; }
    /**
     * The plate is appended after the label and its colon-space separator.
     */
    @Override public String plateNumberLabel(String plate) { return MessageFormatter.join2("Broj registarske pločice: ",plate); }
    @Override public String end() { return "Završeno"; }
    @Override public String noScheduledJobs() { return "Nemate prednarudžbi"; }
    @Override public String callNow() { return "Nazovi sada"; }
    /**
     * The count comes first, followed by the word for extra.
     */
    @Override public String moreCount(String count) { return MessageFormatter.join2(count," dodatno"); }
    @Override public String waitingForPayment() { return "Čekanje plaćanja"; }
    /**
     * This ends with the single ellipsis character, as sending() does, not three separate dots.
     */
    @Override public String paymentDetailsChecking() { return "Detalji isplate su na provjeri…"; }
    @Override public String enterCarColor() { return "Molimo unesite boju vašeg vozila"; }
    @Override public String changePrice() { return "Promijeni cijenu"; }
}
