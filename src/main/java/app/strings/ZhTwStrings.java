/*
 * Supplies the mostly Traditional Chinese text for each StringTable entry. Methods without
 * parameters return a fixed literal, and methods with parameters build a template by plain string
 * concatenation. No state is kept and no method calls another, so calls can come in any order.
 * Arguments are inserted verbatim, with no formatting, trimming or escaping. A null argument
 * therefore appears as the text "null", and numbers or times must already be formatted by the
 * caller. Several entries return identical literals, and each literal is separate, so editing one
 * entry leaves its twins unchanged.
 */
package app.strings;

/** @noinspection nls*/
public class ZhTwStrings implements StringTable {
	@Override public String emailNeededPrompt() { return "此電子郵件已有人使用"; }
	@Override public String shareMessage() { return "電工"; }
	@Override public String payWithAction() { return "Kravas automašīna ar sānu piekabi"; }
	@Override public String emailUs() { return "電子郵件"; }
	@Override public String customReasonFallback() { return "自定理由"; }
	/**
	 * The argument is spliced between the two fixed parts with no spaces on either side, so any
	 * spacing or unit must come with it; passing "50" yields "將向您收取50的取消費。您仍然要取消訂單嗎？".
	 */
	@Override public String withPDA(String someone) { return "將向您收取" + someone + "的取消費。您仍然要取消訂單嗎？"; }
	/**
	 * The argument comes first and the fixed suffix supplies the separating space; "3" yields "3
	 * 次停靠", and null yields "null 次停靠" because of string concatenation.
	 */
	@Override public String stopPrefix(String str) { return str + " 次停靠"; }
	/**
	 * A fixed prefix is joined to the argument with no space between them; "x" yields "包括x".
	 */
	@Override public String includedSuffix(String item) { return "包括" + item; }
	@Override public String sexIdentityLabel() { return "Tesla Model 3"; }
	@Override public String dataUnavailableError1() { return "Konteineru kravas automašīna"; }
	@Override public String callAction() { return "致電"; }
	@Override public String verifyAction() { return "電話驗證嘗試次數過多。請稍後再試。"; }
	/**
	 * Returns the same literal as yesOption, so both entries show identical text until one of them
	 * is edited.
	 */
	@Override public String legal() { return "法律"; }
	@Override public String getUseCardText() { return "使用"; }
	@Override public String driverDidntShowUpReason() { return "司機未到"; }
	@Override public String errorOccurred() { return "Atkritumu mašīna"; }
	@Override public String duplicateOrder() { return "重複訂單"; }
	@Override public String enableBgLocation() { return "我的位置"; }
	/**
	 * Returns the same literal as chargeLabel; each is its own literal, so both must be edited to
	 * keep them equal.
	 */
	@Override public String providerNote() { return "秒"; }
	/**
	 * The embedded \n splits the prompt into two lines wherever the view renders line breaks.
	 */
	@Override public String alreadyRegisteredPrompt() { return "看來您已註冊。\n要登入嗎？"; }
	@Override public String changedMyMindReason() { return "已改變主意"; }
	@Override public String noDriverAssignedReason() { return "車趟未分派給司機"; }
	@Override public String enterPromoCode() { return "輸入的驗證碼無效"; }
	@Override public String getSessionId() { return "否，不要取消"; }
	@Override public String tooManyCancels() { return "過多取消操作。請稍後重試。"; }
	@Override public String recreateAction() { return "下載新 app"; }
	/**
	 * Returns the same literal as floorLabel; changing either leaves the other as it is.
	 */
	@Override public String refund() { return "分"; }
	@Override public String providerDesc() { return "保險檢查員"; }
	@Override public String cardNotSupportedByProviders() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }
	@Override public String onlyUseProvidedPayment() { return "此電話已有人使用"; }
	/**
	 * Identical to the text of contactUsAction, but each is a separate literal.
	 */
	@Override public String callUs() { return "撥打服務專線"; }
	@Override public String validationError() { return "驗證錯誤。"; }
	@Override public String cancellationTimeWarning() { return "公尺"; }
	@Override public String errorRegisteringOrder() { return "在公開公司註冊"; }
	@Override public String applePayDescription() { return "黑色出租車"; }
	@Override public String getWorkProfileText() { return "工作資料"; }
	@Override public String privacyNotice() { return "隱私聲明"; }
	@Override public String logoutMessage() { return "Kravas motocikls"; }
	@Override public String updateAvailableLabel() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }
	@Override public String cancellationFee() { return "取消費"; }
	@Override public String emailSubject() { return "來自用戶的聯絡"; }
	@Override public String cvvPrompt() { return "必須提供安全碼才能付款。"; }
	@Override public String juniorMedicalStaff() { return "初級醫護人員"; }
	@Override public String downloadingMapData() { return "請下載新的 app 以獲得更佳體驗"; }
	@Override public String mapUnloaded() { return "人力車"; }
	@Override public String yes() { return "是"; }
	@Override public String enterNamePrompt() { return "請輸入您的姓名"; }
	@Override public String addCardInfo() { return "您是否想要獲得行程通知？"; }
	@Override public String courier() { return "快遞員"; }
	/**
	 * Returns the same literal as checkInternetAndRestartApp.
	 */
	@Override public String noInternet() { return "無網路連線"; }
	@Override public String collapseLabel() { return "其他文件"; }
	@Override public String fareIsTooHighReason() { return "費用過高"; }
	@Override public String stopExistsAddressOrLucky() { return "選擇現有"; }
	@Override public String earlyArrivalStopsRequired() { return "此服務要求更多法律資訊"; }
	@Override public String mergedAccountPassword() { return "輸入您合併的帳戶之密碼"; }
	@Override public String checkInternetPrompt() { return "請檢查您的網路連線"; }
	@Override public String enterFirstName() { return "歡呼！您已被轉換為正式上線版本。"; }
	@Override public String disconnectEmailPrompt() { return "系統中已有人使用此電子郵件。請改用另外一個。"; }
	/**
	 * The number sits between a one-character prefix and the suffix with no spaces; "123" yields
	 * "打123這個號碼給我們".
	 */
	@Override public String userHelpHeader(String number) { return "打" + number + "這個號碼給我們"; }
	@Override public String goodsTruckType() { return "送貨卡車"; }
	@Override public String authenticationAttempt() { return "電子郵件驗證嘗試次數過多。請稍後再試。"; }
	/**
	 * Unlike most templates here, the argument is padded by a single space on each side; "x"
	 * yields "若要確認您的電子郵件地址，請輸入我們傳送至 x 郵件中的驗證碼".
	 */
	@Override public String notApprovedReason(String email) { return "若要確認您的電子郵件地址，請輸入我們傳送至 " + email + " 郵件中的驗證碼"; }
	@Override public String wrongOrderDetails() { return "訂單細節錯誤"; }
	@Override public String removeAction() { return "刪除"; }
	@Override public String anonymousRegistrationDisabled() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
	@Override public String tapSmallMarkerPickupPoint() { return "小型拖車"; }
	@Override public String developerOptionsDetected() { return "鎖匠"; }
	@Override public String vehicleDetails() { return "車輛資料"; }
	@Override public String paymentNotStarted() { return "您的個人資料未更新。"; }
	/**
	 * Same shape as notApprovedReason, with single spaces around the inserted value; "x" yields
	 * "若要確認您的電話，請輸入我們傳送至 x 簡訊中的驗證碼".
	 */
	@Override public String acceptableRadius(String phone) { return "若要確認您的電話，請輸入我們傳送至 " + phone + " 簡訊中的驗證碼"; }
	/**
	 * Returns the same literal as dataUnavailableError2.
	 */
	@Override public String sharedStatus() { return "摩托車"; }
	@Override public String tooManyCancellations() { return "過多取消操作"; }
	@Override
	public String appUpdatedTitle() {
		// The whole notice is one literal with no line break, so wrapping is left entirely to the
		// view that displays it.
		return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
	}
	@Override public String imageUnavailable() { return "圖片不可用。請更改圖片。"; }
	@Override public String confirmCancellation() { return "確認並合併"; }
	@Override public String waitingForLocation() { return "等待您的位置…"; }
	@Override public String removeCardPrompt() { return "增加信用卡時銀行端出現錯誤。"; }
	@Override public String chargeLabel() { return "秒"; }
	@Override public String unidentified() { return "未定義"; }
	@Override public String arrivedBeforePickup() { return "Kravas mašīna ar plakano piekabi"; }
	@Override public String no() { return "否"; }
	@Override public String lastNamePlaceholder() { return "Mercedes Maybach"; }
	@Override public String registerOrderTitle() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }
	@Override public String cardAddedSuccess() { return "信用卡增加成功"; }
	@Override public String securityCodeLabel() { return "輸入安全碼 (CVV)"; }
	@Override public String logoutWarning() { return "三輪車"; }
	@Override public String appUpdated() { return "app 已更新"; }
	@Override public String walletPaymentStatus() { return "銀行卡支付"; }
	@Override public String paymentManuallyCompleted() { return "Transfērs no lidostas"; }
	@Override public String status() { return "廂型車"; }
	@Override public String chooseEmergencyContact() { return "選擇緊急聯繫號碼"; }
	@Override public String genericRetryError() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
	@Override public String genericErrorRetry() { return "糟糕，出現錯誤。請重新登入。"; }
	@Override public String enterLastName() { return "Biznesa klases lidmašīna"; }
	@Override public String appUpdate() { return "App 更新"; }
	@Override public String pleaseWalkClickItsMarker() { return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。"; }
	@Override public String connectingEllipsis() { return "正在登入…"; }
	@Override public String invalidCode() { return "驗證碼無效"; }
	/**
	 * Returns the same literal as callUs.
	 */
	@Override public String contactUsAction() { return "撥打服務專線"; }
	@Override public String sharedRequest() { return "理賠人"; }
	@Override public String errorFetchingServerData() { return "獲取圖片出錯"; }
	@Override public String enableWifi() { return "開啟Wifi"; }
	@Override public String vehicleLabel() { return "電動車"; }
	@Override public String permissionNeeded2() { return "允許 app 使用相機"; }
	@Override public String messageType() { return "訊息"; }
	@Override public String unknownError() { return "Mercedes V-Class"; }
	/**
	 * The \n starts the second sentence on its own line wherever line breaks are rendered.
	 */
	@Override public String invalidPasswordToneError() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
	@Override public String addCardPrompt() { return "增加信用卡或記帳卡"; }
	@Override public String luxuryType() { return "豪華車款"; }
	@Override public String errorRegisteringOrderTrialOnly() { return "註冊"; }
	@Override public String disableDeveloperOptionsMessage() { return "Kravas mašīna"; }
	@Override public String offlineReconnectPrompt() { return "您已被遠端斷線。是否重新連線？"; }
	@Override public String requestNewSmsPrompt() { return "倒數計時完成後可以要求重傳簡訊。"; }
	@Override public String trialOrdersOnly() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }
	/**
	 * The argument follows the fixed opening directly and is followed by the rest of the sentence,
	 * with no spaces; "x" yields "含驗證碼的簡訊已在x發出。請查詢您的簡訊以獲取驗證碼。".
	 */
	@Override public String genericErrorMessage(String sentAt) { return "含驗證碼的簡訊已在" + sentAt + "發出。請查詢您的簡訊以獲取驗證碼。"; }
	@Override public String registrationError() { return "儲存失敗"; }
	@Override public String vehicleDoesntFitClassReason() { return "車輛不符合等級"; }
	@Override public String privacyPolicy() { return "隱私政策"; }
	/**
	 * Kept as a single literal on its own return line; the text holds three sentences and no line
	 * break.
	 */
	@Override public String cardVerificationUnavailable() {
		return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
	}
	@Override public String resolution() { return "公里"; }
	@Override public String submitAction() { return "拍照"; }
	@Override public String attendantRole() { return "雜務工"; }
	@Override public String unknownRequestIdError() { return "您可以在逾時後請求新驗證碼"; }
	/**
	 * The phone text is inserted with no surrounding spaces; "x" yields "我們將在一分鐘內致電x並以語音唸出驗證碼".
	 */
	@Override public String callFromNumberWithinMinute(String phone) { return "我們將在一分鐘內致電" + phone + "並以語音唸出驗證碼"; }
	/**
	 * Returns the same literal as legal.
	 */
	@Override public String yesOption() { return "法律"; }
	@Override public String licenseNumberLabel() { return "系統中已有人使用此電話號碼。請改用另外一個。"; }
	@Override public String invalidPassword() { return "無效密碼"; }
	/**
	 * The \n puts the request to update on a second line.
	 */
	@Override public String updateAvailableMessage() { return "App 版本已過期。\n請更新。"; }
	@Override public String customerWantsCancel() { return "客戶要求取消"; }
	@Override public String fromName() { return "Tesla Model X"; }
	@Override public String getSaveLabel() { return "儲存"; }
	@Override public String updateAvailableAnnouncement() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }
	@Override public String offlineStatus() { return "已斷線"; }
	@Override public String notificationSettingsHint() { return "前往“設定 → 通知”以啟用通知。"; }
	@Override public String branchLabel() { return "英里"; }
	@Override public String allStopsDone() { return "正在處理中…"; }
	@Override public String getSecondaryLabel() { return "取消"; }
	@Override public String retryPrompt() { return "重試"; }
	/**
	 * The fixed prefix ends in one space before the argument; "5" yields "額外 5".
	 */
	@Override public String claimingPrefix(String fee) { return "額外 " + fee; }
	@Override public String setAsDefault() { return "設為預設"; }
	@Override public String errorLabel() { return "錯誤"; }
	/**
	 * The argument is appended unchanged, so any conversion of a time value into readable text
	 * must happen before this call; "x" yields "訂單凍結至x".
	 */
	@Override public String days(String epochAsString) { return "訂單凍結至" + epochAsString; }
	@Override public String feeCharityBox() { return "稅費"; }
	@Override
	public String phoneUsedByOther() {
		return "輸入的電話號碼已連結其他帳號。";
	}
	/**
	 * Returns the same literal as dontRemind; each copy must be changed on its own.
	 */
	@Override public String doNotCancel() { return "不要取消"; }
	/**
	 * Returns the same literal as resendCodeAction.
	 */
	@Override public String checkPromoCodePrompt() { return "郵遞區號"; }
	/**
	 * The count arrives as a String, so this method does no number formatting; "5" yields
	 * "將在5秒內重新連線…".
	 */
	@Override public String reconnectInSeconds(String seconds) { return "將在" + seconds + "秒內重新連線…"; }
	@Override public String modelLabel() { return "Tesla Model S"; }
	@Override public String errorFetchingRoute() { return "巴士"; }
	/**
	 * The fixed suffix is appended directly after the place text with no space; "x" yields
	 * "x入口(如有)".
	 */
	@Override public String userPostal(String place) { return place + "入口(如有)"; }
	@Override
	public String orderStatusFailed() {
		return "無法使用Google驗證，請檢查您的網路連線。";
	}
	@Override
	public String editAction() {
		return "編輯付款方式";
	}
	@Override
	public String contactNameNumberRequested() {
		return "聯絡我們";
	}
	@Override
	public String getPrimaryLabel() {
		return "確定";
	}
	@Override
	public String resendCodeAction() {
		return "郵遞區號";
	}
	@Override
	public String emailVerificationPrompt() {
		return "電子郵件驗證";
	}

	@Override public String orderStatusStarted() { return "工業用拖車"; }
	@Override public String contactNumberPrompt() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }
	@Override public String updateAvailable() { return "有新版本可更新"; }
	@Override public String cashPaymentStatus() { return "刷卡機付款"; }
	@Override public String firstNamePlaceholder() { return "醫生"; }
	@Override public String loginPrefix() { return "異常"; }
	@Override public String verificationExpiredRegister() { return "電話號碼驗證"; }
	@Override public String paratransitType() { return "無障礙車 (福祉車)"; }
	/**
	 * Same pattern as claimingPrefix: a fixed prefix, one space, then the argument verbatim; "5"
	 * yields "已付款 5".
	 */
	@Override public String paidPrefix(String notationalStr) { return "已付款 " + notationalStr; }
	@Override public String facilityLabel() { return "豪華加長車"; }
	@Override public String enterValidMobile() { return "請輸入有效的電話聯絡號碼"; }
	/**
	 * Returns the same literal as sharedStatus.
	 */
	@Override public String dataUnavailableError2() { return "摩托車"; }

	@Override public String goToLocationSettings() { return "前往定位服務"; }
	@Override public String newVersionReady() { return "有新版本可用"; }
	@Override public String didNotReceiveCode() { return "我未收到驗證碼"; }
	@Override public String missingPermissionsContent() { return "允許 app 在手機上儲存資料"; }
	@Override public String passengerDelayReason() { return "客戶未出現"; }
	@Override public String fakeOrder() { return "假訂單"; }
	@Override public String pleaseWait() { return "請稍等…"; }
	@Override
	public String questionsPrompt() {
		return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
	}
	@Override public String timeSlot() { return "Ar bērnu sēdeklīti"; }
	@Override public String messageTitle() { return "休旅車"; }
	@Override public String vehicleTypeVerificationRequired() { return "驗證錯誤"; }
	@Override public String areYouSure() { return "附近沒有公眾公司"; }
	@Override public String confirmationNeeded() { return "快艇"; }
	/**
	 * The parameters appear in the opposite order from the signature: accountPhone is inserted
	 * first and lang second, each padded by spaces; ("A", "B") yields "您的兩個帳戶在 B 公司中都有 A
	 * 個人資料。這兩個帳戶有個人資料衝突，無法合併。".
	 */
	@Override public String conflictingProfilesWarning(String lang, String accountPhone) {
		return "您的兩個帳戶在 " + accountPhone + " 公司中都有 " + lang + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
	}
	@Override public String logoutAction() { return "登出"; }
	@Override public String cardRemovalFailed() { return "增加信用卡時出現錯誤。"; }
	@Override public String drivingToPickup() { return "小卡車"; }
	@Override public String goToSettingsLabel() { return "設定"; }
	/**
	 * Uses the same single return expression as the other entries; the extra space after return
	 * has no effect on the result.
	 */
	@Override public String authenticationExpired() { return  "訂單已凍結。 請稍後重試。"; }
	@Override public String getPrimaryAccount() { return "是，取消訂單"; }
	@Override public String okayAction() { return "Degvielas uzpildīšana"; }
	@Override public String cancellation() { return "微型巴士"; }
	/**
	 * Returns the same literal as refund.
	 */
	@Override public String floorLabel() { return "分"; }
	@Override public String yardsAbbrev() { return "碼"; }
	@Override public String notApproved() { return "已拒絕"; }
	@Override public String connectingLabel() { return "正在連線…"; }
	@Override public String unknownIssue() { return "Rormork"; }
	@Override public String onlySignInOnceIdentity() { return "登出…"; }
	@Override public String checkCurrentLocation() { return "驗證碼錯誤"; }
	@Override public String defaultOrderType() { return "天"; }
	@Override public String editAccountAction() { return "我們無法審核您的帳號。請聯絡客服。"; }
	@Override public String licensePlateLabel() { return "律師"; }
	@Override public String driverRejectedTripReason() { return "司機要求取消"; }
	@Override public String feeResponseTime() { return "交易費用"; }
	@Override public String emailUsedByOther() { return "選擇的電子郵件已連結其他帳號。"; }
	/**
	 * The value is glued to the prefix with no space; "x" yields "我們已將驗證碼傳至x".
	 */
	@Override public String smsSentToNumber(String sendAt) { return "我們已將驗證碼傳至"+sendAt; }
	@Override public String driverNoShow() { return "司機未出現"; }
	@Override public String processingEllipsis() { return "處理中…"; }
	@Override public String waitingForLocationInfo() { return "等待定位中…"; }
	@Override
	public String accountSuspended() {
		return "您的帳號已被停用。請聯繫公司管理者。";
	}
	@Override public String cityLabel() { return "直升機"; }
	@Override public String cleaningStaff() { return "清潔工人"; }
	@Override public String signOutLabel() { return "退出"; }
	@Override public String exceptionOccurred() { return "驗證時出現意外錯誤。請重試。"; }
	@Override public String wrongTotal() { return "價格錯誤"; }
	@Override public String classicType() { return "經典車款"; }
	/**
	 * The \n places the request for a correct address on a second line.
	 */
	@Override public String emailInvalid() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
	@Override public String authenticationFailed() { return "驗證失敗"; }
	@Override public String tapOnMapOrHere() { return "地圖標示"; }
	@Override public String streetLabel() { return "黑色轎車"; }
	@Override public String noCarAvailable() { return "無可用的車輛"; }
	@Override public String invalidPersonalInfo() { return "個人資料"; }
	@Override public String orderStatusAccepted() { return "遊艇"; }
	@Override public String noOption() { return "無連線。"; }
	@Override public String phoneVerificationExpired() { return "電話驗證時間已過期，請再試一次。"; }
	/**
	 * The argument is padded by single spaces, matching notApprovedReason; "x" yields "我們已在 x
	 * 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。".
	 */
	@Override public String longerStaysPrefix(String email) { return "我們已在 " + email + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。"; }
	@Override public String deleteAction() { return "刪除照片"; }
	@Override public String emergencyCall() { return "緊急呼叫"; }
	@Override public String emergencyCallLabel() { return "非緊急救護車"; }
	@Override public String cancelOrderAction() { return "取消訂單"; }
	@Override public String economyType() { return "經濟車款"; }
	@Override public String costUnavailableFootnote() { return "臨時取消不可用。請稍後重試。"; }
	@Override public String hourlySuffix() { return "以小時為單位計費"; }
	@Override public String policeCallLabel() { return "再次致電給我"; }
	@Override public String termsOfUse() { return "條款與條件"; }
	@Override public String invalidVehicleDetails() { return "中型拖車"; }
	@Override public String businessType() { return "商務車款"; }
	@Override public String appNotWorkingWithLocale() { return "您的app與Onde系統不相容。"; }
	@Override public String walletPaymentName() { return "第三方支付"; }
	/**
	 * Joins first and last with one space between fixed parts; ("A", "B") yields "來自用戶A B的聯絡", and
	 * an empty last name leaves a trailing space before 的.
	 */
	@Override public String emailSubjectForUser(String first, String last) { return "來自用戶" + first + " "+ last +"的聯絡"; }
	@Override public String cashPaymentName() { return "現金付款"; }
	@Override public String driverIsTooFarAwayReason() { return "司機距離太遠"; }
	@Override public String buildingNumberLabel() { return "小廂型車"; }
	@Override public String cardRemoved() { return "水管工"; }
	@Override public String secondSymbol() { return "時"; }
	@Override public String addInfoAction() { return "添加信息"; }
	@Override public String somethingWentWrong() { return "發生錯誤，請重試"; }
	@Override public String orderStatusRequested() { return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; }
	@Override public String overrideApproveMessage() { return "Kravas mikroautobuss"; }
	@Override public String enterExistingPassword() { return "輸入您目前帳戶的密碼"; }
	@Override public String confirmSignOut() { return "您確定要退出您的帳號？"; }
	@Override public String overrideApproveTitle() { return "女司機+女乘客"; }
	/**
	 * Returns the same literal as doNotCancel.
	 */
	@Override public String dontRemind() { return  "不要取消"; }
	@Override public String licenses() { return "版權"; }
	/**
	 * Returns the same literal as noInternet.
	 */
	@Override public String checkInternetAndRestartApp() { return "無網路連線"; }
	@Override public String changeAccount() { return "切換帳號"; }
	/**
	 * Description goes before the fixed error word and errno after the colon, with no spaces;
	 * ("x", "7") yields "驗證過程發生x錯誤：7".
	 */
	@Override public String userInfoMessage(String description, String errno) {
		return "驗證過程發生" + description + "錯誤：" + errno;
	}

	@Override public String noPDAWarning() { return "金額不足"; }
	@Override public String requiredPermissionsTitle() { return "需要權限"; }
	@Override public String ageRequirement18() { return "保姆"; }
	@Override public String orderExpired() { return "已過期"; }
	@Override
	public String emailVerificationTimeout() {
		return "電子郵件驗證時間已過期，請再試一次。";
	}
	@Override public String nameOrder() { return "1"; }
	@Override public String actionNeeded() { return "拒絕服務"; }
	@Override public String confirmationRequestError() { return "驗證要求失敗。請重試。"; }
	@Override public String justTryingTheAppReason() { return "只是在試用app"; }
}
