/*
 * Supplies the Mongolian-language set of the AppStrings texts. Each override either returns a
 * fixed literal or builds a sentence by joining its String arguments to fixed text with the +
 * operator. There are no fields, caches or lookups, so calls may come in any order and repeated
 * calls give the same result for the same arguments. Arguments are inserted exactly as given: no
 * formatting, escaping, trimming or plural handling is done, and a null argument shows up as the
 * four letters null. Several methods return identical literals but keep separate copies, so
 * editing one leaves its twins unchanged.
 */
package app.driver.strings;

/**
 * Holds no fields, so a single instance can answer every caller, and no method depends on an
 * earlier call having been made.
 */
public class MnStrings implements AppStrings {
  @Override
  public String paymentMethod() {
    return "Төлбөрийн хэлбэрүүд";
  }

  @Override
  public String couponApplied(String value) {
    // The coupon value comes first, then a fixed suffix after a space. For example, "SAVE10" gives
    // "SAVE10 coupon applied". An empty value leaves a leading space.
    return value + " coupon applied";
  }

  @Override
  public String otherOfferWon() {
    return "Өөр санал ялсан";
  }

  @Override
  public String onTheWay() {
    return "Замд";
  }

  @Override
  public String noActiveSubscription() {
    return "Бүртгэл алга";
  }

  @Override
  public String paymentDetailsDeclined() {
      return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
  }

  @Override
  public String insufficientCreditToStart() {
    return "Таны кредит хүрэлцэхгүй байна.";
  }

  @Override
  public String negativeCreditWarning() {
    // The embedded \n breaks the warning into two lines, so the second sentence starts on its own
    // line wherever the text is shown.
    return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
  }

  @Override
  public String orderCancelled() {
    return "Дуудлага цуцлагдсан";
  }

  @Override
  public String enterCarPlate() {
    return "Улсын дугаар";
  }

  @Override
  public String choosePaymentMethod() {
    return "Төлбөрийн хэлбэрээ сонгоно уу";
  }

  @Override
  public String cancelledWithoutFee() {
    return "Хэрэглэгч дуудлагаа цуцаллаа";
  }

  @Override
  public String cashOrderPayment() {
    return "Дуудлагын төлбөр бэлнээр";
  }

  @Override
  public String details() {
    return "Details";
  }

  @Override
  public String report() {
    return "Мэдээлэл";
  }

  @Override
  public String navigateAppleMaps() {
    return "Apple газрын зургийн навигац";
  }

  @Override
  public String paymentMethodTitle() {
    // Returns the same literal as paymentMethod. The two copies are independent, so a wording
    // change must be made in both places to keep them matching.
    return "Төлбөрийн хэлбэрүүд";
  }

  @Override
  public String interrupted() {
    return "Цуцлагдсан";
  }

  @Override
  public String transferForbidden() {
    return "Амжилтгүй";
  }

  @Override
  public String addCredit() {
    return "Кредит нэмэх";
  }

  @Override
  public String enterAmount() {
    return "Нийлбэрээ оруулна уу";
  }

  @Override
  public String decline() {
    return "Татгалзах";
  }

  @Override
  public String orderStarted() {
    return "Дуудлага эхэллээ";
  }

  @Override
  public String receipt() {
    return "Баримт";
  }

  @Override
  public String deviceTimeOk() {
    return "Цаг зөв тохирсон байна.";
  }

  @Override
  public String acceptOfferLabel() {
    return "Зөвшөөрөх";
  }

  @Override
  public String confirmExtraFee() {
    return "Confirm extra fee";
  }

  @Override
  public String refund() {
    return "Буцаалт";
  }

  @Override
  public String enterDriverLicense() {
    return "Жолооны үнэмлэхийн дугаар";
  }

  @Override
  public String confirmAmount() {
    return "Нийт дүн";
  }

  @Override
  public String cashPaymentFee() {
    return "Бэлнээр төлсөн";
  }

