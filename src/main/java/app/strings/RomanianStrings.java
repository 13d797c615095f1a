/*
 * Supplies the display text for the StringTable interface, mostly in Romanian. Each method without
 * parameters returns one fixed literal. Each method with String parameters passes those values, in
 * fixed positions between literal fragments, to one of MessageFormatter's concat2, concat3,
 * concat4 or concat5 helpers and returns the result. The class declares no fields, so calls share
 * no state, need no set-up and may come in any order. Arguments are not checked, parsed or
 * localized here, so callers must pass values already formatted for display, such as a fee with
 * its currency or a date in the wanted style.
 */
package app.strings;

import app.util.MessageFormatter;

/** Romanian implementation of {@link StringTable}. */
public class RomanianStrings implements StringTable {

    /**
     * Each no-argument method returns its literal directly, so editing a literal changes what
     * every caller of that method receives and affects no other method in this class.
     */
    @Override public String emailNeededPrompt() { return "Acest e-mail este utilizat"; }
    @Override public String shareMessage() { return "Electrician"; }
    @Override public String payWithAction() { return "Open-sided truck with trailer"; }
    @Override public String emailUs() { return "Trimiteți-ne e-mail"; }
    @Override public String customReasonFallback() { return "Motiv special"; }
    /**
     * Builds the fee question from three parts: a prefix ending in a space, the fee as given, and
     * a suffix starting with a full stop. For fee "25 lei", concat3 receives the prefix, "25 lei"
     * and ". Mai doriți să anulați comanda?", so the fee must carry no trailing punctuation or
     * spacing of its own.
     */
    @Override public String withPDA(String fee) { return MessageFormatter.concat3("Vi se va percepe o taxă de anulare de ", fee, ". Mai doriți să anulați comanda?"); }
    /**
     * The count goes first and the fixed suffix starts with a space, so count "3" is paired with "
     * opriri". The same plural suffix is used for every count, including "1", because nothing here
     * branches on the value.
     */
    @Override public String stopPrefix(String count) { return MessageFormatter.concat2(count, " opriri"); }
    /**
     * Unlike stopPrefix, the fixed text leads and ends in a space, so the option is placed after
     * "Include " and the caller adds no separator.
     */
    @Override public String includedSuffix(String option) { return MessageFormatter.concat2("Include ", option); }
    @Override public String sexIdentityLabel() { return "Tesla Model 3"; }
    @Override public String dataUnavailableError1() { return "Container truck"; }
    @Override public String callAction() { return "Apel"; }
    @Override public String verifyAction() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
    /**
     * Returns the same literal as yesOption. The two are separate methods, so if both places
     * should show the same wording, both literals must be edited.
     */
    @Override public String legal() { return "Informații juridice"; }
    @Override public String getUseCardText() { return "Utilizați"; }
    @Override public String driverDidntShowUpReason() { return "Șoferul nu s-a prezentat"; }
    @Override public String errorOccurred() { return "Garbage truck"; }
    @Override public String duplicateOrder() { return "Duplicați comanda"; }
    @Override public String enableBgLocation() { return "Locația mea"; }
    @Override public String providerNote() { return "s"; }
    /**
     * The embedded \n splits the prompt into a statement and a question. It appears as a line
     * break only where the rendering view keeps newlines.
     */
    @Override public String alreadyRegisteredPrompt() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
    @Override public String changedMyMindReason() { return "M-am răzgândit"; }
    @Override public String noDriverAssignedReason() { return "Niciun șofer alocat"; }
    @Override public String enterPromoCode() { return "Codul de verificare introdus nu este valid."; }
    @Override public String getSessionId() { return "Nu, nu anulați"; }
    /**
     * Adds a retry sentence after the phrase, while tooManyCancellations returns only the short
     * phrase with no full stop.
     */
    @Override public String tooManyCancels() { return "Prea multe anulări. Încercați mai târziu."; }
    @Override public String recreateAction() { return "Descărcați noua aplicație"; }
    /**
     * Returns the same one-letter literal as cancellationTimeWarning. Both are bare letters with
     * no surrounding space, so any gap between a number and this text must come from the caller.
     */
    @Override public String refund() { return "m"; }
    @Override public String providerDesc() { return "Inspector de asigurări"; }
    @Override public String cardNotSupportedByProviders() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
    @Override public String onlyUseProvidedPayment() { return "Acest telefon este utilizat"; }
    /**
     * Returns the same text as contactUsAction. Changing one does not change the other.
     */
    @Override public String callUs() { return "Sunați-ne"; }
    @Override public String validationError() { return "Eroare de validare."; }
    @Override public String cancellationTimeWarning() { return "m"; }
    @Override public String errorRegisteringOrder() { return "Înscrieți-vă într-o companie publică"; }
    @Override public String applePayDescription() { return "Taxi negru"; }
    @Override public String getWorkProfileText() { return "Profil profesional"; }
    @Override public String privacyNotice() { return "Notă de confidențialitate"; }
    @Override public String logoutMessage() { return "Cargo motorcycle"; }
    @Override public String updateAvailableLabel() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
    @Override public String cancellationFee() { return "Taxa de anulare"; }
    /**
     * Holds the same words as the prefix in emailSubjectForUser but without its trailing space, so
     * this literal stands alone while the other expects names to follow.
     */
    @Override public String emailSubject() { return "Informațiile de contact ale utilizatorului"; }
    @Override public String cvvPrompt() { return "Codul CVV este necesar pentru plată."; }
    @Override public String juniorMedicalStaff() { return "Personal medical junior"; }
    @Override public String downloadingMapData() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
    @Override public String mapUnloaded() { return "Ricșă"; }
    @Override public String yes() { return "Da"; }
    @Override public String enterNamePrompt() { return "Vă rugăm să vă introduceți numele"; }
    @Override public String addCardInfo() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
    @Override public String courier() { return "Curier"; }
    /**
     * Returns the same literal as checkInternetAndRestartApp.
     */
    @Override public String noInternet() { return "Nu există conexiune la internet"; }
    @Override public String collapseLabel() { return "Documente suplimentare"; }
    @Override public String fareIsTooHighReason() { return "Tariful este prea mare"; }
    @Override public String stopExistsAddressOrLucky() { return "Alegeți dintre cele existente"; }
    @Override public String earlyArrivalStopsRequired() { return "Acest serviciu necesită informații juridice suplimentare."; }
    @Override public String mergedAccountPassword() { return "Introduceți parola contului pe care îl fuzionați"; }
    @Override public String checkInternetPrompt() { return "Verificați conexiunea la internet."; }
    @Override public String enterFirstName() { return "Uraa! Ați fost transferat la versiunea live!"; }
    @Override public String disconnectEmailPrompt() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
    /**
     * Appends the phone after "Sunați-ne la ", which ends in a space. No closing punctuation is
     * added, so for phone "+40 700 000 000" concat2 receives only the prefix and that number.
     */
    @Override public String userHelpHeader(String phone) { return MessageFormatter.concat2("Sunați-ne la ", phone); }
    @Override public String goodsTruckType() { return "Camion de livrări"; }
    /**
     * Matches verifyAction word for word except "prin e-mail" in place of "prin telefon".
     */
    @Override public String authenticationAttempt() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
    /**
     * The fixed sentence ends with "la " and the email goes last through concat2, with no full
     * stop after it.
     */
    @Override public String notApprovedReason(String email) { return MessageFormatter.concat2("Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la ", email); }
    @Override public String wrongOrderDetails() { return "Detaliile comenzii sunt greșite"; }
    @Override public String removeAction() { return "Eliminați"; }
    @Override public String anonymousRegistrationDisabled() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
    @Override public String tapSmallMarkerPickupPoint() { return "Camion de remorcare mic"; }
    @Override public String developerOptionsDetected() { return "Lăcătuș"; }
    @Override public String vehicleDetails() { return "Detalii mașină"; }
    @Override public String paymentNotStarted() { return "Profilul dvs. nu a fost actualizat."; }
    /**
     * Uses the same sentence as notApprovedReason with a phone in the final slot. The phone string
     * passes through unchanged, so international formatting is the caller's job.
     */
    @Override public String acceptableRadius(String phone) { return MessageFormatter.concat2("Pentru a vă confirma numărul de telefon, introduceți codul din mesajul pe care vi l-am trimis la ", phone); }
    @Override public String sharedStatus() { return "Motocicletă"; }
    @Override public String tooManyCancellations() { return "Prea multe anulări"; }
    @Override public String appUpdatedTitle() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
    @Override public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
    @Override public String confirmCancellation() { return "Confirmare și fuzionare"; }
    /**
     * Differs from waitingForLocationInfo only by "dvs." before the ellipsis. Both end with the
     * single ellipsis character rather than three full stops, which matters if the text is
     * compared or measured.
     */
    @Override public String waitingForLocation() { return "Se așteaptă locația dvs…"; }
    @Override public String removeCardPrompt() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
    @Override public String chargeLabel() { return "sec"; }
    @Override public String unidentified() { return "Nedefinit"; }
    @Override public String arrivedBeforePickup() { return "Flatbed truck"; }
    @Override public String no() { return "Nu"; }
    @Override public String lastNamePlaceholder() { return "Mercedes Maybach"; }
    @Override public String registerOrderTitle() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
    @Override public String cardAddedSuccess() { return "Cardul de credit a fost adăugat cu succes."; }
    @Override public String securityCodeLabel() { return "Introduceți codul CVV"; }
    @Override public String logoutWarning() { return "Tricicletă"; }
    @Override public String appUpdated() { return "Aplicația a fost actualizată"; }
    @Override public String walletPaymentStatus() { return "Plătit cu cardul"; }
    @Override public String paymentManuallyCompleted() { return "Airport transfer"; }
    @Override public String status() { return "Dubă"; }
    @Override public String chooseEmergencyContact() { return "Selectați numărul de contact în caz de urgență"; }
    @Override public String genericRetryError() { return "Open-sided truck"; }
    @Override public String genericErrorRetry() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
    @Override public String enterLastName() { return "Business jet"; }
    @Override public String appUpdate() { return "Actualizare aplicație"; }
    @Override public String pleaseWalkClickItsMarker() { return "Făcând clic pe \u201econfirmare și fuzionare\u201d, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
    /**
     * Same text as connectingLabel, including the single-character ellipsis.
     */
    @Override public String connectingEllipsis() { return "Se conectează…"; }
    @Override public String invalidCode() { return "Codul nu este valid"; }
    @Override public String contactUsAction() { return "Sunați-ne"; }
    @Override public String sharedRequest() { return "Inspector daune"; }
    @Override public String errorFetchingServerData() { return "Eroare la obținerea imaginii"; }
    @Override public String enableWifi() { return "Activați Wi-Fi"; }
    @Override public String vehicleLabel() { return "Vehicul electric"; }
    @Override public String permissionNeeded2() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
    @Override public String messageType() { return "Mesaj"; }
    @Override public String unknownError() { return "Mercedes V-Class"; }
    /**
     * Two sentences separated by \n. The second asks for an international-format number, which
     * nothing here enforces, since the method only returns text.
     */
    @Override public String invalidPasswordToneError() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
    @Override public String addCardPrompt() { return "Adăugați un card de credit sau de debit"; }
    @Override public String luxuryType() { return "Premium"; }
    @Override public String errorRegisteringOrderTrialOnly() { return "Înregistrare"; }
    @Override public String disableDeveloperOptionsMessage() { return "Cargo truck"; }
    @Override public String offlineReconnectPrompt() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
    @Override public String requestNewSmsPrompt() { return "Puteți solicita un alt sms când timpul de pe linie expiră."; }
    @Override public String trialOrdersOnly() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
    /**
     * Places the phone between a prefix ending in a space and a suffix starting with a full stop.
     * For phone "+40 700 000 000", concat3 receives those three strings in that order.
     */
    @Override public String genericErrorMessage(String phone) { return MessageFormatter.concat3("Codul SMS a fost trimis deja la ", phone, ". Vă rugăm să controlați dacă ați primit codul de verificare."); }
    @Override public String registrationError() { return "Salvați eroarea"; }
    @Override public String vehicleDoesntFitClassReason() { return "Vehiculul nu corespunde clasei dorite"; }
    @Override public String privacyPolicy() { return "Politica de confidențialitate"; }
    @Override public String cardVerificationUnavailable() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
    /**
     * Returns a bare abbreviation, as branchLabel and yardsAbbrev do with "mi" and "yd". None has
     * a leading space, so callers join the number and the unit themselves.
     */
    @Override public String resolution() { return "km"; }
    @Override public String submitAction() { return "Faceți o fotografie"; }
    @Override public String attendantRole() { return "Meseriaș"; }
    @Override public String unknownRequestIdError() { return "Puteți solicita un alt mod când timpul expiră"; }
    /**
     * The phone sits between "la " and " și vă vom comunica codul.", so both joins already carry
     * their spaces and the caller passes only the number.
     */
    @Override public String callFromNumberWithinMinute(String phone) { return MessageFormatter.concat3("Vă vom suna într-un minut la ", phone, " și vă vom comunica codul."); }
    @Override public String yesOption() { return "Informații juridice"; }
    @Override public String licenseNumberLabel() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
    @Override public String invalidPassword() { return "Parola nu este validă"; }
    @Override public String updateAvailableMessage() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
    @Override public String customerWantsCancel() { return "Clientul a solicitat anularea"; }
    @Override public String fromName() { return "Tesla Model X"; }
    @Override public String getSaveLabel() { return "Salvați"; }
    @Override public String updateAvailableAnnouncement() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
    @Override public String offlineStatus() { return "Deconectat"; }
    @Override public String notificationSettingsHint() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
    @Override public String branchLabel() { return "mi"; }
    /**
     * Same literal as processingEllipsis.
     */
    @Override public String allStopsDone() { return "Se procesează…"; }
    @Override public String getSecondaryLabel() { return "Anulați"; }
    @Override public String retryPrompt() { return "Încercați din nou"; }
    /**
     * The fee follows "Taxa suplimentară " with nothing after it. For fee "5 lei", concat2
     * receives the prefix and "5 lei".
     */
    @Override public String claimingPrefix(String fee) { return MessageFormatter.concat2("Taxa suplimentară ", fee); }
    @Override public String setAsDefault() { return "Setați ca prestabilit"; }
    @Override public String errorLabel() { return "Eroare"; }
    /**
     * The date is a String, so the caller decides its format, field order and time zone. This
     * method only places it after "Comenzi suspendate până la ".
     */
    @Override public String days(String date) { return MessageFormatter.concat2("Comenzi suspendate până la ", date); }
    @Override public String feeCharityBox() { return "Impozit"; }
    @Override public String phoneUsedByOther() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
    /**
     * Returns the same literal as dontRemind.
     */
    @Override public String doNotCancel() { return "Nu anulați"; }
    @Override public String checkPromoCodePrompt() { return "Cod poștal"; }
    /**
     * The seconds value goes between "în " and " sec…". For "10", concat3 receives those three
     * parts. The value is a plain String, so a changing countdown needs a new call for each
     * number, since nothing here updates it.
     */
    @Override public String reconnectInSeconds(String seconds) { return MessageFormatter.concat3("Se încearcă reconectarea în ", seconds, " sec…"); }
    @Override public String modelLabel() { return "Tesla Model S"; }
    @Override public String errorFetchingRoute() { return "Autobuz"; }
    /**
     * The fixed word is lower-case and the entrance follows after a space, with no trailing
     * punctuation.
     */
    @Override public String userPostal(String entrance) { return MessageFormatter.concat2("intrare ", entrance); }
    @Override public String orderStatusFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
    @Override public String editAction() { return "Editați metoda de plată"; }
    @Override public String contactNameNumberRequested() { return "Contact"; }
    @Override public String getPrimaryLabel() { return "OK"; }
    /**
     * Returns the same literal as checkPromoCodePrompt.
     */
    @Override public String resendCodeAction() { return "Cod poștal"; }
    @Override public String emailVerificationPrompt() { return "Verificare prin e-mail"; }
    @Override public String orderStatusStarted() { return "Camion de remorcare industrial"; }
    @Override public String contactNumberPrompt() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String cashPaymentStatus() { return "Plătit prin intermediul terminalului"; }
    @Override public String firstNamePlaceholder() { return "Doctor"; }
    @Override public String loginPrefix() { return "Exclusivist"; }
    @Override public String verificationExpiredRegister() { return "Verificare număr de telefon"; }
    @Override public String paratransitType() { return "Transport special pentru persoanele cu dizabilități"; }
    /**
     * Places the amount after "Plătit ". The amount keeps whatever currency and decimals the
     * caller formatted.
     */
    @Override public String paidPrefix(String amount) { return MessageFormatter.concat2("Plătit ", amount); }
    @Override public String facilityLabel() { return "Limuzină"; }
    @Override public String enterValidMobile() { return "Vă rugăm să introduceți un număr de telefon valid."; }
    @Override public String dataUnavailableError2() { return "Motocicletă XL"; }
    @Override public String goToLocationSettings() { return "Mergeți la serviciile de localizare"; }
    @Override public String newVersionReady() { return "O nouă versiune este disponibilă!"; }
    @Override public String didNotReceiveCode() { return "Nu am primit codul"; }
    @Override public String missingPermissionsContent() { return "Permiteți aplicației să salveze date pe telefon"; }
    @Override public String passengerDelayReason() { return "Clientul nu s-a prezentat"; }
    @Override public String fakeOrder() { return "Comandă falsă"; }
    @Override public String pleaseWait() { return "Așteptați un moment…"; }
    @Override public String questionsPrompt() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
    @Override public String timeSlot() { return "With child seat"; }
    @Override public String messageTitle() { return "SUV"; }
    @Override public String vehicleTypeVerificationRequired() { return "Eroare de validare"; }
    @Override public String areYouSure() { return "Nu există companii publice în apropiere"; }
    @Override public String confirmationNeeded() { return "Șalupă"; }
    /**
     * The only five-part message: fixed text, profileType, " în cadrul companiei ", companyName,
     * then a closing sentence that starts with a full stop. For profile type P and company C,
     * concat5 receives the pieces in that order. Swapping the two arguments compiles and runs
     * without error, because both are plain Strings, but puts each value in the other's slot.
     */
    @Override public String conflictingProfilesWarning(String profileType, String companyName) { return MessageFormatter.concat5("Ambele conturi ale dvs. au profiluri de ", profileType, " în cadrul companiei ", companyName, ". Nu puteți fuziona două conturi cu profiluri conflictuale."); }
    @Override public String logoutAction() { return "Deconectare"; }
    @Override public String cardRemovalFailed() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
    @Override public String drivingToPickup() { return "Camionetă"; }
    @Override public String goToSettingsLabel() { return "Setări"; }
    @Override public String authenticationExpired() { return "Comenzi suspendate. Încercați mai târziu."; }
    @Override public String getPrimaryAccount() { return "Da, anulați comanda"; }
    @Override public String okayAction() { return "Refueling"; }
    @Override public String cancellation() { return "Microbuz"; }
    @Override public String floorLabel() { return "min"; }
    @Override public String yardsAbbrev() { return "yd"; }
    @Override public String notApproved() { return "Respins"; }
    /**
     * Same literal as connectingEllipsis.
     */
    @Override public String connectingLabel() { return "Se conectează…"; }
    @Override public String unknownIssue() { return "Remorcă"; }
    @Override public String onlySignInOnceIdentity() { return "Deconectare…"; }
    @Override public String checkCurrentLocation() { return "Eroare Captcha"; }
    @Override public String defaultOrderType() { return "z"; }
    @Override public String editAccountAction() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
    @Override public String licensePlateLabel() { return "Avocat"; }
    @Override public String driverRejectedTripReason() { return "Șoferul a solicitat anularea"; }
    @Override public String feeResponseTime() { return "Taxa de tranzacție"; }
    @Override public String emailUsedByOther() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    @Override public String smsSentToNumber(String phone) { return MessageFormatter.concat2("V-am trimis un SMS cu codul la ", phone); }
    /**
     * Returns the same literal as driverDidntShowUpReason.
     */
    @Override public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
    @Override public String processingEllipsis() { return "Se procesează…"; }
    @Override public String waitingForLocationInfo() { return "Se așteaptă locația…"; }
    @Override public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
    @Override public String cityLabel() { return "Elicopter"; }
    @Override public String cleaningStaff() { return "Personal de curățenie"; }
    /**
     * Same literal as logoutAction. onlySignInOnceIdentity returns the same word followed by the
     * ellipsis character.
     */
    @Override public String signOutLabel() { return "Deconectare"; }
    @Override public String exceptionOccurred() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
    @Override public String wrongTotal() { return "Totalul este greșit"; }
    @Override public String classicType() { return "Clasic"; }
    @Override public String emailInvalid() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
    @Override public String authenticationFailed() { return "Autentificare eșuată"; }
    @Override public String tapOnMapOrHere() { return "Marcați pe hartă"; }
    @Override public String streetLabel() { return "Mașină neagră"; }
    @Override public String noCarAvailable() { return "Niciun vehicul disponibil"; }
    @Override public String invalidPersonalInfo() { return "Informații personale"; }
    @Override public String orderStatusAccepted() { return "Iaht"; }
    @Override public String noOption() { return "Nicio conexiune"; }
    /**
     * Shares its sentence shape with emailVerificationTimeout, differing only in "prin telefon"
     * versus "prin e-mail".
     */
    @Override public String phoneVerificationExpired() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
    /**
     * The destination goes between "la " and a suffix that opens with a full stop. The suffix
     * mentions e-mail whatever destination is passed, so any argument yields e-mail wording.
     */
    @Override public String longerStaysPrefix(String destination) { return MessageFormatter.concat3("V-am trimis un cod la ", destination, ". Verificați-vă e-mailul pentru a găsi codul de veriticare."); }
    @Override public String deleteAction() { return "Ștergeți fotografia"; }
    @Override public String emergencyCall() { return "Apel de urgență"; }
    @Override public String emergencyCallLabel() { return "Ambulanță pentru transport sanitar neasistat"; }
    @Override public String cancelOrderAction() { return "Anulați comanda"; }
    @Override public String economyType() { return "Economic"; }
    @Override public String costUnavailableFootnote() { return "Anularea este indisponibilă temporar. Încercați mai târziu."; }
    @Override public String hourlySuffix() { return "Pe oră"; }
    @Override public String policeCallLabel() { return "Sunați-mă din nou"; }
    @Override public String termsOfUse() { return "Termeni și condiții"; }
    @Override public String invalidVehicleDetails() { return "Camion de remorcare mediu"; }
    @Override public String businessType() { return "Business"; }
    @Override public String appNotWorkingWithLocale() { return "Aplicația dvs. nu funcționează cu sistemul Tavora."; }
    @Override public String walletPaymentName() { return "Plătit prin intermediul unui serviciu terț"; }
    /**
     * Four parts: a prefix ending in a space, firstName, a single space, and lastName. The space
     * argument is passed even when lastName is empty, so for first name "X" and last name "",
     * concat4 still receives "X", " " and "".
     */
    @Override public String emailSubjectForUser(String firstName, String lastName) { return MessageFormatter.concat4("Informațiile de contact ale utilizatorului ", firstName, " ", lastName); }
    @Override public String cashPaymentName() { return "Plătit cu numerar"; }
    @Override public String driverIsTooFarAwayReason() { return "Șoferul este prea departe"; }
    @Override public String buildingNumberLabel() { return "Dubiță"; }
    @Override public String cardRemoved() { return "Instalator"; }
    @Override public String secondSymbol() { return "h"; }
    @Override public String addInfoAction() { return "Adăugați informații"; }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String orderStatusRequested() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
    @Override public String overrideApproveMessage() { return "Cargo minibus"; }
    @Override public String enterExistingPassword() { return "Introduceți parola în contul curent"; }
    @Override public String confirmSignOut() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
    @Override public String overrideApproveTitle() { return "Șoferițe pentru femei"; }
    @Override public String dontRemind() { return "Nu anulați"; }
    @Override public String licenses() { return "Drepturi de autor"; }
    @Override public String checkInternetAndRestartApp() { return "Nu există conexiune la internet"; }
    @Override public String changeAccount() { return "Comutați între conturi"; }
    /**
     * The provider comes first and the fixed middle part begins with a space, so the provider
     * string should carry no trailing space. The detail goes last, with no punctuation after it.
     */
    @Override public String userInfoMessage(String provider, String detail) { return MessageFormatter.concat3(provider, " a apărut în timpul autentificării: ", detail); }
    @Override public String noPDAWarning() { return "Fonduri insuficiente"; }
    @Override public String requiredPermissionsTitle() { return "Este necesară permisiunea"; }
    @Override public String ageRequirement18() { return "Bonă"; }
    @Override public String orderExpired() { return "Expirat"; }
    /**
     * Ends with the same retry sentence as phoneVerificationExpired, so any change to that shared
     * wording has to be made in both literals.
     */
    @Override public String emailVerificationTimeout() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
    @Override public String nameOrder() { return "2"; }
    @Override public String actionNeeded() { return "Refuzați serviciul"; }
    @Override public String confirmationRequestError() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
    /**
     * Returns a short phrase with no final punctuation, in the same form as changedMyMindReason,
     * driverIsTooFarAwayReason and the other methods named with Reason.
     */
    @Override public String justTryingTheAppReason() { return "Doar încerc aplicația"; }
}
