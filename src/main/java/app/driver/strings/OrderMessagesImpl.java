/*
 * Supplies the Ukrainian-language text for the driver app's AppStrings interface, with one method
 * per message. Most methods return a fixed literal. Those that take arguments pass
 * MessageFormatter a fixed prefix, the caller's value and any fixed suffix, in reading order. The
 * class keeps no state, so its methods can be called in any order and from any caller. Amounts,
 * counts, names, dates and times all arrive as Strings, so any number, currency or date formatting
 * must be done by the caller before the call.
 */
package app.driver.strings;

import app.util.MessageFormatter;

public class OrderMessagesImpl implements AppStrings {
  @Override
  public String paymentMethod(){
    // Returns the same text as paymentMethodTitle further down. The two are separate literals, so
    // editing one does not change the other.
    return "Способи оплати";
  }

  @Override
  public String couponApplied(String couponNo){
    // The literals carry the spaces on either side of the coupon number, so callers pass the bare
    // number without padding.
    return MessageFormatter.concatThree("Купон ", couponNo, " застосовано");
  }

  @Override
  public String otherOfferWon(){
    return "Прийнято іншим водієм";
  }

  @Override
  public String onTheWay(){
    return "В дорозі";
  }

  @Override
  public String noActiveSubscription(){
    return "У вас нема активних підписок.";
  }

  @Override
  public String paymentDetailsDeclined(){
    return "Платіжні дані було відхилено";
  }

  @Override
  public String insufficientCreditToStart(){
    return "Бракує коштів на балансі, щоб почати роботу.";
  }

  @Override
  public String negativeCreditWarning(){
    // The embedded newline puts the first sentence on its own line and the request to top up and
    // contact the administrator on the next.
    return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
  }

  @Override
  public String orderCancelled(){
    return "Замовлення скасовано";
  }

  @Override
  public String enterCarPlate(){
    return "Вкажіть номерний знак";
  }

  @Override
  public String choosePaymentMethod(){
    return "Оберіть спосіб оплати";
  }

  @Override
  public String cancelledWithoutFee(){
    return "Клієнт скасував замовлення";
  }

  @Override
  public String cashOrderPayment(){
    return "Оплата замовлення готівкою";
  }

  @Override
  public String details(){
    return "Подробиці";
  }

  @Override
  public String report(){
    return "Скарга";
  }

  @Override
  public String navigateAppleMaps(){
    return "Навігація в Apple Maps";
  }

  @Override
  public String paymentMethodTitle(){
    // Same text as paymentMethod; keep the two in step if both label the same screen.
    return "Способи оплати";
  }

  @Override
  public String interrupted(){
    // Returns the same word as cancelledStatus. The two are independent literals, so each can be
    // reworded separately.
    return "Скасовано";
  }

  @Override
  public String transferForbidden(){
    return "Переказ заборонено компанією";
  }

  @Override
  public String addCredit(){
    return "Поповніть рахунок";
  }

  @Override
  public String enterAmount(){
    return "Введіть суму";
  }

  @Override
  public String decline(){
    return "Відхилити";
  }

  @Override
  public String orderStarted(){
    return "Поїздку розпочато";
  }

  @Override
  public String receipt(){
    return "чек";
  }

  @Override
  public String deviceTimeOk(){
    return "Все ОК. Час на пристрої налаштовано правильно.";
  }

  @Override
  public String acceptOfferLabel(){
    return "Прийняти";
  }

  @Override
  public String confirmExtraFee(){
    return "Підтвердити додаткову комісію";
  }

  @Override
  public String refund(){
    return "Повернення";
  }

  @Override
  public String enterDriverLicense(){
    return "Вкажіть, будь ласка, номер вашого посвідчення водія";
  }

  @Override
  public String confirmAmount(){
    return "Підтвердити остаточну вартість";
  }

  @Override
  public String cashPaymentFee(){
    return "Комісія за оплату готівкою";
  }

  @Override
  public String enterFareAmount(){
    return "Введіть всю суму";
  }

