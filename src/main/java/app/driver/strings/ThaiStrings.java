/*
 * Supplies the Thai wording for the texts declared by AppStrings. Most methods return a fixed
 * literal. Those that take arguments pass fixed fragments and the caller's values, in a set order,
 * to MessageFormatter. The class has no fields, so every instance returns the same text for the
 * same input, and calls may come in any order. Every argument is already a String, so counts,
 * amounts, dates, plates and names must be formatted by the caller before they reach these
 * methods.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Several methods return identical literals: addCredit, addCreditAction and addCreditOption;
 * paymentMethod and paymentMethodTitle; interrupted and cancelledStatus; cashOrderPayment and
 * paidByCash; creditTransferFailed and creditSendFailed; later and otherReason; completed and end.
 * Each copy is separate, so a wording change meant for all of them has to be made in each method.
 */
public class ThaiStrings implements AppStrings {
	@Override public String paymentMethod() {
		return "วิธีการชำระเงิน";
	}

	/**
	 * The coupon number sits between two fixed fragments. For "AB12" the pieces are "ใช้ ", "AB12"
	 * and " คูปอง". The separating spaces live inside the fragments, so the caller passes the bare
	 * number.
	 */
	@Override public String couponApplied(String couponNumber) {
		return MessageFormatter.concat("ใช้ ", couponNumber, " คูปอง");
	}

	@Override public String otherOfferWon() {
		return "การให้ราคาของอีกฝ่ายชนะ";
	}

	@Override public String onTheWay() {
		return "กำลังเดินทาง";
	}

	@Override public String noActiveSubscription() {
		return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
	}

	@Override public String paymentDetailsDeclined() {
		return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
	}

	@Override public String insufficientCreditToStart() {
		return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
	}

	@Override public String negativeCreditWarning() {
		// The embedded \n splits the text into two lines: the warning first, then the request to
		// add credit.
		return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
	}

	@Override public String orderCancelled() {
		return "งานถูกยกเลิก";
	}

	@Override public String enterCarPlate() {
		return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
	}

	@Override public String choosePaymentMethod() {
		return "เลือกวิธีการชำระเงิน";
	}

	@Override public String cancelledWithoutFee() {
		return "ลูกค้าได้ยกเลิกงานแล้ว";
	}

	@Override public String cashOrderPayment() {
		return "ชำระด้วยเงินสด";
	}

	@Override public String details() {
		return "รายละเอียด";
	}

	@Override public String report() {
		return "แจ้งปัญหา";
	}

	@Override public String navigateAppleMaps() {
		return "นำทางในแผนที่แอปเปิล";
	}

	@Override public String paymentMethodTitle() {
		return "วิธีการชำระเงิน";
	}

	@Override public String interrupted() {
		return "ถูกยกเลิก";
	}

	@Override public String transferForbidden() {
		return "การโอนถูกห้ามโดยบริษัท";
	}

	@Override public String addCredit() {
		return "เพิ่มเครดิต";
	}

	@Override public String enterAmount() {
		return "กรอกจำนวน";
	}

	@Override public String decline() {
		return "ปฏิเสธ";
	}

	@Override public String orderStarted() {
		return "งานเริ่มแล้ว";
	}

	@Override public String receipt() {
		return "ใบเสร็จรับเงิน";
	}

	@Override public String deviceTimeOk() {
		return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
	}

	@Override public String acceptOfferLabel() {
		return "ยอมรับ";
	}

	@Override public String confirmExtraFee() {
		return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
	}

	@Override public String refund() {
		return "ขอคืนเงิน";
	}

	@Override public String enterDriverLicense() {
		return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
	}

	@Override public String confirmAmount() {
		return "ยืนยันยอดรวม";
	}

	@Override public String cashPaymentFee() {
		return "ค่าธรรมเนียมการชำระด้วยเงินสด";
	}

	@Override public String enterFareAmount() {
		return "กรอกค่าใช้จ่ายทั้งหมด";
	}

