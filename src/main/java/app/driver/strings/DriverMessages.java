/*
 * Supplies the driver screens' user-facing text by implementing each AppStrings method, so code
 * that works against that interface receives these wordings. Methods without parameters return a
 * fixed string literal, most of them in Vietnamese. Methods that take arguments place those
 * arguments between fixed text fragments, handing the pieces to MessageFormatter in the order they
 * should read. The class holds no fields, so no call affects another and the calls need no
 * particular order. Several methods return identical text through separate literals, so changing
 * one wording leaves its twins unchanged.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Tin nhắn cho các màn hình driver
 */

public class DriverMessages implements AppStrings {
    
    /**
     * Returns the same text as paymentMethodTitle, but through its own literal, so a wording
     * change has to be made in both places if they should stay alike.
     */
    @Override
    public String paymentMethod() {
        return "Phương thức thanh toán";
    }
    
    /**
     * The coupon argument comes first and the fixed suffix follows it. For coupon "SAVE10", concat
     * receives "SAVE10" and then " coupon applied". The suffix's leading space is the only
     * separator between the two.
     */
    @Override
    public String couponApplied(String coupon) {
        return MessageFormatter.concat(coupon, " coupon applied");
    }
    
    @Override
    public String otherOfferWon() {
        return "Đã thắng thầu một đơn hàng khác";
    }
    
    @Override
    public String onTheWay() {
        return "Đang trên một chuyến đi";
    }
    
    @Override
    public String noActiveSubscription() {
        return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
    }
    
    @Override
    public String paymentDetailsDeclined() {
        return "Thông tin thanh toán đã bị từ chối.";
    }
    
    @Override
    public String insufficientCreditToStart() {
        return "Không có đủ tín dụng để bắt đầu làm việc.";
    }
    
    /**
     * The embedded \n splits the notice into two parts: first the statement that jobs cannot be
     * taken with negative credit, then the request to add credit or contact the company
     * administrator. A view that honours line breaks shows these as two lines.
     */
    @Override
    public String negativeCreditWarning() {
        return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
    }
    
    @Override
    public String orderCancelled() {
        return "Đơn hàng bị từ chối";
    }
    
    @Override
    public String enterCarPlate() {
        return "Vui lòng điền biển số xe";
    }
    
    @Override
    public String choosePaymentMethod() {
        return "Chọn phương thức thanh toán";
    }
    
    /**
     * Unlike cancelledWithFee, this wording mentions no charge and takes no argument.
     */
    @Override
    public String cancelledWithoutFee() {
        return "Khách hàng đã hủy đơn hàng";
    }
    
    @Override
    public String cashOrderPayment() {
        return "Thanh toán đơn hàng tiền mặt";
    }
    
    @Override
    public String details() {
        return "Details";
    }
    
    @Override
    public String report() {
        return "Báo cáo";
    }
    
    @Override
    public String navigateAppleMaps() {
        return "Điều hướng trong Apple Maps";
    }
    
    @Override
    public String paymentMethodTitle() {
        return "Phương thức thanh toán";
    }
    
    /**
     * Same literal as cancelledStatus, kept separate so each can be reworded on its own.
     */
    @Override
    public String interrupted() {
        return "Đã hủy";
    }
    
    @Override
    public String transferForbidden() {
        return "Không cho phép chuyển tiền bởi công ty";
    }
    
    /**
     * addCredit, addCreditAction and addCreditOption all return this same literal. Editing one
     * does not change the other two.
     */
    @Override
    public String addCredit() {
        return "Thêm tín dụng";
    }
    
    @Override
    public String enterAmount() {
        return "Nhập tổng số";
    }
    
    @Override
    public String decline() {
        return "Từ chối";
    }
    
    @Override
    public String orderStarted() {
        return "Đã bắt đầu đơn hàng";
    }
    
    @Override
    public String receipt() {
        return "Người nhận";
    }
    
    @Override
    public String deviceTimeOk() {
        return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác.";
    }
    
