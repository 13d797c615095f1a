/*
 * Supplies the Chinese text for every AppStrings entry the driver app asks for, so screens get
 * labels, prompts, warnings and templates through the interface and never hold the text
 * themselves. Methods with no arguments return string literals, so repeated calls return the same
 * interned text. Methods with arguments build a new string on each call. Several methods return
 * identical text, but each is a separate literal, so changing the wording of one leaves its twins
 * unchanged.
 */
package app.driver.strings;

/**
 * Each method returns a fixed Chinese UI string or joins its arguments into one by plain
 * concatenation. No argument is formatted, trimmed or checked, so a null argument shows up as the
 * text "null" and an empty one leaves only the surrounding words. Callers must pass values already
 * formatted for display.
 */
public class ChineseStrings implements AppStrings {
    @Override public String cancel() { return "取消订单"; }
    @Override public String sendCredit() { return "发送存款"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * This is the plain form. todayWithCount adds its argument in full-width parentheses after the
     * same word.
     */
    @Override public String today() { return "今天"; }
    @Override public String payment() { return "提现"; }
    /**
     * Returns the same literal as subscriptionFee. They are kept as two methods, so one label can
     * be changed without touching the other.
     */
    @Override public String orderFee() { return "平台费"; }
    /**
     * Returns the same literal as preOrder. Editing one leaves the other as it is, so keep both in
     * step if they must match.
     */
    @Override public String scheduledOrders() { return "预约订单"; }
    /**
     * Argument order matters: value is printed before the slash and value2 after it. For example,
     * ("3", "10") gives "3 / 10 新的订单".
     */
    @Override public String newRatio(String value, String value2) { return value + " / " + value2 + " 新的订单"; }
    @Override public String yesStartTrip() { return "是，开始行程"; }
    @Override public String tooSlow() { return "加油！另一名司机已取订单。"; }
    @Override public String sending() { return "正在发送…"; }
    /**
     * Returns the same literal as interrupted, so a cancelled order reads the same whichever of
     * the two methods the caller uses.
     */
    @Override public String orderCancelled() { return "订单已取消"; }
    /**
     * The spaces after the full stops are part of the literal and appear as written. Any wrapping
     * of this long message is left to the view.
     */
    @Override public String channelsDisabled() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }
    @Override public String paidByCardInApp() { return "通过应用使用银行卡付款"; }
    /**
     * The warning and the question sit in one literal with no line break. The view that shows it
     * decides how the sentence wraps.
     */
    @Override public String callUrgentReminder() { return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？"; }
    @Override public String confirmCallNow() { return "是，立即致电"; }
    @Override public String chooseCancelReason() { return "选择取消原因"; }
    @Override public String noActiveSubscription() { return "请联系客服，忘记帮您完成设定。"; }
    /**
     * This prompt is its own literal, separate from paymentMethod and paymentMethodTitle, which
     * share their own wording.
     */
    @Override public String choosePaymentMethod() { return "选择付款方式"; }
    @Override public String end() { return "已完成"; }
    @Override public String receipt() { return "收据"; }
    @Override public String scheduledOrderPlaced() { return "已成功添加预约订单"; }
    /**
     * It is returned on every call whatever the device is, because the method takes no argument
     * and checks nothing. Deciding when to show it is the caller's job.
     */
    @Override public String miuiBatteryWarning() { return "由于MIUI电池优化应用可能无法正常工作。请添加应用至自动启动"; }
    /**
     * value goes inside full-width parentheses, so "08:30" gives "下一（自08:30）". Supplying the
     * parentheses in the argument as well would double them.
     */
    @Override public String secondaryItemTitle(String value) { return "下一（自" + value + "）"; }
    @Override public String orderJustCancelled() { return "订单刚刚被取消。"; }
    @Override public String couponPayment() { return "优惠券补贴"; }
    @Override public String paid() { return "已支付"; }
    @Override public String requestSubmitted() { return "您的请求已提交。 请等待公司确认。"; }
    /**
     * Returns the same literal as cashOrderPayment. Both must be edited to keep the two payment
     * labels matching.
     */
    @Override public String paidByCash() { return "现金支付"; }
    @Override public String findRecipientByPlate() { return "按车牌号查找收件人"; }
    /**
     * Each navigator name is written into its own literal, here and in navigateWaze,
     * navigateGoogleMaps and navigateAppleMaps. Adding a navigator therefore means adding a method
     * rather than passing a name.
     */
    @Override public String navigateYandex() { return "在Yandex中导航"; }
    @Override public String orderStarted() { return "订单已开始"; }
    @Override public String waitLabel() { return "等待"; }
    /**
     * The warning and its confirmation question share one line here. successStartWorking and
     * negativeCreditWarning, by contrast, split their text with an embedded line break.
     */
    @Override public String tripJustStarted() { return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？"; }
    @Override public String otherReason() { return "其他"; }
    @Override public String enter() { return "输入"; }
    @Override public String later() { return "其他"; }
    @Override public String cancellationFee() { return "订单取消费"; }
    @Override public String deviceTimeOk() { return "一切就绪。 您的设备现已获得准确时间。"; }
    @Override public String assigning() { return "已安排"; }
    @Override public String swipeToStart() { return "出发时，请滑动屏幕"; }
    @Override public String changePrice() { return "更改费用"; }
    @Override public String navigateAppleMaps() { return "在Apple地图中导航"; }
    @Override public String acceptOfferLabel() { return "接受"; }
    @Override public String noTasks() { return "订单取消"; }
    @Override public String refund() { return "退款"; }
    @Override public String thirdPartyFee() { return "第三方交易费"; }
    @Override public String bidaLabel() { return "抢单"; }
    @Override public String onTheWay() { return "接到客人"; }
    @Override public String tryAgain() { return "再试一次"; }
    @Override public String prepaidOrder() { return "预付订单"; }
    /**
     * The quoted settings option uses full-width quotation marks inside the literal. wrongTimeZone
     * quotes the same option, so a renamed setting must be changed in both.
     */
    @Override public String wrongDeviceTime() { return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。"; }
    /**
     * value is placed with no spaces between the Chinese words. It must already carry its own unit
     * or currency sign if one should appear.
     */
    @Override public String couponApplied(String value) { return "已应用" + value + "优惠券"; }
    @Override public String recipientNotFound() { return "找不到收款人"; }
    @Override public String arrived() { return "已到达"; }

    /**
     * Returns the same literal as paymentMethodTitle. The two are independent, so a wording change
     * in one does not reach the other.
     */
    @Override public String paymentMethod() {
        return "付款方式";
    }

    @Override public String daysLabel(String value) {
        // No space and no plural handling, so "3" gives "3天" and "1" gives "1天".
        return value + "天";
    }

    @Override public String otherOfferWon() {
        return "另一位司机可以比您早接到客人";
    }

    /**
     * paymentDetailsDeclined, paymentDetailsChecking, paymentDetailsApproved and
     * paymentDetailsMissing are separate fixed texts. None of them takes the details as an
     * argument, so no payment data ever enters them.
     */
    @Override public String paymentDetailsDeclined() {
        return "付款详情已被拒绝。";
    }

    /**
     * This is fixed text. The shortfall is not passed in, so the message never shows an amount.
     */
    @Override public String insufficientCreditToStart() {
        return "没有开始工作所需的足够积分。";
    }

    @Override public String negativeCreditWarning() {
        // The embedded \n splits the message into two display lines. A single-line view would show
        // the break as it stands.
        return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
    }

    /**
     * One of a set of fixed car-detail prompts, with enterCarModel, enterCarColor, enterCarYear
     * and enterMaxPassengers. The value the driver types never becomes part of the text.
     */
    @Override public String enterCarPlate() {
        return "请输入您的车号牌";
    }

    /**
     * This is the no-fee counterpart of cancelledWithFee. That method takes the fee as an
     * argument, and this one takes none.
     */
    @Override public String cancelledWithoutFee() {
        return "客人已取消订单";
    }

    @Override public String cashOrderPayment() {
        return "现金支付";
    }

    @Override public String details() {
        return "详情";
    }

    @Override public String report() {
        return "订单出错";
    }

    @Override public String paymentMethodTitle() {
        return "付款方式";
    }

    @Override public String interrupted() {
        return "订单已取消";
    }

    @Override public String transferForbidden() {
        return "按公司的禁止转账";
    }

    /**
     * addCredit, addCreditAction, topUp and addCreditOption all return this same literal. Keeping
     * the top-up wording uniform means editing all four.
     */
    @Override public String addCredit() {
        return "充值";
    }

    /**
     * Returns the same literal as enterFareAmount. enterAmountIn is the variant that appends a
     * currency string.
     */
    @Override public String enterAmount() {
        return "输入总费用";
    }

    @Override public String decline() {
        return "拒绝";
    }

    @Override public String confirmExtraFee() {
        return "确认额外费用";
    }

    @Override public String enterDriverLicense() {
        return "请输入您的出租车/礼宾车驾驶执照";
    }

    /**
     * Shares no text with confirmExtraFee or confirmCall, since each confirm wording is its own
     * literal.
     */
    @Override public String confirmAmount() {
        return "确认";
    }

    @Override public String cashPaymentFee() {
        return "现金付款费";
    }

    @Override public String enterFareAmount() {
        return "输入总费用";
    }

    @Override public String transaction() {
        return "交易";
    }

    /**
     * creditAdded, creditSent and the two failure texts, creditTransferFailed and
     * creditSendFailed, are all fixed. No amount or recipient is ever shown in them.
     */
    @Override public String creditAdded() {
        return "已充值成功！";
    }

    @Override public String companyCharge() {
        return "公司收费";
    }

    /**
     * value is wrapped in full-width parentheses, so "迟到" gives "其他（迟到）".
     */
    @Override public String laterWithCount(String value) {
        return "其他（" + value + "）";
    }

    @Override public String backToTrip() {
        return "返回目前的订单";
    }

    @Override public String paymentDetails() {
        return "付款详情";
    }

    @Override public String waitBeforeCalling() {
        return "致电前等候5分钟";
    }

    @Override public String notNow() {
        return "现在不";
    }

    @Override public String justStartedMoving() {
        return "您刚刚开始移动！确定您已到达终点站？";
    }

    @Override public String noCreditCard() {
        return "没有信用卡";
    }

    @Override public String addExtra() {
        return "添加额外费用";
    }

    @Override public String findRecipientByPhone() {
        return "按手机号码查找收件人";
    }

    @Override public String addCreditAction() {
        return "充值";
    }

    @Override public String navigateWaze() {
        return "在Waze中导航";
    }

    @Override public String estimatedFare() {
        return "估计车费";
    }

    @Override public String customerCouldNotFind() {
        return "客人找不到您";
    }

    @Override public String production() {
        return "提款";
    }

    @Override public String creditSent() {
        return "已发送存款";
    }

    @Override public String cardOrderPayment() {
        return "信用卡支付";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * This is a separate literal from enterValidCarYear. Neither text states which years are
     * accepted.
     */
    @Override public String enterCarYear() {
        return "请输入您汽车的生产年份";
    }

    /**
     * value is the cancellation fee amount and is inserted as given, with no currency added here.
     */
    @Override public String cancelledPassengerCharged(String value) {
        return "您已取消订单。客户被收取" + value + "的订单取消费，这笔钱会直接转入您的帐户。";
    }

    @Override public String recipientPhone() {
        return "收件人电话号码";
    }

    @Override public String enterValidCarYear() {
        return "请输入您车辆的有效生产年份";
    }

    @Override public String chooseReason() {
        return "请选择原因";
    }

    @Override public String noRecentOrders() {
        return "最近没有订单";
    }

    /**
     * value is the driver count and value2 is the plate. Swapping them would put the plate where
     * the count belongs.
     */
    @Override public String driversFoundByPlate(String value, String value2) {
        return "我们找到了" + value + "名司机拥有车牌号" + value2;
    }

    @Override public String transactionHistory() {
        return "交易记录";
    }

    @Override public String enableAutostart() {
        return "打开自动启动应用列表";
    }

    @Override public String seeLater() {
        return "稍后查看";
    }

    @Override public String companyWillPay() {
        return "该订单将由公司支付";
    }

    /**
     * Four slots in order: from-place, from-detail, to-place, to-detail. ("A", "1", "B", "2")
     * gives "从A，1到B，2".
     */
    @Override public String routeSummary(String value, String value2, String value3, String value4) {
        return "从" + value + "，" + value2 + "到" + value3 + "，" + value4;
    }

    @Override public String enterCarModel() {
        return "请输入您汽车的车型";
    }

    /**
     * Gives "5每个订单" for "5", so any currency or unit must already be part of value.
     */
    @Override public String discountLabel(String value) {
        return value + "每个订单";
    }

    /**
     * Returns the same literal as creditSendFailed. Both are fixed, so the failure reason never
     * appears in the message.
     */
    @Override public String creditTransferFailed() {
        return "存款发送失败";
    }

    @Override public String paidByTerminal() {
        return "终端支付";
    }

    @Override public String operatorCancelled() {
        return "客服已取消订单";
    }

    /**
     * value is prepended as the subject of the sentence. It is used as the name of whatever
     * collects the location data.
     */
    @Override public String locationDisclosure(String value) {
        return value + "收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。";
    }

    @Override public String unassignedByOperator() {
        return "您已被客服取消工作的分配。";
    }

    @Override public String collectPayment() {
        return "在下一步收款";
    }

    @Override public String save() {
        return "保存";
    }

    @Override public String done() {
        return "完成";
    }

    /**
     * Same full-width parenthesis pattern as todayWithDate. value is shown exactly as passed.
     */
    @Override public String tomorrowWithCount(String value) {
        return "明天（" + value + "）";
    }

    @Override public String locationProblem() {
        return "您的定位好像有问题";
    }

    /**
     * Appends the suffix with no separator, so "10" gives "10小费". Any currency sign has to be part
     * of value, and null gives "null小费".
     */
    @Override public String tipsLabel(String value) {
        return value + "小费";
    }

    /**
     * This is the plain form. tomorrowWithCount adds its argument in full-width parentheses after
     * the same word.
     */
    @Override public String tomorrow() {
        return "明天";
    }

    @Override public String send() {
        return "发送";
    }

    @Override public String topUp() {
        return "充值";
    }

    @Override public String noScheduledJobs() {
        return "您没有任何预约订单";
    }

    @Override public String trip() {
        return "行程";
    }

    /**
     * The \n puts the time on its own line below the label, so "12:00" gives "当前时间\n12:00".
     */
    @Override public String currentTime(String value) {
        return "当前时间\n" + value;
    }

    /**
     * value is the fee as display text, placed between "收取了" and "的".
     */
    @Override public String chargedCancellationFee(String value) {
        return "您被收取了" + value + "的订单取消费。";
    }

    /**
     * Appends "杂费" with no separator, so "2" gives "2杂费".
     */
    @Override public String moreCount(String value) {
        return value + "杂费";
    }

    @Override public String paymentDetailsChecking() {
        return "付款详情正在审核中…";
    }

    @Override public String paymentChangeReapproval() {
        return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
    }

    @Override public String topUpAtOffice() {
        return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
    }

    @Override public String swipeToArrive() {
        return "滑动屏幕确认到达";
    }

    /**
     * Returns the same literal as total. The two methods drift apart if only one of them is
     * edited.
     */
    @Override public String setTotal() {
        return "总计";
    }

    @Override public String insufficientFunds() {
        return "资金不足";
    }

    @Override public String wrongTimeZone() {
        return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
    }

    @Override public String tooManyCancellationsWarning() {
        // One long literal with no embedded line break, unlike negativeCreditWarning, so it wraps
        // only as the view allows.
        return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
    }

    @Override public String startedTripQuestion() {
        return "您是否已开始行程？";
    }

    @Override public String paymentDetailsMissing() {
        return "缺少付款详情。";
    }

    @Override public String enterExtraFare() {
        return "输入额外费用";
    }

    @Override public String paymentDetailsApproved() {
        return "付款详情已获批准";
    }

    /**
     * This is fixed text. The distance is not passed in, so the message never says how far away
     * the driver is.
     */
    @Override public String tooFarFromPickup() {
        return "您距离上车地点太远。";
    }

    /**
     * value is the remaining count and sits between "剩下" and "个", so "4" gives "剩下4个免费订单".
     */
    @Override public String freeOrdersLabel(String value) {
        return "剩下" + value + "个免费订单";
    }

    /**
     * Same argument order as driversFoundByPlate: count first, then the phone number.
     */
    @Override public String driversFoundByPhone(String value, String value2) {
        return "我们找到了" + value + "名司机拥有电话号码" + value2;
    }

    @Override public String thirdPartyPayment() {
        return "通过第三方系统付款";
    }

    @Override public String shortTrip() {
        return "短途乘车";
    }

    @Override public String recipientPlate() {
        return "收件人车牌号";
    }

    /**
     * value is placed directly after "已通知客户", with no separator.
     */
    @Override public String customerNotified(String value) {
        return "已通知客户" + value + "。检查下车地点并开始行程。";
    }

    @Override public String subscriptionChanging() {
        return "您的平台费被更改。请在一分钟后再试。";
    }

    @Override public String creditCardFee() {
        return "信用卡交易费";
    }

    @Override public String customerNotifiedArrival() {
        return "已通知客户您已到达";
    }

    /**
     * value is shown inside ASCII parentheses with spaces around them, unlike the full-width
     * parentheses used elsewhere in this class.
     */
    @Override public String cancelledWithFee(String value) {
        return "客人已取消订单。 订单取消费 (" + value + ") 会直接加到您的账户";
    }

    /**
     * value goes between "收取了" and "的", the same slot as in chargedCancellationFee. For example,
     * "5元" gives "客人找不到您。您已被收取5元的订单取消费。".
     */
    @Override public String customerNotFoundFee(String value) {
        return "客人找不到您。您已被收取" + value + "的订单取消费。";
    }

    @Override public String unassignedVehicleMismatch() {
        return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
    }

    @Override public String rate() {
        return "评价";
    }

    /**
     * A full-width colon separates the label from value, so "AB123" gives "车牌号：AB123".
     */
    @Override public String plateNumberLabel(String value) {
        return "车牌号：" + value;
    }

    @Override public String callNow() {
        return "立即致电";
    }

    @Override public String expired() {
        return "已过期";
    }

    /**
     * The \n puts the zone name on its own line. The layout matches correctTimeZone so the two can
     * be compared line by line.
     */
    @Override public String deviceTimeZone(String value) {
        return "您设备的时区\n" + value;
    }

    @Override public String finishQuestion() {
        return "完成？";
    }

    @Override public String addCreditOption() {
        return "充值";
    }

    @Override public String finishCurrentTrip() {
        return "完成目前行程";
    }

    @Override public String total() {
        return "总计";
    }

    @Override public String creditTransfer() {
        return "转账";
    }

    @Override public String navigateGoogleMaps() {
        return "在Google地图中导航";
    }

    @Override public String statusChangeRejected() {
        return "订单状态更改被拒绝";
    }

    @Override public String creditSendFailed() {
        return "存款发送失败";
    }

    /**
     * value is appended after "输入金额" with no space, so a currency string like "USD" gives
     * "输入金额USD".
     */
    @Override public String enterAmountIn(String value) {
        return "输入金额" + value;
    }

    /**
     * value is shown inside full-width parentheses, so "5月1日" gives "今天（5月1日）".
     */
    @Override public String todayWithCount(String value) {
        return "今天（" + value + "）";
    }

    @Override public String enterTripCost() {
        return "请输入车费";
    }

    /**
     * Returns the same literal as done, so editing only one of them makes the two texts differ.
     */
    @Override public String completed() {
        return "完成";
    }

    @Override public String cardTerminalFee() {
        return "卡终端交易费";
    }

    @Override public String approvalRequired() {
        return "需获批准";
    }

    /**
     * Takes no argument, unlike secondaryItemTitle, which wraps its argument in full-width
     * parentheses after its label.
     */
    @Override public String primaryItemTitle() {
        return "目前";
    }

    /**
     * cancelledStatus, orderCancelled and interrupted are three separate fixed texts for a
     * cancelled state. Only the last two share their wording.
     */
    @Override public String cancelledStatus() {
        return "已取消";
    }

    @Override public String subscriptionFee() {
        return "平台费";
    }

    @Override public String enterMaxPassengers() {
        return "请输入您可提供的最大乘客座位数";
    }

    /**
     * Same two-line layout as deviceTimeZone, with the label on the first line and value on the
     * second.
     */
    @Override public String exactTimeZone(String value) {
        return "您的正确时区\n" + value;
    }

    @Override public String swipeToEnd() {
        return "滑动屏幕确认完成";
    }

    @Override public String autostart() {
        return "自动启动";
    }

    @Override public String successStartWorking() {
        // The \n splits the success message into a heading line and a following sentence.
        return "成功了！\n您现在可以开始工作。";
    }

    @Override public String customerWillPayByCard() {
        return "该订单将通过银行卡支付。如果付款失败，您将获得进一步的说明。";
    }

    @Override public String fixedFare() {
        return "固定行程费用";
    }

    /**
     * value is the number of fee-free orders and leads the sentence, so "3" gives "3个订单免平台费".
     */
    @Override public String passengerCountLabel(String value) {
        return value + "个订单免平台费";
    }

    /**
     * Returns the same literal as enterExtraFare. addExtra and confirmExtraFee are different
     * texts.
     */
    @Override public String enterExtra() {
        return "输入额外费用";
    }

    @Override public String waitForCardPayment() {
        return "等待客户通过银行卡付款";
    }

    /**
     * This is fixed text, unlike channelsDisabled, which gives a longer reason and asks the driver
     * to contact the company.
     */
    @Override public String noChannels() {
        return "没有可用的频道";
    }

    /**
     * value is the new pickup time and comes after "在" and before "载客".
     */
    @Override public String timeShiftPickupIn(String value) {
        return "时间更改。 在" + value + "载客。";
    }

    /**
     * value is the lower bound and value2 the upper, so ("1", "4") gives "从1至4的乘客数量".
     */
    @Override public String numberOfPassengersBetween(String value, String value2) {
        return "从" + value + "至" + value2 + "的乘客数量";
    }

    /**
     * A separate literal from fixedFare, so the two labels can be reworded independently.
     */
    @Override public String fixedRate() {
        return "固定费用";
    }

    /**
     * A separate literal from callUrgentReminder, which adds the reminder before its own question.
     */
    @Override public String confirmCall() {
        return "您确定要联系客人吗？";
    }

    /**
     * One of the fixed swipe prompts, with swipeToStart, swipeToArrive and swipeToEnd. Each is a
     * separate literal with no argument.
     */
    @Override public String swipeToNextPoint() {
        return "滑动进入下一点";
    }

    @Override public String preOrder() {
        return "预约订单";
    }

    /**
     * waitForCardPayment is the card-specific text, and this one names no payment method.
     */
    @Override public String waitingForPayment() {
        return "等待付款";
    }

    /**
     * A fixed prompt like enterCarPlate, so nothing the driver has already entered is echoed in
     * it.
     */
    @Override public String enterCarColor() {
        return "请输入您汽车的车色";
    }
}