	@Override public String prepaidOrder() {
		return "งานแบบจ่ายเงินล่วงหน้า";
	}

	@Override public String transaction() {
		return "รายการที่ทำ";
	}

	@Override public String creditAdded() {
		return "เครดิตถูกเพิ่มแล้ว!";
	}

	@Override public String companyCharge() {
		return "บริษัทคิดเงิน";
	}

	@Override public String notPaidYet() {
		return "It’s not paid yet";
	}

	/**
	 * The fragment before the parenthesis repeats the literal that later() returns, rather than
	 * calling it. Editing later() therefore leaves this text unchanged. For detail "4" the pieces
	 * are "อื่น ๆ (", "4" and ")".
	 */
	@Override public String laterWithCount(String detail) {
		return MessageFormatter.concat("อื่น ๆ (", detail, ")");
	}

	@Override public String thirdPartyFee() {
		return "ค่าธรรมเนียมของระบบภายนอก";
	}

	@Override public String waitLabel() {
		return "รอ";
	}

	@Override public String backToTrip() {
		return "กลับไปที่การเดินทาง";
	}

	/**
	 * The \n puts the time zone on its own line under the heading. exactTimeZone and currentTime
	 * follow the same heading-newline-value layout.
	 */
	@Override public String deviceTimeZone(String timezone) {
		return MessageFormatter.concat("เขตเวลาบนอุปกรณ์ของคุณ\n", timezone);
	}

	@Override public String paymentDetails() {
		return "รายละเอียดการจ่ายเงิน";
	}

	@Override public String yesStartTrip() {
		return "ใช่ เริ่มการเดินทาง";
	}

	@Override public String notNow() {
		return "ไม่ใช่ตอนนี้";
	}

	@Override public String justStartedMoving() {
		return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
	}

	@Override public String noCreditCard() {
		return "ไม่มีบัตรเครดิต";
	}

	@Override public String addExtra() {
		return "เพิ่มเงินพิเศษ";
	}

	@Override public String assigning() {
		return "มอบหมายแล้ว";
	}

	@Override public String finishQuestion() {
		return "เสร็จแล้วใช่หรือไม่?";
	}

	@Override public String findRecipientByPhone() {
		return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
	}

	@Override public String addCreditAction() {
		return "เพิ่มเครดิต";
	}

	@Override public String cancellationFee() {
		return "ค่าธรรมเนียมการยกเลิกงาน";
	}

	@Override public String navigateWaze() {
		return "นำทางในเวซ";
	}

	@Override public String topUp() {
		return "เติมเงิน";
	}

	@Override public String customerCouldNotFind() {
		return "เนื่องจากลูกค้าหาคุณไม่พบ";
	}

	@Override public String enter() {
		return "กรอก";
	}

	@Override public String payment() {
		return "การจ่ายเงิน";
	}

	@Override public String creditSent() {
		return "เครดิตถูกส่งแล้ว";
	}

	@Override public String startedTripQuestion() {
		return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
	}

	@Override public String chooseCancelReason() {
		return "เลือกเหตุผลที่ยกเลิก";
	}

	@Override public String finishCurrentTrip() {
		return "สิ้นสุดการเดินทางปัจจุบัน";
	}

	/**
	 * The 5 is part of the literal, not a parameter, so this text does not follow any other value
	 * in the program.
	 */
	@Override public String waitBeforeCalling() {
		return "รอ 5 นาทีก่อนจะโทร";
	}

	@Override public String cardOrderPayment() {
		return "ชำระด้วยบัตรเครดิต";
	}

	@Override public String total() {
		return "รวม";
	}

	@Override public String creditTransfer() {
		return "โอนเครดิต";
	}

	@Override public String estimatedFare() {
		return "ค่าใช้จ่ายที่ประมาณไว้";
	}

	@Override public String cancelOrder() {
		return "Cancel order";
	}

	@Override public String enterCarYear() {
		return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
	}

