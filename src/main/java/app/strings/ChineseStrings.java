/*
 * Supplies fixed Simplified Chinese text for every StringTable entry. Methods without parameters
 * each return one literal. Methods that take values build a sentence by passing fixed pieces and
 * caller values, in reading order, to the MessageFormatter concat helpers, so the argument order
 * in each call is the word order of the result. The class has no fields, so calls share no state
 * and may come in any order. Several entries return identical literals, but each is written out
 * separately, so editing one never changes another.
 */
package app.strings;

import app.util.MessageFormatter;

/** Simplified Chinese texts for the string table. */
public class ChineseStrings implements StringTable {
    /**
     * Returns the short email-in-use sentence, which names no address because the method takes no
     * parameter. The longer form that also asks for a different address is disconnectEmailPrompt.
     */
    @Override public String emailNeededPrompt() { return "此电子邮件已被使用"; }
    @Override public String shareMessage() { return "电工"; }
    @Override public String payWithAction() { return "带拖车的开放式卡车"; }
    /**
     * emailUs and callUs differ only in the verb, "发电邮给" versus "致电", and both end with "我们".
     */
    @Override public String emailUs() { return "发电邮给我们"; }
    /**
     * A generic reason label. Like the other reason phrases in this table, it has no closing
     * punctuation.
     */
    @Override public String customReasonFallback() { return "自定义原因"; }
    /**
     * The fee text goes in the middle of the sentence. Chinese places the amount between "将向您收取"
     * and "的取消费", so both fixed pieces must stay on either side of p0.
     */
    @Override public String withPDA(String p0) { return MessageFormatter.concat3("将向您收取", p0, "的取消费。您仍然要取消订单吗？"); }
    /**
     * The value comes before the suffix "站", so this uses concat2 with p0 first. Reversing the
     * order would put the label in front of the value.
     */
    @Override public String stopPrefix(String p0) { return MessageFormatter.concat2(p0, "站"); }
    /**
     * Unlike stopPrefix, the fixed word comes first here. With p0 "税费", concat2("包括", p0) gives
     * "包括税费".
     */
    @Override public String includedSuffix(String p0) { return MessageFormatter.concat2("包括", p0); }
    @Override public String sexIdentityLabel() { return "Tesla Model 3"; }
    @Override public String dataUnavailableError1() { return "货柜车"; }
    @Override public String callAction() { return "致电"; }
    /**
     * Returns the too-many phone verification attempts text. authenticationAttempt holds the
     * matching email version, and both sentences end with "尝试次数过多。请稍后再试。".
     */
    @Override public String verifyAction() { return "电话验证尝试次数过多。请稍后再试。"; }
    @Override public String legal() { return "法律"; }
    @Override public String getUseCardText() { return "使用"; }
    @Override public String driverDidntShowUpReason() { return "司机没有出现"; }
    @Override public String errorOccurred() { return "垃圾车"; }
    @Override public String duplicateOrder() { return "重复订单"; }
    /**
     * Returns the same literal as tapOnMapOrHere. They are separate strings, so a wording change
     * must be made in both places to keep them matching.
     */
    @Override public String enableBgLocation() { return "点击可手动输入"; }
    /**
     * Returns the single character "秒", the same text as chargeLabel. No number is attached, so
     * any count has to be combined with it outside this method.
     */
    @Override public String providerNote() { return "秒"; }
    /**
     * The embedded newline splits the prompt into two display lines. A view that shows only one
     * line will show just the first sentence.
     */
    @Override public String alreadyRegisteredPrompt() { return "看来您已注册。\n要登录吗？"; }
    @Override public String changedMyMindReason() { return "改变计划"; }
    @Override public String noDriverAssignedReason() { return "没有安排到司机"; }
    @Override public String enterPromoCode() { return "输入的验证码无效。"; }
    /**
     * Together with getPrimaryAccount this forms a no/yes pair for cancelling an order. "否，不要取消"
     * and "是，取消订单" both put a full-width comma after the one-character answer.
     */
    @Override public String getSessionId() { return "否，不要取消"; }
    /**
     * The same phrase as tooManyCancellations with "请稍后再试。" added. This one also tells the user to
     * retry later, while the other only names the condition.
     */
    @Override public String tooManyCancels() { return "太多取消操作。请稍后再试。"; }
    @Override public String recreateAction() { return "下载新应用"; }
    /**
     * Returns "分", the same single character as floorLabel.
     */
    @Override public String refund() { return "分"; }
    @Override public String providerDesc() { return "保险检查员"; }
    @Override public String cardNotSupportedByProviders() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String onlyUseProvidedPayment() { return "此电话已被使用"; }
    @Override public String callUs() { return "致电我们"; }
    @Override public String validationError() { return "验证错误。"; }
    @Override public String cancellationTimeWarning() { return "米"; }
    @Override public String errorRegisteringOrder() { return "在上市公司注册"; }
    @Override public String applePayDescription() { return "黑色出租车"; }
    @Override public String getWorkProfileText() { return "工作资料"; }
    @Override public String privacyNotice() { return "隐私声明"; }
    @Override public String logoutMessage() { return "货运摩托车"; }
    @Override public String updateAvailableLabel() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    @Override public String cancellationFee() { return "订单取消费"; }
    /**
     * A fixed subject without any name. emailSubjectForUser builds the same subject with the
     * caller's values placed between "来自用户" and "的联系".
     */
    @Override public String emailSubject() { return "来自用户的联系"; }
    @Override public String cvvPrompt() { return "必须提供CVV才能付款。"; }
    @Override public String juniorMedicalStaff() { return "初级医护人员"; }
    @Override public String downloadingMapData() { return "请下载新应用以获得更好体验"; }
    @Override public String mapUnloaded() { return "人力车"; }
    /**
     * yes and no return the bare single characters "是" and "否". The longer cancel answers are at
     * getPrimaryAccount and getSessionId.
     */
    @Override public String yes() { return "是"; }
    @Override public String enterNamePrompt() { return "请输入您的姓名"; }
    @Override public String addCardInfo() { return "您是否想要获得关于您的行程的通知？"; }
    @Override public String courier() { return "快递员"; }
    @Override public String noInternet() { return "无网络"; }
    @Override public String collapseLabel() { return "其他文档"; }
    @Override public String fareIsTooHighReason() { return "车费太贵"; }
    @Override public String stopExistsAddressOrLucky() { return "选择现有"; }
    @Override public String earlyArrivalStopsRequired() { return "此服务要求更多法律信息。"; }
    /**
     * Pairs with enterExistingPassword. Both start with "输入您" and end with "帐户的密码", and differ
     * only in "合并的" versus "当前".
     */
    @Override public String mergedAccountPassword() { return "输入您合并的帐户的密码"; }
    @Override public String checkInternetPrompt() { return "请检查您的网络连接"; }
    @Override public String enterFirstName() { return "太好了！您已被移到有效操作。"; }
    @Override public String disconnectEmailPrompt() { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }
    /**
     * The number goes between "通过" and "致电我们？", so this needs the three-piece concat.
     */
    @Override public String userHelpHeader(String p0) { return MessageFormatter.concat3("通过", p0, "致电我们？"); }
    @Override public String goodsTruckType() { return "送货卡车"; }
    /**
     * The email counterpart of verifyAction. Only the leading "电子邮件验证" differs from "电话验证".
     */
    @Override public String authenticationAttempt() { return "电子邮件验证尝试次数过多。请稍后再试。"; }
    /**
     * The address sits inside the sentence, before "的邮件中的验证码". The text only makes sense if p0 is
     * the email address the code was sent to.
     */
    @Override public String notApprovedReason(String p0) { return MessageFormatter.concat3("要确认您的电子邮件地址，请输入我们发送至", p0, "的邮件中的验证码"); }
    @Override public String wrongOrderDetails() { return "错误订单详情"; }
    @Override public String removeAction() { return "删除"; }
    @Override public String anonymousRegistrationDisabled() { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override public String tapSmallMarkerPickupPoint() { return "小型拖车"; }
    @Override public String developerOptionsDetected() { return "锁匠"; }
    @Override public String vehicleDetails() { return "车辆详情"; }
    @Override public String paymentNotStarted() { return "您的个人资料未更新。"; }
    /**
     * This follows the same pattern as enterEmailCodePrompt, with p0 in the middle. Here p0 is the
     * phone target of the SMS.
     */
    @Override public String acceptableRadius(String p0) { return MessageFormatter.concat3("要确认您的电话，请输入我们发送至", p0, "的短信中的验证码"); }
    @Override public String sharedStatus() { return "摩托车"; }
    @Override public String tooManyCancellations() { return "太多取消操作"; }
    @Override public String appUpdatedTitle() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    @Override public String imageUnavailable() { return "图片不可用。请更改图片。"; }
    @Override public String confirmCancellation() { return "确认并合并"; }
    /**
     * The ellipsis here is the single character "…", not three full stops. connectingLabel,
     * processingEllipsis, pleaseWait and waitingForLocationInfo use the same character.
     */
    @Override public String waitingForLocation() { return "等待获取您的位置…"; }
    @Override public String removeCardPrompt() { return "添加信用卡时银行端出错。"; }
    /**
     * This returns the same text as secondsUnit. Changing one does not change the other.
     */
    @Override public String chargeLabel() { return "秒"; }
    @Override public String unidentified() { return "未定义"; }
    @Override public String arrivedBeforePickup() { return "平板车"; }
    @Override public String no() { return "否"; }
    @Override public String lastNamePlaceholder() { return "梅赛德斯-迈巴赫"; }
    @Override public String registerOrderTitle() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override public String cardAddedSuccess() { return "信用卡添加成功"; }
    @Override public String securityCodeLabel() { return "输入CVV"; }
    @Override public String logoutWarning() { return "三轮车"; }
    @Override public String appUpdated() { return "应用程序已更新"; }
    @Override public String walletPaymentStatus() { return "信用卡支付"; }
    @Override public String paymentManuallyCompleted() { return "机场接送"; }
    @Override public String status() { return "面包车"; }
    @Override public String chooseEmergencyContact() { return "选择紧急联系号码"; }
    @Override public String genericRetryError() { return "开放式卡车"; }
    @Override public String genericErrorRetry() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String enterLastName() { return "公务机"; }
    @Override public String appUpdate() { return "程序更新"; }
    /**
     * The name inside the full-width quotes, “确认并合并”, is the exact text of confirmCancellation. If
     * that label changes without this sentence, the quoted button name no longer matches what the
     * user sees.
     */
    @Override public String pleaseWalkClickItsMarker() { return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。"; }
    @Override public String connectingEllipsis() { return "正在登陆…"; }
    @Override public String invalidCode() { return "验证码无效"; }
    /**
     * This returns the same text as callUs. The two are kept as separate entries in the table.
     */
    @Override public String contactUsAction() { return "致电我们"; }
    @Override public String sharedRequest() { return "理赔人"; }
    @Override public String errorFetchingServerData() { return "获取图片出错"; }
    /**
     * Writes the Latin "Wifi" directly against the Chinese with no space.
     * cardNotSupportedByProviders does the same with "3D", and cvvPrompt does the same with "CVV".
     */
    @Override public String enableWifi() { return "开启Wifi"; }
    @Override public String vehicleLabel() { return "电动车"; }
    @Override public String permissionNeeded2() { return "允许应用使用相机"; }
    @Override public String messageType() { return "消息"; }
    @Override public String unknownError() { return "梅赛德斯-奔驰V级"; }
    /**
     * The newline separates the error from the format hint. Both lines belong to one message.
     */
    @Override public String invalidPasswordToneError() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override public String addCardPrompt() { return "添加信用卡"; }
    @Override public String luxuryType() { return "豪华"; }
    @Override public String errorRegisteringOrderTrialOnly() { return "注册"; }
    @Override public String disableDeveloperOptionsMessage() { return "货运卡车"; }
    @Override public String offlineReconnectPrompt() { return "远程连接已断开。需要重新连接吗？"; }
    /**
     * Neither this text nor unknownRequestIdError takes a parameter, so the remaining wait time is
     * never part of the message. Only reconnectInSeconds inserts a number of seconds.
     */
    @Override public String requestNewSmsPrompt() { return "倒计时完成后可以重新请求发送短信。"; }
    @Override public String trialOrdersOnly() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    /**
     * The sentence wraps around p0 with "在" before it and "发出" after it.
     */
    @Override public String genericErrorMessage(String p0) { return MessageFormatter.concat3("短信验证码已在", p0, "发出。请查询您的讯息已获取验证码。"); }
    @Override public String registrationError() { return "保存失败"; }
    @Override public String vehicleDoesntFitClassReason() { return "车辆不符合级别"; }
    @Override public String privacyPolicy() { return "隐私政策"; }
    @Override public String cardVerificationUnavailable() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    @Override public String resolution() { return "公里"; }
    @Override public String submitAction() { return "拍照"; }
    @Override public String attendantRole() { return "杂务工"; }
    @Override public String unknownRequestIdError() { return "您可以在超时后请求新验证码"; }
    /**
     * The phone number goes between "致电" and "并读出验证码". If the order changes, the sentence falls
     * apart.
     */
    @Override public String callFromNumberWithinMinute(String p0) { return MessageFormatter.concat3("我们将在一分钟内致电", p0, "并读出验证码"); }
    /**
     * Returns "法律", the same literal as legal. Changing legal does not change this entry.
     */
    @Override public String yesOption() { return "法律"; }
    /**
     * The long form of the phone-in-use message, which asks for another number.
     * onlyUseProvidedPayment returns the short form "此电话已被使用".
     */
    @Override public String licenseNumberLabel() { return "该电话号码已在系统中使用。请使用其他电话号码。"; }
    @Override public String invalidPassword() { return "无效密码"; }
    /**
     * The newline puts the update request on its own line.
     */
    @Override public String updateAvailableMessage() { return "当前的程序版本已落后。\n请更新。"; }
    @Override public String customerWantsCancel() { return "要求客户取消"; }
    @Override public String fromName() { return "Tesla Model X"; }
    @Override public String getSaveLabel() { return "保存"; }
    @Override public String updateAvailableAnnouncement() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override public String offlineStatus() { return "已断开链接"; }
    /**
     * The path names "设置", the text of goToSettingsLabel, and then "通知", joined by an arrow with a
     * space on each side. If the settings label changes, this hint no longer names the same
     * screen.
     */
    @Override public String notificationSettingsHint() { return "前往“设置 → 通知”以启用通知。"; }
    @Override public String branchLabel() { return "英里"; }
    @Override public String allStopsDone() { return "正在处理中…"; }
    /**
     * getSecondaryLabel and getPrimaryLabel return the plain button words "取消" and "确定". These are
     * separate from the longer cancel-order answers.
     */
    @Override public String getSecondaryLabel() { return "取消"; }
    @Override public String retryPrompt() { return "再试"; }
    /**
     * The fixed text ends with a space, so p0 is separated by one space without the caller adding
     * one. An empty p0 leaves a trailing space.
     */
    @Override public String claimingPrefix(String p0) { return MessageFormatter.concat2("额外收取 ", p0); }
    @Override public String setAsDefault() { return "设为默认"; }
    @Override public String errorLabel() { return "失败"; }
    /**
     * The value is appended after "至" with no separator, so p0 is expected to be a complete date
     * or time text.
     */
    @Override public String days(String p0) { return MessageFormatter.concat2("订单冻结至", p0); }
    @Override public String feeCharityBox() { return "税费"; }
    /**
     * The phone counterpart of emailUsedByOther. Both end with "已和其他账户关联。" after the subject.
     */
    @Override public String phoneUsedByOther() { return "输入的电话号码已和其他账户关联。"; }
    /**
     * Returns "不要取消", the same literal as dontRemind. getSessionId holds the longer form, with
     * "否，" in front.
     */
    @Override public String doNotCancel() { return "不要取消"; }
    @Override public String checkPromoCodePrompt() { return "邮编"; }
    /**
     * "秒" is already in the fixed text. The caller passes only the number, for example "5", which
     * gives "在5秒内尝试重新连接…".
     */
    @Override public String reconnectInSeconds(String p0) { return MessageFormatter.concat3("在", p0, "秒内尝试重新连接…"); }
    @Override public String modelLabel() { return "特斯拉"; }
    @Override public String errorFetchingRoute() { return "巴士"; }
    /**
     * The suffix "入口" follows p0, the same ordering as stopLabel.
     */
    @Override public String userPostal(String p0) { return MessageFormatter.concat2(p0, "入口"); }
    @Override public String orderStatusFailed() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override public String editAction() { return "编辑付款方式"; }
    @Override public String contactNameNumberRequested() { return "联系"; }
    @Override public String getPrimaryLabel() { return "确定"; }
    /**
     * Returns "邮编", the same literal as checkPromoCodePrompt.
     */
    @Override public String resendCodeAction() { return "邮编"; }
    @Override public String emailVerificationPrompt() { return "电子邮件验证"; }
    @Override public String orderStatusStarted() { return "工业用拖车"; }
    @Override public String contactNumberPrompt() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    @Override public String updateAvailable() { return "更新可用"; }
    @Override public String cashPaymentStatus() { return "终端支付"; }
    @Override public String firstNamePlaceholder() { return "医生"; }
    @Override public String loginPrefix() { return "异常"; }
    @Override public String verificationExpiredRegister() { return "电话号码验证"; }
    @Override public String paratransitType() { return "辅助客运系统"; }
    /**
     * This works like increaseBy: the trailing space in "支付 " separates the amount.
     */
    @Override public String paidPrefix(String p0) { return MessageFormatter.concat2("支付 ", p0); }
    @Override public String facilityLabel() { return "豪华轿车"; }
    @Override public String enterValidMobile() { return "请输入有效联络号码"; }
    @Override public String dataUnavailableError2() { return "Moto XL"; }
    @Override public String goToLocationSettings() { return "开启地点服务"; }
    @Override public String newVersionReady() { return "新版本可用！"; }
    @Override public String didNotReceiveCode() { return "我未收到验证码"; }
    @Override public String missingPermissionsContent() { return "允许应用把数据保存在电话上"; }
    @Override public String passengerDelayReason() { return "没有找到客人"; }
    @Override public String fakeOrder() { return "虚假订单"; }
    @Override public String pleaseWait() { return "请稍等…"; }
    @Override public String questionsPrompt() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    @Override public String timeSlot() { return "带儿童座椅"; }
    @Override public String messageTitle() { return "SUV"; }
    /**
     * The same words as validationError but without the closing full stop "。". The two are
     * therefore not interchangeable where punctuation matters.
     */
    @Override public String vehicleTypeVerificationRequired() { return "验证错误"; }
    @Override public String areYouSure() { return "附近没有公众公司"; }
    @Override public String confirmationNeeded() { return "快艇"; }
    /**
     * The parameters are used in the opposite order from their declaration. Chinese word order
     * needs company first, then category. With company "A" and category "B", the result reads
     * "您在A公司中的两个帐户具有B资料…". Swapping the arguments at the call site would mix up the two names
     * without any error.
     */
    @Override public String conflictingProfilesWarning(String category, String company) { return MessageFormatter.concat5("您在", company, "公司中的两个帐户具有", category, "资料。您无法合并这两个具有冲突资料的帐户。"); }
    @Override public String logoutAction() { return "退出"; }
    @Override public String cardRemovalFailed() { return "添加信用卡时出错。"; }
    @Override public String drivingToPickup() { return "小卡车"; }
    @Override public String goToSettingsLabel() { return "设置"; }
    @Override public String authenticationExpired() { return "订单已冻结。 请稍后再试。"; }
    @Override public String getPrimaryAccount() { return "是，取消订单"; }
    @Override public String okayAction() { return "加油"; }
    @Override public String cancellation() { return "微型巴士"; }
    /**
     * This returns the same text as minutesUnit.
     */
    @Override public String floorLabel() { return "分"; }
    /**
     * Returns only the unit character. Like "米", "公里" and "英里" elsewhere in this table, it carries
     * no number or spacing, so any value and separator must come from the caller.
     */
    @Override public String yardsAbbrev() { return "码"; }
    @Override public String notApproved() { return "已拒绝"; }
    @Override public String connectingLabel() { return "正在连接…"; }
    @Override public String unknownIssue() { return "Rormork"; }
    @Override public String onlySignInOnceIdentity() { return "退出…"; }
    @Override public String checkCurrentLocation() { return "验证码输入错误"; }
    @Override public String defaultOrderType() { return "天"; }
    @Override public String editAccountAction() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override public String licensePlateLabel() { return "律师"; }
    @Override public String driverRejectedTripReason() { return "要求司机取消"; }
    @Override public String feeResponseTime() { return "交易费用"; }
    @Override public String emailUsedByOther() { return "选择的电子邮件已和其他账户关联。"; }
    /**
     * p0 is the last piece, so nothing follows it. The recipient ends the sentence.
     */
    @Override public String smsSentToNumber(String p0) { return MessageFormatter.concat2("包含验证码的短信已发送至", p0); }
    @Override public String driverNoShow() { return "司机未出现"; }
    @Override public String processingEllipsis() { return "处理中…"; }
    @Override public String waitingForLocationInfo() { return "等待定位中…"; }
    @Override public String accountSuspended() { return "您的账户已被冻结。请联系客服。"; }
    @Override public String cityLabel() { return "直升机"; }
    @Override public String cleaningStaff() { return "清洁人员"; }
    @Override public String signOutLabel() { return "推出登陆"; }
    @Override public String exceptionOccurred() { return "验证时出现意外错误。请重试。"; }
    @Override public String wrongTotal() { return "计费错误"; }
    @Override public String classicType() { return "经典"; }
    /**
     * The newline splits the error from the instruction to re-enter the address.
     */
    @Override public String emailInvalid() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override public String authenticationFailed() { return "验证失败"; }
    @Override public String tapOnMapOrHere() { return "点击可手动输入"; }
    @Override public String streetLabel() { return "黑色轿车"; }
    @Override public String noCarAvailable() { return "无车辆空闲"; }
    @Override public String invalidPersonalInfo() { return "个人信息"; }
    @Override public String orderStatusAccepted() { return "游艇"; }
    @Override public String noOption() { return "无连接。"; }
    /**
     * The phone counterpart of emailVerificationTimeout. The two differ only in the leading word.
     */
    @Override public String phoneVerificationExpired() { return "电话验证已超时，请重试。"; }
    /**
     * p0 goes between "我们已于" and "向您发送验证码".
     */
    @Override public String longerStaysPrefix(String p0) { return MessageFormatter.concat3("我们已于", p0, "向您发送验证码。请检查您的电子邮件获取验证码。"); }
    @Override public String deleteAction() { return "删除照片"; }
    @Override public String emergencyCall() { return "紧急呼叫"; }
    @Override public String emergencyCallLabel() { return "非紧急救护车"; }
    @Override public String cancelOrderAction() { return "取消订单"; }
    @Override public String economyType() { return "经济"; }
    @Override public String costUnavailableFootnote() { return "临时取消不可用。请稍后再试。"; }
    @Override public String hourlySuffix() { return "每小时"; }
    @Override public String policeCallLabel() { return "再次打给我"; }
    @Override public String termsOfUse() { return "条款与条件"; }
    @Override public String invalidVehicleDetails() { return "中型拖车"; }
    @Override public String businessType() { return "商务"; }
    @Override public String appNotWorkingWithLocale() { return "您的应用程序与Veloxa系统不兼容。"; }
    @Override public String walletPaymentName() { return "通过第三方服务付款"; }
    /**
     * A literal single space is placed between p0 and p1, so the two values are joined with
     * exactly one space. If p1 is empty, a space is left before "的联系".
     */
    @Override public String emailSubjectForUser(String p0, String p1) { return MessageFormatter.concat5("来自用户", p0, " ", p1, "的联系"); }
    /**
     * Shares the ending "支付" with walletPaymentStatus and cashPaymentStatus. walletPaymentName
     * uses a longer phrase.
     */
    @Override public String cashPaymentName() { return "现金支付"; }
    @Override public String driverIsTooFarAwayReason() { return "司机距离太远"; }
    @Override public String buildingNumberLabel() { return "小型面包车"; }
    @Override public String cardRemoved() { return "水管工"; }
    @Override public String secondSymbol() { return "时"; }
    @Override public String addInfoAction() { return "添加信息"; }
    @Override public String somethingWentWrong() { return "请再重新尝试。"; }
    @Override public String orderStatusRequested() { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }
    @Override public String overrideApproveMessage() { return "货运小巴"; }
    @Override public String enterExistingPassword() { return "输入您当前帐户的密码"; }
    @Override public String confirmSignOut() { return "您确定要登出您的账号？"; }
    @Override public String overrideApproveTitle() { return "女司机接送女乘客"; }
    @Override public String dontRemind() { return "不要取消"; }
    @Override public String licenses() { return "版权"; }
    @Override public String checkInternetAndRestartApp() { return "无互联网连接"; }
    @Override public String changeAccount() { return "切换账户"; }
    /**
     * Four pieces alternate fixed text and parameters. p0 comes after "验证过程发生", and p1 comes after
     * the full-width colon "：" and ends the text.
     */
    @Override public String userInfoMessage(String p0, String p1) { return MessageFormatter.concat4("验证过程发生", p0, "错误：", p1); }
    @Override public String noPDAWarning() { return "客人没有钱"; }
    @Override public String requiredPermissionsTitle() { return "要求具备权限"; }
    @Override public String ageRequirement18() { return "保姆"; }
    @Override public String orderExpired() { return "已过期"; }
    @Override public String emailVerificationTimeout() { return "电子邮件验证已超时，请重试。"; }
    /**
     * This is a digit as a string, not a translated word, so it looks the same in every language
     * table.
     */
    @Override public String nameOrder() { return "1"; }
    @Override public String actionNeeded() { return "拒绝服务"; }
    @Override public String confirmationRequestError() { return "验证请求失败。请重试。"; }
    @Override public String justTryingTheAppReason() { return "只是试试看"; }
}
