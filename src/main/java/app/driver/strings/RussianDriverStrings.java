/*
 * Supplies the Russian text for every message of the driver app by implementing AppStrings. Each
 * method either returns a fixed literal or builds one by concatenating its String arguments into a
 * fixed template. The class holds no fields and no state, so its methods can be called in any
 * order and the same arguments always give the same text. Arguments arrive already formatted, such
 * as times, amounts and counts, and are inserted verbatim. Java string concatenation turns a null
 * argument into the text "null", and an empty argument leaves only the surrounding template.
 */
package app.driver.strings;

/**
 * Russian strings for the driver app. Brands (Google, Apple, Waze) stay in Latin.
 */
public class RussianDriverStrings implements AppStrings {

    /**
     * The app name is placed before the sentence with no separator other than the following space,
     * so passing "Driver" yields "Driver собирает данные местоположения, ...". The name is not
     * translated or checked.
     */
    @Override public String locationDisclosure(String appName) {
        return appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если приложение закрыто или не используется.";
    }
    /**
     * Each remaining method here returns a new concatenation or a constant literal. Because the
     * literals are compile-time constants, the no-argument methods return the same interned String
     * object on every call.
     */
    @Override public String channelsDisabled() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }
    @Override public String requestSubmitted() {
        return "Ваш запрос отправлен. Пожалуйста, подождите подтверждения от компании.";
    }
    /**
     * Several keys in this class share identical wording. Examples are completed and done,
     * enterExtra and addExtra, sendCredit and creditTransfer, addCreditOption and addCreditAction,
     * creditTransferFailed and creditSendFailed, paymentMethodTitle and paymentMethod, and
     * scheduledOrders and preOrder. They remain separate methods, so editing one text does not
     * change its twin.
     */
    @Override public String noActiveSubscription() { return "У вас нет активных подписок."; }

    @Override public String otherReason() { return "Другое"; }

    @Override public String onTheWay() { return "Перевозка"; }
    @Override public String arrived() { return "Машина подана"; }
    @Override public String trip() { return "Поездка"; }
    @Override public String end() { return "Поездка завершена"; }
    @Override public String production() { return "Снятие"; }
    @Override public String cancelledStatus() { return "Вызов отменён"; }
    @Override public String noTasks() { return "Сняты с заказа"; }
    @Override public String paymentMethodTitle() { return "Платежи"; }
    @Override public String orderStarted() { return "Заказ начался"; }
    @Override public String navigateYandex() { return "Навигация в Яндекс.Навигатор"; }
    @Override public String navigateGoogleMaps() { return "Навигация в Google Картах"; }
    @Override public String navigateAppleMaps() { return "Навигация в Apple Картах"; }
    @Override public String navigateWaze() { return "Навигация в Waze"; }
    /**
     * Pairs with later() and secondaryItemTitle(String) below, which label the other groups of
     * items.
     */
    @Override public String primaryItemTitle() { return "Текущая"; }
    @Override public String later() { return "Другие"; }
    @Override public String noScheduledJobs() { return "Запланированные поездки отсутствуют"; }
    @Override public String completed() { return "Готово"; }
    @Override public String enter() { return "Ввести"; }
    @Override public String enterFareAmount() { return "Введите всю сумму"; }
    @Override public String enterExtra() { return "Доп. цена"; }
    @Override public String successStartWorking() {
        // The embedded "\n" splits the message so the instruction to start working follows the
        // greeting on its own line.
        return "Поздравляем!\nВы можете приступать к работе.";
    }
    @Override public String enterCarYear() { return "Введите год производства"; }
    @Override public String enterValidCarYear() { return "Введите корректный год производства машины"; }
    @Override public String enterCarColor() { return "Введите цвет автомобиля"; }
    @Override public String enterCarModel() { return "Введите модель автомобиля"; }
    @Override public String enterDriverLicense() { return "Введите номер водительского удостоверения"; }
    @Override public String enterCarPlate() { return "Введите регистрационный номер"; }
    @Override public String swipeToStart() { return "Проведите, чтобы начать поездку"; }
    @Override public String swipeToArrive() { return "Проведите, чтобы показать, что вы на месте"; }
    @Override public String swipeToEnd() { return "Проведите, чтобы завершить поездку"; }
    @Override public String swipeToNextPoint() { return "Проведите, чтобы перейти к следующей точке"; }
    @Override public String subscriptionFee() { return "Абонентская плата"; }
    @Override public String details() { return "Детали"; }
    @Override public String total() { return "Вся сумма"; }

    @Override public String chooseCancelReason() { return "Укажите причину отмены"; }
    @Override public String cancel() { return "Отменить"; }
    @Override public String startedTripQuestion() { return "Вы уже начали поездку?"; }
    @Override public String finishCurrentTrip() { return "Завершить текущую поездку"; }
    @Override public String callUrgentReminder() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }
    @Override public String confirmCallNow() { return "Да, позвонить сейчас"; }
    /**
     * The five-minute wait is part of the literal text only. No value is passed in, so changing
     * the duration shown means editing this string.
     */
    @Override public String waitBeforeCalling() {
        return "Подождите 5 минут прежде чем позвонить";
    }
    /**
     * The caller's time string goes after a line break, so "12:30" gives the label on line one and
     * "12:30" on line two. The time is not formatted here.
     */
    @Override public String currentTime(String time) { return "Текущее время\n" + time; }
    /**
     * Uses the same two-line layout as currentTime. exactTimeZone and deviceTimeZone differ only
     * in their first line, so the correct zone and the device zone can be shown side by side.
     */
    @Override public String exactTimeZone(String timeZone) {
        return "Ваш правильный часовой пояс\n" + timeZone;
    }
    @Override public String deviceTimeZone(String timeZone) {
        return "Часовой пояс на вашем устройстве\n" + timeZone;
    }
    @Override public String rate() { return "Оценить"; }
    @Override public String paymentDetails() { return "Выплаты"; }
    @Override public String locationProblem() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }
    @Override public String tryAgain() { return "Попробовать еще раз"; }

    @Override public String today() { return "Сегодня"; }
    @Override public String tomorrow() { return "Завтра"; }
    /**
     * The argument is wrapped in parentheses after the word for tomorrow, so passing "3" gives
     * "Завтра (3)". todayWithCount below follows the same pattern.
     */
    @Override public String tomorrowWithCount(String formattedDate) {
        return "Завтра (" + formattedDate + ")";
    }
    @Override public String todayWithCount(String formattedDate) {
        return "Сегодня (" + formattedDate + ")";
    }
    @Override public String orderFee() {
        return "Комиссия за заказ";
    }

    /**
     * The value comes first and the extra-price label follows, so "200" gives "200 доп. цена".
     */
    @Override public String moreCount(String value) {
        return value + " доп. цена";
    }

    @Override public String confirmAmount() {
        return "Подтвердить стоимость";
    }
    @Override public String decline() { return "Отказаться"; }
    @Override public String acceptOfferLabel() { return "Принять"; }
    @Override public String payment() { return "Выплата"; }

    /**
     * Together with wrongDeviceTime and wrongTimeZone below, this forms the set of device-clock
     * check results. Only the wrong-time messages tell the user to turn on automatic time.
     */
    @Override public String deviceTimeOk() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }

    @Override public String wrongDeviceTime() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override public String miuiBatteryWarning() {
        return "Приложение может работать не должным образом из-за MIUI оптимизации батареи. Пожалуйста, добавьте приложение в список автозапуска";
    }
    @Override public String enableAutostart() { return "Открыть список автозапуска"; }

    @Override public String findRecipientByPhone() { return "Найти получателя по номеру мобильного телефона"; }
    @Override public String findRecipientByPlate() { return "Найти получателя по номеру транспортного средства"; }

    @Override public String couponPayment() { return "Оплата заказа по скидочному купону"; }
    @Override public String paidByCash() { return "Оплачено наличными"; }
    @Override public String waitForCardPayment() {
        return "Пожалуйста, дождитесь оплаты картой";
    }

    @Override public String cardTerminalFee() { return "Комиссия за транзакцию по карте через терминал"; }
    @Override public String cashPaymentFee() { return "Комиссия за оплату заказа наличными"; }

    @Override public String insufficientFunds() { return "Недостаточно средств"; }
    @Override public String recipientNotFound() { return "Получатель не найден"; }
    @Override public String creditTransferFailed() { return "Ошибка при переводе средств"; }

    @Override public String sendCredit() { return "Перевод средств"; }
    @Override public String addCreditOption() { return "Пополнить счет"; }
    @Override public String refund() { return "Возврат"; }

    @Override public String addCreditAction() { return "Пополнить счет"; }
    @Override public String creditTransfer() { return "Перевод средств"; }
    @Override public String recipientPhone() { return "Номер телефона получателя"; }
    @Override public String recipientPlate() { return "Номер транспортного средства получателя"; }

    @Override public String transaction() { return "Транзакция"; }

    @Override public String thirdPartyPayment() { return "Оплата заказа через внешние системы"; }

    @Override public String paidByTerminal() { return "Оплачено через терминал"; }

    @Override public String thirdPartyFee() { return "Комиссия внешней системы оплаты"; }

    @Override public String companyCharge() { return "Списание/пополнение компанией"; }

    @Override public String addCredit() { return "Пополните счет"; }
    /**
     * The four arguments are joined in the order bookedAt, pickup, drop-off, amount, with fixed
     * words and commas between them. For example, ("10:00", "A", "B", "500") gives "От 10:00, A
     * для B, 500". Swapping the argument order at a call site silently swaps the fields in the
     * text.
     */
    @Override public String routeSummary(String bookedAt, String pickupAddress, String dropOffAddress, String amount) {
        return "От " + bookedAt + ", " + pickupAddress + " для " + dropOffAddress + ", " + amount;
    }
    @Override public String enterAmount() { return "Введите сумму"; }
    /**
     * The currency text is appended after the preposition exactly as passed, so the caller decides
     * its form, such as a code or a symbol.
     */
    @Override public String enterAmountIn(String currency) {
        return "Введите сумму в " + currency;
    }

    @Override public String noRecentOrders() {
        return "Нет выполненных заказов";
    }

    @Override public String changePrice() { return "Изменить цену"; }
    @Override public String setTotal() { return "Установить цену"; }

    @Override public String seeLater() { return "Посмотреть позже"; }

