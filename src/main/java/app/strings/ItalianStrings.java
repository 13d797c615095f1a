/*
 * Supplies the Italian user-facing text for the StringTable entries that the app looks up through
 * the interface. Most methods return a fixed literal and take no input. The rest take values the
 * caller has already formatted as strings, such as a phone number, a fee or a count. They hand
 * literal fragments and those values, in reading order, to MessageFormatter's join2 to join5
 * helpers. The class declares no fields, so instances hold no shared state, and the methods can be
 * called in any order, any number of times.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Stateless implementation: every instance returns the same text, and no method depends on an
 * earlier call, so one shared instance or many give identical results.
 */
public class ItalianStrings implements StringTable {

    @Override
    public String vehicleClassMismatch() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String carDetails() {
        return "Dettagli auto";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String useAction() {
        return "Utilizza";
    }

    @Override
    public String cancelAction() {
        return "Cancella";
    }

    @Override
    public String deleteAction() {
        return "Rimuovi";
    }

    @Override
    public String deleteLabel() {
        return "Elimina foto";
    }

    @Override
    public String errorLabel() {
        return "Errore";
    }

    @Override
    public String accountDisabled() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String profileNotActive() {
        return "Profilo non aggiornato.";
    }

    /**
     * Passes the literal prefix and the caller's entrance value, in that order, to
     * MessageFormatter.join2. The prefix starts in lowercase and ends with the only space supplied
     * here, so for entrance "3" the two parts handed over are "entrata " and "3".
     */
    @Override
    public String entranceLabel(String entrance) {
        return MessageFormatter.join2("entrata ", entrance);
    }

    @Override
    public String postalIndex() {
        return "Codice Postale";
    }

    /**
     * Gives a second wording for the postal code field beside postalIndex; the two return
     * different text, so the caller decides which one fits.
     */
    @Override
    public String postalIndexAlt() {
        return "Codice Zip";
    }

    @Override
    public String registrationLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String inactiveRegistration() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String saveError() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String blackCarLabel() {
        return "Auto nera";
    }

    @Override
    public String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String verificationRejected() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String driverCompanyRegistration() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String emailInUse() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String phoneVerification() {
        return "Verifica Numero di Telefono";
    }

    /**
     * Returns the same text as logoutAction, so on screen the two cannot be told apart, and
     * changing one leaves the other as it is.
     */
    @Override
    public String exitAction() {
        return "Esci";
    }

    @Override
    public String loginErrorNotice() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String authorizationNotice() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String getInTouch() {
        return "Contattaci";
    }

    @Override
    public String saveAction() {
        return "Salva";
    }

    @Override
    public String messageLabel() {
        return "Invia un messaggio";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    /**
     * Differs from locationDetection only by the word "tua"; the two are separate entries, so
     * edits to one do not carry over to the other.
     */
    @Override
    public String locationChecking() {
        return "In attesa della tua localizzazione…";
    }

    /**
     * The embedded \n puts the instruction on a second line wherever the text is rendered with
     * line breaks kept.
     */
    @Override
    public String wrongPhoneNumberNotice() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String invalidEmailNotice() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String invalidPassword() {
        return "Password errata";
    }

    @Override
    public String currentEmailNotice() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    /**
     * Like the other multi-line notices, this relies on the \n escape inside the literal to split
     * the two sentences onto separate lines.
     */
    @Override
    public String outdatedVersion() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String appVersionNotice() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String notificationSettingsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String chooseAction() {
        return "Scegli tra quelle esistenti";
    }

    /**
     * Full word for minutes; minutesUnit further down returns the abbreviation "m" instead, so
     * pick the method that matches the layout.
     */
    @Override
    public String minuteUnit() {
        return "minuti";
    }

    @Override
    public String secondUnit() {
        return "secondi";
    }

    @Override
    public String hourly() {
        return "L'ora";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String connectionClosed() {
        return "Disconnesso";
    }

    /**
     * Ends in the single ellipsis character, not three dots; the same character is used in the
     * other progress texts such as connecting and paymentInProgress.
     */
    @Override
    public String signingIn() {
        return "Registrazione…";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String fuelRefill() {
        return "Tankovanie";
    }

    /**
     * Returns the digit as text with no locale formatting, so the value is the same string in any
     * context.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String connecting() {
        return "Connessione…";
    }

    @Override
    public String workProfile() {
        return "Profilo di lavoro";
    }

    /**
     * Same text as exitAction; logoutNotification below adds the ellipsis character for the
     * in-progress state.
     */
    @Override
    public String logoutAction() {
        return "Esci";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public String noAnswer() {
        return "No";
    }

    @Override
    public String yesAnswer() {
        return "Sì";
    }

    @Override
    public String legalInfoRequired() {
        return "Questo servizio richiede informazioni legali aggiuntive.";
    }

    @Override
    public String wantBookingInfo() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String emailVerification() {
        return "Verifica e-mail";
    }

    /**
     * The literal ends with "a " and the phone string follows it unchanged. The sentence has no
     * closing punctuation of its own, so what appears after the number depends only on the value
     * the caller passes.
     */
    @Override
    public String phoneCodePrompt(String phone) {
        return MessageFormatter
                .join2("Per confermare il tuo numero di telefono, inserisci il codice contenuto nel messaggio che abbiamo inviato a ", phone);
    }

    @Override
    public String phoneVerificationExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String justTrying() {
        return "Prova la app";
    }

    /**
     * Hands five parts to MessageFormatter.join5, in this order: literal, profileType, literal,
     * companyName, closing literal. For profileType "conducente" and companyName "Acme", the
     * pieces read "…profili ", "conducente", " nella società ", "Acme", ". Non puoi…", and the
     * spaces come only from the literals.
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        return MessageFormatter.join5("Entrambi i tuoi account hanno dei profili ", profileType, " nella società ", companyName,
                ". Non puoi unire due account con profili in conflitto.");
    }

    @Override
    public String orderRejected() {
        return "Rifiuta servizio";
    }

    @Override
    public String welcomeCongrats() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String bankSideError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String transactionFee() {
        return "Costo della transazione";
    }

    /**
     * The literal "Extra " supplies the separating space, and the item name is appended after it
     * exactly as the caller passes it.
     */
    @Override
    public String extraFareItem(String item) {
        return MessageFormatter.join2("Extra ", item);
    }

    @Override
    public String updateApp() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String appNotWorkingOnde() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    /**
     * Short form for tight spaces such as field errors; wrongVerificationCode returns the full
     * sentence for the same case.
     */
    @Override
    public String wrongCodeShort() {
        return "Codice non valido";
    }

    @Override
    public String wrongVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String emailVerificationHelpTitle() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String checkError() {
        return "Errore di verifica";
    }

    @Override
    public String appOffDuty() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String wifiEnable() {
        return "Attivare il WiFi";
    }

    @Override
    public String connectionLostNotice() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    /**
     * The seconds value arrives already as a String, so the caller does the number formatting. The
     * trailing " secondo…" is fixed and does not change with the value: "5" gives the parts
     * "Riconnessione tra ", "5", " secondo…".
     */
    @Override
    public String retryInSeconds(String seconds) {
        return MessageFormatter.join3("Riconnessione tra ", seconds, " secondo…");
    }

    @Override
    public String exceptionalLabel() {
        return "Eccezionale";
    }

    @Override
    public String imageObtainError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String imageNotAvailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String supportNotice() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    @Override
    public String savingDataReassure() {
        return "Un attimo solo…";
    }

    @Override
    public String cameraPermissionText() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String storageAccessPrompt() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    /**
     * This text is quoted word for word inside mergeTermsText, so changing it means updating that
     * literal too.
     */
    @Override
    public String confirmAndMerge() {
        return "Conferma e unisci";
    }

    /**
     * The escaped double quotes wrap the button caption returned by confirmAndMerge; the two
     * strings must match for the instruction to point at the right button.
     */
    @Override
    public String mergeTermsText() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String usageTerms() {
        return "Termini e condizioni";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String pinOnMap() {
        return "Individua sulla mappa";
    }

    /**
     * Near-duplicate of locationChecking without the possessive; both exist as separate entries.
     */
    @Override
    public String locationDetection() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String openLocationSettings() {
        return "Accedere ai servizi di localizzazione";
    }

    /**
     * The provider string leads the sentence and the error string closes it. For provider "Google"
     * and error "timeout", the three parts are "Google", " si è verificato durante
     * l'autenticazione: ", "timeout".
     */
    @Override
    public String authErrorDetails(String provider, String error) {
        return MessageFormatter.join3(provider, " si è verificato durante l'autenticazione: ", error);
    }

    @Override
    public String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String declineCancel() {
        return "No, non cancellarlo";
    }

    @Override
    public String tooManyCancelations() {
        return "Troppe cancellazioni";
    }

    @Override
    public String driverAskedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String authFailureNotice() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String noInternetQuestion() {
        return "Non c'è internet";
    }

    @Override
    public String callMeBack() {
        return "Richiamami";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String unknownLabel() {
        return "Non definito";
    }

    @Override
    public String contactFromUser() {
        return "Contatta dall'utente";
    }

    /**
     * Four parts go to join4, with a single-space literal between first and second, so "Mario" and
     * "Rossi" are handed over as "Contatta dall'utente ", "Mario", " ", "Rossi".
     */
    @Override
    public String contactFromUserDetails(String first, String second) {
        return MessageFormatter.join4("Contatta dall'utente ", first, " ", second);
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override
    public String errorOccurredRetry() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String appBestVersionNotice() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String insufficientFunds() {
        return "Nessun fondo";
    }

    /**
     * callUsSecond returns this same text; the two entries are independent.
     */
    @Override
    public String callUs() {
        return "Telefonaci";
    }

    /**
     * The time arrives preformatted as a String, so date and time formatting belong to the caller;
     * this method only prefixes it.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return MessageFormatter.join2("Ordini sospesi fino a ", time);
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String paymentInProgress() {
        return "Elaborazione…";
    }

    @Override
    public String emergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override
    public String internetConnectionProblem() {
        return "Nessuna connessione internet";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String changePaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String cancelationFee() {
        return "Costo della cancellazione";
    }

    @Override
    public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    /**
     * The literal ends with "al " and the phone string is appended after it, with no closing
     * punctuation added.
     */
    @Override
    public String codeSentTo(String phone) {
        return MessageFormatter.join2("Abbiamo inviato un SMS con il codice al ", phone);
    }

    @Override
    public String callAction() {
        return "Telefona";
    }

    @Override
    public String logoutConfirmation() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    /**
     * Three parts: literal prefix, phone, and a separate "?" literal, so the question mark
     * directly follows the number with no space.
     */
    @Override
    public String callUsOn(String phone) {
        return MessageFormatter.join3("Telefonaci al ", phone, "?");
    }

    @Override
    public String logoutNotification() {
        return "Esci…";
    }

    @Override
    public String appUnavailable() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    /**
     * The amount is expected as a ready-made string, currency included if wanted; only the "Pagato
     * " prefix is added here.
     */
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.join2("Pagato ", amount);
    }

    @Override
    public String cardAddFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String authConnectionError() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String register() {
        return "Registrazione";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    /**
     * The unit methods from here down return bare abbreviations without spaces. meterUnit and
     * minutesUnit both return "m", so the surrounding layout must make clear which unit is meant.
     */
    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String shortUnit() {
        return "s";
    }

    @Override
    public String minutesUnit() {
        return "m";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String dayUnit() {
        return "g";
    }

    @Override
    public String ydOption() {
        return "yd";
    }

    @Override
    public String privacyNotice() {
        return "Informativa sulla privacy";
    }

    /**
     * Unlike most formatters here, the argument comes first: count "3" and the literal " fermate"
     * are passed in that order. The plural wording is fixed, whatever the count.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.join2(count, " fermate");
    }

    @Override
    public String includingItem(String item) {
        return MessageFormatter.join2("Include ", item);
    }

    @Override
    public String requestAnotherCode() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    /**
     * Wraps the phone between a leading literal ending in "alle " and a trailing literal that
     * starts with the full stop, so the sentence closes right after the number.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return MessageFormatter.join3("Il codice SMS è già stato inviato alle ", phone,
                ". Controllare il dispositivo per l'sms con il codice di verifica.");
    }

    /**
     * The phone sits between two literals whose own spaces separate it from the surrounding words.
     */
    @Override
    public String callCodePrompt(String phone) {
        return MessageFormatter.join3("Ti chiameremo tra un minuto al ", phone, " e ti comunicheremo il codice.");
    }

    /**
     * Same three-part pattern as smsCodeSentTo, with the email address in the middle and the
     * closing sentence in the trailing literal.
     */
    @Override
    public String emailCodeReminder(String email) {
        return MessageFormatter.join3("Ti abbiamo inviato un codice alle ", email,
                ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
    }

    @Override
    public String switchAccount() {
        return "Cambia account";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String paidThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    /**
     * Returns the same text as legalLabel; the two are separate entries, so a change to one does
     * not reach the other.
     */
    @Override
    public String legalRole() {
        return "Legale";
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String addInformation() {
        return "Aggiungi informazioni";
    }

    @Override
    public String clientNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String wrongTotal() {
        return "Totale errato";
    }

    @Override
    public String openTruck() {
        return "Otvorený nákladný automobil";
    }

    @Override
    public String airportTransfer() {
        return "Letisková preprava";
    }

    /**
     * Duplicate of callUs's text, kept as its own entry.
     */
    @Override
    public String callUsSecond() {
        return "Telefonaci";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String truckVehicle() {
        return "Camion di consegna";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String businessJet() {
        return "Obchodné lietadlo";
    }

    @Override
    public String businessVehicle() {
        return "Business";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion medio";
    }

    @Override
    public String smallTowTruck() {
        return "Camioncino";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion industriale";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String microbus() {
        return "Pulmino";
    }

    @Override
    public String paratransit() {
        return "Minivan per disabili";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String additionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override
    public String containerTruck() {
        return "Kontajnerový kamión";
    }

    /**
     * Brand and model names are returned verbatim, not translated, as in the Tesla entries that
     * follow.
     */
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String paidByCash() {
        return "Pagato in contanti";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Otvorený nákladný automobil s prívesom";
    }

    @Override
    public String electricVehicle() {
        return "Elettrico";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String nameRequired() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String preferenceReason() {
        return "Motivo della preferenza";
    }

    /**
     * The fee string is placed between a lead-in ending with "di " and a trailing question that
     * begins with the full stop. For fee "5 €" the middle part is "5 €", so any currency
     * formatting comes from the caller.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return MessageFormatter.join3("Ti verrà addebitato un costo di cancellazione di ", fee,
                ". Vuoi ancora cancellare l'ordine?");
    }

    @Override
    public String notArrived() {
        return "Non arrivato";
    }

    @Override
    public String garbageTruck() {
        return "Smetiarske auto";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n splits the statement and the login question onto two lines where line breaks are
        // shown.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String phoneInUse() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String cargoMotorcycle() {
        return "Nákladný motocykel";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    /**
     * Built the same way as phoneCodePrompt: one long literal ending in "a " is followed by the
     * email, with no closing punctuation.
     */
    @Override
    public String emailCodePrompt(String email) {
        return MessageFormatter
                .join2("Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a ", email);
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String flatbedTruck() {
        return "Valník";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String pedicab() {
        return "Risciò a pedali";
    }

    @Override
    public String appUpToDate() {
        return "L'App è Aggiornata";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String truck() {
        return "Nákladný automobil";
    }

    @Override
    public String cardVerificationPartialFailure() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String clientAskedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String finalChecks() {
        return "Ultime verifiche…";
    }

    @Override
    public String retryAction() {
        return "Riprova";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String commission() {
        return "Commissione";
    }

    /**
     * doNotCancelAlt returns the identical text, and declineCancel offers a longer wording for a
     * similar choice.
     */
    @Override
    public String doNotCancel() {
        return "Non cancellare";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String withChildSeat() {
        return "S detskou sedačkou";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Same text as checkError; both entries must be changed if one wording is wanted for both.
     */
    @Override
    public String verificationError() {
        return "Errore di verifica";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String motorboat() {
        return "Barca a motore";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String declined() {
        return "Rifiutato";
    }

    @Override
    public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String authError() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String cargoMicrobus() {
        return "Nákladný mikrobus";
    }

    @Override
    public String womenForWomen() {
        return "Le ragazze accompagnano altre ragazze";
    }

    /**
     * Identical to doNotCancel; kept as a separate entry so each caller keeps its own lookup.
     */
    @Override
    public String doNotCancelAlt() {
        return "Non cancellare";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    /**
     * Returns the loanword unchanged, as the shown text for this service type.
     */
    @Override
    public String babysitter() {
        return "Babysitter";
    }
}
