/*
 * Supplies the display texts behind the StringTable interface by returning a fixed string from
 * each overridden method. Methods without parameters each return one literal. Methods that take
 * String arguments build a sentence with plain + concatenation, inserting each argument unchanged
 * between fixed fragments, with no trimming, formatting or escaping. The class has no fields and
 * no shared state, so its methods can be called in any order and on any instance, and the same
 * arguments always give the same text. A null argument shows up as the four letters null in the
 * result, because that is how Java string concatenation renders a null reference.
 */
package app.strings;

/**
 * The literals contain non-ASCII letters such as ł, ż and ó, plus the single-character ellipsis
 * and typographic quotation marks. The file must therefore be compiled with the same character
 * encoding it was saved in, or these texts will reach users garbled.
 */
public class PolishTranslations implements StringTable {

    /**
     * Does no work, because there is nothing to initialise. A single instance can be created once
     * and handed to every caller, since no method changes anything.
     */
    public PolishTranslations() {
    }

    @Override
    public String emailNeededPrompt() {
        return "Ten adres e-mail jest już używany";
    }
    
    @Override
    public String shareMessage() {
        return "Elektryk";
    }
    
    @Override
    public String payWithAction() {
        return "Avatud küljega treilerveok";
    }
    
    @Override
    public String emailUs() {
        return "Napisz wiadomość do nas";
    }
    
    @Override
    public String customReasonFallback() {
        return "Podaj przyczynę";
    }
    
    @Override
    public String withPDA(String cancelFee) {
        // Splits the fixed sentence into two parts and places the fee between them, right after "w
        // wysokości " and before the period. The fee is inserted exactly as passed, so the caller
        // must supply it already formatted with its currency. For example, "12,50 zł" yields "…w
        // wysokości 12,50 zł. Nadal chcesz anulować zamówienie?".
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + cancelFee + ". Nadal chcesz anulować zamówienie?";
    }
    
    @Override
    public String stopPrefix(String stopPoints) {
        // The argument comes first and is followed by a single space and the fixed words. For
        // example, "3" produces "3 pkt. zatrzymania". An empty argument leaves a leading space,
        // giving " pkt. zatrzymania".
        return stopPoints + " pkt. zatrzymania";
    }
    
