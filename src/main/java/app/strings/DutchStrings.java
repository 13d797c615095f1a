/*
 * Supplies Dutch wording for the messages declared by StringTable, one override per message.
 * Methods without parameters return a fixed string literal. Methods that take String arguments
 * hand fixed Dutch fragments and those arguments, in reading order, to MessageFormatter.concat and
 * return its result. The class declares no fields and keeps no state between calls, so one
 * instance can serve many callers and its methods may be called in any order. Amounts, counts,
 * dates, phone numbers and names all arrive as text, so any number or date formatting happens
 * before these methods are reached.
 */
package app.strings;

import app.util.MessageFormatter;

public class DutchStrings implements StringTable {
    /**
     * Java interns string literals, so this returns the same String instance on every call, with
     * no allocation; the same holds for each literal-returning method below.
     */
    @Override public String emailNeededPrompt(){
        return "Dit e-mailadres is al in gebruik";
    }
    @Override public String shareMessage(){
        return "Elektricien";
    }
    @Override public String payWithAction(){
        return "Kamion sa otvorenom stranom i prikolicom";
    }
    @Override public String emailUs(){
        return "Stuur ons een E-mail";
    }
    @Override public String customReasonFallback(){
        return "Door gebruiker opgegeven reden";
    }
    /**
     * The amount sits between two fragments that carry the surrounding spaces themselves, so it
     * should be passed formatted and unpadded. For an amount of "€ 5,00", concat receives 'Er
     * worden annuleringskosten ten bedrage van ', '€ 5,00' and ' in rekening gebracht. Wil je nog
     * steeds de bestelling annuleren?' in that order.
     */
    @Override public String withPDA(String amount){
        return MessageFormatter.concat("Er worden annuleringskosten ten bedrage van ", amount, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
    }
    /**
     * The count comes first, and the fixed ' stops' fragment supplies the separating space. The
     * suffix does not change with the value, so counts of "1" and "3" both get ' stops' after
     * them. Count is a String, so no parsing or range check happens here.
     */
    @Override public String stopPrefix(String count){
        return MessageFormatter.concat(count, " stops");
    }
    /**
     * The item follows 'Inclusief ', whose trailing space separates the two words; an empty item
     * gives concat only that fragment and the empty string.
     */
    @Override public String includedSuffix(String item){
        return MessageFormatter.concat("Inclusief ", item);
    }
    @Override public String sexIdentityLabel(){
        return "Tesla Model 3";
    }
    @Override public String dataUnavailableError1(){
        return "Kamion sa kontejnerom";
    }
    @Override public String callAction(){
        return "Opbellen";
    }
    @Override public String verifyAction(){
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }
    /**
     * Returns the same text as yesOption; the two literals are independent, so editing one leaves
     * the other unchanged.
     */
    @Override public String legal(){
        return "Legaal";
    }
    @Override public String getUseCardText(){
        return "Gebruiken";
    }
    @Override public String driverDidntShowUpReason(){
        return "Niet opkomen dagen";
    }
    @Override public String errorOccurred(){
        return "Kamion za smeće";
    }
    @Override public String duplicateOrder(){
        return "Dubbele bestelling";
    }
    @Override public String enableBgLocation(){
        return "Mijn locatie";
    }
    @Override public String providerNote(){
        // One-letter literal with no number attached; unlike the parameterised methods, it takes
        // no value to join.
        return "s";
    }
    @Override public String alreadyRegisteredPrompt(){
        // The embedded newline escape splits the prompt into two lines wherever the displaying
        // view honours line breaks.
        return "U bent al geregistreerd.\nWilt u zich aanmelden?";
    }
    @Override public String changedMyMindReason(){
        return "Van mening veranderd";
    }
    @Override public String noDriverAssignedReason(){
        return "Geen chauffeur toegewezen";
    }
    @Override public String enterPromoCode(){
        return "Ongeldige verificatiecode ingegeven.";
    }
    @Override public String getSessionId(){
        return "Nee, niet annuleren";
    }
    @Override public String tooManyCancels(){
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }
    @Override public String recreateAction(){
        return "Download nieuwe app";
    }
    @Override public String refund(){
        // refund and cancellationTimeWarning return the same one-letter literal, while floorLabel
        // returns 'min'; each is a separate literal that can be changed on its own.
        return "m";
    }
    @Override public String providerDesc(){
        return "Verzekerings inspecteur";
    }
    @Override public String cardNotSupportedByProviders(){
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }
    @Override public String onlyUseProvidedPayment(){
        return "Dit telefoonnummer is al in gebruik";
    }
    @Override public String callUs(){
        // callUs, contactUsAction and the opening fragment of userHelpHeader all carry the words
        // 'Bel ons op'. They are separate literals, so a wording change must be made in each place
        // to keep them matching.
        return "Bel ons op";
    }
    @Override public String validationError(){
        // vehicleTypeVerificationRequired returns the same text; changing one does not change the
        // other.
        return "Validatiefout";
    }
    @Override public String cancellationTimeWarning(){
        return "m";
    }
    @Override public String errorRegisteringOrder(){
        return "Registreer bij een openbaar bedrijf";
    }
    @Override public String applePayDescription(){
        return "Zwarte taxi";
    }
    @Override public String getWorkProfileText(){
        return "Werkprofiel";
    }
    @Override public String privacyNotice(){
        return "Privacyverklaring";
    }
    @Override public String logoutMessage(){
        return "Teretni motocikl";
    }
    @Override public String updateAvailableLabel(){
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }
    @Override public String cancellationFee(){
        return "Annuleringskosten";
    }
    @Override public String emailSubject(){
        return "Contact van gebruiker";
    }
    @Override public String cvvPrompt(){
        return "CVV is verplicht voor betaling.";
    }
    @Override public String juniorMedicalStaff(){
        return "junior medisch personeel";
    }
    @Override public String downloadingMapData(){
        return "Download een nieuwe app voor een betere ervaring";
    }
    @Override public String mapUnloaded(){
        return "Riksja";
    }
    @Override public String yes(){
        return "Ja";
    }
    @Override public String enterNamePrompt(){
        return "Vul a.u.b. je naam in";
    }
    @Override public String addCardInfo(){
        return "Wil je over jouw ritten informatie krijgen?";
    }
    @Override public String courier(){
        return "Koerier";
    }
    @Override public String noInternet(){
        return "Geen internet";
    }
    @Override public String collapseLabel(){
        return "Bijkomende documenten";
    }
    @Override public String fareIsTooHighReason(){
        return "Ritprijs is te hoog";
    }
    @Override public String stopExistsAddressOrLucky(){
        return "Kies bestaande";
    }
    @Override public String earlyArrivalStopsRequired(){
        return "Voor deze dienst zijn aanvullende wettige gegevens nodig.";
    }
    @Override public String mergedAccountPassword(){
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }
    @Override public String checkInternetPrompt(){
        return "Controleer je internetverbinding";
    }
    @Override public String enterFirstName(){
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }
    @Override public String disconnectEmailPrompt(){
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }
    @Override public String userHelpHeader(String number){
        // The number sits between 'Bel ons op ' and '?'. The closing fragment has no leading
        // space, so the question mark follows the number directly, and any spacing inside the
        // number is kept as passed.
        return MessageFormatter.concat("Bel ons op ", number, "?");
    }
    @Override public String goodsTruckType(){
        return "Vrachtwagen";
    }
    @Override public String authenticationAttempt(){
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }
    @Override public String notApprovedReason(String email){
        // The email is inserted mid-sentence, between a fragment ending in 'naar ' and one
        // starting ' hebben gestuurd', so both neighbouring spaces come from the fixed text.
        return MessageFormatter.concat("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar ", email, " hebben gestuurd");
    }
    @Override public String wrongOrderDetails(){
        return "Verkeerde bestellingdetails";
    }
    @Override public String removeAction(){
        return "Verwijderen";
    }
    @Override public String anonymousRegistrationDisabled(){
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }
    @Override public String tapSmallMarkerPickupPoint(){
        return "Kleine sleepwagen";
    }
    @Override public String developerOptionsDetected(){
        return "Slotenmaker";
    }
    @Override public String vehicleDetails(){
        return "Auto details";
    }
    @Override public String paymentNotStarted(){
        return "Uw profiel is niet bijgewerkt.";
    }
    @Override public String acceptableRadius(String phone){
        // Has the same shape as notApprovedReason, with the phone number in place of the email;
        // the fragments are separate literals, so the two sentences can be edited independently.
        return MessageFormatter.concat("Voer om uw telefoonnummer te bevestigen de code in het bericht in dat we naar ", phone, " hebben gestuurd");
    }
    @Override public String sharedStatus(){
        return "Motor";
    }
    @Override public String tooManyCancellations(){
        return "Teveel annuleringen";
    }
    @Override public String appUpdatedTitle(){
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }
    @Override public String imageUnavailable(){
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }
    @Override public String confirmCancellation(){
        // This literal is quoted word for word inside pleaseWalkClickItsMarker's sentence. The two
        // are separate literals, so renaming this label without editing that sentence leaves the
        // sentence naming a label that no longer appears.
        return "Bevestigen en samenvoegen";
    }
    @Override public String waitingForLocation(){
        return "Wachten op uw locatie\u2026";
    }
    @Override public String removeCardPrompt(){
        return "Oeps, er is een fout bij de bank opgetreden.";
    }
    @Override public String chargeLabel(){
        return "sec";
    }
    @Override public String unidentified(){
        return "Ongedefinieerd";
    }
    @Override public String arrivedBeforePickup(){
        return "Kamion sa ravnom platformom";
    }
    @Override public String no(){
        return "Nee";
    }
    @Override public String lastNamePlaceholder(){
        return "Mercedes Maybach";
    }
    @Override public String registerOrderTitle(){
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }
    @Override public String cardAddedSuccess(){
        return "Creditcard is succesvol toegevoegd.";
    }
    @Override public String securityCodeLabel(){
        return "Vul CVV in";
    }
    @Override public String logoutWarning(){
        return "Fietstaxi";
    }
    @Override public String appUpdated(){
        return "Update van de app is gereed.";
    }
    @Override public String walletPaymentStatus(){
        return "Betaald met kaart";
    }
    @Override public String paymentManuallyCompleted(){
        return "Prevoz za aerodrom";
    }
    @Override public String status(){
        return "Bestelwagen";
    }
    @Override public String chooseEmergencyContact(){
        return "Selecteer het noodoproepnummer";
    }
    @Override public String genericRetryError(){
        return "Kamion otvorenih strana";
    }
    @Override public String genericErrorRetry(){
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }
    @Override public String enterLastName(){
        return "Poslovni mlaznjak";
    }
    @Override public String appUpdate(){
        return "Applicatie Update";
    }
    @Override public String pleaseWalkClickItsMarker(){
        // The escaped double quotes put the label text in quotation marks inside the sentence;
        // they belong to the string and are not Java delimiters.
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }
    @Override public String connectingEllipsis(){
        return "Aanmelden\u2026";
    }
    @Override public String invalidCode(){
        return "Ongeldige code";
    }
    @Override public String contactUsAction(){
        // Same text as callUs; see the note there about keeping the copies in step.
        return "Bel ons op";
    }
    @Override public String sharedRequest(){
        return "Schadetaxateur";
    }
    @Override public String errorFetchingServerData(){
        return "Fout bij tonen afbeelding";
    }
    @Override public String enableWifi(){
        return "Schakel Wifi in";
    }
    @Override public String vehicleLabel(){
        return "Elektrisch";
    }
    @Override public String permissionNeeded2(){
        return "Sta de app toe om de camera te gebruiken";
    }
    @Override public String messageType(){
        return "Bericht";
    }
    @Override public String unknownError(){
        return "Mercedes V-klasse";
    }
    @Override public String invalidPasswordToneError(){
        // Two-line message: the newline escape puts the second instruction on its own line.
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }
    @Override public String addCardPrompt(){
        return "Credit- of Debetcard toevoegen";
    }
    @Override public String luxuryType(){
        return "Luxe";
    }
    @Override public String errorRegisteringOrderTrialOnly(){
        return "Registratie";
    }
    @Override public String disableDeveloperOptionsMessage(){
        return "Teretni kamion";
    }
    @Override public String offlineReconnectPrompt(){
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }
    @Override public String requestNewSmsPrompt(){
        return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
    }
    @Override public String trialOrdersOnly(){
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }
    @Override public String genericErrorMessage(String phone){
        // The phone number goes between 'Sms code is al gestuurd om ' and a fragment starting with
        // '. Controleer', so the sentence's full stop lands directly after the number.
        return MessageFormatter.concat("Sms code is al gestuurd om ", phone, ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
    }
    @Override public String registrationError(){
        return "Opslaan mislukt.";
    }
    @Override public String vehicleDoesntFitClassReason(){
        return "Voertuig komt niet overeen met de klasse";
    }
    @Override public String privacyPolicy(){
        return "Privacy beleid";
    }
    @Override public String cardVerificationUnavailable(){
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }
    @Override public String resolution(){
        return "km";
    }
    @Override public String submitAction(){
        return "Foto maken";
    }
    @Override public String attendantRole(){
        return "Klusser";
    }
    @Override public String unknownRequestIdError(){
        return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
    }
    @Override public String callFromNumberWithinMinute(String phone){
        // The phone number sits mid-sentence between two space-bordered fragments. As with the
        // other phone messages, it is inserted as given, so its format is whatever the caller
        // produced.
        return MessageFormatter.concat("We bellen je binnen een minuut op ", phone, " en lezen jouw code voor.");
    }
    @Override public String yesOption(){
        // Shares its text with legal; the two literals are independent.
        return "Legaal";
    }
    @Override public String licenseNumberLabel(){
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }
    @Override public String invalidPassword(){
        return "Ongeldig wachtwoord";
    }
    @Override public String updateAvailableMessage(){
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }
    @Override public String customerWantsCancel(){
        return "Passagier vroeg om te annuleren";
    }
    @Override public String fromName(){
        return "Tesla Model X";
    }
    @Override public String getSaveLabel(){
        return "Bewaren";
    }
    @Override public String updateAvailableAnnouncement(){
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }
    @Override public String offlineStatus(){
        return "Verbroken";
    }
    @Override public String notificationSettingsHint(){
        return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen.";
    }
    @Override public String branchLabel(){
        return "mi";
    }
    @Override public String allStopsDone(){
        return "Iets aan het doen\u2026";
    }
    @Override public String getSecondaryLabel(){
        return "Annuleren";
    }
    @Override public String retryPrompt(){
        return "Probeer opnieuw";
    }
    @Override public String claimingPrefix(String item){
        return MessageFormatter.concat("Extra\u00a0-\u00a0", item);
    }
    @Override public String setAsDefault(){
        return "Als standaard instellen";
    }
    @Override public String errorLabel(){
        return "Fout";
    }
    @Override public String days(String date){
        // The date is appended after 'Bestellingen opgeschort tot ' with nothing after it, so any
        // closing punctuation must already be part of the date text.
        return MessageFormatter.concat("Bestellingen opgeschort tot ", date);
    }
    @Override public String feeCharityBox(){
        return "Belasting";
    }
    @Override public String phoneUsedByOther(){
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }
    @Override public String doNotCancel(){
        // dontRemind returns identical text; each literal stands alone.
        return "Niet annuleren";
    }
    @Override public String checkPromoCodePrompt(){
        // resendCodeAction returns the same literal; a wording change here is not seen there.
        return "Postcode";
    }
    @Override public String reconnectInSeconds(String seconds){
        // The seconds value sits between two fragments. For "5", concat receives 'Probeer de
        // verbinding te herstellen over ', '5' and ' sec…' in that order, and the last fragment
        // ends in a single ellipsis character. Each call builds its result only from the value
        // passed, so a new value needs a new call.
        return MessageFormatter.concat("Probeer de verbinding te herstellen over ", seconds, " sec\u2026");
    }
    @Override public String modelLabel(){
        return "Tesla Model S";
    }
    @Override public String errorFetchingRoute(){
        return "Bus";
    }
    @Override public String userPostal(String name){
        // The name is the last piece, after 'ingang ', so the result ends with whatever text the
        // caller passes.
        return MessageFormatter.concat("ingang ", name);
    }
    @Override public String orderStatusFailed(){
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }
    @Override public String editAction(){
        return "Betalingsmethode bewerken";
    }
    @Override public String contactNameNumberRequested(){
        return "Contact opnemen";
    }
    @Override public String getPrimaryLabel(){
        return "OK";
    }
    @Override public String resendCodeAction(){
        return "Postcode";
    }
    @Override public String emailVerificationPrompt(){
        return "Verificatie van e-mailadres";
    }
    @Override public String orderStatusStarted(){
        return "Industri\u00eble sleepwagen";
    }
    @Override public String contactNumberPrompt(){
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }
    @Override public String updateAvailable(){
        return "Update beschikbaar";
    }
    @Override public String cashPaymentStatus(){
        return "Betaald per terminal";
    }
    @Override public String firstNamePlaceholder(){
        return "Arts";
    }
    @Override public String loginPrefix(){
        return "Uitzonderlijk";
    }
    @Override public String verificationExpiredRegister(){
        return "Telefoonnummer verificatie";
    }
    @Override public String paratransitType(){
        return "Paratransit";
    }
    @Override public String paidPrefix(String amount){
        // The amount follows 'Betaald ' and ends the result, so the currency symbol and decimal
        // style are taken exactly as passed.
        return MessageFormatter.concat("Betaald ", amount);
    }
    @Override public String facilityLabel(){
        return "Limousine";
    }
    @Override public String enterValidMobile(){
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }
    @Override public String dataUnavailableError2(){
        return "Motor XL";
    }
    @Override public String goToLocationSettings(){
        return "Ga naar locatie services";
    }
    @Override public String newVersionReady(){
        return "Nieuwe versie beschikbaar";
    }
    @Override public String didNotReceiveCode(){
        return "Ik heb geen code gekregen";
    }
    @Override public String missingPermissionsContent(){
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }
    @Override public String passengerDelayReason(){
        return "Passagier kwam niet opdagen";
    }
    @Override public String fakeOrder(){
        return "nep bestelling";
    }
    @Override public String pleaseWait(){
        return "Een ogenblik\u2026";
    }
    @Override public String questionsPrompt(){
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }
    @Override public String timeSlot(){
        return "Sa sedi\u0161tem za dete";
    }
    @Override public String messageTitle(){
        return "SUV";
    }
    @Override public String vehicleTypeVerificationRequired(){
        // Same literal as validationError.
        return "Validatiefout";
    }
    @Override public String areYouSure(){
        return "Er zijn geen openbare bedrijven in de buurt";
    }
    @Override public String confirmationNeeded(){
        return "Speed boot";
    }
    @Override public String conflictingProfilesWarning(String profileType, String company){
        // Takes two values. profileType is followed directly by a fragment beginning 'profielen'
        // with no space, so it runs into that word as one compound. company sits between 'bij het
        // bedrijf ' and a fragment starting '. U kunt', which puts the full stop right after the
        // company name. Both parameters are plain Strings and nothing here tells them apart, so
        // swapped arguments would put the company into the compound.
        return MessageFormatter.concat("Uw beide accounts hebben ", profileType, "profielen bij het bedrijf ", company, ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
    }
    @Override public String logoutAction(){
        return "Afmelden";
    }
    @Override public String cardRemovalFailed(){
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }
    @Override public String drivingToPickup(){
        return "Pickup";
    }
    @Override public String goToSettingsLabel(){
        return "Instellingen";
    }
    @Override public String authenticationExpired(){
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }
    @Override public String getPrimaryAccount(){
        return "Ja, bestelling annuleren";
    }
    @Override public String okayAction(){
        return "Dopuna benzina";
    }
    @Override public String cancellation(){
        return "Minibus";
    }
    @Override public String floorLabel(){
        return "min";
    }
    @Override public String yardsAbbrev(){
        // yardsAbbrev, resolution and branchLabel return bare unit-style literals with no leading
        // space or number, so any value shown with them must be joined outside this class.
        return "yd";
    }
    @Override public String notApproved(){
        return "Afgewezen";
    }
    @Override public String connectingLabel(){
        return "Verbinden\u2026";
    }
    @Override public String unknownIssue(){
        return "Rormork";
    }
    @Override public String onlySignInOnceIdentity(){
        // onlySignInOnceIdentity, logoutAction and signOutLabel return identical literals, each
        // defined on its own.
        return "Afmelden";
    }
    @Override public String checkCurrentLocation(){
        return "Captcha fout";
    }
    @Override public String defaultOrderType(){
        return "d";
    }
    @Override public String editAccountAction(){
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }
    @Override public String licensePlateLabel(){
        return "Advocaat";
    }
    @Override public String driverRejectedTripReason(){
        return "Chauffeur vroeg om te annuleren";
    }
    @Override public String feeResponseTime(){
        return "Transactie kosten";
    }
    @Override public String emailUsedByOther(){
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }
    @Override public String smsSentToNumber(String phone){
        // The phone number is the final piece, with no punctuation after it, whereas the other
        // phone-number sentences continue past the number.
        return MessageFormatter.concat("We hebben een SMS met de code gestuurd naar ", phone);
    }
    @Override public String driverNoShow(){
        return "Chauffeur kwam niet opdagen";
    }
    @Override public String processingEllipsis(){
        return "Verwerken\u2026";
    }
    @Override public String waitingForLocationInfo(){
        return "Wachten op locatie\u2026";
    }
    @Override public String accountSuspended(){
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }
    @Override public String cityLabel(){
        return "Helikopter";
    }
    @Override public String cleaningStaff(){
        return "Schoonmaak personeel";
    }
    @Override public String signOutLabel(){
        return "Afmelden";
    }
    @Override public String exceptionOccurred(){
        return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
    }
    @Override public String wrongTotal(){
        return "Verkeerd totaal";
    }
    @Override public String classicType(){
        return "Klassiek";
    }
    @Override public String emailInvalid(){
        return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
    }
    @Override public String authenticationFailed(){
        return "Authenticatie mislukt";
    }
    @Override public String tapOnMapOrHere(){
        return "Vastpinnen op de kaart";
    }
    @Override public String streetLabel(){
        return "Zwarte auto";
    }
    @Override public String noCarAvailable(){
        return "Geen auto's beschikbaar";
    }
    @Override public String invalidPersonalInfo(){
        return "Persoonlijke Informatie";
    }
    @Override public String orderStatusAccepted(){
        return "Jacht";
    }
    @Override public String noOption(){
        return "Geen verbinding.";
    }
    @Override public String phoneVerificationExpired(){
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }
    @Override public String longerStaysPrefix(String contact){
        // The contact value sits between 'We hebben u een code gestuurd om ' and a fragment that
        // opens with '. Controleer', which places the full stop straight after it.
        return MessageFormatter.concat("We hebben u een code gestuurd om ", contact, ". Controleer uw e-mail voor de verificatiecode.");
    }
    @Override public String deleteAction(){
        return "Foto verwijderen";
    }
    @Override public String emergencyCall(){
        return "Noodoproep";
    }
    @Override public String emergencyCallLabel(){
        return "Ambulance niet voor noodgevallen";
    }
    @Override public String cancelOrderAction(){
        return "Bestelling annuleren";
    }
    @Override public String economyType(){
        return "Economy";
    }
    @Override public String costUnavailableFootnote(){
        return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
    }
    @Override public String hourlySuffix(){
        return "Per uur";
    }
    @Override public String policeCallLabel(){
        return "Bel me terug";
    }
    @Override public String termsOfUse(){
        return "Voorwaarden";
    }
    @Override public String invalidVehicleDetails(){
        return "Medium sleepwagen";
    }
    @Override public String businessType(){
        return "Business";
    }
    @Override public String appNotWorkingWithLocale(){
        return "Je app werkt niet met Ridelane.";
    }
    @Override public String walletPaymentName(){
        return "Betaald via service van derden";
    }
    @Override public String emailSubjectForUser(String first, String last){
        // First and last names are passed as separate pieces with a one-space fragment between
        // them, so neither name needs padding. The order of the pieces puts the first name before
        // the last name.
        return MessageFormatter.concat("Contact van gebruiker ", first, " ", last);
    }
    @Override public String cashPaymentName(){
        return "Contant betaald";
    }
    @Override public String driverIsTooFarAwayReason(){
        return "Chauffeur is te ver weg";
    }
    @Override public String buildingNumberLabel(){
        return "Busje";
    }
    @Override public String cardRemoved(){
        return "Loodgieter";
    }
    @Override public String secondSymbol(){
        return "u";
    }
    @Override public String addInfoAction(){
        return "Informatie toevoegen";
    }
    @Override public String somethingWentWrong(){
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }
    @Override public String orderStatusRequested(){
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }
    @Override public String overrideApproveMessage(){
        return "Teretni minibus";
    }
    @Override public String enterExistingPassword(){
        return "Voer het wachtwoord in voor uw huidige account";
    }
    @Override public String confirmSignOut(){
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }
    @Override public String overrideApproveTitle(){
        return "Vrouwen rijden vrouwen";
    }
    @Override public String dontRemind(){
        // Same text as doNotCancel.
        return "Niet annuleren";
    }
    @Override public String licenses(){
        return "Copyright";
    }
    @Override public String checkInternetAndRestartApp(){
        return "Geen internet verbinding";
    }
    @Override public String changeAccount(){
        return "Account wisselen";
    }
    @Override public String userInfoMessage(String provider, String error){
        // provider opens the result and error closes it. The middle fragment supplies the space
        // after provider and the colon and space before error, so both values are passed bare.
        return MessageFormatter.concat(provider, " opgetreden tijdens authenticatie: ", error);
    }
    @Override public String noPDAWarning(){
        return "Geen tegoed";
    }
    @Override public String requiredPermissionsTitle(){
        return "Toestemming nodig";
    }
    @Override public String ageRequirement18(){
        return "Babyoppas";
    }
    @Override public String orderExpired(){
        return "Vervallen";
    }
    @Override public String emailVerificationTimeout(){
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }
    @Override public String nameOrder(){
        // Returns the digit as a String, not a number, so a caller that needs an int must parse
        // it.
        return "1";
    }
    @Override public String actionNeeded(){
        return "Service weigeren";
    }
    @Override public String confirmationRequestError(){
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }
    @Override public String justTryingTheAppReason(){
        // Like the other methods ending in Reason, this returns one fixed phrase. Nothing in this
        // class groups, orders or numbers these reasons, so any list they form is built outside
        // it.
        return "Probeer alleen de app";
    }
}