  @Override
  public String prepaidOrder(){
    return "Передплачене замовлення";
  }

  @Override
  public String transaction(){
    return "Транзакція";
  }

  @Override
  public String creditAdded(){
    return "Рахунок поповнено!";
  }

  @Override
  public String companyCharge(){
    return "Комісія компанії";
  }

  @Override
  public String notPaidYet(){
    return "It’s not paid yet";
  }

  @Override
  public String laterWithCount(String detail){
    // Wraps the caller's detail in parentheses after the same word that later() returns alone, so
    // the two read as a pair, e.g. a section header with and without its count.
    return MessageFormatter.concatThree("Інші (", detail, ")");
  }

  @Override
  public String thirdPartyFee(){
    return "Комісія зовнішньої платіжної системи";
  }

  @Override
  public String waitLabel(){
    return "Зачекати";
  }

  @Override
  public String backToTrip(){
    return "Повернутись до поїздки";
  }

  @Override
  public String deviceTimeZone(String deviceTimeZone){
    // The newline after the label puts the caller's time-zone text on a second line. currentTime
    // and exactTimeZone use the same label-then-value layout.
    return MessageFormatter.concatTwo("Часовий пояс на пристрої\n", deviceTimeZone);
  }

  @Override
  public String paymentDetails(){
    return "Виплати";
  }

  @Override
  public String yesStartTrip(){
    return "Так, почати поїздку";
  }

  @Override
  public String notNow(){
    return "Не зараз";
  }

  @Override
  public String justStartedMoving(){
    return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
  }

  @Override
  public String noCreditCard(){
    return "Нема кредитних карток";
  }

  @Override
  public String addExtra(){
    return "Додати спец. ціну";
  }

  @Override
  public String assigning(){
    return "Призначено";
  }

  @Override
  public String finishQuestion(){
    return "Завершити?";
  }

  @Override
  public String findRecipientByPhone(){
    return "Знайти отримувача за номером телефону";
  }

  @Override
  public String addCreditAction(){
    return "Поповнити рахунок";
  }

  @Override
  public String cancellationFee(){
    return "Плата за скасування замовлення";
  }

  @Override
  public String navigateWaze(){
    return "Навігація у Waze";
  }

  @Override
  public String topUp(){
    return "Поповнення";
  }

  @Override
  public String customerCouldNotFind(){
    return "Клієнт не зміг вас знайти";
  }

  @Override
  public String enter(){
    return "Ввести";
  }

  @Override
  public String payment(){
    return "Виплата";
  }

  @Override
  public String creditSent(){
    return "Кошти надіслано";
  }

  @Override
  public String startedTripQuestion(){
    return "Ви вже почали поїздку?";
  }

  @Override
  public String chooseCancelReason(){
    return "Оберіть причину відмови";
  }

  @Override
  public String finishCurrentTrip(){
    return "Завершити поточну поїздку";
  }

  @Override
  public String waitBeforeCalling(){
    // The five-minute wait is part of the literal, not a parameter; changing the waiting rule
    // elsewhere does not update this text.
    return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
  }

  @Override
  public String cardOrderPayment(){
    return "Оплата замовлення карткою";
  }

  @Override
  public String total(){
    return "Вся сума";
  }

  @Override
  public String creditTransfer(){
    return "Переказ коштів";
  }

  @Override
  public String estimatedFare(){
    return "Приблизна вартість";
  }

  @Override
  public String cancelOrder(){
    return "Cancel order";
  }

  @Override
  public String enterCarYear(){
    return "Вкажіть рік виготовлення автомобіля";
  }

  @Override
  public String cancelledPassengerCharged(String fare){
    // The fare goes in mid-sentence, and the suffix literal starts with a period and a space. A
    // fare string that already ends in a period would produce two in a row.
    return MessageFormatter.concatThree("Ви скасували замовлення. З клієнта стягнено таку суму: ", fare, ". Ці кошти надійдуть на ваш рахунок.");
  }

  @Override
  public String addCreditOption(){
    return "Додати кошти";
  }