@Override public String done() {
        return "Готово";
    }
    @Override public String customerNotifiedArrival() {
        return "Клиент знает, что вы приехали";
    }
    @Override public String customerCouldNotFind() {
        return "Клиент не смог вас найти";
    }
    @Override public String insufficientCreditToStart() {
        return "Недостаточно средств для начала работы.";
    }

    @Override public String choosePaymentMethod() { return "Выберите карту"; }

/**
 * The two literals are joined with + into one constant. The "\n" at the end of the first part puts
 * the top-up and administrator instructions on a second line.
 */
@Override public String negativeCreditWarning() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\n" +
                "Для продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }
    @Override public String addExtra() { return "Доп. цена"; }

/**
 * The time is inserted inside the parentheses after "с", so "18:00" gives "Следующая (с 18:00)".
 */
@Override public String secondaryItemTitle(String time) {
        return "Следующая (с " + time + ")";
    }

/**
 * This literal is returned as is, and no other language is selected here.
 */
@Override public String notPaidYet() {
        return "It’s not paid yet";
    }

@Override public String assigning() {
        return "Назначен";
    }

@Override public String receipt() { return "Чек"; }
    @Override public String transactionHistory() {
        return "История транзакций";
    }
    @Override public String customerWillPayByCard() {
        return "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции.";
    }