	/**
	 * The amount is the middle of three pieces. Each surrounding fragment carries its own space
	 * next to the amount, so the amount should arrive already formatted with its currency and
	 * without padding.
	 */
	@Override public String cancelledPassengerCharged(String amount) {
		return MessageFormatter.concat("คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน ",
				amount,
				" เงินจะโอนไปยังบัญชีของคุณ");
	}

	@Override public String addCreditOption() {
		return "เพิ่มเครดิต";
	}

	@Override public String enterValidCarYear() {
		return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
	}

	@Override public String chooseReason() {
		return "เลือกเหตุผล";
	}

	@Override public String navigateGoogleMaps() {
		return "นำทางในแผนที่กูเกิล";
	}

	/**
	 * The number comes first and the unit word second, with the space held in the suffix. For "3"
	 * the pieces are "3" and " วัน".
	 */
	@Override public String daysLabel(String days) {
		return MessageFormatter.concat(days, " วัน");
	}

	/**
	 * The count is placed before the plate. For count "2" and plate "X1" the pieces are
	 * "เราพบคนขับ ", "2", " คนที่มีหมายเลขทะเบียน " and "X1". driversFoundByPhone uses the same
	 * shape, so the two searches read alike.
	 */
	@Override public String driversFoundByPlate(String count, String searchPlate) {
		return MessageFormatter.concat("เราพบคนขับ ", count, " คนที่มีหมายเลขทะเบียน ", searchPlate);
	}

	@Override public String transactionHistory() {
		return "ประวัติรายการที่ทำ";
	}

	@Override public String enableAutostart() {
		return "เปิดรายชื่อแอพที่เปิดใช้งานอัตโนมัติ";
	}

	@Override public String seeLater() {
		return "ไว้ภายหลัง";
	}

	@Override public String paid() {
		return "ชำระแล้ว";
	}

	@Override public String companyWillPay() {
		return "คำสั่งจะได้รับชำระโดยบริษัท";
	}

	/**
	 * The text is built in two steps. begin takes the "from" pair with its leading and trailing
	 * fragments, and finish appends the "to" pair. For ("A", "B", "C", "D"), begin gets "จาก ",
	 * "A", ", ", "B", " ถึง ", and finish adds "C", ", ", "D". Swapping the first two arguments
	 * with the last two reverses the route.
	 */
	@Override public String routeSummary(String fromFirst, String fromSecond, String toFirst, String toSecond) {
		return MessageFormatter.finish(MessageFormatter.begin("จาก ", fromFirst, ", ", fromSecond, " ถึง "), toFirst, ", ", toSecond);
	}

	@Override public String enterCarModel() {
		return "กรุณากรอกรุ่นรถยนต์ของคุณ";
	}

	/**
	 * The price leads and the fixed suffix follows, so a price "50" yields the pieces "50" and "
	 * ต่องาน".
	 */
	@Override public String discountLabel(String orderPrice) {
		return MessageFormatter.concat(orderPrice, " ต่องาน");
	}

	@Override public String creditTransferFailed() {
		return "การส่งเครดิตล้มเหลว";
	}

	@Override public String paidByTerminal() {
		return "ชำระด้วยเครื่อง";
	}

	@Override public String sending() {
		return "กำลังส่ง…";
	}

	@Override public String operatorCancelled() {
		return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
	}

	/**
	 * Only the app name varies. It opens the sentence, and the rest of the disclosure is one fixed
	 * fragment that begins with a space.
	 */
	@Override public String locationDisclosure(String appName) {
		return MessageFormatter.concat(appName, " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่");
	}

	@Override public String later() {
		return "อื่น ๆ";
	}

	@Override public String unassignedByOperator() {
		return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
	}

	@Override public String collectPayment() {
		return "เก็บเงินที่ชำระในขั้นถัดไป";
	}

	@Override public String save() {
		return "บันทึก";
	}

	@Override public String recipientPhone() {
		return "หมายเลขโทรศัพท์ของผู้รับ";
	}

	@Override public String tryAgain() {
		return "ลองอีกครั้ง";
	}

	@Override public String orderFee() {
		return "ค่าธรรมเนียมของงาน";
	}

