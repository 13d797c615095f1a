/*
 * Every AppStrings key is answered with a fixed English literal. The object holds no state and
 * reads no locale, so one instance can serve any caller. Methods without arguments return
 * constants. Methods with arguments join the caller's values into the sentence by plain string
 * concatenation. Nothing is formatted, pluralised or escaped here, so counts, fees, times,
 * currencies and names must arrive as ready text, and a null argument appears as the word "null".
 * Several keys return the same English wording but stay separate methods. Changing the text of one
 * therefore leaves its twins as they are.
 */
package app.driver.strings;

/**
 * English texts of AppStrings: the table the driver side falls back to when the device language
 * has none of its own (see OrderDataPresenter.getProvider and StringsCatalog.find), and the one
 * chosen for "en". The first commit holds no English driver table; each text here is the English
 * original that the other tables keep where they are not translated (mostly DriverStrings3 and
 * DefaultMessages), except the entries marked "written from its name", which no table holds in
 * English.
 */
public class DefaultAppStrings implements AppStrings {
    @Override public String choosePaymentMethod() { return "Choose payment methods"; }
    @Override public String enter() { return "Enter"; }
    @Override public String chooseCancelReason() { return "Choose the reason for cancellation"; }  // written from its name
    /**
     * Paired with findRecipientByPhone and with the recipientPlate and recipientPhone labels. The
     * plate and phone forms are worded alike, so an edit to one usually calls for the same edit to
     * its counterpart.
     */
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String enterTripCost() { return "Please, enter trip cost."; }
    @Override public String send() { return "Send"; }
    /**
     * Returns the same text as addCreditOption and addCreditAction. The three keys are
     * independent, so editing one here leaves the other two unchanged.
     */
    @Override public String addCredit() { return "Add credit"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String callUrgentReminder() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String notNow() { return "Not now"; }
    @Override public String confirmCallNow() { return "Yes, call now"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    /**
     * Word for word the same as creditSendFailed further down. Both must be edited to keep the two
     * failure messages alike.
     */
    @Override public String creditTransferFailed() { return "Failed to send credits"; }
    @Override public String noRecentOrders() { return "No recent orders"; }
    @Override public String enableAutostart() { return "Open autostart apps list"; }
    @Override public String enterMaxPassengers() { return "Enter the maximum number of passengers you can take"; }  // written from its name
    @Override public String enterCarPlate() { return "Enter your plate number"; }  // written from its name
    /**
     * Uses the typographic apostrophe U+2019, as do recipientPhone, justStartedMoving and
     * notPaidYet, whereas most texts here use the ASCII one. Retyping the string on a plain
     * keyboard silently swaps the character.
     */
    @Override public String recipientPlate() { return "Recipient’s plate number"; }
    @Override public String decline() { return "Decline"; }  // written from its name
    @Override public String acceptOfferLabel() { return "Accept"; }  // written from its name
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String tripJustStarted() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String enterAmount() { return "Enter total"; }
    /**
     * The count is put in front as given, with no plural handling. For example, "3" gives "3 free
     * orders left", and a null gives "null free orders left".
     */
    @Override public String freeOrdersLabel(String ordersLeft) { return (ordersLeft + " free orders left"); }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    /**
     * The four navigation texts share the "Navigate in" prefix and end with the navigation app's
     * public name.
     */
    @Override public String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public String navigateWaze() { return "Navigate in Waze"; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String callNow() { return "Call now"; }
    /**
     * The five minutes is literal text rather than an argument, so any change to the waiting
     * period needs a matching edit here.
     */
    @Override public String waitBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String preOrder() { return "Pre-order"; }
    /**
     * passengerCountLabel("4") returns "4 orders included". The argument is joined unchanged in
     * front of the fixed suffix.
     */
    @Override public String passengerCountLabel(String count) { return (count + " orders included"); }
    @Override public String paid() { return "Paid"; }
    @Override public String approvalRequired() { return "Approval required"; }
    @Override public String paymentDetails() { return "Payout details"; }
    @Override public String enterExtraFare() { return "Enter extra costs"; }
    @Override public String enterCarModel() { return "Enter your car model"; }  // written from its name
    @Override public String enterCarColor() { return "Enter your car color"; }  // written from its name
    @Override public String insufficientCreditToStart() { return "Not enough credit to start working."; }
    @Override public String startedTripQuestion() { return "Have you started the trip yet?"; }
    /**
     * daysLabel("7") gives "7 days". The caller supplies the number already formatted.
     */
    @Override public String daysLabel(String days) { return (days + " days"); }
    @Override public String confirmCall() { return "Are you sure you want to call the client?"; }
    @Override public String miuiBatteryWarning() { return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart"; }
    @Override public String enterCarYear() { return "Enter your car's production year"; }  // written from its name
    @Override public String payment() { return "Payout"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String enterDriverLicense() { return "Enter your taxi/limousine driver license number"; }  // written from its name
    /**
     * Argument order matters. newRatio("2", "5") gives "2 / 5 new": the old value comes first, and
     * the new one sits before the word "new".
     */
    @Override public String newRatio(String oldRatio, String newRatio) { return (oldRatio + " / " + newRatio + " new"); }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String done() { return "Done"; }
    @Override public String addExtra() { return "Add extra"; }
    @Override public String noCreditCard() { return "No credit cards"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String end() { return "Finished"; }  // written from its name
    /**
     * This text and the next two put a newline between the caption and the value. So
     * deviceTimeZone("UTC") yields "Your device time zone" and "UTC" on separate lines.
     */
    @Override public String deviceTimeZone(String deviceTimeZone) { return ("Your device time zone\n" + deviceTimeZone); }
    @Override public String currentTime(String currentTime) { return ("Current time\n" + currentTime); }
    /**
     * The parameter carries the correct zone's text, and it lands on the second line like the
     * other two.
     */
    @Override public String exactTimeZone(String correctTime) { return ("Your correct time zone\n" + correctTime); }
    /**
     * The escaped quotes put literal quotation marks around the setting's name. wrongDeviceTime
     * below uses the same pattern.
     */
    @Override public String wrongTimeZone() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String deviceTimeOk() { return "All good. Your device runs the exact time now."; }
    @Override public String paymentChangeReapproval() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    @Override public String channelsDisabled() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override public String waitingForPayment() { return "Waiting for payment"; }  // written from its name
    @Override public String tooSlow() { return "You should be faster, another driver got the order."; }
    @Override public String noChannels() { return "No channels available"; }
    @Override public String assigning() { return "Assigned"; }
    @Override public String primaryItemTitle() { return "Current"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick up location."; }
    @Override public String arrived() { return "Arrived"; }  // written from its name
    @Override public String tipsLabel(String tips) { return (tips + " tips"); }
    @Override public String fixedRate() { return "Fixed cost"; }
    /**
     * secondaryItemTitle("14:30") gives "Next (since 14:30)". The time arrives already formatted,
     * and the parentheses are fixed text.
     */
    @Override public String secondaryItemTitle(String time) { return ("Next (since " + time + ")"); }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String collectPayment() { return "Collect payment on the next step"; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String trip() { return "Trip"; }
    /**
     * The arguments alternate place and time. ("A", "10:00", "B", "10:40") gives "From A, 10:00 to
     * B, 10:40", so swapping a pair puts a time where an address belongs.
     */
    @Override public String routeSummary(String startAddress, String startTime, String endAddress, String endTime) { return ("From " + startAddress + ", " + startTime + " to " + endAddress + ", " + endTime); }
    @Override public String creditSent() { return "Credits sent"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String addCreditOption() { return "Add credit"; }
    @Override public String cashOrderPayment() { return "Order payment cash"; }
    @Override public String cardOrderPayment() { return "Order payment credit card"; }
    @Override public String later() { return "Others"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String customerWillPayByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String total() { return "Total"; }  // written from its name
    @Override public String estimatedFare() { return "Estimated cost"; }
    /**
     * discountLabel("$2") gives "$2 per order". Any currency sign must already be part of the
     * argument.
     */
    @Override public String discountLabel(String ordersCost) { return (ordersCost + " per order"); }
    @Override public String cancellationFee() { return "Order cancelation fee"; }
    @Override public String swipeToEnd() { return "Swipe to finish"; }
    @Override public String today() { return "Today"; }
    @Override public String tomorrow() { return "Tomorrow"; }
    /**
     * This method and todayWithCount wrap whatever text they get in parentheses after the day
     * word. For example, "2" gives "Tomorrow (2)".
     */
    @Override public String tomorrowWithCount(String date) { return ("Tomorrow (" + date + ")"); }
    @Override public String todayWithCount(String date) { return ("Today (" + date + ")"); }
    @Override public String plateNumberLabel(String plateNumber) { return ("Plate number: " + plateNumber); }
    @Override public String transaction() { return "Transaction"; }
    @Override public String transactionHistory() { return "Transaction history"; }
    @Override public String expired() { return "Expired"; }
    /**
     * laterWithCount("4") returns "Others (4)", using the same parenthesised pattern as the day
     * labels above.
     */
    @Override public String laterWithCount(String otherReason) { return ("Others (" + otherReason + ")"); }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String couponPayment() { return "Order payment with discount coupon"; }
    @Override public String paidByCash() { return "Paid by cash"; }  // written from its name
    @Override public String paidByTerminal() { return "Paid via terminal"; }
    @Override public String creditAdded() { return "Credit is added!"; }
    @Override public String topUpAtOffice() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override public String noActiveSubscription() { return "You don't have any active subscriptions."; }
    @Override public String paymentDetailsApproved() { return "Payout details are approved"; }
    @Override public String paymentDetailsDeclined() { return "Payout details have been rejected."; }
    @Override public String paymentDetailsChecking() { return "Payout details are in review…"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String noTasks() { return "Unassigned"; }
    @Override public String paymentDetailsMissing() { return "Some payout details are missing."; }
    /**
     * The newline splits the message into a headline and a second line. negativeCreditWarning uses
     * a newline the same way.
     */
    @Override public String successStartWorking() { return "It's a success!\nYou can get to work now."; }
    /**
     * The count comes first, then the plate. driversFoundByPlate("2", "AB123") gives "We found 2
     * drivers with plate number AB123", and driversFoundByPhone below keeps the same argument
     * order.
     */
    @Override public String driversFoundByPlate(String driversCount, String plateNumber) { return ("We found " + driversCount + " drivers with plate number " + plateNumber); }
    @Override public String driversFoundByPhone(String driversCount, String phoneNumber) { return ("We found " + driversCount + " drivers with phone number " + phoneNumber); }
    /**
     * The pickup name is placed between "The client " and " has been notified"; the rest of the
     * sentence is fixed.
     */
    @Override public String customerNotified(String pickupName) { return ("The client " + pickupName + " has been notified. Check the drop off location and start the trip."); }
    /**
     * Same "Done" text as done(), but a separate key.
     */
    @Override public String completed() { return "Done"; }
    @Override public String orderJustCancelled() { return "The order has just been canceled."; }
    @Override public String orderCancelled() { return "Order canceled"; }  // written from its name
    @Override public String customerCouldNotFind() { return "Because the client couldn't find you"; }  // written from its name
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String unassignedVehicleMismatch() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    /**
     * cancelledWithFee("$5") gives "Client has canceled the trip:( $5 cancelation fee is going to
     * your account.". The emoticon is part of the fixed text.
     */
    @Override public String cancelledWithFee(String fee) { return ("Client has canceled the trip:( " + fee + " cancelation fee is going to your account."); }
    @Override public String creditCardFee() { return "Credit card transaction fee"; }
    @Override public String cancelledWithoutFee() { return "The client has canceled the order"; }  // written from its name
    @Override public String operatorCancelled() { return "The dispatcher has canceled the order"; }  // written from its name
    /**
     * In this method and in chargedCancellationFee, the fee ends the sentence and the method adds
     * the final full stop, so the argument should carry none of its own.
     */
    @Override public String customerNotFoundFee(String fee) { return ("Client couldn't find you. You have been charged a cancelation fee of " + fee + "."); }
    @Override public String chargedCancellationFee(String fee) { return ("You have been charged a cancelation fee of " + fee + "."); }
    @Override public String wrongDeviceTime() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * Unlike the two fee texts above, the fee sits in the middle of the sentence, and the method
     * adds the full stop after it.
     */
    @Override public String cancelledPassengerCharged(String fee) { return ( "You've canceled the order. Customer is charged " + fee + ". This money goes to your account."); }
    /**
     * timeShiftPickupIn("10 min") gives "Time shift. Pickup in 10 min.". The closing full stop is
     * added here.
     */
    @Override public String timeShiftPickupIn(String interval) { return ("Time shift. Pickup in " + interval + "."); }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String fixedFare() { return "Fixed trip cost"; }
    @Override public String production() { return "Withdrawal"; }
    @Override public String noScheduledJobs() { return "You don't have any pre-orders"; }
    /**
     * Same "Pre-order" text as preOrder(), kept as a separate key.
     */
    @Override public String scheduledOrders() { return "Pre-order"; }
    /**
     * moreCount("2") gives "2 extras". The suffix is the same for every count.
     */
    @Override public String moreCount(String count) { return (count + " extras"); }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String swipeToStart() { return "Swipe to start the trip"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String bidaLabel() { return "Bid"; }  // written from its name
    /**
     * enterAmountIn("EUR") gives "Enter amount in EUR". The currency is shown exactly as passed.
     */
    @Override public String enterAmountIn(String currency) { return ("Enter amount in " + currency); }
    @Override public String interrupted() { return "Canceled"; }
    @Override public String refund() { return "Refund"; }
    @Override public String details() { return "Details"; }
    @Override public String cashPaymentFee() { return "Cash payment fee"; }
    @Override public String backToTrip() { return "Back to trip"; }
    /**
     * The coupon's text comes first: couponApplied("SPRING") gives "SPRING coupon applied".
     */
    @Override public String couponApplied(String coupon) { return (coupon + " coupon applied"); }
    @Override public String paymentMethodTitle() { return "Payment methods"; }
    /**
     * The app's name is an argument, not literal text, so the disclosure names whatever app the
     * caller passes.
     */
    @Override public String locationDisclosure(String appName) { return (appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    /**
     * Same text as paymentMethodTitle. The two keys are separate, so they can be changed
     * independently.
     */
    @Override public String paymentMethod() { return "Payment methods"; }
    @Override public String statusChangeRejected() { return "The status change has been rejected"; }  // written from its name
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your car"; }
    @Override public String negativeCreditWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."; }
    @Override public String report() { return "Report"; }  // written from its name
    /**
     * The ellipsis is the single character U+2026, as in paymentDetailsChecking, not three full
     * stops.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String requestSubmitted() { return "Your request has been submitted. Please wait until the company confirms it."; }  // written from its name
    @Override public String locationProblem() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String otherOfferWon() { return "Another bid won"; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String chooseReason() { return "Choose report"; }  // written from its name
    @Override public String addCreditAction() { return "Add credit"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String sendCredit() { return "Send credits"; }
    /**
     * numberOfPassengersBetween("1", "4") gives "Number of passengers from 1 to 4". The bounds
     * appear in the order they are passed.
     */
    @Override public String numberOfPassengersBetween(String from, String to) { return ("Number of passengers from " + from + " to " + to); }
    @Override public String save() { return "Save"; }
    @Override public String onTheWay() { return "On a trip"; }  // written from its name
    @Override public String orderStarted() { return "Order started"; }  // written from its name
    @Override public String receipt() { return "Receipt"; }  // written from its name
    @Override public String confirmAmount() { return "Confirm total"; }  // written from its name
    @Override public String enterFareAmount() { return "Enter total cost"; }
    @Override public String prepaidOrder() { return "Prepaid order"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    @Override public String recipientPhone() { return "Recipient’s phone number"; }
    @Override public String scheduledOrderPlaced() { return "Pre-order successfully added"; }
    /**
     * Same wording as creditTransferFailed above.
     */
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    @Override public String enterExtra() { return "Enter extra"; }
    /**
     * Same "Canceled" text as interrupted(), but a distinct key.
     */
    @Override public String cancelledStatus() { return "Canceled"; }  // written from its name
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String otherReason() { return "Other"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String customerNotifiedArrival() { return "The client is notified you arrived"; }
    @Override public String rate() { return "Rate"; }
}
