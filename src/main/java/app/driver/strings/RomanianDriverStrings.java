/*
 * Supplies the Romanian text for the driver app's messages by implementing AppStrings, one method
 * per message. Most methods return a fixed literal, while those taking String arguments hand fixed
 * Romanian pieces and the caller's values, in reading order, to MessageFormatter helpers. No
 * fields are kept, so the class holds no shared state and its methods can be called in any order.
 * Every parameter is already a String, so amounts, counts, dates, times and zones must be
 * formatted by the caller. Nothing here adds currency signs, spacing around arguments or plural
 * forms.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/** Romanian strings. */
public class RomanianDriverStrings implements AppStrings {
    @Override public String paymentMethod() { return "Metode de plată"; }
    /**
     * The coupon value sits between "Cupon de " and " aplicat", and each literal already carries
     * the space next to the argument, so the caller should pass the bare coupon code without
     * padding.
     */
    @Override public String couponApplied(String coupon) { return MessageFormatter.concat3("Cupon de ", coupon, " aplicat"); }
    @Override public String otherOfferWon() { return "Altă ofertă a câștigat"; }
    @Override public String onTheWay() { return "În cursă"; }
    @Override public String noActiveSubscription() { return "Nu aveți niciun abonament activ."; }
    @Override public String paymentDetailsDeclined() { return "Detaliile de plată au fost respinse."; }
    @Override public String insufficientCreditToStart() { return "Nu aveți suficient credit pentru a începe să lucrați."; }
    /**
     * The embedded newline splits the warning into two paragraphs, so whatever shows it has to
     * allow more than one line. The second paragraph tells the driver how to recover.
     */
    @Override public String negativeCreditWarning() { return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări."; }
    @Override public String orderCancelled() { return "Comanda a fost anulată"; }
    @Override public String enterCarPlate() { return "Vă rugăm să introduceți numărul de înmatriculare al mașinii"; }
    @Override public String choosePaymentMethod() { return "Alegeți metodele de plată"; }
    @Override public String cancelledWithoutFee() { return "Clientul a anulat comanda"; }
    @Override public String cashOrderPayment() { return "Plată cu numerar"; }
    @Override public String details() { return "Detalii"; }
    @Override public String report() { return "Raport"; }
    @Override public String navigateAppleMaps() { return "Navigați cu Apple Maps"; }
    /**
     * Returns the same text as paymentMethod, but keeping them as separate methods lets either be
     * retranslated without touching the other.
     */
    @Override public String paymentMethodTitle() { return "Metode de plată"; }
    @Override public String interrupted() { return "Anulat"; }
    @Override public String transferForbidden() { return "Transfer interzis de companie"; }
    @Override public String addCredit() { return "Adăugați credit"; }
    @Override public String enterAmount() { return "Introduceți totalul"; }
    @Override public String decline() { return "Respingeți"; }
    @Override public String orderStarted() { return "Comandă inițiată"; }
    @Override public String receipt() { return "Chitanță"; }
    @Override public String deviceTimeOk() { return "Perfect. Dispozitivul dvs. arată acum ora exactă."; }
    @Override public String acceptOfferLabel() { return "Acceptați"; }
    @Override public String confirmExtraFee() { return "Confirmare comision suplimentar"; }
    @Override public String refund() { return "Rambursare"; }
    @Override public String enterDriverLicense() { return "Vă rugăm să introduceți numărul permisului de conducere"; }
    @Override public String confirmAmount() { return "Confirmați totalul"; }
    @Override public String cashPaymentFee() { return "Comision pentru plata în numerar"; }
    @Override public String enterFareAmount() { return "Introduceți costul total"; }
    @Override public String prepaidOrder() { return "Comandă preplătită"; }
    @Override public String transaction() { return "Tranzacție"; }
    @Override public String creditAdded() { return "Se adaugă credit!"; }
    @Override public String companyCharge() { return "Taxa de companie"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Puts the caller's detail in parentheses after the same word that later and otherReason
     * return on their own. The literals add no space inside the parentheses.
     */
    @Override public String laterWithCount(String detail) { return MessageFormatter.concat3("Altele (", detail, ")"); }
    @Override public String thirdPartyFee() { return "Comision pentru tranzacția cu terții"; }
    @Override public String waitLabel() { return "Așteptați"; }
    @Override public String backToTrip() { return "Înapoi la cursă"; }
    /**
     * Uses the layout of a label, a newline and then the value, like exactTimeZone and
     * currentTime. The device zone and the correct zone can therefore be shown in matching blocks.
     */
    @Override public String deviceTimeZone(String zone) { return MessageFormatter.concat2("Fusul orar al dispozitivului dvs.\n", zone); }
    @Override public String paymentDetails() { return "Detalii plată"; }
    @Override public String yesStartTrip() { return "Da, începeți cursa"; }
    @Override public String notNow() { return "Nu acum"; }
    @Override public String justStartedMoving() { return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?"; }
    @Override public String noCreditCard() { return "Niciun card de credit"; }
    @Override public String addExtra() { return "Adăugați taxa suplimentară"; }
    @Override public String assigning() { return "Alocat"; }
    @Override public String finishQuestion() { return "Finalizați?"; }
    @Override public String findRecipientByPhone() { return "Găsiți destinatarul după numărul de telefon mobil"; }
    /**
     * addCredit, addCreditAction and addCreditOption all return identical text. Editing one leaves
     * the other two as they are, so each place that uses them must be checked separately.
     */
    @Override public String addCreditAction() { return "Adăugați credit"; }
    @Override public String cancellationFee() { return "Taxa de anulare a comenzii"; }
    @Override public String navigateWaze() { return "Navigați cu Waze"; }
    @Override public String topUp() { return "Reîncărcați"; }
    @Override public String customerCouldNotFind() { return "Clientul nu v-a putut găsi"; }
    @Override public String enter() { return "Introduceți"; }
    @Override public String payment() { return "Plată"; }
    @Override public String creditSent() { return "Credite trimise"; }
    @Override public String startedTripQuestion() { return "Ați inițiat cursa?"; }
    @Override public String chooseCancelReason() { return "Selectați motivul anulării"; }
    @Override public String finishCurrentTrip() { return "Finalizați cursa curentă"; }
    /**
     * The five-minute wait is part of the literal and not a parameter, so the text does not follow
     * any timing value the caller may use.
     */
    @Override public String waitBeforeCalling() { return "Așteptați 5 minute înainte de a efectua un apel"; }
    @Override public String cardOrderPayment() { return "Plată cu cardul de credit"; }
    @Override public String total() { return "Total"; }
    @Override public String creditTransfer() { return "Transfer de credite"; }
    @Override public String estimatedFare() { return "Cost estimat"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Vă rugăm să introduceți anul de fabricație al mașinii dvs."; }
    /**
     * The amount is placed mid-sentence between "taxat " and ". Acești bani…". It must arrive with
     * its currency already attached, since no unit is added here.
     */
    @Override public String cancelledPassengerCharged(String amount) { return MessageFormatter.concat3("Ați anulat comanda. Clientul este taxat ", amount, ". Acești bani merg în contul dvs."); }
    @Override public String addCreditOption() { return "Adăugați credit"; }
    @Override public String enterValidCarYear() { return "Vă rugăm să introduceți un an de fabricație valid al mașinii dvs."; }
    @Override public String chooseReason() { return "Selectați un motiv"; }
    @Override public String navigateGoogleMaps() { return "Navigați cu Google Maps"; }
    /**
     * The count comes first and the fixed plural word follows. The word does not change with the
     * number passed.
     */
    @Override public String daysLabel(String count) { return MessageFormatter.concat2(count, " zile"); }
    /**
     * Both arguments go in the second and fourth slots of concat4, after "Am găsit " and after the
     * plate wording. The count therefore reads before the plate number.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return MessageFormatter.concat4("Am găsit ", count, " șoferi cu numărul de înmatriculare ", plate); }
    @Override public String transactionHistory() { return "Istoric tranzacții"; }
    @Override public String enableAutostart() { return "Deschideți lista de aplicații cu pornire automată"; }
    @Override public String seeLater() { return "Vedeți mai târziu"; }
    @Override public String paid() { return "Plătit"; }
    @Override public String companyWillPay() { return "Comanda va fi plătită de companie"; }
    /**
     * Builds the text in two steps. concat5 first makes the opening "De la " + from + ", " +
     * fromAddress + " către ", then concatWithSuffix appends to, ", " and toAddress. Swapping
     * arguments in either call would mix up origin and destination.
     */
    @Override public String routeSummary(String from, String fromAddress, String to, String toAddress) { return MessageFormatter.concatWithSuffix(MessageFormatter.concat5("De la ", from, ", ", fromAddress, " către "), to, ", ", toAddress); }
    @Override public String enterCarModel() { return "Vă rugăm să introduceți modelul mașinii"; }
    /**
     * The amount is placed first, followed by " pe comandă", so the caller's formatted discount
     * starts the label.
     */
    @Override public String discountLabel(String amount) { return MessageFormatter.concat2(amount, " pe comandă"); }
    @Override public String creditTransferFailed() { return "Eroare la trimiterea creditelor"; }
    @Override public String paidByTerminal() { return "Plătit prin intermediul terminalului"; }
    /**
     * Uses the single ellipsis character, as paymentDetailsChecking does, so the text is one glyph
     * shorter than three dots.
     */
    @Override public String sending() { return "Se trimite…"; }
    @Override public String operatorCancelled() { return "Operatorul a anulat comanda"; }
    /**
     * The app name the caller passes opens the sentence, and the rest starts with a space. The
     * wording says location is collected even while the app is closed or not in use.
     */
    @Override public String locationDisclosure(String appName) { return MessageFormatter.concat2(appName, " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată."); }
    @Override public String later() { return "Altele"; }
    @Override public String unassignedByOperator() { return "Oferta a fost retrasă de către operator."; }
    @Override public String collectPayment() { return "Colectați plata în pasul următor"; }
    @Override public String save() { return "Salvați"; }
    @Override public String recipientPhone() { return "Numărul de telefon al destinatarului"; }
    @Override public String tryAgain() { return "Încercați din nou"; }
    @Override public String orderFee() { return "Taxa pe comandă"; }
    @Override public String cancel() { return "Anulați"; }
    @Override public String sendCredit() { return "Trimiteți credite"; }
    @Override public String tripJustStarted() { return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?"; }
    @Override public String done() { return "Efectuat"; }
    @Override public String swipeToStart() { return "Glisați pentru a începe cursa"; }
    @Override public String noRecentOrders() { return "Nicio comandă recentă"; }
    @Override public String scheduledOrderPlaced() { return "Precomanda a fost adăugată cu succes"; }
    /**
     * Joins first and second with " / " and ends with " noi", giving text shaped like "first /
     * second noi".
     */
    @Override public String newRatio(String first, String second) { return MessageFormatter.concat4(first, " / ", second, " noi"); }
    @Override public String statusChangeRejected() { return "Schimbarea stării comenzii a fost respinsă"; }
    /**
     * The caller's value goes inside the parenthesis that opens after "Următor (since ", and the
     * closing ")" comes from the last literal.
     */
    @Override public String secondaryItemTitle(String since) { return MessageFormatter.concat3("Următor (since ", since, ")"); }
    /**
     * Returns the same text as creditTransferFailed, yet each can be changed on its own.
     */
    @Override public String creditSendFailed() { return "Eroare la trimiterea creditelor"; }
    /**
     * Wraps the argument in parentheses after the day word, in the same shape as todayWithCount
     * and laterWithCount. Only the leading word differs among the three.
     */
    @Override public String tomorrowWithCount(String date) { return MessageFormatter.concat3("Mâine (", date, ")"); }
    @Override public String today() { return "Astăzi"; }
    @Override public String locationProblem() { return "Ne pare rău, există unele probleme cu detectarea locației dvs."; }
    @Override public String enterAmountIn(String currency) { return MessageFormatter.concat2("Introduceți suma în ", currency); }
    @Override public String scheduledOrders() { return "Precomandă"; }
    /**
     * The count comes before " bacșiș", and the label itself adds no currency or number
     * formatting.
     */
    @Override public String tipsLabel(String count) { return MessageFormatter.concat2(count, " bacșiș"); }
    @Override public String currentTime(String time) { return MessageFormatter.concat2("Ora curentă\n", time); }
    @Override public String orderJustCancelled() { return "Comanda tocmai a fost anulată."; }
    /**
     * The amount ends the sentence, and the closing period comes from the last literal.
     */
    @Override public String chargedCancellationFee(String amount) { return MessageFormatter.concat3("Vi s-a perceput o taxă de anulare de ", amount, "."); }
    @Override public String todayWithCount(String date) { return MessageFormatter.concat3("Astăzi (", date, ")"); }
    @Override public String callUrgentReminder() { return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!"; }
    @Override public String paymentChangeReapproval() { return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?"; }
    @Override public String enterTripCost() { return "Vă rugăm să introduceți costul cursei."; }
    /**
     * Tells the driver that credit can only be topped up at the office for now. It is a fixed
     * message with no parameter for an office or contact.
     */
    @Override public String topUpAtOffice() { return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații."; }
    @Override public String couponPayment() { return "Plata comenzii cu cupon de reducere"; }
    @Override public String tooManyCancellationsWarning() { return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta."; }
    @Override public String swipeToArrive() { return "Glisați pentru a ajunge"; }
    @Override public String setTotal() { return "Setare total"; }
    @Override public String miuiBatteryWarning() { return "Este posibil ca aplicația să nu funcționeze corect din cauza optimizării bateriei MIUI. Vă rugăm să setați aplicația pe pornire automată"; }
    @Override public String insufficientFunds() { return "Fonduri insuficiente"; }
    @Override public String enterExtra() { return "Introduceți taxa suplimentară"; }
    /**
     * Returns the same word as done, kept separate so the two can be reworded independently.
     */
    @Override public String completed() { return "Efectuat"; }
    @Override public String cardTerminalFee() { return "Comision pentru tranzacția cu cardul prin intermediul terminalului"; }
    @Override public String trip() { return "Cursă"; }
    @Override public String navigateYandex() { return "Navigați cu Yandex Navigator"; }
    @Override public String approvalRequired() { return "Aprobarea este necesară"; }
    @Override public String primaryItemTitle() { return "Curent"; }
    @Override public String bidaLabel() { return "Trimiteți o ofertă"; }
    /**
     * Returns the same text as interrupted, and each method can be retranslated on its own.
     */
    @Override public String cancelledStatus() { return "Anulat"; }
    /**
     * The customer's name goes between "Clientul " and " a fost notificat", so it must be passed
     * without surrounding spaces.
     */
    @Override public String customerNotified(String name) { return MessageFormatter.concat3("Clientul ", name, " a fost notificat. Verificați locația de destinație și începeți cursa."); }
    @Override public String subscriptionFee() { return "Taxa de abonament"; }
    @Override public String findRecipientByPlate() { return "Găsiți destinatarul după numărul de înmatriculare al vehiculului"; }
    @Override public String paidByCardInApp() { return "Plătit cu cardul prin aplicație"; }
    @Override public String noTasks() { return "Nealocat"; }
    @Override public String paidByCash() { return "Plătit cu numerar"; }
    @Override public String requestSubmitted() { return "Cererea dvs. a fost trimisă. Vă rugăm să așteptați până când compania o confirmă."; }
    @Override public String recipientNotFound() { return "Destinatarul nu a fost găsit"; }
    @Override public String enterMaxPassengers() { return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți"; }
    @Override public String otherReason() { return "Altele"; }
    /**
     * Pairs with deviceTimeZone: same layout of a label, a newline and then the zone, with a
     * different label.
     */
    @Override public String exactTimeZone(String zone) { return MessageFormatter.concat2("Fusul orar corect al zonei dvs.\n", zone); }
    @Override public String swipeToEnd() { return "Glisați pentru a termina"; }
    @Override public String autostart() { return "Pornire automată"; }
    @Override public String successStartWorking() { return "Felicitări!\nAcum puteți începe să lucrați."; }
    @Override public String customerWillPayByCard() { return "Comanda va fi plătită cu cardul. Veți primi instrucțiuni suplimentare dacă plata nu reușește."; }
    @Override public String fixedFare() { return "Costul fix al cursei"; }
    /**
     * The count leads and " comenzi incluse" follows, so the caller's number opens the label.
     */
    @Override public String passengerCountLabel(String count) { return MessageFormatter.concat2(count, " comenzi incluse"); }
    @Override public String tooSlow() { return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda."; }
    @Override public String paymentDetailsMissing() { return "Unele detalii de plată lipsesc."; }
    @Override public String enterExtraFare() { return "Introduceți costurile suplimentare"; }
    /**
     * Same argument layout as driversFoundByPlate, with the phone number in the final slot.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return MessageFormatter.concat4("Am găsit ", count, " șoferi cu numărul de telefon ", phone); }
    @Override public String arrived() { return "Sosit"; }
    /**
     * The quoted setting name uses Romanian low-high quotation marks. Its wording differs slightly
     * from the one in wrongTimeZone, so the two strings must be edited separately.
     */
    @Override public String wrongDeviceTime() { return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări."; }
    @Override public String production() { return "Retragere"; }
    @Override public String waitForCardPayment() { return "Așteptați până când clientul plătește cu cardul"; }
    @Override public String recipientPlate() { return "Numărul de înmatriculare al destinatarului"; }
    @Override public String channelsDisabled() { return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei."; }
    @Override public String wrongTimeZone() { return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări."; }
    @Override public String noChannels() { return "Niciun canal disponibil"; }
    /**
     * The pickup time goes between "Preluare în " and the closing period, so the caller supplies
     * the whole time text.
     */
    @Override public String timeShiftPickupIn(String time) { return MessageFormatter.concat3("Schimbare oră. Preluare în ", time, "."); }
    @Override public String paymentDetailsApproved() { return "Detaliile de plată au fost aprobate"; }
    @Override public String tooFarFromPickup() { return "Vă îndepărtați prea mult de locația de plecare."; }
    /**
     * The two bounds fill the second and fourth slots, after "de la " and " la ", so from must
     * come first.
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return MessageFormatter.concat4("Număr de pasageri de la ", from, " la ", to); }
    /**
     * The count of free orders leads the label and the remainder is fixed text.
     */
    @Override public String freeOrdersLabel(String count) { return MessageFormatter.concat2(count, " comenzi gratuite rămase"); }
    @Override public String thirdPartyPayment() { return "Plată prin intermediul sistemelor terțe"; }
    @Override public String fixedRate() { return "Cost fix"; }
    @Override public String shortTrip() { return "Cursă scurtă"; }
    @Override public String confirmCall() { return "Sunteți sigur că doriți să sunați clientul?"; }
    @Override public String subscriptionChanging() { return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut."; }
    @Override public String swipeToNextPoint() { return "Glisați pentru a trece la punctul următor"; }
    @Override public String creditCardFee() { return "Comision pentru tranzacția cu cardul de credit"; }
    @Override public String customerNotifiedArrival() { return "Clientul a fost notificat că ați sosit"; }
    /**
     * Returns the same text as scheduledOrders, kept as a separate method so either can change
     * alone.
     */
    @Override public String preOrder() { return "Precomandă"; }
    @Override public String expired() { return "Expirat"; }
    /**
     * The amount follows the text "Clientul a anulat cursa :( " and precedes the fee wording. The
     * emoticon is part of the literal and not produced by the formatter.
     */
    @Override public String cancelledWithFee(String amount) { return MessageFormatter.concat3("Clientul a anulat cursa :( ", amount, " taxa de anulare va merge în contul dvs."); }
    /**
     * Shares its sentence ending with chargedCancellationFee but starts with the
     * customer-could-not-find wording. The amount again closes before a literal period.
     */
    @Override public String customerNotFoundFee(String amount) { return MessageFormatter.concat3("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", amount, "."); }
    @Override public String unassignedVehicleMismatch() { return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs."; }
    @Override public String tomorrow() { return "Mâine"; }
    @Override public String send() { return "Trimiteți"; }
    @Override public String confirmCallNow() { return "Da, sunați acum"; }
    @Override public String rate() { return "Evaluați"; }
    /**
     * The plate is appended after the "Număr de înmatriculare: " label, which already ends in a
     * space.
     */
    @Override public String plateNumberLabel(String plate) { return MessageFormatter.concat2("Număr de înmatriculare: ", plate); }
    @Override public String end() { return "Terminat"; }
    @Override public String noScheduledJobs() { return "Nu aveți nicio precomandă"; }
    @Override public String callNow() { return "Sunați acum"; }
    /**
     * The count is placed before " taxe suplimentare", matching the count-first layout of
     * tipsLabel and freeOrdersLabel.
     */
    @Override public String moreCount(String count) { return MessageFormatter.concat2(count, " taxe suplimentare"); }
    @Override public String waitingForPayment() { return "Se așteaptă plata"; }
    /**
     * The trailing ellipsis marks a state that is still in progress, as sending does.
     */
    @Override public String paymentDetailsChecking() { return "Detaliile de plată sunt în curs de examinare…"; }
    @Override public String enterCarColor() { return "Vă rugăm să introduceți culoarea mașinii"; }
    /**
     * A fixed label with no parameter; the new price itself is not part of this text.
     */
    @Override public String changePrice() { return "Modificare cost"; }
}
