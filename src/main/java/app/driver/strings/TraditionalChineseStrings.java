/*
 * Supplies the Traditional Chinese wording for every entry of the AppStrings interface that this
 * class overrides. Most methods return a fixed literal. The parameterized ones take already
 * formatted strings from the caller and splice them into a fixed sentence by plain concatenation,
 * without parsing, trimming or localizing them. There are no fields and no shared state, so the
 * methods can be called in any order and repeated calls return equal text.
 */
package app.driver.strings;

/**
 * Holds no fields, so one instance can serve any number of callers. Several entries return
 * identical text, such as paymentMethod and paymentMethodTitle, the three add-credit entries, done
 * and completed, total and setTotal, later and otherReason, interrupted and cancelledStatus, and
 * preOrder and scheduledOrders. Editing one of these leaves its twin unchanged.
 */
public class TraditionalChineseStrings implements AppStrings {
    @Override
    public String paymentMethod() { return "付款方式"; }

    @Override
    public String couponApplied(String amount) { return "已套用 " + amount + " 優惠券"; }

    @Override
    public String otherOfferWon() { return "競標失敗"; }

    @Override
    public String onTheWay() { return "乘車中"; }

    @Override
    public String noActiveSubscription() { return "您沒有任何啟用的訂閱服務"; }

    @Override
    public String paymentDetailsDeclined() { return "付款細節已被拒絕。"; }

    @Override
    public String insufficientCreditToStart() { return "沒有開始工作所需的足夠積分。"; }

    @Override
    public String negativeCreditWarning() {
        // The three literals are joined at compile time. Only the second starts with a newline, so
        // the text shows as two lines, and the third sentence follows the second with no
        // separator.
        return "您無法接受工作，因為您的儲值為負數。" +
                "\n請增加儲值以繼續工作。" +
                "如有任何問題，請聯絡公司管理員。";
    }

    @Override
    public String orderCancelled() { return "訂單已取消"; }

    @Override
    public String enterCarPlate() { return "請輸入您的車牌"; }

    @Override
    public String choosePaymentMethod() { return "選擇付款方式"; }

    @Override
    public String cancelledWithoutFee() { return "客戶已取消訂單"; }

    @Override
    public String cashOrderPayment() { return "訂單付款現金"; }

    @Override
    public String details() { return "詳情"; }

    @Override
    public String report() { return "報告"; }

    @Override
    public String navigateAppleMaps() { return "在Apple地圖中導航"; }

    @Override
    public String paymentMethodTitle() { return "付款方式"; }

    @Override
    public String interrupted() { return "已取消"; }

    @Override
    public String transferForbidden() {
        return "轉帳已被公司禁止";
    }

    @Override
    public String addCredit() { return "增加儲值"; }

    @Override
    public String enterAmount() { return "輸入總計"; }

    @Override
    public String decline() { return "拒絕"; }

    @Override
    public String orderStarted() { return "訂單已開始"; }

    @Override
    public String receipt() { return "收據"; }

    @Override
    public String deviceTimeOk() { return "一切就緒。您的設備已獲得準確時間。"; }

    @Override
    public String acceptOfferLabel() { return "接受"; }

    @Override
    public String confirmExtraFee() { return "確認額外費用"; }

    @Override
    public String refund() { return "退款"; }

    @Override
    public String enterDriverLicense() { return "請輸入您的駕照號碼"; }

    @Override
    public String confirmAmount() { return "確認總計"; }

    @Override
    public String cashPaymentFee() { return "現金付款費"; }

    @Override
    public String enterFareAmount() { return "輸入總花費"; }

    @Override
    public String prepaidOrder() { return "預付訂單"; }

    @Override
    public String transaction() { return "交易"; }

    @Override
    public String creditAdded() { return "金額已增加！"; }

    @Override
    public String companyCharge() { return "公司收費"; }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Full-width parentheses wrap the argument with no padding, so "3" gives "其他（3）". The same
     * pattern is used by todayWithCount and tomorrowWithCount.
     */
    @Override
    public String laterWithCount(String text) { return "其他（" + text + "）"; }

