/*
 * Supplies the Slovak text for the AppStrings contract. Each method returns either a fixed string
 * literal or a sentence built by joining its String arguments with fixed words. The class declares
 * no fields, so an instance holds no state, calls can come in any order, and repeated calls with
 * equal arguments give equal text. Prices, dates, counts, plates and names arrive already
 * formatted as strings, and are placed into the text as they are, without parsing, rounding or
 * choosing a grammatical form. A few texts contain newline characters that put a heading and a
 * value on separate lines.
 */
package app.driver.strings;

public class SlovakStrings implements AppStrings {
    @Override public String paymentMethod() { return "Spôsob platby"; }
    /**
     * The coupon title goes between two fixed words. For couponTitle "JAR10" the result is "Kupón
     * JAR10 použitý". A null argument is written as the text null, which is how Java string
     * concatenation treats null, and this holds for every parameterised method here.
     */
    @Override public String couponApplied(String couponTitle) { return "Kupón " + couponTitle + " použitý"; }
    @Override public String otherOfferWon() { return "Prijaté iným vodičom"; }
    @Override public String onTheWay() { return "Na ceste"; }
    @Override public String noActiveSubscription() { return "Nemáte žiadne aktívne odbery"; }
    @Override public String paymentDetailsDeclined() { return "Podrobnosti platby boli zamietnuté."; }
    @Override public String insufficientCreditToStart() { return "Nedostatok kreditu pre prácu."; }
    /**
     * The embedded newline splits the text into two lines: the statement that no job can be taken,
     * then the request to add credit. Callers receive both lines in one string.
     */
    @Override public String negativeCreditWarning() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    @Override public String orderCancelled() { return "Objednávka je zrušená"; }
    @Override public String enterCarPlate() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String choosePaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String cancelledWithoutFee() { return "Zákazník zrušil objednávku"; }
    @Override public String cashOrderPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String report() { return "\u00a0Hlásenie"; }
    @Override public String navigateAppleMaps() { return "Navigácia v Apple Maps"; }
    /**
     * This returns the same literal as paymentMethod. They are separate methods, so either label
     * can be edited without touching the other.
     */
    @Override public String paymentMethodTitle() { return "Spôsob platby"; }
    @Override public String interrupted() { return "Zrušený"; }
    @Override public String transferForbidden() { return "Prevod je zakázaný spoločnosťou"; }
    /**
     * The literal is identical to addCreditAction and addCreditOption. Editing one of the three
     * changes only that method's text.
     */
    @Override public String addCredit() { return "Pridať kredit"; }
    @Override public String enterAmount() { return "Zadajte sumu"; }
    @Override public String decline() { return "Odmietnuť"; }
    @Override public String orderStarted() { return "Začiatok objednávky"; }
    @Override public String receipt() { return "Doklad"; }
    @Override public String deviceTimeOk() { return "Všetko dobré. Vaše zariadenie je nastavené na spravný čas."; }
    @Override public String acceptOfferLabel() { return "Prijať"; }
    @Override public String confirmExtraFee() { return "Potvrďte príplatok"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String enterDriverLicense() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String confirmAmount() { return "Potvrďte celkovú cenu"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String enterFareAmount() { return "Zadajte celkovú cenu"; }
    @Override public String prepaidOrder() { return "Predplatená objednávka"; }
    @Override public String transaction() { return "Transakcie"; }
    @Override public String creditAdded() { return "Kredit bol pridaný!"; }
    @Override public String companyCharge() { return "Poplatok spoločnosti"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Only the detail varies, and it is wrapped in parentheses. For detail "4" the text is "Ďalší
     * (4)". secondaryItemTitle uses the same opening word but puts "od" before its argument.
     */
    @Override public String laterWithCount(String detail) { return "Ďalší (" + detail + ")"; }
    @Override public String thirdPartyFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String waitLabel() { return "Čakať"; }
    @Override public String backToTrip() { return "Späť k ceste"; }
    /**
     * A newline separates the heading from the timezone, which fills the whole second line
     * unchanged. For "Europe/Bratislava" the second line reads exactly that.
     */
    @Override public String deviceTimeZone(String timezone) { return "Časové pásmo vášho zariadenia\n" + timezone; }
    @Override public String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public String yesStartTrip() { return "Áno, začať cestu"; }
    @Override public String notNow() { return "Teraz nie"; }
    @Override public String justStartedMoving() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String noCreditCard() { return "Žiadna kreditná karta"; }
    @Override public String addExtra() { return "Pridať špec. cenu"; }
    @Override public String assigning() { return "Pridelený"; }
    @Override public String finishQuestion() { return "Skončiť?"; }
    @Override public String findRecipientByPhone() { return "Nájsť príjemca podľa čísla mobilného telefónu"; }
    @Override public String addCreditAction() { return "Pridať kredit"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String navigateWaze() { return "Navigácia v Waze"; }
    @Override public String topUp() { return "Dobiť"; }
    @Override public String customerCouldNotFind() { return "Pretože vás zákazník nemohol nájsť"; }
    @Override public String enter() { return "Zadať"; }
    @Override public String payment() { return "Výplata"; }
    @Override public String creditSent() { return "Kredit odoslaný"; }
    @Override public String startedTripQuestion() { return "Zahájili ste už cestu?"; }
    @Override public String chooseCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String finishCurrentTrip() { return "Dokončiť aktuálnu cestu"; }
    @Override public String waitBeforeCalling() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String cardOrderPayment() { return "Objednávka s platbou kreditnou kartou"; }
    @Override public String total() { return "Celkom"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    @Override public String estimatedFare() { return "Hodnotenie"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Zadajte rok výroby vášho auta"; }
    /**
     * The price is inserted mid-sentence exactly as passed, with no currency symbol added here. A
     * caller passing "12,50 €" gets that text between the fixed words.
     */
    @Override public String cancelledPassengerCharged(String price) { return "Zrušili ste objednávku. Zákazníkovi bolo naúčtované " + price + ". Čiastka bude prevedená na váš účet."; }
    @Override public String addCreditOption() { return "Pridať kredit"; }
    @Override public String enterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    @Override public String chooseReason() { return "Vyberte dôvod"; }
    @Override public String navigateGoogleMaps() { return "Navigácia v Google Maps"; }
    /**
     * The suffix stays " dni" for any value passed, because no form is picked by count. For days
     * "3" the result is "3 dni".
     */
    @Override public String daysLabel(String days) { return days + " dni"; }
    /**
     * Arguments are placed in declaration order, count first and then plate. Count "2" and plate
     * "BA123XY" give "Našli sme 2 vodičov s ŠPZ BA123XY".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Našli sme " + count + " vodičov s ŠPZ " + plate; }
    @Override public String transactionHistory() { return "História transakcií"; }
    @Override public String enableAutostart() { return "Otvorte zoznam automatického spustenia"; }
    @Override public String seeLater() { return "Zobraziť neskôr"; }
    @Override public String paid() { return "Zaplatené"; }
    @Override public String companyWillPay() { return "Objednávka bude uhradená spoločnosťou"; }
    /**
     * All four parameters are plain strings used in declaration order, joined by ", " and " pre ".
     * Swapped arguments at a call site therefore compile and simply move in the sentence. Time
     * "8:00", from "Nitra", passengers "3" and to "Trnava" give "Od 8:00, Nitra pre 3, Trnava".
     */
    @Override public String routeSummary(String time, String from, String passengers, String to) { return "Od " + time + ", " + from + " pre " + passengers + ", " + to; }
    @Override public String enterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String discountLabel(String price) { return price + " za objednávku"; }
    /**
     * The text matches creditSendFailed. Both exist, so each can be changed independently.
     */
    @Override public String creditTransferFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String paidByTerminal() { return "Platené cez terminál"; }
    @Override public String sending() { return "Odosielanie …"; }
    @Override public String operatorCancelled() { return "Dispečer zrušil objednávku"; }
    /**
     * The app name opens the sentence. It appears with whatever spelling and capitalisation the
     * caller supplies, followed directly by the fixed disclosure text.
     */
    @Override public String locationDisclosure(String appName) { return appName + " zhromažďuje údaje o polohe, aby umožnil prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo nepoužívaná."; }
    @Override public String later() { return "Ostatné"; }
    @Override public String unassignedByOperator() { return "Operátor vás z objednávky odstránil."; }
    @Override public String collectPayment() { return "Vyzbierať platbu na ďalšom kroku"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String recipientPhone() { return "Telefónne číslo príjemcu"; }
    @Override public String tryAgain() { return "Skúsiť znova"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String sendCredit() { return "Odoslať kredit"; }
    @Override public String tripJustStarted() { return "Práve sa začala cesta. Ak skončíte tu, cestovné sa nebude ďalej počítať. Skončiť?"; }
    /**
     * The result equals completed. The two methods are independent, so changing one label leaves
     * the other as it is.
     */
    @Override public String done() { return "Hotovo"; }
    @Override public String swipeToStart() { return "Prejsť pre začatie cesty"; }
    @Override public String noRecentOrders() { return "Žiadne dokončené objednávky"; }
    @Override public String scheduledOrderPlaced() { return "Predobjednávka úspešne pridaná"; }
    /**
     * The old and new values are joined by " / " and followed by " nové". For oldValue "4" and
     * newValue "5" the result is "4 / 5 nové".
     */
    @Override public String newRatio(String oldValue, String newValue) { return oldValue + " / " + newValue + " nové"; }
    @Override public String statusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    /**
     * The date follows "od" inside the parentheses. For date "12.05." the result is "Ďalší (od
     * 12.05.)".
     */
    @Override public String secondaryItemTitle(String date) { return "Ďalší (od " + date + ")"; }
    @Override public String creditSendFailed() { return "Odosielanie kreditu zlyhalo"; }
    /**
     * This uses the same pattern as todayWithCount, with a different leading word. The date is
     * placed inside the parentheses unchanged.
     */
    @Override public String tomorrowWithCount(String date) { return "Zajtra (" + date + ")"; }
    @Override public String today() { return "Dnes"; }
    @Override public String locationProblem() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    /**
     * The currency follows the preposition "v". For "EUR" the prompt reads "Zadajte sumu v EUR",
     * and the currency code or symbol is whatever the caller passes.
     */
    @Override public String enterAmountIn(String currency) { return "Zadajte sumu v " + currency; }
    /**
     * This returns the same literal as preOrder, while scheduledOrderPlaced uses a longer sentence
     * built around the same word.
     */
    @Override public String scheduledOrders() { return "Predobjednávka"; }
    /**
     * The amount comes before the fixed word. For amount "2 €" the label is "2 € dýško".
     */
    @Override public String tipsLabel(String amount) { return amount + " dýško"; }
    /**
     * A newline puts the timezone value on its own line under the heading. This matches
     * deviceTimeZone and exactTimeZone, which differ only in the heading.
     */
    @Override public String currentTime(String timezone) { return "Aktuálny čas\n" + timezone; }
    @Override public String orderJustCancelled() { return "Objednávka bola práve zrušená."; }
    /**
     * The amount is followed directly by a period. Any trailing punctuation already in the
     * argument would therefore sit before that period.
     */
    @Override public String chargedCancellationFee(String amount) { return "Za zrušenie objednávky platíte " + amount + "."; }
    /**
     * The date is put inside parentheses after "Dnes". For "12.05." the result is "Dnes (12.05.)".
     */
    @Override public String todayWithCount(String date) { return "Dnes (" + date + ")"; }
    @Override public String callUrgentReminder() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    @Override public String paymentChangeReapproval() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String enterTripCost() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String topUpAtOffice() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String couponPayment() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String tooManyCancellationsWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String swipeToArrive() { return "Prejdite pre príjazd"; }
    @Override public String setTotal() { return "Nastaviť celkom"; }
    @Override public String miuiBatteryWarning() { return "Z dôvodu optimalizácie batérie MIUI aplikácia môže nefunguje tak, ako má. Pridajte aplikáciu do automatického štartu"; }
    @Override public String insufficientFunds() { return "Nedostatok hotovosti"; }
    @Override public String enterExtra() { return "Zadajte extra"; }
    @Override public String completed() { return "Hotovo"; }
    @Override public String cardTerminalFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String trip() { return "Zájazd"; }
    @Override public String navigateYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String approvalRequired() { return "Vyžadované schválenie"; }
    @Override public String primaryItemTitle() { return "Aktuálne"; }
    @Override public String bidaLabel() { return "Ponúkať"; }
    @Override public String cancelledStatus() { return "Zrušené"; }
    /**
     * The first name sits between "Zákazník" and "bol informovaný". A null name would print as
     * null inside the sentence.
     */
    @Override public String customerNotified(String firstName) { return "Zákazník " + firstName + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."; }
    @Override public String subscriptionFee() { return "Vstupný poplatok"; }
    @Override public String findRecipientByPlate() { return "Nájsť príjemca podľa ŠPZ"; }
    @Override public String paidByCardInApp() { return "Platené kartou prostredníctvom aplikácie"; }
    @Override public String noTasks() { return "Odstránený"; }
    @Override public String paidByCash() { return "Platené v hotovosti"; }
    @Override public String requestSubmitted() { return "Vaša žiadosť bola odoslaná. Prosím počkajte, pokiaľ spoločnosť žiadosť potvrdí."; }
    @Override public String recipientNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String enterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    @Override public String otherReason() { return "Iný"; }
    /**
     * As with currentTime, a newline separates the heading from the timezone string passed in.
     */
    @Override public String exactTimeZone(String timeZone) { return "Vaše správne časové pásmo\n" + timeZone; }
    @Override public String swipeToEnd() { return "Prejdite pre ukončenie"; }
    @Override public String autostart() { return "Automatický štart"; }
    @Override public String successStartWorking() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String customerWillPayByCard() { return "Objednávka bude uhradená kartou. Ak platba zlyhá, dostanete ďalšie pokyny."; }
    @Override public String fixedFare() { return "Pevná cena cesty"; }
    /**
     * The count is prefixed to a fixed phrase. For count "3" the label is "3 zahrnuté objednávky".
     */
    @Override public String passengerCountLabel(String count) { return count + " zahrnuté objednávky"; }
    @Override public String tooSlow() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String paymentDetailsMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String enterExtraFare() { return "Zadajte extra cenu"; }
    /**
     * The argument order mirrors driversFoundByPlate: count first, then phone. For count "1" and
     * phone "+421900000000" the sentence ends with that number as given.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Našli sme " + count + " vodičov s telefónnym číslom " + phone; }
    @Override public String arrived() { return "Dorazil"; }
    /**
     * The two literals form a constant expression, so they are joined at compile time into one
     * string. The space at the end of the first literal is the only separator between the two
     * sentences. Escaped quotes show the setting name in double quotes.
     */
    @Override public String wrongDeviceTime() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. "
            + "Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String production() { return "Výber"; }
    @Override public String waitForCardPayment() { return "Počkajte, kým zákazník zaplatí kartou"; }
    @Override public String recipientPlate() { return "SPZ príjemcu"; }
    @Override public String channelsDisabled() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    /**
     * The trailing space inside the first literal keeps "času" and "v" apart once the two literals
     * are joined. Removing that space would fuse the two words.
     */
    @Override public String wrongTimeZone() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" "
            + "v Nastaveniach."; }
    @Override public String noChannels() { return "K dispozícii nie sú žiadne kanály"; }
    /**
     * The place is appended after a fixed prefix with no trailing punctuation. For place "Hlavná
     * 1" the text ends "Vyzdvihnite v Hlavná 1".
     */
    @Override public String timeShiftPickupIn(String place) { return "Posunutie času. Vyzdvihnite v " + place; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby sú schválené"; }
    @Override public String tooFarFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    /**
     * Origin and destination appear in declaration order after "od" and "do". For "Nitra" and
     * "Trnava" the result is "Počet pasažierov od Nitra do Trnava".
     */
    @Override public String numberOfPassengersBetween(String origin, String destination) { return "Počet pasažierov od " + origin + " do " + destination; }
    /**
     * The count goes between two fixed parts. For count "5" the label is "Zostáva 5 objednávok
     * zadarmo".
     */
    @Override public String freeOrdersLabel(String count) { return "Zostáva " + count + " objednávok zadarmo"; }
    @Override public String thirdPartyPayment() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String fixedRate() { return "Fixná cena"; }
    @Override public String shortTrip() { return "Krátka cesta"; }
    @Override public String confirmCall() { return "Určite chcete zavolať klientovi?"; }
    @Override public String subscriptionChanging() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String swipeToNextPoint() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String creditCardFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String customerNotifiedArrival() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String preOrder() { return "Predobjednávka"; }
    @Override public String expired() { return "Neplatný"; }
    /**
     * The price is wrapped in parentheses in the middle of the sentence. The concatenation is
     * split across two source lines, but the result is one string.
     */
    @Override public String cancelledWithFee(String price) { return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" +
            price + ") bude prevedený na váš účet."; }
    /**
     * The price ends the sentence and is followed by a period. For price "3 €" the text ends "vo
     * výške 3 €.".
     */
    @Override public String customerNotFoundFee(String price) { return "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške " +
            price + "."; }
    @Override public String unassignedVehicleMismatch() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    @Override public String tomorrow() { return "Zajtra"; }
    @Override public String send() { return "Odoslať"; }
    @Override public String confirmCallNow() { return "Áno, zavolať teraz"; }
    @Override public String rate() { return "rýchlosť"; }
    /**
     * A fixed "SPZ: " prefix precedes the number. For number "BA123XY" the label is "SPZ:
     * BA123XY".
     */
    @Override public String plateNumberLabel(String number) { return "SPZ: " + number; }
    @Override public String end() { return "Ukončené"; }
    @Override public String noScheduledJobs() { return "Nemáte žiadne predobjednávky"; }
    @Override public String callNow() { return "Volá"; }
    /**
     * The amount is followed by " extra". For amount "2" the label is "2 extra".
     */
    @Override public String moreCount(String amount) { return amount + " extra"; }
    @Override public String waitingForPayment() { return "Čaká sa na zaplatenie"; }
    @Override public String paymentDetailsChecking() { return "Podrobnosti platby sa overujú"; }
    @Override public String enterCarColor() { return "Zadajte farbu auta"; }
    /**
     * The label is a fixed literal like the other parameterless methods, so it returns the same
     * text on every call.
     */
    @Override public String changePrice() { return "Zmena nákladov"; }
}