  @Override
  public String enterValidCarYear(){
    return "Вкажіть справжній рік виготовлення автомобіля";
  }

  @Override
  public String chooseReason(){
    return "Оберіть причину";
  }

  @Override
  public String navigateGoogleMaps(){
    return "Навігація в Google Maps";
  }

  @Override
  public String daysLabel(String days){
    // The caller's day count comes first, and the suffix literal supplies the leading space.
    return MessageFormatter.concatTwo(days, " днів");
  }

  @Override
  public String driversFoundByPlate(String count, String plate){
    // Both arguments are Strings, so the count is inserted exactly as the caller formatted it. The
    // plate goes last with nothing after it.
    return MessageFormatter.concatFour("Знайдено ", count, " водіїв з номером транспортного засобу ", plate);
  }

  @Override
  public String transactionHistory(){
    return "Історія переказів";
  }

  @Override
  public String enableAutostart(){
    return "Відкрити список автозапуска";
  }

  @Override
  public String seeLater(){
    return "Подивитись пізніше";
  }

  @Override
  public String paid(){
    return "Сплачено";
  }

  @Override
  public String companyWillPay(){
    return "Замовлення буде сплачено компанією";
  }

  @Override
  public String routeSummary(String pickupName, String pickupAddress, String dropoffName, String dropoffAddress){
    // Built in two stages. startBuilder receives the prefix, pickup name, a comma separator,
    // pickup address and the connecting word, and finishBuilder then appends the dropoff name, a
    // comma and the dropoff address. All four parameters are Strings, so swapping pickup and
    // dropoff arguments at a call site still compiles but reverses the route in the text.
    return MessageFormatter.finishBuilder(MessageFormatter.startBuilder("Від ", pickupName, ", ", pickupAddress, " для "), dropoffName, ", ", dropoffAddress);
  }

  @Override
  public String enterCarModel(){
    return "Вкажіть модель вашого автомобіля";
  }

  @Override
  public String discountLabel(String fee){
    // Fee first, then a suffix with its own leading space, like tipsLabel and moreCount.
    return MessageFormatter.concatTwo(fee, " за замовлення");
  }

  @Override
  public String creditTransferFailed(){
    // Same text as creditSendFailed; the separate methods let the transfer and send flows be
    // reworded independently.
    return "Помилка при переказі коштів";
  }

  @Override
  public String paidByTerminal(){
    return "Сплачено терміналом";
  }

  @Override
  public String sending(){
    return "Відправлення…";
  }

  @Override
  public String operatorCancelled(){
    return "Диспетчер скасував замовлення";
  }

  @Override
  public String locationDisclosure(String appName){
    // The app name is inserted after the opening word, and the rest of the location-use
    // explanation is fixed text that follows it.
    return MessageFormatter.concatThree("Програма ", appName, " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли її закрито або вона не використовується.");
  }

  @Override
  public String later(){
    return "Інші";
  }

  @Override
  public String unassignedByOperator(){
    return "Ви були зняті з замовлення оператором.";
  }

  @Override
  public String collectPayment(){
    return "Зберіть платіж на наступному кроці";
  }

  @Override
  public String save(){
    return "Зберегти";
  }

  @Override
  public String recipientPhone(){
    return "Номер телефону отримувача";
  }

  @Override
  public String tryAgain(){
    return "Спробувати знову";
  }

  @Override
  public String orderFee(){
    return "Комісія за замовлення";
  }

  @Override
  public String cancel(){
    return "Скасувати";
  }

  @Override
  public String sendCredit(){
    return "Переказати кошти";
  }

  @Override
  public String tripJustStarted(){
    return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
  }

  @Override
  public String done(){
    // Returns the same word as completed(). Changing the label on one screen by editing this
    // literal leaves the other unchanged.
    return "Готово";
  }

  @Override
  public String swipeToStart(){
    return "Проведіть, щоб почати замовлення";
  }

  @Override
  public String noRecentOrders(){
    return "Нема виконаних замовлень";
  }

  @Override
  public String scheduledOrderPlaced(){
    return "Передзамовлення додано успішно";
  }

