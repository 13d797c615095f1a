/*
 * Supplies Czech text for the driver application's user-facing messages by implementing
 * AppStrings, with one method per message. Fixed messages return a literal. Messages with variable
 * parts join the caller's String arguments into a Czech sentence by plain concatenation. The class
 * keeps no state and does no number, currency, date or plural formatting of its own, so callers
 * must pass values that are ready to display.
 */
package app.driver.strings;

/**
 * Each method overrides one declared by AppStrings and either returns a literal or concatenates
 * its arguments, so an instance holds nothing and one instance can serve every caller. A null
 * argument is not rejected: Java string concatenation turns it into the text "null" inside the
 * sentence.
 */
public class CzechStrings implements AppStrings {
    @Override public String paymentMethod() { return "Způsob platby"; }
    /**
     * The code is appended unchanged after the fixed prefix, so couponApplied("JARO10") yields
     * "Byl použit kupón JARO10". Nothing is quoted, trimmed or checked for emptiness.
     */
    @Override public String couponApplied(String couponCode) { return "Byl použit kupón " + couponCode; }
    @Override public String otherOfferWon() { return "Vyhrála jiná nabídka"; }
    @Override public String onTheWay() { return "Na cestě"; }
    @Override public String noActiveSubscription() { return "Nemáte žádné aktivní odběry"; }
    @Override public String paymentDetailsDeclined() { return "Podrobnosti platby byly zamítnuty"; }
    @Override public String insufficientCreditToStart() { return "Nedostatek kreditu pro práci."; }
    /**
     * The embedded \n splits the warning into two paragraphs, so the screen that shows it must
     * allow multi-line text.
     */
    @Override public String negativeCreditWarning() { return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy."; }
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public String enterCarPlate() { return "Prosím zadejte SPZ vašeho vozu"; }
    @Override public String choosePaymentMethod() { return "Vyberte způsob platby"; }
    @Override public String cancelledWithoutFee() { return "Zákazník zrušil objednávku"; }
    @Override public String cashOrderPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String report() { return "Hlášení"; }
    @Override public String navigateAppleMaps() { return "Navigace v Apple Maps"; }
    /**
     * Returns the same text as paymentMethod, but the two are separate methods, so editing one
     * leaves the other as it is.
     */
    @Override public String paymentMethodTitle() { return "Způsob platby"; }
    @Override public String interrupted() { return "Zrušeno"; }
    @Override public String transferForbidden() { return "Transfer zamítnut společností"; }
    @Override public String addCredit() { return "Přidat kredit"; }
    @Override public String enterAmount() { return "Zadejte celkovou cenu"; }
    @Override public String decline() { return "Odmítnout"; }
    @Override public String orderStarted() { return "Začátek objednávky"; }
    @Override public String receipt() { return "Doklad"; }
    @Override public String deviceTimeOk() { return "V pořádku, nyní na vašem zařízení běží správný čas"; }
    @Override public String acceptOfferLabel() { return "Příjmout"; }
    @Override public String confirmExtraFee() { return "Potvrdit poplatek navíc"; }
    @Override public String refund() { return "Vrácení"; }
    @Override public String enterDriverLicense() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    @Override public String confirmAmount() { return "Potvrďte celkovou cenu"; }
    @Override public String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public String enterFareAmount() { return "Zadat celkovou cenu"; }
    @Override public String prepaidOrder() { return "Předplacená objednávka"; }
    @Override public String transaction() { return "Transakce"; }
    @Override public String creditAdded() { return "Kredit byl přidaný!"; }
    @Override public String companyCharge() { return "Poplatek společnosti"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * The detail is wrapped in parentheses after the word, so laterWithCount("4") yields "Další
     * (4)". The caller decides what goes inside, and this method only adds the brackets.
     */
    @Override public String laterWithCount(String detail) { return "Další (" + detail + ")"; }
    @Override public String thirdPartyFee() { return "Transakční poplatek třetí strany"; }
    @Override public String waitLabel() { return "Čekat"; }
    @Override public String backToTrip() { return "Zpátky k cestě"; }
    /**
     * The fixed heading and the zone name sit on two lines because of the \n. For example
     * deviceTimeZone("Europe/Prague") gives the heading, then "Europe/Prague" on the next line.
     * currentTime and exactTimeZone below use the same two-line layout with their own headings.
     */
    @Override public String deviceTimeZone(String timeZoneName) { return "Časové pásmo vašeho přístroje\n" + timeZoneName; }
    @Override public String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public String yesStartTrip() { return "Ano, zahájit cestu"; }
    @Override public String notNow() { return "Teď ne"; }
    @Override public String justStartedMoving() { return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?"; }
    @Override public String noCreditCard() { return "Žádná kreditní karta"; }
    @Override public String addExtra() { return "Přidej Extra"; }
    @Override public String assigning() { return "Přidělen"; }
    @Override public String finishQuestion() { return "Konec?"; }
    @Override public String findRecipientByPhone() { return "Najít příjemce podle čísla mobilního telefonu"; }
    /**
     * Returns the same literal as addCredit and addCreditOption. Callers that compare returned
     * strings cannot tell these three apart.
     */
    @Override public String addCreditAction() { return "Přidat kredit"; }
    @Override public String cancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public String navigateWaze() { return "Navigace ve Waze"; }
    @Override public String topUp() { return "Dobít"; }
    @Override public String customerCouldNotFind() { return "Protože vás zákazník nemohl najít"; }
    @Override public String enter() { return "Zadat"; }
    @Override public String payment() { return "Výplata"; }
    @Override public String creditSent() { return "Kredit odeslán"; }
    @Override public String startedTripQuestion() { return "Zahájili jste již cestu?"; }
    @Override public String chooseCancelReason() { return "Vyberte důvod zrušení"; }
    @Override public String finishCurrentTrip() { return "Dokončit aktuální cestu"; }
    /**
     * The five-minute wait is written into the literal and is not a parameter, so the text must be
     * edited by hand if the waiting period used elsewhere changes.
     */
    @Override public String waitBeforeCalling() { return "Počkat 5 minut před zavoláním"; }
    @Override public String cardOrderPayment() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String total() { return "Celkem"; }
    @Override public String creditTransfer() { return "Transfer kreditů"; }
    @Override public String estimatedFare() { return "Odhadovaná cena"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Prosím zadejte rok výroby vašeho vozu"; }
    /**
     * The amount goes in mid-sentence between two fixed sentences, so it should already carry its
     * currency. For example "150 Kč" gives "...naúčtováno 150 Kč. Tato částka bude převedena na
     * váš účet."
     */
    @Override public String cancelledPassengerCharged(String amount) { return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + amount + ". Tato částka bude převedena na váš účet."; }
    @Override public String addCreditOption() { return "Přidat kredit"; }
    @Override public String enterValidCarYear() { return "Prosím zadejte platný rok výroby vašeho vozu"; }
    @Override public String chooseReason() { return "Vyberte důvod"; }
    @Override public String navigateGoogleMaps() { return "Navigace v Google Maps"; }
    /**
     * The count is inserted before a fixed plural ending that does not depend on the number.
     * daysLabel("3") gives "3 dní" and daysLabel("1") gives "1 dní", so any grammatical agreement
     * has to come from the caller choosing another message.
     */
    @Override public String daysLabel(String count) { return count + " dní"; }
    /**
     * The arguments appear in parameter order, so driversFoundByPlate("2", "ABC123") yields "Našli
     * jsme 2 řidičů s SPZ ABC123". Swapping the arguments at a call site would put the plate where
     * the count belongs.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Našli jsme " + count + " řidičů s SPZ " + plate; }
    @Override public String transactionHistory() { return "Historie transakcí"; }
    @Override public String enableAutostart() { return "Otevřít seznam aplikací autostart"; }
    @Override public String seeLater() { return "Zobrazit později"; }
    @Override public String paid() { return "Zaplaceno"; }
    @Override public String companyWillPay() { return "Objednávka bude uhrazena společností"; }
    /**
     * The four parts are joined in declaration order with fixed connectors: "Od " before pickup,
     * ", " after it, " pro " before dropoff and ", " before products. For example ("A", "2 místa",
     * "B", "X") gives "Od A, 2 místa pro B, X". An empty argument still leaves its separator in
     * place.
     */
    @Override public String routeSummary(String pickup, String places, String dropoff, String products) { return "Od " + pickup + ", " + places + " pro " + dropoff + ", " + products; }
    @Override public String enterCarModel() { return "Prosím zadejte model vašeho vozu"; }
    /**
     * The fee is placed before the suffix, so discountLabel("10 %") yields "10 % za objednávku".
     */
    @Override public String discountLabel(String fee) { return fee + " za objednávku"; }
    @Override public String creditTransferFailed() { return "Odesílání kreditu selhalo"; }
    @Override public String paidByTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String sending() { return "Odesílání…"; }
    @Override public String operatorCancelled() { return "Dispečer zrušil objednávku"; }
    /**
     * The application name starts the sentence, so it must be the display name the driver sees. An
     * empty name would leave the sentence starting with a space.
     */
    @Override public String locationDisclosure(String appName) { return appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši cestu, i když je aplikace zavřená nebo nepoužívaná."; }
    @Override public String later() { return "Ostatní"; }
    @Override public String unassignedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override public String collectPayment() { return "Inkasovat platbu v dalším kroku"; }
    @Override public String save() { return "Uložit"; }
    @Override public String recipientPhone() { return "Telefonní číslo příjemce"; }
    @Override public String tryAgain() { return "Zkusit znovu"; }
    @Override public String orderFee() { return "Poplatek za objednávku"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String sendCredit() { return "Odeslat kredit"; }
    @Override public String tripJustStarted() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String swipeToStart() { return "Přejet pro zahájení cesty"; }
    @Override public String noRecentOrders() { return "Žádné nedávné objednávky"; }
    @Override public String scheduledOrderPlaced() { return "Plánované objednávky úspěšně přidány"; }
    /**
     * Both values are shown as given, separated by " / ", with the word for new after the second.
     * newRatio("3", "5") yields "3 / 5 nové".
     */
    @Override public String newRatio(String oldRatio, String newRatio) { return oldRatio + " / " + newRatio + " nové"; }
    @Override public String statusChangeRejected() { return "Změna stavu objednávky zamítnuta"; }
    /**
     * The time goes inside parentheses after "od", so secondaryItemTitle("14:30") yields "Další
     * (od 14:30)". The caller formats the time.
     */
    @Override public String secondaryItemTitle(String time) { return "Další (od " + time + ")"; }
    @Override public String creditSendFailed() { return "Odesílání kreditu selhalo"; }
    /**
     * Despite the parameter name suggesting a count, the argument is shown as a date inside
     * parentheses: tomorrowWithCount("5. 6.") yields "Zítra (5. 6.)". todayWithCount works the
     * same way with "Dnes".
     */
    @Override public String tomorrowWithCount(String date) { return "Zítra (" + date + ")"; }
    @Override public String today() { return "Dnes"; }
    @Override public String locationProblem() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    /**
     * The currency text is appended at the very end with no punctuation, so enterAmountIn("CZK")
     * yields "Zadejte částku v CZK".
     */
    @Override public String enterAmountIn(String currency) { return "Zadejte částku v " + currency; }
    @Override public String scheduledOrders() { return "Naplánovat objednávku"; }
    @Override public String tipsLabel(String count) { return count + " dýško"; }
    @Override public String currentTime(String timeZoneName) { return "Aktuální čas\n" + timeZoneName; }
    @Override public String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    /**
     * The amount is followed by a full stop added here, so callers should not end the amount with
     * one.
     */
    @Override public String chargedCancellationFee(String amount) { return "Byl vám naúčtován poplatek za zrušení ve výši " + amount + "."; }
    @Override public String todayWithCount(String date) { return "Dnes (" + date + ")"; }
    @Override public String callUrgentReminder() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    @Override public String paymentChangeReapproval() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override public String enterTripCost() { return "Prosím, zadejte cenu jízdy"; }
    @Override public String topUpAtOffice() { return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti."; }
    @Override public String couponPayment() { return "Platba objednávky slevovým kupónem"; }
    @Override public String tooManyCancellationsWarning() { return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti."; }
    @Override public String swipeToArrive() { return "Přejeďte pro příjezd"; }
    @Override public String setTotal() { return "Nastavit sumu"; }
    @Override public String miuiBatteryWarning() { return "Z důvodu optimalizace baterie MIUI možná aplikace nefunguje tak, jak má. Prosím, přidejte aplikaci do autostartu"; }
    @Override public String insufficientFunds() { return "Nedostatek hotovosti"; }
    @Override public String enterExtra() { return "Zadat extra"; }
    /**
     * Returns the same literal as done. Because the two are separate methods, either can be
     * changed without affecting the other.
     */
    @Override public String completed() { return "Hotovo"; }
    @Override public String cardTerminalFee() { return "Poplatek za platbu přes terminál"; }
    @Override public String trip() { return "Cesta"; }
    @Override public String navigateYandex() { return "Navigovat v Yandex Navigator"; }
    @Override public String approvalRequired() { return "Vyžadováno schválení"; }
    @Override public String primaryItemTitle() { return "Aktuální"; }
    @Override public String bidaLabel() { return "Nabízet"; }
    @Override public String cancelledStatus() { return "Zrušeno"; }
    /**
     * The customer name is wrapped between "Klient " and " byl upozorněn." An empty name leaves
     * two spaces between those words.
     */
    @Override public String customerNotified(String customerName) { return "Klient " + customerName + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."; }
    @Override public String subscriptionFee() { return "Vstupní poplatek"; }
    @Override public String findRecipientByPlate() { return "Najít příjemce podle SPZ"; }
    @Override public String paidByCardInApp() { return "Zaplaceno kartou přes aplikaci"; }
    @Override public String noTasks() { return "Odvoláno"; }
    @Override public String paidByCash() { return "Zaplaceno hotově"; }
    @Override public String requestSubmitted() { return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí."; }
    @Override public String recipientNotFound() { return "Příjemce nenalezen"; }
    @Override public String enterMaxPassengers() { return "Zadejte max. počet zákazníků, které můžete přepravit"; }
    @Override public String otherReason() { return "Jiné"; }
    @Override public String exactTimeZone(String timeZoneName) { return "Vaše aktuální časové pásmo\n" + timeZoneName; }
    @Override public String swipeToEnd() { return "Přejeďte pro ukončení"; }
    @Override public String autostart() { return "Autostart"; }
    /**
     * The \n puts the exclamation on its own line above the instruction to start working.
     */
    @Override public String successStartWorking() { return "Úspěch!\nMůžete začít pracovat."; }
    @Override public String customerWillPayByCard() { return "Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny."; }
    @Override public String fixedFare() { return "Pevná cena cesty"; }
    /**
     * The count is placed before a fixed phrase, so passengerCountLabel("2") yields "2 zahrnuté
     * objednávky". The ending does not change with the number.
     */
    @Override public String passengerCountLabel(String count) { return count + " zahrnuté objednávky"; }
    @Override public String tooSlow() { return "Objednávku dostal rychlejší řidič."; }
    @Override public String paymentDetailsMissing() { return "Některé údaje platby chybí"; }
    @Override public String enterExtraFare() { return "Zadat přirážku"; }
    /**
     * Same shape as driversFoundByPlate, with the phone text placed last. driversFoundByPhone("1",
     * "+420 600") yields "Našli jsme 1 řidičů s telefonním číslem +420 600".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Našli jsme " + count + " řidičů s telefonním číslem " + phone; }
    @Override public String arrived() { return "Na místě"; }
    /**
     * The escaped quotes keep the name of the settings option in literal double quotes inside the
     * message. wrongTimeZone below uses the same escaping.
     */
    @Override public String wrongDeviceTime() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String production() { return "Výběr"; }
    @Override public String waitForCardPayment() { return "Počkat, než zákazník zaplatí kartou"; }
    @Override public String recipientPlate() { return "SPZ příjemce"; }
    @Override public String channelsDisabled() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    @Override public String wrongTimeZone() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String noChannels() { return "Kategorie není dostupná"; }
    /**
     * The time is appended after the fixed sentence, so timeShiftPickupIn("10:15") yields
     * "Posunutí času. Vyzvedněte v 10:15".
     */
    @Override public String timeShiftPickupIn(String time) { return "Posunutí času. Vyzvedněte v " + time; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }
    @Override public String tooFarFromPickup() { return "Vzdalujete se od místa vyzvednutí."; }
    /**
     * The range ends are shown as given with no check that from is not greater than to.
     * numberOfPassengersBetween("1", "4") yields "Počet pasažérů od 1 do 4".
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return "Počet pasažérů od " + from + " do " + to; }
    @Override public String freeOrdersLabel(String count) { return count + " objednávek zdarma"; }
    @Override public String thirdPartyPayment() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public String fixedRate() { return "Fixní cena"; }
    @Override public String shortTrip() { return "Krátká cesta"; }
    @Override public String confirmCall() { return "Určitě chcete zavolat klientovi?"; }
    @Override public String subscriptionChanging() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }
    @Override public String swipeToNextPoint() { return "Přejeďte pro přesun na další bod"; }
    @Override public String creditCardFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public String customerNotifiedArrival() { return "Klient byl upozorněn na váš příjezd"; }
    @Override public String preOrder() { return "Předobjednávka"; }
    @Override public String expired() { return "Vypršelo"; }
    /**
     * The amount is wrapped in parentheses mid-sentence, for example "(50 Kč)". This differs from
     * chargedCancellationFee and customerNotFoundFee, which end the sentence with the amount and a
     * full stop.
     */
    @Override public String cancelledWithFee(String amount) { return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + amount + ") bude převeden na váš účet."; }
    @Override public String customerNotFoundFee(String amount) { return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + amount + "."; }
    @Override public String unassignedVehicleMismatch() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    @Override public String tomorrow() { return "Zítra"; }
    @Override public String send() { return "Odeslat"; }
    @Override public String confirmCallNow() { return "Ano, volat"; }
    @Override public String rate() { return "Hodnocení"; }
    /**
     * The plate is placed after a fixed label and colon, so plateNumberLabel("ABC123") yields
     * "SPZ: ABC123".
     */
    @Override public String plateNumberLabel(String plate) { return "SPZ: " + plate; }
    @Override public String end() { return "Ukončeno"; }
    @Override public String noScheduledJobs() { return "Nemáte naplánovanou další práci"; }
    @Override public String callNow() { return "Volá"; }
    /**
     * The count comes before the word extra with one space, so moreCount("3") yields "3 extra".
     */
    @Override public String moreCount(String count) { return count + " extra"; }
    @Override public String waitingForPayment() { return "Čeká se na zaplacení"; }
    @Override public String paymentDetailsChecking() { return "Podrobnosti platby se ověřují"; }
    @Override public String enterCarColor() { return "Prosím zadejte barvu vašeho vozu"; }
    @Override public String changePrice() { return "Změnit náklady"; }
}