    @Override
    public String thirdPartyFee() { return "第三方交易費"; }

    @Override
    public String waitLabel() { return "等待"; }

    @Override
    public String backToTrip() { return "返回行程"; }

    /**
     * The heading and the zone are split by a newline, putting the zone on its own line, for
     * example "您設備的時區\nAsia/Taipei". exactTimeZone and currentTime follow the same two-line
     * layout.
     */
    @Override
    public String deviceTimeZone(String timeZone) { return "您設備的時區\n" + timeZone; }

    @Override
    public String paymentDetails() { return "付款細節"; }

    @Override
    public String yesStartTrip() { return "是，開始行程"; }

    @Override
    public String notNow() { return "現在不"; }

    @Override
    public String justStartedMoving() { return "您才剛開始移動！確定到達終點了嗎？"; }

    @Override
    public String noCreditCard() { return "沒有信用卡"; }

    @Override
    public String addExtra() { return "增加額外"; }

    @Override
    public String assigning() { return "已分配"; }

    @Override
    public String finishQuestion() { return "完成？"; }

    @Override
    public String findRecipientByPhone() { return "按手機號碼查找收款人"; }

    @Override
    public String addCreditAction() { return "增加儲值"; }

    @Override
    public String cancellationFee() { return "訂單取消費"; }

    @Override
    public String navigateWaze() { return "在Waze中導航"; }

    @Override
    public String topUp() { return "儲值"; }

    @Override
    public String customerCouldNotFind() { return "因為客戶找不到您"; }

    @Override
    public String enter() { return "輸入"; }

    @Override
    public String payment() { return "付款"; }

    @Override
    public String creditSent() { return "金額已送出"; }

    @Override
    public String startedTripQuestion() { return "您是否已開始行程？"; }

    @Override
    public String chooseCancelReason() { return "選擇取消原因"; }

    @Override
    public String finishCurrentTrip() { return "完成目前行程"; }

    /**
     * The five-minute wait is written into the literal rather than passed in, so a different wait
     * time needs a text edit here.
     */
    @Override
    public String waitBeforeCalling() { return "致電前等待5分鐘"; }

    @Override
    public String cardOrderPayment() { return "訂單付款信用卡"; }

    @Override
    public String total() { return "總計"; }

    @Override
    public String creditTransfer() { return "金額轉移"; }

    @Override
    public String estimatedFare() { return "預估費用"; }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() { return "請輸入您汽車的生產年份"; }

    @Override
    public String cancelledPassengerCharged(String fee) {
        // Spaces surround the fee, so "50" reads "…收取 50 的訂單取消費…". The fee is shown exactly as
        // formatted by the caller.
        return "您已取消訂單。系統會向客戶收取 " + fee + " 的訂單取消費，並直接加進您的帳戶。";
    }

    @Override
    public String addCreditOption() { return "增加儲值"; }

    @Override
    public String enterValidCarYear() { return "請輸入您汽車的有效生產年份"; }

    @Override
    public String chooseReason() { return "選擇原因"; }

    @Override
    public String navigateGoogleMaps() { return "在Google地圖中導航"; }

    /**
     * The count is glued directly to the unit with no space, so "5" becomes "5天".
     */
    @Override
    public String daysLabel(String days) { return days + "天"; }

    @Override
    public String driversFoundByPlate(String cnt, String plate) {
        // Count comes first and plate second, both inserted without spaces. With arguments ("2",
        // "ABC123") the result is "我們找到了2名司機擁有車牌號ABC123". Swapping the arguments puts the plate in
        // the count position.
        return "我們找到了" + cnt + "名司機擁有車牌號" + plate;
    }

    @Override
    public String transactionHistory() { return "交易記錄"; }

    @Override
    public String enableAutostart() { return "打開自動啟動應用列表"; }