  @Override
  public String newRatio(String completed, String total){
    // Places the two caller values around a slash, so the order of arguments decides which number
    // reads as the part and which as the whole.
    return MessageFormatter.concatFour(completed, " / ", total, " нових");
  }

  @Override
  public String statusChangeRejected(){
    return "Відмовлено у зміні статусу замовлення";
  }

  @Override
  public String secondaryItemTitle(String time){
    // The secondary item's title embeds the caller's time in parentheses, while primaryItemTitle
    // returns a fixed word with no argument.
    return MessageFormatter.concatThree("Наступна (з ", time, ")");
  }

  @Override
  public String creditSendFailed(){
    // Identical to creditTransferFailed; see that method.
    return "Помилка при переказі коштів";
  }

  @Override
  public String tomorrowWithCount(String date){
    // Adds a parenthesised date to the same word that tomorrow() returns on its own.
    // todayWithCount mirrors this for today().
    return MessageFormatter.concatThree("Завтра (", date, ")");
  }

  @Override
  public String today(){
    return "Сьогодні";
  }

  @Override
  public String locationProblem(){
    return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
  }

  @Override
  public String enterAmountIn(String currency){
    // The currency string is appended directly after the trailing space of the prompt, so it
    // should be passed without leading spaces.
    return MessageFormatter.concatTwo("Введіть суму у ", currency);
  }

  @Override
  public String scheduledOrders(){
    // Same text as preOrder(); both are kept as separate literals.
    return "Передзамовлення";
  }

  @Override
  public String tipsLabel(String price){
    // The price comes before the suffix; the literal supplies the space between them.
    return MessageFormatter.concatTwo(price, " чайові");
  }

  @Override
  public String currentTime(String time){
    // Label and time are split by a newline so the time sits on its own line, matching
    // deviceTimeZone.
    return MessageFormatter.concatTwo("Поточний час\n", time);
  }

  @Override
  public String orderJustCancelled(){
    return "Замовлення було скасовано.";
  }

  @Override
  public String chargedCancellationFee(String fee){
    // Fee sits between two fixed halves of the sentence; both literals include the spaces around
    // it.
    return MessageFormatter.concatThree("Ви сплатите ", fee, " за скасування замовлення");
  }

  @Override
  public String todayWithCount(String date){
    // Counterpart of tomorrowWithCount for today; the date is wrapped in parentheses after the
    // fixed word.
    return MessageFormatter.concatThree("Сьогодні (", date, ")");
  }

  @Override
  public String callUrgentReminder(){
    return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
  }

  @Override
  public String paymentChangeReapproval(){
    return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
  }

  @Override
  public String enterTripCost(){
    return "Будь ласка, введіть вартість поїздки.";
  }

  @Override
  public String topUpAtOffice(){
    return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
  }

  @Override
  public String couponPayment(){
    return "Оплата замовлення купоном";
  }

  @Override
  public String tooManyCancellationsWarning(){
    return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
  }

  @Override
  public String swipeToArrive(){
    return "Проведіть, щоб прибути";
  }

  @Override
  public String setTotal(){
    return "Вказати загальну суму";
  }

  @Override
  public String miuiBatteryWarning(){
    return "Додаток може працювати некоректно через MIUI оптимізацію батареї. Будь-ласка, додайде додаток до списку автозапуску";
  }

  @Override
  public String insufficientFunds(){
    return "Недостатньо коштів";
  }

  @Override
  public String enterExtra(){
    return "Дод. ціна";
  }

  @Override
  public String completed(){
    // Identical text to done(); edit both if the same wording must change everywhere.
    return "Готово";
  }

  @Override
  public String cardTerminalFee(){
    return "Комісія за оплату терміналом";
  }

  @Override
  public String trip(){
    return "Поїздка";
  }

  @Override
  public String navigateYandex(){
    return "Навігація в Яндекс.Навигатор";
  }

  @Override
  public String approvalRequired(){
    return "Необхідне підтвердження";
  }

