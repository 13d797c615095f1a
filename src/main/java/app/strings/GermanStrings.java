/*
 * Supplies the German wording behind the StringTable interface, one method per message, label or
 * unit. Most methods return a fixed literal. The few that take String arguments splice the
 * caller's value between fixed text with plain concatenation, so no formatting, escaping or
 * pluralizing happens here. The class holds no fields and no method calls another, so calls may
 * come in any order and one instance can serve every caller. Non-ASCII letters and typographic
 * marks are written as Unicode escapes, which keeps the source independent of file encoding while
 * the compiled strings hold the real characters.
 */
package app.strings;

public class GermanStrings implements StringTable {
    /**
     * The fee arrives already formatted and is inserted between the two fixed parts as-is, so the
     * currency and decimal separator come from the caller. For example, "12,50 EUR" yields "Es
     * werden Annulierungskosten von 12,50 EUR angerechnet." followed by the question. A null
     * argument would print the word null, as Java string concatenation does.
     */
    @Override public String cancellationFeeConfirm(String feeAmount) { return "Es werden Annulierungskosten von " + feeAmount + " angerechnet. M\u00f6chten Sie immer noch annulieren?"; }
    @Override public String publicCompanyRegister() { return "Registriere in einem \u00f6ffentlichen Unternehmen"; }
    @Override public String privacyPolicy() { return "Datenschutzerkl\u00e4rung"; }
    /**
     * A bare label for the fee. The confirmation sentence with the amount comes from
     * cancellationFeeConfirm, so the two texts are edited separately.
     */
    @Override public String cancellationFee() { return "Stornierunggeb\u00fchr"; }
    @Override public String rickshaw() { return "Rikscha"; }
    @Override public String enterNamePrompt() { return "Bitte geben Sie Ihren Namen ein"; }
    @Override public String tripNotificationsPrompt() { return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?"; }
    @Override public String courier() { return "Kurier"; }
    /**
     * noInternetAccess, checkInternetConnection, noConnection and noInternetConnection are four
     * separate texts on the same topic. Changing one leaves the others as they are.
     */
    @Override public String noInternetAccess() { return "Kein Internetzugriff"; }
    @Override public String additionalDocuments() { return "Zus\u00e4tzliche Dokumente"; }
    @Override public String fareTooHigh() { return "Fahrpreis ist zu hoch"; }
    @Override public String chooseExisting() { return "W\u00e4hle vorhandene"; }
    @Override public String serviceRequiresLegalInfo() { return "Dieser Service erfordert zus\u00e4tzliche rechtliche Informationen."; }
    @Override public String enterPasswordToMerge() { return "Geben Sie Ihr Passwort f\u00fcr das Konto ein, das Sie zusammenf\u00fchren"; }
    @Override public String checkInternetConnection() { return "Pr\u00fcfen Sie ihre Internetverbindung"; }
    @Override public String emailAlreadyInSystem() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
    /**
     * The number is appended directly before the closing question mark with no space, so "0800
     * 123" gives "Rufen Sie uns an 0800 123?". Any grouping of the digits must already be in the
     * argument.
     */
    @Override public String callUsAt(String number) { return "Rufen Sie uns an " + number + "?"; }
    @Override public String cardNotValidated() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren."; }
    @Override public String takePhoto() { return "Foto machen"; }
    @Override public String termsAndConditions() { return "AGB"; }
    @Override public String captchaError() { return "Captcha Fehler"; }
    /**
     * A text view cannot wrap at the escaped no-break spaces between the sentences. If the message
     * needs a line break, it falls at an ordinary space inside a sentence.
     */
    @Override public String newVersionAvailable() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung."; }
    /**
     * The embedded \n splits the message onto two lines wherever it is shown, whatever width is
     * available.
     */
    @Override public String oldVersionUpdate() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public String passengerRequestedCancel() { return "Fahrgast ersuchte Annulierung"; }
    @Override public String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung ."; }
    @Override public String contactLabel() { return "Kontakt"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public String driverLimitReached() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos."; }
    @Override public String emailCodeSentTo(String email) { return "Um Ihre E-Mail-Adresse zu best\u00e4tigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email; }
    @Override public String somethingFailed() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public String callUsPrompt() { return "Rufen Sie uns an"; }
    /**
     * The escaped double quotes put literal quotation marks around the button name inside the
     * sentence. Without the backslashes, they would end the Java literal and the line would not
     * compile.
     */
    @Override public String mergeTerms() { return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht."; }
    @Override public String vehicleClassMismatch() { return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein"; }
    @Override public String movedToLive() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }
    @Override public String medicalStaffNursing() { return "Nachwuchs medizinisches Personal"; }
    @Override public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
    @Override public String validationError() { return "Validierungsfehler."; }
    @Override public String invalidSecurityCode() { return "Ung\u00fcltige Sicherheitscode eingegeben."; }
    @Override public String planChange() { return "Plan\u00e4nderung"; }
    /**
     * No-break spaces join the words around Sie, so a wrap cannot split the short button text at
     * those points.
     */
    @Override public String callMeAgain() { return "Rufen\u00a0Sie\u00a0mich wieder an"; }
    @Override public String deleteAction() { return "L\u00f6schen"; }
    @Override public String requestAnotherSms() { return "Sie k\u00f6nnen bei Bedarf eine weitere SMS anfordern."; }
    @Override public String disconnected() { return "Getrennt"; }
    @Override public String allowDataStorage() { return "Gew\u00e4hre App Daten zu speichern auf dem Handy"; }
    @Override public String addInformation() { return "Informationen hinzuf\u00fcgen"; }
    @Override public String enableGps() { return "Bitte GPS einschalten"; }
    @Override public String imageUnavailable() { return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild."; }
    @Override public String declineService() { return "Service ablehnen"; }
    /**
     * The phone and e-mail variants of the too-many-attempts and time-expired messages are
     * separate methods with matching sentences. Changing one leaves its counterpart unchanged.
     */
    @Override public String phoneVerifyTooManyAttempts() { return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut."; }
    @Override public String noCodeReceived() { return "Ich habe kein Code erhalten"; }
    @Override public String cancelAction() { return "Abbrechen"; }
    @Override public String enterCvvPrompt() { return "Gebe CVV ein"; }
    /**
     * The number sits inside the first sentence, right before its full stop. For example, "555 01"
     * gives "SMS Kode ist bereits gesendet um 555 01." followed by the second sentence after a
     * no-break space.
     */
    @Override public String smsAlreadySent(String number) { return "SMS Kode ist bereits gesendet um " + number + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode."; }
    /**
     * No-break spaces also sit directly before the comma, so a wrap never pushes the comma to the
     * start of a new line.
     */
    @Override public String accountNotApproved() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }
    @Override public String refuelingLabel() { return "\u0417\u0430\u043f\u0440\u0430\u0432\u043a\u0430"; }
    @Override public String workProfile() { return "Arbeitsprofil"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String publicRegistrationNotAllowed() { return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public String invalidCode() { return "Ung\u00fcltiger Code"; }
    @Override public String phoneVerification() { return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer"; }
    @Override public String personalInfo() { return "Pers\u00f6nliche Angaben"; }
    @Override public String disconnectedReconnect() { return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?"; }
    @Override public String expired() { return "Abgelaufen"; }
    @Override public String airportTransfer() { return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443"; }
    @Override public String confirmAndMerge() { return "Best\u00e4tigen und zusammenf\u00fchren"; }
    @Override public String openLoadWithNote() { return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430 \u0437 \u043f\u0440\u0438\u0447\u0435\u043f\u043e\u043c"; }
    @Override public String tooManyCancellations() { return "Zu viele Stornierungen"; }
    @Override public String businessJet() { return "\u0411\u0456\u0437\u043d\u0435\u0441-\u0434\u0436\u0435\u0442"; }
    @Override public String configErrorUpdate() { return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version."; }
    @Override public String lawyer() { return "Anwalt"; }
    @Override public String ambulanceNotEmergency() { return "Krankenwagen nicht f\u00fcr den Notfall"; }
    @Override public String errorLabel() { return "Fehler"; }
    @Override public String driverTooFar() { return "Fahrer ist zu weit weg"; }
    @Override public String wrongOrderDetails() { return "Falsche Bestellungdetails"; }
    /**
     * logoutConfirm, logoutAction and logoutLabel all return the same word. Because each is its
     * own method, rewording one screen element leaves the other two unchanged.
     */
    @Override public String logoutConfirm() { return "Abmelden"; }
    @Override public String generalTerms() { return "Allgemeine Gesch\u00e4ftsbestimmungen\ufffd"; }
    @Override public String appIncompatible() { return "Ihre Anwendung funktioniert nicht mit Ridelane."; }
    @Override public String businessCategory() { return "Business"; }
    @Override public String driverRequestedCancel() { return "Fahrer ersuchte Annulierung"; }
    @Override public String logoutAction() { return "Abmelden"; }
    @Override public String copyright() { return "Copyright"; }
    /**
     * The escape here is the single ellipsis character, not three full stops. loggingIn,
     * processing and connecting end the same way.
     */
    @Override public String pleaseWait() { return "Einen Augenblick\u2026"; }
    @Override public String allowCameraAccess() { return "Gew\u00e4hre App Zugriff auf Kamera"; }
    @Override public String cleaningStaff() { return "Reinigungs Personal"; }
    @Override public String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }
    /**
     * The arrow escape marks a path from one settings screen to the next. The no-break spaces
     * around the comma keep it attached to the preceding word.
     */
    @Override public String enableNotificationsHint() { return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }
    @Override public String phoneVerificationExpired() { return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public String motor() { return "Motor"; }
    @Override public String openVan() { return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430"; }
    /**
     * minuteUnit gives "min", while timeMinuteUnit gives only "m", the same text as
     * distanceMeterUnit. Whether "m" means minutes or metres therefore depends on which method the
     * caller used, not on the text.
     */
    @Override public String minuteUnit() { return "min"; }
    /**
     * deliveryVan and cargoVan both return Lieferwagen, so both vehicle types show the same German
     * name.
     */
    @Override public String deliveryVan() { return "Lieferwagen"; }
    @Override public String downloadNewApp() { return "Download neue App"; }
    @Override public String enterCurrentPassword() { return "Geben Sie Ihr Passwort f\u00fcr das aktuelle Konto ein"; }
    @Override public String authError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }
    @Override public String privacyPolicies() { return "Datenschutzrichtlinien"; }
    @Override public String transactionFee() { return "Transaktionsgeb\u00fchr"; }
    @Override public String fakeOrder() { return "gef\u00e4lschte Bestellung"; }
    @Override public String setAsDefault() { return "Als Standard einstellen"; }
    @Override public String cargoVan() { return "Lieferwagen"; }
    @Override public String emailVerificationExpired() { return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public String timeMinuteUnit() { return "m"; }
    @Override public String bus() { return "Bus"; }
    @Override public String downloadNewAppForBetterExperience() { return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String cards3dNotSupported() { return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode"; }
    /**
     * secondsAbbreviation and secondsUnit both return "s", while secondsLabel returns "sek", the
     * same abbreviation reconnectIn writes into its sentence.
     */
    @Override public String secondsAbbreviation() { return "s"; }
    @Override public String heavyMotorcycle() { return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b"; }
    @Override public String validationErrorTitle() { return "Validierungsfehler"; }
    @Override public String registration() { return "Registrierung"; }
    /**
     * The number lands in the middle of the sentence: "555 01" gives "Sie bekommen gleich einen
     * Anruf auf 555 01 und" followed by the fixed ending. The code itself is not part of this
     * text.
     */
    @Override public String callOnNumber(String number) { return "Sie bekommen gleich einen Anruf auf " + number + " und erz\u00e4hlen den Kode"; }
    @Override public String cancellationUnavailable() { return "Stornierung vor\u00fcbergehend nicht verf\u00fcgbar. Versuchen Sie es sp\u00e4ter erneut."; }
    @Override public String loadingLabel() { return "Laden"; }
    @Override public String speedboat() { return "Schnellboot"; }
    @Override public String retryAction() { return "Versuche wieder"; }
    @Override public String saveFailed() { return "Speichern fehlgeschlagen"; }
    @Override public String locksmithRole() { return "Schlosser"; }
    @Override public String saveAction() { return "Speichern"; }
    @Override public String doctor() { return "Arzt"; }
    @Override public String updateAvailable() { return "Update verf\u00fcgbar"; }
    @Override public String noAction() { return "Nein"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String phoneInUse() { return "Diese Telefonnummer wird bereits verwendet"; }
    /**
     * zipCode and postalCode return the same word. Both exist because the interface declares both
     * and each must be implemented.
     */
    @Override public String zipCode() { return "Postleitzahl"; }
    /**
     * The argument follows one space after Eingang, so "B" gives "Eingang B". An empty argument
     * leaves a trailing space, "Eingang ".
     */
    @Override public String entranceLabel(String details) { return "Eingang " + details; }
    @Override public String somethingWentWrongRetry() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String addCardPrompt() { return "Kredit- oder Debitkarte hinzuf\u00fcgen"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String postalCode() { return "Postleitzahl"; }
    @Override public String electricianRole() { return "Elektriker"; }
    @Override public String loggingIn() { return "Anmelden\u2026"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String damageAppraiser() { return "Schadensch\u00e4tzer"; }
    @Override public String distanceMeterUnit() { return "m"; }
    @Override public String electricVehicle() { return "Elektrisch"; }
    @Override public String requestCodeAfterTimeout() { return "Sie k\u00f6nnen einen weiteren Code anfordern,\u00a0wenn die Zeit abl\u00e4uft"; }
    @Override public String heavyBus() { return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c"; }
    /**
     * The \n puts the second sentence on its own line. phoneInvalid and alreadyRegistered use the
     * same break.
     */
    @Override public String emailInvalid() { return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben."; }
    @Override public String emailLinkedElsewhere() { return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft."; }
    @Override public String confirmLogout() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public String paidByCard() { return "Bezahlt mit Karte"; }
    @Override public String blackTaxi() { return "Schwarzes Taxi"; }
    @Override public String enterValidPhone() { return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein"; }
    @Override public String mediumTowTruck() { return "Mittelgro\u00dfes Abschleppfahrzeug"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String suv() { return "SUV"; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String enableWifi() { return "Schalte Wifi ein"; }
    @Override public String childChair() { return "\u0417 \u0434\u0438\u0442\u044f\u0447\u0438\u043c \u043a\u0440\u0456\u0441\u043b\u043e\u043c"; }
    @Override public String simpleTowTruck() { return "Kleines Abschleppfahrzeug"; }
    @Override public String callUsAction() { return "Rufen Sie uns an"; }
    @Override public String noCarsAvailable() { return "Keine pkw's verf\u00fcgbar"; }
    @Override public String rickshawBike() { return "Fahrradtaxi"; }
    @Override public String appUpdated() { return "App ist aktualisiert"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String invalidPassword() { return "Ung\u00fcltige Passwort"; }
    @Override public String deletePhoto() { return "Foto l\u00f6schen"; }
    @Override public String callRequestsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String newVersionAvailableAlert() { return "Neue Version verf\u00fcgbar!"; }
    /**
     * The time arrives already formatted and is placed mid-sentence: "14:05" gives "Wir haben
     * Ihnen um 14:05 einen Code gesendet." followed by the instruction. No clock or time zone is
     * consulted here.
     */
    @Override public String codeSentAt(String formattedTime) { return "Wir haben Ihnen um " + formattedTime + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab."; }
    @Override public String processing() { return "Verarbeitung\u2026"; }
    @Override public String demoMode() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }
    @Override public String garbageTruck() { return "\u0421\u043c\u0456\u0442\u0442\u0454\u0432\u043e\u0437"; }
    @Override public String waitingForLocation() { return "Warten auf Ihren Standort.."; }
    @Override public String cvvRequired() { return "CVV ist ben\u00f6tigt f\u00fcr Zahlung."; }
    @Override public String appNotWorking() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public String myLocation() { return "Mein Standort"; }
    @Override public String womenDriveWomen() { return "Frauen fahren Frauen"; }
    @Override public String emailInUse() { return "Diese E-Mail-Adresse wird bereits verwendet"; }
    @Override public String emailUs() { return "Schicken Sie uns eine Email"; }
    @Override public String orderedByMistake() { return "Falsch bestellt"; }
    /**
     * The count arrives as text and is placed before the noun with one space, so "3" gives "3
     * Haltestellen". The argument is not parsed, so any string is accepted.
     */
    @Override public String stopsCount(String stops) { return stops + " Haltestellen"; }
    /**
     * The value follows the fixed word after a single space. For example, passing "Maut" makes
     * Maut the last word of the text.
     */
    @Override public String includingValue(String value) { return "Einschlie\u00dflich " + value; }
    @Override public String containerTruck() { return "\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u0432\u043e\u0437"; }
    @Override public String call() { return "Anrufen"; }
    @Override public String legal() { return "Legal"; }
    @Override public String useAction() { return "Benutzen"; }
    @Override public String noShow() { return "Nicht erschienen"; }
    @Override public String duplicateOrder() { return "Doppelte Bestellung"; }
    @Override public String alreadyRegistered() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
    @Override public String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }
    @Override public String noDontCancel() { return "Nein, nicht annulieren"; }
    @Override public String tooManyCancellationsRetryLater() { return "Zu viele Stornierungen. Versuchen Sie es sp\u00e4ter erneut."; }
    @Override public String insuranceInspector() { return "Versicherungsinspektor"; }
    @Override public String contactFromUser() { return "Kontakt von user"; }
    @Override public String yesAction() { return "Ja"; }
    @Override public String emailVerifyTooManyAttempts() { return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut."; }
    @Override public String vehicleDetails() { return "Fahrzeugdetails"; }
    @Override public String phoneCodeSentTo(String phone) { return "Um Ihre Telefonnummer zu best\u00e4tigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + phone; }
    @Override public String cloudUpdating() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public String secondsLabel() { return "sek"; }
    @Override public String undefinedLabel() { return "Undefiniert"; }
    @Override public String flatbedTruck() { return "\u0412\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430 \u0437 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u043e\u044e"; }
    @Override public String cardAdded() { return "Kreditkarte erfolgreich hinzugef\u00fcgt."; }
    @Override public String enterEmergencyContactNumber() { return "Geben Sie die Nummer f\u00fcr den Notfallkontakt ein"; }
    @Override public String applicationUpdate() { return "Anwendung Update"; }
    @Override public String imageLoadError() { return "Fehler beim Abrufen des Bildes"; }
    @Override public String report() { return "Bericht"; }
    @Override public String phoneInvalid() { return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben."; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String handyman() { return "Bastler"; }
    @Override public String phoneAlreadyInSystem() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
    /**
     * The hyphen is wrapped in no-break spaces on both sides. With "5 km", Extra, the hyphen and
     * the value form one run that a wrap cannot split around the hyphen.
     */
    @Override public String extraValue(String value) { return "Extra\u00a0-\u00a0" + value; }
    /**
     * The time is inserted between bis and deaktiviert, so "18:00" gives "Bestellungen bis 18:00
     * deaktiviert". ordersDisabled is the separate variant without a time.
     */
    @Override public String ordersDisabledUntil(String time) { return "Bestellungen bis " + time + " deaktiviert"; }
    @Override public String tax() { return "Steuer"; }
    @Override public String phoneLinkedElsewhere() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft."; }
    @Override public String back() { return "Zur\u00fcck"; }
    /**
     * seconds is text, so the caller decides the number format. For example, "10" gives "Versuche
     * Verbindung wieder herzustellen in 10 sek" plus the ellipsis character. Nothing here counts
     * down, so each new value needs a fresh call.
     */
    @Override public String reconnectIn(String seconds) { return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026"; }
    @Override public String editPaymentMethod() { return "Zahlungsmethode bearbeiten"; }
    @Override public String ok() { return "OK"; }
    @Override public String emailVerification() { return "E-Mail-\u00dcberpr\u00fcfung"; }
    @Override public String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }
    @Override public String paidViaTerminal() { return "Bezahlt via Terminal"; }
    @Override public String exceptional() { return "Au\u00dfergew\u00f6hnlich"; }
    /**
     * The method name is appended after Bezahlt and one space, with no preposition added, so the
     * caller's text must read well in that position. paidByCard, paidByCash, paidViaTerminal and
     * paidViaThirdParty are the fixed alternatives.
     */
    @Override public String paidWith(String method) { return "Bezahlt " + method; }
    @Override public String passengerNoShow() { return "Fahrgast ist nicht erschienen"; }
    @Override public String noCompaniesNearby() { return "Es gibt keine Aktiengesellschaften in der N\u00e4he"; }
    /**
     * Both parameters are Strings, so swapping profileType and companyName still compiles and only
     * the wording comes out wrong. For example, ("Fahrer", "Nord") gives "Ihre beiden Konten haben
     * Fahrer Profile in der Firma Nord." followed by the fixed refusal sentence.
     */
    @Override public String conflictingProfiles(String profileType, String companyName) { return "Ihre beiden Konten haben " + profileType + " Profile in der Firma " + companyName + ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren."; }
    @Override public String cardAddError() { return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte."; }
    @Override public String settings() { return "Einstellungen"; }
    @Override public String ordersDisabled() { return "Bestellungen deaktiviert. Versuchen Sie es sp\u00e4ter erneut."; }
    @Override public String yesCancelOrder() { return "Ja, Bestellung annulieren"; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String rejected() { return "Abgelehnt"; }
    @Override public String connecting() { return "Verbinden\u2026"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String daysUnit() { return "d"; }
    /**
     * The phone number goes at the very end, after zu, with no closing punctuation: "555 01" gives
     * "Wir haben ein SMS mit Kode geschickt zu 555 01".
     */
    @Override public String smsCodeSentTo(String phone) { return "Wir haben ein SMS mit Kode geschickt zu " + phone; }
    @Override public String driverNoShow() { return "Fahrer ist nicht erschienen"; }
    @Override public String waitingForLocationShort() { return "Warten auf Standort \u2026"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String logoutLabel() { return "Abmelden"; }
    @Override public String totalIncorrect() { return "Total ist falsch"; }
    @Override public String classic() { return "Klassik"; }
    @Override public String authFailed() { return "Authentifizierung fehlgeschlagen"; }
    @Override public String sharePickupAddress() { return "Abholadresse oder Standort mitteilen"; }
    @Override public String blackCar() { return "Schwarzes Auto"; }
    @Override public String noConnection() { return "Keine Verbindung."; }
    @Override public String emergencyCall() { return "Notruf"; }
    @Override public String cancelOrder() { return "Bestellung stornieren"; }
    @Override public String economy() { return "\u00d6konomisch"; }
    @Override public String hourly() { return "Pro Stunde"; }
    @Override public String paidViaThirdParty() { return "Bezahlt via Fremdservice"; }
    /**
     * First and last name are joined by one space after the fixed prefix, so ("A", "B") gives
     * "Kontakt von A B". An empty last name leaves a trailing space, and a null name prints as the
     * word null. contactFromUser is the fixed text used when no name is passed.
     */
    @Override public String contactFrom(String firstName, String lastName) { return "Kontakt von " + firstName + " " + lastName; }
    @Override public String paidByCash() { return "Bezahlt mit Bargeld"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String plumber() { return "Klempner"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String cargoMinibus() { return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441"; }
    @Override public String dontCancel() { return "Nicht stornieren"; }
    @Override public String noInternetConnection() { return "Keine Internetz Verbindung"; }
    @Override public String switchAccount() { return "Konto wechseln"; }
    /**
     * errorType opens the text and details closes it after a colon and a space. For example,
     * ("Timeout", "503") gives a sentence beginning "Timeout aufgetreten" and ending ": 503". As
     * with conflictingProfiles, swapped arguments still compile.
     */
    @Override public String authErrorOccurred(String errorType, String details) { return errorType + " aufgetreten w\u00e4hrend der Authentifizierung: " + details; }
    @Override public String noBalance() { return "Kein Guthaben"; }
    @Override public String consentRequired() { return "Zustimmung notwendig"; }
    @Override public String babysitter() { return "Babysitter"; }
    /**
     * Returns the digit 1 as a String constant, so it is fetched like any other entry rather than
     * converted from a number.
     */
    @Override public String oneLabel() { return "1"; }
    /**
     * A no-break space joins the two sentences, as in the other failure messages that end with a
     * retry request.
     */
    @Override public String verificationRequestFailed() { return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }
    @Override public String justTryingApp() { return "Wollte die App ausprobieren"; }
}
