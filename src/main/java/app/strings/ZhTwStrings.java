package app.strings;

/** @noinspection nls*/
public class ZhTwStrings implements StringTable {
	@Override public String emailAlreadyUsed() { return "此電子郵件已有人使用"; }
	@Override public String electrician() { return "電工"; }
	@Override public String truckSideTrailer() { return "Kravas automašīna ar sānu piekabi"; }
	@Override public String email() { return "電子郵件"; }
	@Override public String customReason() { return "自定理由"; }
	/**
	 * The fee text goes between the two fixed parts of the sentence, so the caller must pass it
	 * already formatted with currency. A null argument is written as the word "null", because Java
	 * string concatenation does not throw on null.
	 */
	@Override public String cancelOrderPrompt(String someone) { return "將向您收取" + someone + "的取消費。您仍然要取消訂單嗎？"; }
	/**
	 * The count comes first and is followed by a space, so "3" gives "3 次停靠". The caller formats
	 * the number; this method never pluralises or validates it.
	 */
	@Override public String stopCount(String str) { return str + " 次停靠"; }
	@Override public String includes(String item) { return "包括" + item; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String containerTruck() { return "Konteineru kravas automašīna"; }
	@Override public String phoneCall() { return "致電"; }
	@Override public String phoneAttemptsExceeded() { return "電話驗證嘗試次數過多。請稍後再試。"; }
	@Override public String legal() { return "法律"; }
	@Override public String use() { return "使用"; }
	@Override public String driverNotArrived() { return "司機未到"; }
	@Override public String garbageTruck() { return "Atkritumu mašīna"; }
	@Override public String duplicateOrder() { return "重複訂單"; }
	@Override public String myLocation() { return "我的位置"; }
	@Override public String secondsUnit() { return "秒"; }
	/**
	 * The embedded \n splits the prompt onto two lines wherever the text is shown with line breaks
	 * kept.
	 */
	@Override public String registeredLoginPrompt() { return "看來您已註冊。\n要登入嗎？"; }
	@Override public String changedMind() { return "已改變主意"; }
	@Override public String carNotAssigned() { return "車趟未分派給司機"; }
	@Override public String invalidCode() { return "輸入的驗證碼無效"; }
	@Override public String keepOrder() { return "否，不要取消"; }
	@Override public String tooManyCancels() { return "過多取消操作。請稍後重試。"; }
	@Override public String downloadNewApp() { return "下載新 app"; }
	@Override public String minute() { return "分"; }
	@Override public String insuranceInspector() { return "保險檢查員"; }
	@Override public String cardNotSupported3D() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }
	@Override public String phoneInUse() { return "此電話已有人使用"; }
	@Override public String dialServiceLine() { return "撥打服務專線"; }
	@Override public String verificationError() { return "驗證錯誤。"; }
	@Override public String publicCompany() { return "公尺"; }
	@Override public String registerInPublic() { return "在公開公司註冊"; }
	@Override public String blackRentalCar() { return "黑色出租車"; }
	@Override public String workDocuments() { return "工作資料"; }
	@Override public String privacyStatement() { return "隱私聲明"; }
	@Override public String truckMotorcycle() { return "Kravas motocikls"; }
	@Override public String appSettingsError() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }
	@Override public String cancelFee() { return "取消費"; }
	@Override public String userContact() { return "來自用戶的聯絡"; }
	@Override public String securityCodeRequired() { return "必須提供安全碼才能付款。"; }
	@Override public String juniorNurse() { return "初級醫護人員"; }
	@Override public String downloadNewAppPrompt() { return "請下載新的 app 以獲得更佳體驗"; }
	@Override public String manpowerCar() { return "人力車"; }
	@Override public String yes() { return "是"; }
	@Override public String enterName() { return "請輸入您的姓名"; }
	@Override public String tripNotificationPrompt() { return "您是否想要獲得行程通知？"; }
	@Override public String courier() { return "快遞員"; }
	@Override public String noNetwork() { return "無網路連線"; }
	@Override public String otherFiles() { return "其他文件"; }
	@Override public String feesTooHigh() { return "費用過高"; }
	@Override public String chooseExisting() { return "選擇現有"; }
	@Override public String legalInfoRequired() { return "此服務要求更多法律資訊"; }
	@Override public String mergedPassword() { return "輸入您合併的帳戶之密碼"; }
	@Override public String checkNetwork() { return "請檢查您的網路連線"; }
	@Override public String welcomeProduction() { return "歡呼！您已被轉換為正式上線版本。"; }
	@Override public String emailUsedInSystem() { return "系統中已有人使用此電子郵件。請改用另外一個。"; }
	/**
	 * The number sits in the middle of the sentence, so passing "123" gives "打123這個號碼給我們". No
	 * spaces are added around it.
	 */
	@Override public String dialNumberPrompt(String number) { return "打" + number + "這個號碼給我們"; }
	@Override public String deliveryTruck() { return "送貨卡車"; }
	@Override public String emailAttemptsExceeded() { return "電子郵件驗證嘗試次數過多。請稍後再試。"; }
	/**
	 * A space is kept on each side of the address so that a Latin-script email stands apart from
	 * the Chinese text around it.
	 */
	@Override public String emailCodeInfo(String email) { return "若要確認您的電子郵件地址，請輸入我們傳送至 " + email + " 郵件中的驗證碼"; }
	@Override public String orderDetailError() { return "訂單細節錯誤"; }
	@Override public String delete() { return "刪除"; }
	@Override public String publicRegisterDenied() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
	@Override public String smallTowTruck() { return "小型拖車"; }
	@Override public String locksmith() { return "鎖匠"; }
	@Override public String vehicleInfo() { return "車輛資料"; }
	@Override public String personalInfoNotUpdated() { return "您的個人資料未更新。"; }
	/**
	 * Uses the same spacing around the inserted value as emailCodeInfo, here with the phone
	 * number.
	 */
	@Override public String phoneCodeInfo(String phone) { return "若要確認您的電話，請輸入我們傳送至 " + phone + " 簡訊中的驗證碼"; }
	@Override public String motorcycleTaxi() { return "摩托車"; }
	@Override public String tooManyCancelOps() { return "過多取消操作"; }
	@Override
	public String appUpdatedServerBusy() {
		return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
	}
	@Override public String imageUnavailable() { return "圖片不可用。請更改圖片。"; }
	@Override public String confirmMerge() { return "確認並合併"; }
	@Override public String waitingLocation() { return "等待您的位置…"; }
	@Override public String addCardBankError() { return "增加信用卡時銀行端出現錯誤。"; }
	@Override public String secondsShort() { return "秒"; }
	@Override public String undefined() { return "未定義"; }
	@Override public String truckFlatbed() { return "Kravas mašīna ar plakano piekabi"; }
	@Override public String no() { return "否"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String notRegisteredCompany() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }
	@Override public String cardAddedSuccess() { return "信用卡增加成功"; }
	@Override public String enterCvv() { return "輸入安全碼 (CVV)"; }
	@Override public String tricycle() { return "三輪車"; }
	@Override public String appUpdated() { return "app 已更新"; }
	@Override public String bankCardPayment() { return "銀行卡支付"; }
	@Override public String airportTransfers() { return "Transfērs no lidostas"; }
	@Override public String sedan() { return "廂型車"; }
	@Override public String selectEmergencyCode() { return "選擇緊急聯繫號碼"; }
	@Override public String truckOpenTrailer() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
	@Override public String sorryLoginAgain() { return "糟糕，出現錯誤。請重新登入。"; }
	@Override public String businessShuttle() { return "Biznesa klases lidmašīna"; }
	@Override public String appUpdate() { return "App 更新"; }
	@Override public String mergeExplanation() { return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。"; }
	@Override public String loggingIn() { return "正在登入…"; }
	@Override public String codeInvalid() { return "驗證碼無效"; }
	@Override public String callServiceLine() { return "撥打服務專線"; }
	@Override public String cargoHandler() { return "理賠人"; }
	@Override public String photoFetchError() { return "獲取圖片出錯"; }
	@Override public String enableWifi() { return "開啟Wifi"; }
	@Override public String electricCar() { return "電動車"; }
	@Override public String allowCamera() { return "允許 app 使用相機"; }
	@Override public String message() { return "訊息"; }
	@Override public String mercedesVClass() { return "Mercedes V-Class"; }
	/**
	 * Two lines, split by \n. The second line asks for the full number in international format.
	 */
	@Override public String invalidPhoneNumberFormat() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
	@Override public String addCardOrDebit() { return "增加信用卡或記帳卡"; }
	@Override public String luxuryTaxi() { return "豪華車款"; }
	@Override public String register() { return "註冊"; }
	@Override public String truck() { return "Kravas mašīna"; }
	@Override public String remoteDisconnected() { return "您已被遠端斷線。是否重新連線？"; }
	@Override public String resendAfterCountdown() { return "倒數計時完成後可以要求重傳簡訊。"; }
	@Override public String demoMode() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }
	/**
	 * The argument goes between "已在" and "發出" with no spaces, so it should already be formatted as
	 * a time or destination for display.
	 */
	@Override public String verificationSentTo(String sentAt) { return "含驗證碼的簡訊已在" + sentAt + "發出。請查詢您的簡訊以獲取驗證碼。"; }
	@Override public String saveFailed() { return "儲存失敗"; }
	@Override public String vehicleClassMismatch() { return "車輛不符合等級"; }
	@Override public String privacyPolicy() { return "隱私政策"; }
	@Override public String cardVerifyFailed() {
		return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
	}
	@Override public String publicService() { return "公里"; }
	@Override public String photo() { return "拍照"; }
	@Override public String dayLaborer() { return "雜務工"; }
	@Override public String requestNewCodeLater() { return "您可以在逾時後請求新驗證碼"; }
	/**
	 * The phone is inserted without spaces, and the one-minute wait is part of the fixed text
	 * rather than a parameter.
	 */
	@Override public String voiceCallCode(String phone) { return "我們將在一分鐘內致電" + phone + "並以語音唸出驗證碼"; }
	@Override public String lawLabel() { return "法律"; }
	@Override public String phoneUsedInSystem() { return "系統中已有人使用此電話號碼。請改用另外一個。"; }
	@Override public String invalidPassword() { return "無效密碼"; }
	@Override public String appVersionExpired() { return "App 版本已過期。\n請更新。"; }
	@Override public String customerCancelled() { return "客戶要求取消"; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	@Override public String save() { return "儲存"; }
	@Override public String newAppAvailable() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }
	@Override public String offline() { return "已斷線"; }
	@Override public String enableNotificationsHint() { return "前往“設定 → 通知”以啟用通知。"; }
	@Override public String unitedKingdom() { return "英里"; }
	@Override public String processing() { return "正在處理中…"; }
	@Override public String cancel() { return "取消"; }
	@Override public String retry() { return "重試"; }
	/**
	 * A single space separates the prefix from the fee, so "NT$50" gives "額外 NT$50".
	 */
	@Override public String extraFee(String fee) { return "額外 " + fee; }
	@Override public String setDefault() { return "設為預設"; }
	@Override public String error() { return "錯誤"; }
	/**
	 * The parameter is inserted exactly as given, with no date formatting applied. The caller must
	 * pass text that is ready to show, not a raw epoch number.
	 */
	@Override public String orderFrozenUntil(String epochAsString) { return "訂單凍結至" + epochAsString; }
	@Override public String surcharge() { return "稅費"; }
	@Override
	public String phoneLinkedOther() {
		return "輸入的電話號碼已連結其他帳號。";
	}
	@Override public String doNotCancel() { return "不要取消"; }
	@Override public String postalCode() { return "郵遞區號"; }
	/**
	 * The seconds value is inserted between fixed text, so "5" gives "將在5秒內重新連線…". Updating a
	 * countdown means calling this again with each new value.
	 */
	@Override public String reconnectCountdown(String seconds) { return "將在" + seconds + "秒內重新連線…"; }
	@Override public String teslaModelS() { return "Tesla Model S"; }
	@Override public String taxi() { return "巴士"; }
	/**
	 * The place comes first and is followed by the suffix with no space between them.
	 */
	@Override public String entranceInfo(String place) { return place + "入口(如有)"; }
	@Override
	public String googleVerifyUnavailable() {
		return "無法使用Google驗證，請檢查您的網路連線。";
	}
	@Override
	public String editPayment() {
		return "編輯付款方式";
	}
	@Override
	public String contactUs() {
		return "聯絡我們";
	}
	@Override
	public String ok() {
		return "確定";
	}
	@Override
	public String postalCodeField() {
		return "郵遞區號";
	}
	@Override
	public String emailVerification() {
		return "電子郵件驗證";
	}

	@Override public String industrialTow() { return "工業用拖車"; }
	@Override public String dispatcherLimitReached() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }
	@Override public String newVersionAvailable() { return "有新版本可更新"; }
	@Override public String cardPayment() { return "刷卡機付款"; }
	@Override public String doctor() { return "醫生"; }
	@Override public String exception() { return "異常"; }
	@Override public String phoneVerification() { return "電話號碼驗證"; }
	@Override public String wheelchairCar() { return "無障礙車 (福祉車)"; }
	/**
	 * The amount follows the prefix after one space. The caller provides the formatted notation,
	 * including any currency.
	 */
	@Override public String paidAmount(String notationalStr) { return "已付款 " + notationalStr; }
	@Override public String luxuryLong() { return "豪華加長車"; }
	@Override public String enterValidPhone() { return "請輸入有效的電話聯絡號碼"; }
	@Override public String motorcycle() { return "摩托車"; }

	@Override public String goToLocation() { return "前往定位服務"; }
	@Override public String versionAvailable() { return "有新版本可用"; }
	@Override public String codeNotReceived() { return "我未收到驗證碼"; }
	@Override public String allowLocalStorage() { return "允許 app 在手機上儲存資料"; }
	@Override public String customerNoShow() { return "客戶未出現"; }
	@Override public String fakeOrder() { return "假訂單"; }
	@Override public String pleaseWait() { return "請稍等…"; }
	@Override
	public String appClosed() {
		return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
	}
	@Override public String childSeats() { return "Ar bērnu sēdeklīti"; }
	@Override public String travelCar() { return "休旅車"; }
	@Override public String verifyError() { return "驗證錯誤"; }
	@Override public String noNearbyCompany() { return "附近沒有公眾公司"; }
	@Override public String express() { return "快艇"; }
	/**
	 * Parameter order and placement order differ. accountPhone is inserted first, after "在", and
	 * lang is inserted second, before "個人資料". Swapping the arguments at a call site changes the
	 * meaning without any error.
	 */
	@Override public String linkedAccountsConflict(String lang, String accountPhone) {
		return "您的兩個帳戶在 " + accountPhone + " 公司中都有 " + lang + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
	}
	@Override public String logout() { return "登出"; }
	@Override public String cardAddError() { return "增加信用卡時出現錯誤。"; }
	@Override public String smallTruck() { return "小卡車"; }
	@Override public String settings() { return "設定"; }
	@Override public String orderFrozen() { return  "訂單已凍結。 請稍後重試。"; }
	@Override public String confirmCancel() { return "是，取消訂單"; }
	@Override public String refueling() { return "Degvielas uzpildīšana"; }
	@Override public String minibus() { return "微型巴士"; }
	@Override public String minuteShort() { return "分"; }
	@Override public String code() { return "碼"; }
	@Override public String rejected() { return "已拒絕"; }
	@Override public String connecting() { return "正在連線…"; }
	@Override public String rormork() { return "Rormork"; }
	@Override public String loggingOut() { return "登出…"; }
	@Override public String codeError() { return "驗證碼錯誤"; }
	@Override public String day() { return "天"; }
	@Override public String accountReviewFailed() { return "我們無法審核您的帳號。請聯絡客服。"; }
	@Override public String lawyer() { return "律師"; }
	@Override public String driverCancelRequest() { return "司機要求取消"; }
	@Override public String transactionFee() { return "交易費用"; }
	@Override public String emailLinked() { return "選擇的電子郵件已連結其他帳號。"; }
	/**
	 * No space is placed before the destination, unlike codeSentToEmail, which adds spaces around
	 * the address.
	 */
	@Override public String codeSentTo(String sendAt) { return "我們已將驗證碼傳至"+sendAt; }
	@Override public String driverNotFound() { return "司機未出現"; }
	@Override public String handling() { return "處理中…"; }
	@Override public String waitingPositioning() { return "等待定位中…"; }
	@Override
	public String accountDisabled() {
		return "您的帳號已被停用。請聯繫公司管理者。";
	}
	@Override public String helicopter() { return "直升機"; }
	@Override public String cleaner() { return "清潔工人"; }
	@Override public String exit() { return "退出"; }
	@Override public String verificationRetry() { return "驗證時出現意外錯誤。請重試。"; }
	@Override public String priceError() { return "價格錯誤"; }
	@Override public String classicTaxi() { return "經典車款"; }
	@Override public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
	@Override public String verificationFailed() { return "驗證失敗"; }
	@Override public String mapMarker() { return "地圖標示"; }
	@Override public String blackSedan() { return "黑色轎車"; }
	@Override public String noVehicle() { return "無可用的車輛"; }
	@Override public String personalInfo() { return "個人資料"; }
	@Override public String yacht() { return "遊艇"; }
	@Override public String noConnection() { return "無連線。"; }
	@Override public String phoneVerifyExpired() { return "電話驗證時間已過期，請再試一次。"; }
	/**
	 * Spaces surround the email, matching the style of emailCodeInfo.
	 */
	@Override public String codeSentToEmail(String email) { return "我們已在 " + email + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。"; }
	@Override public String deletePhoto() { return "刪除照片"; }
	@Override public String emergencyCall() { return "緊急呼叫"; }
	@Override public String nonEmergencyAmbulance() { return "非緊急救護車"; }
	@Override public String cancelOrder() { return "取消訂單"; }
	@Override public String economyTaxi() { return "經濟車款"; }
	@Override public String cancelUnavailable() { return "臨時取消不可用。請稍後重試。"; }
	@Override public String hourlyBilling() { return "以小時為單位計費"; }
	@Override public String callMeAgain() { return "再次致電給我"; }
	@Override public String terms() { return "條款與條件"; }
	@Override public String mediumTow() { return "中型拖車"; }
	@Override public String commercialCar() { return "商務車款"; }
	@Override public String appIncompatible() { return "您的app與Onde系統不相容。"; }
	@Override public String thirdPartyPayment() { return "第三方支付"; }
	/**
	 * First and last name are joined by one space, in that order. If either is null, the literal
	 * "null" appears in the text.
	 */
	@Override public String userContactWithName(String first, String last) { return "來自用戶" + first + " "+ last +"的聯絡"; }
	@Override public String cashPayment() { return "現金付款"; }
	@Override public String dispatchTooFar() { return "司機距離太遠"; }
	@Override public String smallLuxury() { return "小廂型車"; }
	@Override public String plumber() { return "水管工"; }
	@Override public String time() { return "時"; }
	@Override public String addInfo() { return "添加信息"; }
	@Override public String errorRetry() { return "發生錯誤，請重試"; }
	@Override public String smsUnavailable() { return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; }
	@Override public String microbus() { return "Kravas mikroautobuss"; }
	@Override public String enterCurrentPassword() { return "輸入您目前帳戶的密碼"; }
	@Override public String confirmLogoutAccount() { return "您確定要退出您的帳號？"; }
	@Override public String femaleDriverAndPassenger() { return "女司機+女乘客"; }
	@Override public String keepRide() { return  "不要取消"; }
	@Override public String copyright() { return "版權"; }
	@Override public String offlineNetwork() { return "無網路連線"; }
	@Override public String switchAccount() { return "切換帳號"; }
	/**
	 * The description is inserted before "錯誤" and errno after the full-width colon. Both are kept
	 * as strings, so the caller decides how the error number is formatted.
	 */
	@Override public String validationError(String description, String errno) {
		return "驗證過程發生" + description + "錯誤：" + errno;
	}

	@Override public String insufficientFunds() { return "金額不足"; }
	@Override public String permissionRequired() { return "需要權限"; }
	@Override public String nanny() { return "保姆"; }
	@Override public String expired() { return "已過期"; }
	@Override
	public String emailVerifyExpired() {
		return "電子郵件驗證時間已過期，請再試一次。";
	}
	/**
	 * Returns the digit as a string literal, not a localised word for the number.
	 */
	@Override public String one() { return "1"; }
	@Override public String serviceRejected() { return "拒絕服務"; }
	@Override public String verifyFailed() { return "驗證要求失敗。請重試。"; }
	@Override public String trialOnly() { return "只是在試用app"; }
}
