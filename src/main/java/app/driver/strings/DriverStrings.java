/*
 * Supplies the driver app's user-facing text as an implementation of AppStrings: each method
 * returns one fixed phrase, or a phrase built by concatenating its String arguments into a fixed
 * template. The class has no fields and no state, so every instance returns the same text for the
 * same arguments, and calls may come in any order from any thread. The phrases mix Persian and
 * English literals. Several methods return identical text while remaining separate overrides.
 * Callers pass counts, amounts, dates and names already formatted as strings, because no number
 * formatting, pluralisation or locale lookup happens here.
 */
package app.driver.strings;

import androidx.annotation.NonNull;

public class DriverStrings implements AppStrings {

    /**
     * Returns the same literal as paymentMethodTitle. The two are independent overrides, so
     * editing one text leaves the other unchanged.
     */
    @NonNull
    @Override
    public String paymentMethod() {
        return "شیوه های پرداخت";
    }

    @NonNull
    @Override
    public String couponApplied(@NonNull String coupon) {
        return coupon + " coupon applied";
    }

    @NonNull
    @Override
    public String otherOfferWon() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @NonNull
    @Override
    public String onTheWay() {
        return "در حال سفر";
    }

    @NonNull
    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    @NonNull
    @Override
    public String paymentDetailsDeclined() {
        return "جزئیات پرداخت رد شده است.";
    }

    @NonNull
    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    /**
     * The literal contains an embedded newline escape, so the warning renders as two paragraphs in
     * any view that allows more than one line, and as a single run in a single-line view.
     */
    @NonNull
    @Override
    public String negativeCreditWarning() {
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    /**
     * Returns the same literal as orderJustCancelled. Callers can tell the two situations apart
     * only by which method they call, not by the text shown.
     */
    @NonNull
    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }

