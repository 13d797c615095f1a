package app.strings;

/**
 * Polish implementation of StringTable. Every method returns a fixed literal or a literal joined
 * with its arguments. No state is kept, so one instance can be shared freely and calls can run in
 * any order.
 */
public class PolishTranslations implements StringTable {

    /**
     * Takes no arguments and sets nothing. Keeping a no-argument constructor lets callers create
     * the table without knowing the locale's details.
     */
    public PolishTranslations() {
    }

    @Override
    public String emailInUse() {
        return "Ten adres e-mail jest już używany";
    }
    
    @Override
    public String electrician() {
        return "Elektryk";
    }
    
    @Override
    public String openSideTrailerTruck() {
        return "Avatud küljega treilerveok";
    }
    
    @Override
    public String writeToUs() {
        return "Napisz wiadomość do nas";
    }
    
    @Override
    public String provideReason() {
        return "Podaj przyczynę";
    }
    
    @Override
    public String cancelFeeWarning(String cancelFee) {
        // The fee is inserted as given, with no currency formatting here, so the caller must pass
        // it already formatted. A null argument prints as the text "null", because Java string
        // concatenation converts null that way. The same holds for every parameterized method
        // below.
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + cancelFee + ". Nadal chcesz anulować zamówienie?";
    }
    
    @Override
    public String stopPointsLabel(String stopPoints) {
        // The count goes first, followed by an abbreviated noun. For example, "3" gives "3 pkt.
        // zatrzymania". The abbreviation avoids Polish plural agreement with the number.
        return stopPoints + " pkt. zatrzymania";
    }
    
    @Override
    public String inThisLabel(String item) {
        // The item is appended after the prefix and a single space, so the caller should not pass
        // a leading space.
        return "W tym " + item;
    }
    
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    
    @Override
    public String containerTruck() {
        return "Konteinerveok";
    }

