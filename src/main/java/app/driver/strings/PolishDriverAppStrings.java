/*
 * Supplies the Polish wording for the driver app's interface by overriding each AppStrings method
 * with a fixed or templated string. The class has no fields, so results never depend on earlier
 * calls and methods can be called in any order. Methods without parameters return a string
 * literal. Methods with String parameters join their arguments into the text with Java string
 * concatenation, so a null argument shows up as the literal text "null". No argument is checked,
 * trimmed or reformatted, so callers must pass values already formatted for display, such as
 * amounts with their currency or formatted dates.
 */
package app.driver.strings;

/**
 * Has no state and only the implicit default constructor, so any instance gives the same results
 * as any other.
 */
public class PolishDriverAppStrings implements AppStrings {
    @Override
    public String paymentMethod() {
        // Returns the same text as paymentMethodTitle; the two are separate overrides, so
        // rewording one leaves the other unchanged.
        return "Metody płatności";
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon is appended after a trailing space with no closing punctuation; for example,
        // couponApplied("10%") yields "Zastosowano kupon na 10%".
        return "Zastosowano kupon na " + coupon;
    }

    @Override
    public String otherOfferWon() {
        return "Wygrała inna stawka";
    }

    @Override
    public String onTheWay() {
        return "W drodze";
    }

