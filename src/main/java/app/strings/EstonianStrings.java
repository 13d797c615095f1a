package app.strings;

import app.util.MessageFormatter;

/**
 * Estonian UI strings.
 */
public class EstonianStrings implements StringTable {
    @Override
    public String emailInUseError() {
        return "See meiliaadress on juba kasutusel";
    }

    @Override
    public String electricianRole() {
        return "Elektrik";
    }

    @Override
    public String openTruckWithTrailer() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public String sendEmailPrompt() {
        return "Saada meile e-kiri";
    }

    @Override
    public String wrongOrderReason() {
        return "Muu põhjus";
    }

    /**
     * The amount is inserted verbatim between the two fragments, so the caller must pass it
     * already formatted with currency. The leading fragment ends with a space and the trailing one
     * starts with a period, so the result reads "... summas 5 €. Kas ...".
     */
    @Override
    public String cancellationFeeConfirm(String amount) {
        // The call is split across two lines only for length. The sentence is one question, and
        // the amount must stay in the middle argument position.
        return MessageFormatter.concat("Teilt võetakse tühistamistasu summas ", amount,
                ". Kas Te ikka tahate tellimust tühistada?");
    }

    /**
     * Estonian puts the number before the noun here, so the count argument comes first and the
     * fixed fragment starts with a space. Example: "3" gives "3 peatust".
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.concat(count, " peatust");
    }

    /**
     * The value follows the label after a single space. Any currency or unit must already be part
     * of the argument.
     */
    @Override
    public String includingLabel(String value) {
        return MessageFormatter.concat("Sealhulgas ", value);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "کنٹینر ٹرک";
    }

    @Override
    public String callAction() {
        return "Helista";
    }

    @Override
    public String phoneVerifyTooManyAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String legalCategory() {
        return "Juriidiline";
    }

    @Override
    public String useAction() {
        return "Kasuta";
    }