/**
 * Same template as later() plus a parenthesised detail, so "2" gives "Другие (2)".
 */
@Override public String laterWithCount(String details) {
        return "Другие (" + details + ")";
    }

    /**
     * The amount is placed before the word for tips, so "50" gives "50 чаевые".
     */
    @Override
    public String tipsLabel(String amount) {
        return amount + " чаевые";
    }

    /**
     * Builds a ratio from two counts in the order new then total, so ("3", "10") gives "3 / 10
     * новых".
     */
    @Override
    public String newRatio(String newOrders, String totalOrders) {
        return newOrders + " / " + totalOrders + " новых";
    }

    @Override
    public String paid() { return "Оплачено"; }
    @Override
    public String waitingForPayment() { return "Ожидание оплаты"; }
    @Override public String tooManyCancellationsWarning() {
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }

    @Override public String enterTripCost() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override public String topUpAtOffice() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override public String cancellationFee() { return "Штраф за отмену заказа"; }

    @Override public String transferForbidden() { return "Перевод запрещен компанией"; }
    @Override public String sending() { return "Отправление"; }
    @Override public String scheduledOrders() { return "Предзаказ"; }
    /**
     * The count comes first and the search query last, so ("2", "A123") gives "Найдено 2 водителей
     * с номером транспортного средства A123". driversFoundByPhone uses the same layout, ending
     * with the phone wording instead.
     */
    @Override public String driversFoundByPlate(String count, String query) {
        return "Найдено " + count + " водителей с номером транспортного средства " + query;
    }
    @Override public String driversFoundByPhone(String count, String query) {
        return "Найдено " + count + " водителей с номером телефона " + query;
    }
    @Override public String waitLabel() { return "Подождать"; }

    /**
     * The count is prefixed to a fixed phrase, so "4" gives "4 заказов включено". The word form
     * after the number does not vary with the count.
     */
    @Override
    public String passengerCountLabel(String count) {
        return count + " заказов включено";
    }

    /**
     * Prefixes the amount to "за заказ", so "100" gives "100 за заказ".
     */
    @Override
    public String discountLabel(String amount) {
        return amount + " за заказ";
    }

    @Override
    public String paymentMethod() {
        return "Платежи";
    }

    /**
     * The amount sits inside the sentence, so "100" gives "Купон на 100 применён".
     */
    @Override
    public String couponApplied(String amount) {
        return "Купон на " + amount + " применён";
    }

    @Override
    public String otherOfferWon() {
        return "Принят другим водителем";
    }

    /**
     * The count is placed between "Осталось" and the rest of the phrase, so "5" gives "Осталось 5
     * бесплатных заказов".
     */
    @Override
    public String freeOrdersLabel(String count) {
        return "Осталось " + count + " бесплатных заказов";
    }

    @Override public String paymentDetailsDeclined() { return "Данные для выплат были отклонены."; }
    @Override public String orderCancelled() { return "Заказ отменен"; }
    @Override public String cancelledWithoutFee() { return "Клиент отменил заказ"; }
    @Override public String cashOrderPayment() { return "Оплата заказа наличными"; }
    @Override public String report() { return "Жалоба"; }
    @Override public String interrupted() { return "Отменен"; }
    @Override public String confirmExtraFee() { return "Подтвердить доп. цену"; }
    @Override public String prepaidOrder() { return "Заказ оплачен"; }
    @Override public String creditAdded() { return "Счет пополнен!"; }
    @Override public String backToTrip() { return "Вернуться к поездке"; }
    @Override public String yesStartTrip() { return "Да, начать поездку"; }
    @Override public String notNow() { return "Не сейчас"; }
    @Override public String justStartedMoving() {
        return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
    }
    @Override public String noCreditCard() { return "Нет кредитных карт"; }
    @Override public String finishQuestion() { return "Остановиться?"; }
    @Override public String topUp() { return "Пополнение"; }
    @Override public String creditSent() { return "Средства отправлены"; }
    @Override public String cardOrderPayment() { return "Оплата заказа картой"; }
    @Override public String estimatedFare() { return "Примерная стоимость"; }
    @Override public String cancelOrder() { return "Отменить заказ"; }
    /**
     * The amount is placed in the middle sentence of three, so "150" gives "... Заказчик оплатит
     * 150. ...". The period after the amount is part of the template, so callers should pass the
     * amount without a trailing period.
     */
    @Override public String cancelledPassengerCharged(String amount) {
        return "Вы отменили заказ. Заказчик оплатит " + amount + ". Эта сумма будет переведена на ваш счёт.";
    }
    @Override public String chooseReason() { return "Выберите причину"; }
    /**
     * The count is prefixed to a fixed word, so "7" gives "7 дней".
     */
    @Override public String daysLabel(String count) { return count + " дней"; }
    @Override public String companyWillPay() { return "Заказ будет оплачен компанией"; }
    @Override public String operatorCancelled() { return "Диспетчер отменил заказ"; }
    @Override public String unassignedByOperator() { return "Вы были сняты с заказа оператором."; }
    @Override public String collectPayment() { return "Оплата будет осуществлена на следующем шаге"; }
    @Override public String save() { return "Сохранить"; }
    @Override public String tripJustStarted() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }
    @Override public String scheduledOrderPlaced() { return "Предзаказ успешно создан"; }
    @Override public String statusChangeRejected() { return "Отказано в изменении статуса заказа"; }
    @Override public String creditSendFailed() { return "Ошибка при переводе средств"; }
    @Override public String orderJustCancelled() { return "Заказ отменен."; }
    /**
     * The amount goes between "Вы платите" and the reason, so "50" gives "Вы платите 50 за отмену
     * заказа".
     */
    @Override public String chargedCancellationFee(String amount) {
        return "Вы платите " + amount + " за отмену заказа";
    }
    @Override public String paymentChangeReapproval() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }
    @Override public String approvalRequired() { return "Подтверждение обязательно"; }
    @Override public String bidaLabel() { return "Предложить"; }
    /**
     * The customer's name is inserted after "Клиент" with spaces on both sides. An empty name
     * therefore leaves two adjacent spaces.
     */
    @Override public String customerNotified(String customerName) {
        return "Клиент " + customerName + " получил уведомление. Проверьте пункт назначения и начните поездку.";
    }
    @Override public String paidByCardInApp() { return "Оплачено картой через приложение"; }
    @Override public String enterMaxPassengers() { return "Введите максимальное количество пассажиров"; }
    @Override public String autostart() { return "Автозапуск"; }
    @Override public String fixedFare() { return "Фиксированная цена поездки"; }
    @Override public String tooSlow() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }
    @Override public String paymentDetailsMissing() { return "Не все необходимые поля заполнены"; }
    @Override public String enterExtraFare() { return "Введите доп. цену"; }
    @Override public String wrongTimeZone() {
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }
    @Override public String noChannels() { return "Нет доступных каналов"; }
    /**
     * The time is followed by the period the template adds, so "10 мин" gives "Смена времени.
     * Подача через 10 мин.".
     */
    @Override public String timeShiftPickupIn(String time) {
        return "Смена времени. Подача через " + time + ".";
    }
    @Override public String paymentDetailsApproved() { return "Данные для выплат приняты"; }
    @Override public String tooFarFromPickup() { return "Вы удалились от адреса подачи."; }
    /**
     * Min and max are inserted in that order, so ("1", "4") gives "Количество пассажиров от 1 до
     * 4". No check is made that min is at most max.
     */
    @Override public String numberOfPassengersBetween(String min, String max) {
        return "Количество пассажиров от " + min + " до " + max;
    }
    @Override public String fixedRate() { return "Фиксированная цена"; }
    @Override public String shortTrip() { return "Короткая поездка"; }
    @Override public String confirmCall() { return "Вы уверены, что хотите позвонить клиенту?"; }
    @Override public String subscriptionChanging() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }
    @Override public String creditCardFee() { return "Комиссия за транзакцию по карте"; }
    @Override public String preOrder() { return "Предзаказ"; }
    @Override public String expired() { return "Недействительные"; }
    /**
     * The amount is shown inside parentheses mid-sentence, so "200" gives "... Плата за отмену
     * заказа (200) будет ...".
     */
    @Override public String cancelledWithFee(String amount) {
        return "Клиент отменил заказ:( Плата за отмену заказа (" + amount + ") будет зачислена на ваш счет.";
    }
    /**
     * The amount precedes the template's closing period, so "100" gives "... в размере 100.".
     */
    @Override public String customerNotFoundFee(String amount) {
        return "Клиент не смог вас найти. С вас будет снята плата в размере " + amount + ".";
    }
    @Override public String unassignedVehicleMismatch() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }
    @Override public String send() { return "Отправить"; }
    /**
     * The plate is appended after a label and colon, so "A123" gives "Регистрационный номер:
     * A123".
     */
    @Override public String plateNumberLabel(String plate) { return "Регистрационный номер: " + plate; }
    @Override public String callNow() { return "Позвонить сейчас"; }
    /**
     * Ends with a single ellipsis character rather than three dots. Pairs with
     * paymentDetailsApproved and paymentDetailsDeclined for the checking, approved and declined
     * states.
     */
    @Override public String paymentDetailsChecking() { return "Проверка данных для выплат…"; }
}
