/*
 * Supplies the fixed user-facing texts of a driver app by implementing AppStrings. Each override
 * either returns a string literal or, for the methods that take arguments, joins a literal with
 * those arguments by plain concatenation. The class has no fields and keeps no state, so calls can
 * come in any order, and equal arguments always give equal strings. Some texts are English and
 * others are in Cyrillic script, and each method returns whichever literal it holds. Arguments go
 * in exactly as passed, with no formatting, trimming or null check.
 */
package app.driver.strings;

public class DriverStrings4 implements AppStrings {
    @Override
    public String paymentMethod() {
        return "Начини на плаќање";
    }

    @Override
    public String couponApplied(String couponName) {
        return couponName + " coupon applied";
    }

    @Override
    public String otherOfferWon() {
        return "Друга понуда е прифатена";
    }

    @Override
    public String onTheWay() {
        return "Возење";
    }

    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Payout details have been rejected.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String negativeCreditWarning() {
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\n" +
                "Ве молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public String orderCancelled() {
        return "Нарачката е откажана";
    }

    @Override
    public String enterCarPlate() {
        return "Ве молиме внесете го бројот на регистрација на возилото";
    }

    @Override
    public String choosePaymentMethod() {
        return "Избери начин на плаќање";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public String cashOrderPayment() {
        return "Налог за плаќање во готовина";
    }

    @Override
    public String details() {
        return "Details";
    }
    @Override
    public String report() {
        return "Извештај";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String paymentMethodTitle() {
        return "Методи за плаќање";
    }

    @Override
    public String interrupted() {
        // Returns the same literal as cancelledStatus. The two are separate methods, so editing
        // one leaves the other unchanged.
        return "Откажано";
    }
    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String addCredit() {
        // Returns the same literal as addCreditAction, while addCreditOption returns a slightly
        // different one. Each is edited on its own.
        return "Додади кредит";
    }

    @Override
    public String enterAmount() {
        return "Внеси сума";
    }

    @Override
    public String decline() {
        return "Отфрли";
    }

    @Override
    public String orderStarted() {
        return "Нарачката започна";
    }

    @Override
    public String receipt() {
        return "Потврда";
    }

    @Override
    public String deviceTimeOk() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Прифати";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Поврат на средстава";
    }

    @Override
    public String enterDriverLicense() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override
    public String confirmAmount() {
        return "Потврдете ja сумата";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String enterFareAmount() {
        return "Enter total cost";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String transaction() {
        return "Трансакција";
    }

    @Override
    public String creditAdded() {
        return "Кредитот е додаден!";
    }

    @Override
    public String companyCharge() {
        return "Задолжување за компанија";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Puts the argument in parentheses after the same word that later() returns on its own:
     * laterWithCount("4") gives "Others (4)". The parameter is inserted as-is, so any text ends up
     * inside the parentheses, and null shows as "Others (null)".
     */
    @Override
    public String laterWithCount(String detail) {
        return "Others (" + detail + ")";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    /**
     * Builds a two-line text: the fixed heading, a \n, then the argument unchanged.
     * deviceTimeZone("UTC") returns the heading on the first line and "UTC" on the second.
     * exactTimeZone and currentTime use the same heading, newline and value layout.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Your device time zone\n" + timeZone;
    }

    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }
    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String addExtra() {
        return "Додадете екстра";
    }

    @Override
    public String assigning() {
        return "Доделено";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    /**
     * Identical literal to addCredit, kept as a separate method.
     */
    @Override
    public String addCreditAction() {
        return "Додади кредит";
    }

    @Override
    public String cancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String topUp() {
        return "Дополни";
    }

    @Override
    public String customerCouldNotFind() {
        return "Бидејќи клиентот не може да ве најде";
    }

    @Override
    public String enter() {
        return "Enter";
    }
    @Override
    public String payment() {
        return "Payout";
    }
    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String chooseCancelReason() {
        return "Одбери причина за откажување";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String cardOrderPayment() {
        return "Нарачка за плаќања со кредитна картичка";
    }

    @Override
    public String total() {
        return "Вкупно";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String estimatedFare() {
        return "Estimated cost";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Ве молиме внесете ја годината на производство на возилото";
    }

    /**
     * The fare goes mid-sentence between two fixed parts: cancelledPassengerCharged("10 EUR")
     * gives "You've canceled the order. Customer is charged 10 EUR. This money goes to your
     * account." A period follows the argument directly, so the fare should be passed without
     * trailing punctuation.
     */
    @Override
    public String cancelledPassengerCharged(String fare) {
        return "You've canceled the order. Customer is charged " + fare + ". This money goes to your account.";
    }

    @Override
    public String addCreditOption() {
        // Differs from the addCredit and addCreditAction literals, so the three methods are not
        // interchangeable if the exact text matters.
        return "Додадете кредит";
    }

    @Override
    public String enterValidCarYear() {
        return "Please enter a valid production year of your car";
    }

    @Override
    public String chooseReason() {
        return "Избери извештај";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String daysLabel(String days) {
        // Only a space and a fixed word follow the argument, and the word does not change with the
        // value: daysLabel("7") returns "7 days".
        return days +" days";
    }

    @Override
    public String tipsLabel(String amount) {
        // Same layout as daysLabel: tipsLabel("5.00") returns "5.00 tips", with the amount
        // inserted exactly as formatted by the caller.
        return amount +" tips";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // The count goes before the plate, matching the parameter order: driversFoundByPlate("2",
        // "AB123") gives "We found 2 drivers with plate number AB123".
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String transactionHistory() {
        return "Историја на трансакции";
    }

    @Override
    public String enableAutostart() {
        return "Open autostart apps list";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String companyWillPay() {
        return "The company will pay this order";
    }

    @Override
    public String routeSummary(String from, String fromName, String to, String toName) {
        // Uses the four arguments in declaration order and joins each code and name pair with ",
        // ": routeSummary("A", "Home", "B", "Work") gives "From A, Home to B, Work". All
        // parameters are String, so swapped arguments at a call site still compile and would only
        // show up in the text.
        return "From " + from + ", " + fromName + " to " + to + ", " + toName;
    }

    @Override
    public String enterCarModel() {
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override
    public String discountLabel(String amount) {
        // Appends a space and a fixed Cyrillic suffix to the amount, which is inserted exactly as
        // passed.
        return amount + " по нарачка";
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same literal as creditSendFailed. The two methods can be changed on their
        // own.
        return "Failed to send credits";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String operatorCancelled() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override
    public String later() {
        return "Others";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String locationDisclosure(String appName) {
        // The app name is the opening word of the sentence, so locationDisclosure("X") returns a
        // disclosure that begins "X collects location data...". An empty name leaves the sentence
        // starting with a space.
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String collectPayment() {
        return "Collect payment on the next step";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String recipientPhone() {
        return "Recipient’s phone number";
    }

    @Override
    public String tryAgain() {
        return "Обидете се повторно";
    }

    @Override
    public String orderFee() {
        return "Надомест за нарачка";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String sendCredit() {
        return "Send credits";
    }

    @Override
    public String tripJustStarted() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String swipeToStart() {
        return "Swipe to start the trip";
    }

    @Override
    public String noRecentOrders() {
        return "Нема скорешни возења";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public String newRatio(String normalRatio, String newRatio) {
        // Joins the two values with " / " and appends " new": newRatio("3", "1") returns "3 / 1
        // new". The parameter newRatio shares the method's name, which Java allows because methods
        // and local variables are looked up separately.
        return normalRatio + " / " + newRatio + " new";
    }

    @Override
    public String statusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public String secondaryItemTitle(String fromDate) {
        // Puts the date in parentheses after "Next (since ", for example secondaryItemTitle("Mon")
        // gives "Next (since Mon)". primaryItemTitle takes no argument and returns a bare word.
        return "Next (since " + fromDate + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String tomorrowWithCount(String date) {
        // The parameter is a date string placed in parentheses after the word that tomorrow()
        // returns: tomorrowWithCount("12.05") gives "Tomorrow (12.05)".
        return "Tomorrow (" + date + ")";
    }
    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String locationProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency comes last with no trailing punctuation, so enterAmountIn("EUR") ends
        // exactly in "EUR".
        return "Внесете износ во " + currency;
    }

    @Override
    public String scheduledOrders() {
        // Returns the same literal as preOrder, kept in a separate method.
        return "Pre-order";
    }

    @Override
    public String currentTime(String currentTime) {
        // Same heading, newline and value layout as deviceTimeZone. The parameter shares the
        // method's name, which is legal Java.
        return "Current time\n" + currentTime;
    }

    @Override
    public String orderJustCancelled() {
        return "Нарачката е откажана.";
    }

    @Override
    public String chargedCancellationFee(String amount) {
        // The amount is followed directly by a period, so chargedCancellationFee("5 EUR") ends in
        // "5 EUR.".
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String todayWithCount(String date) {
        // Mirrors tomorrowWithCount with the word from today(): todayWithCount("11.05") gives
        // "Today (11.05)".
        return "Today (" + date + ")";
    }

    @Override
    public String callUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }



    @Override
    public String paymentChangeReapproval() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String enterTripCost() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public String topUpAtOffice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public String couponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String completed() {
        return "Готово";
    }
    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }
    @Override
    public String primaryItemTitle() {
        return "Current";
    }

    @Override
    public String bidaLabel() {
        return "Понуда";
    }

    @Override
    public String cancelledStatus() {
        return "Откажано";
    }
    @Override
    public String customerNotified(String name) {
        // The name is placed between "The client " and " has been notified", so an empty name
        // leaves two spaces together in the result.
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String subscriptionFee() {
        return "Надомест за претплата";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String noTasks() {
        return "Unassigned";
    }

    @Override
    public String paidByCash() {
        return "Платено во готово";
    }

    @Override
    public String requestSubmitted() {
        return "Вашето барање е поднесено. Ве молиме почекајте додека компанијата го потврди.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String enterMaxPassengers() {
        return "Ве молиме внесете максимален број на патници";
    }

    @Override
    public String otherReason() {
        return "Other";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        // Same two-line layout as deviceTimeZone, but with a different heading, so the two can
        // appear together and still be told apart.
        return "Your correct time zone\n" + timeZone;
    }

    @Override
    public String swipeToEnd() {
        return "Swipe to finish";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String successStartWorking() {
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public String customerWillPayByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedFare() {
        return "Fixed trip cost";
    }

    @Override
    public String passengerCountLabel(String count) {
        // Puts the count before a fixed Cyrillic suffix, separated by one space.
        return count + " вклучени нарачки";
    }

    @Override
    public String tooSlow() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Same wording and argument order as driversFoundByPlate, with the phone number in place
        // of the plate.
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String arrived() {
        return "Пристигна";
    }

    @Override
    public String wrongDeviceTime() {
        // The \" escapes put literal double quotes around the settings name in the returned text.
        // wrongTimeZone uses the same quoted phrase.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String production() {
        return "Повлекување";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String recipientPlate() {
        return "Recipient’s plate number";
    }

    @Override
    public String channelsDisabled() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String wrongTimeZone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String noChannels() {
        return "No channels available";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The time goes between "Pickup in " and a closing period: timeShiftPickupIn("10 min")
        // returns "Time shift. Pickup in 10 min.".
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String numberOfPassengersBetween(String from, String to) {
        // The from value comes before the to value: numberOfPassengersBetween("1", "4") gives
        // "Number of passengers from 1 to 4". Nothing checks that from is not greater than to.
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String freeOrdersLabel(String count) {
        // Count first, then a space and a fixed Cyrillic suffix, in the same layout as
        // passengerCountLabel.
        return count + " останаа бесплатни нарачки";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String fixedRate() {
        return "Фиксни трошоци";
    }

    @Override
    public String shortTrip() {
        return "Кратко возење";
    }

    @Override
    public String confirmCall() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String customerNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String preOrder() {
        // Same literal as scheduledOrders.
        return "Pre-order";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String cancelledWithFee(String fee) {
        // The fee follows the literal ":( " and is followed by " cancelation fee...":
        // cancelledWithFee("3 EUR") gives "Client has canceled the trip:( 3 EUR cancelation fee is
        // going to your account.".
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        // The fee is followed directly by a period, in the same way as chargedCancellationFee.
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }
    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // Prefixes the plate with "Plate number: ", so plateNumberLabel("AB123") returns "Plate
        // number: AB123".
        return "Plate number: " + plate;
    }

    @Override
    public String end() {
        return "Заврши";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any pre-orders";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String moreCount(String additionalItemsCount) {
        // The count comes first, then " extras": moreCount("2") returns "2 extras". The word stays
        // the same for every count.
        return additionalItemsCount + " extras";
    }

    @Override
    public String waitingForPayment() {
        return "Чека на плаќање";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Payout details are in review…";
    }

    @Override
    public String enterCarColor() {
        return "Ве молиме внесете ја бојата на возилото";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }
}
