/*
 * Supplies the StringTable lookups with fixed display text: each overriding method either returns
 * a string literal or hands fixed literal pieces and its arguments to MessageFormatter.concat in
 * reading order. The class holds no fields, so a result depends only on the arguments passed, and
 * the methods can be called in any order. Most literals are Estonian, but several are in Arabic
 * script and a few are English words or short lowercase tokens. Several methods return exactly the
 * same literal as another method, so editing one string never changes its twin; check the other
 * holders before assuming a text is shared.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * Estonian UI strings.
 */
public class EstonianStrings implements StringTable {
    @Override
    public String emailNeededPrompt() {
        return "See meiliaadress on juba kasutusel";
    }

    /**
     * Returns the literal "Elektrik", identical to vehicleLabel(); the two are separate literals,
     * so a change here leaves vehicleLabel() as it is.
     */
    @Override
    public String shareMessage() {
        return "Elektrik";
    }

    /**
     * Returns text in Arabic script, which renders right to left, so any view that mixes it with
     * the left-to-right Estonian strings relies on the platform's bidirectional text handling.
     */
    @Override
    public String payWithAction() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String customReasonFallback() {
        return "Muu põhjus";
    }

    /**
     * Hands concat three pieces in order: a prefix that already ends with a space, the caller's
     * amount, and a suffix that starts with a period. Spacing and punctuation around the amount
     * therefore come from the literals, so the amount should arrive as bare formatted text; for an
     * amount of "5 €" the pieces are the prefix, "5 €", then the question suffix.
     */
    @Override
    public String withPDA(String amount) {
        return MessageFormatter.concat("Teilt võetakse tühistamistasu summas ", amount,
                ". Kas Te ikka tahate tellimust tühistada?");
    }

    /**
     * Here the argument is the first piece, and the literal " peatust" begins with its own space,
     * so a count of "3" is followed by " peatust" with exactly one space between them.
     */
    @Override
    public String stopPrefix(String count) {
        return MessageFormatter.concat(count, " peatust");
    }