    @Override
    public String noActiveSubscription() {
        return "Nie masz żadnych aktywnych subskrypcji.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Szczegóły wypłaty zostały odrzucone.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Za mało środków, aby rozpocząć pracę.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the warning into two lines, with the follow-up instruction on the
        // second; keep the escape when editing so the break survives.
        return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String orderCancelled() {
        return "Zamówienie jest anulowane";
    }

    @Override
    public String enterCarPlate() {
        return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
    }

    @Override
    public String choosePaymentMethod() {
        return "Wybierz metody płatności";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Pasażer anulował to zamówienie.";
    }

    @Override
    public String cashOrderPayment() {
        return "Płatność gotówką";
    }

    @Override
    public String details() {
        return "Szczegóły";
    }

    @Override
    public String report() {
        return "Zgłoś";
    }

    @Override
    public String navigateAppleMaps() {
        return "Nawigacja w mapach Apple";
    }

    @Override
    public String paymentMethodTitle() {
        return "Metody płatności";
    }

    @Override
    public String interrupted() {
        // Returns the same word as cancelledStatus; callers choose between the two methods, so
        // both must be edited if the wording changes.
        return "Anulowany";
    }

    @Override
    public String transferForbidden() {
        return "Przelew zabroniony przez spółkę";
    }

    @Override
    public String addCredit() {
        // addCreditAction and addCreditOption return this identical text, but each is its own
        // override and must be edited separately if the three should ever differ.
        return "Dodaj kredyt";
    }

    @Override
    public String enterAmount() {
        return "Wprowadź sumę";
    }

    @Override
    public String decline() {
        return "Odmów";
    }

    @Override
    public String orderStarted() {
        return "Rozpoczęto zamówienie";
    }

    @Override
    public String receipt() {
        return "Paragon";
    }

    @Override
    public String deviceTimeOk() {
        // A fixed confirmation with no parameter; it does not include the device time, unlike the
        // deviceTimeZone, currentTime and exactTimeZone templates.
        return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Akceptuj";
    }

    @Override
    public String confirmExtraFee() {
        return "Potwierdź dodatkową opłatę";
    }

    @Override
    public String refund() {
        return "Zwrot";
    }

    @Override
    public String enterDriverLicense() {
        return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
    }

    @Override
    public String confirmAmount() {
        return "Potwierdź sumę";
    }

    @Override
    public String cashPaymentFee() {
        return "Prowizja za opłatę gotówką";
    }

    @Override
    public String enterFareAmount() {
        return "Wprowadź całkowity koszt";
    }

    @Override
    public String prepaidOrder() {
        return "Zamówienie z przedpłatą";
    }

    @Override
    public String transaction() {
        return "Transakcja";
    }

    @Override
    public String creditAdded() {
        return "Dodano kredyt!";
    }

    @Override
    public String companyCharge() {
        return "Opłata spółki";
    }

    @Override
    public String notPaidYet() {
        // Returns a literal unlike the surrounding Polish entries; it takes no parameter and no
        // value is substituted into it.
        return "It’s not paid yet";
    }

    @Override
    public String laterWithCount(String detail) {
        // Repeats the literal text of later() rather than calling it, then wraps detail in
        // parentheses; laterWithCount("3") gives "Inne (3)", and editing later() does not update
        // this prefix.
        return "Inne (" + detail + ")";
    }

    @Override
    public String thirdPartyFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override
    public String waitLabel() {
        return "Zaczekaj";
    }

    @Override
    public String backToTrip() {
        return "Powrót do podróży";
    }

    @Override
    public String deviceTimeZone(String deviceTime) {
        // Puts a heading line, then \n, then deviceTime as given; for example "+02:00" yields the
        // heading followed by "+02:00" on the next line.
        return "Strefa czasowa Twojego urządzenia\n" + deviceTime;
    }

    @Override
    public String paymentDetails() {
        return "Szczegóły wypłaty";
    }

    @Override
    public String yesStartTrip() {
        return "Tak, rozpocznij podróż";
    }

    @Override
    public String notNow() {
        return "Nie teraz";
    }

    @Override
    public String justStartedMoving() {
        return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";
    }

    @Override
    public String noCreditCard() {
        return "Brak kart kredytowych";
    }

    @Override
    public String addExtra() {
        return "Dodaj extra";
    }

    @Override
    public String assigning() {
        return "Przydzielony";
    }

    @Override
    public String finishQuestion() {
        return "Zakończyć?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Znajdź odbiorcę poprzez numer telefonu komórkowego";
    }

    @Override
    public String addCreditAction() {
        // Same text as addCredit and addCreditOption; kept as a distinct override so the call
        // sites can diverge.
        return "Dodaj kredyt";
    }

    @Override
    public String cancellationFee() {
        return "Prowizja za anulowanie zamówienia";
    }

    @Override
    public String navigateWaze() {
        return "Nawigacja w Waze";
    }

    @Override
    public String topUp() {
        return "Doładuj";
    }

    @Override
    public String customerCouldNotFind() {
        return "Ponieważ klient nie mógł Cię znaleźć";
    }

    @Override
    public String enter() {
        return "Wprowadź";
    }

    @Override
    public String payment() {
        return "Wypłata";
    }

    @Override
    public String creditSent() {
        return "Wpłata wysłana";
    }

    @Override
    public String startedTripQuestion() {
        return "Czy rozpoczęłęś już podróż?";
    }

    @Override
    public String chooseCancelReason() {
        return "Wybierz powód rezygnacji";
    }

    @Override
    public String finishCurrentTrip() {
        return "Zakończ bieżącą podróż";
    }

    @Override
    public String waitBeforeCalling() {
        // The 5 is fixed inside the literal and is not taken from any parameter, so a different
        // waiting period requires editing this string by hand.
        return "Zaczekaj 5 minut przedtem jak zadzwonić";
    }

    @Override
    public String cardOrderPayment() {
        return "Płatność kartą";
    }

    @Override
    public String total() {
        return "Łącznie";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredytowy";
    }

    @Override
    public String estimatedFare() {
        return "Szacowany koszt";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Proszę, podaj rok produkcji Twojego samochodu";
    }

    @Override
    public String cancelledPassengerCharged(String amount) {
        // The amount is spliced between two literal sentence parts joined with + across lines; the
        // spaces around it come from those literals, so amount should carry no padding.
        return "Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą "
            + amount
            + ". Te pieniądze trafią na Twoje konto.";
    }

    @Override
    public String addCreditOption() {
        return "Dodaj kredyt";
    }

    @Override
    public String enterValidCarYear() {
        return "Wprowadź prawidłowy rok produkcji swojego samochodu";
    }

    @Override
    public String chooseReason() {
        return "Wybierz raport";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Nawigacja w Mapach Google";
    }

    @Override
    public String daysLabel(String count) {
        // Only prefixes count to a fixed suffix, with no change by number; daysLabel("1") and
        // daysLabel("5") both end in " dni".
        return count + " dni";
    }

    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        // Argument order matters: count comes first and plateNumber last, so swapping them at a
        // call site puts the plate where the number belongs.
        return "Znaleźliśmy " + count + " kierowców o numerze rejestracyjnym " + plateNumber;
    }

    @Override
    public String transactionHistory() {
        return "Historia transakcji";
    }

    @Override
    public String enableAutostart() {
        return "Otwórz listę automatycznie uruchamianych aplikacji";
    }

    @Override
    public String seeLater() {
        return "Zobacz później";
    }

    @Override
    public String paid() {
        return "Zapłacono";
    }