  @Override
  public String primaryItemTitle(){
    // Fixed title for the primary item, paired with secondaryItemTitle which adds a time.
    return "Поточна";
  }

  @Override
  public String bidaLabel(){
    return "Запропонувати";
  }

  @Override
  public String cancelledStatus(){
    // Same word as interrupted(); see that method.
    return "Скасовано";
  }

  @Override
  public String customerNotified(String customerName){
    // The customer name is placed after the opening word, and the instruction to check the
    // destination follows as fixed text.
    return MessageFormatter.concatThree("Клієнт ", customerName, " отримав сповіщення. Перевірте місце призначення та починайте поїздку.");
  }

  @Override
  public String subscriptionFee(){
    return "Абонентська плата";
  }

  @Override
  public String findRecipientByPlate(){
    return "Знайти отримувача за номером автомобіля";
  }

  @Override
  public String paidByCardInApp(){
    return "Сплачено карткою через додаток";
  }

  @Override
  public String noTasks(){
    return "Знятий із замовлення";
  }

  @Override
  public String paidByCash(){
    return "Сплачено готівкою";
  }

  @Override
  public String requestSubmitted(){
    return "Ваш запит відправлено. Будь-ласка, чекайте підтвердження від компанії.";
  }

  @Override
  public String recipientNotFound(){
    return "Отримувача не знайдено";
  }

  @Override
  public String enterMaxPassengers(){
    return "Вкажіть кількість пасажирських місць";
  }

  @Override
  public String otherReason(){
    return "Інше";
  }

  @Override
  public String exactTimeZone(String timeZone){
    // Uses the same label, newline, value layout as currentTime and deviceTimeZone.
    return MessageFormatter.concatTwo("Ваш часовий пояс\n", timeZone);
  }

  @Override
  public String swipeToEnd(){
    return "Проведіть, щоб закінчити";
  }

  @Override
  public String autostart(){
    return "Автозапуск";
  }

  @Override
  public String successStartWorking(){
    // The newline separates the greeting from the message that work can begin.
    return "Вітаємо!\nТепер можете розпочинати працювати.";
  }

  @Override
  public String customerWillPayByCard(){
    return "Замовлення буде сплачене карткою. Ви отримаєте подальші інструкції, якщо платіж не вдасться.";
  }

  @Override
  public String fixedFare(){
    return "Фіксована ціна поїздки";
  }

  @Override
  public String passengerCountLabel(String packageOrders){
    // The caller's value is placed before a fixed phrase about included orders, whatever the
    // parameter is named.
    return MessageFormatter.concatTwo(packageOrders, " замовлень включено");
  }

  @Override
  public String tooSlow(){
    return "Будьте більш уважні, інший водій прийняв замовлення.";
  }

  @Override
  public String paymentDetailsMissing(){
    return "Не всі поля заповнені";
  }

  @Override
  public String enterExtraFare(){
    return "Введіть дод. ціну";
  }

  @Override
  public String driversFoundByPhone(String count, String phone){
    // Same layout as driversFoundByPlate, with the phone number as the final piece.
    return MessageFormatter.concatFour("Знайдено ", count, " водіїв з номером телефону ", phone);
  }

  @Override
  public String arrived(){
    return "На місці";
  }

  @Override
  public String wrongDeviceTime(){
    // The setting name is quoted with escaped double quotes. wrongTimeZone repeats the same
    // setting text, so renaming the setting means editing both literals.
    return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
  }

  @Override
  public String production(){
    return "Зняття";
  }

  @Override
  public String waitForCardPayment(){
    return "Дочекайтесь, поки клієнт сплатить карткою";
  }

  @Override
  public String recipientPlate(){
    return "Номер транспортного засобу отримувача";
  }

  @Override
  public String channelsDisabled(){
    return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
  }

  @Override
  public String wrongTimeZone(){
    // Shares the quoted automatic-time setting name with wrongDeviceTime.
    return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
  }

  @Override
  public String noChannels(){
    return "Каналів не знайдено";
  }

