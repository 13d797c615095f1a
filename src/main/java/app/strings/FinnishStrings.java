/*
 * Supplies the Finnish user-facing text for the StringTable contract. Each override either returns
 * a fixed literal or passes fixed text pieces and the caller's values, in reading order, to a
 * MessageFormatter concat helper. No state is kept, so the methods can be called in any order,
 * from any thread, and one instance can serve every caller. Callers pick a message by calling its
 * method rather than by key lookup. Any abstract method added to StringTable must also be
 * overridden here for the class to compile.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * There are no fields and no constructor logic, so every instance behaves the same and each result
 * depends only on the arguments passed.
 */
public class FinnishStrings implements StringTable {

    /**
     * This is the shortest of three messages about an email that is already taken.
     * emailAlreadyUsed adds a request to use another address, and emailLinkedElsewhere speaks of a
     * linked account, so callers choose by context.
     */
    @Override public String emailAlreadyInUse() {
        return "Tämä sähköposti on jo käytössä";
    }
    @Override public String electricianRole() {
        return "Sähkömies";
    }
    @Override public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }
    @Override public String sendUsEmail() {
        return "Lähetä meille sähköpostia";
    }
    @Override public String otherReason() {
        return "Muu syy";
    }
    /**
     * The fee text is placed as-is between the two fixed pieces and is not formatted here, so the
     * caller supplies any currency sign. For fee "4,50 €" the pieces are "Sinulta veloitetaan ",
     * "4,50 €" and " peruutusmaksu. Haluatko silti perua tilauksen?". The spaces on either side
     * come from the fixed pieces.
     */
    @Override public String cancellationFeeConfirm(String fee) {
        return MessageFormatter.concatThree("Sinulta veloitetaan ", fee, " peruutusmaksu. Haluatko silti perua tilauksen?");
    }
    /**
     * The count comes first and the fixed word follows, with its leading space as the separator.
     * For "3" the pieces are "3" and " pysähdystä". No branch depends on the value, so every count
     * gets the same trailing word.
     */
    @Override public String stopsCount(String count) {
        return MessageFormatter.concatTwo(count, " pysähdystä");
    }
    /**
     * The separating space sits at the end of the fixed prefix, so extras should not begin with
     * its own space.
     */
    @Override public String includingExtras(String extras) {
        return MessageFormatter.concatTwo("Sisältäen ", extras);
    }
    @Override public String teslaModel3() {
        return "Tesla malli 3";
    }
    @Override public String containerTruck() {
        return "Container truck";
    }
    @Override public String call() {
        return "Soita";
    }
    /**
     * This is the phone counterpart of tooManyEmailAttempts further down. Both end with the same
     * retry sentence, so wording changes to that sentence are made in two places.
     */
    @Override public String tooManyPhoneVerifyAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }
    @Override public String legalDetails() {
        return "Lakitiedot";
    }
    @Override public String use() {
        return "Käytä";
    }
    @Override public String driverNotArrived() {
        return "Kuljettaja ei saapunut";
    }
    @Override public String garbageTruck() {
        return "Garbage truck";
    }
    @Override public String duplicateOrder() {
        return "Kaksoistilaus";
    }
    @Override public String myLocation() {
        return "Sijaintini";
    }
    /**
     * This is the bare symbol, while secondsShort returns the abbreviated word "sek". They are
     * separate overrides, so editing one leaves the other unchanged.
     */
    @Override public String secondsUnit() {
        return "s";
    }
    /**
     * The embedded \n splits the prompt into a question about being registered and a sign-in
     * question. It only shows as two lines where the text is rendered with line breaks honoured.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }
    @Override public String changedMind() {
        return "Muutin mieleni";
    }
    @Override public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }
    @Override public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }
    /**
     * Like doNotCancel and dontCancelLabel, this is a refusal label, but it starts with "Ei," so
     * it reads as a direct answer to a yes/no question such as the one from
     * cancellationFeeConfirm.
     */
    @Override public String noDontCancel() {
        return "Ei, älä peru";
    }
    /**
     * Unlike cancellationLimitReached, this version adds advice to try again later. It suits a
     * dialog body rather than a short title.
     */
    @Override public String tooManyCancellations() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }
    @Override public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }
    /**
     * This has the same literal as meterSymbol, but the two are independent overrides and a change
     * to one does not carry over to the other.
     */
    @Override public String meterUnit() {
        return "m";
    }
    @Override public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }
    /**
     * The whole sentence is a single literal with no argument, so it cannot name the card or the
     * provider involved.
     */
    @Override public String cardThreeDsUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }
    @Override public String phoneAlreadyInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }
    /**
     * This has the same text as callUsPhone. contactUs differs, using a general "get in touch"
     * wording rather than a call.
     */
    @Override public String callUs() {
        return "Soita meille";
    }
    /**
     * This differs from validationErrorTitle only by the trailing full stop, so code comparing the
     * two strings will see them as different.
     */
    @Override public String validationError() {
        return "Validointivirhe.";
    }
    @Override public String meterSymbol() {
        return "m";
    }
    @Override public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }
    @Override public String blackTaxi() {
        return "Musta taksi";
    }
    @Override public String workProfile() {
        return "Työprofiili";
    }
    @Override public String privacyNotice() {
        return "Tietosuojailmoitus";
    }
    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }
    /**
     * The ":(" emoticon is part of the literal and is shown exactly as typed.
     */
    @Override public String settingsErrorUpdate() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }
    @Override public String cancellationFee() {
        return "Peruutusmaksu";
    }
    @Override public String userContactRequest() {
        return "Yhteydenotto käyttäjältä";
    }
    @Override public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }
    @Override public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }
    @Override public String downloadForBetterExperience() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }
    @Override public String rickshaw() {
        return "Riksa";
    }
    @Override public String yes() {
        return "Kyllä";
    }
    @Override public String enterYourName() {
        return "Kirjoita nimesi";
    }
    @Override public String wantTripUpdates() {
        return "Haluatko saada tietoa matkoistasi?";
    }
    @Override public String courier() {
        return "Kuriiri";
    }
    /**
     * This is identical to noInternet. checkInternetConnection gives the instruction form, ending
     * with a full stop.
     */
    @Override public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }
    @Override public String otherDocuments() {
        return "Muut asiakirjat";
    }
    @Override public String priceTooHigh() {
        return "Hinta on liian korkea";
    }
    @Override public String chooseExisting() {
        return "Valitse olemassaoleva";
    }
    @Override public String legalInfoRequired() {
        return "Tämä palvelu vaatii lisää lakitietoja.";
    }
    @Override public String linkedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }
    @Override public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }
    @Override public String movedToLiveVersion() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }
    @Override public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }
    /**
     * The number is appended after the fixed piece, whose trailing space separates the two.
     * Nothing follows the number, so the sentence ends without punctuation.
     */
    @Override public String callUsAtNumber(String number) {
        return MessageFormatter.concatTwo("Soita meille numeroon ", number);
    }
    @Override public String deliveryVan() {
        return "Jakeluauto";
    }
    @Override public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }
    /**
     * The address ends the sentence, with no closing full stop added. The phone version further
     * down follows the same pattern.
     */
    @Override public String confirmEmailCodePrompt(String email) {
        return MessageFormatter.concatTwo("Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen ", email);
    }
    @Override public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }
    @Override public String delete() {
        return "Poista";
    }
    @Override public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }
    @Override public String smallTowTruck() {
        return "Pieni hinausauto";
    }
    @Override public String locksmith() {
        return "Lukkoseppä";
    }
    @Override public String carDetails() {
        return "Auton tiedot";
    }
    @Override public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }
    /**
     * This has the same structure as confirmEmailCodePrompt. The phone value is appended last,
     * directly after "numeroon ".
     */
    @Override public String confirmPhoneCodePrompt(String phone) {
        return MessageFormatter.concatTwo("Vahvista puhelinnumerosi syöttämällä koodi viestistä, jonka lähetimme numeroon ", phone);
    }
    @Override public String motorcycle() {
        return "Moottoripyörä";
    }
    /**
     * This is the short form, with no retry advice, of tooManyCancellations.
     */
    @Override public String cancellationLimitReached() {
        return "Liian monta peruutusta";
    }
    @Override public String serverUpdatePending() {
        // One long literal holds three sentences with no line breaks. Any wrapping depends on
        // where the text is displayed.
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }
    @Override public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }
    @Override public String verifyAndConnect() {
        return "Vahvista ja yhdistä";
    }
    /**
     * It ends in the single ellipsis character "…" rather than three dots, which affects length
     * checks and string comparison. waitingForLocationEllipsis differs in wording as well, using
     * "sijaintia" instead of "sijaintiasi".
     */
    @Override public String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }
    @Override public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }
    /**
     * This is the abbreviated word for seconds, paired with the one-letter symbol from
     * secondsUnit.
     */
    @Override public String secondsShort() {
        return "sek";
    }
    @Override public String undefinedValue() {
        return "Määrittämätön";
    }
    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }
    @Override public String no() {
        return "Ei";
    }
    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override public String notRegisteredAnyCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }
    @Override public String cardAddedSuccess() {
        return "Luottokortti on lisätty onnistuneesti.";
    }
    @Override public String enterCvv() {
        return "Syötä CVV";
    }
    @Override public String bicycleTaxi() {
        return "Polkupyörätaksi";
    }
    @Override public String appBeingUpdated() {
        return "Sovellus päivitetään";
    }
    @Override public String paidByCard() {
        return "Maksettu kortilla";
    }
    @Override public String airportTransfer() {
        return "Airport transfer";
    }
    @Override public String vanCar() {
        return "Pakettiauto";
    }
    @Override public String chooseEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }
    @Override public String openSidedTruck() {
        return "Open-sided truck";
    }
    /**
     * This asks the user to sign in again. errorSignInAgain, authFailed and authUnexpectedError
     * are separate messages for separate cases, and none of them takes arguments.
     */
    @Override public String errorSignInAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }
    @Override public String businessJet() {
        return "Business jet";
    }
    @Override public String appUpdate() {
        return "Sovelluksen päivitys";
    }
    /**
     * The escaped quotes produce literal double quotes around the button label. Inside them the
     * label is written in lowercase, while verifyAndConnect capitalises it, so any match between
     * the two must ignore case.
     */
    @Override public String accountMergeExplanation() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }
    @Override public String signingIn() {
        // This uses the single ellipsis character "…", as do the other in-progress labels such as
        // preparing, momentPlease, connecting and processing.
        return "Kirjaudutaan sisään…";
    }
    @Override public String invalidCode() {
        return "Virheellinen koodi";
    }
    /**
     * This is the same literal as callUs, kept as a separate override.
     */
    @Override public String callUsPhone() {
        return "Soita meille";
    }
    @Override public String insuranceHandler() {
        return "Vakuutuskäsittelijä";
    }
    @Override public String imageFetchError() {
        return "Virhe kuvan hakemisessa";
    }
    @Override public String turnOnWifi() {
        return "Käynnistä WiFi";
    }
    @Override public String electricCar() {
        return "Sähköauto";
    }
    @Override public String allowCameraAccess() {
        return "Anna sovelluksen käyttää kameraa";
    }
    @Override public String message() {
        return "Viesti";
    }
    @Override public String mercedesVClass() {
        return "Mercedes V-sarja";
    }
    @Override public String invalidPhoneFormat() {
        // The \n separates the rejection from the request for an international-format number.
        // invalidEmail uses the same two-line layout.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }
    @Override public String addCardOrPayment() {
        return "Lisää luotto- tai maksukortti";
    }
    @Override public String luxury() {
        return "Luksus";
    }
    @Override public String registration() {
        return "Rekisteröinti";
    }
    @Override public String cargoTruck() {
        return "Cargo truck";
    }
    @Override public String connectionLostRetry() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }
    /**
     * This text refers to a progress bar running out. canRequestNewCode says the same thing in
     * terms of time and has no closing full stop.
     */
    @Override public String smsCooldownInfo() {
        return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
    }
    @Override public String demoModeWarning() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }
    /**
     * The time sits between "klo " and ". Tarkista saapuneet tekstiviestit.", and the caller
     * formats it. For "14.05" the pieces are "SMS-koodi on jo lähetetty klo ", "14.05" and that
     * closing sentence.
     */
    @Override public String smsAlreadySentAt(String time) {
        return MessageFormatter.concatThree("SMS-koodi on jo lähetetty klo ", time, ". Tarkista saapuneet tekstiviestit.");
    }
    @Override public String saveError() {
        return "Tallenna virhe";
    }
    @Override public String vehicleNotEligible() {
        return "Ajoneuvo ei sovi luokkaan";
    }
    @Override public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }
    @Override public String cardNotAccepted() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }
    @Override public String kilometreUnit() {
        return "km";
    }
    @Override public String takePhoto() {
        return "Ota valokuva";
    }
    @Override public String generalHandyman() {
        return "Yleismies";
    }
    @Override public String canRequestNewCode() {
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }
    /**
     * The number is placed mid-sentence. The fixed pieces carry the spaces on both sides, so the
     * number value should have no padding.
     */
    @Override public String weWillCallNumber(String number) {
        return MessageFormatter.concatThree("Soitamme numeroon ", number, " minuutin kuluessa ja kerromme koodin");
    }
    @Override public String legalInfo() {
        return "Lakitiedot";
    }
    @Override public String phoneNumberAlreadyUsed() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }
    @Override public String wrongPassword() {
        return "Väärä salasana";
    }
    /**
     * The \n puts the request to update on its own line.
     */
    @Override public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }
    @Override public String customerRequestedCancellation() {
        return "Asiakas pyysi tilauksen peruutusta";
    }
    @Override public String teslaModelX() {
        return "Tesla malli X";
    }
    @Override public String save() {
        return "Tallenna";
    }
    @Override public String newVersionAvailableGood() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }
    @Override public String connectionLost() {
        return "Yhteys katkaistu";
    }
    /**
     * The arrow "→" is a literal character between the two settings names.
     */
    @Override public String enableNotifications() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }
    @Override public String mileUnit() {
        return "mi";
    }
    @Override public String preparing() {
        return "Valmistaudutaan…";
    }
    @Override public String cancel() {
        return "Peru";
    }
    @Override public String tryAgain() {
        return "Yritä uudelleen";
    }
    /**
     * The item follows "Ekstra " directly, and nothing is appended after it.
     */
    @Override public String extraItem(String item) {
        return MessageFormatter.concatTwo("Ekstra ", item);
    }
    @Override public String setAsDefault() {
        return "Aseta oletukseksi";
    }
    @Override public String error() {
        return "Virhe";
    }
    /**
     * The date value is placed between "Tilaukset jäädytetty " and " asti" and is not parsed or
     * formatted here. ordersPostponedRetry is the variant used when no date is shown.
     */
    @Override public String ordersPostponedUntil(String date) {
        return MessageFormatter.concatThree("Tilaukset jäädytetty ", date, " asti");
    }
    @Override public String tax() {
        return "Vero";
    }
    @Override public String phoneLinkedToOtherAccount() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }
    @Override public String doNotCancel() {
        return "Älä peru";
    }
    @Override public String postalCode() {
        return "Postinumero";
    }
    /**
     * The seconds arrive as a String and are inserted unchanged. For "5" the pieces are "Yritetään
     * yhdistää uudelleen ", "5" and " sekunnin kuluttua".
     */
    @Override public String retryConnectIn(String seconds) {
        return MessageFormatter.concatThree("Yritetään yhdistää uudelleen ", seconds, " sekunnin kuluttua");
    }
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override public String bus() {
        return "Linja-auto";
    }
    /**
     * The floor value is prefixed with "Rappu " and nothing is appended after it.
     */
    @Override public String floorLabel(String floor) {
        return MessageFormatter.concatTwo("Rappu ", floor);
    }
    @Override public String googleAuthUnreachable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }
    @Override public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }
    @Override public String contactUs() {
        return "Ota yhteyttä";
    }
    @Override public String ok() {
        return "OK";
    }
    /**
     * This is the same literal as postalCode, kept as a separate override, so the field label and
     * its hint can change independently.
     */
    @Override public String postalCodeHint() {
        return "Postinumero";
    }
    @Override public String emailVerification() {
        return "Sähköpostin vahvistus";
    }
    @Override public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }
    @Override public String driverOrderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }
    @Override public String updateAvailable() {
        return "Päivitys saatavilla";
    }
    @Override public String paidByInvoice() {
        return "Maksettu maksupäätteellä";
    }
    @Override public String doctor() {
        return "Lääkäri";
    }
    @Override public String specialQuality() {
        return "Erityislaatuinen";
    }
    @Override public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }
    @Override public String wheelchairTransport() {
        return "Invakuljetus";
    }
    /**
     * The amount is appended after "Maksettu " with no closing text. The paidBy methods cover
     * cases where no amount is shown.
     */
    @Override public String paidAmount(String amount) {
        return MessageFormatter.concatTwo("Maksettu ", amount);
    }
    @Override public String limousine() {
        return "Limusiini";
    }
    @Override public String validPhoneRequired() {
        return "Anna voimassaoleva puhelinnumero.";
    }
    @Override public String motoXl() {
        return "Moto XL";
    }
    @Override public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }
    @Override public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }
    @Override public String didNotReceiveCode() {
        return "En saanut koodia";
    }
    @Override public String allowDataStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }
    @Override public String customerNoShow() {
        return "Asiakas ei tullut";
    }
    @Override public String fakeOrder() {
        return "Tekaistu tilaus";
    }
    @Override public String momentPlease() {
        return "Hetki vain…";
    }
    @Override public String appOffline() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }
    @Override public String withChildSeat() {
        return "With child seat";
    }
    @Override public String sportUtilityVehicle() {
        return "Maasturi";
    }
    @Override public String validationErrorTitle() {
        return "Validointivirhe";
    }
    @Override public String noPublicCompaniesNearby() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }
    @Override public String speedboat() {
        return "Pikavene";
    }
    /**
     * The five pieces alternate between fixed text and arguments. The third piece starts with
     * "profiilit" and has no leading space, so profileType is joined directly onto that word, and
     * the caller's value must form the first part of that compound. companyName is followed by a
     * full stop and the closing sentence.
     */
    @Override public String dualAccountProfileConflict(String profileType, String companyName) {
        return MessageFormatter.concatFive("Molemmilla tileilläsi on ", profileType, "profiilit yrityksessä ", companyName, ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.");
    }
    @Override public String logOut() {
        return "Kirjaudu ulos";
    }
    @Override public String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }
    @Override public String platformTruck() {
        return "Lava-auto";
    }
    @Override public String settings() {
        return "Asetukset";
    }
    /**
     * This is the undated variant of ordersPostponedUntil and adds retry advice instead.
     */
    @Override public String ordersPostponedRetry() {
        return "Tilaukset jäädytetty. Yritä uudelleen myöhemmin.";
    }
    @Override public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }
    @Override public String refueling() {
        return "Refueling";
    }
    @Override public String vwMinibus() {
        return "VW Mikrobussi";
    }
    @Override public String minuteUnit() {
        return "min";
    }
    @Override public String yardUnit() {
        return "yd";
    }
    @Override public String rejected() {
        return "Hylätty";
    }
    @Override public String connecting() {
        return "Yhdistetään…";
    }
    @Override public String tukTuk() {
        return "Tuk tuk";
    }
    /**
     * This is logOut plus a trailing "…". logOutConfirm returns exactly the same text as logOut.
     */
    @Override public String logOutEllipsis() {
        return "Kirjaudu ulos…";
    }
    @Override public String captchaError() {
        return "Captcha virhe";
    }
    @Override public String dayUnit() {
        return "d";
    }
    @Override public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }
    @Override public String lawyer() {
        return "Lakimies";
    }
    @Override public String driverRequestedCancellation() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }
    @Override public String serviceFee() {
        return "Palvelumaksu";
    }
    @Override public String emailLinkedElsewhere() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }
    /**
     * The phone value ends the sentence, with no punctuation appended.
     */
    @Override public String codeSentBySmsTo(String phone) {
        return MessageFormatter.concatTwo("Olemme lähettäneet koodin tekstiviestinä numeroon ", phone);
    }
    /**
     * This is identical to driverNotArrived, kept as a separate override.
     */
    @Override public String driverNotArrivedLabel() {
        return "Kuljettaja ei saapunut";
    }
    @Override public String processing() {
        return "Käsitellään…";
    }
    @Override public String waitingForLocationEllipsis() {
        // This is shorter than waitingForLocation and uses "sijaintia" without the possessive
        // suffix.
        return "Odotetaan sijaintia…";
    }
    @Override public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }
    @Override public String helicopter() {
        return "Helikopteri";
    }
    @Override public String cleaner() {
        return "Siistijä";
    }
    /**
     * This has the same literal as logOut. confirmSignOut supplies the question shown alongside
     * it.
     */
    @Override public String logOutConfirm() {
        return "Kirjaudu ulos";
    }
    @Override public String authUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }
    @Override public String invalidTotal() {
        return "Väärä kokonaissumma";
    }
    @Override public String classic() {
        return "Classic";
    }
    @Override public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }
    @Override public String authFailed() {
        return "Todennus epäonnistui";
    }
    @Override public String locationOnMap() {
        return "Sijainti kartalla";
    }
    @Override public String blackCar() {
        return "Musta auto";
    }
    @Override public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }
    @Override public String personalDetails() {
        return "Henkilökohtaiset tiedot";
    }
    @Override public String yacht() {
        return "Jahti";
    }
    @Override public String noConnection() {
        return "Ei yhteyttä";
    }
    /**
     * This is the phone counterpart of emailVerifyTimeout, and both share the closing retry
     * sentence.
     */
    @Override public String phoneVerifyTimeout() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }
    /**
     * The email value sits between "Lähetimme sinulle koodin " and ". Etsi vahvistuskoodi
     * saapuneista sähköposteistasi.". The spaces on both sides come from the fixed pieces.
     */
    @Override public String codeSentToEmail(String email) {
        return MessageFormatter.concatThree("Lähetimme sinulle koodin ", email, ". Etsi vahvistuskoodi saapuneista sähköposteistasi.");
    }
    @Override public String removePhoto() {
        return "Poista kuva";
    }
    @Override public String emergencyCall() {
        return "Hätäpuhelu";
    }
    @Override public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }
    @Override public String cancelOrder() {
        return "Peru tilaus";
    }
    @Override public String economy() {
        return "Economy";
    }
    @Override public String cancelNotPossible() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }
    @Override public String perHour() {
        return "Per tunti";
    }
    @Override public String callMeAgain() {
        return "Soita minulle uudelleen";
    }
    @Override public String termsOfUse() {
        return "Käyttöehdot";
    }
    @Override public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }
    @Override public String business() {
        return "Business";
    }
    @Override public String platformIncompatible() {
        return "Sovelluksesi ei toimi Zentrix-järjestelmän kanssa.";
    }
    @Override public String paidThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }
    /**
     * concatFour receives the prefix, firstName, a single space and lastName in that order. An
     * empty lastName still leaves the space piece in place. userContactRequest is the variant
     * without names.
     */
    @Override public String userContactFrom(String firstName, String lastName) {
        return MessageFormatter.concatFour("Yhteydenotto käyttäjältä ", firstName, " ", lastName);
    }
    @Override public String paidByCash() {
        return "Maksettu käteisellä";
    }
    @Override public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }
    @Override public String compactCar() {
        return "Tila-auto";
    }
    @Override public String plumber() {
        return "Putkimies";
    }
    @Override public String hourUnit() {
        return "h";
    }
    @Override public String moreInfo() {
        return "Lisää tietoa";
    }
    @Override public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }
    /**
     * This tells the user to fall back to the SMS code. phoneRequestsUnavailable pairs with
     * weWillCallNumber and callMeAgain, which offer the call route.
     */
    @Override public String phoneRequestsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }
    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }
    @Override public String currentAccountPassword() {
        return "Anna nykyisen tilisi salasana";
    }
    @Override public String confirmSignOut() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }
    @Override public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }
    /**
     * This has the same literal as doNotCancel, kept as a separate override.
     */
    @Override public String dontCancelLabel() {
        return "Älä peru";
    }
    @Override public String copyright() {
        return "Tekijänoikeudet";
    }
    @Override public String noInternet() {
        return "Ei internetyhteyttä";
    }
    @Override public String switchAccount() {
        return "Vaihda tiliä";
    }
    /**
     * The provider is the first piece, with no prefix, and the error text is last, after ": ". A
     * provider "P" and error "E" give the pieces "P", " tapahtui todennuksen aikana: " and "E".
     */
    @Override public String authErrorOccurred(String provider, String error) {
        return MessageFormatter.concatThree(provider, " tapahtui todennuksen aikana: ", error);
    }
    @Override public String noFunds() {
        return "Ei varoja";
    }
    @Override public String permitRequired() {
        return "Tarvitaan lupa";
    }
    @Override public String childMinder() {
        return "Lapsenvahti";
    }
    @Override public String expired() {
        return "Vanhentunut";
    }
    /**
     * This has the same structure as phoneVerifyTimeout, with the email wording swapped in.
     */
    @Override public String emailVerifyTimeout() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }
    /**
     * The digit is returned as a plain ASCII string and is the same in every language.
     */
    @Override public String digitTwo() {
        return "2";
    }
    @Override public String cannotOfferService() {
        return "En voi tarjota palvelua";
    }
    @Override public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }
    /**
     * This is one of the reasons offered when cancelling, alongside changedMind, otherReason and
     * priceTooHigh.
     */
    @Override public String justTryingApp() {
        return "Kokeilin vain sovellusta";
    }
}
