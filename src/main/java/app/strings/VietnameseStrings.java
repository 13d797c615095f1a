package app.strings;

import app.text.Constants_URL_DomainHttpsKt;

/**
 * Vietnamese implementation of MessageFormatter. Every method returns a fixed string, or joins
 * caller values with fixed literals through the concat helpers, in the argument order shown. No
 * method reads state, so one instance can be shared.
 */
public class VietnameseStrings
implements MessageFormatter
{
  @Override
  public String emailInUse()
  {
    return "This email is in use";
  }

  @Override
  public String electricianType() {
    return "Thợ điện";
  }

  @Override
  public String flatbedTruckWithTrailer() {
    return "Yanlardan açık, römorklu kamyon";
  }

  @Override
  public String emailUs() {
    return "E-mail cho chúng tôi";
  }

  @Override
  public String customizeReason() {
    return "Tùy chỉnh lý do";
  }

  @Override
  public String cancellationFeeConfirm(String fee) {
    // Argument order is fixed: fixed prefix, then the fee, then the trailing question. The fee
    // goes in as given, so any currency symbol or formatting must already be in it.
    return Constants_URL_DomainHttpsKt.concat3("Bạn sẽ bị tính phí hủy bỏ là ", fee, ". Bạn vẫn muốn hủy đơn hàng?");
  }

  @Override
  public String stopsCount(String count) {
    // The count comes first and the unit second, so the result reads like "3 stops". The count is
    // inserted as text, with no plural handling.
    return Constants_URL_DomainHttpsKt.concat2(count, " stops");
  }

  @Override
  public String including(String items) {
    // The items are appended as one already-joined string. This method adds no separators between
    // list entries.
    return Constants_URL_DomainHttpsKt.concat2("Including ", items);
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String containerTruck() {
    return "Konteyner kamyonu";
  }

  @Override
  public String call() {
    return "Gọi";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String legal() {
    return "Hợp pháp";
  }

  @Override
  public String use() {
    return "Sử dụng";
  }

  @Override
  public String notShown() {
    return "Không hiển thị";
  }

  @Override
  public String garbageTruck() {
    return "Çöp kamyonu";
  }

  @Override
  public String duplicateOrder() {
    return "Đơn hàng trùng lặp";
  }

  @Override
  public String myLocation() {
    return "Vị trí của tôi";
  }

  @Override
  public String gramUnit() {
    return "g";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    // The embedded "\n" splits the question onto its own line. Whoever displays it must allow
    // multi-line text.
    return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
  }

  @Override
  public String decisionChanged() {
    return "Đã thay đổi quyết định";
  }

  @Override
  public String noDriverAssigned() {
    return "Không có tài xế được chỉ định";
  }

  @Override
  public String invalidVerificationCode() {
    return "Bạn đã nhập mã số xác minh không hợp lệ";
  }

  @Override
  public String noKeepOrder() {
    return "Không, không hủy đơn hàng";
  }

  @Override
  public String tooManyCancelationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String downloadNewApp() {
    return "Tải ứng dụng mới";
  }

  @Override
  public String pUnit() {
    return "p";
  }

  @Override
  public String insuranceInspector() {
    return "Thanh tra bảo hiểm";
  }

  @Override
  public String cards3dNotSupported() {
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String callUs() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public String confirmationError() {
    return "Lỗi xác nhận.";
  }

  @Override
  public String meterUnit() {
    return "m";
  }

  @Override
  public String registerPublicCompany() {
    return "Đăng ký vào công ty công cộng";
  }

  @Override
  public String blackTaxi() {
    return "Taxi màu đen";
  }

  @Override
  public String workProfile() {
    return "Work profile";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String cargoMotorcycle() {
    return "Kargo motosikleti";
  }

  @Override
  public String appConfigError() {
    return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
  }

  @Override
  public String cancellationFee() {
    return "Phí hủy bỏ";
  }

  @Override
  public String contactFromUser() {
    return "Liên hệ từ người dùng";
  }

  @Override
  public String cvvRequired() {
    return "Phải có số CVV để thanh toán.";
  }

  @Override
  public String basicMedicalStaff() {
    return "Cán bộ y tế cấp cơ sở";
  }

  @Override
  public String updateForBetterExperience() {
    return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
  }

  @Override
  public String handcart() {
    return "Xe tay";
  }

  @Override
  public String yes() {
    return "Có";
  }

  @Override
  public String enterName() {
    return "Vui lòng nhập tên của bạn";
  }

  @Override
  public String notifyTurns() {
    return "Bạn có muốn được thông báo về các lượt đi của bạn?";
  }

  @Override
  public String expressDelivery() {
    return "Chuyển phát nhanh";
  }

  @Override
  public String noInternet() {
    return "Không có internet";
  }

  @Override
  public String additionalDocuments() {
    return "Tài liệu bổ sung";
  }

  @Override
  public String priceTooHigh() {
    return "Giá quá cao";
  }

  @Override
  public String chooseExistingPhoto() {
    return "Chọn ảnh có sẵn";
  }

  @Override
  public String legalInfoRequired() {
    return "This service requires additional legal information.";
  }

  @Override
  public String mergePasswordPrompt() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String checkInternet() {
    return "Kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String transferredToDispatch() {
    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String callUsByNumber(String phone) {
    // The phone is appended after the prefix's trailing space, exactly as the caller formatted it.
    return Constants_URL_DomainHttpsKt.concat2("Gọi cho chúng tôi theo số ", phone);
  }

  @Override
  public String deliveryTruck() {
    return "Xe tải chuyển hàng";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String emailCodePrompt(String email) {
    // The e-mail address ends the sentence, so no period follows it.
    return Constants_URL_DomainHttpsKt.concat2("To confirm your email, please, enter the code from the message we\'ve sent to ", email);
  }

  @Override
  public String wrongOrderDetails() {
    return "Chi tiết đơn hàng sai";
  }

  @Override
  public String delete() {
    return "Xóa";
  }

  @Override
  public String publicRegistrationForbidden() {
    return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
  }

  @Override
  public String smallTowTruck() {
    return "Xe kéo nhỏ";
  }

  @Override
  public String locksmith() {
    return "Thợ sửa khóa";
  }

  @Override
  public String vehicleInfo() {
    return "Thông tin xe";
  }

  @Override
  public String profileNotUpdated() {
    return "Hồ sơ của bạn chưa được cập nhật.";
  }

  @Override
  public String phoneCodePrompt(String phone) {
    // Same sentence as emailCodePrompt, with the phone number as the final piece.
    return Constants_URL_DomainHttpsKt.concat2("To confirm your phone, please, enter the code from the message we\'ve sent to ", phone);
  }

  @Override
  public String motorbike() {
    return "Môtô";
  }

  @Override
  public String tooManyCancelations() {
    return "Too many cancelations";
  }

  @Override
  public String upToDateServerUpdating() {
    return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
  }

  @Override
  public String imageUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String waitingForLocation() {
    return "Đang đợi định vị của bạn…";
  }

  @Override
  public String bankCardError() {
    return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
  }

  @Override
  public String seconds() {
    // The same word appears inside retryInSeconds; keep the two in step.
    return "giây";
  }

  @Override
  public String unknown() {
    return "Không xác định";
  }

  @Override
  public String openBodyTruck() {
    return "Açık kasa kamyon";
  }

  @Override
  public String no() {
    return "Không";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String notRegisteredCompany() {
    return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
  }

  @Override
  public String cardAddedSuccess() {
    return "Thẻ tín dụng được thêm vào thành công.";
  }

  @Override
  public String enterCvv() {
    return "Nhập số CVV";
  }

  @Override
  public String cargoTricycle() {
    return "Xe ba gác";
  }

  @Override
  public String appUpdated() {
    return "Ứng dụng đã được cập nhật";
  }

  @Override
  public String payByCard() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public String airportTransfer() {
    return "Havaalanı transferi";
  }

  @Override
  public String van() {
    return "Xe van";
  }

  @Override
  public String selectEmergencyNumber() {
    return "Select emergency contact number";
  }

  @Override
  public String sideOpenTruck() {
    return "Yanlardan açık kamyon";
  }

  @Override
  public String errorRelogin() {
    return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
  }

  @Override
  public String jetTransfer() {
    return "Jet transfer";
  }

  @Override
  public String updateApp() {
    return "Cập nhật ứng dụng";
  }

  @Override
  public String mergeConsent() {
    // The escaped double quotes wrap the button label that confirmAndMerge() returns. If that
    // label changes, this text should change with it.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String loggingIn() {
    return "Đang đăng nhập…";
  }

  @Override
  public String invalidCode() {
    return "Mã số không hợp lệ";
  }

  /**
   * Returns the same text as callUs(). The two are separate keys, so each can change
   * independently.
   */
  @Override
  public String callSupport() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public String claimsAdjuster() {
    return "Người giám định bồi thường";
  }

  @Override
  public String imageLoadError() {
    return "Error on obtain image";
  }

  @Override
  public String enableWifi() {
    return "Bật Wifi";
  }

  @Override
  public String electricCar() {
    return "Xe điện";
  }

  @Override
  public String cameraPermission() {
    return "Cho phép ứng dụng sử dụng camera";
  }

  @Override
  public String messages() {
    return "Tin nhắn";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String invalidPhoneFormat() {
    // This text uses "\n" to separate the error from the instruction, and so needs a multi-line
    // view.
    return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
  }

  @Override
  public String addCardPrompt() {
    return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
  }

  @Override
  public String luxury() {
    return "Sang trọng";
  }

  @Override
  public String register() {
    return "Đăng ký";
  }

  @Override
  public String cargoTruck() {
    return "Kargo kamyonu";
  }

  @Override
  public String connectionLost() {
    return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
  }

  @Override
  public String smsResendInfo() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public String trialMode() {
    return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
  }

  @Override
  public String smsSentTo(String phone) {
    // The phone goes between the "sent to" prefix and the sentence that starts with ". ". The
    // caller supplies only the number, with no trailing period.
    return Constants_URL_DomainHttpsKt.concat3("Đã gửi mã SMS vào ", phone, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
  }

  @Override
  public String saveFailed() {
    return "Lưu không thành công";
  }

  @Override
  public String vehicleNotSuitable() {
    return "Xe không phù hợp với phân loại";
  }

  @Override
  public String privacyPolicy() {
    return "Chính sách bảo mật";
  }

  @Override
  public String cardNotConfirmed() {
    return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
  }

  @Override
  public String kmUnit() {
    return "km";
  }

  @Override
  public String takePhoto() {
    return "Chụp ảnh";
  }

  @Override
  public String repairman() {
    return "Thợ sửa chữa";
  }

  @Override
  public String requestAnotherCode() {
    return "You can request another code when the time runs out";
  }

  @Override
  public String callInOneMinute(String phone) {
    // The phone number sits mid-sentence, so both neighbouring literals carry their own space. The
    // number is inserted as given, with no formatting.
    return Constants_URL_DomainHttpsKt.concat3("Chúng tôi sẽ gọi cho bạn trong một phút tới ", phone, " và đánh vần mã số của bạn");
  }

  @Override
  public String validStatus() {
    // Same text as legal().
    return "Hợp pháp";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String invalidPassword() {
    return "Mật khẩu không hợp lệ";
  }

  @Override
  public String appVersionOutdated() {
    // This text also has a "\n" line break between its two sentences.
    return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
  }

  @Override
  public String customerCancelRequest() {
    return "Khách hàng đã yêu cầu hủy bỏ";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String save() {
    return "Lưu";
  }

  @Override
  public String newVersionAvailable() {
    return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
  }

  @Override
  public String disconnected() {
    return "Đã ngắt kết nối";
  }

  @Override
  public String enableNotificationsHint() {
    // "Settings" and "Notifications" are left untranslated, presumably to match the system menu
    // labels, with the local word for Settings in parentheses. The arrow marks the navigation
    // step.
    return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
  }

  @Override
  public String mile() {
    return "dặm";
  }

  @Override
  public String finishing() {
    return "Đang hoàn tất…";
  }

  @Override
  public String cancel() {
    return "Hủy";
  }

  @Override
  public String retry() {
    return "Thử lại";
  }

  @Override
  public String addItem(String item) {
    // The item name follows "Thêm " and is inserted as given. Its case is not changed.
    return Constants_URL_DomainHttpsKt.concat2("Thêm ", item);
  }

  @Override
  public String setAsDefault() {
    return "Đặt làm mặc định";
  }

  @Override
  public String failed() {
    return "Không thành công";
  }

  @Override
  public String ordersSuspendedUntil(String time) {
    // The time text is appended as given, so the caller decides its format.
    return Constants_URL_DomainHttpsKt.concat2("Orders suspended until ", time);
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String dontCancel() {
    return "Không hủy";
  }

  @Override
  public String postalCode() {
    return "Mã bưu chính";
  }

  @Override
  public String retryInSeconds(String seconds) {
    // The seconds value is passed as a String and inserted verbatim. For example, "5" gives "Thử
    // kết nối lại trong 5 giây…". The unit word matches the one returned by seconds().
    return Constants_URL_DomainHttpsKt.concat3("Thử kết nối lại trong ", seconds, " giây…");
  }

  @Override
  public String teslaModelS() {
    return "Xe Tesla Model S";
  }

  @Override
  public String bus() {
    return "Xe buýt";
  }

  @Override
  public String loginError(String entrance) {
    // The entrance value is appended after a fixed Vietnamese prefix whose trailing space
    // separates the two.
    return Constants_URL_DomainHttpsKt.concat2("lối vào ", entrance);
  }

  @Override
  public String googleVerifyError() {
    return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String fixPaymentMethod() {
    return "Sửa phương thức thanh toán";
  }

  @Override
  public String stayInTouch() {
    return "Giữ liên lạc";
  }

  @Override
  public String ok() {
    return "Ok";
  }

  @Override
  public String zipCode() {
    // Same text as postalCode(); both keys map to one phrase here.
    return "Mã bưu chính";
  }

  @Override
  public String emailVerification() {
    return "Email verification";
  }

  @Override
  public String industrialTow() {
    return "Xe kéo công nghiệp";
  }

  @Override
  public String driverLimitReached() {
    return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
  }

  @Override
  public String updateAvailable() {
    return "Hiện có phiên bản cập nhật";
  }

  @Override
  public String terminalPayment() {
    return "Thanh toán qua thiết bị đầu cuối";
  }

  @Override
  public String doctor() {
    return "Bác sĩ";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String verifyPhone() {
    return "Xác minh số điện thoại";
  }

  @Override
  public String mobileTransport() {
    return "Phương tiện vận chuyển linh động";
  }

  @Override
  public String paidAmount(String amount) {
    // The amount is appended after the prefix, already formatted by the caller.
    return Constants_URL_DomainHttpsKt.concat2("Đã thanh toán ", amount);
  }

  @Override
  public String limousine() {
    return "Xe Limousine";
  }

  @Override
  public String enterValidPhone() {
    return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
  }

  @Override
  public String motorbikeXl() {
    return "Môtô XL";
  }

  @Override
  public String goToLocationService() {
    return "Đi đến dịch vụ định vị";
  }

  @Override
  public String newVersionExclaim() {
    return "Hiện có phiên bản mới!";
  }

  @Override
  public String codeNotReceived() {
    return "Tôi đã không nhận được mã số";
  }

  @Override
  public String allowLocalStorage() {
    return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
  }

  @Override
  public String customerNoShow() {
    return "Khách hàng đã không xuất hiện";
  }

  @Override
  public String fakeOrder() {
    return "Đơn hàng giả mạo";
  }

  @Override
  public String pleaseWait() {
    return "Vui lòng chờ trong giây lát…";
  }

  @Override
  public String appInactive() {
    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
  }

  @Override
  public String childSeat() {
    return "Çocuk koltuğu ile";
  }

  @Override
  public String suv() {
    return "Xe SUV";
  }

  @Override
  public String confirmationFailed() {
    return "Lỗi xác nhận";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String speedboat() {
    return "Thuyền cao tốc";
  }

  @Override
  public String conflictingProfilesMessage(String profileType, String companyName) {
    // Five pieces joined in this order: literal, profile type, literal, company name, literal. The
    // spaces around each inserted value live in the literals, so the arguments should be passed
    // without padding.
    return Constants_URL_DomainHttpsKt.concat5("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String logout() {
    return "Đăng xuất";
  }

  @Override
  public String cardAddError() {
    return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String settings() {
    return "Cài đặt";
  }

  @Override
  public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String yesCancelOrder() {
    return "Có, hủy đơn hàng";
  }

  @Override
  public String fuelRefill() {
    return "Yakıt ikmali";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String minute() {
    return "phút";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String rejected() {
    return "Bị từ chối";
  }

  @Override
  public String connecting() {
    return "Đang kết nối…";
  }

  @Override
  public String trailer() {
    return "Rơ-moóc";
  }

  @Override
  public String loggingOut() {
    return "Đăng xuất…";
  }

  @Override
  public String captchaError() {
    return "Lỗi Captcha";
  }

  @Override
  public String nUnit() {
    return "n";
  }

  @Override
  public String accountNotAllowed() {
    return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
  }

  @Override
  public String lawyer() {
    return "Luật sư";
  }

  @Override
  public String driverCancelRequest() {
    return "Tài xế đã yêu cầu hủy bỏ";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String smsCodeSentTo(String phone) {
    // The phone ends the message, so no trailing literal follows it.
    return Constants_URL_DomainHttpsKt.concat2("Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến ", phone);
  }

  @Override
  public String driverNoShow() {
    return "Tài xế không xuất hiện";
  }

  @Override
  public String processing() {
    return "Đang xử lý…";
  }

  @Override
  public String waitingForGps() {
    return "Chờ xác định vị trí…";
  }

  @Override
  public String accountSuspended() {
    return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
  }

  @Override
  public String helicopter() {
    return "Trực thăng";
  }

  @Override
  public String cleaner() {
    return "Nhân viên vệ sinh";
  }

  /**
   * Same text as logout(). loggingOut() uses the same verb with an ellipsis.
   */
  @Override
  public String signOut() {
    return "Đăng xuất";
  }

  @Override
  public String authError() {
    return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
  }

  @Override
  public String wrongTotalAmount() {
    return "Sai tổng số tiền";
  }

  @Override
  public String standard() {
    return "Tiêu chuẩn";
  }

  @Override
  public String emailInvalid() {
    // Two sentences are split by "\n", like invalidPhoneFormat.
    return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
  }

  @Override
  public String verificationFailed() {
    return "Xác thực không thành công";
  }

  @Override
  public String pinToMap() {
    return "Ghim lên bản đồ";
  }

  @Override
  public String blackCar() {
    return "Xe màu đen";
  }

  @Override
  public String noCarAvailable() {
    return "Không có sẵn xe";
  }

  @Override
  public String personalInfo() {
    return "Thông tin cá nhân";
  }

  @Override
  public String yacht() {
    return "Du thuyền";
  }

  @Override
  public String noConnection() {
    return "Không có kết nối.";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String codeSentTo(String email) {
    // Same shape as smsSentTo, but for e-mail. The literal after the address starts with ". " to
    // close the first sentence.
    return Constants_URL_DomainHttpsKt.concat3("We\'ve sent you a code at ", email, ". Please, check your email for verification code.");
  }

  @Override
  public String deletePhoto() {
    return "Xóa ảnh";
  }

  @Override
  public String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public String ambulance() {
    return "Xe cứu thương dành cho đưa đón người bệnh";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String economy() {
    return "Kinh tế";
  }

  @Override
  public String cancelationUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String byTime() {
    return "Theo giờ";
  }

  @Override
  public String callMeBack() {
    return "Gọi lại cho tôi";
  }

  @Override
  public String termsAndConditions() {
    return "Điều khoản và điều kiện";
  }

  @Override
  public String mediumTow() {
    return "Xe kéo cỡ trung";
  }

  @Override
  public String business() {
    return "Kinh doanh";
  }

  @Override
  public String platformIncompatible() {
    return "Ứng dụng của bạn không hoạt động với hệ thống Velora.";
  }

  @Override
  public String thirdPartyPayment() {
    return "Thanh toán qua dịch vụ bên thứ ba";
  }

  @Override
  public String contactFromUserWithName(String firstName, String lastName) {
    // The single space between first and last name is the third piece. With an empty last name the
    // result ends in a trailing space.
    return Constants_URL_DomainHttpsKt.concat4("Liên hệ từ người dùng ", firstName, " ", lastName);
  }

  @Override
  public String cashPayment() {
    return "Thanh toán bằng tiền mặt";
  }

  @Override
  public String driverTooFar() {
    return "Tài xế ở quá xa";
  }

  @Override
  public String smallTruck() {
    return "Xe tải nhỏ";
  }

  @Override
  public String plumber() {
    return "Thợ ống nước";
  }

  @Override
  public String hUnit() {
    return "h";
  }

  @Override
  public String addInformation() {
    return "Add information";
  }

  @Override
  public String genericError() {
    return "Đã xảy ra lỗi. Vui lòng thử lại.";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren\'t available now. Please, try to re-send sms code again.";
  }

  @Override
  public String cargoMinibus() {
    return "Kargo minibüsü";
  }

  @Override
  public String currentPasswordPrompt() {
    return "Enter your password to current account";
  }

  @Override
  public String confirmLogout() {
    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
  }

  @Override
  public String femaleDriver() {
    return "Tài xế nữ";
  }

  @Override
  public String doNotCancel() {
    return "Don’t cancel";
  }

  @Override
  public String copyright() {
    return "Bản quyền";
  }

  @Override
  public String noInternetConnection() {
    return "Không có kết nối Internet";
  }

  @Override
  public String switchAccount() {
    return "Chuyển đổi tài khoản";
  }

  @Override
  public String verificationError(String error, String details) {
    // The caller's error text comes first and the details last. Swapping the two arguments gives a
    // readable but wrong sentence, and the compiler cannot catch it because both are String.
    return Constants_URL_DomainHttpsKt.concat3(error, " xảy ra trong quá trình xác thực: ", details);
  }

  @Override
  public String noMoney() {
    return "Không có tiền";
  }

  @Override
  public String permissionRequired() {
    return "Cần được cho phép";
  }

  @Override
  public String child() {
    return "Người trông trẻ";
  }

  @Override
  public String expired() {
    return "Đã hết hạn";
  }

  @Override
  public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * A bare numeral returned as text, with nothing localized.
   */
  @Override
  public String oneUnit() {
    return "1";
  }

  @Override
  public String serviceDeclined() {
    return "Từ chối dịch vụ";
  }

  @Override
  public String verificationRequestFailed() {
    return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
  }

  @Override
  public String appOnly() {
    return "Chỉ dùng thử ứng dụng";
  }
}