    @Override
    public String includedSuffix(String item) {
        // The fixed words come first, with one separating space, and the argument is appended with
        // no closing punctuation. For example, "napiwek" gives "W tym napiwek".
        return "W tym " + item;
    }
    
    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }
    
    @Override
    public String dataUnavailableError1() {
        return "Konteinerveok";
    }

    @Override
    public String callAction() {
        return "Zadzwoń";
    }
    
    @Override
    public String verifyAction() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }
    
    @Override
    public String legal() {
        // Returns exactly the same literal as yesOption(). The two are separate literals, so
        // editing one leaves the other unchanged; both must be edited if they are meant to match.
        return "Legalny";
    }

    @Override
    public String getUseCardText() {
        return "Użyj";
    }
    
    @Override
    public String driverDidntShowUpReason() {
        return "Nie stawił się";
    }

    @Override
    public String errorOccurred() {
        return "Prügiauto";
    }
    
    @Override
    public String duplicateOrder() {
        return "Zduplikowane zamówienie";
    }
    
    @Override
    public String enableBgLocation() {
        return "Moje położenie";
    }
    
    @Override
    public String providerNote() {
        // A one-letter literal with no surrounding spaces. Any space between it and a number or
        // word placed next to it has to be added by whoever joins them.
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n puts the question on its own second line when the text is shown in a
        // view that renders line breaks.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }
    
    @Override
    public String changedMyMindReason() {
        return "Zmieniłem zdanie";
    }
    
    @Override
    public String noDriverAssignedReason() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String enterPromoCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String getSessionId() {
        return "Nie, nie anuluj";
    }
    
    @Override
    public String tooManyCancels() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }
    
    @Override
    public String recreateAction() {
        return "Pobierz nową aplikację";
    }
    
    @Override
    public String refund() {
        // Returns the same one-letter literal as cancellationTimeWarning(), with no spacing. Each
        // method holds its own copy, so changing one does not affect the other.
        return "m";
    }
    
    @Override
    public String providerDesc() {
        return "Agent ubezpieczeniowy";
    }
    
    @Override
    public String cardNotSupportedByProviders() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public String callUs() {
        // Same wording as contactUsAction(), but held in a separate literal; a change here is not
        // picked up there.
        return "Zadzwoń do nas";
    }

    @Override
    public String validationError() {
        return "Błąd weryfikacji";
    }
    
    @Override
    public String cancellationTimeWarning() {
        // Identical to refund(): a bare one-letter literal that callers must combine with any
        // number or spacing themselves.
        return "m";
    }
    
    @Override
    public String errorRegisteringOrder() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override
    public String applePayDescription() {
        return "Czarna taksówka";
    }
    
    @Override
    public String getWorkProfileText() {
        return "Profil roboczy";
    }
    
    @Override
    public String privacyNotice() {
        return "Informacja o polityce prywatności";
    }
    
    @Override
    public String logoutMessage() {
        return "Kaubaveomootorratas";
    }
    
    @Override
    public String updateAvailableLabel() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }
    
    @Override
    public String cancellationFee() {
        return "Opłata za anulowanie";
    }
    
    @Override
    public String emailSubject() {
        return "Wiadomość od użytkownika";
    }
    
    @Override
    public String cvvPrompt() {
        return "CVV jest wymagany do wykonania płatności";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }
    @Override
    public String downloadingMapData() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }
    
    @Override
    public String mapUnloaded() {
        return "Riksza";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String enterNamePrompt() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String addCardInfo() {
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
    public String collapseLabel() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public String fareIsTooHighReason() {
        return "Cena jest zbyt wysoka";
    }
    
    @Override
    public String stopExistsAddressOrLucky() {
        return "Wybierz istniejące";
    }
    
    @Override
    public String earlyArrivalStopsRequired() {
        return "Ta usługa wymaga dodatkowych informacji prawnych.";
    }
    
    @Override
    public String mergedAccountPassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }
    
    @Override
    public String checkInternetPrompt() {
        return "Sprawdź połączenie z Internetem.";
    }
    
    @Override
    public String enterFirstName() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String userHelpHeader(String phone) {
        // Places the phone argument between the fixed opening and a question mark, with no space
        // before the question mark. For example, "123 456 789" becomes "Zadzwoń do nas na 123 456
        // 789?". The number is shown exactly as passed, so any grouping or prefix must already be
        // in the argument.
        return "Zadzwoń do nas na " + phone + "?";
    }
    
    @Override
    public String goodsTruckType() {
        return "Ciężarówka dostawcza";
    }
    
    @Override
    public String authenticationAttempt() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public String notApprovedReason(String email) {
        return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String removeAction() {
        return "Usuń";
    }
    
    @Override
    public String anonymousRegistrationDisabled() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }
    
    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Mały samochód pomocy drogowej";
    }
    
    @Override
    public String developerOptionsDetected() {
        return "Ślusarz";
    }

    @Override
    public String vehicleDetails() {
        return "Szczegóły samochodu";
    }
    
    @Override
    public String paymentNotStarted() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String acceptableRadius(String phone) {
        // Works like notApprovedReason(): the phone value is appended last with no trailing
        // punctuation. So "600 700 800" gives "…wysłaliśmy pod numer 600 700 800".
        return "Aby potwierdzić swój numer telefonu, wprowadź kod z wiadomości, którą wysłaliśmy pod numer " + phone;
    }

    @Override
    public String sharedStatus() {
        return "Moto";
    }

    @Override
    public String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }
    
    @Override
    public String appUpdatedTitle() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }
    
    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }
    
    @Override
    public String confirmCancellation() {
        // This exact wording appears in quotation marks inside the text of
        // pleaseWalkClickItsMarker(). Changing it here without changing that sentence would make
        // the explanation name a button label that no longer exists.
        return "Potwierdź i scal";
    }
    
    @Override
    public String waitingForLocation() {
        // The trailing … is one character (U+2026), not three dots. String.length() counts it as
        // 1, which matters for any width or truncation logic applied to this and the other
        // ellipsis texts.
        return "Czekamy na twoją lokalizację…";
    }
    
    @Override
    public String removeCardPrompt() {
        return "Błąd dodania twojej karty po stronie banku.";
    }
    
    @Override
    public String chargeLabel() {
        // A bare literal with no number attached. reconnectInSeconds() writes the same word inline
        // in its own literal, so changing this method does not change that sentence.
        return "sek";
    }
    
    @Override
    public String unidentified() {
        return "Niezdefiniowana";
    }
    
    @Override
    public String arrivedBeforePickup() {
        return "Treilerveok";
    }
    
    @Override
    public String no() {
        return "Nie";
    }
    
    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }    
    
    @Override
    public String registerOrderTitle() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String securityCodeLabel() {
        return "Wprowadź CVV";
    }

    @Override
    public String logoutWarning() {
        // Returns the same literal as mapUnloaded(); the two are independent copies.
        return "Riksza";
    }
    
    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }
    
    @Override
    public String walletPaymentStatus() {
       return "Zapłacono kartą";
    }
    
    @Override
    public String paymentManuallyCompleted() {
        return "Lennujaamatransfeer";
    }
    
    @Override
    public String status() {
        return "Van";
    }
    
    @Override
    public String chooseEmergencyContact() {
        return "Wybierz numer telefonu alarmowego";
    }
    
    @Override
    public String genericRetryError() {
        return "Avatud küljega veok";
    }
    
    @Override
    public String genericErrorRetry() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }
    
    @Override
    public String enterLastName() {
        // Returns the same literal as paymentManuallyCompleted(); each is its own copy, so the two
        // can drift apart if only one is edited.
        return "Lennujaamatransfeer";
    }
    
    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }
    
    @Override
    public String pleaseWalkClickItsMarker() {
        // The quoted label uses the low-high „ ” quotation marks, which are non-ASCII characters,
        // and repeats the text of confirmCancellation() word for word.
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }
    
    @Override
    public String connectingEllipsis() {
        // Ends in the single-character ellipsis, like the other progress texts in this table.
        // Appending more dots would mix two styles.
        return "Logowanie…";
    }
    
    @Override
    public String invalidCode() {
        return "Niepoprawny kod";
    }
    
    @Override
    public String contactUsAction() {
        // Same wording as callUs(), kept in its own literal.
        return "Zadzwoń do nas";
    }
    
    @Override
    public String sharedRequest() {
        return "Likwidator szkód";
    }
    
    @Override
    public String errorFetchingServerData() {
        return "Błąd przy uzyskiwaniu obrazu";
    }
    
    @Override
    public String enableWifi() {
        return "Włącz Wifi";
    }
    
    @Override
    public String vehicleLabel() {
        return "Pojazd elektryczny";
    }
    
    @Override
    public String permissionNeeded2() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String messageType() {
        return "Wiadomość";
    }
    
    @Override
    public String unknownError() {
        return "Mercedes klasy V";
    }
    
    @Override
    public String invalidPasswordToneError() {
        // The \n splits the message into a statement on the first line and an instruction on the
        // second.
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }
    
    @Override
    public String addCardPrompt() {
        return "Dodaj kartę";
    }

    @Override
    public String luxuryType() {
        return "VIP";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Rejestracja";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Kaubaveok";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }
    
    @Override
    public String genericErrorMessage(String time) {
        // The time argument is inserted mid-sentence, between "o " and the following period,
        // exactly as given. For example, "14:05" yields "SmsKod został wysłany o 14:05. Proszę,
        // sprawdź…". The caller is responsible for formatting the time.
        return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public String registrationError() {
        return "Nie udało się zapisać";
    }
    
    @Override
    public String vehicleDoesntFitClassReason() {
        return "Pojazd nie pasuje do klasy";
    }
    
    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }
    
    @Override
    public String cardVerificationUnavailable() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String resolution() {
        // A bare unit-like literal with no number or space. Callers must add the value and any
        // separating space themselves; the same applies to the other short literals such as the
        // ones returned by branchLabel(), floorLabel() and yardsAbbrev().
        return "km";
    }

    @Override
    public String submitAction() {
        return "Zrób zdjęcie";
    }

    @Override
    public String attendantRole() {
        return "Majsterkowicz";
    }
    
    @Override
    public String unknownRequestIdError() {
        return "Następnego kodu możesz zażądać, gdy upłynie czas";
    }
    
    @Override
    public String callFromNumberWithinMinute(String number) {
        // The number goes between two fixed fragments, each with its own surrounding space. For
        // example, "111 222 333" gives "Zadzwonimy w ciągu minuty na 111 222 333 i podamy kod",
        // with no final period.
        return "Zadzwonimy w ciągu minuty na " + number + " i podamy kod";
    }
    
    @Override
    public String yesOption() {
        return "Legalny";
    }
    
    @Override
    public String licenseNumberLabel() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }
    
    @Override
    public String invalidPassword() {
        return "Niepoprawne hasło";
    }
    
    @Override
    public String updateAvailableMessage() {
        // The \n breaks the message after the first sentence, so the request to update starts on a
        // new line.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public String customerWantsCancel() {
        return "Klient poprosił o anulowanie";
    }
    
    @Override
    public String fromName() {
        return "Tesla Model X";
    }
    
    @Override
    public String getSaveLabel() {
        return "Zapisz";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String offlineStatus() {
        return "Odłączono";
    }

    @Override
    public String notificationSettingsHint() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Anuluj";
    }

    @Override
    public String retryPrompt() {
        return "Spróbuj ponownie";
    }

    @Override
    public String claimingPrefix(String extra) {
        // Prepends the fixed word and one space to the argument. For example, "bagaż" gives "Extra
        // bagaż". No translation or case change is applied to the argument.
        return "Extra " + extra;
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public String errorLabel() {
        return "Niepowodzenie";
    }

    @Override
    public String days(String date) {
        // The date string is appended as-is after "do ", with no closing period. Any date
        // formatting has to happen before the call; for example, "01.02" yields "Zamówienia
        // zawieszone do 01.02".
        return "Zamówienia zawieszone do " + date;
    }

    @Override
    public String feeCharityBox() {
        return "Podatek";
    }

    @Override
    public String phoneUsedByOther() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String doNotCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String checkPromoCodePrompt() {
        // Returns the same literal as resendCodeAction(); the two are separate copies.
        return "Kod pocztowy";
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // Inserts the seconds value between the fixed opening and " sek…". For example, "5" gives
        // "Próba ponownego połączenia w ciągu 5 sek…". The value is a String, so the caller
        // decides how to render it, and a null prints as null.
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Autobus";
    }

    @Override
    public String userPostal(String gate) {
        // The fixed word is lower-case and followed by one space, so "B" yields "brama B".
        // Capitalisation at the start of a line is left to whoever places this text.
        return "brama " + gate;
    }

    @Override
    public String orderStatusFailed() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }
    
    @Override
    public String editAction() {
        return "Edytuj metodę płatności";
    }
    
    @Override
    public String contactNameNumberRequested() {
        return "Skontaktuj się";
    }
    
    @Override
    public String getPrimaryLabel() {
        return "OK";
    }
    
    @Override
    public String resendCodeAction() {
        // Same literal as checkPromoCodePrompt().
        return "Kod pocztowy";
    }
    
    @Override
    public String emailVerificationPrompt() {
        return "Weryfikacja adresu e-mail";
    }
    
    @Override
    public String orderStatusStarted() {
        return "Duży samochód pomocy drogowej";
    }
    
    @Override
    public String contactNumberPrompt() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }
    
    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String cashPaymentStatus() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Lekarz";
    }

    @Override
    public String loginPrefix() {
        return "Wyjątkowy";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String paidPrefix(String amount) {
        // Puts the amount after the fixed word and a space, exactly as passed. For example, "20
        // zł" gives "Opłacono 20 zł".
        return "Opłacono " + amount;
    }

    @Override
    public String facilityLabel() {
        return "Limuzyna";
    }

    @Override
    public String enterValidMobile() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public String dataUnavailableError2() {
        return "Moto XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String newVersionReady() {
        return "Nowa wersja dostępna";
    }

    @Override
    public String didNotReceiveCode() {
        return "Nie mam kodu";
    }

    @Override
    public String missingPermissionsContent() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String passengerDelayReason() {
        return "Brak klienta";
    }

    @Override
    public String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override
    public String pleaseWait() {
        return "Chwileczkę…";
    }

    @Override
    public String questionsPrompt() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String timeSlot() {
        return "Lastetooliga";
    }

    @Override
    public String messageTitle() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Błąd walidacji";
    }

    @Override
    public String areYouSure() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String confirmationNeeded() {
        return "Motorówka";
    }
    
    @Override
    public String conflictingProfilesWarning(String taxiGroup, String taxiGroupLabel) {
        // The arguments are used in declaration order: taxiGroup follows "profile " and
        // taxiGroupLabel follows "w firmie ". Swapping them at the call site would put the values
        // in the wrong places. For example, ("kierowcy", "X") gives "Oba konta mają profile
        // kierowcy w firmie X. Nie można scalić…".
        return "Oba konta mają profile " + taxiGroup + " w firmie " + taxiGroupLabel + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String logoutAction() {
        // Same literal as signOutLabel(); the two are independent copies.
        return "Wyloguj";
    }
    
    @Override
    public String cardRemovalFailed() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }
    
    @Override
    public String drivingToPickup() {
        return "Pickup";
    }
    
    @Override
    public String goToSettingsLabel() {
        return "Ustawienia";
    }
    
    @Override
    public String authenticationExpired() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }
    
    @Override
    public String getPrimaryAccount() {
        return "Tak, anuluj zamówienie";
    }
    
    @Override
    public String okayAction() {
        return "Tankimine";
    }
    
    @Override
    public String cancellation() {
        return "Microbus";
    }
    
    @Override
    public String floorLabel() {
        return "min";
    }
    
    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Odmowa";
    }

    @Override
    public String connectingLabel() {
        return "Łączenie…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    @Override
    public String onlySignInOnceIdentity() {
        return "Wylogowywanie…";
    }

    @Override
    public String checkCurrentLocation() {
        return "Błąd Captcha";
    }

    @Override
    public String defaultOrderType() {
        // A one-letter literal with no spacing, returned unchanged for callers to combine as they
        // need.
        return "d";
    }

    @Override
    public String editAccountAction() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }
    
    @Override
    public String licensePlateLabel() {
        return "Prawnik";
    }
    
    @Override
    public String driverRejectedTripReason() {
        return "Kierowca poprosił o anulowanie";
    }
    
    @Override
    public String feeResponseTime() {
        return "Opłata transakcyjna";
    }

    @Override
    public String emailUsedByOther() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }
    
    @Override
    public String smsSentToNumber(String phone) {
        // The phone value is appended last, with no closing period. For example, "500 600 700"
        // yields "Wysłaliśmy państwu SMS z kodem na 500 600 700".
        return "Wysłaliśmy państwu SMS z kodem na " + phone;
    }
    
    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String processingEllipsis() {
        // Uses the single-character ellipsis, so the visible length is the word plus one
        // character.
        return "Przetwarzanie…";
    }

    @Override
    public String waitingForLocationInfo() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String cityLabel() {
        return "Helikopter";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String signOutLabel() {
        // Same literal as logoutAction().
        return "Wyloguj";
    }
   
    @Override
    public String exceptionOccurred() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String wrongTotal() {
        return "Niepoprawna suma";
    }

    @Override
    public String classicType() {
        return "Standardowa";
    }

    @Override
    public String emailInvalid() {
        // The \n places the request for a correct e-mail on a second line, below the statement
        // that the given one is invalid.
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String authenticationFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Kropka na mapie";
    }

    @Override
    public String streetLabel() {
        return "Black car";
    }

    @Override
    public String noCarAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Dane osobowe";
    }

    @Override
    public String orderStatusAccepted() {
        return "Jacht";
    }

    @Override
    public String noOption() {
        return "Brak połączenia";
    }
    
    @Override
    public String phoneVerificationExpired() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public String longerStaysPrefix(String time) {
        // The time is inserted after "o " and before a period. For example, "9:30" gives
        // "Wysłaliśmy Ci kod o 9:30. Aby uzyskać kod weryfikacyjny, sprawdź pocztę
        // elektroniczną.".
        return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public String deleteAction() {
        return "Usuń zdjęcie";
    }

    @Override
    public String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override
    public String emergencyCallLabel() {
        return "Ambulans";
    }

    @Override
    public String cancelOrderAction() {
        return "Anuluj zamówienie";
    }

    @Override
    public String economyType() {
        return "Ekonomiczna";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
    }

    @Override
    public String hourlySuffix() {
        return "Za godzinę";
    }

    @Override
    public String policeCallLabel() {
        return "Zadzwoń ponownie";
    }

    @Override
    public String termsOfUse() {
        return "Regulamin";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public String businessType() {
        return "Biznesowa";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Velora.";
    }

    @Override
    public String walletPaymentName() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }
    
    @Override
    public String emailSubjectForUser(String firstName, String lastName) {
        // Joins the fixed opening, the first name, one space and the last name. For example, ("X",
        // "Y") gives "Wiadomość od X Y". An empty last name leaves a trailing space, and a null
        // one appends the word null.
        return "Wiadomość od " + firstName + " " + lastName;
    }
    
    @Override
    public String cashPaymentName() {
        return "Zapłacono gotówką";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "Kierowca jest za daleko";        
    }
    
    @Override
    public String buildingNumberLabel() {
        return "Minivan";
    }

    @Override
    public String cardRemoved() {
        return "Hydraulik";
    }

    @Override
    public String secondSymbol() {
        // A bare one-letter literal with no number or space, like the other short unit-style texts
        // in this table.
        return "h";
    }

    @Override
    public String addInfoAction() {
        return "Dodaj informacje";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String orderStatusRequested() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }
    
    @Override
    public String overrideApproveMessage() {
        return "Kaubaminibuss";
    }
    
    @Override
    public String enterExistingPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }
    
    @Override
    public String confirmSignOut() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }
    
    @Override
    public String overrideApproveTitle() {
        return "Girls drive girls";
    }
    
    @Override
    public String dontRemind() {
        return "Nie anuluj";
    }
    
    @Override
    public String licenses() {
        return "Prawo autorskie";
    }
    
    @Override
    public String checkInternetAndRestartApp() {
        return "Brak połączenia z internetem";
    }
    
    @Override
    public String changeAccount() {
        return "Przełącz konto";
    }

    @Override
    public String userInfoMessage(String errorType, String errorMessage) {
        // The error type comes first and the error message comes last, after the colon and a
        // space. For example, ("Błąd", "timeout") gives "Błąd nastąpił podczas uwierzytelniania:
        // timeout". Nothing is added after the message.
        return errorType + " nastąpił podczas uwierzytelniania: " + errorMessage;
    }

    @Override
    public String noPDAWarning() {
        return "Brak środków";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String ageRequirement18() {
        return "Opiekunka dziecęca";
    }

    @Override
    public String orderExpired() {
        return "Przedawniony";
    }
    
    @Override
    public String emailVerificationTimeout() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override
    public String nameOrder() {
        // Returns a one-character String rather than an int. A caller that needs it as a number
        // has to parse it, and any comparison must be done as a string.
        return "2";
    }

    @Override
    public String actionNeeded() {
        return "Odmowa obsługi";
    }
    
    @Override
    public String confirmationRequestError() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String justTryingTheAppReason() {
        // Like the other cancellation-reason texts here, such as changedMyMindReason() and
        // fareIsTooHighReason(), this is a short phrase with no closing period, unlike the
        // full-sentence messages.
        return "Tylko próbuje aplikację";
    }
}