    @Override
    public String seeLater() { return "稍後再看"; }

    @Override
    public String paid() { return "已付款"; }

    @Override
    public String companyWillPay() { return "該訂單將由公司付款"; }

    @Override
    public String routeSummary(String p1, String p2, String p3, String p4) {
        // Argument order maps to the text as p1, p2 before "發送給" and p3, p4 after it, each pair
        // joined by an ASCII comma and space. For example ("A","B","C","D") gives "由A, B發送給C, D".
        return "由" + p1 + ", " + p2 + "發送給" + p3 + ", " + p4;
    }

    @Override
    public String enterCarModel() { return "請輸入您的車型"; }

    /**
     * The amount leads the label with nothing between, so "NT$20" gives "NT$20每一訂單". tipsLabel
     * puts its amount first in the same way.
     */
    @Override
    public String discountLabel(String amount) { return amount + "每一訂單"; }

    @Override
    public String creditTransferFailed() { return "金額送出失敗"; }

    @Override
    public String paidByTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String sending() { return "正在送出…"; }

    @Override
    public String operatorCancelled() { return "操作員已取消訂單"; }

    @Override
    public String locationDisclosure(String appName) {
        // The app name is the first word, followed by a space, so the caller decides how the name
        // is shown, for example "App 會收集位置資料…".
        return appName + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能接收訂單並追蹤您的路徑。";
    }

    @Override
    public String later() { return "其他"; }

    @Override
    public String unassignedByOperator() {
        return "您已被操作員取消分配該工作。";
    }

    @Override
    public String collectPayment() {
        return "在下一步收款";
    }

    @Override
    public String save() { return "儲存"; }

    @Override
    public String recipientPhone() { return "收款人電話號碼"; }

    @Override
    public String tryAgain() { return "重試"; }

    @Override
    public String orderFee() { return "訂單費"; }

    @Override
    public String cancel() { return "取消"; }

    @Override
    public String sendCredit() { return "發送金額"; }

    @Override
    public String tripJustStarted() {
        return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
    }

    @Override
    public String done() { return "完成"; }

    @Override
    public String swipeToStart() { return "滑動螢幕以開始行程"; }

    @Override
    public String noRecentOrders() { return "沒有最近訂單"; }

    @Override
    public String scheduledOrderPlaced() { return "已成功新增預訂"; }

    /**
     * The result is n1, a spaced slash, n2, then a space and "新". For example ("3","5") gives "3 /
     * 5 新".
     */
    @Override
    public String newRatio(String n1, String n2) { return n1 + " / " + n2 + " 新"; }

    @Override
    public String statusChangeRejected() {
        return "訂單狀態更改被拒絕";
    }

    /**
     * The from value sits inside full-width parentheses after "自" and before "以來", so "9:00" gives
     * "下一（自9:00以來）".
     */
    @Override
    public String secondaryItemTitle(String from) { return "下一（自" + from + "以來）"; }

    @Override
    public String creditSendFailed() { return "金額送出失敗"; }

    @Override
    public String tomorrowWithCount(String date) { return "明天（" + date + "）"; }

    @Override
    public String today() { return "今天"; }

    @Override
    public String locationProblem() {
        return "抱歉，偵測您的位置時出現問題";
    }

    /**
     * The currency is appended directly after "輸入金額" with no space or bracket, so "TWD" gives
     * "輸入金額TWD".
     */
    @Override
    public String enterAmountIn(String currency) { return "輸入金額" + currency; }

    @Override
    public String scheduledOrders() { return "預訂"; }

    @Override
    public String tipsLabel(String amount) { return amount + "小費"; }

    @Override
    public String currentTime(String time) { return "目前時間\n" + time; }

    @Override
    public String orderJustCancelled() {
        return "訂單剛剛被取消。";
    }

    @Override
    public String chargedCancellationFee(String fee) {
        // The fee is padded by a space on each side, as in "您已被收取了 50 的取消費".
        return "您已被收取了 " + fee + " 的取消費";
    }

