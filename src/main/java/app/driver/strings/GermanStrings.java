package app.driver.strings;

/**
 * Callers hold this through the AppStrings type. Each parameterised method uses plain string
 * concatenation, so a null argument is written into the result as the four letters "null", and an
 * empty argument leaves the surrounding words and spaces unchanged.
 */
public class GermanStrings implements AppStrings {
    @Override public String paymentMethod() { return "Zahlungsarten"; }

    @Override
    public String couponApplied(String couponValue) {
        return couponValue + " Gutschein angewendet";
    }

    @Override public String otherOfferWon() { return "Ein weiteres Angebot gewonnen"; }
    @Override public String onTheWay() { return "Auf der Fahrt"; }
    @Override public String noActiveSubscription() { return "Sie haben keine aktive Abos"; }
    @Override public String paymentDetailsDeclined() { return "Auszahlungsdetails wurden abgelehnt."; }
    @Override public String insufficientCreditToStart() { return "Nicht genügend Kredit um mit der Arbeit anzufangen."; }
    @Override public String negativeCreditWarning() { return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit\u00a0Firma aufnehmen."; }
    @Override public String orderCancelled() { return "Bestellung storniert"; }
    @Override public String enterCarPlate() { return "Bitte geben Sie Ihre Kfz-Kennzeichen"; }
    @Override public String choosePaymentMethod() { return "Wählen Sie Zahlungsmethoden"; }
    @Override public String cancelledWithoutFee() { return "Der\u00a0Kunde hat die Bestellung storniert"; }
    @Override public String cashOrderPayment() { return "Bestellungsgebühr Barzahlung"; }
    @Override public String details() { return "Einzelheiten"; }
    @Override public String report() { return "Bericht"; }
    @Override public String navigateAppleMaps() { return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten"; }
    /**
     * Returns the same text as paymentMethod().
     */
    @Override public String paymentMethodTitle() { return "Zahlungsarten"; }
    /**
     * Returns the same word as cancelledStatus(), so both states read identically in German.
     */
    @Override public String interrupted() { return "Annulliert"; }
    @Override public String transferForbidden() { return "Transfer verboten von dem Unternehmen"; }
    @Override public String addCredit() { return "Guthaben Hinzufügen"; }
    @Override public String enterAmount() { return "Total Eingeben"; }
    @Override public String decline() { return "Ablehnen"; }
    @Override public String orderStarted() { return "Auftrag gestartet"; }
    @Override public String receipt() { return "Quittung"; }
    @Override public String deviceTimeOk() { return "Alles gut.\u00a0Das Gerät läuft die genaue Zeit."; }
    @Override public String acceptOfferLabel() { return "Akzeptieren"; }
    @Override public String confirmExtraFee() { return "Zusatzgebühr bestätigen"; }
    @Override public String refund() { return "Rückerstattung"; }
    @Override public String enterDriverLicense() { return "Bitte geben Sie Ihre Taxi / Limousine Führerschein"; }
    @Override public String confirmAmount() { return "Total bestätigen"; }
    @Override public String cashPaymentFee() { return "Barzahlung Gebühr"; }
    @Override public String enterFareAmount() { return "Gebe gesamt Kosten ein"; }
    @Override public String prepaidOrder() { return "Prepaid bestellung"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String creditAdded() { return "Kredit wird hinzugefügt!"; }
    @Override public String companyCharge() { return "Unternehmens Gebühr"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * The detail text is placed inside parentheses after the same word that later() returns, so
     * "3" gives "Andere (3)".
     */
    @Override public String laterWithCount(String detail) { return "Andere (" + detail + ")"; }
    @Override public String thirdPartyFee() { return "Fremdservice transaktionsgebühr"; }
    @Override public String waitLabel() { return "Warte"; }
    @Override public String backToTrip() { return "Zurück zur Fahrt"; }
    /**
     * The \n puts the label on its own line and the zone value on the next, so "Europe/Berlin"
     * gives "Ihr Gerät Zeitzone" followed by a line holding "Europe/Berlin".
     */
    @Override public String deviceTimeZone(String timeZone) { return "Ihr Gerät Zeitzone\n" + timeZone; }
    @Override public String paymentDetails() { return "Auszahlungsdetails"; }
    @Override public String yesStartTrip() { return "Ja, fange Fahrt an"; }
    @Override public String notNow() { return "Nicht jetzt"; }
    @Override public String justStartedMoving() { return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?"; }
    @Override public String noCreditCard() { return "Keine Kreditkarten"; }
    @Override public String addExtra() { return "Zuschlag hinzufügen"; }
    @Override public String assigning() { return "Zuerkannt"; }
    @Override public String finishQuestion() { return "Fertig?"; }
    @Override public String findRecipientByPhone() { return "Suche Empfänger bei der Handy Nummer"; }
    @Override public String addCreditAction() { return "Kredit hinzufügen"; }
    @Override public String cancellationFee() { return "Bestellung Stornogebühr"; }
    @Override public String navigateWaze() { return "Navigieren in Waze"; }
    @Override public String topUp() { return "Anfüllen"; }
    @Override public String customerCouldNotFind() { return "Der Passagier könnte Sie nicht orten"; }
    @Override public String enter() { return "Eingeben"; }
    @Override public String payment() { return "Auszahlung"; }
    @Override public String creditSent() { return "Kredit gesendet"; }
    @Override public String startedTripQuestion() { return "Sind sie schon mit der Fahrt gestarted?"; }
    @Override public String chooseCancelReason() { return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund"; }
    @Override public String finishCurrentTrip() { return "Beende aktuelle Fahrt"; }
    /**
     * The five-minute wait is part of the fixed text, not a parameter, so changing the wait means
     * editing this literal.
     */
    @Override public String waitBeforeCalling() { return "Warte 5 Min bevor anzurufen"; }
    @Override public String cardOrderPayment() { return "Bestellungsgebühr mit Kreditkarte"; }
    @Override public String total() { return "Total"; }
    @Override public String estimatedFare() { return "Geschätzte Gebühren"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Bitte geben Sie das Herstellungsjahr des Autos"; }
    /**
     * The value is placed in the middle of the sentence, between "Dem Kunden wird " and "
     * berechnet", so it must already carry any currency formatting.
     */
    @Override public String cancelledPassengerCharged(String value) { return "Sie haben die Bestellung storniert. Dem Kunden wird " + value + " berechnet. Dieses Geld wird auf Ihr Konto übertragen."; }
    @Override public String addCreditOption() { return "Kredit aufladen"; }
    @Override public String enterValidCarYear() { return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein"; }
    @Override public String chooseReason() { return "Grund wählen"; }
    @Override public String navigateGoogleMaps() { return "Navigieren\u00a0Sie\u00a0in Google Maps"; }
    /**
     * The count is used as given, followed by " Tagen", so "3" gives "3 Tagen".
     */
    @Override public String daysLabel(String count) { return count + " Tagen"; }
    /**
     * The arguments go in order: count after "Wir haben ", plate at the end. "2" and "AB 123" give
     * "Wir haben 2 Fahrer gefunden mit Kennzeichen AB 123".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + plate; }
    @Override public String transactionHistory() { return "Verlauf der Transaktionen"; }
    @Override public String enableAutostart() { return "Öffne Autostart App Liste"; }
    @Override public String seeLater() { return "Sehe später"; }
    @Override public String paid() { return "Bezahlt"; }
    @Override public String companyWillPay() { return "Die Bestellung wird von der Firma bezahlt"; }
    /**
     * The four values are joined as "Von <pickupAddress>, <pickupTime> zu <dropoffAddress>,
     * <dropoffTime>", so swapping arguments at a call site swaps them in the sentence without any
     * error.
     */
    @Override public String routeSummary(String pickupAddress, String pickupTime, String dropoffAddress, String dropoffTime) {
        return "Von " + pickupAddress + ", " + pickupTime + " zu " + dropoffAddress + ", " + dropoffTime;
    }
    @Override public String enterCarModel() { return "Bitte geben Sie Ihr Automodell"; }
    /**
     * The amount goes first, so "5 €" gives "5 € pro Bestellung".
     */
    @Override public String discountLabel(String amount) { return amount + " pro Bestellung"; }
    @Override public String creditTransferFailed() { return "Kredit senden hat fehlgeschlagen"; }
    @Override public String paidByTerminal() { return "Bezahlt mit karte"; }
    @Override public String sending() { return "Senden…"; }
    @Override public String operatorCancelled() { return "Operator hat die Bestellung storniert"; }
    /**
     * The app name starts the sentence, so the disclosure reads with whatever name the caller
     * passes.
     */
    @Override public String locationDisclosure(String appName) {
        return appName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
    }
    /**
     * Returns the same word as otherReason(), and laterWithCount() wraps this word with a count.
     */
    @Override public String later() { return "Andere"; }
    @Override public String unassignedByOperator() { return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator."; }
    @Override public String collectPayment() { return "Zahlung im nächsten Schritt einziehen"; }
    @Override public String save() { return "Speichern"; }
    @Override public String recipientPhone() { return "Telefonnummer des Empfängers"; }
    @Override public String tryAgain() { return "Versuch es noch einmal"; }
    @Override public String orderFee() { return "Bestellungsgebühr"; }
    @Override public String cancel() { return "Annulieren"; }
    @Override public String sendCredit() { return "Sende Kredit"; }
    @Override public String tripJustStarted() { return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?"; }
    /**
     * Returns the same word as end().
     */
    @Override public String done() { return "Fertig"; }
    @Override public String swipeToStart() { return "Swipe um die Fahrt zu starten"; }
    @Override public String noRecentOrders() { return "Keine aktuellen Aufträge"; }
    @Override public String scheduledOrderPlaced() { return "Geplante Bestellung erfolgreich hinzugefügt"; }
    /**
     * Joins ratio and count with " / " and appends " neu", so "2" and "5" give "2 / 5 neu".
     */
    @Override public String newRatio(String ratio, String count) { return ratio + " / " + count + " neu"; }
    @Override public String statusChangeRejected() { return "Auftragsstatus Änderung abgelehnt"; }
    /**
     * The label is placed after "seit " inside the parentheses, so "gestern" gives "Folgende (seit
     * gestern)".
     */
    @Override public String secondaryItemTitle(String label) { return "Folgende (seit " + label + ")"; }
    /**
     * Returns the same text as creditTransferFailed().
     */
    @Override public String creditSendFailed() { return "Kredit senden hat fehlgeschlagen"; }
    /**
     * The argument is placed in parentheses after "Morgen", in the same layout that
     * todayWithCount() uses after "Heute".
     */
    @Override public String tomorrowWithCount(String date) { return "Morgen (" + date + ")"; }
    @Override public String today() { return "Heute"; }
    @Override public String locationProblem() { return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation"; }
    @Override public String enterAmountIn(String currency) { return "Geben Sie den\u00a0Betrag ein " + currency; }
    @Override public String scheduledOrders() { return "Geplante Bestellung"; }
    /**
     * The amount comes first, so "3 €" gives "3 € Tipps".
     */
    @Override public String tipsLabel(String amount) { return amount + " Tipps"; }
    /**
     * The \n places the time on its own line below "Aktuelle Zeit".
     */
    @Override public String currentTime(String time) { return "Aktuelle Zeit\n" + time; }
    @Override public String orderJustCancelled() { return "Der Auftrag ist gerade abgebrochen."; }
    /**
     * The amount is followed directly by a period, so it should not end with a period itself: "4
     * €" gives "... von 4 €.".
     */
    @Override public String chargedCancellationFee(String amount) { return "Sie sind belasted mit einem Stornierungsgebühr von " + amount + "."; }
    /**
     * The argument is placed in parentheses after the same word that today() returns.
     */
    @Override public String todayWithCount(String date) { return "Heute (" + date + ")"; }
    @Override public String callUrgentReminder() { return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!"; }
    @Override public String paymentChangeReapproval() { return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?"; }
    @Override public String enterTripCost() { return "Reisekosten eingeben"; }
    @Override public String topUpAtOffice() { return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren."; }
    @Override public String couponPayment() { return "\u00a0Zahlung mit Rabatt Coupon"; }
    @Override public String tooManyCancellationsWarning() { return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren."; }
    @Override public String swipeToArrive() { return "Swipe um anzukommen"; }
    @Override public String setTotal() { return "Summe festlegen"; }
    @Override public String miuiBatteryWarning() { return "Aufgrund von MIUI -Batterieoptimierungs funktioniert die App möglicherweise nicht richtig. Bitte fügen Sie die App zum Autostart hinzu"; }
    @Override public String insufficientFunds() { return "Unzureichende Finanzen"; }
    @Override public String enterExtra() { return "Gebe extra ein"; }
    @Override public String completed() { return "Erledigt"; }
    @Override public String cardTerminalFee() { return "Kartenautomat Transaktionsgebühren"; }
    @Override public String trip() { return "Fahrt"; }
    @Override public String navigateYandex() { return "Navigieren in Yandex Navigator"; }
    @Override public String approvalRequired() { return "Genehmigung erforderlich"; }
    @Override public String primaryItemTitle() { return "Aktuelle"; }
    @Override public String bidaLabel() { return "Bieten"; }
    @Override public String cancelledStatus() { return "Annulliert"; }
    /**
     * The pickup time is placed right after "Der Kunde ", before " ist informiert".
     */
    @Override public String customerNotified(String pickupTime) { return "Der Kunde " + pickupTime + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an."; }
    @Override public String subscriptionFee() { return "Abogebühr"; }
    @Override public String findRecipientByPlate() { return "Suche Empfänger beim Kennzeichen des Fahrzeuges"; }
    @Override public String paidByCardInApp() { return "Mit der Karte über die App bezahlt"; }
    @Override public String noTasks() { return "Nicht zugeordnet"; }
    @Override public String paidByCash() { return "Bezahlt mit Bargeld"; }
    @Override public String requestSubmitted() { return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen bestätigt."; }
    @Override public String recipientNotFound() { return "Empfänger nicht gefunden"; }
    @Override public String enterMaxPassengers() { return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein"; }
    @Override public String otherReason() { return "Andere"; }
    /**
     * Uses the same two-line layout as deviceTimeZone(), with "Ihre korrekte Zeitzone" on the
     * first line.
     */
    @Override public String exactTimeZone(String timeZone) { return "Ihre korrekte Zeitzone\n" + timeZone; }
    @Override public String swipeToEnd() { return "Swipe um zu beenden"; }
    @Override public String autostart() { return "Automatischer Start"; }
    @Override public String successStartWorking() { return "Es ist gelungen!\nSie können jetzt Arbeiten."; }
    @Override public String customerWillPayByCard() { return "Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt."; }
    @Override public String fixedFare() { return "Fix Fahrt Kosten"; }
    /**
     * The count is placed before " Aufträge enthalten", so "2" gives "2 Aufträge enthalten".
     */
    @Override public String passengerCountLabel(String count) { return count + " Aufträge enthalten"; }
    @Override public String tooSlow() { return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen."; }
    @Override public String paymentDetailsMissing() { return "Einige Auszahlungsdetails fehlen."; }
    @Override public String enterExtraFare() { return "Gebe extra Gebühren ein"; }
    /**
     * Uses the same sentence layout as driversFoundByPlate(), with count first and phone last: "1"
     * and "+49 …" give "Wir haben 1 Fahrer gefunden mit Kennzeichen +49 …".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + phone; }
    @Override public String arrived() { return "Angekommen"; }
    @Override public String wrongDeviceTime() { return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein."; }
    @Override public String production() { return "Abziehen"; }
    @Override public String waitForCardPayment() { return "Warten, bis der Kunde mit Karte bezahlt"; }
    @Override public String recipientPlate() { return "Kennzeichen des Empfängers"; }
    @Override public String channelsDisabled() { return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator."; }
    /**
     * The escaped quotes put literal double quotes around the setting name in the shown text.
     */
    @Override public String wrongTimeZone() { return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen."; }
    @Override public String noChannels() { return "Keine Kanäle verfügbar"; }
    /**
     * The duration is followed by a period, so "10 Min" gives "Zeitverschiebung. Abholen über 10
     * Min.".
     */
    @Override public String timeShiftPickupIn(String duration) { return "Zeitverschiebung. Abholen über " + duration + "."; }
    @Override public String paymentDetailsApproved() { return "Auszahlungsdetails sind genehmigt"; }
    @Override public String tooFarFromPickup() { return "Sie geraten zu weit weg von der Abholadresse."; }
    /**
     * The two bounds are inserted in order after "von" and "bis", so "1" and "4" give "Anzahl der
     * Passagiere von 1 bis 4".
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return "Anzahl der Passagiere von " + from + " bis " + to; }
    /**
     * The count comes first and is followed by the fixed phrase, so "3" gives "3 Freie Fahrten
     * noch übering".
     */
    @Override public String freeOrdersLabel(String count) { return count + " Freie Fahrten noch übering"; }
    @Override public String thirdPartyPayment() { return "Zahlung mit Fremdservice systeme"; }
    @Override public String fixedRate() { return "Fixkosten"; }
    @Override public String shortTrip() { return "Kurze Fahrt"; }
    @Override public String confirmCall() { return "Sind Sie sicher das sie den Kunden anrufen möchten?"; }
    @Override public String subscriptionChanging() { return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute."; }
    @Override public String swipeToNextPoint() { return "Swipe um zum nächsten Punkt zu bewegen"; }
    @Override public String creditCardFee() { return "Kreditkartenzahlung Transaktionsgebühr"; }
    @Override public String customerNotifiedArrival() { return "Der Kunde ist informiert sie sind arriviert"; }
    @Override public String preOrder() { return "Pre-booking"; }
    @Override public String expired() { return "Abgelaufen"; }
    /**
     * The fee is wrapped in parentheses in the middle of the second sentence, so "2 €" appears as
     * "(2 €)".
     */
    @Override public String cancelledWithFee(String fee) { return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + fee + ") wird in deinem Konto überwiesen."; }
    /**
     * The fee is appended at the very end after a space, with no period after it.
     */
    @Override public String customerNotFoundFee(String fee) { return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + fee; }
    @Override public String unassignedVehicleMismatch() { return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort."; }
    @Override public String tomorrow() { return "Morgen"; }
    @Override public String send() { return "Senden"; }
    @Override public String confirmCallNow() { return "Ja, rufe jetzt an"; }
    @Override public String rate() { return "Bewerte"; }
    /**
     * The plate follows "Kennzeichen: ", so "AB 123" gives "Kennzeichen: AB 123".
     */
    @Override public String plateNumberLabel(String plate) { return "Kennzeichen: " + plate; }
    /**
     * Returns the same word as done().
     */
    @Override public String end() { return "Fertig"; }
    @Override public String noScheduledJobs() { return "Sie haben keine geplante Fahrten"; }
    @Override public String callNow() { return "Rufe jetzt an"; }
    /**
     * The count comes first, so "2" gives "2 Extras".
     */
    @Override public String moreCount(String count) { return count + " Extras"; }
    @Override public String waitingForPayment() { return "Auf Zahlung warten"; }
    @Override public String paymentDetailsChecking() { return "Auszahlungsdetails sind im Rückblick …"; }
    @Override public String enterCarColor() { return "Bitte geben Sie Ihre Autofarbe"; }
    /**
     * Returns a fixed label. The methods from here to the end of the class keep the same pattern
     * of one literal or one concatenation per method.
     */
    @Override public String changePrice() { return "Kosten ändern"; }
    /**
     * The table has no German text for this entry, so it shows the English one.
     */
    @Override public String creditTransfer() { return new DefaultAppStrings().creditTransfer(); }
}