    @Override
    public String noShowReason() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String garbageTruck() {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikaat tellimus";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    /**
     * This is a bare unit suffix meant to follow a number. It carries no leading space, so spacing
     * is up to the caller.
     */
    @Override
    public String secondUnitS() {
        return "s";
    }

    /**
     * The embedded "\n" forces the question onto its own line wherever the text is rendered with
     * line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String planChange() {
        return "Muutsin oma meelt";
    }

    @Override
    public String noDriverAssigned() {
        return "Juhti pole määratud";
    }

    @Override
    public String invalidSecurityCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String dontCancel() {
        return "Ei, ära tühista";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    /**
     * This is a bare abbreviation for display after a distance value. It is the same letter as the
     * minute unit below, so the two can only be told apart by which method is called.
     */
    @Override
    public String distanceMeterUnit() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String cards3dNotSupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String callUsPrompt() {
        return "Helista meile";
    }

    @Override
    public String validationError() {
        return "Valideerimise viga.";
    }

    /**
     * This minute abbreviation is the same single letter as the meter unit. Callers pick it by
     * method, not by text.
     */
    @Override
    public String timeMinuteUnit() {
        return "m";
    }

    @Override
    public String publicCompanyRegister() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String workProfile() {
        return "Tööprofiil";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsusteade";
    }

    @Override
    public String cargoMotorcycle() {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public String configErrorUpdate() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override
    public String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override
    public String userContact() {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String medicalStaffNursing() {
        return "Meditsiiniõde";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String velotaxi() {
        return "Velotakso";
    }

    @Override
    public String yesAction() {
        return "Jah";
    }

    @Override
    public String enterNamePrompt() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String noInternetAccess() {
        return "Internet puudub";
    }

    @Override
    public String additionalDocuments() {
        return "Täiendavad dokumendid";
    }

    @Override
    public String fareTooHigh() {
        return "Tasu on liiga kõrge";
    }

    @Override
    public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "See teenus vajab täiendavat õigusalast informatsiooni";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public String emailAlreadyInSystem() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    /**
     * The phone number goes after "Helista meile " with a single space. No trailing punctuation is
     * added.
     */
    @Override
    public String callUsAt(String phone) {
        return MessageFormatter.concat("Helista meile ", phone);
    }

    @Override
    public String truck() {
        return "Veoauto";
    }

    @Override
    public String emailVerifyTooManyAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    /**
     * The address is appended at the very end with no closing period, so the text ends exactly
     * with the email argument.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return MessageFormatter.concat("E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Vale info tellimuses";
    }

    @Override
    public String deleteAction() {
        return "Eemalda";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String smallTowTruck() {
        return "Väike puksiirauto";
    }

    @Override
    public String locksmith() {
        return "Lukumeister";
    }

    @Override
    public String vehicleDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    /**
     * The number is appended last with nothing after it, in the same pattern as the email variant
     * above.
     */
    @Override
    public String phoneCodeSentTo(String phone) {
        return MessageFormatter.concat("Telefoninumbri kinnitamiseks sisesta kood, mille saatsime numbrile ", phone);
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String tooManyCancellations() {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String latestVersionCloudWait() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String confirmAndMerge() {
        return "Kinnita ja ühenda";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan teie asukohta…";
    }

    @Override
    public String bankError() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    /**
     * This is a one-letter suffix, identical to the secondUnitS text. Both are kept as separate
     * keys because they are separate interface methods.
     */
    @Override
    public String secondsLabel() {
        return "s";
    }

    @Override
    public String undefinedValue() {
        return "Ebamäärane";
    }

    @Override
    public String flatbedTruck() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String noAction() {
        return "Ei";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String enterCvvPrompt() {
        return "Sisetage CVV";
    }

    @Override
    public String cycleRickshaw() {
        return "Velotakso";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String airportTransfer() {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String deliveryVan() {
        return "Kaubik";
    }

    @Override
    public String emergencyContactPrompt() {
        return "Vali hädaabi number";
    }

    @Override
    public String openVan() {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public String errorRelogin() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String businessJet() {
        return "بزنس جیٹ";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    /**
     * The inner quotes are escaped so the button label appears quoted inside the text. Keep them
     * escaped if the wording changes.
     */
    @Override
    public String mergeTerms() {
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String loggingIn() {
        // This uses the single ellipsis character, not three periods. The same applies to the
        // other progress texts in this class.
        return "Login sisse…";
    }

    @Override
    public String invalidCode() {
        return "Vale kood";
    }

    @Override
    public String callUsAction() {
        return "Helista meile";
    }

    @Override
    public String bailiff() {
        return "Kohtutäitur";
    }

    @Override
    public String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String enableWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    @Override
    public String electricVehicle() {
        return "Elektrik";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String report() {
        return "Sõnum";
    }

    @Override
    public String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    /**
     * The "\n" splits the error from the formatting instruction onto two lines.
     */
    @Override
    public String phoneInvalid() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String addCardPrompt() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String cargoTruck() {
        return "کارگو ٹرک";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String requestAnotherSms() {
        return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
    }

    @Override
    public String demoModeNotice() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    /**
     * The phone is inserted mid-sentence. The second fragment begins with ". " so the number ends
     * the first sentence.
     */
    @Override
    public String smsAlreadySent(String phone) {
        // The continuation line is still one argument of the concat call. Adding a trailing period
        // here would change the displayed text.
        return MessageFormatter.concat("Kood on juba sõnumiga saadetud ", phone,
                ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public String privacyPolicies() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String cardNotValidated() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String handyman() {
        return "Töömees";
    }

    @Override
    public String requestCodeAfterTimeout() {
        return "Kui aeg otsa saab, võid taotleda uut koodi";
    }

    /**
     * The phone sits between two fixed fragments, each with the separating space on its own side.
     * The argument itself should carry no padding.
     */
    @Override
    public String callOnNumber(String phone) {
        return MessageFormatter.concat("Helistame numbrile ", phone, " minuti jooksul ja avaldame teile koodi");
    }

    @Override
    public String termsAndConditions() {
        return "Juriidiline";
    }

    @Override
    public String phoneInSystem() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String wrongPassword() {
        return "Vale parool";
    }

    /**
     * The "\n" puts the update request on its own line under the status sentence.
     */
    @Override
    public String oldVersionUpdate() {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public String passengerRequestedCancel() {
        return "Klient palus tühistada.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String saveAction() {
        return "Salvesta";
    }

    @Override
    public String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public String disconnected() {
        return "Ühendus katkes";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrows are literal characters describing a settings path. They are not separators
        // parsed by code.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String loadingLabel() {
        return "Valmistun…";
    }

    @Override
    public String cancelAction() {
        return "Tühista";
    }

    @Override
    public String retryAction() {
        return "Proovi uuesti";
    }

    /**
     * The amount follows the label after one space and must arrive already formatted.
     */
    @Override
    public String extraLabel(String amount) {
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
     * The date is appended as passed. Any localisation of the date format happens before this
     * call.
     */
    @Override
    public String ordersDeactivatedUntil(String date) {
        return MessageFormatter.concat("Tellimused peatatud kuni ", date);
    }

    @Override
    public String taxLabel() {
        return "Maks";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String backAction() {
        return "Ära tühista";
    }

    @Override
    public String postalCode() {
        return "Postikood";
    }

    /**
     * The seconds count sits mid-sentence, between "ühendada " and " sekundi jooksul", so it
     * should be a plain number string.
     */
    @Override
    public String retryConnectionIn(String seconds) {
        return MessageFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    /**
     * The entrance identifier is appended after one space, with no trailing text.
     */
    @Override
    public String entranceLabel(String entrance) {
        return MessageFormatter.concat("Sissepääs ", entrance);
    }

    @Override
    public String googleAuthFailed() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String editPaymentMethod() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String contactLabel() {
        return "Võta ühendust";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String zipCode() {
        return "Postiindeks";
    }

    @Override
    public String emailVerification() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String largeTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    @Override
    public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override
    public String paidByTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    @Override
    public String exceptional() {
        return "Erakordne";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * The amount follows "Makstud " directly and is the final part of the text.
     */
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.concat("Makstud ", amount);
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String motoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public String enableGps() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String newVersionAvailableAlert() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String noCodeReceived() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String allowDataStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String passengerNoShow() {
        return "Klient ei ilmunud";
    }

    @Override
    public String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public String oneMoment() {
        return "Üks hetk…";
    }

    @Override
    public String appNotWorking() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public String withChildSeat() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String validationErrorTitle() {
        return "Valideerimise viga";
    }

    @Override
    public String noCompaniesNearby() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public String motorboat() {
        return "Mootorpaat";
    }

    /**
     * This takes two arguments in a fixed order: the role fills the first gap and the company the
     * second. Swapping them at the call site produces a grammatical but wrong sentence.
     */
    @Override
    public String twoAccountsConflict(String role, String company) {
        // The closing fragment starts with ". " and ends the whole message, so the company name
        // closes the first sentence.
        return MessageFormatter.concat("Teie mõlema konto rolli ", role, " profiilid on seotud ettevõttega ", company,
                ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }

    @Override
    public String logoutAction() {
        return "Logi Välja";
    }

    @Override
    public String cardAddError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String pickup() {
        return "pikap auto";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String ordersDeactivated() {
        return "Tellimused peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String refueling() {
        return "دوبارہ ایندھن بھرنا";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Tagasilükatud";
    }

    @Override
    public String connecting() {
        return "Ühendan…";
    }

    @Override
    public String remork() {
        return "Rormork";
    }

    @Override
    public String logoutConfirm() {
        return "Logi välja…";
    }

    @Override
    public String captchaError() {
        // The escaped quotes wrap the checkbox phrase inside the parentheses.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String daysUnit() {
        // This is a single-letter day suffix for display after a count.
        return "p";
    }

    @Override
    public String accountNotApproved() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String driverRequestedCancel() {
        return "Juht palus tühistada";
    }

    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    /**
     * The destination is appended last with no closing punctuation.
     */
    @Override
    public String smsCodeSentTo(String destination) {
        return MessageFormatter.concat("Saatsime sõnumiga koodi asukohta ", destination);
    }

    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String processing() {
        return "Töötlemine…";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "Ootan asukohta…";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override
    public String logoutLabel() {
        return "Logi Välja";
    }

    @Override
    public String authError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String totalWrong() {
        return "Valesid kokku";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String emailInvalid() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String authFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String sharePickupAddress() {
        return "Asukoht kaardil";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    /**
     * The recipient is inserted before a fragment that begins with ". ", which closes the first
     * sentence and starts a second one.
     */
    @Override
    public String codeSentAt(String recipient) {
        return MessageFormatter.concat("Saatsime koodi kell ", recipient, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String emergencyCall() {
        return "Hädaabikõne";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Kiirabi";
    }

    @Override
    public String cancelOrder() {
        return "Tühista tellimused";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String cancellationUnavailable() {
        return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
    }

    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String callMeAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String generalTerms() {
        return "Tingimused";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String businessCategory() {
        return "Business";
    }

    @Override
    public String appIncompatible() {
        return "Teie rakendus ei tööta Tripora süsteemiga.";
    }

    @Override
    public String paidByThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    /**
     * The first and last names are joined with a single literal space in that order. If one of
     * them is empty, the result keeps the extra space.
     */
    @Override
    public String contactUserNamed(String firstName, String lastName) {
        return MessageFormatter.concat("Võta ühendust kasutajaga ", firstName, " ", lastName);
    }

    @Override
    public String paidByCash() {
        return "Makstud sularahas";
    }

    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    /**
     * This is a one-letter abbreviation, returned as is for display after a value.
     */
    @Override
    public String secondsAbbrevAlt() {
        return "h";
    }

    @Override
    public String addInformation() {
        return "Lisa informatsiooni";
    }

    @Override
    public String somethingFailed() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public String cargoMinibus() {
        return "کارگو منی بس";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String confirmLogout() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String keepOrder() {
        return "Ära tühista";
    }

    @Override
    public String copyright() {
        return "Autoriõigus";
    }

    @Override
    public String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override
    public String switchAccount() {
        return "Vaheta kasutajat";
    }

    /**
     * The error type leads the sentence and the details follow the colon and space. Both arguments
     * are inserted verbatim.
     */
    @Override
    public String authErrorOccurred(String errorType, String details) {
        return MessageFormatter.concat(errorType, " ilmnes autentimisel: ", details);
    }

    @Override
    public String noBalance() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public String consentRequired() {
        return "Nõusolek nõutud";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String emailVerificationExpired() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    /**
     * This returns the digit as text, so callers can treat it like any other table entry.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String declineService() {
        return "Keeldu teenusest";
    }

    @Override
    public String verificationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }
}
