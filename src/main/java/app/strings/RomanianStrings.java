package app.strings;

import app.util.MessageFormatter;

/** Romanian implementation of {@link StringTable}. */
public class RomanianStrings implements StringTable {

    /**
     * Each method returns a fixed Romanian string, or one built from its arguments, for a key
     * declared by StringTable. No method reads or changes any state, so the order of the methods
     * has no effect.
     */
    @Override public String emailAlreadyUsed() { return "Acest e-mail este utilizat"; }
    @Override public String professionElectrician() { return "Electrician"; }
    /**
     * Some entries return English text rather than Romanian, and they are returned exactly as
     * written.
     */
    @Override public String vehicleOpenSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String actionSendEmail() { return "Trimiteți-ne e-mail"; }
    @Override public String reasonSpecial() { return "Motiv special"; }
    /**
     * The fee is placed between two fixed pieces without a space of its own. Both the trailing
     * space of the first piece and the leading period of the last piece are needed so the sentence
     * reads correctly around the inserted value.
     */
    @Override public String cancelFeeMessage(String fee) { return MessageFormatter.concat3("Vi se va percepe o taxă de anulare de ", fee, ". Mai doriți să anulați comanda?"); }
    /**
     * The count comes first and the unit word second, joined by the space at the start of the
     * second piece. A count of "3" gives "3 opriri".
     */
    @Override public String stopsCount(String count) { return MessageFormatter.concat2(count, " opriri"); }
    /**
     * The option follows the leading word directly after its space. For example, "Wi-Fi" gives
     * "Include Wi-Fi".
     */
    @Override public String includesOption(String option) { return MessageFormatter.concat2("Include ", option); }
    @Override public String carTeslaModel3() { return "Tesla Model 3"; }
    @Override public String vehicleContainerTruck() { return "Container truck"; }
    @Override public String callAction() { return "Apel"; }
    @Override public String tooManyPhoneAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
    @Override public String legalInfo() { return "Informații juridice"; }
    @Override public String actionUse() { return "Utilizați"; }
    @Override public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
    @Override public String vehicleGarbageTruck() { return "Garbage truck"; }
    @Override public String actionDuplicateOrder() { return "Duplicați comanda"; }
    @Override public String myLocation() { return "Locația mea"; }
    @Override public String unitSeconds() { return "s"; }
    /**
     * The embedded newline splits the message into two lines wherever the text is shown. Removing
     * it would join the statement and the question into one line.
     */
    @Override public String alreadyRegisteredMessage() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
    @Override public String changedMind() { return "M-am răzgândit"; }
    @Override public String noDriverAssigned() { return "Niciun șofer alocat"; }
    @Override public String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }
    @Override public String actionNoDontCancel() { return "Nu, nu anulați"; }
    @Override public String tooManyCancellations() { return "Prea multe anulări. Încercați mai târziu."; }
    @Override public String actionDownloadNewApp() { return "Descărcați noua aplicație"; }
    @Override public String unitMetre() { return "m"; }
    @Override public String insuranceInspector() { return "Inspector de asigurări"; }
    @Override public String threeDSecureUnsupported() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
    @Override public String phoneAlreadyUsed() { return "Acest telefon este utilizat"; }
    @Override public String actionCallUs() { return "Sunați-ne"; }
    @Override public String validationError() { return "Eroare de validare."; }
    /**
     * This returns the same text as unitMetre. The two are kept as separate keys, so each one can
     * be changed without affecting the other.
     */
    @Override public String unitMeterAbbrev() { return "m"; }
    @Override public String registerPublicCompany() { return "Înscrieți-vă într-o companie publică"; }
    @Override public String taxiBlack() { return "Taxi negru"; }
    @Override public String professionalProfile() { return "Profil profesional"; }
    @Override public String privacyNote() { return "Notă de confidențialitate"; }
    @Override public String vehicleCargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String appConfigError() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
    @Override public String cancellationFee() { return "Taxa de anulare"; }
    @Override public String userContactInfo() { return "Informațiile de contact ale utilizatorului"; }
    @Override public String cvvRequired() { return "Codul CVV este necesar pentru plată."; }
    @Override public String professionJuniorMedical() { return "Personal medical junior"; }
    @Override public String downloadNewAppForBetterExperience() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
    @Override public String vehicleRicksha() { return "Ricșă"; }
    @Override public String actionYes() { return "Da"; }
    @Override public String enterNameRequest() { return "Vă rugăm să vă introduceți numele"; }
    @Override public String tripInfoQuestion() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
    @Override public String professionCourier() { return "Curier"; }
    @Override public String noInternetConnection() { return "Nu există conexiune la internet"; }
    @Override public String additionalDocuments() { return "Documente suplimentare"; }
    @Override public String fareTooHigh() { return "Tariful este prea mare"; }
    @Override public String chooseFromExisting() { return "Alegeți dintre cele existente"; }
    @Override public String legalInfoNeeded() { return "Acest serviciu necesită informații juridice suplimentare."; }
    @Override public String enterMergeAccountPassword() { return "Introduceți parola contului pe care îl fuzionați"; }
    @Override public String checkInternetConnection() { return "Verificați conexiunea la internet."; }
    @Override public String transferredToLive() { return "Uraa! Ați fost transferat la versiunea live!"; }
    @Override public String emailAlreadyInSystem() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
    /**
     * The phone value is appended with no trailing punctuation. A value such as "+40 21 000 0000"
     * ends the sentence as given.
     */
    @Override public String callUsAt(String phone) { return MessageFormatter.concat2("Sunați-ne la ", phone); }
    @Override public String vehicleDeliveryTruck() { return "Camion de livrări"; }
    @Override public String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
    /**
     * The email address is placed last so the sentence ends with it, and nothing follows the
     * inserted value.
     */
    @Override public String confirmEmailMessage(String email) { return MessageFormatter.concat2("Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la ", email); }
    @Override public String orderDetailsWrong() { return "Detaliile comenzii sunt greșite"; }
    @Override public String actionRemove() { return "Eliminați"; }
    @Override public String publicRegistrationNotAllowed() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
    @Override public String vehicleSmallTowTruck() { return "Camion de remorcare mic"; }
    @Override public String professionLocksmith() { return "Lăcătuș"; }
    @Override public String machineDetails() { return "Detalii mașină"; }
    @Override public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
    /**
     * This follows the same pattern as confirmEmailMessage, with the phone number placed last.
     */
    @Override public String confirmPhoneMessage(String phone) { return MessageFormatter.concat2("Pentru a vă confirma numărul de telefon, introduceți codul din mesajul pe care vi l-am trimis la ", phone); }
    @Override public String vehicleMotorcycle() { return "Motocicletă"; }
    @Override public String tooManyCancellationsAlt() { return "Prea multe anulări"; }
    @Override public String latestVersionCloudMessage() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
    @Override public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
    @Override public String actionConfirmAndMerge() { return "Confirmare și fuzionare"; }
    @Override public String waitingForYourLocation() { return "Se așteaptă locația dvs…"; }
    @Override public String bankError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
    @Override public String unitSecondsAbbrev() { return "sec"; }
    @Override public String statusUndefined() { return "Nedefinit"; }
    @Override public String vehicleFlatbedTruck() { return "Flatbed truck"; }
    @Override public String actionNo() { return "Nu"; }
    @Override public String carMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String notRegisteredAtAnyCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
    @Override public String creditCardAddedSuccess() { return "Cardul de credit a fost adăugat cu succes."; }
    @Override public String enterCvv() { return "Introduceți codul CVV"; }
    @Override public String vehicleTricycle() { return "Tricicletă"; }
    @Override public String appUpdated() { return "Aplicația a fost actualizată"; }
    @Override public String paidByCard() { return "Plătit cu cardul"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String vehicleVan() { return "Dubă"; }
    @Override public String selectEmergencyContact() { return "Selectați numărul de contact în caz de urgență"; }
    @Override public String vehicleOpenSidedTruck() { return "Open-sided truck"; }
    @Override public String reconnectErrorMessage() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
    @Override public String vehicleBusinessJet() { return "Business jet"; }
    @Override public String appUpdateLabel() { return "Actualizare aplicație"; }
    @Override public String mergeAgreementText() { return "Făcând clic pe \u201econfirmare și fuzionare\u201d, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
    @Override public String statusConnecting() { return "Se conectează…"; }
    @Override public String codeNotValid() { return "Codul nu este valid"; }
    /**
     * This returns the same text as actionCallUs. The separate key lets the two call sites diverge
     * later.
     */
    @Override public String actionCallUsAlt() { return "Sunați-ne"; }
    @Override public String professionDamageInspector() { return "Inspector daune"; }
    @Override public String imageFetchError() { return "Eroare la obținerea imaginii"; }
    @Override public String actionActivateWifi() { return "Activați Wi-Fi"; }
    @Override public String vehicleElectric() { return "Vehicul electric"; }
    @Override public String cameraPermissionMessage() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
    @Override public String messageLabel() { return "Mesaj"; }
    @Override public String carMercedesVClass() { return "Mercedes V-Class"; }
    /**
     * The newline separates the error statement from the instruction about entering the number in
     * international format.
     */
    @Override public String invalidPhoneMessage() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
    @Override public String addCreditOrDebitCard() { return "Adăugați un card de credit sau de debit"; }
    @Override public String tierPremium() { return "Premium"; }
    @Override public String registrationLabel() { return "Înregistrare"; }
    @Override public String vehicleCargoTruck() { return "Cargo truck"; }
    @Override public String disconnectedReconnectPrompt() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
    @Override public String requestAnotherSmsMessage() { return "Puteți solicita un alt sms când timpul de pe linie expiră."; }
    @Override public String demoModeInfo() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
    /**
     * The phone number sits between a sentence start and a leading period, so no extra punctuation
     * is needed around it.
     */
    @Override public String smsAlreadySentMessage(String phone) { return MessageFormatter.concat3("Codul SMS a fost trimis deja la ", phone, ". Vă rugăm să controlați dacă ați primit codul de verificare."); }
    @Override public String actionSaveError() { return "Salvați eroarea"; }
    @Override public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
    @Override public String privacyPolicy() { return "Politica de confidențialitate"; }
    @Override public String cardNotAcceptedByProviders() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
    @Override public String unitKilometre() { return "km"; }
    @Override public String actionTakePhoto() { return "Faceți o fotografie"; }
    @Override public String professionCraftsman() { return "Meseriaș"; }
    @Override public String requestAnotherMethod() { return "Puteți solicita un alt mod când timpul expiră"; }
    /**
     * The phone number is enclosed by spaces on both sides inside the fixed pieces, which keeps
     * the sentence spacing correct for any inserted value.
     */
    @Override public String callInMinuteMessage(String phone) { return MessageFormatter.concat3("Vă vom suna într-un minut la ", phone, " și vă vom comunica codul."); }
    @Override public String legalInformationLink() { return "Informații juridice"; }
    @Override public String phoneAlreadyInSystem() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
    @Override public String invalidPassword() { return "Parola nu este validă"; }
    /**
     * The newline puts the request to update on its own line.
     */
    @Override public String outdatedAppVersion() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
    @Override public String clientRequestedCancellation() { return "Clientul a solicitat anularea"; }
    @Override public String carTeslaModelX() { return "Tesla Model X"; }
    @Override public String actionSave() { return "Salvați"; }
    @Override public String newVersionGoodNews() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
    @Override public String statusDisconnected() { return "Deconectat"; }
    @Override public String settingsNotificationsHint() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
    @Override public String unitMile() { return "mi"; }
    @Override public String statusProcessing() { return "Se procesează…"; }
    @Override public String actionCancel() { return "Anulați"; }
    @Override public String actionRetry() { return "Încercați din nou"; }
    /**
     * The fee follows a trailing space. A fee of "5 lei" gives "Taxa suplimentară 5 lei".
     */
    @Override public String extraFeeLabel(String fee) { return MessageFormatter.concat2("Taxa suplimentară ", fee); }
    @Override public String actionSetDefault() { return "Setați ca prestabilit"; }
    @Override public String errorLabel() { return "Eroare"; }
    /**
     * The date text is appended as given, so any formatting of the date is the caller's job.
     */
    @Override public String ordersSuspendedUntil(String date) { return MessageFormatter.concat2("Comenzi suspendate până la ", date); }
    @Override public String taxLabel() { return "Impozit"; }
    @Override public String phoneWithOtherAccount() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
    @Override public String actionDontCancel() { return "Nu anulați"; }
    @Override public String postalCodeLabel() { return "Cod poștal"; }
    /**
     * The seconds value is enclosed between "în " and " sec…". A value of "10" gives "Se încearcă
     * reconectarea în 10 sec…".
     */
    @Override public String reconnectingInSeconds(String seconds) { return MessageFormatter.concat3("Se încearcă reconectarea în ", seconds, " sec…"); }
    @Override public String carTeslaModelS() { return "Tesla Model S"; }
    @Override public String vehicleBus() { return "Autobuz"; }
    /**
     * The lowercase start suggests this text is joined into a longer address line. An entrance of
     * "B" gives "intrare B".
     */
    @Override public String entranceLabel(String entrance) { return MessageFormatter.concat2("intrare ", entrance); }
    @Override public String googleAuthFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
    @Override public String editPaymentMethod() { return "Editați metoda de plată"; }
    @Override public String contactLabel() { return "Contact"; }
    @Override public String actionOk() { return "OK"; }
    /**
     * This returns the same text as postalCodeLabel, kept under its own key.
     */
    @Override public String postalCodeLabelAlt() { return "Cod poștal"; }
    @Override public String verificationByEmail() { return "Verificare prin e-mail"; }
    @Override public String vehicleIndustrialTowTruck() { return "Camion de remorcare industrial"; }
    @Override public String driverSubscriptionLimit() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String paidByTerminal() { return "Plătit prin intermediul terminalului"; }
    @Override public String professionDoctor() { return "Doctor"; }
    @Override public String tierExclusive() { return "Exclusivist"; }
    @Override public String phoneNumberVerification() { return "Verificare număr de telefon"; }
    @Override public String specialTransportDisabled() { return "Transport special pentru persoanele cu dizabilități"; }
    /**
     * The amount is appended after "Plătit ". The amount text is expected to include its own
     * currency.
     */
    @Override public String paidAmount(String amount) { return MessageFormatter.concat2("Plătit ", amount); }
    @Override public String vehicleLimousine() { return "Limuzină"; }
    @Override public String enterValidPhoneMessage() { return "Vă rugăm să introduceți un număr de telefon valid."; }
    @Override public String motorcycleXl() { return "Motocicletă XL"; }
    @Override public String goToLocationServices() { return "Mergeți la serviciile de localizare"; }
    @Override public String newVersionAvailable() { return "O nouă versiune este disponibilă!"; }
    @Override public String codeNotReceived() { return "Nu am primit codul"; }
    @Override public String allowAppSaveData() { return "Permiteți aplicației să salveze date pe telefon"; }
    @Override public String clientNoShow() { return "Clientul nu s-a prezentat"; }
    @Override public String fakeOrder() { return "Comandă falsă"; }
    @Override public String waitAMoment() { return "Așteptați un moment…"; }
    @Override public String appOutOfService() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String vehicleSuv() { return "SUV"; }
    /**
     * This is the same text as validationError but without the final period.
     */
    @Override public String validationErrorAlt() { return "Eroare de validare"; }
    @Override public String noPublicCompaniesNearby() { return "Nu există companii publice în apropiere"; }
    @Override public String vehicleSloop() { return "Șalupă"; }
    /**
     * Five pieces alternate between fixed text and values, in the order fixed, profileType, fixed,
     * companyName, fixed. Swapping the arguments would put the company name where the profile type
     * belongs.
     */
    @Override public String conflictingProfilesMessage(String profileType, String companyName) { return MessageFormatter.concat5("Ambele conturi ale dvs. au profiluri de ", profileType, " în cadrul companiei ", companyName, ". Nu puteți fuziona două conturi cu profiluri conflictuale."); }
    @Override public String actionLogout() { return "Deconectare"; }
    @Override public String cardAddError() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
    @Override public String vehiclePickupTruck() { return "Camionetă"; }
    @Override public String settingsLabel() { return "Setări"; }
    @Override public String ordersSuspendedTryLater() { return "Comenzi suspendate. Încercați mai târziu."; }
    @Override public String actionYesCancelOrder() { return "Da, anulați comanda"; }
    @Override public String serviceRefueling() { return "Refueling"; }
    @Override public String vehicleMinibus() { return "Microbuz"; }
    @Override public String unitMinute() { return "min"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String statusRejected() { return "Respins"; }
    /**
     * This returns the same text as statusConnecting.
     */
    @Override public String statusConnectingAlt() { return "Se conectează…"; }
    @Override public String vehicleTrailer() { return "Remorcă"; }
    @Override public String loggingOut() { return "Deconectare…"; }
    @Override public String captchaError() { return "Eroare Captcha"; }
    @Override public String labelZ() { return "z"; }
    @Override public String accountAuthorizeError() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
    @Override public String professionLawyer() { return "Avocat"; }
    @Override public String driverRequestedCancellation() { return "Șoferul a solicitat anularea"; }
    @Override public String transactionFee() { return "Taxa de tranzacție"; }
    @Override public String emailWithOtherAccount() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    /**
     * The phone number ends the sentence with no trailing period.
     */
    @Override public String smsSentMessage(String phone) { return MessageFormatter.concat2("V-am trimis un SMS cu codul la ", phone); }
    /**
     * This returns the same text as driverNoShow.
     */
    @Override public String driverNoShowAlt() { return "Șoferul nu s-a prezentat"; }
    /**
     * This returns the same text as statusProcessing.
     */
    @Override public String statusProcessingAlt() { return "Se procesează…"; }
    @Override public String waitingForLocation() { return "Se așteaptă locația…"; }
    @Override public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
    @Override public String vehicleHelicopter() { return "Elicopter"; }
    @Override public String professionCleaningStaff() { return "Personal de curățenie"; }
    /**
     * This returns the same text as actionLogout.
     */
    @Override public String actionLogoutAlt() { return "Deconectare"; }
    @Override public String unexpectedLoginError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
    @Override public String totalIncorrect() { return "Totalul este greșit"; }
    @Override public String tierClassic() { return "Clasic"; }
    @Override public String emailInvalidMessage() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
    @Override public String authenticationFailed() { return "Autentificare eșuată"; }
    @Override public String markOnMap() { return "Marcați pe hartă"; }
    @Override public String carBlack() { return "Mașină neagră"; }
    @Override public String noVehicleAvailable() { return "Niciun vehicul disponibil"; }
    @Override public String personalInfo() { return "Informații personale"; }
    @Override public String vehicleYacht() { return "Iaht"; }
    @Override public String noConnection() { return "Nicio conexiune"; }
    @Override public String phoneVerificationTimedOut() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
    /**
     * The destination sits between two fixed pieces. The text after it speaks of email, so the
     * destination is expected to be an email address.
     */
    @Override public String codeSentMessage(String destination) { return MessageFormatter.concat3("V-am trimis un cod la ", destination, ". Verificați-vă e-mailul pentru a găsi codul de veriticare."); }
    @Override public String deletePhoto() { return "Ștergeți fotografia"; }
    @Override public String emergencyCall() { return "Apel de urgență"; }
    @Override public String ambulanceNonEmergency() { return "Ambulanță pentru transport sanitar neasistat"; }
    @Override public String actionCancelOrder() { return "Anulați comanda"; }
    @Override public String tierEconomic() { return "Economic"; }
    @Override public String cancellationUnavailable() { return "Anularea este indisponibilă temporar. Încercați mai târziu."; }
    @Override public String serviceOnFoot() { return "Pe oră"; }
    @Override public String actionCallMeAgain() { return "Sunați-mă din nou"; }
    @Override public String termsAndConditions() { return "Termeni și condiții"; }
    @Override public String vehicleMediumTowTruck() { return "Camion de remorcare mediu"; }
    @Override public String tierBusiness() { return "Business"; }
    @Override public String platformIncompatibleMessage() { return "Aplicația dvs. nu funcționează cu sistemul Tavora."; }
    @Override public String paidByThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }
    /**
     * Four pieces are joined here: the fixed prefix, the first name, a single space, and the last
     * name. Given "Ana" and "Pop", this ends in "utilizatorului Ana Pop".
     */
    @Override public String userContactInfoFor(String firstName, String lastName) { return MessageFormatter.concat4("Informațiile de contact ale utilizatorului ", firstName, " ", lastName); }
    @Override public String paidInCash() { return "Plătit cu numerar"; }
    @Override public String driverTooFar() { return "Șoferul este prea departe"; }
    @Override public String vehicleMinivan() { return "Dubiță"; }
    @Override public String professionPlumber() { return "Instalator"; }
    @Override public String unitHour() { return "h"; }
    @Override public String addInfo() { return "Adăugați informații"; }
    @Override public String genericError() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
    @Override public String vehicleCargoMinibus() { return "Cargo minibus"; }
    @Override public String enterCurrentAccountPassword() { return "Introduceți parola în contul curent"; }
    @Override public String confirmLogoutQuestion() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
    @Override public String driversForWomen() { return "Șoferițe pentru femei"; }
    /**
     * This returns the same text as actionDontCancel.
     */
    @Override public String actionDontCancelAlt() { return "Nu anulați"; }
    @Override public String copyrightLabel() { return "Drepturi de autor"; }
    /**
     * This returns the same text as noInternetConnection.
     */
    @Override public String noInternetConnectionAlt() { return "Nu există conexiune la internet"; }
    @Override public String switchAccounts() { return "Comutați între conturi"; }
    /**
     * The provider comes first, with no leading text. The detail is appended after a colon and a
     * space, for example provider "X" and detail "timeout" give "X a apărut în timpul
     * autentificării: timeout".
     */
    @Override public String loginErrorMessage(String provider, String detail) { return MessageFormatter.concat3(provider, " a apărut în timpul autentificării: ", detail); }
    @Override public String insufficientFunds() { return "Fonduri insuficiente"; }
    @Override public String permissionRequired() { return "Este necesară permisiunea"; }
    @Override public String vehicleVoucher() { return "Bonă"; }
    @Override public String statusExpired() { return "Expirat"; }
    @Override public String emailVerificationTimedOut() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
    /**
     * This returns a digit as text, not a number, so callers receive the string "2".
     */
    @Override public String valueTwo() { return "2"; }
    @Override public String refuseService() { return "Refuzați serviciul"; }
    @Override public String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
    @Override public String onlyTryAppLabel() { return "Doar încerc aplicația"; }
}