    /**
     * The value is the second and last piece; "Sealhulgas " already ends with a space and nothing
     * follows the value, so any closing punctuation must be part of the value itself.
     */
    @Override
    public String includedSuffix(String value) {
        return MessageFormatter.concat("Sealhulgas ", value);
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    /**
     * Returns Arabic-script text, unlike most neighbours, so the same right-to-left rendering
     * applies as for payWithAction().
     */
    @Override
    public String dataUnavailableError1() {
        return "کنٹینر ٹرک";
    }

    @Override
    public String callAction() {
        return "Helista";
    }

    @Override
    public String verifyAction() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String legal() {
        return "Juriidiline";
    }

    @Override
    public String getUseCardText() {
        return "Kasuta";
    }

    @Override
    public String driverDidntShowUpReason() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String errorOccurred() {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikaat tellimus";
    }

    @Override
    public String enableBgLocation() {
        return "Minu asukoht";
    }

    /**
     * Returns only the lowercase letter "s", with no spaces; chargeLabel() returns the identical
     * literal.
     */
    @Override
    public String providerNote() {
        return "s";
    }

    /**
     * The embedded \n breaks the prompt into two lines, the statement first and the question
     * second; removing it joins them into one line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String changedMyMindReason() {
        return "Muutsin oma meelt";
    }

    @Override
    public String noDriverAssignedReason() {
        return "Juhti pole määratud";
    }

    @Override
    public String enterPromoCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String getSessionId() {
        return "Ei, ära tühista";
    }

    @Override
    public String tooManyCancels() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String recreateAction() {
        return "Laadige alla uus rakendus";
    }

    /**
     * Returns the single letter "m", the same literal as cancellationTimeWarning().
     */
    @Override
    public String refund() {
        return "m";
    }

    @Override
    public String providerDesc() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String callUs() {
        return "Helista meile";
    }

    @Override
    public String validationError() {
        return "Valideerimise viga.";
    }

    /**
     * Shares the literal "m" with refund(); the two methods are independent, so editing one does
     * not change the other.
     */
    @Override
    public String cancellationTimeWarning() {
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String applePayDescription() {
        // Returns an English phrase rather than Estonian text.
        return "Black cab";
    }

    @Override
    public String getWorkProfileText() {
        return "Tööprofiil";
    }

    @Override
    public String privacyNotice() {
        return "Privaatsusteade";
    }

    /**
     * Another Arabic-script literal, rendered right to left.
     */
    @Override
    public String logoutMessage() {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public String updateAvailableLabel() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override
    public String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override
    public String emailSubject() {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String cvvPrompt() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Meditsiiniõde";
    }

    @Override
    public String downloadingMapData() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    /**
     * Returns "Velotakso", the same literal as logoutWarning().
     */
    @Override
    public String mapUnloaded() {
        return "Velotakso";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String enterNamePrompt() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String addCardInfo() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    @Override
    public String collapseLabel() {
        return "Täiendavad dokumendid";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Tasu on liiga kõrge";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "See teenus vajab täiendavat õigusalast informatsiooni";
    }

    @Override
    public String mergedAccountPassword() {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public String checkInternetPrompt() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String enterFirstName() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    /**
     * The prefix "Helista meile " is the text of callUs() and contactUsAction() plus a trailing
     * space, so the phone argument follows after exactly one space and nothing is appended after
     * it.
     */
    @Override
    public String userHelpHeader(String phone) {
        return MessageFormatter.concat("Helista meile ", phone);
    }

    @Override
    public String goodsTruckType() {
        return "Veoauto";
    }

    @Override
    public String authenticationAttempt() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    /**
     * The email is the last piece handed to concat, so the sentence ends with the address and no
     * closing punctuation is added.
     */
    @Override
    public String notApprovedReason(String email) {
        return MessageFormatter.concat("E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Vale info tellimuses";
    }

    @Override
    public String removeAction() {
        return "Eemalda";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Väike puksiirauto";
    }

    @Override
    public String developerOptionsDetected() {
        return "Lukumeister";
    }

    @Override
    public String vehicleDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public String paymentNotStarted() {
        return "Teie profiili ei värskendatud.";
    }

    /**
     * Follows the same shape as notApprovedReason(): a fixed prefix ending in a space, then the
     * phone as the final piece with nothing after it.
     */
    @Override
    public String acceptableRadius(String phone) {
        return MessageFormatter.concat("Telefoninumbri kinnitamiseks sisesta kood, mille saatsime numbrile ", phone);
    }

    @Override
    public String sharedStatus() {
        return "Mootorratas";
    }

    @Override
    public String tooManyCancellations() {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String appUpdatedTitle() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String confirmCancellation() {
        return "Kinnita ja ühenda";
    }

    @Override
    public String waitingForLocation() {
        // Ends with the single ellipsis character "…" rather than three periods; the same
        // character closes connectingEllipsis(), pleaseWait(), connectingLabel(),
        // onlySignInOnceIdentity(), processingEllipsis(), waitingForLocationInfo() and
        // allStopsDone(), so keep that character when editing to stay consistent with them.
        return "Ootan teie asukohta…";
    }

    @Override
    public String removeCardPrompt() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override
    public String chargeLabel() {
        // Returns "s", the same literal as providerNote().
        return "s";
    }

    @Override
    public String unidentified() {
        return "Ebamäärane";
    }

    /**
     * Arabic-script literal, displayed right to left.
     */
    @Override
    public String arrivedBeforePickup() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String securityCodeLabel() {
        return "Sisetage CVV";
    }

    /**
     * Shares "Velotakso" with mapUnloaded().
     */
    @Override
    public String logoutWarning() {
        return "Velotakso";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String walletPaymentStatus() {
        return "Makstud kaardiga";
    }

    /**
     * Arabic-script literal.
     */
    @Override
    public String paymentManuallyCompleted() {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String status() {
        return "Kaubik";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Vali hädaabi number";
    }

    /**
     * Returns Arabic-script text, while the similarly named genericErrorRetry() below returns an
     * Estonian sentence; confirm which of the two a caller uses before editing either.
     */
    @Override
    public String genericRetryError() {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public String genericErrorRetry() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    /**
     * Arabic-script literal.
     */
    @Override
    public String enterLastName() {
        return "بزنس جیٹ";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    /**
     * The inner quotes are escaped with \" so the quoted button label stays inside one Java
     * literal; that label matches confirmCancellation()'s "Kinnita ja ühenda" except that its
     * first letter is lowercase.
     */
    @Override
    public String pleaseWalkClickItsMarker() {
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String connectingEllipsis() {
        return "Login sisse…";
    }

    @Override
    public String invalidCode() {
        return "Vale kood";
    }

    /**
     * Returns "Helista meile", identical to callUs().
     */
    @Override
    public String contactUsAction() {
        return "Helista meile";
    }

    @Override
    public String sharedRequest() {
        return "Kohtutäitur";
    }

    @Override
    public String errorFetchingServerData() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String enableWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    /**
     * Returns "Elektrik", the same literal as shareMessage().
     */
    @Override
    public String vehicleLabel() {
        return "Elektrik";
    }

    @Override
    public String permissionNeeded2() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String messageType() {
        return "Sõnum";
    }

    @Override
    public String unknownError() {
        return "V-klassi Mercedes";
    }

    /**
     * The \n splits the message so the second sentence, about the expected number format, starts
     * on its own line.
     */
    @Override
    public String invalidPasswordToneError() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String addCardPrompt() {
        return "Lisa krediit- või deebetkaart";
    }

    /**
     * Returns the English word "Luxury"; classicType(), economyType(), businessType() and
     * paratransitType() likewise return English words rather than Estonian ones.
     */
    @Override
    public String luxuryType() {
        return "Luxury";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Registreerimine";
    }

    /**
     * Arabic-script literal.
     */
    @Override
    public String disableDeveloperOptionsMessage() {
        return "کارگو ٹرک";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    /**
     * The phone sits between a prefix ending in a space and a suffix beginning with ". ", so the
     * literals supply both the gap before the number and the sentence break after it.
     */
    @Override
    public String genericErrorMessage(String phone) {
        return MessageFormatter.concat("Kood on juba sõnumiga saadetud ", phone,
                ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }

    @Override
    public String registrationError() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    /**
     * Returns the two-letter token "km", with no leading or trailing space, so any gap between a
     * number and this token must come from the code that joins them.
     */
    @Override
    public String resolution() {
        return "km";
    }

    @Override
    public String submitAction() {
        return "Tee pilt";
    }

    @Override
    public String attendantRole() {
        return "Töömees";
    }

    @Override
    public String unknownRequestIdError() {
        return "Kui aeg otsa saab, võid taotleda uut koodi";
    }

    /**
     * Three pieces go to concat: a prefix ending in a space, the phone, and a suffix beginning
     * with a space, so the number ends up with one space on each side.
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        return MessageFormatter.concat("Helistame numbrile ", phone, " minuti jooksul ja avaldame teile koodi");
    }

    /**
     * Returns "Juriidiline", the same literal as legal(), not the "Jah" that yes() returns.
     */
    @Override
    public String yesOption() {
        return "Juriidiline";
    }

    @Override
    public String licenseNumberLabel() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String invalidPassword() {
        return "Vale parool";
    }

    @Override
    public String updateAvailableMessage() {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public String customerWantsCancel() {
        return "Klient palus tühistada.";
    }

    @Override
    public String fromName() {
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "Salvesta";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public String offlineStatus() {
        return "Ühendus katkes";
    }

    @Override
    public String notificationSettingsHint() {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    /**
     * Returns "mi" with no surrounding spaces; the short tokens from resolution(), floorLabel(),
     * yardsAbbrev(), secondSymbol() and defaultOrderType() are built the same way.
     */
    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "Valmistun…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Tühista";
    }

    @Override
    public String retryPrompt() {
        return "Proovi uuesti";
    }

    /**
     * The amount is the last piece and follows "Ekstra ", whose trailing space separates the two.
     */
    @Override
    public String claimingPrefix(String amount) {
        return MessageFormatter.concat("Ekstra ", amount);
    }

    @Override
    public String setAsDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String errorLabel() {
        return "Viga";
    }

    /**
     * The date is appended last after "kuni ", so the sentence ends with the date exactly as the
     * caller formatted it.
     */
    @Override
    public String days(String date) {
        return MessageFormatter.concat("Tellimused peatatud kuni ", date);
    }

    @Override
    public String feeCharityBox() {
        return "Maks";
    }

    @Override
    public String phoneUsedByOther() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String doNotCancel() {
        return "Ära tühista";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Postikood";
    }

    /**
     * The seconds value arrives already as a String, so its digits and format are decided by the
     * caller; the prefix ends with a space and the suffix begins with one, so the value gets one
     * space on each side.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return MessageFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Buss";
    }

    /**
     * The entrance is appended after "Sissepääs ", with nothing after it.
     */
    @Override
    public String userPostal(String entrance) {
        return MessageFormatter.concat("Sissepääs ", entrance);
    }

    @Override
    public String orderStatusFailed() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String editAction() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Võta ühendust";
    }

    @Override
    public String getPrimaryLabel() {
        return "OK";
    }

    @Override
    public String resendCodeAction() {
        return "Postiindeks";
    }

    @Override
    public String emailVerificationPrompt() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String orderStatusStarted() {
        return "Suur puksiirauto";
    }

    @Override
    public String contactNumberPrompt() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    @Override
    public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override
    public String cashPaymentStatus() {
        return "Makstud terminalis";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Arst";
    }

    @Override
    public String loginPrefix() {
        return "Erakordne";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    /**
     * The amount follows "Makstud ", the same leading word used by walletPaymentStatus(),
     * cashPaymentStatus(), walletPaymentName() and cashPaymentName(), which return whole fixed
     * phrases instead of taking an argument.
     */
    @Override
    public String paidPrefix(String amount) {
        return MessageFormatter.concat("Makstud ", amount);
    }

    @Override
    public String facilityLabel() {
        return "Limusiin";
    }

    @Override
    public String enterValidMobile() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String dataUnavailableError2() {
        return "MotoCruiser";
    }

    @Override
    public String goToLocationSettings() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String newVersionReady() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String missingPermissionsContent() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String passengerDelayReason() {
        return "Klient ei ilmunud";
    }

    @Override
    public String fakeOrder() {
        return "Vale tellimus";
    }

    @Override
    public String pleaseWait() {
        return "Üks hetk…";
    }

    @Override
    public String questionsPrompt() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    /**
     * Arabic-script literal.
     */
    @Override
    public String timeSlot() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String messageTitle() {
        return "Maastur";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Valideerimise viga";
    }

    @Override
    public String areYouSure() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public String confirmationNeeded() {
        return "Mootorpaat";
    }

    /**
     * Five pieces go to concat: role after "rolli ", then the middle literal, then company after
     * "ettevõttega ", then a suffix starting with ". ". The two parameters are both Strings, so
     * swapping them at a call site compiles but puts each value in the other's place in the
     * sentence.
     */
    @Override
    public String conflictingProfilesWarning(String role, String company) {
        return MessageFormatter.concat("Teie mõlema konto rolli ", role, " profiilid on seotud ettevõttega ", company,
                ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }

    /**
     * Returns "Logi Välja", identical to signOutLabel().
     */
    @Override
    public String logoutAction() {
        return "Logi Välja";
    }

    @Override
    public String cardRemovalFailed() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String drivingToPickup() {
        return "pikap auto";
    }

    @Override
    public String goToSettingsLabel() {
        return "Seaded";
    }

    @Override
    public String authenticationExpired() {
        return "Tellimused peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Jah, tühistan tellimuse";
    }

    /**
     * Arabic-script literal.
     */
    @Override
    public String okayAction() {
        return "دوبارہ ایندھن بھرنا";
    }

    @Override
    public String cancellation() {
        return "Mikrobuss";
    }

    /**
     * Returns the token "min" with no surrounding spaces.
     */
    @Override
    public String floorLabel() {
        return "min";
    }

    /**
     * Returns "yd", another bare token with no surrounding spaces.
     */
    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Tagasilükatud";
    }

    @Override
    public String connectingLabel() {
        return "Ühendan…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "Logi välja…";
    }

    /**
     * Escaped \" quotes wrap the parenthesised phrase so the quote marks become part of the
     * displayed text.
     */
    @Override
    public String checkCurrentLocation() {
        return "Captcha (\"Ma pole robot\") viga";
    }

    /**
     * Returns the single letter "p" with no surrounding spaces.
     */
    @Override
    public String defaultOrderType() {
        return "p";
    }

    @Override
    public String editAccountAction() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String licensePlateLabel() {
        return "Jurist";
    }

    @Override
    public String driverRejectedTripReason() {
        return "Juht palus tühistada";
    }

    @Override
    public String feeResponseTime() {
        return "Tehingutasu";
    }

    @Override
    public String emailUsedByOther() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    /**
     * The destination is the final piece, after a prefix that ends in a space, so no punctuation
     * follows it.
     */
    @Override
    public String smsSentToNumber(String destination) {
        return MessageFormatter.concat("Saatsime sõnumiga koodi asukohta ", destination);
    }

    /**
     * Returns the same literal as driverDidntShowUpReason().
     */
    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String processingEllipsis() {
        return "Töötlemine…";
    }

    @Override
    public String waitingForLocationInfo() {
        return "Ootan asukohta…";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String cityLabel() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Puhastusteenistuja";
    }

    /**
     * Shares "Logi Välja" with logoutAction().
     */
    @Override
    public String signOutLabel() {
        return "Logi Välja";
    }

    @Override
    public String exceptionOccurred() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String wrongTotal() {
        return "Valesid kokku";
    }

    @Override
    public String classicType() {
        return "Classic";
    }

    /**
     * The \n puts the request to check the input on a second line beneath the statement that the
     * address is invalid.
     */
    @Override
    public String emailInvalid() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String authenticationFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Asukoht kaardil";
    }

    @Override
    public String streetLabel() {
        return "Black car";
    }

    @Override
    public String noCarAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String orderStatusAccepted() {
        return "Jaht";
    }

    @Override
    public String noOption() {
        return "Puudub ühendus.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    /**
     * The recipient sits between a prefix ending in a space and a suffix beginning with ". ", so
     * the literals supply the sentence break after it.
     */
    @Override
    public String longerStaysPrefix(String recipient) {
        return MessageFormatter.concat("Saatsime koodi kell ", recipient, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    @Override
    public String deleteAction() {
        return "Kustuta pilt";
    }

    @Override
    public String emergencyCall() {
        return "Hädaabikõne";
    }

    @Override
    public String emergencyCallLabel() {
        return "Kiirabi";
    }

    @Override
    public String cancelOrderAction() {
        return "Tühista tellimused";
    }

    @Override
    public String economyType() {
        return "Economy";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
    }

    @Override
    public String hourlySuffix() {
        return "Tunnis";
    }

    @Override
    public String policeCallLabel() {
        return "Helistage uuesti";
    }

    @Override
    public String termsOfUse() {
        return "Tingimused";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Teie rakendus ei tööta Tripora süsteemiga.";
    }

    @Override
    public String walletPaymentName() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    /**
     * Four pieces go to concat: a prefix equal to emailSubject()'s literal plus a trailing space,
     * firstName, a lone " " literal, and lastName; the separate space keeps the two names apart
     * even though neither argument carries one.
     */
    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        return MessageFormatter.concat("Võta ühendust kasutajaga ", firstName, " ", lastName);
    }

    @Override
    public String cashPaymentName() {
        return "Makstud sularahas";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Juht on liiga kaugel";
    }

    /**
     * Returns "Mikrobuss", the same literal as cancellation().
     */
    @Override
    public String buildingNumberLabel() {
        return "Mikrobuss";
    }

    @Override
    public String cardRemoved() {
        return "Torulukksepp";
    }

    /**
     * Returns only "h", a bare token like the other unit-style strings here.
     */
    @Override
    public String secondSymbol() {
        return "h";
    }

    @Override
    public String addInfoAction() {
        return "Lisa informatsiooni";
    }

    @Override
    public String somethingWentWrong() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String orderStatusRequested() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    /**
     * Arabic-script literal.
     */
    @Override
    public String overrideApproveMessage() {
        return "کارگو منی بس";
    }

    @Override
    public String enterExistingPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String confirmSignOut() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    /**
     * Returns "Ära tühista", identical to doNotCancel().
     */
    @Override
    public String dontRemind() {
        return "Ära tühista";
    }

    @Override
    public String licenses() {
        return "Autoriõigus";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Internetiühendus puudub";
    }

    @Override
    public String changeAccount() {
        return "Vaheta kasutajat";
    }

    /**
     * errorType is the first piece, and the middle literal starts with a space and ends with ": ",
     * so the details follow a colon and one space; a call with "X" and "Y" hands concat "X", "
     * ilmnes autentimisel: ", "Y".
     */
    @Override
    public String userInfoMessage(String errorType, String details) {
        return MessageFormatter.concat(errorType, " ilmnes autentimisel: ", details);
    }

    @Override
    public String noPDAWarning() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Nõusolek nõutud";
    }

    @Override
    public String ageRequirement18() {
        return "Lapsehoidja";
    }

    @Override
    public String orderExpired() {
        return "Aegunud";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    /**
     * Returns the digit "1" as a String, not as a number, so any numeric use of it needs parsing.
     */
    @Override
    public String nameOrder() {
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Keeldu teenusest";
    }

    @Override
    public String confirmationRequestError() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    /**
     * Java interns string literals, so this method, like every literal-returning method here,
     * hands back the same String instance on each call.
     */
    @Override
    public String justTryingTheAppReason() {
        return "Lihtsalt proovin rakendust";
    }
}
