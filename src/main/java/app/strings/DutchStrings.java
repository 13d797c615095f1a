package app.strings;

import app.util.MessageFormatter;

/**
 * Dutch implementation of StringTable. Each method returns one fixed phrase, or builds one from
 * its arguments with MessageFormatter.concat. Some methods return the same text, such as
 * postalCode and zipCode, or the three sign-out methods. They are kept as separate entries so that
 * each one can change without affecting the others.
 */
public class DutchStrings implements StringTable {
    @Override public String emailAlreadyInUse(){
        return "Dit e-mailadres is al in gebruik";
    }
    @Override public String electricianType(){
        return "Elektricien";
    }
    @Override public String openTruckWithTrailer(){
        return "Kamion sa otvorenom stranom i prikolicom";
    }
    @Override public String sendUsEmail(){
        return "Stuur ons een E-mail";
    }
    @Override public String reasonUserProvided(){
        return "Door gebruiker opgegeven reden";
    }
    /**
     * The amount is placed between two fixed parts with no added spacing. The caller passes it
     * already formatted, for example "€ 5,00", which gives "...ten bedrage van € 5,00 in rekening
     * gebracht...". The trailing space in the first part is what separates the words.
     */
    @Override public String cancellationFeeMessage(String amount){
        return MessageFormatter.concat("Er worden annuleringskosten ten bedrage van ", amount, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
    }
    /**
     * The count comes first and is followed by " stops". Passing "3" gives "3 stops". The same
     * plural word is used for every count, including "1".
     */
    @Override public String stopsCount(String count){
        return MessageFormatter.concat(count, " stops");
    }
    /**
     * The item follows "Inclusief " directly, so the item text should not start with a space.
     */
    @Override public String includingLabel(String item){
        return MessageFormatter.concat("Inclusief ", item);
    }
    @Override public String teslaModel3(){
        return "Tesla Model 3";
    }
    @Override public String containerTruck(){
        return "Kamion sa kontejnerom";
    }
    @Override public String callAction(){
        return "Opbellen";
    }
    @Override public String tooManyPhoneAttempts(){
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }
    @Override public String legal(){
        return "Legaal";
    }
    @Override public String useAction(){
        return "Gebruiken";
    }
    @Override public String noShowDays(){
        return "Niet opkomen dagen";
    }
    @Override public String garbageTruck(){
        return "Kamion za smeće";
    }
    @Override public String duplicateOrder(){
        return "Dubbele bestelling";
    }
    @Override public String myLocation(){
        return "Mijn locatie";
    }
    /**
     * Short unit suffix for seconds, placed right after a number. secondsUnit holds the longer
     * form "sec".
     */
    @Override public String secondsSuffix(){
        return "s";
    }
    @Override public String alreadyRegisteredPrompt(){
        // The embedded \n splits the prompt into two lines. Any label that shows this text must
        // allow more than one line.
        return "U bent al geregistreerd.\nWilt u zich aanmelden?";
    }
    @Override public String changedMind(){
        return "Van mening veranderd";
    }
    @Override public String noDriverAssigned(){
        return "Geen chauffeur toegewezen";
    }
    @Override public String invalidVerificationCode(){
        return "Ongeldige verificatiecode ingegeven.";
    }
    @Override public String noDoNotCancel(){
        return "Nee, niet annuleren";
    }
    @Override public String tooManyCancellations(){
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }
    @Override public String downloadNewApp(){
        return "Download nieuwe app";
    }
    /**
     * Both minutesSuffix and meterSuffix return "m". A caller cannot tell the unit from the suffix
     * alone and has to know which method it called.
     */
    @Override public String minutesSuffix(){
        return "m";
    }
    @Override public String insuranceInspector(){
        return "Verzekerings inspecteur";
    }
    @Override public String unsupported3dSecureCard(){
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }
    @Override public String phoneAlreadyInUse(){
        return "Dit telefoonnummer is al in gebruik";
    }
    @Override public String callUsOn(){
        return "Bel ons op";
    }
    @Override public String validationError(){
        return "Validatiefout";
    }
    @Override public String meterSuffix(){
        return "m";
    }
    @Override public String registerWithPublicCompany(){
        return "Registreer bij een openbaar bedrijf";
    }
    @Override public String blackTaxi(){
        return "Zwarte taxi";
    }
    @Override public String workProfile(){
        return "Werkprofiel";
    }
    @Override public String privacyStatement(){
        return "Privacyverklaring";
    }
    @Override public String heavyMotorcycle(){
        return "Teretni motocikl";
    }
    @Override public String appConfigError(){
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }
    @Override public String cancellationFees(){
        return "Annuleringskosten";
    }
    @Override public String userContact(){
        return "Contact van gebruiker";
    }
    @Override public String cvvRequired(){
        return "CVV is verplicht voor betaling.";
    }
    @Override public String juniorMedicalStaff(){
        return "junior medisch personeel";
    }
    @Override public String downloadNewAppForBetterExperience(){
        return "Download een nieuwe app voor een betere ervaring";
    }
    @Override public String rickshaw(){
        return "Riksja";
    }
    @Override public String yes(){
        return "Ja";
    }
    @Override public String enterName(){
        return "Vul a.u.b. je naam in";
    }
    @Override public String wantRideInfo(){
        return "Wil je over jouw ritten informatie krijgen?";
    }
    @Override public String courier(){
        return "Koerier";
    }
    @Override public String noInternet(){
        return "Geen internet";
    }
    @Override public String additionalDocuments(){
        return "Bijkomende documenten";
    }
    @Override public String ridePriceTooHigh(){
        return "Ritprijs is te hoog";
    }
    @Override public String chooseExisting(){
        return "Kies bestaande";
    }
    @Override public String additionalLegalDataRequired(){
        return "Voor deze dienst zijn aanvullende wettige gegevens nodig.";
    }
    @Override public String mergeAccountPassword(){
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }
    @Override public String checkInternetConnection(){
        return "Controleer je internetverbinding";
    }
    @Override public String liveOperationsAccess(){
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }
    @Override public String emailInUseInSystem(){
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }
    /**
     * The number sits between "Bel ons op " and "?". Passing "+31 20 1234567" gives "Bel ons op
     * +31 20 1234567?". callUsOnShort and callUsOn hold the same wording without a number.
     */
    @Override public String callUsOnNumber(String number){
        return MessageFormatter.concat("Bel ons op ", number, "?");
    }
    @Override public String truck(){
        return "Vrachtwagen";
    }
    @Override public String tooManyEmailAttempts(){
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }
    /**
     * The address goes in the middle of the sentence, before " hebben gestuurd". For this reason
     * the sentence cannot be built by appending the address at the end.
     */
    @Override public String emailCodeSentTo(String email){
        return MessageFormatter.concat("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar ", email, " hebben gestuurd");
    }
    @Override public String wrongOrderDetails(){
        return "Verkeerde bestellingdetails";
    }
    @Override public String delete(){
        return "Verwijderen";
    }
    @Override public String publicRegistrationNotAllowed(){
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }
    @Override public String smallTowTruck(){
        return "Kleine sleepwagen";
    }
    @Override public String locksmith(){
        return "Slotenmaker";
    }
    @Override public String carDetails(){
        return "Auto details";
    }
    @Override public String profileNotUpdated(){
        return "Uw profiel is niet bijgewerkt.";
    }
    /**
     * Same structure as emailCodeSentTo. The phone number sits in the middle, before " hebben
     * gestuurd".
     */
    @Override public String phoneCodeSentTo(String phone){
        return MessageFormatter.concat("Voer om uw telefoonnummer te bevestigen de code in het bericht in dat we naar ", phone, " hebben gestuurd");
    }
    @Override public String motorcycle(){
        return "Motor";
    }
    @Override public String tooManyCancellationsShort(){
        return "Teveel annuleringen";
    }
    @Override public String latestVersionCloudUpdate(){
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }
    @Override public String imageUnavailable(){
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }
    @Override public String confirmAndMerge(){
        return "Bevestigen en samenvoegen";
    }
    @Override public String waitingForYourLocation(){
        return "Wachten op uw locatie\u2026";
    }
    @Override public String bankError(){
        return "Oeps, er is een fout bij de bank opgetreden.";
    }
    @Override public String secondsUnit(){
        return "sec";
    }
    @Override public String undefined(){
        return "Ongedefinieerd";
    }
    @Override public String flatbedTruck(){
        return "Kamion sa ravnom platformom";
    }
    @Override public String no(){
        return "Nee";
    }
    @Override public String mercedesMaybach(){
        return "Mercedes Maybach";
    }
    @Override public String notRegisteredInCompany(){
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }
    @Override public String creditCardAdded(){
        return "Creditcard is succesvol toegevoegd.";
    }
    @Override public String fillCvv(){
        return "Vul CVV in";
    }
    @Override public String bicycleTaxi(){
        return "Fietstaxi";
    }
    @Override public String appUpdateReady(){
        return "Update van de app is gereed.";
    }
    @Override public String paidByCard(){
        return "Betaald met kaart";
    }
    @Override public String airportTransfer(){
        return "Prevoz za aerodrom";
    }
    @Override public String van(){
        return "Bestelwagen";
    }
    @Override public String selectEmergencyNumber(){
        return "Selecteer het noodoproepnummer";
    }
    @Override public String openSideTruck(){
        return "Kamion otvorenih strana";
    }
    @Override public String errorSignInAgain(){
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }
    @Override public String businessJet(){
        return "Poslovni mlaznjak";
    }
    @Override public String appUpdate(){
        return "Applicatie Update";
    }
    @Override public String mergeConsentText(){
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }
    @Override public String signingIn(){
        return "Aanmelden\u2026";
    }
    @Override public String invalidCode(){
        return "Ongeldige code";
    }
    @Override public String callUsOnShort(){
        return "Bel ons op";
    }
    @Override public String damageAssessor(){
        return "Schadetaxateur";
    }
    @Override public String imageDisplayError(){
        return "Fout bij tonen afbeelding";
    }
    @Override public String enableWifi(){
        return "Schakel Wifi in";
    }
    @Override public String electric(){
        return "Elektrisch";
    }
    @Override public String allowCamera(){
        return "Sta de app toe om de camera te gebruiken";
    }
    @Override public String message(){
        return "Bericht";
    }
    @Override public String mercedesVClass(){
        return "Mercedes V-klasse";
    }
    @Override public String invalidPhoneNumber(){
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }
    @Override public String addCreditOrDebitCard(){
        return "Credit- of Debetcard toevoegen";
    }
    @Override public String luxury(){
        return "Luxe";
    }
    @Override public String registration(){
        return "Registratie";
    }
    @Override public String heavyTruck(){
        return "Teretni kamion";
    }
    @Override public String connectionLostRemotely(){
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }
    @Override public String newSmsRequest(){
        return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
    }
    @Override public String demoMode(){
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }
    /**
     * The number is inserted after "om " and followed by a second sentence. The text reads
     * correctly only if the phone string ends without punctuation of its own.
     */
    @Override public String smsCodeAlreadySent(String phone){
        return MessageFormatter.concat("Sms code is al gestuurd om ", phone, ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
    }
    @Override public String saveFailed(){
        return "Opslaan mislukt.";
    }
    @Override public String vehicleClassMismatch(){
        return "Voertuig komt niet overeen met de klasse";
    }
    @Override public String privacyPolicy(){
        return "Privacy beleid";
    }
    @Override public String cardNotValidated(){
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }
    @Override public String kilometers(){
        return "km";
    }
    @Override public String takePhoto(){
        return "Foto maken";
    }
    @Override public String handyman(){
        return "Klusser";
    }
    @Override public String newCodeAfterTimeout(){
        return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
    }
    /**
     * The phone number goes mid-sentence, between "op " and " en lezen jouw code voor.".
     */
    @Override public String callWithinMinute(String phone){
        return MessageFormatter.concat("We bellen je binnen een minuut op ", phone, " en lezen jouw code voor.");
    }
    @Override public String legalStatus(){
        return "Legaal";
    }
    @Override public String phoneInSystem(){
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }
    @Override public String invalidPassword(){
        return "Ongeldig wachtwoord";
    }
    @Override public String appVersionOutdated(){
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }
    @Override public String passengerAskedCancel(){
        return "Passagier vroeg om te annuleren";
    }
    @Override public String teslaModelX(){
        return "Tesla Model X";
    }
    @Override public String save(){
        return "Bewaren";
    }
    @Override public String newVersionGoodNews(){
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }
    @Override public String disconnected(){
        return "Verbroken";
    }
    @Override public String goToNotificationSettings(){
        return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen.";
    }
    @Override public String milesSuffix(){
        return "mi";
    }
    @Override public String busyDoingSomething(){
        return "Iets aan het doen\u2026";
    }
    @Override public String cancel(){
        return "Annuleren";
    }
    @Override public String tryAgain(){
        return "Probeer opnieuw";
    }
    @Override public String extraItem(String item){
        return MessageFormatter.concat("Extra\u00a0-\u00a0", item);
    }
    @Override public String setAsDefault(){
        return "Als standaard instellen";
    }
    @Override public String error(){
        return "Fout";
    }
    /**
     * The date is appended as given, so its format, for example "12-05 14:00", is decided by the
     * caller.
     */
    @Override public String ordersSuspendedUntil(String date){
        return MessageFormatter.concat("Bestellingen opgeschort tot ", date);
    }
    @Override public String tax(){
        return "Belasting";
    }
    @Override public String phoneLinkedOtherAccount(){
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }
    @Override public String doNotCancel(){
        return "Niet annuleren";
    }
    @Override public String postalCode(){
        return "Postcode";
    }
    /**
     * The seconds value comes before " sec…". Passing "10" gives "Probeer de verbinding te
     * herstellen over 10 sec…". The unit is fixed here, so the caller passes only the number.
     */
    @Override public String retryConnectionIn(String seconds){
        return MessageFormatter.concat("Probeer de verbinding te herstellen over ", seconds, " sec\u2026");
    }
    @Override public String teslaModelS(){
        return "Tesla Model S";
    }
    @Override public String bus(){
        return "Bus";
    }
    /**
     * Begins with a lowercase "ingang ". The text is meant to be used after other text, not as the
     * start of a sentence.
     */
    @Override public String entrance(String name){
        return MessageFormatter.concat("ingang ", name);
    }
    @Override public String googleAuthFailed(){
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }
    @Override public String editPaymentMethod(){
        return "Betalingsmethode bewerken";
    }
    @Override public String contactUs(){
        return "Contact opnemen";
    }
    @Override public String ok(){
        return "OK";
    }
    @Override public String zipCode(){
        return "Postcode";
    }
    @Override public String emailVerification(){
        return "Verificatie van e-mailadres";
    }
    @Override public String industrialTowTruck(){
        return "Industri\u00eble sleepwagen";
    }
    @Override public String driverSubscriptionLimit(){
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }
    @Override public String updateAvailable(){
        return "Update beschikbaar";
    }
    @Override public String paidByTerminal(){
        return "Betaald per terminal";
    }
    @Override public String doctor(){
        return "Arts";
    }
    @Override public String exceptional(){
        return "Uitzonderlijk";
    }
    @Override public String phoneVerification(){
        return "Telefoonnummer verificatie";
    }
    @Override public String paratransit(){
        return "Paratransit";
    }
    /**
     * "Betaald " is followed directly by the already formatted amount.
     */
    @Override public String paidAmount(String amount){
        return MessageFormatter.concat("Betaald ", amount);
    }
    @Override public String limousine(){
        return "Limousine";
    }
    @Override public String enterValidPhone(){
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }
    @Override public String motorXl(){
        return "Motor XL";
    }
    @Override public String goToLocationServices(){
        return "Ga naar locatie services";
    }
    @Override public String newVersionAvailable(){
        return "Nieuwe versie beschikbaar";
    }
    @Override public String noCodeReceived(){
        return "Ik heb geen code gekregen";
    }
    @Override public String allowSaveOnPhone(){
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }
    @Override public String passengerNoShow(){
        return "Passagier kwam niet opdagen";
    }
    @Override public String fakeOrder(){
        return "nep bestelling";
    }
    @Override public String aMoment(){
        return "Een ogenblik\u2026";
    }
    @Override public String appNotOperating(){
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }
    @Override public String childSeat(){
        return "Sa sedi\u0161tem za dete";
    }
    @Override public String suv(){
        return "SUV";
    }
    @Override public String validationErrorAlt(){
        return "Validatiefout";
    }
    @Override public String noPublicCompaniesNearby(){
        return "Er zijn geen openbare bedrijven in de buurt";
    }
    @Override public String speedboat(){
        return "Speed boot";
    }
    /**
     * profileType is joined to "profielen" with no space. Passing "chauffeur" and "Acme" gives "Uw
     * beide accounts hebben chauffeurprofielen bij het bedrijf Acme...". This matches the Dutch
     * rule for compound words, so the type should be given as a lowercase word stem.
     */
    @Override public String conflictingProfilesAccounts(String profileType, String company){
        return MessageFormatter.concat("Uw beide accounts hebben ", profileType, "profielen bij het bedrijf ", company, ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
    }
    @Override public String signOut(){
        return "Afmelden";
    }
    @Override public String addCardFailed(){
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }
    @Override public String pickup(){
        return "Pickup";
    }
    @Override public String settings(){
        return "Instellingen";
    }
    @Override public String ordersSuspended(){
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }
    @Override public String yesCancelOrder(){
        return "Ja, bestelling annuleren";
    }
    @Override public String fuelTopUp(){
        return "Dopuna benzina";
    }
    @Override public String minibus(){
        return "Minibus";
    }
    @Override public String minutesUnit(){
        return "min";
    }
    @Override public String yardsSuffix(){
        return "yd";
    }
    @Override public String rejected(){
        return "Afgewezen";
    }
    @Override public String connecting(){
        return "Verbinden\u2026";
    }
    @Override public String towTruck(){
        return "Rormork";
    }
    @Override public String signOutAlt(){
        return "Afmelden";
    }
    @Override public String captchaError(){
        return "Captcha fout";
    }
    @Override public String daysSuffix(){
        return "d";
    }
    @Override public String unableToAuthorize(){
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }
    @Override public String lawyer(){
        return "Advocaat";
    }
    @Override public String driverAskedCancel(){
        return "Chauffeur vroeg om te annuleren";
    }
    @Override public String transactionFees(){
        return "Transactie kosten";
    }
    @Override public String emailLinkedOtherAccount(){
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }
    @Override public String smsSentTo(String phone){
        return MessageFormatter.concat("We hebben een SMS met de code gestuurd naar ", phone);
    }
    @Override public String driverNoShow(){
        return "Chauffeur kwam niet opdagen";
    }
    @Override public String processing(){
        return "Verwerken\u2026";
    }
    @Override public String waitingForLocation(){
        return "Wachten op locatie\u2026";
    }
    @Override public String accountSuspended(){
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }
    @Override public String helicopter(){
        return "Helikopter";
    }
    @Override public String cleaningStaff(){
        return "Schoonmaak personeel";
    }
    @Override public String signOutThird(){
        return "Afmelden";
    }
    @Override public String unexpectedAuthError(){
        return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
    }
    @Override public String wrongTotal(){
        return "Verkeerd totaal";
    }
    @Override public String classic(){
        return "Klassiek";
    }
    @Override public String invalidEmail(){
        return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
    }
    @Override public String authFailed(){
        return "Authenticatie mislukt";
    }
    @Override public String pinOnCard(){
        return "Vastpinnen op de kaart";
    }
    @Override public String blackCar(){
        return "Zwarte auto";
    }
    @Override public String noCarsAvailable(){
        return "Geen auto's beschikbaar";
    }
    @Override public String personalInformation(){
        return "Persoonlijke Informatie";
    }
    @Override public String yacht(){
        return "Jacht";
    }
    @Override public String noConnection(){
        return "Geen verbinding.";
    }
    @Override public String phoneVerificationExpired(){
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }
    @Override public String codeSentTo(String contact){
        return MessageFormatter.concat("We hebben u een code gestuurd om ", contact, ". Controleer uw e-mail voor de verificatiecode.");
    }
    @Override public String removePhoto(){
        return "Foto verwijderen";
    }
    @Override public String emergencyCall(){
        return "Noodoproep";
    }
    @Override public String nonEmergencyAmbulance(){
        return "Ambulance niet voor noodgevallen";
    }
    @Override public String cancelOrder(){
        return "Bestelling annuleren";
    }
    @Override public String economy(){
        return "Economy";
    }
    @Override public String cancelTemporarilyUnavailable(){
        return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
    }
    @Override public String perHour(){
        return "Per uur";
    }
    @Override public String callMeBack(){
        return "Bel me terug";
    }
    @Override public String terms(){
        return "Voorwaarden";
    }
    @Override public String mediumTowTruck(){
        return "Medium sleepwagen";
    }
    @Override public String business(){
        return "Business";
    }
    @Override public String appNotWorkingWithPlatform(){
        return "Je app werkt niet met Ridelane.";
    }
    @Override public String paidThirdParty(){
        return "Betaald via service van derden";
    }
    /**
     * Adds a single space between first and last name. If one of them is empty, the result has a
     * doubled or trailing space.
     */
    @Override public String userContactWithName(String first, String last){
        return MessageFormatter.concat("Contact van gebruiker ", first, " ", last);
    }
    @Override public String paidInCash(){
        return "Contant betaald";
    }
    @Override public String driverTooFar(){
        return "Chauffeur is te ver weg";
    }
    @Override public String minivan(){
        return "Busje";
    }
    @Override public String plumber(){
        return "Loodgieter";
    }
    /**
     * Single-letter unit with no spacing. It is meant to sit directly next to a number.
     */
    @Override public String youUnit(){
        return "u";
    }
    @Override public String addInformation(){
        return "Informatie toevoegen";
    }
    @Override public String somethingWentWrong(){
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }
    @Override public String callsUnavailable(){
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }
    @Override public String heavyMinibus(){
        return "Teretni minibus";
    }
    @Override public String enterCurrentPassword(){
        return "Voer het wachtwoord in voor uw huidige account";
    }
    @Override public String confirmSignOut(){
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }
    @Override public String womenDriveWomen(){
        return "Vrouwen rijden vrouwen";
    }
    @Override public String doNotCancelAlt(){
        return "Niet annuleren";
    }
    @Override public String copyright(){
        return "Copyright";
    }
    @Override public String noInternetConnection(){
        return "Geen internet verbinding";
    }
    @Override public String switchAccount(){
        return "Account wisselen";
    }
    /**
     * The provider comes first, so the sentence starts with it. Passing "Google" and "timeout"
     * gives "Google opgetreden tijdens authenticatie: timeout". The error text is appended after
     * the colon and space exactly as passed.
     */
    @Override public String authenticationError(String provider, String error){
        return MessageFormatter.concat(provider, " opgetreden tijdens authenticatie: ", error);
    }
    @Override public String noCredit(){
        return "Geen tegoed";
    }
    @Override public String consentNeeded(){
        return "Toestemming nodig";
    }
    @Override public String babysitter(){
        return "Babyoppas";
    }
    @Override public String expired(){
        return "Vervallen";
    }
    @Override public String emailVerificationExpired(){
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }
    /**
     * Returns the digit "1" as text, not a word. It is the same in every language.
     */
    @Override public String one(){
        return "1";
    }
    @Override public String refuseService(){
        return "Service weigeren";
    }
    @Override public String verificationFailed(){
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }
    @Override public String tryOnlyApp(){
        return "Probeer alleen de app";
    }
}