	@Override public String cancel() {
		return "ยกเลิก";
	}

	@Override public String sendCredit() {
		return "ส่งเครดิต";
	}

	@Override public String tripJustStarted() {
		return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
	}

	@Override public String done() {
		return "เสร็จเรียบร้อย";
	}

	@Override public String swipeToStart() {
		return "กดเพื่อเริ่มต้นการเดินทาง";
	}

	@Override public String noRecentOrders() {
		return "ไม่มีงานเร็ว ๆ นี้";
	}

	@Override public String scheduledOrderPlaced() {
		return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
	}

	/**
	 * Three pieces surround the two values: first, " / ", second, and then a fixed trailing word.
	 * The order of first and second is kept as passed.
	 */
	@Override public String newRatio(String first, String second) {
		return MessageFormatter.concat(first, " / ", second, " ใหม่");
	}

	@Override public String statusChangeRejected() {
		return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
	}

	/**
	 * The date is wrapped in parentheses after a fixed prefix, in the same way as todayWithCount
	 * and tomorrowWithCount.
	 */
	@Override public String secondaryItemTitle(String date) {
		return MessageFormatter.concat("ถัดไป (ตั้งแต่ ", date, ")");
	}

	@Override public String creditSendFailed() {
		return "การส่งเครดิตล้มเหลว";
	}

	/**
	 * The prefix repeats the literal returned by tomorrow() instead of calling it, so the two
	 * texts must be edited together.
	 */
	@Override public String tomorrowWithCount(String date) {
		return MessageFormatter.concat("พรุ่งนี้ (", date, ")");
	}

	@Override public String today() {
		return "วันนี้";
	}

	@Override public String locationProblem() {
		return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
	}

	@Override public String enterAmountIn(String currency) {
		return MessageFormatter.concat("กรอกจำนวนใน ", currency);
	}

	@Override public String scheduledOrders() {
		return "งานที่ได้นัดหมายไว้";
	}

	@Override public String tipsLabel(String amount) {
		return MessageFormatter.concat("ทิป ", amount);
	}

	/**
	 * The \n places the date below the heading, matching deviceTimeZone and exactTimeZone.
	 */
	@Override public String currentTime(String date) {
		return MessageFormatter.concat("เวลาปัจจุบัน\n", date);
	}

	@Override public String orderJustCancelled() {
		return "งานเพิ่งถูกยกเลิก";
	}

	/**
	 * The fee is the last piece, so nothing follows it. Any currency sign or unit must already be
	 * part of the fee string.
	 */
	@Override public String chargedCancellationFee(String fee) {
		return MessageFormatter.concat("คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน ", fee);
	}

	/**
	 * The prefix repeats the literal returned by today() instead of calling it. For date "1 Jan"
	 * the pieces are "วันนี้ (", "1 Jan" and ")".
	 */
	@Override public String todayWithCount(String date) {
		return MessageFormatter.concat("วันนี้ (", date, ")");
	}

	@Override public String callUrgentReminder() {
		return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
	}

	@Override public String paymentChangeReapproval() {
		return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
	}

	@Override public String enterTripCost() {
		return "กรุณากรอกค่าเดินทาง";
	}

	@Override public String topUpAtOffice() {
		return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
	}

	@Override public String couponPayment() {
		return "ชำระเงินด้วยคูปองส่วนลด";
	}

	@Override public String tooManyCancellationsWarning() {
		return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
	}

	@Override public String swipeToArrive() {
		return "กดเพื่อมาถึง";
	}

	@Override public String setTotal() {
		return "ตั้งค่ายอดรวม";
	}

	@Override public String miuiBatteryWarning() {
		return "เนื่องด้วยการเพิ่มประสิทธิภาพแบตเตอรี่ของ MIUI แอพอาจทำงานไม่ถูกต้อง กรุณาเพิ่มแอพเพื่อเปิดใช้งานอัตโนมัติ";
	}

	@Override public String insufficientFunds() {
		return "เงินไม่เพียงพอ";
	}

