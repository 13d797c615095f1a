/*
 * Supplies Serbian text for the StringTable interface. Each method here either returns a fixed
 * string literal or builds a sentence by joining its String arguments to fixed literal pieces.
 * There are no fields, so the methods read and change no shared state and can be called in any
 * order and from any thread. Several methods return exactly the same text as others, and some
 * vehicle and service labels are returned in English. Callers pick an entry by method, not by
 * comparing the returned text.
 */
package app.strings;

/**
 * The class declares no fields and every method shown is a pure function of its arguments, so one
 * instance can be shared freely. The no-argument methods return string literals, which Java
 * interns, so each call returns the same String object. The methods that take arguments build a
 * new string on each call.
 */
public class SerbianStrings implements StringTable {
    @Override
    public String emailAlreadyInUse() {
        return "Ovaj imejl se već koristi";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    /**
     * Returns English wording unchanged, as containerTruck, garbageTruck, flatbedTruck and a few
     * other vehicle labels here also do. That text is shown as is whenever this table is active.
     */
    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String sendUsAnEmail() {
        return "Pošaljite nam email";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    /**
     * Wraps the fee in a yes-or-no confirmation sentence and inserts the argument exactly as
     * given, so any amount formatting or currency sign must already be in it. For example, "250
     * RSD" gives "Biće vam naplaćena naknada za otkazivanje u iznosu 250 RSD. Da li želite da
     * nastavite?". Java string concatenation turns a null argument into the word null.
     */
    @Override
    public String cancellationFeeCharge(String placeholder_for_fee) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + placeholder_for_fee + ". Da li želite da nastavite?";
    }

    /**
     * Puts the count first, then a space and one fixed noun form. The words after the number do
     * not depend on its value, so "1" gives "1 zaustavljanja" and "7" gives "7 zaustavljanja".
     */
    @Override
    public String stopsCount(String plural_variable) {
        return plural_variable + " zaustavljanja";
    }

    /**
     * Places the price after a fixed leading word, with a single space between them. For example,
     * "120 RSD" becomes "Uključujući 120 RSD", with no punctuation added at the end.
     */
    @Override
    public String including(String lowerPrice) {
        return "Uključujući " + lowerPrice;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String reorder() {
        return "Ponovi narudžbinu";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    /**
     * Returns the one-letter seconds unit. secondsLabel returns a three-letter form instead, so
     * each caller chooses its unit by the method it calls.
     */
    @Override
    public String secondsAbbrev() {
        return "s";
    }

    /**
     * The literal contains a newline, so the text spans two lines in any view that honours line
     * breaks. invalidPhoneNumber, appVersionOutdated and invalidEmail follow the same pattern.
     */
    @Override
    public String alreadyHaveAccount() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String changedMyMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    /**
     * Returns the same single letter as metersAbbrev, so the text alone cannot tell minutes from
     * metres. The value next to it or the layout has to make that clear.
     */
    @Override
    public String minutesAbbrev() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String cardNo3DSecure() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    /**
     * Returns the same text as callUsNow. Because they are separate methods, editing one leaves
     * the other unchanged, so update both if the wording must stay in step.
     */
    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    /**
     * Returns exactly the same sentence as confirmFailedAgain. Changing the wording of one does
     * not change the other.
     */
    @Override
    public String confirmError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String publicCompanySignUp() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String appSettingsError() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String contactViaRider() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String lowerMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String downloadNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String enterYourName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String wantTripInfo() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String serviceNeedsLegalInfo() {
        return "Ova usluga zahteva dodatne pravne informacije.";
    }

    @Override
    public String enterPasswordToLink() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String upgradedToOfficial() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    /**
     * Uses different wording from emailAlreadyInUse and emailLinkedElsewhere, even though all
     * three concern an email address already taken. Check which method a screen calls before
     * editing any of them.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    /**
     * Appends the number after a fixed phrase and one space, with nothing after it. For example,
     * "0800 100" gives "Pozovite nas na 0800 100" with no closing punctuation.
     */
    @Override
    public String callUsOn(String placeholder_n) {
        return "Pozovite nas na " + placeholder_n;
    }

    @Override
    public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String confirmEmailCode(String email) {
        return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String smallVan() {
        return "Malo vučno vozilo";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    /**
     * Follows the same pattern as confirmEmailCode. The phone number passed in closes the sentence
     * exactly as given, and no formatting or punctuation is added.
     */
    @Override
    public String confirmPhoneCode(String phone_n) {
        return "Da biste potvrdili broj telefona, unesite kôd iz poruke koju smo poslali na " + phone_n;
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String cancellationsLimitReached() {
        return "Previše otkazivanja";
    }

    @Override
    public String errorTryLaterMinutes() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String findingLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    /**
     * Returns a three-letter seconds label, unlike the one-letter secondsAbbrev. The two are not
     * interchangeable where the space for text is tight.
     */
    @Override
    public String secondsLabel() {
        return "sec";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * Returns the same word as minivan. The two vehicle entries show identical text even though
     * they are separate methods.
     */
    @Override
    public String kombiVan() {
        return "Kombi";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String errorTryAgain() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    /**
     * The escaped double quotes in the literal become plain quotation marks around the button name
     * in the returned text. The quoted words are in lower case here, while confirmAndMerge returns
     * them capitalised.
     */
    @Override
    public String confirmMergeNotice() {
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    /**
     * Ends with the single ellipsis character, not three full stops, as processing, connecting,
     * loggingOut and the other "…" entries also do. Any length count or text comparison sees it as
     * one character.
     */
    @Override
    public String loggingIn() {
        return "Prijava…";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String callUsNow() {
        return "Pozovite nas";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahteva";
    }

    /**
     * Returns the same word as errorLabel. Either method can be used for a generic error title,
     * and each can be changed on its own.
     */
    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String turnOnWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String allowCamera() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String addPaymentCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String notConnectedRetry() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String anotherSmsLater() {
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override
    public String demoVersion() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    /**
     * Inserts the phone number in the middle of the text, between a fixed opening and a second
     * sentence. For example, "+38160" gives "SMS kod je već poslat u +38160. Molimo vas
     * proverite...".
     */
    @Override
    public String smsCodeSent(String phone) {
        return "SMS kod je već poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String vehicleWrongClass() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String cardFailedCheck() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    /**
     * Returns the kilometre unit. Together with metersAbbrev and ydAbbrev, these unit strings
     * carry no number, so the caller joins them to the value it formats.
     */
    @Override
    public String km() {
        return "km";
    }

    @Override
    public String photograph() {
        return "Slikaj";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String anotherCodeWhenExpired() {
        return "Možete da zatražite drugi kôd kada vreme istekne";
    }

    /**
     * The phone number sits mid-sentence and is followed by a fixed clause, so "+38160" gives
     * "Ubrzo ćemo vas pozvati na +38160 da izgovorite vaš kod.".
     */
    @Override
    public String callYouSoon(String phone) {
        return "Ubrzo ćemo vas pozvati na " + phone + " da izgovorite vaš kod.";
    }

    /**
     * Returns the same word as legal. They are two separate entries with the same text.
     */
    @Override
    public String legalType() {
        return "Pravno";
    }

    @Override
    public String phoneNumberUsed() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String invalidPassword() {
        return "Neispravna lozinka";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String newAppVersion() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String off() {
        return "Isključeno";
    }

    /**
     * The literal contains the characters "->" as a menu-path arrow. It is plain text and is not
     * turned into a symbol.
     */
    @Override
    public String enableReminders() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String pronounWe() {
        return "mi";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    /**
     * Prefixes the price with a fixed word and a space. For example, "50 RSD" gives "Ekstra 50
     * RSD".
     */
    @Override
    public String extra(String price) {
        return "Ekstra " + price;
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String errorLabel() {
        return "Greška";
    }

    /**
     * Inserts the date as given and does no formatting of its own, so the caller decides the date
     * style. The text ends with the date and has no full stop after it.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Porudžbine su suspendovane do " + date;
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String dontCancel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    /**
     * Appends the ellipsis character straight after the value with no space between them. For
     * example, "5" gives "Ponovno povezivanje za 5…".
     */
    @Override
    public String reconnectingFor(String seconds) {
        return "Ponovno povezivanje za " + seconds + "…";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * Joins a fixed word and the label with one space. For example, "B" gives "Ulaz B", and an
     * empty label leaves a trailing space.
     */
    @Override
    public String entrance(String label) {
        return "Ulaz " + label;
    }

    @Override
    public String googleSignInFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Returns the same text as postalCode, so the two can be swapped without any visible change.
     */
    @Override
    public String postalCodeLabel() {
        return "Poštanski broj";
    }

    @Override
    public String emailCheck() {
        return "Provera imejla";
    }

    @Override
    public String industrialVan() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String driverLimitReached() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String updatesAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String special() {
        return "Posebno";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String disabledPassengerTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    /**
     * Prefixes the amount with a fixed word and a space. For example, "300 RSD" gives "Plaćeno 300
     * RSD", and the text does not say how the amount was paid.
     */
    @Override
    public String paid(String price) {
        return "Plaćeno " + price;
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String largeMotorcycles() {
        return "Veliki motori";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String noCodeReceived() {
        return "Nisam dobio kod.";
    }

    @Override
    public String allowAppToSaveData() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String riderNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String wrongOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String pleaseWait() {
        return "Sačekajte momenat…";
    }

    @Override
    public String appOutOfUse() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Returns the same sentence as confirmError. Keep the two in step by hand if they should
     * match.
     */
    @Override
    public String confirmFailedAgain() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String glider() {
        return "Gliser";
    }

    /**
     * Takes the profile first and the company second, and places them in that order in the first
     * sentence. For example, ("vozač", "X") gives "Oba vaša naloga imaju profile vozač u kompaniji
     * X. Ne možete...". Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String twoAccountsConflict(String profile, String company) {
        return "Oba vaša naloga imaju profile " + profile + " u kompaniji " + company + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String cameraCardError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String ordersSuspendedLater() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String yesCancel() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    /**
     * Returns the same word as kombiVan.
     */
    @Override
    public String minivan() {
        return "Kombi";
    }

    /**
     * Returns a three-letter minute form, whereas minutesAbbrev returns one letter that is also
     * the metre abbreviation.
     */
    @Override
    public String minAbbrev() {
        return "min";
    }

    /**
     * Returns the yard unit abbreviation, with no number or space attached.
     */
    @Override
    public String ydAbbrev() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String connecting() {
        return "Povezivanje…";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String loggingOut() {
        return "Odjava…";
    }

    @Override
    public String checkError() {
        return "Greška pri proveri";
    }

    /**
     * Returns a single-letter day unit. Like hAbbrev, it is meant to be joined to a number by the
     * caller.
     */
    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String cannotApproveAccount() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    /**
     * Ends the sentence with the phone number and adds no closing punctuation. For example,
     * "+38160" gives "Poslali smo vam SMS sa kodom na +38160".
     */
    @Override
    public String sentSmsCodeTo(String phone) {
        return "Poslali smo vam SMS sa kodom na " + phone;
    }

    @Override
    public String driverNoShowLabel() {
        return "Vozač se nije pojavio";
    }

    /**
     * Returns the same text as processing, ellipsis character included.
     */
    @Override
    public String processingEllipsis() {
        return "Obrada…";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String accountBlocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    /**
     * Returns the same word as logout. loggingOut differs from both only by its trailing ellipsis
     * character.
     */
    @Override
    public String logoutLabel() {
        return "Odjava";
    }

    @Override
    public String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String wrongTotalAmount() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String verificationFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String sentCodeTo(String placeholder_for_destination) {
        return "Poslali smo vam kôd u " + placeholder_for_destination + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String urgentCall() {
        return "Hitan poziv";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String onTheHour() {
        return "Na sat";
    }

    @Override
    public String callMeAgain() {
        return "Pozovite me ponovo";
    }

    @Override
    public String termsOfUse() {
        return "Uslovi korišćenja";
    }

    @Override
    public String mediumVehicle() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String notConnectedToPlatform() {
        return "Vaša aplikacija nije povezana sa Ridelink sistemom.";
    }

    @Override
    public String paidThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    /**
     * Adds the name after the fixed text of contactViaRider, then one space and the suffix. For
     * example, ("Ana", "(vozač)") gives "...preko korisnika Ana (vozač)". An empty suffix leaves a
     * trailing space.
     */
    @Override
    public String contactViaRiderWithName(String placeholder_for_driver_name, String suffix) {
        return "Kontaktirajte nas preko korisnika " + placeholder_for_driver_name + " " + suffix;
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String minicab() {
        return "Minikombi";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    /**
     * Returns the one-letter hour unit, which pairs with dayAbbrev and minAbbrev when the caller
     * builds durations.
     */
    @Override
    public String hAbbrev() {
        return "h";
    }

    @Override
    public String addInfo() {
        return "Dodaj informacije";
    }

    @Override
    public String errorTryOnceMore() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String callsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String womensTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String doNotCancel() {
        return "Ne otkazuj";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internet veze";
    }

    @Override
    public String changeAccount() {
        return "Promeni nalog";
    }

    /**
     * The first argument opens the sentence exactly as passed, with no capitalisation applied. The
     * second argument closes it, with no full stop. For example, ("Greška", "koda") gives "Greška
     * dogodilo se prilikom provere koda".
     */
    @Override
    public String errorDuringCheck(String placeholder_for_verification_code_part, String verification_code_part_2) {
        return placeholder_for_verification_code_part + " dogodilo se prilikom provere " + verification_code_part_2;
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String emailCheckExpired() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    /**
     * Returns a digit as a literal String. It is not derived from a number, so no locale
     * formatting is applied.
     */
    @Override
    public String twoValue() {
        return "2";
    }

    @Override
    public String dismissService() {
        return "Odbijte uslugu";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String tryingApp() {
        // Like the other no-argument entries, this returns a fixed literal, so each call yields
        // the same interned String.
        return "Isprobavam aplikaciju";
    }
}