    @Override
    public String callAction() {
        return "Zadzwoń";
    }
    
    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }
    
    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String useAction() {
        return "Użyj";
    }
    
    @Override
    public String noShow() {
        return "Nie stawił się";
    }

    @Override
    public String garbageTruck() {
        return "Prügiauto";
    }
    
    @Override
    public String duplicateOrder() {
        return "Zduplikowane zamówienie";
    }
    
    @Override
    public String myLocation() {
        return "Moje położenie";
    }
    
    @Override
    public String secondsUnit() {
        // Returns the same literal as secondsShort's short form would need to match. secondsUnit
        // is "s", while secondsShort below is "sek". Callers choose the key according to the
        // display width they need.
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded "\n" splits the prompt into two lines. The view showing it must allow
        // multi-line text.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }
    
    @Override
    public String changedMind() {
        return "Zmieniłem zdanie";
    }
    
    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String invalidVerifyCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj";
    }
    
    @Override
    public String tooManyResignations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }
    
    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację";
    }
    
    @Override
    public String meterUnit() {
        // Returns the same "m" as meterUnitShort. The two keys are kept separate so each can
        // change independently.
        return "m";
    }
    
    @Override
    public String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }
    
    @Override
    public String card3dsUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String phoneInUse() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public String verificationError() {
        return "Błąd weryfikacji";
    }
    
    @Override
    public String meterUnitShort() {
        return "m";
    }
    
    @Override
    public String registerInPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override
    public String blackTaxi() {
        return "Czarna taksówka";
    }
    
    @Override
    public String workProfile() {
        return "Profil roboczy";
    }
    
    @Override
    public String privacyPolicyInfo() {
        return "Informacja o polityce prywatności";
    }
    
    @Override
    public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }
    
    @Override
    public String configError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }
    
    @Override
    public String cancellationFee() {
        return "Opłata za anulowanie";
    }
    
    @Override
    public String userMessage() {
        return "Wiadomość od użytkownika";
    }
    
    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }
    @Override
    public String downloadAppForBetter() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }
    
    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String wantRideNotifications() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }
    
    @Override
    public String chooseExisting() {
        return "Wybierz istniejące";
    }
    
    @Override
    public String legalInfoRequired() {
        return "Ta usługa wymaga dodatkowych informacji prawnych.";
    }
    
    @Override
    public String enterMergePassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }
    
    @Override
    public String checkInternet() {
        return "Sprawdź połączenie z Internetem.";
    }
    
    @Override
    public String movedToWorkMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String emailAlreadyUsedInSystem() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String callUsAt(String phone) {
        // The number is placed between the prefix and a trailing "?", with no space before the
        // question mark.
        return "Zadzwoń do nas na " + phone + "?";
    }
    
    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }
    
    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public String confirmEmailCodeSent(String email) {
        // The address comes last, with no trailing punctuation. The caller can therefore append
        // nothing further without the text running on.
        return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + email;
    }

    @Override
    public String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String delete() {
        return "Usuń";
    }
    
    @Override
    public String publicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }
    
    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }
    
    @Override
    public String locksmith() {
        return "Ślusarz";
    }

    @Override
    public String carDetails() {
        return "Szczegóły samochodu";
    }
    
    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String confirmPhoneCodeSent(String phone) {
        // As with confirmEmailCodeSent, the phone number is the final token of the sentence.
        return "Aby potwierdzić swój numer telefonu, wprowadź kod z wiadomości, którą wysłaliśmy pod numer " + phone;
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }
    
    @Override
    public String latestVersionCloudUpdating() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }
    
    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }
    
    @Override
    public String confirmAndMerge() {
        return "Potwierdź i scal";
    }
    
    @Override
    public String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }
    
    @Override
    public String cardBankError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }
    
    @Override
    public String secondsShort() {
        return "sek";
    }
    
    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }
    
    @Override
    public String trailerTruck() {
        return "Treilerveok";
    }
    
    @Override
    public String no() {
        return "Nie";
    }
    
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }    
    
    @Override
    public String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    /**
     * Returns the same text as rickshaw. Callers that compare returned strings cannot tell these
     * two keys apart.
     */
    @Override
    public String rickshawVehicle() {
        return "Riksza";
    }
    
    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }
    
    @Override
    public String paidByCard() {
       return "Zapłacono kartą";
    }
    
    @Override
    public String airportTransfer() {
        return "Lennujaamatransfeer";
    }
    
    @Override
    public String van() {
        return "Van";
    }
    
    @Override
    public String chooseEmergencyNumber() {
        return "Wybierz numer telefonu alarmowego";
    }
    
    @Override
    public String openKeyTruck() {
        return "Avatud küljega veok";
    }
    
    @Override
    public String errorRelogin() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }
    
    @Override
    public String airportTransferService() {
        return "Lennujaamatransfeer";
    }
    
    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }
    
    @Override
    public String mergeConsentText() {
        // The quotation marks „ ” are Polish typographic quotes, not ASCII. The quoted label must
        // stay identical to confirmAndMerge's text so the instruction matches the button.
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }
    
    @Override
    public String loggingIn() {
        return "Logowanie…";
    }
    
    @Override
    public String invalidCode() {
        return "Niepoprawny kod";
    }
    
    @Override
    public String callUsLink() {
        return "Zadzwoń do nas";
    }
    
    @Override
    public String damageAssessor() {
        return "Likwidator szkód";
    }
    
    @Override
    public String imageLoadError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }
    
    @Override
    public String turnOnWifi() {
        return "Włącz Wifi";
    }
    
    @Override
    public String electricVehicle() {
        return "Pojazd elektryczny";
    }
    
    @Override
    public String allowCamera() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String message() {
        return "Wiadomość";
    }
    
    @Override
    public String mercedesVClass() {
        return "Mercedes klasy V";
    }
    
    @Override
    public String phoneInvalid() {
        // Two lines separated by "\n". The second line asks for the international format, so the
        // validation that triggers this message applies that rule.
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }
    
    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String cargoTruck() {
        return "Kaubaveok";
    }

    @Override
    public String disconnectedRemotely() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String resendAfterTimer() {
        // Shown together with a countdown. The wording assumes a visible progress bar that runs
        // out before another SMS can be requested.
        return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS.";
    }

    @Override
    public String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }
    
    @Override
    public String smsCodeSentAt(String time) {
        // The time is inserted mid-sentence, followed by ". ". For example, "12:30" yields
        // "...wysłany o 12:30. Proszę...". The caller formats the time.
        return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public String saveFailed() {
        return "Nie udało się zapisać";
    }
    
    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }
    
    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }
    
    @Override
    public String cardNotApproved() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }
    
    @Override
    public String nextCodeAvailable() {
        return "Następnego kodu możesz zażądać, gdy upłynie czas";
    }
    
    @Override
    public String callWithinMinute(String number) {
        // The number is spliced into the middle of the sentence, so any formatting such as spaces
        // or a country prefix appears exactly as passed.
        return "Zadzwonimy w ciągu minuty na " + number + " i podamy kod";
    }
    
    @Override
    public String legalStatus() {
        // Returns the same literal as legal(). The keys are separate, so either can be
        // retranslated without affecting the other.
        return "Legalny";
    }
    
    @Override
    public String phoneNumberInUse() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }
    
    @Override
    public String invalidPassword() {
        return "Niepoprawne hasło";
    }
    
    @Override
    public String appOutdated() {
        // Two lines separated by "\n", like the other update and validation prompts.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klient poprosił o anulowanie";
    }
    
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    
    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses the "→" arrow character to show a settings path. The file must be compiled as UTF-8
        // for this and the Polish diacritics to survive.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String lastPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String extraLabel(String extra) {
        // The prefix is left untranslated and joined to the argument with one space.
        return "Extra " + extra;
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public String failure() {
        return "Niepowodzenie";
    }

    @Override
    public String ordersSuspendedUntil(String date) {
        // The date arrives preformatted. No locale-specific date handling happens here.
        return "Zamówienia zawieszone do " + date;
    }

    @Override
    public String tax() {
        return "Podatek";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String giveUpCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    @Override
    public String reconnectAttemptIn(String seconds) {
        // The seconds value sits between the phrase and "sek…". For example, "5" gives "...w ciągu
        // 5 sek…". The trailing ellipsis is the single character "…", not three dots.
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String gateLabel(String gate) {
        // Lowercase on purpose, so the label can follow other text inside a sentence. For example,
        // "B2" gives "brama B2".
        return "brama " + gate;
    }

    @Override
    public String googleAuthError() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }
    
    @Override
    public String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }
    
    @Override
    public String contactUs() {
        return "Skontaktuj się";
    }
    
    @Override
    public String ok() {
        return "OK";
    }
    
    @Override
    public String postalCodeLabel() {
        // Same text as postalCode. The two are kept as separate keys for separate screens.
        return "Kod pocztowy";
    }
    
    @Override
    public String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }
    
    @Override
    public String bigTowTruck() {
        return "Duży samochód pomocy drogowej";
    }
    
    @Override
    public String driverLimitReached() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }
    
    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    @Override
    public String exceptional() {
        return "Wyjątkowy";
    }

    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount is appended after one space and must already carry its currency.
        return "Opłacono " + amount;
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    @Override
    public String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String newVersionNotice() {
        return "Nowa wersja dostępna";
    }

    @Override
    public String noCode() {
        return "Nie mam kodu";
    }

    @Override
    public String allowStorage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String noClient() {
        return "Brak klienta";
    }

    @Override
    public String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override
    public String oneMoment() {
        return "Chwileczkę…";
    }

    @Override
    public String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String cargoVan() {
        return "Lastetooliga";
    }

    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String validationError() {
        return "Błąd walidacji";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String motorboat() {
        return "Motorówka";
    }
    
    @Override
    public String bothAccountsProfiles(String taxiGroup, String taxiGroupLabel) {
        // Arguments are used in order. The first fills the profile-type slot and the second fills
        // the company slot. Swapping them at the call site produces a grammatical but wrong
        // sentence.
        return "Oba konta mają profile " + taxiGroup + " w firmie " + taxiGroupLabel + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String logout() {
        return "Wyloguj";
    }
    
    @Override
    public String cardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }
    
    @Override
    public String pickup() {
        return "Pickup";
    }
    
    @Override
    public String settings() {
        return "Ustawienia";
    }
    
    @Override
    public String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }
    
    @Override
    public String confirmCancelOrder() {
        return "Tak, anuluj zamówienie";
    }
    
    @Override
    public String refuelling() {
        return "Tankimine";
    }
    
    @Override
    public String microbus() {
        return "Microbus";
    }
    
    @Override
    public String minutes() {
        return "min";
    }
    
    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String refusal() {
        return "Odmowa";
    }

    @Override
    public String connecting() {
        return "Łączenie…";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }
    
    @Override
    public String lawyer() {
        return "Prawnik";
    }
    
    @Override
    public String driverRequestedCancel() {
        return "Kierowca poprosił o anulowanie";
    }
    
    @Override
    public String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }
    
    @Override
    public String smsCodeSentTo(String phone) {
        // The phone number ends the sentence with no trailing period.
        return "Wysłaliśmy państwu SMS z kodem na " + phone;
    }
    
    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String processing() {
        return "Przetwarzanie…";
    }

    @Override
    public String waitingToLocate() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String logoutAction() {
        // Same text as logout(). Kept as a separate key, for example for an action button as
        // opposed to a title.
        return "Wyloguj";
    }
   
    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String invalidSum() {
        return "Niepoprawna suma";
    }

    @Override
    public String standard() {
        return "Standardowa";
    }

    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String authFailure() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String mapDot() {
        return "Kropka na mapie";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String personalData() {
        return "Dane osobowe";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }
    
    @Override
    public String phoneVerificationTimeout() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public String codeSentByEmail(String time) {
        // The time is inserted mid-sentence, the same as in smsCodeSentAt, but for email delivery.
        return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public String deletePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override
    public String ambulance() {
        return "Ambulans";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
    }

    @Override
    public String inAnHour() {
        return "Za godzinę";
    }

    @Override
    public String callAgain() {
        return "Zadzwoń ponownie";
    }

    @Override
    public String terms() {
        return "Regulamin";
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public String business() {
        return "Biznesowa";
    }

    @Override
    public String incompatibleSystem() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Velora.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }
    
    @Override
    public String messageFrom(String firstName, String lastName) {
        // First name, then a single space, then last name. An empty last name leaves a trailing
        // space.
        return "Wiadomość od " + firstName + " " + lastName;
    }
    
    @Override
    public String paidCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String driverTooFar() {
        return "Kierowca jest za daleko";        
    }
    
    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    @Override
    public String hUnit() {
        return "h";
    }

    @Override
    public String addInfo() {
        return "Dodaj informacje";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String phoneCallUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }
    
    @Override
    public String cargoMinibus() {
        return "Kaubaminibuss";
    }
    
    @Override
    public String enterCurrentPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }
    
    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }
    
    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }
    
    @Override
    public String dontCancel() {
        return "Nie anuluj";
    }
    
    @Override
    public String copyright() {
        return "Prawo autorskie";
    }
    
    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem";
    }
    
    @Override
    public String switchAccount() {
        return "Przełącz konto";
    }

    @Override
    public String authErrorOccurred(String errorType, String errorMessage) {
        // The error type starts the sentence and the message ends it. For example, ("IOException",
        // "timeout") gives "IOException nastąpił podczas uwierzytelniania: timeout". Both values
        // are shown raw.
        return errorType + " nastąpił podczas uwierzytelniania: " + errorMessage;
    }

    @Override
    public String noFunds() {
        return "Brak środków";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String childminder() {
        return "Opiekunka dziecęca";
    }

    @Override
    public String expired() {
        return "Przedawniony";
    }
    
    @Override
    public String emailVerificationTimeout() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override
    public String twoUnit() {
        // Returns the digit "2" as text, not a localized word.
        return "2";
    }

    @Override
    public String serviceRefusal() {
        return "Odmowa obsługi";
    }
    
    @Override
    public String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String justTryingApp() {
        return "Tylko próbuje aplikację";
    }
}