  @Override
  public String timeShiftPickupIn(String time){
    // The caller's time string is appended at the end after a colon and space, so it should carry
    // its own unit.
    return MessageFormatter.concatTwo("Час змінено. Таксі прибуде через: ", time);
  }

  @Override
  public String paymentDetailsApproved(){
    return "Платіжні дані прийнято";
  }

  @Override
  public String tooFarFromPickup(){
    return "Ви віддаляєтесь від місця подачі.";
  }

  @Override
  public String numberOfPassengersBetween(String fromName, String toName){
    // The two names are inserted in from-then-to order between fixed words. Swapping the arguments
    // reverses the direction in the text.
    return MessageFormatter.concatFour("Кількість пасажирів від ", fromName, " до ", toName);
  }

  @Override
  public String freeOrdersLabel(String orders){
    // The remaining count sits between two fixed pieces that supply the spaces around it.
    return MessageFormatter.concatThree("Залишилось ", orders, " безкоштовних замовлень");
  }

  @Override
  public String thirdPartyPayment(){
    return "Оплата замовлення через зовнішні системи";
  }

  @Override
  public String fixedRate(){
    return "Фіксована ціна";
  }

  @Override
  public String shortTrip(){
    return "Коротка поїздка";
  }

  @Override
  public String confirmCall(){
    return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
  }

  @Override
  public String subscriptionChanging(){
    return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
  }

  @Override
  public String swipeToNextPoint(){
    return "Проведіть, щоб перейти до наступної точки";
  }

  @Override
  public String creditCardFee(){
    return "Комісія за оплату карткою";
  }

  @Override
  public String customerNotifiedArrival(){
    return "Клієнт отримав сповіщення про те, що ви прибули.";
  }

  @Override
  public String preOrder(){
    // Same text as scheduledOrders; the two are independent literals.
    return "Передзамовлення";
  }

  @Override
  public String expired(){
    return "Недійсні";
  }

  @Override
  public String cancelledWithFee(String cancellationFee){
    // The cancellation fee is wrapped in parentheses inside the sentence, and the fixed suffix
    // says it will be credited to the driver.
    return MessageFormatter.concatThree("Клієнт скасував замовлення:( Плата за скасування замовлення (", cancellationFee, ") буде зарахована на ваш рахунок.");
  }

  @Override
  public String customerNotFoundFee(String fee){
    // The fee comes just before the closing period supplied by the suffix literal, so a fee string
    // ending in a period doubles it.
    return MessageFormatter.concatThree("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром ", fee, ".");
  }

  @Override
  public String unassignedVehicleMismatch(){
    return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
  }

  @Override
  public String tomorrow(){
    // Plain form of the word that tomorrowWithCount decorates with a date.
    return "Завтра";
  }

  @Override
  public String send(){
    return "Надіслати";
  }

  @Override
  public String confirmCallNow(){
    return "Так, зателефонувати зараз";
  }

  @Override
  public String rate(){
    return "Оцінити";
  }

  @Override
  public String plateNumberLabel(String plateNumber){
    // Fixed label followed by the plate exactly as passed, with no trailing text.
    return MessageFormatter.concatTwo("Номер транспортного засобу: ", plateNumber);
  }

  @Override
  public String end(){
    return "Поїздку закінчено";
  }

  @Override
  public String noScheduledJobs(){
    return "У вас нема передзамовлень";
  }

  @Override
  public String callNow(){
    return "Зателефонувати";
  }

  @Override
  public String moreCount(String amount){
    // Amount first, then the abbreviated extra-price suffix with its leading space; the same
    // abbreviation appears in enterExtra and enterExtraFare.
    return MessageFormatter.concatTwo(amount, " дод. ціна");
  }

  @Override
  public String waitingForPayment(){
    return "Очікування оплати";
  }

  @Override
  public String paymentDetailsChecking(){
    return "Платіжні дані опрацьовуються…";
  }

  @Override
  public String enterCarColor(){
    return "Вкажіть колір автомобіля";
  }

  @Override
  public String changePrice(){
    // Plain label with no arguments, like the other action labels in this class.
    return "Змінити вартість";
  }

}