    @NonNull
    @Override
    public String enterCarPlate() {
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    @NonNull
    @Override
    public String choosePaymentMethod() {
        return "انتخاب شیوه پرداخت";
    }

    @NonNull
    @Override
    public String cancelledWithoutFee() {
        return "مشتری سفارش را لغو کرد";
    }

    @NonNull
    @Override
    public String cashOrderPayment() {
        return "پرداخت سفارش بصورت نقد";
    }

    @NonNull
    @Override
    public String details() {
        return "Details";
    }

    @NonNull
    @Override
    public String report() {
        return "گزارش";
    }

    /**
     * The target app's name is part of the fixed literal, as in the other navigate methods.
     * Nothing here checks whether that app exists on the device, so choosing which labels to show
     * is left to the caller.
     */
    @NonNull
    @Override
    public String navigateAppleMaps() {
        return "حرکت در Apple Maps";
    }

    @NonNull
    @Override
    public String paymentMethodTitle() {
        return "شیوه های پرداخت";
    }

    /**
     * Returns the same literal as cancelledStatus, so changing the wording of one status does not
     * change the other.
     */
    @NonNull
    @Override
    public String interrupted() {
        return "لغو شد";
    }

    @NonNull
    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    /**
     * Returns the same literal as addCreditAction. addCreditOption returns a different literal, so
     * the three labels can drift apart when edited.
     */
    @NonNull
    @Override
    public String addCredit() {
        return "افزود اعتبار";
    }

    @NonNull
    @Override
    public String enterAmount() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @NonNull
    @Override
    public String decline() {
        return "رد";
    }

    @NonNull
    @Override
    public String orderStarted() {
        return "سفارش آغاز شد";
    }

    @NonNull
    @Override
    public String receipt() {
        return "رسید پرداخت";
    }

    @NonNull
    @Override
    public String deviceTimeOk() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    @NonNull
    @Override
    public String acceptOfferLabel() {
        return "تائید";
    }

    @NonNull
    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @NonNull
    @Override
    public String refund() {
        return "بازپرداخت";
    }

    @NonNull
    @Override
    public String enterDriverLicense() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    @NonNull
    @Override
    public String confirmAmount() {
        return "تائید قیمت سفر";
    }

    @NonNull
    @Override
    public String cashPaymentFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @NonNull
    @Override
    public String enterFareAmount() {
        return "Enter total cost";
    }

    @NonNull
    @Override
    public String prepaidOrder() {
        return "سفارش اعتباری";
    }

    @NonNull
    @Override
    public String transaction() {
        return "معامله";
    }

    @NonNull
    @Override
    public String creditAdded() {
        return "اعتبار اضافه شد";
    }

    @NonNull
    @Override
    public String companyCharge() {
        return "مطالبه شرکت";
    }

    /**
     * The apostrophe here is the typographic right single quote, not the ASCII one used in
     * noActiveSubscription. Tests that compare exact text must use the same character.
     */
    @NonNull
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * The argument is wrapped in parentheses after a fixed word, so "4" becomes "Others (4)". This
     * matches the pattern of todayWithCount and tomorrowWithCount, which wrap their argument the
     * same way.
     */
    @NonNull
    @Override
    public String laterWithCount(@NonNull String detail) {
        return "Others (" + detail + ")";
    }

    @NonNull
    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @NonNull
    @Override
    public String waitLabel() {
        return "Wait";
    }

    @NonNull
    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    /**
     * A fixed heading, a newline, then the zone text on its own line. Passing "UTC+03:30" yields
     * the heading on line one and "UTC+03:30" on line two. exactTimeZone builds the same two-line
     * shape with a different heading.
     */
    @NonNull
    @Override
    public String deviceTimeZone(@NonNull String zone) {
        return "زمان دقیق منطقه دستگاه شما\n" + zone;
    }

    @NonNull
    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @NonNull
    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @NonNull
    @Override
    public String notNow() {
        return "Not now";
    }

    @NonNull
    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @NonNull
    @Override
    public String noCreditCard() {
        return "عدم دریافت کارت اعتباری";
    }

    @NonNull
    @Override
    public String addExtra() {
        return "افزود گزینه اضافی";
    }

    @NonNull
    @Override
    public String assigning() {
        return "معین شد";
    }

    @NonNull
    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @NonNull
    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @NonNull
    @Override
    public String addCreditAction() {
        return "افزود اعتبار";
    }

    @NonNull
    @Override
    public String cancellationFee() {
        return "لغو پرداخت";
    }

    @NonNull
    @Override
    public String navigateWaze() {
        return "حرکت در Waze";
    }

    @NonNull
    @Override
    public String topUp() {
        return "افزایش اعتبار";
    }

    @NonNull
    @Override
    public String customerCouldNotFind() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @NonNull
    @Override
    public String enter() {
        return "Enter";
    }

    @NonNull
    @Override
    public String payment() {
        return "پرداخت";
    }

    @NonNull
    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @NonNull
    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @NonNull
    @Override
    public String chooseCancelReason() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    @NonNull
    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    /**
     * The five-minute figure is fixed inside the literal. Nothing in this class derives it from a
     * value, so a different wait time means editing this text directly.
     */
    @NonNull
    @Override
    public String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @NonNull
    @Override
    public String cardOrderPayment() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @NonNull
    @Override
    public String total() {
        return "جمع مبلغ";
    }

    @NonNull
    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @NonNull
    @Override
    public String estimatedFare() {
        return "Estimated cost";
    }

    @NonNull
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @NonNull
    @Override
    public String enterCarYear() {
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    /**
     * The amount is inserted mid-sentence exactly as given, so the caller must supply any currency
     * symbol and decimal formatting. For example, "12.50" yields "...Customer is charged 12.50.
     * This money goes to your account."
     */
    @NonNull
    @Override
    public String cancelledPassengerCharged(@NonNull String amount) {
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @NonNull
    @Override
    public String addCreditOption() {
        return "افزودن اعتبار";
    }

    @NonNull
    @Override
    public String enterValidCarYear() {
        return "Please enter a valid production year of your car";
    }

    @NonNull
    @Override
    public String chooseReason() {
        return "گزارش را انتخاب نمائید";
    }

    @NonNull
    @Override
    public String navigateGoogleMaps() {
        return "حرکت در Google Maps";
    }

    /**
     * The suffix is fixed, so "7" gives "7 days". No wording that depends on the count is chosen
     * here, so any special form for a single day must be produced before calling.
     */
    @NonNull
    @Override
    public String daysLabel(@NonNull String days) {
        return days + " days";
    }

    /**
     * Argument order matters because both parameters are plain Strings. driversFoundByPlate("2",
     * "AB123") gives "We found 2 drivers with plate number AB123", and swapping the arguments
     * would still compile.
     */
    @NonNull
    @Override
    public String driversFoundByPlate(@NonNull String count, @NonNull String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @NonNull
    @Override
    public String transactionHistory() {
        return "اطلاعات پرداخت قبلی";
    }

    @NonNull
    @Override
    public String enableAutostart() {
        return "Open autostart apps list";
    }

    @NonNull
    @Override
    public String seeLater() {
        return "See later";
    }

    @NonNull
    @Override
    public String paid() {
        return "Paid";
    }

    @NonNull
    @Override
    public String companyWillPay() {
        return "The company will pay this order";
    }

    /**
     * The four parts are joined as city, comma, street for each end, with " to " between the ends.
     * ("A", "Main St", "B", "Oak Rd") gives "From A, Main St to B, Oak Rd". All four arguments are
     * plain Strings, so swapping two of them is not caught by the compiler.
     */
    @NonNull
    @Override
    public String routeSummary(@NonNull String pickupCity, @NonNull String pickupStreet, @NonNull String dropoffCity, @NonNull String dropoffStreet) {
        return "From " + pickupCity + ", " + pickupStreet + " to " + dropoffCity + ", " + dropoffStreet;
    }

    @NonNull
    @Override
    public String enterCarModel() {
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    /**
     * The count comes first in logical order, followed by a Persian suffix. Where digits appear on
     * screen relative to right-to-left text is decided by the renderer's Unicode bidirectional
     * handling, not by this method.
     */
    @NonNull
    @Override
    public String discountLabel(@NonNull String count) {
        return count + " بر اساس سفارش";
    }

    @NonNull
    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }

    @NonNull
    @Override
    public String paidByTerminal() {
        return "پرداخت از طریق کارت";
    }

    @NonNull
    @Override
    public String sending() {
        // Ends with the single ellipsis character rather than three dots, and
        // paymentDetailsChecking does the same. Code that matches the text must use that
        // character.
        return "Sending…";
    }

    @NonNull
    @Override
    public String operatorCancelled() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    /**
     * The app name opens the sentence, so "Driver" yields "Driver collects location data to enable
     * receiving orders...". Whatever name is passed is shown verbatim in the disclosure.
     */
    @NonNull
    @Override
    public String locationDisclosure(@NonNull String app) {
        return app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @NonNull
    @Override
    public String later() {
        return "Others";
    }

    @NonNull
    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @NonNull
    @Override
    public String collectPayment() {
        return "Collect payment on the next step";
    }

    @NonNull
    @Override
    public String save() {
        return "ذخیره";
    }

    @NonNull
    @Override
    public String recipientPhone() {
        return "Recipient’s phone number";
    }

    @NonNull
    @Override
    public String tryAgain() {
        return "لطفاً دوباره تلاش کنید";
    }

    @NonNull
    @Override
    public String orderFee() {
        return "هزینه سفارش";
    }

    @NonNull
    @Override
    public String cancel() {
        return "Cancel";
    }

    @NonNull
    @Override
    public String sendCredit() {
        return "Send credits";
    }

    @NonNull
    @Override
    public String tripJustStarted() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    @NonNull
    @Override
    public String done() {
        return "Done";
    }

    @NonNull
    @Override
    public String swipeToStart() {
        return "Swipe to start the trip";
    }

    @NonNull
    @Override
    public String noRecentOrders() {
        return "سفارش جدیدی موجود نیست";
    }

    @NonNull
    @Override
    public String scheduledOrderPlaced() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    /**
     * The two values are joined with " / " and then " new", so ("3", "5") gives "3 / 5 new". The
     * caller decides which figure counts as old and which as new.
     */
    @NonNull
    @Override
    public String newRatio(@NonNull String oldValue, @NonNull String newValue) {
        return oldValue + " / " + newValue + " new";
    }

    @NonNull
    @Override
    public String statusChangeRejected() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    /**
     * Wraps the argument in "Next (since ...)". The time or date text is inserted exactly as
     * formatted by the caller.
     */
    @NonNull
    @Override
    public String secondaryItemTitle(@NonNull String since) {
        return "Next (since " + since + ")";
    }

    /**
     * Returns the same literal as creditTransferFailed, so both failure paths show identical text
     * even though they are separate overrides.
     */
    @NonNull
    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    /**
     * Puts the date text in parentheses after "Tomorrow", so "12 May" gives "Tomorrow (12 May)".
     * todayWithCount follows the same layout.
     */
    @NonNull
    @Override
    public String tomorrowWithCount(@NonNull String date) {
        return "Tomorrow (" + date + ")";
    }

    @NonNull
    @Override
    public String today() {
        return "Today";
    }

    @NonNull
    @Override
    public String locationProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * The amount is appended after a Persian prefix. A Latin or numeric argument therefore sits at
     * the logical end of right-to-left text, and its display position depends on bidirectional
     * rendering.
     */
    @NonNull
    @Override
    public String enterAmountIn(@NonNull String amount) {
        return "وارد نمودن مبلغ در " + amount;
    }

    @NonNull
    @Override
    public String scheduledOrders() {
        return "Pre-order";
    }

    /**
     * Count then a fixed suffix, so "2" gives "2 tips". As in moreCount, the suffix does not
     * change with the count.
     */
    @NonNull
    @Override
    public String tipsLabel(@NonNull String count) {
        return count + " tips";
    }

    /**
     * A fixed heading, a newline, then the time text on the second line, so the time always
     * appears below the label.
     */
    @NonNull
    @Override
    public String currentTime(@NonNull String time) {
        return "زمان فعلی\n" + time;
    }

    @NonNull
    @Override
    public String orderJustCancelled() {
        return "سفارش لغو شد";
    }

    /**
     * The fee is placed before a closing period, so "5.00" gives "...cancelation fee of 5.00.". An
     * argument that already ends in a period would therefore show two.
     */
    @NonNull
    @Override
    public String chargedCancellationFee(@NonNull String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * Same parenthesised layout as tomorrowWithCount: "3" gives "Today (3)". The parameter name
     * aside, the argument is inserted verbatim, so a date or a count both work.
     */
    @NonNull
    @Override
    public String todayWithCount(@NonNull String date) {
        return "Today (" + date + ")";
    }

    @NonNull
    @Override
    public String callUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @NonNull
    @Override
    public String paymentChangeReapproval() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @NonNull
    @Override
    public String enterTripCost() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @NonNull
    @Override
    public String topUpAtOffice() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @NonNull
    @Override
    public String couponPayment() {
        return "پرداخت با کد تخفیف";
    }

    @NonNull
    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @NonNull
    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @NonNull
    @Override
    public String setTotal() {
        return "Set total";
    }

    @NonNull
    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @NonNull
    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @NonNull
    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @NonNull
    @Override
    public String completed() {
        return "انجام شد";
    }

    @NonNull
    @Override
    public String cardTerminalFee() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @NonNull
    @Override
    public String trip() {
        return "Trip";
    }

    @NonNull
    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @NonNull
    @Override
    public String approvalRequired() {
        return "نیاز به تایید";
    }

    @NonNull
    @Override
    public String primaryItemTitle() {
        return "Current";
    }

    @NonNull
    @Override
    public String bidaLabel() {
        return "قبول";
    }

    @NonNull
    @Override
    public String cancelledStatus() {
        return "لغو شد";
    }

    /**
     * The client's name sits mid-sentence between "The client " and " has been notified."; for
     * example "Ann" gives "The client Ann has been notified. Check the drop off location and start
     * the trip."
     */
    @NonNull
    @Override
    public String customerNotified(@NonNull String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @NonNull
    @Override
    public String subscriptionFee() {
        return "هزینه اشتراک";
    }

    @NonNull
    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @NonNull
    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @NonNull
    @Override
    public String noTasks() {
        return "Unassigned";
    }

    @NonNull
    @Override
    public String paidByCash() {
        return "پرداخت نقد";
    }

    @NonNull
    @Override
    public String requestSubmitted() {
        return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
    }

    @NonNull
    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @NonNull
    @Override
    public String enterMaxPassengers() {
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @NonNull
    @Override
    public String otherReason() {
        return "Other";
    }

    @NonNull
    @Override
    public String exactTimeZone(@NonNull String zone) {
        return "زمان دقیق منطقه شما\n" + zone;
    }

    @NonNull
    @Override
    public String swipeToEnd() {
        return "Swipe to finish";
    }

    @NonNull
    @Override
    public String autostart() {
        return "Autostart";
    }

    /**
     * The embedded newline splits the success message into a headline and a second sentence on
     * separate lines.
     */
    @NonNull
    @Override
    public String successStartWorking() {
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @NonNull
    @Override
    public String customerWillPayByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @NonNull
    @Override
    public String fixedFare() {
        return "Fixed trip cost";
    }

    /**
     * Count first, then a Persian suffix. The same left-to-right-number-in-right-to-left-text
     * layout as discountLabel and freeOrdersLabel applies.
     */
    @NonNull
    @Override
    public String passengerCountLabel(@NonNull String count) {
        return count + " سفارش شامل است";
    }

    @NonNull
    @Override
    public String tooSlow() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @NonNull
    @Override
    public String paymentDetailsMissing() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @NonNull
    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    /**
     * Same template as driversFoundByPlate with "phone number" in place of "plate number". ("1",
     * "+100") gives "We found 1 drivers with phone number +100", because the word "drivers" is
     * fixed.
     */
    @NonNull
    @Override
    public String driversFoundByPhone(@NonNull String count, @NonNull String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @NonNull
    @Override
    public String arrived() {
        return "رسیدم";
    }

    /**
     * The escaped double quotes become literal quote marks around the setting name. Returns the
     * same literal as wrongTimeZone, so both checks show one message.
     */
    @NonNull
    @Override
    public String wrongDeviceTime() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @NonNull
    @Override
    public String production() {
        return "برداشت پول";
    }

    @NonNull
    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @NonNull
    @Override
    public String recipientPlate() {
        return "Recipient’s plate number";
    }

    @NonNull
    @Override
    public String channelsDisabled() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @NonNull
    @Override
    public String wrongTimeZone() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @NonNull
    @Override
    public String noChannels() {
        return "کانالی در دسترس نیست";
    }

    /**
     * The pickup text is wrapped between "Time shift. Pickup in " and a final period, so "10 min"
     * gives "Time shift. Pickup in 10 min.".
     */
    @NonNull
    @Override
    public String timeShiftPickupIn(@NonNull String pickup) {
        return "Time shift. Pickup in " + pickup + ".";
    }

    @NonNull
    @Override
    public String paymentDetailsApproved() {
        return "تایید جزئیات پرداخت";
    }

    @NonNull
    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    /**
     * The lower bound comes first, then the upper. ("1", "4") gives "Number of passengers from 1
     * to 4", and no check that the first is smaller happens here.
     */
    @NonNull
    @Override
    public String numberOfPassengersBetween(@NonNull String from, @NonNull String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    /**
     * Count then a Persian suffix. The caller passes the remaining number already formatted, and
     * zero is shown as whatever text is passed.
     */
    @NonNull
    @Override
    public String freeOrdersLabel(@NonNull String count) {
        return count + " سفارش های رایگان باقیمانده";
    }

    @NonNull
    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @NonNull
    @Override
    public String fixedRate() {
        return "قیمت ثابت";
    }

    @NonNull
    @Override
    public String shortTrip() {
        return "سفر کوتاه";
    }

    @NonNull
    @Override
    public String confirmCall() {
        return "Are you sure you want to call the client?";
    }

    @NonNull
    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @NonNull
    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @NonNull
    @Override
    public String creditCardFee() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @NonNull
    @Override
    public String customerNotifiedArrival() {
        return "The client is notified you arrived";
    }

    /**
     * Returns the same literal as scheduledOrders. The two overrides are independent, so renaming
     * one label leaves the other as it was.
     */
    @NonNull
    @Override
    public String preOrder() {
        return "Pre-order";
    }

    @NonNull
    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * The literal includes an emoticon and a space right before the fee, so "3.00" gives "Client
     * has canceled the trip:( 3.00 cancelation fee is going to your account.".
     */
    @NonNull
    @Override
    public String cancelledWithFee(@NonNull String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    /**
     * Shares the closing clause of chargedCancellationFee, "You have been charged a cancelation
     * fee of " plus the fee and a period, after its own opening sentence.
     */
    @NonNull
    @Override
    public String customerNotFoundFee(@NonNull String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @NonNull
    @Override
    public String unassignedVehicleMismatch() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @NonNull
    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @NonNull
    @Override
    public String send() {
        return "Send";
    }

    @NonNull
    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    @NonNull
    @Override
    public String rate() {
        return "Rate";
    }

    /**
     * Appends the plate after a fixed label, so "AB123" gives "Plate number: AB123".
     */
    @NonNull
    @Override
    public String plateNumberLabel(@NonNull String plate) {
        return "Plate number: " + plate;
    }

    @NonNull
    @Override
    public String end() {
        return "اتمام سفر";
    }

    @NonNull
    @Override
    public String noScheduledJobs() {
        return "You don't have any pre-orders";
    }

    @NonNull
    @Override
    public String callNow() {
        return "Call now";
    }

    /**
     * Count then " extras", so "2" gives "2 extras", with no singular form selected for a count of
     * one.
     */
    @NonNull
    @Override
    public String moreCount(@NonNull String count) {
        return count + " extras";
    }

    @NonNull
    @Override
    public String waitingForPayment() {
        return "منتظر پرداخت";
    }

    @NonNull
    @Override
    public String paymentDetailsChecking() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @NonNull
    @Override
    public String enterCarColor() {
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    /**
     * Fixed English literal. Like every method in the class it ignores the device locale, so the
     * returned text is the same whatever language the device uses.
     */
    @NonNull
    @Override
    public String changePrice() {
        return "Change price";
    }
}