    @Override
    public String acceptOfferLabel() {
        return "Chấp nhận";
    }
    
    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }
    
    @Override
    public String refund() {
        return "Hoàn tiền";
    }
    
    @Override
    public String enterDriverLicense() {
        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }
    
    @Override
    public String confirmAmount() {
        return "Xác nhận tổng tiền";
    }
    
    @Override
    public String cashPaymentFee() {
        return "Phí thanh toán bằng tiền mặt";
    }
    
    @Override
    public String enterFareAmount() {
        return "Nhập chi phí tổng cộng";
    }
    
    @Override
    public String prepaidOrder() {
        return "Đơn hàng trả trước";
    }
    
    @Override
    public String transaction() {
        return "Giao dịch";
    }
    
    @Override
    public String creditAdded() {
        return "Đã thêm tín dụng!";
    }
    
    @Override
    public String companyCharge() {
        return "Phí công ty";
    }
    
    /**
     * The apostrophe is the typographic character U+2019, not ASCII. The source must be compiled
     * with an encoding that preserves it, or the label shows a replacement glyph.
     */
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }
    
    /**
     * Wraps the detail in parentheses after the same word that later() returns. For detail "3",
     * concat receives "Khác (", "3", ")". The brackets come from the literals, so the argument
     * should carry none of its own.
     */
    @Override
    public String laterWithCount(String detail) {
        return MessageFormatter.concat("Khác (", detail, ")");
    }
    
    @Override
    public String thirdPartyFee() {
        return "Phí giao dịch bên thứ ba";
    }
    
    @Override
    public String waitLabel() {
        return "Đợi";
    }
    
    @Override
    public String backToTrip() {
        return "Trở lại chuyến đi";
    }
    
    /**
     * The heading ends in \n, so content appears on its own line beneath it. exactTimeZone and
     * currentTime build the same two-line shape with different headings.
     */
    @Override
    public String deviceTimeZone(String content) {
        return MessageFormatter.concat("Múi giờ trên thiết bị của bạn\n", content);
    }
    
    @Override
    public String paymentDetails() {
        return "Thông tin thanh toán";
    }
    
    @Override
    public String yesStartTrip() {
        return "Vâng, bắt đầu chuyến đi";
    }
    
    @Override
    public String notNow() {
        return "Không phải bây giờ";
    }
    
    /**
     * Like notPaidYet, this literal uses the typographic apostrophe U+2019 in both contractions.
     */
    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }
    
    @Override
    public String noCreditCard() {
        return "Không có thẻ tín dụng";
    }
    
    @Override
    public String addExtra() {
        return "Thêm phụ phí";
    }
    
    @Override
    public String assigning() {
        return "Đã điều phối";
    }
    
    @Override
    public String finishQuestion() {
        return "Finish?";
    }
    
    @Override
    public String findRecipientByPhone() {
        return "Tìm người nhận bằng số điện thoại di động";
    }
    
    /**
     * Duplicate of addCredit and addCreditOption.
     */
    @Override
    public String addCreditAction() {
        return "Thêm tín dụng";
    }
    
    @Override
    public String cancellationFee() {
        return "Phí hủy đơn hàng";
    }
    
    @Override
    public String navigateWaze() {
        return "Điều hướng trong Waze";
    }
    
    @Override
    public String topUp() {
        return "Nạp tiền";
    }
    
    @Override
    public String customerCouldNotFind() {
        return "Vì khách hàng đã không thể tìm thấy bạn";
    }
    
    @Override
    public String enter() {
        return "Nhập";
    }
    
    @Override
    public String payment() {
        return "Thanh toán";
    }
    
    @Override
    public String creditSent() {
        return "Đã gửi tín dụng";
    }
    
    @Override
    public String startedTripQuestion() {
        return "Bạn đã bắt đầu chuyến đi chưa?";
    }
    
    @Override
    public String chooseCancelReason() {
        return "Chọn lý do từ chối";
    }
    
    @Override
    public String finishCurrentTrip() {
        return "Kết thúc chuyến đi hiện tại";
    }
    
    /**
     * The five-minute figure is written into the literal rather than taken from any value. Any
     * other place that enforces a wait would have to match it by hand.
     */
    @Override
    public String waitBeforeCalling() {
        return "Đợi 5 phút trước khi gọi";
    }
    
    @Override
    public String cardOrderPayment() {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }
    
    @Override
    public String total() {
        return "Tổng cộng";
    }
    
    @Override
    public String creditTransfer() {
        return "Chuyển tín dụng";
    }
    
    @Override
    public String estimatedFare() {
        return "Giá ước tính";
    }
    
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }
    
    @Override
    public String enterCarYear() {
        return "Vui lòng điền năm sản xuất của xe";
    }
    
    /**
     * The date argument sits between the sentence announcing the passenger charge and the sentence
     * about the account. The second literal begins with the period that closes the first sentence.
     * For date "X", concat receives the prefix, "X", then ". Số tiền này…".
     */
    @Override
    public String cancelledPassengerCharged(String date) {
        return MessageFormatter.concat("Bạn đã hủy đơn hàng. Hành khách bị tính phí ", date, 
                ". Số tiền này được tính vào tài khoản của bạn.");
    }
    
    @Override
    public String addCreditOption() {
        return "Thêm tín dụng";
    }
    
    @Override
    public String enterValidCarYear() {
        return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
    }
    
    @Override
    public String chooseReason() {
        return "Chọn lý do";
    }
    
    @Override
    public String navigateGoogleMaps() {
        return "Điều hướng trong Google Maps";
    }
    
    /**
     * The number comes before the unit word. For days "7", concat receives "7" and " ngày", and
     * the suffix's leading space separates them.
     */
    @Override
    public String daysLabel(String days) {
        return MessageFormatter.concat(days, " ngày");
    }
    
    /**
     * For count "2" and plate "51A", concat receives "Chúng tôi tìm thấy ", "2", " tài xế có biển
     * số xe ", "51A". The plate ends the sentence with no closing punctuation. driversFoundByPhone
     * follows the same pattern.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return MessageFormatter.concat("Chúng tôi tìm thấy ", count, " tài xế có biển số xe ", plate);
    }
    
    @Override
    public String transactionHistory() {
        return "Lịch sử giao dịch";
    }
    
    @Override
    public String enableAutostart() {
        return "Mở danh sách ứng dụng tự khởi động";
    }
    
    @Override
    public String seeLater() {
        return "Xem sau";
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
     * Built in two stages. builderOf receives the first five pieces, and appendAndBuild then adds
     * the destination pieces. For from "A", fromAddress "1 St", to "B" and toAddress "2 St", the
     * builder gets "Từ ", "A", ", ", "1 St", " đến ", and appendAndBuild adds "B", ", ", "2 St".
     */
    @Override
    public String routeSummary(String from, String fromAddress, String to, String toAddress) {
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Từ ", from, ", ", 
                fromAddress, " đến "), to, ", ", toAddress);
    }
    
    @Override
    public String enterCarModel() {
        return "Vui lòng điền dòng xe của bạn";
    }
    
    /**
     * The fee argument comes first and the fixed per-order phrase follows it after a single space
     * carried by the literal.
     */
    @Override
    public String discountLabel(String fee) {
        return MessageFormatter.concat(fee, " lần mỗi lệnh đặt xe");
    }
    
    /**
     * Same literal as creditSendFailed.
     */
    @Override
    public String creditTransferFailed() {
        return "Gửi tín dụng không thành công";
    }
    
    @Override
    public String paidByTerminal() {
        return "Thanh toán theo qua thiết bị đầu cuối";
    }
    
    /**
     * The trailing ellipsis is the single character U+2026, not three periods.
     * paymentDetailsChecking uses the same character.
     */
    @Override
    public String sending() {
        return "Đang gửi…";
    }
    
    @Override
    public String operatorCancelled() {
        return "Điều phối viên đã hủy đơn hàng";
    }
    
    /**
     * The app name opens the sentence, and the rest is one fixed English clause. For appName
     * "Driver", concat receives "Driver" and then the clause starting " collects location data".
     */
    @Override
    public String locationDisclosure(String appName) {
        return MessageFormatter.concat(appName, 
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }
    
    /**
     * Shares its literal with otherReason and with the prefix of laterWithCount.
     */
    @Override
    public String later() {
        return "Khác";
    }
    
    @Override
    public String unassignedByOperator() {
        return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
    }
    
    @Override
    public String collectPayment() {
        return "Collect payment on the next step";
    }
    
    @Override
    public String save() {
        return "Lưu";
    }
    
    @Override
    public String recipientPhone() {
        return "Số điện thoại của người nhận";
    }
    
    @Override
    public String tryAgain() {
        return "Thử lại";
    }
    
    @Override
    public String orderFee() {
        return "Phí đơn hàng";
    }
    
    @Override
    public String cancel() {
        return "Hủy";
    }
    
    @Override
    public String sendCredit() {
        return "Gửi tín dụng";
    }
    
    @Override
    public String tripJustStarted() {
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }
    
    /**
     * Same literal as completed.
     */
    @Override
    public String done() {
        return "Hoàn tất";
    }
    
    @Override
    public String swipeToStart() {
        return "Vuốt màn hình để bắt đầu chuyến đi";
    }
    
    @Override
    public String noRecentOrders() {
        return "Không có đơn hàng nào gần đây";
    }
    
    @Override
    public String scheduledOrderPlaced() {
        return "Đơn hàng theo lịch đã được thêm thành công";
    }
    
    /**
     * For allocated "2" and total "5", concat receives "2", " / ", "5", " mới". The separator
     * carries a space on each side, and the trailing word follows the total.
     */
    @Override
    public String newRatio(String allocated, String total) {
        return MessageFormatter.concat(allocated, " / ", total, " mới");
    }
    
    @Override
    public String statusChangeRejected() {
        return "Thay đổi trạng thái đơn hàng bị từ chối";
    }
    
    /**
     * Pairs with primaryItemTitle, which is fixed. This variant appends the start time in
     * parentheses, so time "14:00" yields the pieces "Tiếp theo (từ ", "14:00", ")".
     */
    @Override
    public String secondaryItemTitle(String time) {
        return MessageFormatter.concat("Tiếp theo (từ ", time, ")");
    }
    
    /**
     * Duplicate of creditTransferFailed. Both must change together if they should keep matching.
     */
    @Override
    public String creditSendFailed() {
        return "Gửi tín dụng không thành công";
    }
    
    /**
     * Adds the date in parentheses after the word that tomorrow() returns. todayWithCount builds
     * the same shape around the word from today().
     */
    @Override
    public String tomorrowWithCount(String date) {
        return MessageFormatter.concat("Ngày mai (", date, ")");
    }
    
    @Override
    public String today() {
        return "Hôm nay";
    }
    
    @Override
    public String locationProblem() {
        return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
    }
    
    /**
     * The currency argument ends the prompt with no trailing punctuation. For currency "VND",
     * concat receives "Nhập giá tiền bằng " and "VND".
     */
    @Override
    public String enterAmountIn(String currency) {
        return MessageFormatter.concat("Nhập giá tiền bằng ", currency);
    }
    
    @Override
    public String scheduledOrders() {
        return "Đơn hàng theo lịch trình";
    }
    
    /**
     * The amount comes before the label word, joined by the single space at the start of the
     * suffix.
     */
    @Override
    public String tipsLabel(String amount) {
        return MessageFormatter.concat(amount, " tiền thưởng");
    }
    
    /**
     * Heading and time are split by \n, matching the layout of deviceTimeZone.
     */
    @Override
    public String currentTime(String time) {
        return MessageFormatter.concat("Giờ hiện tại\n", time);
    }
    
    @Override
    public String orderJustCancelled() {
        return "Đơn hàng đã bị hủy.";
    }
    
    /**
     * The fee argument is followed by a literal period that ends the sentence, so for fee "10",
     * concat receives the prefix, "10", ".".
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return MessageFormatter.concat("Bạn đã bị tính phí hủy đơn hàng ", fee, ".");
    }
    
    /**
     * Mirrors tomorrowWithCount with the word used by today().
     */
    @Override
    public String todayWithCount(String date) {
        return MessageFormatter.concat("Hôm nay (", date, ")");
    }
    
    @Override
    public String callUrgentReminder() {
        return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
    }
    
    @Override
    public String paymentChangeReapproval() {
        return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
    }
    
    @Override
    public String enterTripCost() {
        return "Xin hãy nhập chi phí chuyến đi.";
    }
    
    @Override
    public String topUpAtOffice() {
        return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
    }
    
    @Override
    public String couponPayment() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }
    
    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    
    @Override
    public String swipeToArrive() {
        return "Vuốt màn hành để đi đến";
    }
    
    @Override
    public String setTotal() {
        return "Set total";
    }
    
    @Override
    public String miuiBatteryWarning() {
        return "Do ứng dụng tối ưu hóa pin MIUI có thể không hoạt động bình thường. Vui lòng thêm ứng dụng để tự khởi động";
    }
    
    @Override
    public String insufficientFunds() {
        return "Không đủ tiền";
    }
    
    @Override
    public String enterExtra() {
        return "Nhập khoản phụ trội";
    }
    
    /**
     * Duplicate of done.
     */
    @Override
    public String completed() {
        return "Hoàn tất";
    }
    
    @Override
    public String cardTerminalFee() {
        return "Phí giao dịch thẻ theo quý";
    }
    
    @Override
    public String trip() {
        return "Chuyến đi";
    }
    
    @Override
    public String navigateYandex() {
        return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
    }
    
    @Override
    public String approvalRequired() {
        return "Phải có chấp thuận";
    }
    
    /**
     * Fixed counterpart of secondaryItemTitle, which adds a time in parentheses.
     */
    @Override
    public String primaryItemTitle() {
        return "Hiện tại";
    }
    
    @Override
    public String bidaLabel() {
        return "Thầu";
    }
    
    /**
     * Same literal as interrupted.
     */
    @Override
    public String cancelledStatus() {
        return "Đã hủy";
    }
    
    /**
     * The count is inserted right after "Khách hàng", and the following literal opens with a space
     * and completes the sentence. For count "1", concat receives "Khách hàng ", "1", " đã được
     * thông báo…".
     */
    @Override
    public String customerNotified(String count) {
        return MessageFormatter.concat("Khách hàng ", count, " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.");
    }
    
    @Override
    public String subscriptionFee() {
        return "Phí đăng ký";
    }
    
    @Override
    public String findRecipientByPlate() {
        return "Tìm người nhận bằng biển số xe";
    }
    
    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }
    
    @Override
    public String noTasks() {
        return "Hủy điều phối";
    }
    
    @Override
    public String paidByCash() {
        return "Thanh toán bằng tiền mặt";
    }
    
    @Override
    public String requestSubmitted() {
        return "Yêu cầu của bạn đã được gửi. Vui lòng chờ cho đến khi công ty xác nhận.";
    }
    
    @Override
    public String recipientNotFound() {
        return "Không tìm thấy người nhận";
    }
    
    @Override
    public String enterMaxPassengers() {
        return "Vui lòng điền số chỗ tối đa cho hành khách";
    }
    
    /**
     * Same literal as later().
     */
    @Override
    public String otherReason() {
        return "Khác";
    }
    
    @Override
    public String exactTimeZone(String content) {
        return MessageFormatter.concat("Múi giờ chính xác của bạn\n", content);
    }
    
    @Override
    public String swipeToEnd() {
        return "Vuốt màn hình để kết thúc";
    }
    
    @Override
    public String autostart() {
        return "Tự khởi động";
    }
    
    /**
     * The \n places the success exclamation and the permission to work on separate lines.
     */
    @Override
    public String successStartWorking() {
        return "Đã thành công!\nBây giờ bạn có thể làm việc.";
    }
    
    @Override
    public String customerWillPayByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }
    
    @Override
    public String fixedFare() {
        return "Chi phí chuyến đi cố định";
    }
    
    /**
     * For count "3", concat receives "Bao gồm ", "3", " lệnh đặt xe". Both surrounding literals
     * carry the spaces.
     */
    @Override
    public String passengerCountLabel(String count) {
        return MessageFormatter.concat("Bao gồm ", count, " lệnh đặt xe");
    }
    
    @Override
    public String tooSlow() {
        return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
    }
    
    @Override
    public String paymentDetailsMissing() {
        return "Một số thông tin thanh toán bị thiếu.";
    }
    
    @Override
    public String enterExtraFare() {
        return "Nhập chi phí phụ trội";
    }
    
    /**
     * Same structure as driversFoundByPlate, with the phone number taking the plate's final
     * position.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return MessageFormatter.concat("Chúng tôi tìm thấy ", count, " tài xế có số điện thoại ", phone);
    }
    
    @Override
    public String arrived() {
        return "Đã đến";
    }
    
    /**
     * Escaped double quotes keep quotation marks inside the literal around each setting name, and
     * the English setting names sit in parentheses after the Vietnamese ones. wrongTimeZone shares
     * the whole second sentence, so a wording change there should be mirrored.
     */
    @Override
    public String wrongDeviceTime() {
        return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }
    
    @Override
    public String production() {
        return "Rút tiền";
    }
    
    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }
    
    @Override
    public String recipientPlate() {
        return "Biển số xe của người nhận";
    }
    
    @Override
    public String channelsDisabled() {
        return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    }
    
    /**
     * Differs from wrongDeviceTime only in its first sentence, which names the time zone alone.
     */
    @Override
    public String wrongTimeZone() {
        return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }
    
    @Override
    public String noChannels() {
        return "Không có sẵn kênh";
    }
    
    /**
     * The duration argument ends the text. For duration "10 phút", concat receives "Thay đổi thời
     * gian. Đón khách vào " and "10 phút".
     */
    @Override
    public String timeShiftPickupIn(String duration) {
        return MessageFormatter.concat("Thay đổi thời gian. Đón khách vào ", duration);
    }
    
    @Override
    public String paymentDetailsApproved() {
        return "Đã chấp thuận thông tin thanh toán";
    }
    
    @Override
    public String tooFarFromPickup() {
        return "Bạn đang đi quá xa điểm đón khách.";
    }
    
    /**
     * The two stop arguments fill the from and to positions in that order. For stop1 "A" and stop2
     * "C", concat receives "Number of passengers from ", "A", " to ", "C".
     */
    @Override
    public String numberOfPassengersBetween(String stop1, String stop2) {
        return MessageFormatter.concat("Number of passengers from ", stop1, " to ", stop2);
    }
    
    /**
     * The count sits between the fixed opening and closing phrases. For count "4", concat receives
     * "Còn lại ", "4", " lệnh đặt xe miễn phí".
     */
    @Override
    public String freeOrdersLabel(String count) {
        return MessageFormatter.concat("Còn lại ", count, " lệnh đặt xe miễn phí");
    }
    
    @Override
    public String thirdPartyPayment() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }
    
    @Override
    public String fixedRate() {
        return "Giá cố định";
    }
    
    @Override
    public String shortTrip() {
        return "Chuyến đi ngắn";
    }
    
    @Override
    public String confirmCall() {
        return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
    }
    
    @Override
    public String subscriptionChanging() {
        return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
    }
    
    @Override
    public String swipeToNextPoint() {
        return "Vuốt để chuyển đến điểm tiếp theo";
    }
    
    @Override
    public String creditCardFee() {
        return "Phí giao dịch thẻ tín dụng";
    }
    
    @Override
    public String customerNotifiedArrival() {
        return "Khách hàng được thông báo bạn đã đến";
    }
    
    @Override
    public String preOrder() {
        return "Đặt trước";
    }
    
    @Override
    public String expired() {
        return "Hết hạn";
    }
    
    /**
     * The fee is wrapped in parentheses supplied by the surrounding literals. For fee "20", concat
     * receives the prefix ending in "(", then "20", then the suffix beginning with ")".
     */
    @Override
    public String cancelledWithFee(String fee) {
        return MessageFormatter.concat("Khách hàng đã hủy chuyến đi: (", fee, ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.");
    }
    
    /**
     * The fee is the last inserted piece, followed by a literal period.
     */
    @Override
    public String customerNotFoundFee(String fee) {
        return MessageFormatter.concat("Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là ", fee, ".");
    }
    
    @Override
    public String unassignedVehicleMismatch() {
        return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
    }
    
    @Override
    public String tomorrow() {
        return "Ngày mai";
    }
    
    @Override
    public String send() {
        return "Gửi";
    }
    
    @Override
    public String confirmCallNow() {
        return "Vâng, hãy gọi ngay";
    }
    
    @Override
    public String rate() {
        return "Đánh giá";
    }
    
    /**
     * A fixed label with a colon and space precedes the plate, so plate "51A" yields the pieces
     * "Biển số xe: " and "51A".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concat("Biển số xe: ", plate);
    }
    
    @Override
    public String end() {
        return "Kết thúc";
    }
    
    @Override
    public String noScheduledJobs() {
        return "Bạn không có bất kỳ công việc theo lịch trình nào";
    }
    
    @Override
    public String callNow() {
        return "Gọi ngay bây giờ";
    }
    
    /**
     * The count comes first and the suffix's leading space separates it from the label word.
     */
    @Override
    public String moreCount(String count) {
        return MessageFormatter.concat(count, " tiền thừa");
    }
    
    @Override
    public String waitingForPayment() {
        return "Đang chờ thanh toán";
    }
    
    /**
     * Ends with the U+2026 ellipsis character, like sending().
     */
    @Override
    public String paymentDetailsChecking() {
        return "Đang xem xét thông tin thanh toán…";
    }
    
    @Override
    public String enterCarColor() {
        return "Vui lòng điền màu xe";
    }
    
    @Override
    public String changePrice() {
        return "Change price";
    }
}
