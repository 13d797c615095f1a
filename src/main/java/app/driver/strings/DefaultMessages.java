/*
 * Supplies the fixed user-facing text of a driver app through the AppStrings interface, one method
 * per message. Methods without parameters return a string literal directly, so each call yields
 * the same interned constant and nothing is computed. Methods with parameters receive values the
 * caller has already formatted as strings. They pass those values with literal fragments, in
 * display order, to static MessageFormatter helpers; the helper chosen depends on how many pieces
 * the message has. The class has no fields or state, so one instance can be shared and its methods
 * called in any order. The literals are a mix of Danish and English text.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Each AppStrings message is implemented here as a stateless override. A message added to
 * AppStrings needs a matching override here, or this class no longer compiles unless the interface
 * supplies a default body.
 */
public class DefaultMessages implements AppStrings {

    /**
     * Returns the same text as paymentMethodTitle, but the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String paymentMethod() {
        return "Betalingsmetoder";
    }

    /**
     * The coupon code is passed first and the fixed suffix second. For coupon "X" the pieces are
     * "X" and " coupon applied". The leading space lives in the literal, so callers pass the bare
     * code without padding.
     */
    @Override
    public String couponApplied(String coupon) {
        return MessageFormatter.concat(coupon, " coupon applied");
    }

    @Override
    public String otherOfferWon() {
        return "En anden bid vandt";
    }

    @Override
    public String onTheWay() {
        return "P\u00e5 en tur";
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
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilf\u00f8j venligst kredit til at forts\u00e6tte arbejdet. Du kan kontakte virksomheden administrator hvis du har sp\u00f8rgsm\u00e5l.";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er afvist";
    }

    @Override
    public String enterCarPlate() {
        return "Indtast din nummerplade";
    }

    @Override
    public String choosePaymentMethod() {
        return "V\u00e6lg betalingsmetode";
    }

    @Override
    public String cancelledWithoutFee() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String report() {
        return "Rapporter";
    }

    /**
     * This is one of four navigation-app labels, along with navigateWaze, navigateGoogleMaps and
     * navigateYandex. Each is an independent literal, so adding another app needs both a new
     * AppStrings method and a new override here.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    /**
     * Returns the same literal as paymentMethod; keep both in step when the wording changes.
     */
    @Override
    public String paymentMethodTitle() {
        return "Betalingsmetoder";
    }

