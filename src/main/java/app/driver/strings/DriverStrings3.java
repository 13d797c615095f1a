/*
 * Supplies the text for one set of UI labels and messages by implementing AppStrings, with every
 * method returning a fixed literal or a literal joined with its arguments. The class has no fields
 * or state, so calls can be made in any order and from any thread, and each call builds its result
 * afresh. Some entries are in Korean and others in English. Templated methods take every value
 * already formatted as a String and insert it unchanged by plain concatenation.
 */
package app.driver.strings;

public class DriverStrings3 implements AppStrings {
  /**
   * Returns the same text as paymentMethodTitle, but the two are separate literals, so editing one
   * leaves the other unchanged.
   */
  @Override public String paymentMethod() {
    return "Payment methods";
  }

  /**
   * Java string concatenation turns a null argument into the word null, so couponApplied(null)
   * yields "null coupon applied"; with "SPRING10" the result is "SPRING10 coupon applied".
   */
  @Override public String couponApplied(String coupon) {
    return (coupon + " coupon applied");
  }

  @Override public String otherOfferWon() {
    return "Another bid won";
  }

  @Override public String onTheWay() {
    return "운행중";
  }

  @Override public String noActiveSubscription() {
    return "You don't have any active subscriptions.";
  }

  @Override public String paymentDetailsDeclined() {
    return "Payout details have been rejected.";
  }

  @Override public String insufficientCreditToStart() {
    return "Not enough credit to start working.";
  }

  /**
   * The embedded newline splits the warning into two lines wherever the view renders line breaks,
   * so the second sentence starts on its own line.
   */
  @Override public String negativeCreditWarning() {
    return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
  }

  @Override public String orderCancelled() {
    return "주문이 취소됐습니다.";
  }

  @Override public String enterCarPlate() {
    return "차량번호를 입력해 주세요.";
  }

  @Override public String choosePaymentMethod() {
    return "Choose payment methods";
  }

  @Override public String cancelledWithoutFee() {
    return "승객이 주문을 취소했습니다.";
  }

  @Override public String cashOrderPayment() {
    return "Order payment cash";
  }

  @Override public String details() {
    return "Details";
  }

  @Override public String report() {
    return "리포트";
  }

  @Override public String navigateAppleMaps() {
    return "Navigate in Apple Maps";
  }

  /**
   * Duplicates paymentMethod word for word; keep both in step if the wording changes.
   */
  @Override public String paymentMethodTitle() {
    return "Payment methods";
  }

  /**
   * Returns a past-tense cancellation label rather than text about interruption, so callers
   * receive "Canceled".
   */
  @Override public String interrupted() {
    return "Canceled";
  }

  @Override public String transferForbidden() {
    return "Transfer forbidden by company";
  }

  /**
   * addCredit, addCreditAction and addCreditOption all return the same literal independently, so
   * each must be edited on its own.
   */
  @Override public String addCredit() {
    return "Add credit";
  }

  @Override public String enterAmount() {
    return "Enter total";
  }

  @Override public String decline() {
    return "거절";
  }

  @Override public String orderStarted() {
    return "주문 시작";
  }

  @Override public String receipt() {
    return "영수증";
  }

  @Override public String deviceTimeOk() {
    return "All good. Your device runs the exact time now.";
  }

  @Override public String acceptOfferLabel() {
    return "수락";
  }

  @Override public String confirmExtraFee() {
    return "Confirm extra fee";
  }

  @Override public String refund() {
    return "Refund";
  }

  @Override public String enterDriverLicense() {
    return "택시(리무진) 운전면허를 입력해 주세요.";
  }

  @Override public String confirmAmount() {
    return "총액확인";
  }

  @Override public String cashPaymentFee() {
    return "Cash payment fee";
  }

  @Override public String enterFareAmount() {
    return "Enter total cost";
  }

  @Override public String prepaidOrder() {
    return "Prepaid order";
  }

  @Override public String transaction() {
    return "Transaction";
  }

  @Override public String creditAdded() {
    return "Credit is added!";
  }

  @Override public String companyCharge() {
    return "Company charge";
  }

  @Override public String notPaidYet() {
    // Uses a typographic apostrophe rather than the ASCII one, so exact string comparisons against
    // this text must use the same character.
    return "It’s not paid yet";
  }