    @Override
    public String companyWillPay() {
        return "Zamówienie zostanie opłacone przez firmę";
    }

    @Override
    public String routeSummary(String from, String fromAddr, String to, String toAddr) {
        // Joins the four arguments as two "place, address" pairs; routeSummary("A", "Main St 1",
        // "B", "High St 2") gives "Od A, Main St 1 do B, High St 2".
        return "Od " + from + ", " + fromAddr + " do " + to + ", " + toAddr;
    }

    @Override
    public String enterCarModel() {
        return "Proszę, podaj model Twojego samochodu";
    }

    @Override
    public String discountLabel(String amount) {
        // amount is placed first, so it must already include any currency sign; discountLabel("5
        // zł") gives "5 zł za zamówienie".
        return amount + " za zamówienie";
    }

    @Override
    public String creditTransferFailed() {
        // Identical to creditSendFailed; both exist as separate overrides, so changing the message
        // means editing both.
        return "Przelew nie powiódł się";
    }

    @Override
    public String paidByTerminal() {
        return "Zapłata przez terminal";
    }

    @Override
    public String sending() {
        return "Wysyłanie…";
    }

    @Override
    public String operatorCancelled() {
        return "Dyspozytor anulował to zamówienie.";
    }

    @Override
    public String locationDisclosure(String appName) {
        // appName opens the sentence and is inserted exactly as passed, with no capitalisation, so
        // callers should pass the display name.
        return appName + " zbiera dane o lokalizacji, aby umożliwić przyjmowanie zamówień i śledzenie trasy, nawet gdy aplikacja nie jest w użyciu.";
    }

    @Override
    public String later() {
        // Its text is also written out literally in laterWithCount; the two must be kept in step
        // by hand.
        return "Inne";
    }

    @Override
    public String unassignedByOperator() {
        return "Operator nie przydzielił Cię do zamówienia";
    }