  @Override
  public String enterFareAmount() {
    return "Нийт үнийн дүн";
  }

  @Override
  public String prepaidOrder() {
    return "Урьдчилсан төлбөрт дуудлага";
  }

  @Override
  public String transaction() {
    return "Шилжүүлэг";
  }

  @Override
  public String creditAdded() {
    return "Нэмэгдлээ";
  }

  @Override
  public String companyCharge() {
    return "Үйлчилгээний хураамж";
  }

  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String laterWithCount(String detail) {
    // The argument is wrapped in parentheses after the fixed label and is not checked to be a
    // number. For example, "3" gives "Бусад өдрүүд (3)". Same pattern as todayWithCount and
    // tomorrowWithCount.
    return "Бусад өдрүүд (" + detail + ")";
  }

  @Override
  public String thirdPartyFee() {
    return "Гуравдагч байгууллагын гүйлгээний хураамж";
  }

  @Override
  public String waitLabel() {
    return "Түр хүлээ";
  }

  @Override
  public String backToTrip() {
    return "Дуудлагаруу буцах";
  }

  @Override
  public String deviceTimeZone(String region) {
    // The fixed label and the region are separated by \n, so the region appears on a second line.
    // For example, "Asia/Ulaanbaatar" gives the label followed by a new line holding
    // "Asia/Ulaanbaatar". exactTimeZone and currentTime build their text the same way.
    return "Таны утасны цагийн бүс\n" + region;
  }

  @Override
  public String paymentDetails() {
    return "Төлбөрийн дэлгэрэнгүй";
  }

  @Override
  public String yesStartTrip() {
    return "Дуудлага эхлэх";
  }

  @Override
  public String notNow() {
    return "Одоо биш";
  }

  @Override
  public String justStartedMoving() {
    return "You’ve just started moving! Sure you’ve reached the stop?";
  }

  @Override
  public String noCreditCard() {
    return "Карт бүртгээгүй байна.";
  }

  @Override
  public String addExtra() {
    return "Нэмэлт";
  }

  @Override
  public String assigning() {
    return "Сонгогдсон";
  }

  @Override
  public String finishQuestion() {
    return "Finish?";
  }

  @Override
  public String findRecipientByPhone() {
    return "Утасны дугаараар баримт хайх";
  }

  @Override
  public String addCreditAction() {
    // Identical to addCredit and addCreditOption. All three are separate literals.
    return "Кредит нэмэх";
  }

  @Override
  public String cancellationFee() {
    return "Дуудлага цуцалсны төлбөр";
  }

  @Override
  public String navigateWaze() {
    return "Waze газрын зургийн навигац";
  }

  @Override
  public String topUp() {
    return "Цэнэглэх";
  }

  @Override
  public String customerCouldNotFind() {
    return "Хэрэглэгч таныг олоогүй учир";
  }

  @Override
  public String enter() {
    return "Оруулах";
  }

  @Override
  public String payment() {
    return "Төлөх";
  }

  @Override
  public String creditSent() {
    return "Кредит илгээгдлээ";
  }

  @Override
  public String startedTripQuestion() {
    return "Дуудлага эхэлсэн үү";
  }

  @Override
  public String chooseCancelReason() {
    return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
  }

  @Override
  public String finishCurrentTrip() {
    return "Дуусгах";
  }

  /**
   * The number 5 is part of the literal and is not tied to any value passed in. Changing the wait
   * shown here means editing this text.
   */
  @Override
  public String waitBeforeCalling() {
    return "5 минут хүлээнэ үү";
  }

  @Override
  public String cardOrderPayment() {
    return "Дуудлагын төлбөр картаар";
  }

  @Override
  public String total() {
    return "Нийт";
  }

  @Override
  public String creditTransfer() {
    return "Кредит шилжүүлэх";
  }