    /**
     * Returns the same text as cancelledStatus. The two are separate literals and can drift apart
     * if only one is edited.
     */
    @Override
    public String interrupted() {
        return "Afvist";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    /**
     * Returns the same text as addCreditAction, each spelled with its own escapes, so a wording
     * change must be made in both places.
     */
    @Override
    public String addCredit() {
        return "Tilf\u00f8j kredit";
    }

    @Override
    public String enterAmount() {
        return "Skriv samlet";
    }

    @Override
    public String decline() {
        return "Afvis";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String receipt() {
        return "Kvittering";
    }

    @Override
    public String deviceTimeOk() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String acceptOfferLabel() {
        return "Acceptere";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Refund";
    }

    @Override
    public String enterDriverLicense() {
        return "Indtast din taxa k\u00f8rekort";
    }

    @Override
    public String confirmAmount() {
        return "Bekr\u00e6ft det samlede";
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
        return "Transaktion";
    }

    @Override
    public String creditAdded() {
        return "Kredit er tilf\u00f8jet";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    /**
     * The detail argument is wrapped in parentheses after the word that later() returns. For
     * detail "3" the pieces passed are "Others (", "3" and ")", so the caller supplies only the
     * inner value.
     */
    @Override
    public String laterWithCount(String detail) {
        return MessageFormatter.concat3("Others (", detail, ")");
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
     * The newline inside the label literal puts the time zone on its own line below the label.
     * currentTime and exactTimeZone use the same label, newline, value pattern.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return MessageFormatter.concat("Your device time zone\n", timeZone);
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
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kort";
    }

    @Override
    public String addExtra() {
        return "Tilf\u00f8j Ekstra";
    }

    @Override
    public String assigning() {
        return "Assigned";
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
     * Returns the same literal as addCredit, while addCreditOption returns an English alternative;
     * three methods therefore cover a similar action.
     */
    @Override
    public String addCreditAction() {
        return "Tilf\u00f8j kredit";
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
        return "Top-up";
    }

    @Override
    public String customerCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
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
        return "Indtast \u00e5rsagen til annullering";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    /**
     * The waiting time is part of the literal, not a parameter, so changing the duration means
     * editing this string.
     */
    @Override
    public String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String cardOrderPayment() {
        return "Tog imod kredit kort";
    }

    @Override
    public String total() {
        return "I alt";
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
        return "Indtast bilens produktions\u00e5r";
    }

    /**
     * The amount arrives already formatted, including any currency sign the caller adds. This
     * method only places it between two sentence fragments whose spaces and final period live in
     * the literals.
     */
    @Override
    public String cancelledPassengerCharged(String amount) {
        return MessageFormatter.concat3("You've canceled the order. Customer is charged ", amount, ". This money goes to your account.");
    }

    @Override
    public String addCreditOption() {
        return "Add credit";
    }

    @Override
    public String enterValidCarYear() {
        return "Please enter a valid production year of your car";
    }

    @Override
    public String chooseReason() {
        return "V\u00e6lg Rapport";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    /**
     * The count is a String, so number formatting is the caller's job. For count "7" the pieces
     * passed are "7" and " days".
     */
    @Override
    public String daysLabel(String count) {
        return MessageFormatter.concat(count, " days");
    }

    /**
     * Four pieces are passed in order: literal, count, literal, plate. For count "2" and plate "P"
     * they are "We found ", "2", " drivers with plate number " and "P", with no trailing period.
     * driversFoundByPhone uses the same shape with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        return MessageFormatter.concat4("We found ", count, " drivers with plate number ", plateNumber);
    }

    @Override
    public String transactionHistory() {
        return "Handels historie";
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

    /**
     * The text is built in two calls. startBuilder receives the first five pieces, and its result
     * is handed to finishBuilder with the last three, so startBuilder must run first. For start
     * date D1, start time T1, end date D2 and end time T2, the pieces in order are "From ", D1, ",
     * ", T1, " to ", D2, ", " and T2.
     */
    @Override
    public String routeSummary(String startDate, String startTime, String endDate, String endTime) {
        return MessageFormatter.finishBuilder(MessageFormatter.startBuilder("From ", startDate, ", ", startTime, " to "), endDate, ", ", endTime);
    }

    @Override
    public String enterCarModel() {
        return "Indtast din bilmodel";
    }

    /**
     * The price comes first and the per-order suffix follows. Its leading space is inside the
     * literal.
     */
    @Override
    public String discountLabel(String price) {
        return MessageFormatter.concat(price, " pr. ordre");
    }

    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String operatorCancelled() {
        return "Dispatcher har annulleret bestillingen";
    }

    /**
     * The app name starts the disclosure sentence, so the caller supplies the display name. The
     * long literal wraps onto a second source line only for layout and is still one argument.
     */
    @Override
    public String locationDisclosure(String appName) {
        return MessageFormatter.concat(appName,
            " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    /**
     * Returns the same word that laterWithCount places before its parenthesised detail, so the
     * plain and counted headings match.
     */
    @Override
    public String later() {
        return "Others";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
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
        return "Recipient\u2019s phone number";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String orderFee() {
        return "Order fee";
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
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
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
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Ordren blev succesfuldt tilf\u00f8jet til ordren";
    }

    /**
     * The pieces in order are total, " / ", newCount and " new". For total "10" and newCount "3"
     * they are "10", " / ", "3" and " new".
     */
    @Override
    public String newRatio(String total, String newCount) {
        return MessageFormatter.concat4(total, " / ", newCount, " new");
    }

    @Override
    public String statusChangeRejected() {
        return "\u00c6ndringen i status er afvist";
    }

    /**
     * The time goes inside the parentheses after "Next (since ". primaryItemTitle supplies the
     * matching heading for the current item and takes no argument.
     */
    @Override
    public String secondaryItemTitle(String time) {
        return MessageFormatter.concat3("Next (since ", time, ")");
    }

    /**
     * Returns the same text as creditTransferFailed, as a separate literal.
     */
    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    /**
     * Follows the same shape as todayWithCount, with the date placed inside parentheses after the
     * word that tomorrow() returns.
     */
    @Override
    public String tomorrowWithCount(String date) {
        return MessageFormatter.concat3("Tomorrow (", date, ")");
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String locationProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * The currency is appended after the Danish prompt. The separating space belongs to the
     * literal, so the caller passes only the currency text.
     */
    @Override
    public String enterAmountIn(String currency) {
        return MessageFormatter.concat("Skriv bel\u00f8b p\u00e5 ", currency);
    }

    /**
     * Returns the same text as preOrder; the two are independent literals.
     */
    @Override
    public String scheduledOrders() {
        return "Pre-order";
    }

    /**
     * The amount comes first and the suffix, with its leading space, second. For amount "5" the
     * pieces are "5" and " tips".
     */
    @Override
    public String tipsLabel(String amount) {
        return MessageFormatter.concat(amount, " tips");
    }

    @Override
    public String currentTime(String time) {
        return MessageFormatter.concat("Current time\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet afvist.";
    }

    /**
     * The fee sits between the sentence and its closing period, both taken from literals.
     * customerNotFoundFee uses the same ending with a longer lead-in.
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return MessageFormatter.concat3("You have been charged a cancelation fee of ", fee, ".");
    }

    /**
     * The date goes inside parentheses after the word that today() returns. For date "D" the
     * pieces are "Today (", "D" and ")".
     */
    @Override
    public String todayWithCount(String date) {
        return MessageFormatter.concat3("Today (", date, ")");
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
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String topUpAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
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
        return "F\u00e6rdig";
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

    /**
     * Takes no argument, unlike secondaryItemTitle, which adds a since-time in parentheses.
     */
    @Override
    public String primaryItemTitle() {
        return "Current";
    }

    @Override
    public String bidaLabel() {
        return "Bud";
    }

    /**
     * Returns the same literal as interrupted.
     */
    @Override
    public String cancelledStatus() {
        return "Afvist";
    }

    /**
     * The client name is placed between two fixed fragments. The second fragment carries the full
     * instruction and its period, so callers pass only the name.
     */
    @Override
    public String customerNotified(String clientName) {
        return MessageFormatter.concat3("The client ", clientName, " has been notified. Check the drop off location and start the trip.");
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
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
        return "Betal med kontant";
    }

    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekr\u00e6fter det.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String enterMaxPassengers() {
        return "Indtast den maximale antal passager, som du kan tage";
    }

    @Override
    public String otherReason() {
        return "Other";
    }

    /**
     * Pairs with deviceTimeZone: both use a label, a newline and then the zone, so the two can be
     * shown together for comparison.
     */
    @Override
    public String exactTimeZone(String timeZone) {
        return MessageFormatter.concat("Your correct time zone\n", timeZone);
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
        return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu.";
    }

    @Override
    public String customerWillPayByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedFare() {
        return "Fixed trip cost";
    }

    /**
     * The count goes first, followed by the Danish suffix, which begins with a space.
     */
    @Override
    public String passengerCountLabel(String count) {
        return MessageFormatter.concat(count, " ordrer inkluderet");
    }

    @Override
    public String tooSlow() {
        return "Du skal v\u00e6re hurtigere, en anden chauf\u00f8r fik ordren";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    /**
     * Same four-piece shape as driversFoundByPlate, with a phone number in the last slot. For
     * count "1" and number "N" the pieces are "We found ", "1", " drivers with phone number " and
     * "N".
     */
    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        return MessageFormatter.concat4("We found ", count, " drivers with phone number ", phoneNumber);
    }

    @Override
    public String arrived() {
        return "Ankommet";
    }

    /**
     * The escaped double quotes put quotation marks around the settings name inside the text.
     * wrongTimeZone is the same message without the time part.
     */
    @Override
    public String wrongDeviceTime() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String production() {
        return "Withdrawal";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String recipientPlate() {
        return "Recipient\u2019s plate number";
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

    /**
     * The duration is passed already formatted and placed between the lead-in and a closing period
     * taken from the literals.
     */
    @Override
    public String timeShiftPickupIn(String duration) {
        return MessageFormatter.concat3("Time shift. Pickup in ", duration, ".");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    /**
     * min goes before max, in that order. For min "1" and max "4" the pieces are "Number of
     * passengers from ", "1", " to " and "4".
     */
    @Override
    public String numberOfPassengersBetween(String min, String max) {
        return MessageFormatter.concat4("Number of passengers from ", min, " to ", max);
    }

    /**
     * The count comes first and the Danish suffix second. The separating space is in the literal.
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concat(count, " gratis ordrer tilbage");
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String fixedRate() {
        return "Fastpris";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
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

    /**
     * Returns the same text as scheduledOrders.
     */
    @Override
    public String preOrder() {
        return "Pre-order";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * The fee is placed between two fragments, and the surrounding spaces are inside the literals.
     * For fee "F" the pieces are the lead-in ending in a space, "F" and " cancelation fee is going
     * to your account."
     */
    @Override
    public String cancelledWithFee(String fee) {
        return MessageFormatter.concat3("Client has canceled the trip:( ", fee, " cancelation fee is going to your account.");
    }

    @Override
    public String customerNotFoundFee(String fee) {
        return MessageFormatter.concat3("Client couldn't find you. You have been charged a cancelation fee of ", fee, ".");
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

    /**
     * The plate number follows a fixed label whose colon and space are in the literal.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return MessageFormatter.concat("Plate number: ", plateNumber);
    }

    @Override
    public String end() {
        return "Afsluttet";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any pre-orders";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    /**
     * The count comes first and the suffix second. For count "2" the pieces are "2" and " extras".
     */
    @Override
    public String moreCount(String count) {
        return MessageFormatter.concat(count, " extras");
    }

    @Override
    public String waitingForPayment() {
        return "Venter p\u00e5 betaling";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Payout details are in review\u2026";
    }

    @Override
    public String enterCarColor() {
        return "Indtast din bil farve";
    }

    /**
     * A plain literal like the other parameterless methods here. It returns the same interned
     * String on every call.
     */
    @Override
    public String changePrice() {
        return "Change price";
    }
}