	@Override public String enterExtra() {
		return "กรอกเพิ่มเติม";
	}

	@Override public String completed() {
		return "เสร็จสิ้น";
	}

	@Override public String cardTerminalFee() {
		return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
	}

	@Override public String trip() {
		return "การเดินทาง";
	}

	@Override public String navigateYandex() {
		return "นำทางในแยนเดกซ์เนวิเกเตอร์";
	}

	@Override public String approvalRequired() {
		return "จำเป็นต้องได้รับการอนุมัติ";
	}

	@Override public String primaryItemTitle() {
		return "ขณะนี้";
	}

	@Override public String bidaLabel() {
		return "ให้ราคา";
	}

	@Override public String cancelledStatus() {
		return "ถูกยกเลิก";
	}

	/**
	 * The customer name is the middle piece. The call spans two lines only for length; it still
	 * passes three pieces in order.
	 */
	@Override public String customerNotified(String customerName) {
		return MessageFormatter.concat("ลูกค้า ", customerName,
				" ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้");
	}

	@Override public String subscriptionFee() {
		return "ค่าธรรมเนียมสมาชิก";
	}

	@Override public String findRecipientByPlate() {
		return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
	}

	@Override public String paidByCardInApp() {
		return "ชำระด้วยบัตรผ่านแอป";
	}

	@Override public String noTasks() {
		return "ถูกยกเลิกการมอบหมายงาน";
	}

	@Override public String paidByCash() {
		return "ชำระด้วยเงินสด";
	}

	@Override public String requestSubmitted() {
		return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน";
	}

	@Override public String recipientNotFound() {
		return "ไม่พบผู้รับ";
	}

	@Override public String enterMaxPassengers() {
		return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
	}

	@Override public String otherReason() {
		return "อื่น ๆ";
	}

	@Override public String exactTimeZone(String timezone) {
		return MessageFormatter.concat("เขตเวลาที่ถูกต้องของคุณ\n", timezone);
	}

	@Override public String swipeToEnd() {
		return "กดเพื่อสิ้นสุด";
	}

	@Override public String autostart() {
		return "เปิดใช้งานอัตโนมัติ";
	}

	@Override public String successStartWorking() {
		return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";
	}

	@Override public String customerWillPayByCard() {
		return "คำสั่งจะชำระด้วยบัตร คุณจะได้รับขั้นตอนเพิ่มเติม หากการชำระเงินล้มเหลว";
	}

	@Override public String fixedFare() {
		return "ค่าเดินทางแบบตายตัว";
	}

	/**
	 * The count is placed between two fixed fragments, so "2" gives the pieces "รวมงาน ", "2" and
	 * " งานแล้ว".
	 */
	@Override public String passengerCountLabel(String count) {
		return MessageFormatter.concat("รวมงาน ", count, " งานแล้ว");
	}

	@Override public String tooSlow() {
		return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";
	}

	@Override public String paymentDetailsMissing() {
		return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
	}

	@Override public String enterExtraFare() {
		return "กรอกค่าใช้จ่ายเพิ่มเติม";
	}

	/**
	 * Same shape as driversFoundByPlate, with the phone number as the last piece.
	 */
	@Override public String driversFoundByPhone(String count, String searchPhone) {
		return MessageFormatter.concat("เราพบคนขับ ", count, " คนที่มีหมายเลขโทรศัพท์ ", searchPhone);
	}

	@Override public String arrived() {
		return "มาถึงแล้ว";
	}

	@Override public String wrongDeviceTime() {
		// The escaped quotes keep the quoted setting name inside the literal. wrongTimeZone quotes
		// the same setting name, so both messages point the user to one switch.
		return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
	}

	@Override public String production() {
		return "การถอนคืน";
	}

	@Override public String waitForCardPayment() {
		return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร";
	}

	@Override public String recipientPlate() {
		return "หมายเลขทะเบียนของผู้รับ";
	}

	@Override public String channelsDisabled() {
		return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
	}

	@Override public String wrongTimeZone() {
		return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
	}

