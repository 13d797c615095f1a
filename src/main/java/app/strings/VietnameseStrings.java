/*
 * Maps each StringTable key to the text shown for it. A caller picks a message by calling its
 * method, and the string comes straight back with no lookup table, resource file or locale check
 * in between. Messages that carry caller data pass two to five pieces to the concat helper whose
 * digit matches that piece count, with literal text and arguments interleaved in reading order.
 * Because the text lives in return statements, editing a message means editing its method. Wording
 * that appears in two methods must be changed in both places.
 */
package app.strings;

import app.text.Constants_URL_DomainHttpsKt;

/**
 * Vietnamese implementation of StringTable. Every method returns a fixed string, or joins
 * caller values with fixed literals through the concat helpers, in the argument order shown. No
 * method reads state, so one instance can be shared.
 */
public class VietnameseStrings
implements StringTable
{
  @Override
  public String emailNeededPrompt()
  {
    return "This email is in use";
  }

  @Override
  public String shareMessage() {
    return "Thợ điện";
  }

  @Override
  public String payWithAction() {
    return "Yanlardan açık, römorklu kamyon";
  }

  @Override
  public String emailUs() {
    return "E-mail cho chúng tôi";
  }

  @Override
  public String customReasonFallback() {
    return "Tùy chỉnh lý do";
  }

  @Override
  public String withPDA(String fee) {
    // The helper receives the lead-in, the fee, then the closing question, so the fee sits
    // mid-sentence right after "là " and before the period. Joined in that order, fee "50.000 ₫"
    // yields "Bạn sẽ bị tính phí hủy bỏ là 50.000 ₫. Bạn vẫn muốn hủy đơn hàng?". This method
    // applies no formatting, so any currency symbol or digit grouping must already be in the fee
    // string.
    return Constants_URL_DomainHttpsKt.concat3("Bạn sẽ bị tính phí hủy bỏ là ", fee, ". Bạn vẫn muốn hủy đơn hàng?");
  }

  @Override
  public String stopPrefix(String count) {
    // The count comes first and the suffix second, with the separating space kept inside the
    // literal: count "3" gives "3 stops". The count arrives as a String, so no plural form is
    // chosen here and the suffix is the same for every count.
    return Constants_URL_DomainHttpsKt.concat2(count, " stops");
  }

  @Override
  public String includedSuffix(String items) {
    // The prefix comes before the caller text, and the trailing space in the literal is the only
    // separator. For example, items "tolls" gives "Including tolls". If items is empty, the result
    // is the prefix with its trailing space.
    return Constants_URL_DomainHttpsKt.concat2("Including ", items);
  }

  @Override
  public String sexIdentityLabel() {
    return "Tesla Model 3";
  }

  @Override
  public String dataUnavailableError1() {
    return "Konteyner kamyonu";
  }

  @Override
  public String callAction() {
    return "Gọi";
  }

  @Override
  public String verifyAction() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String legal() {
    return "Hợp pháp";
  }

  @Override
  public String getUseCardText() {
    return "Sử dụng";
  }

  @Override
  public String driverDidntShowUpReason() {
    return "Không hiển thị";
  }

  @Override
  public String errorOccurred() {
    return "Çöp kamyonu";
  }

  @Override
  public String duplicateOrder() {
    return "Đơn hàng trùng lặp";
  }

  @Override
  public String enableBgLocation() {
    return "Vị trí của tôi";
  }

  /**
   * Returns a single letter with no surrounding space, so any spacing next to it has to come from
   * the caller.
   */
  @Override
  public String providerNote() {
    return "g";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    // The \n escape splits the message into a statement line and a sign-in question line wherever
    // the text is rendered with line breaks.
    return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
  }

  @Override
  public String changedMyMindReason() {
    return "Đã thay đổi quyết định";
  }

  @Override
  public String noDriverAssignedReason() {
    return "Không có tài xế được chỉ định";
  }

  @Override
  public String enterPromoCode() {
    return "Bạn đã nhập mã số xác minh không hợp lệ";
  }

  @Override
  public String getSessionId() {
    return "Không, không hủy đơn hàng";
  }

  @Override
  public String tooManyCancels() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String recreateAction() {
    return "Tải ứng dụng mới";
  }

  @Override
  public String refund() {
    return "p";
  }

  @Override
  public String providerDesc() {
    return "Thanh tra bảo hiểm";
  }

  @Override
  public String cardNotSupportedByProviders() {
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public String onlyUseProvidedPayment() {
    return "This phone is in use";
  }

  @Override
  public String callUs() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public String validationError() {
    return "Lỗi xác nhận.";
  }

  @Override
  public String cancellationTimeWarning() {
    return "m";
  }

  @Override
  public String errorRegisteringOrder() {
    return "Đăng ký vào công ty công cộng";
  }

  @Override
  public String applePayDescription() {
    return "Taxi màu đen";
  }

  @Override
  public String getWorkProfileText() {
    return "Work profile";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String logoutMessage() {
    return "Kargo motosikleti";
  }

  @Override
  public String updateAvailableLabel() {
    return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
  }

  @Override
  public String cancellationFee() {
    return "Phí hủy bỏ";
  }

  @Override
  public String emailSubject() {
    return "Liên hệ từ người dùng";
  }

  @Override
  public String cvvPrompt() {
    return "Phải có số CVV để thanh toán.";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Cán bộ y tế cấp cơ sở";
  }

  @Override
  public String downloadingMapData() {
    return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
  }

  @Override
  public String mapUnloaded() {
    return "Xe tay";
  }

  @Override
  public String yes() {
    return "Có";
  }

  @Override
  public String enterNamePrompt() {
    return "Vui lòng nhập tên của bạn";
  }

  @Override
  public String addCardInfo() {
    return "Bạn có muốn được thông báo về các lượt đi của bạn?";
  }

  @Override
  public String courier() {
    return "Chuyển phát nhanh";
  }

  @Override
  public String noInternet() {
    return "Không có internet";
  }

  @Override
  public String collapseLabel() {
    return "Tài liệu bổ sung";
  }

  @Override
  public String fareIsTooHighReason() {
    return "Giá quá cao";
  }

  @Override
  public String stopExistsAddressOrLucky() {
    return "Chọn ảnh có sẵn";
  }

  @Override
  public String earlyArrivalStopsRequired() {
    return "This service requires additional legal information.";
  }

  @Override
  public String mergedAccountPassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String checkInternetPrompt() {
    return "Kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String enterFirstName() {
    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
  }

  @Override
  public String disconnectEmailPrompt() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String userHelpHeader(String phone) {
    // The phone number is appended after "số " with nothing following it, so phone "1900 1234"
    // gives "Gọi cho chúng tôi theo số 1900 1234". The number is inserted as passed, so any
    // grouping or country prefix must be in the argument.
    return Constants_URL_DomainHttpsKt.concat2("Gọi cho chúng tôi theo số ", phone);
  }

  @Override
  public String goodsTruckType() {
    return "Xe tải chuyển hàng";
  }

  @Override
  public String authenticationAttempt() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String notApprovedReason(String email) {
    return Constants_URL_DomainHttpsKt.concat2("To confirm your email, please, enter the code from the message we\'ve sent to ", email);
  }

  @Override
  public String wrongOrderDetails() {
    return "Chi tiết đơn hàng sai";
  }

  @Override
  public String removeAction() {
    return "Xóa";
  }

  @Override
  public String anonymousRegistrationDisabled() {
    return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
  }

  @Override
  public String tapSmallMarkerPickupPoint() {
    return "Xe kéo nhỏ";
  }

  @Override
  public String developerOptionsDetected() {
    return "Thợ sửa khóa";
  }

  @Override
  public String vehicleDetails() {
    return "Thông tin xe";
  }

  @Override
  public String paymentNotStarted() {
    return "Hồ sơ của bạn chưa được cập nhật.";
  }

  @Override
  public String acceptableRadius(String phone) {
    // This follows the same two-piece pattern as notApprovedReason, but the value appended at the
    // end is the phone parameter. Phone "0123" gives a sentence ending "...we've sent to 0123"
    // with no final punctuation.
    return Constants_URL_DomainHttpsKt.concat2("To confirm your phone, please, enter the code from the message we\'ve sent to ", phone);
  }

  @Override
  public String sharedStatus() {
    return "Môtô";
  }

  @Override
  public String tooManyCancellations() {
    return "Too many cancelations";
  }

  @Override
  public String appUpdatedTitle() {
    return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
  }

  @Override
  public String imageUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public String confirmCancellation() {
    return "Confirm and merge";
  }

  @Override
  public String waitingForLocation() {
    // The trailing "…" is one ellipsis character, not three dots, so length checks or truncation
    // see it as a single character.
    return "Đang đợi định vị của bạn…";
  }

  @Override
  public String removeCardPrompt() {
    return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
  }

  @Override
  public String chargeLabel() {
    return "giây";
  }

  @Override
  public String unidentified() {
    return "Không xác định";
  }

  @Override
  public String arrivedBeforePickup() {
    return "Açık kasa kamyon";
  }

  @Override
  public String no() {
    return "Không";
  }

  @Override
  public String lastNamePlaceholder() {
    return "Mercedes Maybach";
  }

  @Override
  public String registerOrderTitle() {
    return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
  }

  @Override
  public String cardAddedSuccess() {
    return "Thẻ tín dụng được thêm vào thành công.";
  }

  @Override
  public String securityCodeLabel() {
    return "Nhập số CVV";
  }

  @Override
  public String logoutWarning() {
    return "Xe ba gác";
  }

  @Override
  public String appUpdated() {
    return "Ứng dụng đã được cập nhật";
  }

  @Override
  public String walletPaymentStatus() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public String paymentManuallyCompleted() {
    return "Havaalanı transferi";
  }

  @Override
  public String status() {
    return "Xe van";
  }

  @Override
  public String chooseEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override
  public String genericRetryError() {
    return "Yanlardan açık kamyon";
  }

  @Override
  public String genericErrorRetry() {
    return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
  }

  @Override
  public String enterLastName() {
    return "Jet transfer";
  }

  @Override
  public String appUpdate() {
    return "Cập nhật ứng dụng";
  }

  @Override
  public String pleaseWalkClickItsMarker() {
    // The escaped double quotes put literal quote marks around confirm and merge in the returned
    // text.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String connectingEllipsis() {
    return "Đang đăng nhập…";
  }

  @Override
  public String invalidCode() {
    return "Mã số không hợp lệ";
  }

  /**
   * Returns the same literal as callUs. The two are independent return statements, so editing one
   * leaves the other unchanged.
   */
  @Override
  public String contactUsAction() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public String sharedRequest() {
    return "Người giám định bồi thường";
  }

  @Override
  public String errorFetchingServerData() {
    return "Error on obtain image";
  }

  @Override
  public String enableWifi() {
    return "Bật Wifi";
  }

  @Override
  public String vehicleLabel() {
    return "Xe điện";
  }

  @Override
  public String permissionNeeded2() {
    return "Cho phép ứng dụng sử dụng camera";
  }

  @Override
  public String messageType() {
    return "Tin nhắn";
  }

  @Override
  public String unknownError() {
    return "Mercedes V-Class";
  }

  @Override
  public String invalidPasswordToneError() {
    // The \n puts the instruction about international format on its own line below the statement
    // that the number is invalid.
    return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
  }

  @Override
  public String addCardPrompt() {
    return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
  }

  @Override
  public String luxuryType() {
    return "Sang trọng";
  }

  @Override
  public String errorRegisteringOrderTrialOnly() {
    return "Đăng ký";
  }

  @Override
  public String disableDeveloperOptionsMessage() {
    return "Kargo kamyonu";
  }

  @Override
  public String offlineReconnectPrompt() {
    return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
  }

  @Override
  public String requestNewSmsPrompt() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public String trialOrdersOnly() {
    return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
  }

  @Override
  public String genericErrorMessage(String phone) {
    // Three pieces: the lead-in ending "vào ", the phone, then text that opens with ". ". For
    // example, phone "0123" yields "Đã gửi mã SMS vào 0123. Vui lòng kiểm tra điện thoại của bạn
    // để xem tin nhắn chứa mã xác minh.".
    return Constants_URL_DomainHttpsKt.concat3("Đã gửi mã SMS vào ", phone, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
  }

  @Override
  public String registrationError() {
    return "Lưu không thành công";
  }

  @Override
  public String vehicleDoesntFitClassReason() {
    return "Xe không phù hợp với phân loại";
  }

  @Override
  public String privacyPolicy() {
    return "Chính sách bảo mật";
  }

  @Override
  public String cardVerificationUnavailable() {
    return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
  }

  @Override
  public String resolution() {
    // Returns a bare unit abbreviation; no value or space is attached here, so callers combine it
    // with the number themselves.
    return "km";
  }

  @Override
  public String submitAction() {
    return "Chụp ảnh";
  }

  @Override
  public String attendantRole() {
    return "Thợ sửa chữa";
  }

  @Override
  public String unknownRequestIdError() {
    return "You can request another code when the time runs out";
  }

  @Override
  public String callFromNumberWithinMinute(String phone) {
    // The phone goes between "tới " and " và", and each literal carries the space on its side of
    // the number. For example, phone "0123" reads "Chúng tôi sẽ gọi cho bạn trong một phút tới
    // 0123 và đánh vần mã số của bạn".
    return Constants_URL_DomainHttpsKt.concat3("Chúng tôi sẽ gọi cho bạn trong một phút tới ", phone, " và đánh vần mã số của bạn");
  }

  /**
   * Returns the same text as legal. Both are separate literals, so a wording change must be made
   * in both methods.
   */
  @Override
  public String yesOption() {
    return "Hợp pháp";
  }

  @Override
  public String licenseNumberLabel() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String invalidPassword() {
    return "Mật khẩu không hợp lệ";
  }

  @Override
  public String updateAvailableMessage() {
    // The \n separates the outdated-version notice from the request to update.
    return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
  }

  @Override
  public String customerWantsCancel() {
    return "Khách hàng đã yêu cầu hủy bỏ";
  }

  @Override
  public String fromName() {
    return "Tesla Model X";
  }

  @Override
  public String getSaveLabel() {
    return "Lưu";
  }

  @Override
  public String updateAvailableAnnouncement() {
    return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
  }

  @Override
  public String offlineStatus() {
    return "Đã ngắt kết nối";
  }

  @Override
  public String notificationSettingsHint() {
    // The arrow is a single non-ASCII character inside the literal, so the text depends on the
    // display font containing it.
    return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
  }

  @Override
  public String branchLabel() {
    return "dặm";
  }

  @Override
  public String allStopsDone() {
    return "Đang hoàn tất…";
  }

  @Override
  public String getSecondaryLabel() {
    return "Hủy";
  }

  @Override
  public String retryPrompt() {
    return "Thử lại";
  }

  @Override
  public String claimingPrefix(String item) {
    // The verb comes first and the caller item after the space in the literal: item "thẻ" gives
    // "Thêm thẻ".
    return Constants_URL_DomainHttpsKt.concat2("Thêm ", item);
  }

  @Override
  public String setAsDefault() {
    return "Đặt làm mặc định";
  }

  @Override
  public String errorLabel() {
    return "Không thành công";
  }

  @Override
  public String days(String time) {
    // The time value is appended unchanged at the end. For example, time "18:00" gives "Orders
    // suspended until 18:00". Any date or time formatting is the caller's job, since the parameter
    // is already a String.
    return Constants_URL_DomainHttpsKt.concat2("Orders suspended until ", time);
  }

  @Override
  public String feeCharityBox() {
    return "Tax";
  }

  @Override
  public String phoneUsedByOther() {
    return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String doNotCancel() {
    return "Không hủy";
  }

  @Override
  public String checkPromoCodePrompt() {
    return "Mã bưu chính";
  }

  @Override
  public String reconnectInSeconds(String seconds) {
    // The seconds value sits between two literals that each hold the adjoining space: "5" gives
    // "Thử kết nối lại trong 5 giây…". The closing ellipsis is one character.
    return Constants_URL_DomainHttpsKt.concat3("Thử kết nối lại trong ", seconds, " giây…");
  }

  @Override
  public String modelLabel() {
    return "Xe Tesla Model S";
  }

  @Override
  public String errorFetchingRoute() {
    return "Xe buýt";
  }

  @Override
  public String userPostal(String entrance) {
    // The result starts in lower case, and entrance is appended after the space: entrance "B"
    // gives "lối vào B".
    return Constants_URL_DomainHttpsKt.concat2("lối vào ", entrance);
  }

  @Override
  public String orderStatusFailed() {
    return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String editAction() {
    return "Sửa phương thức thanh toán";
  }

  @Override
  public String contactNameNumberRequested() {
    return "Giữ liên lạc";
  }

  @Override
  public String getPrimaryLabel() {
    return "Ok";
  }

  /**
   * Returns the same literal as checkPromoCodePrompt, typed separately in each method.
   */
  @Override
  public String resendCodeAction() {
    return "Mã bưu chính";
  }

  @Override
  public String emailVerificationPrompt() {
    return "Email verification";
  }

  @Override
  public String orderStatusStarted() {
    return "Xe kéo công nghiệp";
  }

  @Override
  public String contactNumberPrompt() {
    return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
  }

  @Override
  public String updateAvailable() {
    return "Hiện có phiên bản cập nhật";
  }

  @Override
  public String cashPaymentStatus() {
    return "Thanh toán qua thiết bị đầu cuối";
  }

  @Override
  public String firstNamePlaceholder() {
    return "Bác sĩ";
  }

  @Override
  public String loginPrefix() {
    return "Exceptional";
  }

  @Override
  public String verificationExpiredRegister() {
    return "Xác minh số điện thoại";
  }

  @Override
  public String paratransitType() {
    return "Phương tiện vận chuyển linh động";
  }

  @Override
  public String paidPrefix(String amount) {
    // The amount follows the fixed prefix with no formatting applied here: amount "120.000 ₫"
    // gives "Đã thanh toán 120.000 ₫".
    return Constants_URL_DomainHttpsKt.concat2("Đã thanh toán ", amount);
  }

  @Override
  public String facilityLabel() {
    return "Xe Limousine";
  }

  @Override
  public String enterValidMobile() {
    return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
  }

  @Override
  public String dataUnavailableError2() {
    return "Môtô XL";
  }

  @Override
  public String goToLocationSettings() {
    return "Đi đến dịch vụ định vị";
  }

  @Override
  public String newVersionReady() {
    return "Hiện có phiên bản mới!";
  }

  @Override
  public String didNotReceiveCode() {
    return "Tôi đã không nhận được mã số";
  }

  @Override
  public String missingPermissionsContent() {
    return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
  }

  @Override
  public String passengerDelayReason() {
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
  public String questionsPrompt() {
    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
  }

  @Override
  public String timeSlot() {
    return "Çocuk koltuğu ile";
  }

  @Override
  public String messageTitle() {
    return "Xe SUV";
  }

  @Override
  public String vehicleTypeVerificationRequired() {
    return "Lỗi xác nhận";
  }

  @Override
  public String areYouSure() {
    return "There are no public companies nearby";
  }

  @Override
  public String confirmationNeeded() {
    return "Thuyền cao tốc";
  }

  @Override
  public String conflictingProfilesWarning(String profileType, String companyName) {
    // Five pieces alternate literal, profileType, literal, companyName, literal, so each argument
    // lands in its own slot and swapping them swaps their positions. For example, profileType
    // "driver" and companyName "Alpha" give "Both your accounts have driver profiles in the Alpha
    // company. You can't merge two accounts with conflicting profiles.".
    return Constants_URL_DomainHttpsKt.concat5("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String logoutAction() {
    return "Đăng xuất";
  }

  @Override
  public String cardRemovalFailed() {
    return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
  }

  @Override
  public String drivingToPickup() {
    return "Pickup truck";
  }

  @Override
  public String goToSettingsLabel() {
    return "Cài đặt";
  }

  @Override
  public String authenticationExpired() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String getPrimaryAccount() {
    return "Có, hủy đơn hàng";
  }

  @Override
  public String okayAction() {
    return "Yakıt ikmali";
  }

  @Override
  public String cancellation() {
    return "Microbus";
  }

  @Override
  public String floorLabel() {
    return "phút";
  }

  @Override
  public String yardsAbbrev() {
    // Returns only the unit abbreviation; the distance value and any space come from the caller.
    return "yd";
  }

  @Override
  public String notApproved() {
    return "Bị từ chối";
  }

  @Override
  public String connectingLabel() {
    return "Đang kết nối…";
  }

  @Override
  public String unknownIssue() {
    return "Rơ-moóc";
  }

  @Override
  public String onlySignInOnceIdentity() {
    return "Đăng xuất…";
  }

  @Override
  public String checkCurrentLocation() {
    return "Lỗi Captcha";
  }

  @Override
  public String defaultOrderType() {
    return "n";
  }

  @Override
  public String editAccountAction() {
    return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
  }

  @Override
  public String licensePlateLabel() {
    return "Luật sư";
  }

  @Override
  public String driverRejectedTripReason() {
    return "Tài xế đã yêu cầu hủy bỏ";
  }

  @Override
  public String feeResponseTime() {
    return "Transaction fee";
  }

  @Override
  public String emailUsedByOther() {
    return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String smsSentToNumber(String phone) {
    // The phone is the final piece with no trailing punctuation: "0123" gives "Chúng tôi đã gửi
    // cho bạn một tin nhắn SMS chứa mã số đến 0123".
    return Constants_URL_DomainHttpsKt.concat2("Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến ", phone);
  }

  @Override
  public String driverNoShow() {
    return "Tài xế không xuất hiện";
  }

  @Override
  public String processingEllipsis() {
    return "Đang xử lý…";
  }

  @Override
  public String waitingForLocationInfo() {
    return "Chờ xác định vị trí…";
  }

  @Override
  public String accountSuspended() {
    return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
  }

  @Override
  public String cityLabel() {
    return "Trực thăng";
  }

  @Override
  public String cleaningStaff() {
    return "Nhân viên vệ sinh";
  }

  /**
   * Returns the same literal as logoutAction. Keep the two in step by hand if either wording
   * changes.
   */
  @Override
  public String signOutLabel() {
    return "Đăng xuất";
  }

  @Override
  public String exceptionOccurred() {
    return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
  }

  @Override
  public String wrongTotal() {
    return "Sai tổng số tiền";
  }

  @Override
  public String classicType() {
    return "Tiêu chuẩn";
  }

  @Override
  public String emailInvalid() {
    // The \n places the request for a real address on a second line under the invalid-address
    // statement.
    return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
  }

  @Override
  public String authenticationFailed() {
    return "Xác thực không thành công";
  }

  @Override
  public String tapOnMapOrHere() {
    return "Ghim lên bản đồ";
  }

  @Override
  public String streetLabel() {
    return "Xe màu đen";
  }

  @Override
  public String noCarAvailable() {
    return "Không có sẵn xe";
  }

  @Override
  public String invalidPersonalInfo() {
    return "Thông tin cá nhân";
  }

  @Override
  public String orderStatusAccepted() {
    return "Du thuyền";
  }

  @Override
  public String noOption() {
    return "Không có kết nối.";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String longerStaysPrefix(String email) {
    return Constants_URL_DomainHttpsKt.concat3("We\'ve sent you a code at ", email, ". Please, check your email for verification code.");
  }

  @Override
  public String deleteAction() {
    return "Xóa ảnh";
  }

  @Override
  public String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public String emergencyCallLabel() {
    return "Xe cứu thương dành cho đưa đón người bệnh";
  }

  @Override
  public String cancelOrderAction() {
    return "Cancel order";
  }

  @Override
  public String economyType() {
    return "Kinh tế";
  }

  @Override
  public String costUnavailableFootnote() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String hourlySuffix() {
    return "Theo giờ";
  }

  @Override
  public String policeCallLabel() {
    return "Gọi lại cho tôi";
  }

  @Override
  public String termsOfUse() {
    return "Điều khoản và điều kiện";
  }

  @Override
  public String invalidVehicleDetails() {
    return "Xe kéo cỡ trung";
  }

  @Override
  public String businessType() {
    return "Kinh doanh";
  }

  @Override
  public String appNotWorkingWithLocale() {
    return "Ứng dụng của bạn không hoạt động với hệ thống Velora.";
  }

  @Override
  public String walletPaymentName() {
    return "Thanh toán qua dịch vụ bên thứ ba";
  }

  @Override
  public String emailSubjectForUser(String firstName, String lastName) {
    // Four pieces with a single-space literal between the names: firstName "An" and lastName
    // "Tran" give "Liên hệ từ người dùng An Tran". If lastName is empty, the joined result ends
    // with that separating space.
    return Constants_URL_DomainHttpsKt.concat4("Liên hệ từ người dùng ", firstName, " ", lastName);
  }

  @Override
  public String cashPaymentName() {
    return "Thanh toán bằng tiền mặt";
  }

  @Override
  public String driverIsTooFarAwayReason() {
    return "Tài xế ở quá xa";
  }

  @Override
  public String buildingNumberLabel() {
    return "Xe tải nhỏ";
  }

  @Override
  public String cardRemoved() {
    return "Thợ ống nước";
  }

  @Override
  public String secondSymbol() {
    return "h";
  }

  @Override
  public String addInfoAction() {
    return "Add information";
  }

  @Override
  public String somethingWentWrong() {
    return "Đã xảy ra lỗi. Vui lòng thử lại.";
  }

  @Override
  public String orderStatusRequested() {
    return "Unfortunately, call requests aren\'t available now. Please, try to re-send sms code again.";
  }

  @Override
  public String overrideApproveMessage() {
    return "Kargo minibüsü";
  }

  @Override
  public String enterExistingPassword() {
    return "Enter your password to current account";
  }

  @Override
  public String confirmSignOut() {
    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
  }

  @Override
  public String overrideApproveTitle() {
    return "Tài xế nữ";
  }

  @Override
  public String dontRemind() {
    // The apostrophe here is the typographic ’ character, not the ASCII ' used elsewhere, so
    // exact-match comparisons against this text must use the same character.
    return "Don’t cancel";
  }

  @Override
  public String licenses() {
    return "Bản quyền";
  }

  @Override
  public String checkInternetAndRestartApp() {
    return "Không có kết nối Internet";
  }

  @Override
  public String changeAccount() {
    return "Chuyển đổi tài khoản";
  }

  @Override
  public String userInfoMessage(String error, String details) {
    // The error text comes first, and the middle literal opens with a space and ends with ": ", so
    // neither argument needs its own padding. For example, error "Timeout" and details "no
    // response" give "Timeout xảy ra trong quá trình xác thực: no response".
    return Constants_URL_DomainHttpsKt.concat3(error, " xảy ra trong quá trình xác thực: ", details);
  }

  @Override
  public String noPDAWarning() {
    return "Không có tiền";
  }

  @Override
  public String requiredPermissionsTitle() {
    return "Cần được cho phép";
  }

  @Override
  public String ageRequirement18() {
    return "Người trông trẻ";
  }

  @Override
  public String orderExpired() {
    return "Đã hết hạn";
  }

  @Override
  public String emailVerificationTimeout() {
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * Returns the digit 1 as a one-character String, not a number, so callers that need a numeric
   * value must parse it.
   */
  @Override
  public String nameOrder() {
    return "1";
  }

  @Override
  public String actionNeeded() {
    return "Từ chối dịch vụ";
  }

  @Override
  public String confirmationRequestError() {
    return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
  }

  @Override
  public String justTryingTheAppReason() {
    return "Chỉ dùng thử ứng dụng";
  }
}
