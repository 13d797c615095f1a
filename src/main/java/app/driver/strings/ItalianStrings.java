/*
 * Supplies the Italian text for the driver app by implementing AppStrings with one override per
 * message. Each method builds its result without fields or side effects. Most return a fixed
 * literal, and those that take arguments splice the caller's strings into a sentence with plain
 * concatenation. Calls therefore do not affect one another and may come in any order. Every
 * parameter is a String inserted verbatim, so callers must format numbers, money, dates and counts
 * before passing them.
 */
package app.driver.strings;

/**
 * Several methods here return identical text, such as paymentMethod and paymentMethodTitle, the
 * three add-credit variants, the two send-failure messages, done and completed, and interrupted
 * and cancelledStatus. They stay separate overrides so each call site's wording can be changed on
 * its own without touching the others.
 */
public class ItalianStrings implements AppStrings {
    @Override public String paymentMethod() { return "Metodi di pagamento"; }
    /**
     * The code comes first and is followed by a space. couponApplied("SUMMER10") yields "SUMMER10
     * coupon applicato". A null argument becomes the text "null" through Java concatenation rather
     * than throwing.
     */
    @Override public String couponApplied(String couponCode) { return couponCode + " coupon applicato"; }
    @Override public String otherOfferWon() { return "Altra offerta guadagnata"; }
    @Override public String onTheWay() { return "In corsa"; }
    @Override public String noActiveSubscription() { return "Non hai abbonamenti attivi."; }
    @Override public String paymentDetailsDeclined() { return "I dettagli di pagamento sono stati rifiutati."; }
    @Override public String insufficientCreditToStart() { return "Il credito non è sufficiente per iniziare a lavorare."; }
    /**
     * The literal holds an embedded \n, so the warning renders as two lines wherever the view
     * honours line breaks. The first line states the consequence and the second says what to do
     * about it.
     */
    @Override public String negativeCreditWarning() {
        return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
    }
    @Override public String orderCancelled() { return "L'ordine è cancellato"; }
    @Override public String enterCarPlate() { return "Inserire il numero della targa dell'auto"; }
    @Override public String choosePaymentMethod() { return "Scegli i metodi di pagamento"; }
    @Override public String cancelledWithoutFee() { return "Il passeggero ha cancellato l'ordine"; }
    @Override public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override public String details() { return "Dettagli"; }
    @Override public String report() { return "Riporta"; }
    @Override public String navigateAppleMaps() { return "Maviga con Apple Maps"; }
    @Override public String paymentMethodTitle() { return "Metodi di pagamento"; }
    @Override public String interrupted() { return "Cancellato"; }
    @Override public String transferForbidden() { return "Trasferimento negato dalla società"; }
    @Override public String addCredit() { return "Aggiungi credito"; }
    @Override public String enterAmount() { return "Inserisci il totale"; }
    @Override public String decline() { return "Rifiuta"; }
    @Override public String orderStarted() { return "Ordine Iniziato"; }
    @Override public String receipt() { return "Ricevuta"; }
    @Override public String deviceTimeOk() { return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso."; }
    @Override public String acceptOfferLabel() { return "Accetta"; }
    @Override public String confirmExtraFee() { return "Conferma commissione aggiuntiva"; }
    @Override public String refund() { return "Rimborso"; }
    @Override public String enterDriverLicense() { return "Inserire la licenza da conducente di taxi/limousine"; }
    @Override public String confirmAmount() { return "Conferma il Totale"; }
    @Override public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    @Override public String enterFareAmount() { return "Inserisci il costo totale"; }
    @Override public String prepaidOrder() { return "Ordine prepagato"; }
    @Override public String transaction() { return "Transazione"; }
    @Override public String creditAdded() { return "Il credito è stato aggiunto!"; }
    @Override public String companyCharge() { return "Addebito della società"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Counterpart of later() with a detail in parentheses. For example, laterWithCount("3") yields
     * "Altri (3)". The detail is inserted as given, so any count or date text must be formatted by
     * the caller.
     */
    @Override public String laterWithCount(String detail) { return "Altri (" + detail + ")"; }
    @Override public String thirdPartyFee() { return "Commissione transazione di terza parte"; }
    @Override public String waitLabel() { return "Attendi"; }
    @Override public String backToTrip() { return "Torna al viaggio"; }
    /**
     * The \n puts the caller's offset on its own line under the label. deviceTimeZone("GMT+01:00")
     * renders as the label, a line break, and then "GMT+01:00". exactTimeZone and currentTime
     * follow the same label-newline-value shape, so the two zones can be displayed side by side.
     */
    @Override public String deviceTimeZone(String offset) { return "Il fuso orario del tuo dispositivo\n" + offset; }
    @Override public String paymentDetails() { return "Dettagli di pagamento"; }
    @Override public String yesStartTrip() { return "Sì, inizia il viaggio"; }
    @Override public String notNow() { return "Non ora"; }
    @Override public String justStartedMoving() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
    @Override public String noCreditCard() { return "Nessuna carta di credito"; }
    @Override public String addExtra() { return "Aggiungi Extra"; }
    @Override public String assigning() { return "Assegnato"; }
    @Override public String finishQuestion() { return "Termina?"; }
    @Override public String findRecipientByPhone() { return "Trova il destinatario tramite il numero di cellulare"; }
    @Override public String addCreditAction() { return "Aggiungi credito"; }
    @Override public String cancellationFee() { return "Commissione cancellazione ordine"; }
    @Override public String navigateWaze() { return "Naviga con Waze"; }
    @Override public String topUp() { return "Ricarica"; }
    @Override public String customerCouldNotFind() { return "Perché il passeggero non riusciva a trovarti"; }
    @Override public String enter() { return "Inserisci"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String creditSent() { return "Crediti inviati"; }
    @Override public String startedTripQuestion() { return "Hai già iniziato il viaggio?"; }
    @Override public String chooseCancelReason() { return "Seleziona Motivo di Cancellazione"; }
    @Override public String finishCurrentTrip() { return "Termina la corsa attuale"; }
    @Override public String waitBeforeCalling() { return "Aspetta 5 minuti prima di chiamare"; }
    @Override public String cardOrderPayment() { return "Pagamento ordine con carta di credito"; }
    @Override public String total() { return "Totale"; }
    @Override public String creditTransfer() { return "Trasferimento credito"; }
    @Override public String estimatedFare() { return "Costo stimato"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Inserire l'anno di produzione della tua auto"; }
    /**
     * The fee sits mid-sentence between two full sentences. cancelledPassengerCharged("€5,00")
     * produces "...addebitato l'importo €5,00. Questo importo..." with the period placed directly
     * after the fee. The fee should therefore arrive without trailing punctuation.
     */
    @Override public String cancelledPassengerCharged(String fee) { return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + fee + ". Questo importo verrà trasferito nel tuo account."; }
    @Override public String addCreditOption() { return "Aggiungi credito"; }
    @Override public String enterValidCarYear() { return "Inserisci un anno di produzione della tua auto valido"; }
    @Override public String chooseReason() { return "Seleziona una motivazione"; }
    @Override public String navigateGoogleMaps() { return "Naviga con Google Maps"; }
    /**
     * The days value is wrapped in parentheses before the word. daysLabel("7") gives "(7) giorni",
     * so the caller passes only the number text.
     */
    @Override public String daysLabel(String days) { return "(" + days + ") giorni"; }
    /**
     * The arguments are count first and plate second, matching the order they appear in the
     * sentence. driversFoundByPlate("2", "AB123CD") gives "Abbiamo trovato 2 conducenti con numero
     * di targa AB123CD". Swapping the arguments at a call site would swap them in the text without
     * any error.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Abbiamo trovato " + count + " conducenti con numero di targa " + plate; }
    @Override public String transactionHistory() { return "Cronologia transazioni"; }
    @Override public String enableAutostart() { return "Apri la lista app autostart"; }
    @Override public String seeLater() { return "Vedi in seguito"; }
    @Override public String paid() { return "Pagato"; }
    @Override public String companyWillPay() { return "L'ordine sarà pagato dalla società"; }
    /**
     * Four arguments are joined as "Da city, street a city, street". routeSummary("Roma", "Via A",
     * "Milano", "Via B") yields "Da Roma, Via A a Milano, Via B". An empty street still leaves its
     * ", " separator in place.
     */
    @Override public String routeSummary(String fromCity, String fromStreet, String toCity, String toStreet) { return "Da " + fromCity + ", " + fromStreet + " a " + toCity + ", " + toStreet; }
    @Override public String enterCarModel() { return "Inserire il modello della tua auto"; }
    /**
     * The fee text leads and a fixed suffix follows. discountLabel("€1") gives "€1 per ordine".
     */
    @Override public String discountLabel(String fee) { return fee + " per ordine"; }
    @Override public String creditTransferFailed() { return "Invio crediti non riuscito"; }
    @Override public String paidByTerminal() { return "Pagato con Terminale"; }
    @Override public String sending() { return "Invio…"; }
    @Override public String operatorCancelled() { return "L'operatore ha cancellato l'ordine"; }
    /**
     * The caller-supplied app name opens the sentence, so the disclosure reads correctly under
     * whatever name the build passes in.
     */
    @Override public String locationDisclosure(String appName) { return appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso."; }
    @Override public String later() { return "Altri"; }
    @Override public String unassignedByOperator() { return "Ti è stato tolto il lavoro dall'operatore."; }
    @Override public String collectPayment() { return "Ricevi il pagamento nel passaggio successivo"; }
    @Override public String save() { return "Salva"; }
    @Override public String recipientPhone() { return "Numero di telefono del destinatario"; }
    @Override public String tryAgain() { return "Riprova"; }
    @Override public String orderFee() { return "Commissione ordine"; }
    @Override public String cancel() { return "Cancella"; }
    @Override public String sendCredit() { return "Invia crediti"; }
    @Override public String tripJustStarted() { return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
    @Override public String done() { return "Fatto"; }
    @Override public String swipeToStart() { return "Dai un colpetto per cominciare il viaggio"; }
    @Override public String noRecentOrders() { return "Nessun ordine recente"; }
    @Override public String scheduledOrderPlaced() { return "Ordine programmato aggiunto con successo"; }
    /**
     * Produces "newCount / totalNew nuovo". newRatio("2", "5") gives "2 / 5 nuovo", with spaces on
     * both sides of the slash.
     */
    @Override public String newRatio(String newCount, String totalNew) { return newCount + " / " + totalNew + " nuovo"; }
    @Override public String statusChangeRejected() { return "Cambiamento dello stato dell'ordine rifiutato"; }
    /**
     * The time is wrapped as "(da time)". secondaryItemTitle("14:30") gives "Successivo (da
     * 14:30)", which pairs with primaryItemTitle for the current item.
     */
    @Override public String secondaryItemTitle(String time) { return "Successivo (da " + time + ")"; }
    @Override public String creditSendFailed() { return "Invio crediti non riuscito"; }
    /**
     * Despite the parameter name, the value is placed inside parentheses after "Domani".
     * tomorrowWithCount("3") gives "Domani (3)". todayWithCount builds "Oggi (...)" in the same
     * way.
     */
    @Override public String tomorrowWithCount(String dateLabel) { return "Domani (" + dateLabel + ")"; }
    @Override public String today() { return "Oggi"; }
    @Override public String locationProblem() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
    /**
     * The currency symbol ends the prompt. enterAmountIn("€") gives "Inserire la quantità in €".
     */
    @Override public String enterAmountIn(String currencySymbol) { return "Inserire la quantità in " + currencySymbol; }
    @Override public String scheduledOrders() { return "Ordine pianificato"; }
    /**
     * The tips text comes first. tipsLabel("€2,50") gives "€2,50 mance".
     */
    @Override public String tipsLabel(String tips) { return tips + " mance"; }
    /**
     * The same two-line layout as the time-zone messages, with a label, then \n, then the caller's
     * already-formatted time.
     */
    @Override public String currentTime(String time) { return "Orario attuale\n" + time; }
    @Override public String orderJustCancelled() { return "L'ordine è stato cancellato."; }
    /**
     * The fee is followed directly by a period. chargedCancellationFee("€3") ends with "di €3.",
     * so the caller should not add its own trailing punctuation.
     */
    @Override public String chargedCancellationFee(String fee) { return "Ti è stato addebitato un costo di cancellazione di " + fee + "."; }
    /**
     * Mirrors tomorrowWithCount. todayWithCount("4") gives "Oggi (4)".
     */
    @Override public String todayWithCount(String dateLabel) { return "Oggi (" + dateLabel + ")"; }
    @Override public String callUrgentReminder() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
    @Override public String paymentChangeReapproval() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?"; }
    @Override public String enterTripCost() { return "Inserire il costo del viaggio."; }
    @Override public String topUpAtOffice() { return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }
    @Override public String couponPayment() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override public String tooManyCancellationsWarning() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
    @Override public String swipeToArrive() { return "Dai un colpetto per arrivare"; }
    @Override public String setTotal() { return "Imposta totale"; }
    @Override public String miuiBatteryWarning() { return "A causa dell'ottimizzazione della batteria MIUI l'app potrebbe non funzionare. Aggiungi l'app per l'autostart"; }
    @Override public String insufficientFunds() { return "Credito insufficiente"; }
    @Override public String enterExtra() { return "Inserisci extra"; }
    @Override public String completed() { return "Fatto"; }
    @Override public String cardTerminalFee() { return "Commissione di transazione del terminale della carta"; }
    @Override public String trip() { return "Viaggio"; }
    @Override public String navigateYandex() { return "Naviga con Yandex Navigator"; }
    @Override public String approvalRequired() { return "Approvazione necessaria"; }
    @Override public String primaryItemTitle() { return "Attuale"; }
    @Override public String bidaLabel() { return "Offerta"; }
    @Override public String cancelledStatus() { return "Cancellato"; }
    /**
     * The vehicle label is placed between "Il cliente" and the rest of the sentence.
     * customerNotified("Fiat Panda") gives "Il cliente Fiat Panda è stato avvisato..." followed by
     * the remaining instructions.
     */
    @Override public String customerNotified(String vehicleLabel) { return "Il cliente " + vehicleLabel + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio."; }
    @Override public String subscriptionFee() { return "Costo di iscrizione"; }
    @Override public String findRecipientByPlate() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
    @Override public String paidByCardInApp() { return "Pagato con carta tramite l'app"; }
    @Override public String noTasks() { return "Non assegnato"; }
    @Override public String paidByCash() { return "Pagato in Contanti"; }
    @Override public String requestSubmitted() { return "Richiesta inviata. Attendere la conferma della società."; }
    @Override public String recipientNotFound() { return "Destinatario non trovato"; }
    @Override public String enterMaxPassengers() { return "Inserire il numero massimo dei sedili per passeggeri"; }
    @Override public String otherReason() { return "Altro"; }
    /**
     * Pairs with deviceTimeZone using the same label, newline and offset layout, so the device
     * zone and the expected zone can be compared.
     */
    @Override public String exactTimeZone(String offset) { return "Il tuo fuso orario corretto\n" + offset; }
    @Override public String swipeToEnd() { return "Dai un colpetto per terminare"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String successStartWorking() { return "Successo!\nOra puoi metterti al lavoro."; }
    @Override public String customerWillPayByCard() { return "L'ordine sarà pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire."; }
    @Override public String fixedFare() { return "Costo fisso della corsa"; }
    /**
     * The count leads a fixed suffix. passengerCountLabel("3") gives "3 ordini inclusi".
     */
    @Override public String passengerCountLabel(String count) { return count + " ordini inclusi"; }
    @Override public String tooSlow() { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
    @Override public String paymentDetailsMissing() { return "Mancano alcuni dettagli di pagamento."; }
    @Override public String enterExtraFare() { return "Inserisci costi extra"; }
    /**
     * Same shape and argument order as driversFoundByPlate, with the phone number in place of the
     * plate. driversFoundByPhone("1", "+39 333") ends with "...numero di telefono +39 333".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phone; }
    @Override public String arrived() { return "Arrivato"; }
    /**
     * The inner quotes are escaped so that the setting name appears quoted in the displayed text.
     * wrongTimeZone uses the same quoted setting name.
     */
    @Override public String wrongDeviceTime() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String production() { return "Prelievo"; }
    @Override public String waitForCardPayment() { return "Attendi che il cliente paghi tramite carta"; }
    @Override public String recipientPlate() { return "Numero di targa del destinatario"; }
    @Override public String channelsDisabled() { return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società."; }
    @Override public String wrongTimeZone() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String noChannels() { return "Nessun canale disponibile"; }
    /**
     * The time-until text is appended after a fixed prefix. timeShiftPickupIn("10 min") gives
     * "Orario. Prelievo tra 10 min".
     */
    @Override public String timeShiftPickupIn(String timeUntil) { return "Orario. Prelievo tra " + timeUntil; }
    @Override public String paymentDetailsApproved() { return "I dettagli di pagamento sono stati approvati"; }
    @Override public String tooFarFromPickup() { return "Ti stai allontanando troppo dal prelievo."; }
    /**
     * The from value is placed before the to value. numberOfPassengersBetween("1", "4") gives
     * "Numero di passeggeri da 1 a 4".
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return "Numero di passeggeri da " + from + " a " + to; }
    /**
     * The remaining count leads the label. freeOrdersLabel("5") gives "5 ordini gratuiti rimasti".
     */
    @Override public String freeOrdersLabel(String remaining) { return remaining + " ordini gratuiti rimasti"; }
    @Override public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String fixedRate() { return "Prezzo fisso"; }
    @Override public String shortTrip() { return "Corsa breve"; }
    @Override public String confirmCall() { return "Sei sicuro di voler contattare il cliente?"; }
    @Override public String subscriptionChanging() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
    @Override public String swipeToNextPoint() { return "Clicca per passare al prossimo punto"; }
    @Override public String creditCardFee() { return "Commissione di transazione della carta di credito"; }
    @Override public String customerNotifiedArrival() { return "Il cliente è stato avvisato del tuo arrivo"; }
    @Override public String preOrder() { return "Preordine"; }
    @Override public String expired() { return "Scaduto"; }
    /**
     * The fee is placed straight after "corsa:(" with no space. cancelledWithFee("€4") renders as
     * "...la corsa:(€4 il costo...", so the fee text must not carry leading spaces.
     */
    @Override public String cancelledWithFee(String fee) { return "Il passeggero ha cancellato la corsa:(" + fee + " il costo della cancellazione finirà nel tuo conto."; }
    /**
     * The fee closes the sentence and is followed by a period. customerNotFoundFee("€3") ends with
     * "di €3.".
     */
    @Override public String customerNotFoundFee(String fee) { return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + fee + "."; }
    @Override public String unassignedVehicleMismatch() { return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }
    @Override public String tomorrow() { return "Domani"; }
    @Override public String send() { return "Invia"; }
    @Override public String confirmCallNow() { return "Sì, chiama ora"; }
    @Override public String rate() { return "Tariffa"; }
    /**
     * The plate text is appended after the label and a colon with a space.
     * plateNumberLabel("AB123CD") gives "Numero di targa: AB123CD".
     */
    @Override public String plateNumberLabel(String plate) { return "Numero di targa: " + plate; }
    @Override public String end() { return "Finito"; }
    @Override public String noScheduledJobs() { return "Non hai lavori in programma"; }
    @Override public String callNow() { return "Chiama ora"; }
    /**
     * The count leads the word "extra". moreCount("2") gives "2 extra".
     */
    @Override public String moreCount(String count) { return count + " extra"; }
    @Override public String waitingForPayment() { return "In attesa del pagamento"; }
    @Override public String paymentDetailsChecking() { return "Verifica dei dettagli di pagamento…"; }
    @Override public String enterCarColor() { return "Inserire il colore della tua auto"; }
    /**
     * Like every override here, this one returns a non-null String built from literals or its
     * arguments. Concatenating a null argument yields the text "null" rather than throwing.
     */
    @Override public String changePrice() { return "Modifica costo"; }
}