	@Override public String noChannels() {
		return "ไม่มีช่องทางที่ใช้ได้";
	}

	/**
	 * The time is the only variable piece and comes last, after the fixed prefix.
	 */
	@Override public String timeShiftPickupIn(String time) {
		return MessageFormatter.concat("เวลาเลื่อน ไปรับในอีก ", time);
	}

	@Override public String paymentDetailsApproved() {
		return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
	}

	@Override public String tooFarFromPickup() {
		return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
	}

	/**
	 * min precedes max in the text, so passing them in swapped order shows the bounds reversed.
	 * Nothing here checks that min is at most max.
	 */
	@Override public String numberOfPassengersBetween(String min, String max) {
		return MessageFormatter.concat("จำนวนผู้โดยสารตั้งแต่ ", min, " ถึง ", max);
	}

	/**
	 * The count sits between two fixed fragments. For "3" the pieces are "เหลือการสั่งงานฟรีอีก ",
	 * "3" and " ครั้ง".
	 */
	@Override public String freeOrdersLabel(String count) {
		return MessageFormatter.concat("เหลือการสั่งงานฟรีอีก ", count, " ครั้ง");
	}

	@Override public String thirdPartyPayment() {
		return "การชำระเงินผ่านระบบภายนอก";
	}

	@Override public String fixedRate() {
		return "ค่าใช้จ่ายแบบตายตัว";
	}

	@Override public String shortTrip() {
		return "การเดินทางระยะสั้น";
	}

	@Override public String confirmCall() {
		return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
	}

	@Override public String subscriptionChanging() {
		return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
	}

	@Override public String swipeToNextPoint() {
		return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
	}

	@Override public String creditCardFee() {
		return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
	}

	@Override public String customerNotifiedArrival() {
		return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
	}

	@Override public String preOrder() {
		return "งานล่วงหน้า";
	}

	@Override public String expired() {
		return "หมดอายุ";
	}

	/**
	 * The fee appears inside parentheses in the middle of the sentence. The opening and closing
	 * brackets belong to the fixed fragments, so the fee is passed without them.
	 */
	@Override public String cancelledWithFee(String fee) {
		return MessageFormatter.concat("ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (",
				fee,
				") จะถูกโอนไปยังบัญชีของคุณ");
	}

	/**
	 * The fee is the final piece after the fixed sentence, as in chargedCancellationFee.
	 */
	@Override public String customerNotFoundFee(String fee) {
		return MessageFormatter.concat("ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก ", fee);
	}

	@Override public String unassignedVehicleMismatch() {
		return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
	}

	@Override public String tomorrow() {
		return "พรุ่งนี้";
	}

	@Override public String send() {
		return "ส่ง";
	}

	@Override public String confirmCallNow() {
		return "ใช่ โทรตอนนี้";
	}

	@Override public String rate() {
		return "อัตรา";
	}

	/**
	 * The plate follows a fixed label that ends in a colon and a space, so the plate string is
	 * shown exactly as passed.
	 */
	@Override public String plateNumberLabel(String plateNumber) {
		return MessageFormatter.concat("หมายเลขทะเบียน: ", plateNumber);
	}

	@Override public String end() {
		return "เสร็จสิ้น";
	}

	@Override public String noScheduledJobs() {
		return "คุณไม่มีงานที่ได้นัดหมายไว้";
	}

	@Override public String callNow() {
		return "โทรตอนนี้";
	}

	/**
	 * The value n follows a fixed word and a space. For "2" the pieces are "พิเศษ " and "2".
	 */
	@Override public String moreCount(String n) {
		return MessageFormatter.concat("พิเศษ ", n);
	}

	@Override public String waitingForPayment() {
		return "กำลังรอการชำระเงิน";
	}

	@Override public String paymentDetailsChecking() {
		return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
	}

	@Override public String enterCarColor() {
		return "กรุณากรอกสีรถยนต์ของคุณ";
	}

	@Override public String changePrice() {
		return "เปลี่ยนราคา";
	}
}