  /**
   * The argument is wrapped in parentheses after the word Others, so "3" gives "Others (3)"; later
   * returns the same word without the bracketed part.
   */
  @Override public String laterWithCount(String detail) {
    return ("Others (" + detail + ")");
  }

  @Override public String thirdPartyFee() {
    return "Third party transaction fee";
  }

  @Override public String waitLabel() {
    return "Wait";
  }

  @Override public String backToTrip() {
    return "Back to trip";
  }

  /**
   * A newline separates the heading from the value, so "Europe/Berlin" is shown on a second line
   * under "Your device time zone".
   */
  @Override public String deviceTimeZone(String timeZone) {
    return ("Your device time zone\n" + timeZone);
  }

  @Override public String paymentDetails() {
    return "Payout details";
  }

  @Override public String yesStartTrip() {
    return "Yes, start trip";
  }

  @Override public String notNow() {
    return "Not now";
  }

  @Override public String justStartedMoving() {
    return "You’ve just started moving! Sure you’ve reached the stop?";
  }

  @Override public String noCreditCard() {
    return "No credit cards";
  }

  @Override public String addExtra() {
    return "Add extra";
  }

  /**
   * The returned word is "Assigned" even though the method name suggests an ongoing action.
   */
  @Override public String assigning() {
    return "Assigned";
  }

  @Override public String finishQuestion() {
    return "Finish?";
  }

  @Override public String findRecipientByPhone() {
    return "Find recipient by mobile phone number";
  }

  @Override public String addCreditAction() {
    return "Add credit";
  }

  @Override public String cancellationFee() {
    return "Order cancelation fee";
  }

  @Override public String navigateWaze() {
    return "Navigate in Waze";
  }

  @Override public String topUp() {
    return "Top-up";
  }

  @Override public String customerCouldNotFind() {
    return "승객이 차량을 찾을 수 없음";
  }

  @Override public String enter() {
    return "Enter";
  }

  /**
   * Returns the word Payout, matching the payout wording used by the paymentDetails family.
   */
  @Override public String payment() {
    return "Payout";
  }

  @Override public String creditSent() {
    return "Credits sent";
  }

  @Override public String startedTripQuestion() {
    return "Have you started the trip yet?";
  }

  @Override public String chooseCancelReason() {
    return "취소 이유를 선택해주세요";
  }

  @Override public String finishCurrentTrip() {
    return "Finish current trip";
  }

  /**
   * The five-minute wait is written into the literal, so changing the interval means editing this
   * text; it is not passed in.
   */
  @Override public String waitBeforeCalling() {
    return "Wait 5 min before making a call";
  }

  @Override public String cardOrderPayment() {
    return "Order payment credit card";
  }

  @Override public String total() {
    return "합계";
  }

  @Override public String creditTransfer() {
    return "Credits transfer";
  }

