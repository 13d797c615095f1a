/*
 * Supplies Latvian text for the driver app's AppStrings interface. Methods without parameters
 * return a fixed literal. Methods with parameters pass fixed pieces and the caller's arguments, in
 * reading order, to a MessageFormatter helper and return its result. The class has no fields and
 * needs no call order, so any method can be called on its own, as often as needed, from anything
 * that holds an AppStrings.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Holds no state, so one instance can serve every screen. Every parameter is a String that is
 * placed into the text as given, with no number formatting or plural choice. Callers must pass
 * counts, amounts and times already formatted for display.
 */
public class LatvianDriverStrings implements AppStrings {
    /**
     * Returns the same literal as choosePaymentMethod and paymentMethodTitle. They are three
     * separate methods, so editing one text leaves the other two unchanged, and a change meant for
     * all three must be made in each.
     */
    @Override public String paymentMethod() { return "Apmaksas veidi"; }
    /**
     * Sends two pieces to concat2: the fixed prefix, then the argument. With ratio "10%", the
     * pieces are "piemērots kupons par " and "10%". The trailing space inside the prefix is the
     * only thing separating the prefix from the value.
     */
    @Override public String couponApplied(String ratio) { return MessageFormatter.concat2("piemērots kupons par ", ratio); }
    @Override public String otherOfferWon() { return "Jau paņēmts"; }
    @Override public String onTheWay() { return "Braucienā"; }
    @Override public String noActiveSubscription() { return "Jums nav neviena aktīva abonementa."; }
    @Override public String paymentDetailsDeclined() { return "Informācija par izmaksām ir noraidīta."; }
    @Override public String insufficientCreditToStart() { return "Nepietiek līdzekļi , lai sāktu darbu."; }
    /**
     * The embedded newline splits the warning into two lines: first the consequence of a negative
     * balance, then the instruction to top up and whom to contact.
     */
    @Override public String negativeCreditWarning() { return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpinātu darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru."; }
    @Override public String orderCancelled() { return "Pasūtījums atcelts"; }
    @Override public String enterCarPlate() { return "Ievadiet valsts numuru"; }
    @Override public String choosePaymentMethod() { return "Apmaksas veidi"; }
    @Override public String cancelledWithoutFee() { return "Klients atcela pasūtījumu"; }
    @Override public String cashOrderPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public String details() { return "Detalizēta informācija"; }
    @Override public String report() { return "Sūdzība"; }
    @Override public String navigateAppleMaps() { return "Navigācija Apple Maps"; }
    @Override public String paymentMethodTitle() { return "Apmaksas veidi"; }
    @Override public String interrupted() { return "Atcelts"; }
    @Override public String transferForbidden() { return "Uzņēmums aizliedza pārskaitīšanu"; }
    /**
     * Same literal as addCreditAction and addCreditOption. Each is a separate method, so they can
     * drift apart if only one is edited.
     */
    @Override public String addCredit() { return "Papildiniet kontu"; }
    @Override public String enterAmount() { return "Ievadiet summu"; }
    @Override public String decline() { return "Atteikties"; }
    @Override public String orderStarted() { return "Pasūtījums sākas"; }
    @Override public String receipt() { return "Čeks"; }
    @Override public String deviceTimeOk() { return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks."; }
    @Override public String acceptOfferLabel() { return "Pieņemt"; }
    @Override public String confirmExtraFee() { return "Apstiprināt papildu maksu"; }
    @Override public String refund() { return "Atmaksa"; }
    @Override public String enterDriverLicense() { return "Ievadiet vadītāja apliecības numuru"; }
    @Override public String confirmAmount() { return "Apstipriniet cenu"; }
    @Override public String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public String enterFareAmount() { return "Ievadiet visu summu"; }
    @Override public String prepaidOrder() { return "Pasūtījums samaksāts"; }
    @Override public String transaction() { return "Darījums"; }
    @Override public String creditAdded() { return "Konts ir papildināts!"; }
    @Override public String companyCharge() { return "Uzņēmuma maksa"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Puts the argument in parentheses after the same word that later() returns. With info "2",
     * concat3 receives "Citi (", "2" and ")", in that order.
     */
    @Override public String laterWithCount(String info) { return MessageFormatter.concat3("Citi (", info, ")"); }
    @Override public String thirdPartyFee() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public String waitLabel() { return "Turpināt"; }
    @Override public String backToTrip() { return "Atgriezties pie brauciena"; }
    /**
     * Puts a fixed label, a newline and then the zone, so the zone shows on its own line.
     * exactTimeZone uses the same layout, which lets the device zone and the expected zone appear
     * in matching two-line form.
     */
    @Override public String deviceTimeZone(String tz) { return MessageFormatter.concat2("Laika josla Jūsu ierīcē\n", tz); }
    @Override public String paymentDetails() { return "Izmaksas"; }
    @Override public String yesStartTrip() { return "Jā, uzsākt braucienu"; }
    @Override public String notNow() { return "Ne tagad"; }
    @Override public String justStartedMoving() { return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; }
    @Override public String noCreditCard() { return "Nav kredītkartes"; }
    /**
     * Same literal as enterExtra. Changing one does not change the other.
     */
    @Override public String addExtra() { return "Papild cena"; }
    @Override public String assigning() { return "Piešķirts"; }
    @Override public String finishQuestion() { return "Pabeigt?"; }
    @Override public String findRecipientByPhone() { return "Atrodiet saņēmēju pēc mobilā tālruņa numura"; }
    @Override public String addCreditAction() { return "Papildiniet kontu"; }
    @Override public String cancellationFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public String navigateWaze() { return "Waze navigācija"; }
    @Override public String topUp() { return "Papildināšana"; }
    @Override public String customerCouldNotFind() { return "Klientam neizdevās atrast Jūs"; }
    @Override public String enter() { return "Ievadīt"; }
    @Override public String payment() { return "Izmaksa"; }
    @Override public String creditSent() { return "Līdzekļi nosūtīti"; }
    @Override public String startedTripQuestion() { return "Vai jūs jau esat sācis braucienu?"; }
    @Override public String chooseCancelReason() { return "Norādiet atcelšanas iemeslu"; }
    @Override public String finishCurrentTrip() { return "Pabeigt tekošo braucienu"; }
    @Override public String waitBeforeCalling() { return "Pirms zvana, pagaidiet 5 minūtes"; }
    @Override public String cardOrderPayment() { return "Maksājums ar karti"; }
    @Override public String total() { return "Visa summa"; }
    /**
     * Same literal as sendCredit.
     */
    @Override public String creditTransfer() { return "Līdzekļu pārskaitījums"; }
    @Override public String estimatedFare() { return "Aptuvena cena"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Ievadiet izlaiduma gadu"; }
    /**
     * The argument sits mid-sentence between two fixed pieces. The first piece ends with a space
     * and the second starts with one, so the value stays separated from the words on both sides.
     */
    @Override public String cancelledPassengerCharged(String ratio) { return MessageFormatter.concat3("Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa ", ratio, " apmērā. Šī nauda nonāk jūsu kontā."); }
    @Override public String addCreditOption() { return "Papildiniet kontu"; }
    @Override public String enterValidCarYear() { return "Ievadiet pareizo automašīnas izlaiduma gadu"; }
    @Override public String chooseReason() { return "Izvēlieties iemeslu"; }
    @Override public String navigateGoogleMaps() { return "Google Maps navigācija"; }
    /**
     * The count comes first, followed by a fixed suffix. There is no separate singular form, so
     * "1" gets the same suffix as any other count.
     */
    @Override public String daysLabel(String days) { return MessageFormatter.concat2(days, " dienas"); }
    /**
     * Passes four pieces to concat4 in order: "Atrasti ", count, the fixed middle text, then
     * plate. The plate ends the string with no closing punctuation.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return MessageFormatter.concat4("Atrasti ", count, " autovadītāji ar transportlīdzekļa numuru ", plate); }
    @Override public String transactionHistory() { return "Darījumu vēsture"; }
    @Override public String enableAutostart() { return "Atveriet automātiskās palaišanas lietotņu sarakstu"; }
    @Override public String seeLater() { return "Skatīt vēlāk"; }
    @Override public String paid() { return "Samaksāts"; }
    @Override public String companyWillPay() { return "Pasūtījumu apmaksās uzņēmums"; }
    /**
     * Builds the text in two stages. startBuilder receives the opening word, start day, comma,
     * start time and " līdz ", and finishBuilder receives that result plus end day, comma and end
     * time. With days "A" and "B" and times "9:00" and "17:00", the pieces in order are "No ",
     * "A", ", ", "9:00", " līdz ", "B", ", ", "17:00". Swapping the argument groups would put the
     * end before the start.
     */
    @Override public String routeSummary(String startDay, String startTime, String endDay, String endTime) { return MessageFormatter.finishBuilder(MessageFormatter.startBuilder("No ", startDay, ", ", startTime, " līdz "), endDay, ", ", endTime); }
    @Override public String enterCarModel() { return "Ievadiet automašīnas modeli"; }
    @Override public String discountLabel(String ratio) { return MessageFormatter.concat2(ratio, " par pasūtījumu"); }
    /**
     * Same literal as creditSendFailed.
     */
    @Override public String creditTransferFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String paidByTerminal() { return "Maksā caur terminālu"; }
    @Override public String sending() { return "Sūtīšana…"; }
    @Override public String operatorCancelled() { return "Dispečers atcela pasūtījumu"; }
    /**
     * The caller's name is placed first and becomes the subject of the sentence. The remainder is
     * one fixed literal that starts with a space.
     */
    @Override public String locationDisclosure(String name) { return MessageFormatter.concat2(name, " apkopo atrašanās vietas datus, lai ļautu jums saņemt pasūtījumus un sekotu jūsu maršrutam arī tad, kad lietotne ir aizvērta vai netiek izmantota."); }
    @Override public String later() { return "Citi"; }
    @Override public String unassignedByOperator() { return "Operators ir noņemis Jūs no pasūtījuma."; }
    @Override public String collectPayment() { return "Saņemiet apmaksu nākamajā darbībā"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String recipientPhone() { return "Saņēmēja tālruņa numurs"; }
    @Override public String tryAgain() { return "Mēģiniet vēlreiz"; }
    @Override public String orderFee() { return "Pasūtījuma komisija"; }
    @Override public String cancel() { return "Atcelt"; }
    /**
     * Same literal as creditTransfer, kept as a separate method.
     */
    @Override public String sendCredit() { return "Līdzekļu pārskaitījums"; }
    @Override public String tripJustStarted() { return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?"; }
    /**
     * Same literal as completed.
     */
    @Override public String done() { return "Gatavs"; }
    @Override public String swipeToStart() { return "Pārvelciet, lai sāktu braucienu"; }
    @Override public String noRecentOrders() { return "Nav izpildīto pasūtījumu"; }
    @Override public String scheduledOrderPlaced() { return "Priekšpasūtījums izveidots veiksmīgi"; }
    /**
     * Passes ratio1, " / ", ratio2 and " jauns" to concat4, so the two values appear side by side
     * with a slash and a trailing word. With "5" and "7", the pieces are "5", " / ", "7", "
     * jauns".
     */
    @Override public String newRatio(String ratio1, String ratio2) { return MessageFormatter.concat4(ratio1, " / ", ratio2, " jauns"); }
    @Override public String statusChangeRejected() { return "Pasūtījuma statusa izmaiņas ir noraidītas"; }
    /**
     * Wraps the value between a fixed opening piece and a closing parenthesis. primaryItemTitle
     * returns its heading without any argument.
     */
    @Override public String secondaryItemTitle(String value) { return MessageFormatter.concat3("Nākamā (\u0441 ", value, ")"); }
    /**
     * Same literal as creditTransferFailed. Both need editing to change the wording everywhere.
     */
    @Override public String creditSendFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    /**
     * Same three-piece shape as todayWithCount: a fixed word with an opening parenthesis, the
     * argument, then ")". The word matches what tomorrow() returns.
     */
    @Override public String tomorrowWithCount(String date) { return MessageFormatter.concat3("Rītdien (", date, ")"); }
    @Override public String today() { return "Šodien"; }
    @Override public String locationProblem() { return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; }
    @Override public String enterAmountIn(String appName) { return MessageFormatter.concat2("Ievadiet summu ", appName); }
    /**
     * Same literal as preOrder.
     */
    @Override public String scheduledOrders() { return "Pasūtījums uz laiku"; }
    /**
     * The value comes first and a fixed word follows, separated by the leading space in the
     * literal.
     */
    @Override public String tipsLabel(String ratio) { return MessageFormatter.concat2(ratio, " dzeramnauda"); }
    /**
     * A label, a newline, then the time, so the time sits on a second line like the time-zone
     * strings.
     */
    @Override public String currentTime(String time) { return MessageFormatter.concat2("Tekošais laiks\n", time); }
    @Override public String orderJustCancelled() { return "Pasūtījums atcelts."; }
    /**
     * The value sits between "Jūs maksājat " and the rest of the sentence. Both literals carry the
     * spaces that surround it.
     */
    @Override public String chargedCancellationFee(String ratio) { return MessageFormatter.concat3("Jūs maksājat ", ratio, " par pasūtījuma atcelšanu"); }
    /**
     * Same shape as tomorrowWithCount. With date "3", concat3 receives "Šodien (", "3" and ")".
     */
    @Override public String todayWithCount(String date) { return MessageFormatter.concat3("Šodien (", date, ")"); }
    @Override public String callUrgentReminder() { return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!"; }
    @Override public String paymentChangeReapproval() { return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?"; }
    @Override public String enterTripCost() { return "Lūgums, ievadiet brauciena summu"; }
    @Override public String topUpAtOffice() { return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru."; }
    @Override public String couponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public String tooManyCancellationsWarning() { return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to."; }
    @Override public String swipeToArrive() { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
    @Override public String setTotal() { return "Iestatīt kopsummu"; }
    @Override public String miuiBatteryWarning() { return "MIUI dēļ akumulatora optimizācijas lietotne var nedarboties pareizi. Lūdzu, pievienojiet lietotni automātiskajai palaišanai"; }
    @Override public String insufficientFunds() { return "Nepietiek līdzekļi"; }
    /**
     * Same literal as addExtra.
     */
    @Override public String enterExtra() { return "Papild cena"; }
    /**
     * Same literal as done. The two are separate methods.
     */
    @Override public String completed() { return "Gatavs"; }
    @Override public String cardTerminalFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public String trip() { return "Brauciens"; }
    @Override public String navigateYandex() { return "Navigācija Yandex Navigator"; }
    @Override public String approvalRequired() { return "Nepieciešams apstiprinājums"; }
    @Override public String primaryItemTitle() { return "Tekoša"; }
    @Override public String bidaLabel() { return "Piedāvāt"; }
    /**
     * Same literal as interrupted. Editing one leaves the other as it is.
     */
    @Override public String cancelledStatus() { return "Atcelts"; }
    /**
     * The argument sits right after "Klients " and before the rest of the notification. It is
     * placed as given, with no added formatting.
     */
    @Override public String customerNotified(String ratio) { return MessageFormatter.concat3("Klients ", ratio, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu."); }
    @Override public String subscriptionFee() { return "Abonēšanas maksa"; }
    @Override public String findRecipientByPlate() { return "Atrodiet saņēmēju pēc transportlīdzekļa numura"; }
    @Override public String paidByCardInApp() { return "Apmaksāts ar kredītkarti lietotnē"; }
    @Override public String noTasks() { return "Jūs esat noņemti no pasūtījumiem"; }
    @Override public String paidByCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String requestSubmitted() { return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma."; }
    @Override public String recipientNotFound() { return "Saņēmējs nav atrasts"; }
    @Override public String enterMaxPassengers() { return "Ievadiet maksimālo pasažiera skaits"; }
    @Override public String otherReason() { return "Cits"; }
    /**
     * Same label, newline and value layout as deviceTimeZone.
     */
    @Override public String exactTimeZone(String tz) { return MessageFormatter.concat2("Jūsu pareizs laika josla\n", tz); }
    @Override public String swipeToEnd() { return "Pārvelciet, lai pabeigt bruacienu"; }
    @Override public String autostart() { return "Automātiska palaišana"; }
    @Override public String successStartWorking() { return "Apsveicam!\nTagad varat strādāt."; }
    @Override public String customerWillPayByCard() { return "Pasūtījums tiks apmaksāts ar karti. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies."; }
    @Override public String fixedFare() { return "Fiksētā brauciena cena"; }
    /**
     * The count comes first and a fixed suffix follows. As with daysLabel, there is no singular
     * form.
     */
    @Override public String passengerCountLabel(String count) { return MessageFormatter.concat2(count, " pasūtījumi iekļauti"); }
    @Override public String tooSlow() { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
    @Override public String paymentDetailsMissing() { return "Trūkst dažas maksājuma informācijas."; }
    @Override public String enterExtraFare() { return "Ievadiet papild cenu"; }
    /**
     * Same four-piece shape as driversFoundByPlate, with the phone number as the last piece.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return MessageFormatter.concat4("Atrasti ", count, " autovadītāji ar tālruņa numuru ", phone); }
    @Override public String arrived() { return "Automašīna ieradās"; }
    @Override public String wrongDeviceTime() { return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String production() { return "Izstāšanās"; }
    @Override public String waitForCardPayment() { return "Sagaidiet, kad klients apmaksās ar karti"; }
    @Override public String recipientPlate() { return "Saņēmēja transportlīdzekļa numurs"; }
    @Override public String channelsDisabled() { return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru."; }
    @Override public String wrongTimeZone() { return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String noChannels() { return "Nav pieejams neviens kanāls"; }
    /**
     * The value is followed by a literal ".". A value that already ends in a period would show
     * two.
     */
    @Override public String timeShiftPickupIn(String value) { return MessageFormatter.concat3("Laika maiņa. Iesniegšana ", value, "."); }
    @Override public String paymentDetailsApproved() { return "Informācija par izmaksām ir apstiprināta"; }
    @Override public String tooFarFromPickup() { return "Jūs aizgājāt no iesniegšanas adreses."; }
    /**
     * Passes "Pasažieru skaits no ", from, " līdz " and to. With "1" and "4", the text reads from
     * 1 to 4 in that order.
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return MessageFormatter.concat4("Pasažieru skaits no ", from, " līdz ", to); }
    /**
     * The count sits between two fixed pieces, and each piece carries the space next to it.
     */
    @Override public String freeOrdersLabel(String count) { return MessageFormatter.concat3("Atlicis ", count, " bezmaksas pasūtījumu"); }
    @Override public String thirdPartyPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public String fixedRate() { return "Fiksēta cena"; }
    @Override public String shortTrip() { return "īss brauciens"; }
    @Override public String confirmCall() { return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; }
    @Override public String subscriptionChanging() { return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes."; }
    @Override public String swipeToNextPoint() { return "Pārvelciet, lai pārietu pie nākamo punkta"; }
    @Override public String creditCardFee() { return "Maksa par kartes transakciju"; }
    @Override public String customerNotifiedArrival() { return "Klients zina, ka jūs atbraucāt"; }
    /**
     * Same literal as scheduledOrders.
     */
    @Override public String preOrder() { return "Pasūtījums uz laiku"; }
    @Override public String expired() { return "Nederīgs"; }
    /**
     * The value is enclosed in parentheses inside the sentence. The opening parenthesis ends the
     * first piece and the closing one starts the last piece.
     */
    @Override public String cancelledWithFee(String ratio) { return MessageFormatter.concat3("Klients atcēla pasūtījumu :( Atcelšanas maksa (", ratio, ") tiks ieskaitīta jūsu kontā."); }
    /**
     * The value is followed by a literal ".", which ends the sentence after the fee.
     */
    @Override public String customerNotFoundFee(String ratio) { return MessageFormatter.concat3("Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa ", ratio, "."); }
    @Override public String unassignedVehicleMismatch() { return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai."; }
    @Override public String tomorrow() { return "Rītdien"; }
    @Override public String send() { return "Sūtīt"; }
    @Override public String confirmCallNow() { return "Jā, piezvanīt tūlīt"; }
    @Override public String rate() { return "Novērtēt"; }
    /**
     * A fixed label with a colon and a space, followed directly by the plate.
     */
    @Override public String plateNumberLabel(String plate) { return MessageFormatter.concat2("Reģistrācijas numurs: ", plate); }
    @Override public String end() { return "Pabeigts"; }
    @Override public String noScheduledJobs() { return "Ieplānoto braucienu nav"; }
    @Override public String callNow() { return "Piezvanīt tagad"; }
    /**
     * The count comes first, then a fixed suffix. This is the same text that addExtra returns,
     * here with a leading space.
     */
    @Override public String moreCount(String count) { return MessageFormatter.concat2(count, " papild cena"); }
    @Override public String waitingForPayment() { return "Gaida samaksu"; }
    @Override public String paymentDetailsChecking() { return "Notiek maksājumu datu pārbaude …"; }
    @Override public String enterCarColor() { return "Ievadiet automašīnas krāsu"; }
    @Override public String changePrice() { return "Mainīt cenu"; }
}