  @Override
  public String estimatedFare() {
    return "Төлбөр ойролцоогоор";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String enterCarYear() {
    return "Үйлдвэрлэсэн он";
  }

  @Override
  public String cancelledPassengerCharged(String time) {
    // The time argument is placed mid-sentence with a space on each side. The text on both sides
    // is fixed, so the argument must already carry its own unit or format.
    return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + time + " хасагдаж таны дансанд орох болно.";
  }

  @Override
  public String addCreditOption() {
    return "Кредит нэмэх";
  }

  @Override
  public String enterValidCarYear() {
    // Returns the same literal as enterCarYear. There is no separate validation wording.
    return "Үйлдвэрлэсэн он";
  }

  @Override
  public String chooseReason() {
    return "Шалтгаанаа сонгоно уу";
  }

  @Override
  public String navigateGoogleMaps() {
    return "Google газрын зургийн навигац";
  }

  @Override
  public String daysLabel(String count) {
    // Count, a space, then the fixed word. For example, "2" gives "2 өдөр". The word does not
    // change with the count.
    return count + " өдөр";
  }

  @Override
  public String driversFoundByPlate(String plate, String count) {
    // Arguments go in the order plate, then count, each between fixed words. For example,
    // ("1234УБА", "2") gives "1234УБА улсын дугаартай 2 жолооч байна". driversFoundByPhone follows
    // the same shape with a phone label.
    return plate + " улсын дугаартай " + count + " жолооч байна";
  }

  @Override
  public String transactionHistory() {
    return "Төлбөрийн хуулга";
  }

  @Override
  public String enableAutostart() {
    return "Өөрөө эхлэх тохиргоог нээх";
  }

  @Override
  public String seeLater() {
    return "Дараа";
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
  public String routeSummary(String passengerName, String pickup, String destination, String fare) {
    // Joins four arguments in a fixed order. For example, ("Bat", "A", "B", "5000") gives
    // "Илгээгч, Bat, A Хүээн авагч B, 5000". Pickup and the second label are separated only by a
    // space, while the other parts use a comma and a space.
    return "Илгээгч, " + passengerName + ", " + pickup + " Хүээн авагч " + destination + ", " + fare;
  }

  @Override
  public String enterCarModel() {
    return "Машины загвараа оруулна уу";
  }

  @Override
  public String discountLabel(String amount) {
    // The amount is appended after the fixed prefix and a space, unchanged. For example, "500₮"
    // gives "Дуудлага бүрд 500₮".
    return "Дуудлага бүрд " + amount;
  }

  @Override
  public String creditTransferFailed() {
    return "Кредит илгээх амжилтгүй боллоо";
  }

  @Override
  public String paidByTerminal() {
    return "POS оор төлсөн";
  }

  @Override
  public String sending() {
    return "Илгээж байна";
  }

  @Override
  public String operatorCancelled() {
    return "Оператор дуудлагыг цуцаллаа.";
  }

  @Override
  public String locationDisclosure(String appName) {
    // The app name starts the sentence, so its capitalization is whatever the caller passes.
    return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
  }

  @Override
  public String later() {
    return "Бусад";
  }

  @Override
  public String unassignedByOperator() {
    // Same literal as operatorCancelled. The two keys share wording but not storage.
    return "Оператор дуудлагыг цуцаллаа.";
  }

  @Override
  public String collectPayment() {
    return "Collect payment on the next step";
  }

  @Override
  public String save() {
    return "Хадгалах";
  }

  @Override
  public String recipientPhone() {
    return "Хүлээн авагчийн утасны дугаар";
  }

  @Override
  public String tryAgain() {
    return "Дахин оролдох";
  }

  @Override
  public String orderFee() {
    return "Дуудлагын төлбөр";
  }

  @Override
  public String cancel() {
    return "Цуцлах";
  }

  @Override
  public String sendCredit() {
    return "Кредит илгээх";
  }

  @Override
  public String tripJustStarted() {
    return "Дуудлагаа цуцлах уу?";
  }

  @Override
  public String done() {
    return "Болсон";
  }

  @Override
  public String swipeToStart() {
    return "Хөдөлцгөөе";
  }

  @Override
  public String noRecentOrders() {
    return "Дуудлага байхгүй";
  }

  @Override
  public String scheduledOrderPlaced() {
    return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
  }

  @Override
  public String newRatio(String acceptCount, String orderCount) {
    // No arithmetic is done. Both values are shown as given around " / ". For example, ("3", "10")
    // gives "3 / 10 шинэ".
    return acceptCount + " / " + orderCount + " шинэ";
  }

  @Override
  public String statusChangeRejected() {
    return "Хүсэлт амжилтгүй";
  }

  @Override
  public String secondaryItemTitle(String nextTime) {
    // The fixed label is followed by a parenthesized part holding the word since and the time. For
    // example, "18:00" gives "Дараа (since 18:00)".
    return "Дараа (since " + nextTime + ")";
  }

  @Override
  public String creditSendFailed() {
    return "Кредит илгээлт амжилтгүй";
  }

  @Override
  public String tomorrowWithCount(String date) {
    // The parameter is a date string placed inside the parentheses. For example, "05.12" gives
    // "Маргааш (05.12)".
    return "Маргааш (" + date + ")";
  }

  @Override
  public String today() {
    return "Өнөөдөр";
  }

  @Override
  public String locationProblem() {
    return "Уучлаарай, Таны байршил олдохгүй байна";
  }

  @Override
  public String enterAmountIn(String currencyCode) {
    // The currency code leads the sentence. For example, "MNT" gives "MNT дүнг оруулна уу".
    return currencyCode + " дүнг оруулна уу";
  }

  @Override
  public String scheduledOrders() {
    return "Урьдчилсан захиалга";
  }

  @Override
  public String tipsLabel(String amount) {
    // The amount comes first, then a space and the fixed word. For example, "1000" gives "1000
    // бонус".
    return amount + " бонус";
  }

  @Override
  public String currentTime(String time) {
    // Label and time are split by \n, so the time appears on its own second line.
    return "Цаг яг одоо\n" + time;
  }

  @Override
  public String orderJustCancelled() {
    return "Цуцлагдсан";
  }

  @Override
  public String chargedCancellationFee(String amount) {
    // The amount is appended at the end after a space. An empty amount leaves a trailing space.
    return "Дуудлага цуцалсны хураамж " + amount;
  }

  @Override
  public String todayWithCount(String date) {
    // Same bracket pattern as tomorrowWithCount. For example, "04.12" gives "Өнөөдөр (04.12)".
    return "Өнөөдөр (" + date + ")";
  }

  @Override
  public String callUrgentReminder() {
    return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
  }

  @Override
  public String paymentChangeReapproval() {
    return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
  }

  @Override
  public String enterTripCost() {
    return "Дуудлагын дүнг оруулна уу";
  }

  @Override
  public String topUpAtOffice() {
    return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
  }

  @Override
  public String couponPayment() {
    return "Дуудлагын төлбөрийг купон ашиглан төлөх";
  }

  @Override
  public String tooManyCancellationsWarning() {
    return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
  }

  @Override
  public String swipeToArrive() {
    return "Гүйлгээд ирснээ мэдэгдээрэй";
  }

  @Override
  public String setTotal() {
    return "Set total";
  }

  @Override
  public String miuiBatteryWarning() {
    return "MIUI баттерэй хэмнэх горимоос болж апп хэмийн ажиллахгүй байх магадлалтай";
  }

  @Override
  public String insufficientFunds() {
    return "Үлдэгдэл хүрэлцэхгүй байна";
  }

  @Override
  public String enterExtra() {
    return "Нэмэлт төлбөр";
  }

  @Override
  public String completed() {
    return "Болсон";
  }

  @Override
  public String cardTerminalFee() {
    return "POS төлбөрийн хураамж";
  }

  @Override
  public String trip() {
    return "Дуудлага";
  }

  @Override
  public String navigateYandex() {
    return "Яндекс газрын зураг";
  }

  @Override
  public String approvalRequired() {
    return "Баталгаажуулна уу";
  }

  @Override
  public String primaryItemTitle() {
    return "Одоо";
  }

  @Override
  public String bidaLabel() {
    return "Санал өгөх";
  }

  @Override
  public String cancelledStatus() {
    return "Цуцлагдсан";
  }

  @Override
  public String customerNotified(String first) {
    // The argument is prepended and followed by a space before the fixed instruction. An empty
    // argument makes the text start with a space.
    return first + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
  }

  @Override
  public String subscriptionFee() {
    return "Гишүүнчлэлийн хураамж";
  }

  @Override
  public String findRecipientByPlate() {
    return "Улсын дугаараар баримт хайх";
  }

  @Override
  public String paidByCardInApp() {
    return "Paid by card via the app";
  }

  @Override
  public String noTasks() {
    return "Жолооч олдоогүй";
  }

  @Override
  public String paidByCash() {
    // Returns the same literal as cashPaymentFee.
    return "Бэлнээр төлсөн";
  }

  @Override
  public String requestSubmitted() {
    return "Таны хүсэлт бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно.";
  }

  @Override
  public String recipientNotFound() {
    return "Баримт алга";
  }

  @Override
  public String enterMaxPassengers() {
    return "Суудлын тоо";
  }

  @Override
  public String otherReason() {
    return "Бусад";
  }

  @Override
  public String exactTimeZone(String region) {
    // Same two-line layout as deviceTimeZone, but with its own label literal.
    return "Таны зөв цагийн бүс\n" + region;
  }

  @Override
  public String swipeToEnd() {
    return "Дуудлага дуусгах";
  }

  @Override
  public String autostart() {
    return "Өөрөө эхлэх";
  }

  @Override
  public String successStartWorking() {
    return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
  }

  @Override
  public String customerWillPayByCard() {
    return "Customer will pay by card. You'll get further instruction if payment fails.";
  }

  @Override
  public String fixedFare() {
    return "Тохирсон үнэ";
  }

  @Override
  public String passengerCountLabel(String value) {
    // The value is placed first with a space before the fixed suffix. For example, "4" gives "4
    // дуудлага багтсан".
    return value + " дуудлага багтсан";
  }

  @Override
  public String tooSlow() {
    return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
  }

  @Override
  public String paymentDetailsMissing() {
    // Identical text to paymentDetailsDeclined. The two keys cannot be told apart by their
    // wording.
    return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
  }

  @Override
  public String enterExtraFare() {
    // Same literal as enterExtra.
    return "Нэмэлт төлбөр";
  }

  @Override
  public String driversFoundByPhone(String phoneLabel, String count) {
    // Mirrors driversFoundByPlate: phone label first, then count. For example, ("99112233", "1")
    // gives "99112233 утасны дугаартай 1 жолооч байна".
    return phoneLabel + " утасны дугаартай " + count + " жолооч байна";
  }

  @Override
  public String arrived() {
    return "Ирсэн.";
  }

  @Override
  public String wrongDeviceTime() {
    return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
  }

  @Override
  public String production() {
    return "Буцаан авах";
  }

  @Override
  public String waitForCardPayment() {
    return "Wait for customer to pay by card";
  }

  @Override
  public String recipientPlate() {
    return "Хүлээн авагчийн улсын дугаар";
  }

  @Override
  public String channelsDisabled() {
    return "Лавлах төвтэй холбогдоно уу";
  }

  @Override
  public String wrongTimeZone() {
    // Same literal as wrongDeviceTime, so both checks show one message.
    return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
  }

  @Override
  public String noChannels() {
    return "Боломжгүй байна";
  }

  @Override
  public String timeShiftPickupIn(String time) {
    // The time argument comes first, followed by the fixed text. For example, "10 мин" gives "10
    // мин дараа жолооч очно.".
    return time + " дараа жолооч очно.";
  }

  @Override
  public String paymentDetailsApproved() {
    return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
  }

  @Override
  public String tooFarFromPickup() {
    return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
  }

  @Override
  public String numberOfPassengersBetween(String from, String to) {
    // Both bounds are inserted as given, with no check that from is not greater than to. For
    // example, ("1", "4") gives "Number of passengers from 1 to 4".
    return "Number of passengers from " + from + " to " + to;
  }

  @Override
  public String freeOrdersLabel(String value) {
    // The value is placed before the fixed suffix. For example, "2" gives "2 үнэгүй захиалга
    // үлдлээ".
    return value + " үнэгүй захиалга үлдлээ";
  }

  @Override
  public String thirdPartyPayment() {
    return "Гуравдагч байгууллагаар төлөх";
  }

  @Override
  public String fixedRate() {
    return "Тохиролцсон төлбөр";
  }

  @Override
  public String shortTrip() {
    return "Хэт богино зайны дуудлага";
  }

  @Override
  public String confirmCall() {
    return "Зорчигчруу залгах уу";
  }

  @Override
  public String subscriptionChanging() {
    return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
  }

  @Override
  public String swipeToNextPoint() {
    return "Гүйлгээд дараагийн байршилруу";
  }

  @Override
  public String creditCardFee() {
    return "Картын төлбөрийн хураамж";
  }

  @Override
  public String customerNotifiedArrival() {
    return "Зорчигчид таны ирснийг мэдэгдсэн";
  }

  @Override
  public String preOrder() {
    return "Урьдчилсан захиалга";
  }

  @Override
  public String expired() {
    return "Хугацаа дууссан";
  }

  @Override
  public String cancelledWithFee(String amount) {
    // The amount sits between two fixed sentences, with spaces on both sides. For example, "2000₮"
    // gives "Зорчигч дуудлагыг цуцаллаа. 2000₮ таны дансанд орох болно.".
    return "Зорчигч дуудлагыг цуцаллаа. " + amount + " таны дансанд орох болно.";
  }

  @Override
  public String customerNotFoundFee(String amount) {
    // Built the same way as cancelledWithFee, with the amount placed mid-sentence.
    return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно.";
  }

  @Override
  public String unassignedVehicleMismatch() {
    return "Та энэ дуудлагаас цуцлагдлаа.";
  }

  @Override
  public String tomorrow() {
    return "Маргааш";
  }

  @Override
  public String send() {
    return "Илгээх";
  }

  @Override
  public String confirmCallNow() {
    return "Тийм, Одоо залгах";
  }

  @Override
  public String rate() {
    return "Үнэлгээ";
  }

  @Override
  public String plateNumberLabel(String value) {
    // A fixed label plus a colon and a space, then the value. For example, "1234УБА" gives "Улсын
    // дугаар: 1234УБА".
    return "Улсын дугаар: " + value;
  }

  @Override
  public String end() {
    return "Дууслаа";
  }

  @Override
  public String noScheduledJobs() {
    return "Танд урьдчилсан захиалга байхгүй байна.";
  }

  @Override
  public String callNow() {
    return "Залгах";
  }

  @Override
  public String moreCount(String value) {
    // The value comes first, then a space and the fixed word. For example, "3" gives "3 нэмэлт".
    return value + " нэмэлт";
  }

  @Override
  public String waitingForPayment() {
    return "Төлбөрөө хүлээж байна";
  }

  @Override
  public String paymentDetailsChecking() {
    return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
  }

  @Override
  public String enterCarColor() {
    return "Өнгө";
  }

  @Override
  public String changePrice() {
    return "Change price";
  }
}