  @Override public String estimatedFare() {
    return "Estimated cost";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String enterCarYear() {
    return "차량 년식을 입력해 주세요.";
  }

  /**
   * The amount is inserted verbatim between fixed sentences, so the caller must supply any
   * currency symbol; "5.00 EUR" gives "...Customer is charged 5.00 EUR. This money goes to your
   * account."
   */
  @Override public String cancelledPassengerCharged(String amount) {
    return (
        "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.");
  }

  @Override public String addCreditOption() {
    return "Add credit";
  }

  @Override public String enterValidCarYear() {
    return "Please enter a valid production year of your car";
  }

  @Override public String chooseReason() {
    return "리포트 선택";
  }

  @Override public String navigateGoogleMaps() {
    return "Navigate in Google Maps";
  }

  /**
   * Only the suffix " days" is appended, so "7" becomes "7 days" and the word stays the same
   * whatever value is passed.
   */
  @Override public String daysLabel(String count) {
    return (count + " days");
  }

  /**
   * Arguments appear in parameter order, count first and then plate, so ("2", "AB123") yields "We
   * found 2 drivers with plate number AB123".
   */
  @Override public String driversFoundByPlate(String count, String plateNumber) {
    return ("We found " + count + " drivers with plate number " + plateNumber);
  }

  @Override public String transactionHistory() {
    return "Transaction history";
  }

  @Override public String enableAutostart() {
    return "Open autostart apps list";
  }

  @Override public String seeLater() {
    return "See later";
  }

  @Override public String paid() {
    return "Paid";
  }

  @Override public String companyWillPay() {
    return "The company will pay this order";
  }

  /**
   * Four values are joined as origin, detail, destination, detail with fixed separators, so
   * ("Airport", "Terminal 1", "Station", "Exit 2") yields "From Airport, Terminal 1 to Station,
   * Exit 2"; swapping arguments swaps their positions in the sentence.
   */
  @Override public String routeSummary(String origin, String originDetail, String destination, String destinationDetail) {
    return ("From " + origin + ", " + originDetail + " to " + destination + ", " + destinationDetail);
  }

  @Override public String enterCarModel() {
    return "자동차 모델을 입력해 주세요.";
  }

  /**
   * Appends " per order" to whatever amount text arrives, so "10%" becomes "10% per order".
   */
  @Override public String discountLabel(String amount) {
    return (amount + " per order");
  }

  @Override public String creditTransferFailed() {
    return "Failed to send credits";
  }

  @Override public String paidByTerminal() {
    return "Paid via terminal";
  }

  /**
   * Ends with a single ellipsis character rather than three dots.
   */
  @Override public String sending() {
    return "Sending…";
  }

  @Override public String operatorCancelled() {
    return "관리자가 주문을 취소했습니다.";
  }

  /**
   * The name leads the sentence, so passing the app name "Driver" gives "Driver collects location
   * data to enable...".
   */
  @Override public String locationDisclosure(String name) {
    return (name + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
  }

  /**
   * Shares the word Others with laterWithCount, which adds a bracketed detail.
   */
  @Override public String later() {
    return "Others";
  }

  @Override public String unassignedByOperator() {
    return "You have been unassigned from the job by operator.";
  }

  @Override public String collectPayment() {
    return "Collect payment on the next step";
  }

  @Override public String save() {
    return "Save";
  }

  @Override public String recipientPhone() {
    return "Recipient’s phone number";
  }

  @Override public String tryAgain() {
    return "Try again";
  }

  @Override public String orderFee() {
    return "Order fee";
  }

  @Override public String cancel() {
    return "Cancel";
  }

  @Override public String sendCredit() {
    return "Send credits";
  }

  @Override public String tripJustStarted() {
    return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
  }

  @Override public String done() {
    return "Done";
  }

  @Override public String swipeToStart() {
    return "Swipe to start the trip";
  }

  @Override public String noRecentOrders() {
    return "No recent orders";
  }

  @Override public String scheduledOrderPlaced() {
    return "Pre-order successfully added";
  }

  /**
   * Both counts are inserted as given around " / ", so ("5", "2") yields "5 / 2 new".
   */
  @Override public String newRatio(String count, String newCount) {
    return (count + " / " + newCount + " new");
  }

  @Override public String statusChangeRejected() {
    return "주문이 거절됐습니다.";
  }

  /**
   * The time is wrapped after "since", so "10:30" becomes "Next (since 10:30)"; primaryItemTitle
   * is the matching "Current" heading.
   */
  @Override public String secondaryItemTitle(String time) {
    return ("Next (since " + time + ")");
  }

  /**
   * Returns the same text as creditTransferFailed through a separate literal.
   */
  @Override public String creditSendFailed() {
    return "Failed to send credits";
  }

  /**
   * Despite the parameter name, the value is shown inside parentheses after Tomorrow, so "12 May"
   * gives "Tomorrow (12 May)"; todayWithCount follows the same pattern.
   */
  @Override public String tomorrowWithCount(String date) {
    return ("Tomorrow (" + date + ")");
  }

  @Override public String today() {
    return "Today";
  }

  @Override public String locationProblem() {
    return "Sorry, there are some problems with detecting your location";
  }

  /**
   * The currency text is appended last, so "USD" gives "Enter amount in USD".
   */
  @Override public String enterAmountIn(String currency) {
    return ("Enter amount in " + currency);
  }

  /**
   * Returns the same literal as preOrder.
   */
  @Override public String scheduledOrders() {
    return "Pre-order";
  }

  @Override public String tipsLabel(String amount) {
    return (amount + " tips");
  }

  @Override public String currentTime(String time) {
    return ("Current time\n" + time);
  }

  @Override public String orderJustCancelled() {
    return "The order has just been canceled.";
  }

  /**
   * A period is appended after the fee, so the fee text itself should not end with one; "3.00"
   * gives "...cancelation fee of 3.00.".
   */
  @Override public String chargedCancellationFee(String fee) {
    return ("You have been charged a cancelation fee of " + fee + ".");
  }

  @Override public String todayWithCount(String date) {
    return ("Today (" + date + ")");
  }

  @Override public String callUrgentReminder() {
    return "Remember you need to call clients only in urgent and important situations!";
  }

  @Override public String paymentChangeReapproval() {
    return "If you change payout details they will need to be approved by the company again. Continue?";
  }

  @Override public String enterTripCost() {
    return "Please, enter trip cost.";
  }

  @Override public String topUpAtOffice() {
    return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
  }

  @Override public String couponPayment() {
    return "Order payment with discount coupon";
  }

  @Override public String tooManyCancellationsWarning() {
    return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
  }

  @Override public String swipeToArrive() {
    return "Swipe to arrive";
  }

  @Override public String setTotal() {
    return "Set total";
  }

  @Override public String miuiBatteryWarning() {
    return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
  }

  @Override public String insufficientFunds() {
    return "Not enough funds";
  }

  @Override public String enterExtra() {
    return "Enter extra";
  }

  /**
   * Returns the same word as done, through its own literal.
   */
  @Override public String completed() {
    return "Done";
  }

  @Override public String cardTerminalFee() {
    return "Card terminal transaction fee";
  }

  @Override public String trip() {
    return "Trip";
  }

  @Override public String navigateYandex() {
    return "Navigate in Yandex Navigator";
  }

  @Override public String approvalRequired() {
    return "Approval required";
  }

  @Override public String primaryItemTitle() {
    return "Current";
  }

  @Override public String bidaLabel() {
    return "응찰";
  }

  @Override public String cancelledStatus() {
    return "취소";
  }

  @Override public String customerNotified(String clientName) {
    return ("The client " + clientName + " has been notified. Check the drop off location and start the trip.");
  }

  @Override public String subscriptionFee() {
    return "Subscription fee";
  }

  @Override public String findRecipientByPlate() {
    return "Find recipient by vehicle plate number";
  }

  @Override public String paidByCardInApp() {
    return "Paid by card via the app";
  }

  /**
   * Returns "Unassigned", the label for having no assignment.
   */
  @Override public String noTasks() {
    return "Unassigned";
  }

  @Override public String paidByCash() {
    return "현금결제";
  }

  @Override public String requestSubmitted() {
    return "요청이 접수되었습니다. 회사가 확인할때까지 기다려 주세요.";
  }

  @Override public String recipientNotFound() {
    return "Recipient not found";
  }

  @Override public String enterMaxPassengers() {
    return "수용가능한 최대 승객수를 입력해주세요.";
  }

  @Override public String otherReason() {
    return "Other";
  }

  @Override public String exactTimeZone(String timeZone) {
    return ("Your correct time zone\n" + timeZone);
  }

  @Override public String swipeToEnd() {
    return "Swipe to finish";
  }

  @Override public String autostart() {
    return "Autostart";
  }

  @Override public String successStartWorking() {
    // The newline puts the second sentence on its own line under "It's a success!".
    return "It's a success!\nYou can get to work now.";
  }

  @Override public String customerWillPayByCard() {
    return "Customer will pay by card. You'll get further instruction if payment fails.";
  }

  @Override public String fixedFare() {
    return "Fixed trip cost";
  }

  /**
   * Appends " orders included" to the given count, so "4" yields "4 orders included".
   */
  @Override public String passengerCountLabel(String count) {
    return (count + " orders included");
  }

  @Override public String tooSlow() {
    return "You should be faster, another driver got the order.";
  }

  @Override public String paymentDetailsMissing() {
    return "Some payout details are missing.";
  }

  @Override public String enterExtraFare() {
    return "Enter extra costs";
  }

  @Override public String driversFoundByPhone(String count, String phoneNumber) {
    return ("We found " + count + " drivers with phone number " + phoneNumber);
  }

  @Override public String arrived() {
    return "도착";
  }

  @Override public String wrongDeviceTime() {
    // The escaped quotes mark the name of the settings switch; wrongTimeZone uses the same switch
    // name, so keep both in step if the label changes.
    return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  /**
   * Returns the word Withdrawal, not text about production.
   */
  @Override public String production() {
    return "Withdrawal";
  }

  @Override public String waitForCardPayment() {
    return "Wait for customer to pay by card";
  }

  @Override public String recipientPlate() {
    return "Recipient’s plate number";
  }

  @Override public String channelsDisabled() {
    return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
  }

  @Override public String wrongTimeZone() {
    return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  @Override public String noChannels() {
    return "No channels available";
  }

  /**
   * The duration text is placed between fixed words and followed by a period, so "15 min" gives
   * "Time shift. Pickup in 15 min.".
   */
  @Override public String timeShiftPickupIn(String duration) {
    return ("Time shift. Pickup in " + duration + ".");
  }

  @Override public String paymentDetailsApproved() {
    return "Payout details are approved";
  }

  @Override public String tooFarFromPickup() {
    return "You are getting too far from pick up location.";
  }

  /**
   * Minimum comes before maximum in the sentence, so ("1", "4") yields "Number of passengers from
   * 1 to 4".
   */
  @Override public String numberOfPassengersBetween(String min, String max) {
    return ("Number of passengers from " + min + " to " + max);
  }

  /**
   * "2" becomes "2 free orders left"; the count is not checked, so any text is accepted.
   */
  @Override public String freeOrdersLabel(String count) {
    return (count + " free orders left");
  }

  @Override public String thirdPartyPayment() {
    return "Payment via third party systems";
  }

  @Override public String fixedRate() {
    return "Fixed cost";
  }

  @Override public String shortTrip() {
    return "Short trip";
  }

  @Override public String confirmCall() {
    return "Are you sure you want to call the client?";
  }

  @Override public String subscriptionChanging() {
    return "Your subscription is being changed at the moment. Please try again in a minute.";
  }

  @Override public String swipeToNextPoint() {
    return "Swipe to move to next point";
  }

  @Override public String creditCardFee() {
    return "Credit card transaction fee";
  }

  @Override public String customerNotifiedArrival() {
    return "The client is notified you arrived";
  }

  @Override public String preOrder() {
    return "Pre-order";
  }

  @Override public String expired() {
    return "Expired";
  }

  /**
   * The fee sits after a fixed emoticon and before the rest of the sentence, so "2.50" gives
   * "Client has canceled the trip:( 2.50 cancelation fee is going to your account.".
   */
  @Override public String cancelledWithFee(String fee) {
    return ("Client has canceled the trip:( " + fee + " cancelation fee is going to your account.");
  }

  /**
   * Like chargedCancellationFee, it appends a period straight after the fee, so the caller's text
   * must not already end with one.
   */
  @Override public String customerNotFoundFee(String fee) {
    return ("Client couldn't find you. You have been charged a cancelation fee of " + fee + ".");
  }

  @Override public String unassignedVehicleMismatch() {
    return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
  }

  @Override public String tomorrow() {
    return "Tomorrow";
  }

  @Override public String send() {
    return "Send";
  }

  @Override public String confirmCallNow() {
    return "Yes, call now";
  }

  @Override public String rate() {
    return "Rate";
  }

  /**
   * Prefixes the plate with a label and a space, so "XY987" becomes "Plate number: XY987".
   */
  @Override public String plateNumberLabel(String number) {
    return ("Plate number: " + number);
  }

  @Override public String end() {
    return "완료";
  }

  @Override public String noScheduledJobs() {
    return "You don't have any pre-orders";
  }

  @Override public String callNow() {
    return "Call now";
  }

  /**
   * Appends " extras" to the count, so "2" gives "2 extras".
   */
  @Override public String moreCount(String count) {
    return (count + " extras");
  }

  @Override public String waitingForPayment() {
    return "결제 대기중";
  }

  @Override public String paymentDetailsChecking() {
    return "Payout details are in review…";
  }

  @Override public String enterCarColor() {
    return "자동차 색을 입력해주세요.";
  }

  @Override public String changePrice() {
    return "Change price";
  }
}