    @Override
    public String todayWithCount(String date) { return "今天（" + date + "）"; }

    @Override
    public String callUrgentReminder() {
        return "只有在緊急和重要情況下才致電客戶！";
    }

    @Override
    public String paymentChangeReapproval() {
        return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
    }

    @Override
    public String enterTripCost() { return "請輸入行程費用。"; }

    @Override
    public String topUpAtOffice() {
        return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
    }

    @Override
    public String couponPayment() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
    }

    @Override
    public String swipeToArrive() { return "滑動螢幕以表示到達"; }

    @Override
    public String setTotal() { return "總計"; }

    @Override
    public String miuiBatteryWarning() {
        return "由於MIUI電池優化應用可能無法正常工作。請添加應用至自動啟動";
    }

    @Override
    public String insufficientFunds() { return "金額不足"; }

    @Override
    public String enterExtra() { return "輸入額外"; }

    @Override
    public String completed() { return "完成"; }

    @Override
    public String cardTerminalFee() { return "刷卡機交易費"; }

    @Override
    public String trip() { return "行程"; }

    @Override
    public String navigateYandex() { return "在Yandex中導航"; }

    @Override
    public String approvalRequired() { return "需獲批准"; }

    @Override
    public String primaryItemTitle() { return "目前"; }

    @Override
    public String bidaLabel() { return "競標"; }

    @Override
    public String cancelledStatus() { return "已取消"; }

    @Override
    public String customerNotified(String name) {
        // The name is joined directly after "已通知客戶", and the instruction sentence follows it, so
        // "Lee" gives "已通知客戶Lee。檢查下車地址並開始行程。".
        return "已通知客戶" + name + "。檢查下車地址並開始行程。";
    }

    @Override
    public String subscriptionFee() { return "預約費"; }

    @Override
    public String findRecipientByPlate() { return "按車牌號查找收款人"; }

    @Override
    public String paidByCardInApp() { return "透過應用程式使用銀行卡付款"; }

    @Override
    public String noTasks() { return "未分配"; }

    @Override
    public String paidByCash() {
        return "現金付款";
    }

    @Override
    public String requestSubmitted() {
        return "您的請求已送出。請等待公司確認。";
    }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String enterMaxPassengers() { return "請輸入車輛的最大載客數"; }

    @Override
    public String otherReason() { return "其他"; }

    @Override
    public String exactTimeZone(String timeZone) { return "您的正確時區\n" + timeZone; }

    @Override
    public String swipeToEnd() { return "滑動螢幕以表示完成"; }

    @Override
    public String autostart() { return "自動啟動"; }

    @Override
    public String successStartWorking() { return "成功了！\n您現在可以開始工作。"; }

    @Override
    public String customerWillPayByCard() {
        return "該訂單將透過銀行卡付款。如果付款失敗，您將獲得進一步說明。";
    }

    @Override
    public String fixedFare() { return "固定行程費用"; }

    /**
     * The argument is inserted between "包括" and "個訂單", so "2" gives "包括2個訂單".
     */
    @Override
    public String passengerCountLabel(String cnt) { return "包括" + cnt + "個訂單"; }

    @Override
    public String tooSlow() {
        return "您的手腳得更快點，另一名司機取得了訂單。";
    }

    @Override
    public String paymentDetailsMissing() {
        return "缺少付款細節。";
    }

    @Override
    public String enterExtraFare() { return "輸入額外花費"; }

    @Override
    public String driversFoundByPhone(String cnt, String phone) {
        // This is the phone-number counterpart of driversFoundByPlate, with the same order: count
        // first, then the number, with no spaces.
        return "我們找到了" + cnt + "名司機擁有電話號碼" + phone;
    }

    @Override
    public String arrived() { return "已到達"; }

    @Override
    public String wrongDeviceTime() {
        // The setting name is wrapped in curly quotation marks “ ”, as in wrongTimeZone. Replacing
        // them with ASCII quotes would change the displayed text.
        return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String production() { return "提款"; }

    @Override
    public String waitForCardPayment() {
        return "等待客戶透過銀行卡付款";
    }

    @Override
    public String recipientPlate() { return "收款人車牌號"; }

    @Override
    public String channelsDisabled() {
        return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
    }

    @Override
    public String wrongTimeZone() {
        return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String noChannels() { return "無可用的頻道"; }

    @Override
    public String timeShiftPickupIn(String timePhrase) {
        // The phrase is placed between "在" and "載客", so the caller supplies a complete time
        // expression such as "10分鐘", giving "時間更改。在10分鐘載客。".
        return "時間更改。在" + timePhrase + "載客。";
    }

    @Override
    public String paymentDetailsApproved() { return "付款細節已獲批准"; }

    @Override
    public String tooFarFromPickup() {
        return "您距離上車地址太遠。";
    }

    @Override
    public String numberOfPassengersBetween(String from, String to) {
        // From comes before "至" and to after it, so ("1","4") gives "從1至4的乘客數". Reversing the
        // arguments reverses the shown range.
        return "從" + from + "至" + to + "的乘客數";
    }

    /**
     * The hours argument is used as the number of remaining free orders, so "3" gives "剩下3個免費訂單".
     */
    @Override
    public String freeOrdersLabel(String hours) { return "剩下" + hours + "個免費訂單"; }

    @Override
    public String thirdPartyPayment() {
        return "經由第三方系統付款";
    }

    @Override
    public String fixedRate() { return "固定費用"; }

    @Override
    public String shortTrip() { return "短途乘車"; }

    @Override
    public String confirmCall() {
        return "您確定要致電客戶嗎？";
    }

    @Override
    public String subscriptionChanging() {
        return "您所訂閱的服務正被修改。請過一分鐘後再試。";
    }

    @Override
    public String swipeToNextPoint() { return "滑動進入下一點"; }

    @Override
    public String creditCardFee() { return "信用卡交易費"; }

    @Override
    public String customerNotifiedArrival() {
        return "已通知客戶您已到達";
    }

    @Override
    public String preOrder() { return "預訂"; }

    @Override
    public String expired() { return "已過期"; }

    @Override
    public String cancelledWithFee(String fee) {
        // The fee sits inside ASCII parentheses, with a space before the opening one, so "50"
        // gives "取消費用 (50) 將匯至您的帳號。". This punctuation differs from the full-width style used
        // elsewhere.
        return "顧客已取消訂單。取消費用 (" + fee + ") 將匯至您的帳號。";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        // Here the fee is inserted with no surrounding spaces, unlike chargedCancellationFee, for
        // example "您已被收取50的取消費。".
        return "顧客找不到您。您已被收取" + fee + "的取消費。";
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
    }

    @Override
    public String tomorrow() { return "明天"; }

    @Override
    public String send() { return "送出"; }

    @Override
    public String confirmCallNow() {
        return "是，立即致電";
    }

    @Override
    public String rate() { return "評價"; }

    /**
     * A full-width colon separates the label from the plate, so "ABC123" gives "車牌號：ABC123".
     */
    @Override
    public String plateNumberLabel(String plate) { return "車牌號：" + plate; }

    @Override
    public String end() { return "已完成"; }

    @Override
    public String noScheduledJobs() {
        return "您沒有任何預訂";
    }

    @Override
    public String callNow() { return "立即致電"; }

    /**
     * The count is prefixed directly to "雜費", so "2" gives "2雜費".
     */
    @Override
    public String moreCount(String cnt) { return cnt + "雜費"; }

    @Override
    public String waitingForPayment() { return "等待付款"; }

    @Override
    public String paymentDetailsChecking() {
        return "付款細節正在審核中…";
    }

    @Override
    public String enterCarColor() { return "請輸入您的車色"; }

    @Override
    public String changePrice() { return "更改費用"; }
}