    @Override
    public String collectPayment() {
        return "W następnym kroku pobierz płatność";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String recipientPhone() {
        return "Numer telefonu odbiorcy";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String orderFee() {
        return "Opłata za zamówienie";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String sendCredit() {
        return "Wyślij kredyt";
    }

    @Override
    public String tripJustStarted() {
        // A fixed three-sentence question with no parameter, unlike tripJustStarted's shorter
        // neighbour justStartedMoving, which has its own separate wording.
        return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
    }

    @Override
    public String done() {
        return "Zrobione";
    }

    @Override
    public String swipeToStart() {
        return "Przesuń palcem, aby rozpocząć podróż";
    }

    @Override
    public String noRecentOrders() {
        return "Brak ostatnich zleceń";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Pomyślnie dodano zaplanowane zamówienie";
    }

    @Override
    public String newRatio(String passengers, String maxPassengers) {
        // Formats a ratio with spaces around the slash; newRatio("2", "4") gives "2 / 4 nowe".
        // Neither value is compared with the other.
        return passengers + " / " + maxPassengers + " nowe";
    }

    @Override
    public String statusChangeRejected() {
        return "Odmowa zmiany statusu zamówienia";
    }

    @Override
    public String secondaryItemTitle(String dateTime) {
        // dateTime is inserted inside the parentheses after "od", so it should already be
        // formatted for display.
        return "Kolejny (od " + dateTime + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Przelew nie powiódł się";
    }

    @Override
    public String tomorrowWithCount(String date) {
        // Follows the same label-plus-parentheses pattern as todayWithCount and laterWithCount,
        // repeating tomorrow()'s text literally instead of calling it.
        return "Jutro (" + date + ")";
    }

    @Override
    public String today() {
        return "Dzisiaj";
    }

    @Override
    public String locationProblem() {
        return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
    }

    @Override
    public String enterAmountIn(String currency) {
        // currency is appended at the very end with no trailing punctuation; enterAmountIn("PLN")
        // ends in "w PLN".
        return "Wprowadź kwotę w " + currency;
    }

    @Override
    public String scheduledOrders() {
        // Returns the same text as preOrder; the two methods are independent overrides.
        return "Wstępna rezerwacja";
    }

    @Override
    public String tipsLabel(String count) {
        // Like daysLabel and moreCount, the suffix is fixed and does not vary with count.
        return count + " napiwki";
    }

    @Override
    public String currentTime(String deviceTime) {
        // Same heading-newline-value layout as deviceTimeZone and exactTimeZone; only the heading
        // differs.
        return "Obecny czas\n" + deviceTime;
    }

    @Override
    public String orderJustCancelled() {
        return "Zamówienie zostało właśnie anulowane";
    }

    @Override
    public String chargedCancellationFee(String amount) {
        // A period is added directly after amount, so an amount that already ends in a period
        // would produce two.
        return "Obciążono Cię za anulowanie zamówienia kwotą " + amount + ".";
    }

    @Override
    public String todayWithCount(String date) {
        // Repeats today()'s text literally before the parenthesised date; todayWithCount("12.05")
        // gives "Dzisiaj (12.05)".
        return "Dzisiaj (" + date + ")";
    }

    @Override
    public String callUrgentReminder() {
        return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
    }

    @Override
    public String enterTripCost() {
        return "Proszę podać koszt trasy";
    }

    @Override
    public String topUpAtOffice() {
        return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
    }

    @Override
    public String couponPayment() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // A fixed multi-sentence warning with no parameter; no cancellation count or threshold is
        // passed in or shown.
        return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
    }

    @Override
    public String swipeToArrive() {
        return "Przesuń, by przyjechać";
    }

    @Override
    public String setTotal() {
        return "Ustaw sumę";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Z powodu optymalizacji baterii MIUI, aplikacja może nie działać poprawnie. Dodaj aplikację do automatycznego uruchamiania";
    }

    @Override
    public String insufficientFunds() {
        return "Brak środków";
    }

    @Override
    public String enterExtra() {
        return "Wprowadź dodatkowe";
    }

    @Override
    public String completed() {
        return "Zakończ";
    }

    @Override
    public String cardTerminalFee() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override
    public String trip() {
        return "Podróż";
    }

    @Override
    public String navigateYandex() {
        return "Nawigacja w Yandex Navigator";
    }

    @Override
    public String approvalRequired() {
        return "Zatwierdzenie wymagane";
    }

    @Override
    public String primaryItemTitle() {
        return "Obecny";
    }

    @Override
    public String bidaLabel() {
        return "Stawka";
    }

    @Override
    public String cancelledStatus() {
        // Shares its text with interrupted; see that method.
        return "Anulowany";
    }

    @Override
    public String customerNotified(String phone) {
        // phone is inserted after "Klient " and before a fixed sentence about checking the
        // destination; an empty string would leave two spaces together.
        return "Klient " + phone + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";
    }

    @Override
    public String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    @Override
    public String findRecipientByPlate() {
        return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu";
    }

    @Override
    public String paidByCardInApp() {
        return "Zapłacono kartą za pomocą aplikacji";
    }

    @Override
    public String noTasks() {
        return "Nieprzydzielony";
    }

    @Override
    public String paidByCash() {
        return "Zapłata gotówką";
    }

    @Override
    public String requestSubmitted() {
        return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki.";
    }

    @Override
    public String recipientNotFound() {
        return "Nie znaleziono odbiorcę";
    }

    @Override
    public String enterMaxPassengers() {
        return "Proszę, podaj maksymalną liczbę pasażerów";
    }

    @Override
    public String otherReason() {
        return "Inny";
    }

    @Override
    public String exactTimeZone(String deviceTime) {
        // Third member of the heading-newline-value group, alongside deviceTimeZone and
        // currentTime.
        return "Twoja prawidłowa strefa czasowa\n" + deviceTime;
    }

    @Override
    public String swipeToEnd() {
        return "Przesuń, by skończyć";
    }

    @Override
    public String autostart() {
        return "Automatyczne urochomienie";
    }

    @Override
    public String successStartWorking() {
        // The \n puts the short success word on its own line above the instruction.
        return "Sukces!\nMożesz zacząć pracować.";
    }

    @Override
    public String customerWillPayByCard() {
        return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje.";
    }

    @Override
    public String fixedFare() {
        return "Koszt stałej stawki";
    }

    @Override
    public String passengerCountLabel(String count) {
        // count follows a colon and a space at the end; passengerCountLabel("3") gives "w tym
        // zamówień: 3".
        return "w tym zamówień: " + count;
    }

    @Override
    public String tooSlow() {
        return "Musisz być szybszy, inny kierowca dostał to zamówienie.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Brakuje niektórych szczegółów wypłaty.";
    }

    @Override
    public String enterExtraFare() {
        return "Wprowadź dodatkowe koszty";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Mirrors driversFoundByPlate with the same count-first order, differing only in the
        // literal before the second argument.
        return "Znaleźliśmy " + count + " kierowców o numerze telefonu " + phone;
    }

    @Override
    public String arrived() {
        return "Przybył";
    }

    @Override
    public String wrongDeviceTime() {
        // The \" escapes put literal double quotes around the setting name inside the message;
        // removing the backslashes would end the Java literal early.
        return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public String production() {
        return "Wycofanie";
    }

    @Override
    public String waitForCardPayment() {
        return "Zaczekaj aż klient zapłaci kartą";
    }

    @Override
    public String recipientPlate() {
        return "Numer rejestracyjny odbiorcy";
    }

    @Override
    public String channelsDisabled() {
        return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String wrongTimeZone() {
        // Uses the same escaped-quote setting name as wrongDeviceTime; the two messages should
        // name the setting identically.
        return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public String noChannels() {
        return "Brak dostępnych kanałów";
    }

    @Override
    public String timeShiftPickupIn(String remaining) {
        // remaining is appended after "za " with no trailing punctuation, so it should include its
        // own unit.
        return "Zmiana czasu. Odbiór za " + remaining;
    }

    @Override
    public String paymentDetailsApproved() {
        return "Szczegóły wypłaty zostały zatwierdzone";
    }

    @Override
    public String tooFarFromPickup() {
        return "Jesteś zbyt daleko od miejsca odbioru.";
    }

    @Override
    public String numberOfPassengersBetween(String from, String to) {
        // from and to are inserted in that order; numberOfPassengersBetween("1", "4") gives
        // "Liczba pasażerów od 1 do 4". No ordering between them is checked.
        return "Liczba pasażerów od " + from + " do " + to;
    }

    @Override
    public String freeOrdersLabel(String count) {
        // count sits mid-sentence between fixed words, so the surrounding spaces are supplied by
        // the literals.
        return "pozostało " + count + " bezpłatnych zamówień";
    }

    @Override
    public String thirdPartyPayment() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override
    public String fixedRate() {
        return "Koszt stały";
    }

    @Override
    public String shortTrip() {
        return "Krótka podróż";
    }

    @Override
    public String confirmCall() {
        return "Czy na pewno chcesz zadzwonić do klienta?";
    }

    @Override
    public String subscriptionChanging() {
        return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Przesuń, aby przejść do następnego punktu";
    }

    @Override
    public String creditCardFee() {
        return "Prowizja za opłatę kartą kredytową";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Klient jest powiadomiony o Twoim przybyciu";
    }

    @Override
    public String preOrder() {
        return "Wstępna rezerwacja";
    }

    @Override
    public String expired() {
        return "Przedawniony";
    }

    @Override
    public String cancelledWithFee(String amount) {
        // amount follows the fixed emoticon and a space, and is followed by the rest of the
        // sentence; it must carry its own currency.
        return "Klient anulował podróż :( " + amount + " opłata za anulowanie trafi na twoje konto.";
    }

    @Override
    public String customerNotFoundFee(String amount) {
        // Ends with a period after amount, like chargedCancellationFee.
        return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + amount + ".";
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
    }

    @Override
    public String tomorrow() {
        return "Jutro";
    }

    @Override
    public String send() {
        return "Wysłać";
    }

    @Override
    public String confirmCallNow() {
        return "Tak, zadzwoń teraz";
    }

    @Override
    public String rate() {
        // Returns the same text as bidaLabel; the two are independent overrides.
        return "Stawka";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // Prefixes plateNumber with a label and a colon-space; plateNumberLabel("WA 12345") gives
        // "Numer rejestracyjny: WA 12345".
        return "Numer rejestracyjny: " + plateNumber;
    }

    @Override
    public String end() {
        return "Zakończony";
    }

    @Override
    public String noScheduledJobs() {
        return "Nie masz żadnych zaplanowanych podróży";
    }

    @Override
    public String callNow() {
        return "Zadzwoń teraz";
    }

    @Override
    public String moreCount(String count) {
        // Fixed suffix after count with no change by number, following the same pattern as
        // tipsLabel.
        return count + " dodatki";
    }

    @Override
    public String waitingForPayment() {
        return "Oczekiwanie na płatność";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Szczegóły wypłaty są weryfikowane…";
    }

    @Override
    public String enterCarColor() {
        return "Proszę, podaj kolor Twojego samochodu";
    }

    @Override
    public String changePrice() {
        return "Zmień koszt";
    }
}
