/*
 * Answers every text of two interfaces from two sources. StringTable overrides ask the app's
 * table, AppStrings overrides ask the driver texts, and each call goes to the source at that
 * moment with nothing cached. The page-specific names further on are aliases that read one
 * source's entry directly, not through the matching override; getRecaptchaStatusText and
 * formatDays are the only ones that call an override. A handful of texts are fixed English
 * literals, and feeText and presetAmountText build a string around their argument. Both sources
 * are fixed at construction and used for the object's whole life.
 */
package app.profile.presenter;

import app.driver.strings.AppStrings;
import app.strings.StringTable;

/**
 * The texts of a controller in the user's language: the app's string table and the driver texts
 * together, one object for both, as controllers ask for either through getStrings() and its other
 * names. Each method hands on to the table that holds it.
 */
public class ControllerTexts implements StringTable, AppStrings {
    /**
     * The app's string table, which answers all StringTable texts and most of the aliases. Nothing
     * checks it for null. If it is null, the first method that reaches it throws
     * NullPointerException, while methods that read only driverTexts still work.
     */
    public final StringTable table;
    /**
     * The driver texts, which answer all AppStrings texts and the driver-side aliases. The same
     * null behaviour applies as for table.
     */
    public final AppStrings driverTexts;

    /**
     * Only stores the two references and fetches no text here. The sources may change their
     * wording or language later, and every call still sees the current one.
     */
    public ControllerTexts(StringTable table, AppStrings driverTexts) {
        this.table = table;
        this.driverTexts = driverTexts;
    }

    // Names the prompt cards, the profile menu, the subscription page and the recent order page
    // give to texts of the tables; where no table holds the text, it is worded from the name.

    /**
     * The notifications prompt: "Permission required", the way to turn them on, "Settings" and
     * "Not now".
     */
    public String attentionTitle() {
        // Bypasses the requiredPermissionsTitle override below and asks table itself. A subclass
        // that overrides requiredPermissionsTitle therefore does not change this title.
        return table.requiredPermissionsTitle();
    }

    public String attentionMessage() {
        // Reads the notificationSettingsHint entry straight from table, bypassing the override of
        // that name in the same way.
        return table.notificationSettingsHint();
    }

    public String attentionActionLabel() {
        // The action label reuses the goToSettingsLabel entry, so editing that entry changes this
        // prompt and the settings label together.
        return table.goToSettingsLabel();
    }

    public String attentionCloseLabel() {
        // Comes from driverTexts although the rest of this prompt comes from table.
        return driverTexts.notNow();
    }

    /**
     * The location card: the policy dialog's title, its two actions and its close button.
     */
    public String locationPolicyTitle() {
        // The policy dialog's title reuses the privacy notice entry, so changing that entry
        // changes both texts.
        return table.privacyNotice();
    }

    /**
     * scanWifiLabel and openSettingsLabel read the enableWifi and goToLocationSettings entries
     * directly. Editing either entry changes both the card and the matching override.
     */
    public String scanWifiLabel() {
        return table.enableWifi();
    }

    public String openSettingsLabel() {
        return table.goToLocationSettings();
    }

    public String closeLabel() {
        // Returns the same notNow entry as attentionCloseLabel; the two names sit side by side and
        // neither calls the other.
        return driverTexts.notNow();
    }

    /**
     * The profile menu's rows: personal information, the car, the documents.
     */
    public String getProfileInfoText() {
        // Answers with the invalidPersonalInfo entry, read straight from table rather than through
        // the override.
        return table.invalidPersonalInfo();
    }

    public String getCarText() {
        // The car row reads the vehicleDetails entry, and getTitle further down reads it too, so
        // the row and the car page's title show the same text.
        return table.vehicleDetails();
    }

    public String getDocumentsText() {
        // A literal that goes through neither source, so it is the same in every language and can
        // be changed only here.
        return "Documents";
    }

    /**
     * The subscription page's footer while the driver has none.
     */
    public String getSubscriptionItems() {
        // Reuses the driver texts' noActiveSubscription entry, read directly; the override of that
        // name returns the same text.
        return driverTexts.noActiveSubscription();
    }

    /**
     * The recent order page's fee.
     */
    public String feeText(String fee) {
        // Built here rather than taken from a source: a fixed English prefix followed by the
        // argument as given. For example, feeText("4.50") returns "Fee: 4.50", and a null fee
        // gives "Fee: null" under Java string concatenation.
        return "Fee: " + fee;
    }

    /**
     * The recent order page's payment status for a fare agreed before the trip.
     */
    public String presetAmountText(String amount) {
        // Joins the driver texts' fixedFare entry, a colon and a space, and then the amount, which
        // is not formatted here. If fixedFare gives "Fixed fare" and amount is "12", the result is
        // "Fixed fare: 12". The label is read from driverTexts directly, not through this class's
        // fixedFare override.
        return driverTexts.fixedFare() + ": " + amount;
    }

    /**
     * From here up to the driver-text section, each override asks table for the entry of the same
     * name and adds nothing. The text and its language are the table's at the time of the call.
     */
    @Override
    public String noInternet() {
        return table.noInternet();
    }

    @Override
    public String checkInternetPrompt() {
        return table.checkInternetPrompt();
    }

    @Override
    public String genericRetryError() {
        return table.genericRetryError();
    }

    @Override
    public String genericErrorRetry() {
        return table.genericErrorRetry();
    }

    @Override
    public String accountSuspended() {
        return table.accountSuspended();
    }

    /**
     * Six separate update texts follow: the app update text, the updated title and message, and
     * three for an available update. Each one is its own entry, and the caller chooses which to
     * use.
     */
    @Override
    public String appUpdate() {
        return table.appUpdate();
    }

    @Override
    public String appUpdatedTitle() {
        return table.appUpdatedTitle();
    }

    @Override
    public String appUpdated() {
        return table.appUpdated();
    }

    @Override
    public String updateAvailable() {
        return table.updateAvailable();
    }

    @Override
    public String updateAvailableAnnouncement() {
        return table.updateAvailableAnnouncement();
    }

    @Override
    public String newVersionReady() {
        return table.newVersionReady();
    }

    @Override
    public String legal() {
        return table.legal();
    }

    /**
     * The profile menu's getProfileInfoText reads this same entry without calling this method.
     */
    @Override
    public String invalidPersonalInfo() {
        return table.invalidPersonalInfo();
    }

    @Override
    public String invalidVehicleDetails() {
        return table.invalidVehicleDetails();
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return table.vehicleDoesntFitClassReason();
    }

    /**
     * The location-wait texts are a pair of separate entries: this short one and the longer
     * waitingForLocationInfo.
     */
    @Override
    public String waitingForLocation() {
        return table.waitingForLocation();
    }

    @Override
    public String waitingForLocationInfo() {
        return table.waitingForLocationInfo();
    }

    /**
     * A separate entry from logoutAction and confirmSignOut, which are the ones getLogoutText and
     * getLogoutConfirmationText read.
     */
    @Override
    public String signOutLabel() {
        return table.signOutLabel();
    }

    /**
     * openSettingsLabel also reads this entry, directly from table.
     */
    @Override
    public String goToLocationSettings() {
        return table.goToLocationSettings();
    }

    /**
     * getLogoutText also reads this entry, directly from table.
     */
    @Override
    public String logoutAction() {
        return table.logoutAction();
    }

    @Override
    public String attendantRole() {
        return table.attendantRole();
    }

    @Override
    public String juniorMedicalStaff() {
        return table.juniorMedicalStaff();
    }

    @Override
    public String cleaningStaff() {
        return table.cleaningStaff();
    }

    @Override
    public String shareMessage() {
        return table.shareMessage();
    }

    /**
     * One entry per order status. The caller decides which one applies; nothing here looks at an
     * order.
     */
    @Override
    public String orderStatusRequested() {
        return table.orderStatusRequested();
    }

    @Override
    public String orderStatusAccepted() {
        return table.orderStatusAccepted();
    }

    @Override
    public String orderStatusStarted() {
        return table.orderStatusStarted();
    }

    @Override
    public String customReasonFallback() {
        return table.customReasonFallback();
    }

    @Override
    public String getPrimaryAccount() {
        return table.getPrimaryAccount();
    }

    @Override
    public String orderStatusFailed() {
        return table.orderStatusFailed();
    }

    @Override
    public String cardNotSupportedByProviders() {
        return table.cardNotSupportedByProviders();
    }

    @Override
    public String cardAddedSuccess() {
        return table.cardAddedSuccess();
    }

    @Override
    public String cardVerificationUnavailable() {
        return table.cardVerificationUnavailable();
    }

    /**
     * The verification texts that follow (codes, SMS, email) each map one to one onto table
     * entries, and no wording is combined here.
     */
    @Override
    public String invalidCode() {
        return table.invalidCode();
    }

    @Override
    public String didNotReceiveCode() {
        return table.didNotReceiveCode();
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return table.alreadyRegisteredPrompt();
    }

    @Override
    public String requestNewSmsPrompt() {
        return table.requestNewSmsPrompt();
    }

    @Override
    public String phoneVerificationExpired() {
        return table.phoneVerificationExpired();
    }

    @Override
    public String enterNamePrompt() {
        return table.enterNamePrompt();
    }

    @Override
    public String verifyAction() {
        return table.verifyAction();
    }

    @Override
    public String emailVerificationTimeout() {
        return table.emailVerificationTimeout();
    }

    @Override
    public String emailVerificationPrompt() {
        return table.emailVerificationPrompt();
    }

    @Override
    public String enterValidMobile() {
        return table.enterValidMobile();
    }

    @Override
    public String getUseCardText() {
        return table.getUseCardText();
    }

    @Override
    public String emailInvalid() {
        return table.emailInvalid();
    }

    @Override
    public String invalidPassword() {
        return table.invalidPassword();
    }

    @Override
    public String phoneUsedByOther() {
        return table.phoneUsedByOther();
    }

    @Override
    public String emailUsedByOther() {
        return table.emailUsedByOther();
    }

    @Override
    public String registrationError() {
        return table.registrationError();
    }

    /**
     * locationPolicyTitle reads this same entry directly, so both names always give the same
     * notice.
     */
    @Override
    public String privacyNotice() {
        return table.privacyNotice();
    }

    @Override
    public String errorLabel() {
        return table.errorLabel();
    }

    @Override
    public String missingPermissionsContent() {
        return table.missingPermissionsContent();
    }

    /**
     * Three names reach this entry: this override, attentionTitle and getPermissionTitle. The two
     * aliases read table themselves, so only this method follows an override in a subclass.
     */
    @Override
    public String requiredPermissionsTitle() {
        return table.requiredPermissionsTitle();
    }

    /**
     * attentionActionLabel reads this entry directly.
     */
    @Override
    public String goToSettingsLabel() {
        return table.goToSettingsLabel();
    }

    @Override
    public String processingEllipsis() {
        return table.processingEllipsis();
    }

    @Override
    public String exceptionOccurred() {
        return table.exceptionOccurred();
    }

    @Override
    public String appNotWorkingWithLocale() {
        return table.appNotWorkingWithLocale();
    }

    @Override
    public String emailNeededPrompt() {
        return table.emailNeededPrompt();
    }

    @Override
    public String emailUs() {
        return table.emailUs();
    }

    @Override
    public String providerDesc() {
        return table.providerDesc();
    }

    @Override
    public String providerNote() {
        return table.providerNote();
    }

    @Override
    public String yesOption() {
        return table.yesOption();
    }

    @Override
    public String noOption() {
        return table.noOption();
    }

    @Override
    public String confirmationNeeded() {
        return table.confirmationNeeded();
    }

    /**
     * getRecaptchaStatusText calls this method rather than table, so a subclass that overrides it
     * also changes that dialog's message.
     */
    @Override
    public String confirmationRequestError() {
        return table.confirmationRequestError();
    }

    /**
     * The message of the dialog that tells a verification code could not be asked for (no contact
     * to send it to).
     */
    public String getRecaptchaStatusText() {
        // Calls this object's own override, unlike the other aliases, which read a source
        // directly.
        return confirmationRequestError();
    }

    @Override
    public String changedMyMindReason() {
        return table.changedMyMindReason();
    }

    @Override
    public String getPrimaryLabel() {
        return table.getPrimaryLabel();
    }

    /**
     * getLogoutConfirmationText reads this entry directly.
     */
    @Override
    public String confirmSignOut() {
        return table.confirmSignOut();
    }

    @Override
    public String areYouSure() {
        return table.areYouSure();
    }

    @Override
    public String cardRemoved() {
        return table.cardRemoved();
    }

    @Override
    public String cardRemovalFailed() {
        return table.cardRemovalFailed();
    }

    @Override
    public String errorRegisteringOrder() {
        return table.errorRegisteringOrder();
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return table.errorRegisteringOrderTrialOnly();
    }

    @Override
    public String unknownIssue() {
        return table.unknownIssue();
    }

    /**
     * scanWifiLabel reads this entry directly.
     */
    @Override
    public String enableWifi() {
        return table.enableWifi();
    }

    @Override
    public String pleaseWait() {
        return table.pleaseWait();
    }

    @Override
    public String downloadingMapData() {
        return table.downloadingMapData();
    }

    @Override
    public String justTryingTheAppReason() {
        return table.justTryingTheAppReason();
    }

    @Override
    public String authenticationFailed() {
        return table.authenticationFailed();
    }

    @Override
    public String errorFetchingRoute() {
        return table.errorFetchingRoute();
    }

    @Override
    public String authenticationExpired() {
        return table.authenticationExpired();
    }

    @Override
    public String authenticationAttempt() {
        return table.authenticationAttempt();
    }

    @Override
    public String somethingWentWrong() {
        return table.somethingWentWrong();
    }

    @Override
    public String errorOccurred() {
        return table.errorOccurred();
    }

    @Override
    public String trialOrdersOnly() {
        return table.trialOrdersOnly();
    }

    @Override
    public String checkPromoCodePrompt() {
        return table.checkPromoCodePrompt();
    }

    @Override
    public String enterPromoCode() {
        return table.enterPromoCode();
    }

    @Override
    public String connectingEllipsis() {
        return table.connectingEllipsis();
    }

    /**
     * The seconds arrive already as text, so the caller formats the number. The value goes to the
     * table untouched, null included, and the table places it in its wording.
     */
    @Override
    public String reconnectInSeconds(String secs) {
        return table.reconnectInSeconds(secs);
    }

    @Override
    public String connectingLabel() {
        return table.connectingLabel();
    }

    @Override
    public String offlineStatus() {
        return table.offlineStatus();
    }

    @Override
    public String pleaseWalkClickItsMarker() {
        return table.pleaseWalkClickItsMarker();
    }

    @Override
    public String tapOnMapOrHere() {
        return table.tapOnMapOrHere();
    }

    @Override
    public String okayAction() {
        return table.okayAction();
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return table.earlyArrivalStopsRequired();
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return table.stopExistsAddressOrLucky();
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return table.tapSmallMarkerPickupPoint();
    }

    @Override
    public String arrivedBeforePickup() {
        return table.arrivedBeforePickup();
    }

    @Override
    public String imageUnavailable() {
        return table.imageUnavailable();
    }

    @Override
    public String drivingToPickup() {
        return table.drivingToPickup();
    }

    @Override
    public String allStopsDone() {
        return table.allStopsDone();
    }

    @Override
    public String unidentified() {
        return table.unidentified();
    }

    @Override
    public String goodsTruckType() {
        return table.goodsTruckType();
    }

    /**
     * The name texts come in pairs, a placeholder and a prompt for each of first and last name,
     * and each is its own entry.
     */
    @Override
    public String firstNamePlaceholder() {
        return table.firstNamePlaceholder();
    }

    @Override
    public String enterFirstName() {
        return table.enterFirstName();
    }

    @Override
    public String lastNamePlaceholder() {
        return table.lastNamePlaceholder();
    }

    @Override
    public String enterLastName() {
        return table.enterLastName();
    }

    @Override
    public String licenses() {
        return table.licenses();
    }

    @Override
    public String ageRequirement18() {
        return table.ageRequirement18();
    }

    @Override
    public String sexIdentityLabel() {
        return table.sexIdentityLabel();
    }

    /**
     * timeLabel reads this entry directly, so the save button of the car and work profile pages
     * shows this same text.
     */
    @Override
    public String getSaveLabel() {
        return table.getSaveLabel();
    }

    @Override
    public String tooManyCancels() {
        return table.tooManyCancels();
    }

    @Override
    public String customerWantsCancel() {
        return table.customerWantsCancel();
    }

    @Override
    public String privacyPolicy() {
        return table.privacyPolicy();
    }

    @Override
    public String loginPrefix() {
        return table.loginPrefix();
    }

    @Override
    public String doNotCancel() {
        return table.doNotCancel();
    }

    @Override
    public String driverNoShow() {
        return table.driverNoShow();
    }

    @Override
    public String driverRejectedTripReason() {
        return table.driverRejectedTripReason();
    }

    @Override
    public String getSecondaryLabel() {
        return table.getSecondaryLabel();
    }

    @Override
    public String wrongTotal() {
        return table.wrongTotal();
    }

    /**
     * getCarText and getTitle also read this entry, both directly from table.
     */
    @Override
    public String vehicleDetails() {
        return table.vehicleDetails();
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return table.anonymousRegistrationDisabled();
    }

    @Override
    public String enterExistingPassword() {
        return table.enterExistingPassword();
    }

    @Override
    public String mergedAccountPassword() {
        return table.mergedAccountPassword();
    }

    @Override
    public String securityCodeLabel() {
        return table.securityCodeLabel();
    }

    @Override
    public String cvvPrompt() {
        return table.cvvPrompt();
    }

    /**
     * attentionMessage reads this entry directly.
     */
    @Override
    public String notificationSettingsHint() {
        return table.notificationSettingsHint();
    }

    @Override
    public String callAction() {
        return table.callAction();
    }

    @Override
    public String retryPrompt() {
        return table.retryPrompt();
    }

    @Override
    public String dontRemind() {
        return table.dontRemind();
    }

    @Override
    public String removeAction() {
        return table.removeAction();
    }

    @Override
    public String fareIsTooHighReason() {
        return table.fareIsTooHighReason();
    }

    @Override
    public String noCarAvailable() {
        return table.noCarAvailable();
    }

    @Override
    public String fakeOrder() {
        return table.fakeOrder();
    }

    @Override
    public String noDriverAssignedReason() {
        return table.noDriverAssignedReason();
    }

    @Override
    public String yardsAbbrev() {
        return table.yardsAbbrev();
    }

    @Override
    public String offlineReconnectPrompt() {
        return table.offlineReconnectPrompt();
    }

    @Override
    public String invalidPasswordToneError() {
        return table.invalidPasswordToneError();
    }

    @Override
    public String cashPaymentName() {
        return table.cashPaymentName();
    }

    @Override
    public String cashPaymentStatus() {
        return table.cashPaymentStatus();
    }

    @Override
    public String removeCardPrompt() {
        return table.removeCardPrompt();
    }

    @Override
    public String addCardPrompt() {
        return table.addCardPrompt();
    }

    @Override
    public String walletPaymentName() {
        return table.walletPaymentName();
    }

    @Override
    public String walletPaymentStatus() {
        return table.walletPaymentStatus();
    }

    @Override
    public String disconnectEmailPrompt() {
        return table.disconnectEmailPrompt();
    }

    @Override
    public String getWorkProfileText() {
        return table.getWorkProfileText();
    }

    @Override
    public String onlySignInOnceIdentity() {
        return table.onlySignInOnceIdentity();
    }

    @Override
    public String onlyUseProvidedPayment() {
        return table.onlyUseProvidedPayment();
    }

    @Override
    public String payWithAction() {
        return table.payWithAction();
    }

    @Override
    public String applePayDescription() {
        return table.applePayDescription();
    }

    @Override
    public String costUnavailableFootnote() {
        return table.costUnavailableFootnote();
    }

    @Override
    public String yes() {
        return table.yes();
    }

    @Override
    public String no() {
        return table.no();
    }

    /**
     * The code goes to the table as given; where and how it appears depends on the table's
     * wording.
     */
    @Override
    public String userHelpHeader(String code) {
        return table.userHelpHeader(code);
    }

    /**
     * Title and body are handed on in that order, so swapping them at a call site swaps them in
     * the result.
     */
    @Override
    public String emailSubjectForUser(String title, String body) {
        return table.emailSubjectForUser(title, body);
    }

    @Override
    public String noPDAWarning() {
        return table.noPDAWarning();
    }

    @Override
    public String cancellationFee() {
        return table.cancellationFee();
    }

    @Override
    public String cancellation() {
        return table.cancellation();
    }

    @Override
    public String refund() {
        return table.refund();
    }

    @Override
    public String chargeLabel() {
        return table.chargeLabel();
    }

    @Override
    public String resolution() {
        return table.resolution();
    }

    @Override
    public String status() {
        return table.status();
    }

    /**
     * The prefix goes to the table as given, with no trimming or checks here.
     */
    @Override
    public String claimingPrefix(String prefix) {
        return table.claimingPrefix(prefix);
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return table.vehicleTypeVerificationRequired();
    }

    @Override
    public String validationError() {
        return table.validationError();
    }

    @Override
    public String checkCurrentLocation() {
        return table.checkCurrentLocation();
    }

    @Override
    public String errorFetchingServerData() {
        return table.errorFetchingServerData();
    }

    @Override
    public String logoutMessage() {
        return table.logoutMessage();
    }

    @Override
    public String orderExpired() {
        return table.orderExpired();
    }

    @Override
    public String notApproved() {
        return table.notApproved();
    }

    @Override
    public String updateAvailableLabel() {
        return table.updateAvailableLabel();
    }

    @Override
    public String updateAvailableMessage() {
        return table.updateAvailableMessage();
    }

    @Override
    public String developerOptionsDetected() {
        return table.developerOptionsDetected();
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return table.disableDeveloperOptionsMessage();
    }

    @Override
    public String questionsPrompt() {
        return table.questionsPrompt();
    }

    @Override
    public String mapUnloaded() {
        return table.mapUnloaded();
    }

    @Override
    public String checkInternetAndRestartApp() {
        return table.checkInternetAndRestartApp();
    }

    @Override
    public String chooseEmergencyContact() {
        return table.chooseEmergencyContact();
    }

    @Override
    public String cancelOrderAction() {
        return table.cancelOrderAction();
    }

    @Override
    public String cancellationTimeWarning() {
        return table.cancellationTimeWarning();
    }

    /**
     * Expects the number already masked by the caller; nothing is hidden or shortened here.
     */
    @Override
    public String callFromNumberWithinMinute(String masked) {
        return table.callFromNumberWithinMinute(masked);
    }

    @Override
    public String emergencyCall() {
        return table.emergencyCall();
    }

    @Override
    public String addCardInfo() {
        return table.addCardInfo();
    }

    @Override
    public String changeAccount() {
        return table.changeAccount();
    }

    @Override
    public String sharedRequest() {
        return table.sharedRequest();
    }

    @Override
    public String collapseLabel() {
        return table.collapseLabel();
    }

    @Override
    public String sharedStatus() {
        return table.sharedStatus();
    }

    @Override
    public String emailSubject() {
        return table.emailSubject();
    }

    @Override
    public String logoutWarning() {
        return table.logoutWarning();
    }

    @Override
    public String editAccountAction() {
        return table.editAccountAction();
    }

    @Override
    public String contactUsAction() {
        return table.contactUsAction();
    }

    @Override
    public String termsOfUse() {
        return table.termsOfUse();
    }

    @Override
    public String editAction() {
        return table.editAction();
    }

    @Override
    public String recreateAction() {
        return table.recreateAction();
    }

    /**
     * getSettingsText reads this entry directly.
     */
    @Override
    public String deleteAction() {
        return table.deleteAction();
    }

    @Override
    public String messageTitle() {
        return table.messageTitle();
    }

    /**
     * As with callFromNumberWithinMinute, the number arrives already masked and passes through
     * unchanged.
     */
    @Override
    public String smsSentToNumber(String maskedNumber) {
        return table.smsSentToNumber(maskedNumber);
    }

    @Override
    public String setAsDefault() {
        return table.setAsDefault();
    }

    @Override
    public String submitAction() {
        return table.submitAction();
    }

    @Override
    public String paymentNotStarted() {
        return table.paymentNotStarted();
    }

    @Override
    public String paymentManuallyCompleted() {
        return table.paymentManuallyCompleted();
    }

    @Override
    public String tooManyCancellations() {
        return table.tooManyCancellations();
    }

    @Override
    public String unknownRequestIdError() {
        return table.unknownRequestIdError();
    }

    @Override
    public String getSessionId() {
        return table.getSessionId();
    }

    @Override
    public String callUs() {
        return table.callUs();
    }

    @Override
    public String passengerDelayReason() {
        return table.passengerDelayReason();
    }

    @Override
    public String addInfoAction() {
        return table.addInfoAction();
    }

    @Override
    public String fromName() {
        return table.fromName();
    }

    @Override
    public String confirmCancellation() {
        return table.confirmCancellation();
    }

    /**
     * Takes two arguments, personal and then vehicle, and passes them on in that order.
     */
    @Override
    public String conflictingProfilesWarning(String personal, String vehicle) {
        return table.conflictingProfilesWarning(personal, vehicle);
    }

    @Override
    public String unknownError() {
        return table.unknownError();
    }

    @Override
    public String driverDidntShowUpReason() {
        return table.driverDidntShowUpReason();
    }

    @Override
    public String nameOrder() {
        return table.nameOrder();
    }

    @Override
    public String secondSymbol() {
        return table.secondSymbol();
    }

    @Override
    public String emergencyCallLabel() {
        return table.emergencyCallLabel();
    }

    @Override
    public String policeCallLabel() {
        return table.policeCallLabel();
    }

    @Override
    public String contactNumberPrompt() {
        return table.contactNumberPrompt();
    }

    @Override
    public String contactNameNumberRequested() {
        return table.contactNameNumberRequested();
    }

    @Override
    public String actionNeeded() {
        return table.actionNeeded();
    }

    @Override
    public String enableBgLocation() {
        return table.enableBgLocation();
    }

    /**
     * getPermissionMessage reads this entry directly.
     */
    @Override
    public String permissionNeeded2() {
        return table.permissionNeeded2();
    }

    @Override
    public String dataUnavailableError1() {
        return table.dataUnavailableError1();
    }

    @Override
    public String dataUnavailableError2() {
        return table.dataUnavailableError2();
    }

    @Override
    public String branchLabel() {
        return table.branchLabel();
    }

    @Override
    public String cityLabel() {
        return table.cityLabel();
    }

    @Override
    public String streetLabel() {
        return table.streetLabel();
    }

    @Override
    public String buildingNumberLabel() {
        return table.buildingNumberLabel();
    }

    @Override
    public String floorLabel() {
        return table.floorLabel();
    }

    @Override
    public String facilityLabel() {
        return table.facilityLabel();
    }

    @Override
    public String timeSlot() {
        return table.timeSlot();
    }

    /**
     * The count arrives as text and the table fits it into its wording; this method does not pick
     * a singular or plural form.
     */
    @Override
    public String days(String n) {
        return table.days(n);
    }

    @Override
    public String classicType() {
        return table.classicType();
    }

    @Override
    public String hourlySuffix() {
        return table.hourlySuffix();
    }

    @Override
    public String businessType() {
        return table.businessType();
    }

    @Override
    public String economyType() {
        return table.economyType();
    }

    @Override
    public String luxuryType() {
        return table.luxuryType();
    }

    @Override
    public String paratransitType() {
        return table.paratransitType();
    }

    @Override
    public String messageType() {
        return table.messageType();
    }

    @Override
    public String courier() {
        return table.courier();
    }

    @Override
    public String defaultOrderType() {
        return table.defaultOrderType();
    }

    /**
     * tax further down reads this entry directly.
     */
    @Override
    public String feeCharityBox() {
        return table.feeCharityBox();
    }

    @Override
    public String feeResponseTime() {
        return table.feeResponseTime();
    }

    @Override
    public String vehicleLabel() {
        return table.vehicleLabel();
    }

    @Override
    public String licensePlateLabel() {
        return table.licensePlateLabel();
    }

    @Override
    public String licenseNumberLabel() {
        return table.licenseNumberLabel();
    }

    @Override
    public String modelLabel() {
        return table.modelLabel();
    }

    @Override
    public String duplicateOrder() {
        return table.duplicateOrder();
    }

    @Override
    public String wrongOrderDetails() {
        return table.wrongOrderDetails();
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return table.driverIsTooFarAwayReason();
    }

    @Override
    public String registerOrderTitle() {
        return table.registerOrderTitle();
    }

    @Override
    public String overrideApproveMessage() {
        return table.overrideApproveMessage();
    }

    @Override
    public String overrideApproveTitle() {
        return table.overrideApproveTitle();
    }

    @Override
    public String verificationExpiredRegister() {
        return table.verificationExpiredRegister();
    }

    @Override
    public String resendCodeAction() {
        return table.resendCodeAction();
    }

    /**
     * From userPostal to genericErrorMessage, each formatted text hands its one or two arguments
     * to table unchanged and in order. Filling placeholders, and what a null argument gives, are
     * up to the table.
     */
    @Override
    public String userPostal(String postal) {
        return table.userPostal(postal);
    }

    @Override
    public String userInfoMessage(String userInfo, String errorDetails) {
        return table.userInfoMessage(userInfo, errorDetails);
    }

    @Override
    public String acceptableRadius(String radiusMeters) {
        return table.acceptableRadius(radiusMeters);
    }

    @Override
    public String notApprovedReason(String reason) {
        return table.notApprovedReason(reason);
    }

    @Override
    public String stopPrefix(String name) {
        return table.stopPrefix(name);
    }

    @Override
    public String includedSuffix(String name) {
        return table.includedSuffix(name);
    }

    @Override
    public String longerStaysPrefix(String name) {
        return table.longerStaysPrefix(name);
    }

    @Override
    public String withPDA(String pda) {
        return table.withPDA(pda);
    }

    @Override
    public String paidPrefix(String suffix) {
        return table.paidPrefix(suffix);
    }

    @Override
    public String genericErrorMessage(String providerName) {
        return table.genericErrorMessage(providerName);
    }

    /**
     * From here each override asks driverTexts instead of table, one entry per name, with nothing
     * added or cached.
     */
    @Override
    public String choosePaymentMethod() {
        return driverTexts.choosePaymentMethod();
    }

    @Override
    public String enter() {
        return driverTexts.enter();
    }

    @Override
    public String chooseCancelReason() {
        return driverTexts.chooseCancelReason();
    }

    @Override
    public String findRecipientByPlate() {
        return driverTexts.findRecipientByPlate();
    }

    @Override
    public String enterTripCost() {
        return driverTexts.enterTripCost();
    }

    @Override
    public String send() {
        return driverTexts.send();
    }

    /**
     * price reads this entry directly for the title of the low-credit dialog.
     */
    @Override
    public String addCredit() {
        return driverTexts.addCredit();
    }

    @Override
    public String transferForbidden() {
        return driverTexts.transferForbidden();
    }

    @Override
    public String callUrgentReminder() {
        return driverTexts.callUrgentReminder();
    }

    /**
     * Three names reach this entry: this override, attentionCloseLabel and closeLabel. The two
     * aliases read driverTexts directly.
     */
    @Override
    public String notNow() {
        return driverTexts.notNow();
    }

    @Override
    public String confirmCallNow() {
        return driverTexts.confirmCallNow();
    }

    @Override
    public String waitForCardPayment() {
        return driverTexts.waitForCardPayment();
    }

    @Override
    public String creditTransferFailed() {
        return driverTexts.creditTransferFailed();
    }

    @Override
    public String noRecentOrders() {
        return driverTexts.noRecentOrders();
    }

    @Override
    public String enableAutostart() {
        return driverTexts.enableAutostart();
    }

    /**
     * timeHint reads this entry directly.
     */
    @Override
    public String enterMaxPassengers() {
        return driverTexts.enterMaxPassengers();
    }

    @Override
    public String enterCarPlate() {
        return driverTexts.enterCarPlate();
    }

    @Override
    public String recipientPlate() {
        return driverTexts.recipientPlate();
    }

    @Override
    public String decline() {
        return driverTexts.decline();
    }

    @Override
    public String acceptOfferLabel() {
        return driverTexts.acceptOfferLabel();
    }

    @Override
    public String justStartedMoving() {
        return driverTexts.justStartedMoving();
    }

    @Override
    public String tripJustStarted() {
        return driverTexts.tripJustStarted();
    }

    @Override
    public String finishCurrentTrip() {
        return driverTexts.finishCurrentTrip();
    }

    @Override
    public String enterAmount() {
        return driverTexts.enterAmount();
    }

    /**
     * The count of orders left arrives as text and is passed on as given.
     */
    @Override
    public String freeOrdersLabel(String ordersLeft) {
        return driverTexts.freeOrdersLabel(ordersLeft);
    }

    @Override
    public String tooManyCancellationsWarning() {
        return driverTexts.tooManyCancellationsWarning();
    }

    @Override
    public String navigateGoogleMaps() {
        return driverTexts.navigateGoogleMaps();
    }

    @Override
    public String navigateWaze() {
        return driverTexts.navigateWaze();
    }

    @Override
    public String navigateYandex() {
        return driverTexts.navigateYandex();
    }

    @Override
    public String navigateAppleMaps() {
        return driverTexts.navigateAppleMaps();
    }

    @Override
    public String callNow() {
        return driverTexts.callNow();
    }

    @Override
    public String waitBeforeCalling() {
        return driverTexts.waitBeforeCalling();
    }

    @Override
    public String preOrder() {
        return driverTexts.preOrder();
    }

    /**
     * The passenger count arrives as text and is passed on unchanged.
     */
    @Override
    public String passengerCountLabel(String count) {
        return driverTexts.passengerCountLabel(count);
    }

    @Override
    public String paid() {
        return driverTexts.paid();
    }

    @Override
    public String approvalRequired() {
        return driverTexts.approvalRequired();
    }

    @Override
    public String paymentDetails() {
        return driverTexts.paymentDetails();
    }

    @Override
    public String enterExtraFare() {
        return driverTexts.enterExtraFare();
    }

    @Override
    public String enterCarModel() {
        return driverTexts.enterCarModel();
    }

    @Override
    public String enterCarColor() {
        return driverTexts.enterCarColor();
    }

    @Override
    public String insufficientCreditToStart() {
        return driverTexts.insufficientCreditToStart();
    }

    @Override
    public String startedTripQuestion() {
        return driverTexts.startedTripQuestion();
    }

    /**
     * The number of days arrives as text and is passed on unchanged.
     */
    @Override
    public String daysLabel(String days) {
        return driverTexts.daysLabel(days);
    }

    @Override
    public String confirmCall() {
        return driverTexts.confirmCall();
    }

    @Override
    public String miuiBatteryWarning() {
        return driverTexts.miuiBatteryWarning();
    }

    @Override
    public String enterCarYear() {
        return driverTexts.enterCarYear();
    }

    @Override
    public String payment() {
        return driverTexts.payment();
    }

    @Override
    public String yesStartTrip() {
        return driverTexts.yesStartTrip();
    }

    @Override
    public String enterDriverLicense() {
        return driverTexts.enterDriverLicense();
    }

    /**
     * Passes the old ratio first and the new ratio second, in that order.
     */
    @Override
    public String newRatio(String oldRatio, String newRatio) {
        return driverTexts.newRatio(oldRatio, newRatio);
    }

    @Override
    public String paidByCardInApp() {
        return driverTexts.paidByCardInApp();
    }

    @Override
    public String done() {
        return driverTexts.done();
    }

    @Override
    public String addExtra() {
        return driverTexts.addExtra();
    }

    @Override
    public String noCreditCard() {
        return driverTexts.noCreditCard();
    }

    @Override
    public String finishQuestion() {
        return driverTexts.finishQuestion();
    }

    @Override
    public String changePrice() {
        return driverTexts.changePrice();
    }

    @Override
    public String end() {
        return driverTexts.end();
    }

    /**
     * The time-check texts that follow take zone and time strings that are already formatted; none
     * of them is worked out here.
     */
    @Override
    public String deviceTimeZone(String deviceTimeZone) {
        return driverTexts.deviceTimeZone(deviceTimeZone);
    }

    @Override
    public String currentTime(String currentTime) {
        return driverTexts.currentTime(currentTime);
    }

    @Override
    public String exactTimeZone(String correctTime) {
        return driverTexts.exactTimeZone(correctTime);
    }

    @Override
    public String wrongTimeZone() {
        return driverTexts.wrongTimeZone();
    }

    @Override
    public String deviceTimeOk() {
        return driverTexts.deviceTimeOk();
    }

    @Override
    public String paymentChangeReapproval() {
        return driverTexts.paymentChangeReapproval();
    }

    @Override
    public String channelsDisabled() {
        return driverTexts.channelsDisabled();
    }

    @Override
    public String waitingForPayment() {
        return driverTexts.waitingForPayment();
    }

    @Override
    public String tooSlow() {
        return driverTexts.tooSlow();
    }

    @Override
    public String noChannels() {
        return driverTexts.noChannels();
    }

    @Override
    public String assigning() {
        return driverTexts.assigning();
    }

    /**
     * The two item titles differ in form: the primary one takes no argument, while the secondary
     * one takes a time string.
     */
    @Override
    public String primaryItemTitle() {
        return driverTexts.primaryItemTitle();
    }

    @Override
    public String tooFarFromPickup() {
        return driverTexts.tooFarFromPickup();
    }

    @Override
    public String arrived() {
        return driverTexts.arrived();
    }

    @Override
    public String tipsLabel(String tips) {
        return driverTexts.tipsLabel(tips);
    }

    @Override
    public String fixedRate() {
        return driverTexts.fixedRate();
    }

    @Override
    public String secondaryItemTitle(String time) {
        return driverTexts.secondaryItemTitle(time);
    }

    @Override
    public String shortTrip() {
        return driverTexts.shortTrip();
    }

    @Override
    public String collectPayment() {
        return driverTexts.collectPayment();
    }

    /**
     * getNextPointLabel reads this entry directly.
     */
    @Override
    public String swipeToNextPoint() {
        return driverTexts.swipeToNextPoint();
    }

    @Override
    public String trip() {
        return driverTexts.trip();
    }

    /**
     * Four arguments, start address, start time, end address and end time, are handed on in that
     * order.
     */
    @Override
    public String routeSummary(String startAddress, String startTime, String endAddress, String endTime) {
        return driverTexts.routeSummary(startAddress, startTime, endAddress, endTime);
    }

    @Override
    public String creditSent() {
        return driverTexts.creditSent();
    }

    @Override
    public String orderFee() {
        return driverTexts.orderFee();
    }

    @Override
    public String addCreditOption() {
        return driverTexts.addCreditOption();
    }

    @Override
    public String cashOrderPayment() {
        return driverTexts.cashOrderPayment();
    }

    @Override
    public String cardOrderPayment() {
        return driverTexts.cardOrderPayment();
    }

    @Override
    public String later() {
        return driverTexts.later();
    }

    @Override
    public String thirdPartyPayment() {
        return driverTexts.thirdPartyPayment();
    }

    @Override
    public String customerWillPayByCard() {
        return driverTexts.customerWillPayByCard();
    }

    @Override
    public String total() {
        return driverTexts.total();
    }

    @Override
    public String estimatedFare() {
        return driverTexts.estimatedFare();
    }

    /**
     * The orders' cost arrives as text and is passed on unchanged.
     */
    @Override
    public String discountLabel(String ordersCost) {
        return driverTexts.discountLabel(ordersCost);
    }

    /**
     * getFinishTripLabel reads this entry directly.
     */
    @Override
    public String swipeToEnd() {
        return driverTexts.swipeToEnd();
    }

    @Override
    public String today() {
        return driverTexts.today();
    }

    @Override
    public String tomorrow() {
        return driverTexts.tomorrow();
    }

    /**
     * Both dated forms pass their date string through unchanged.
     */
    @Override
    public String tomorrowWithCount(String date) {
        return driverTexts.tomorrowWithCount(date);
    }

    @Override
    public String todayWithCount(String date) {
        return driverTexts.todayWithCount(date);
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        return driverTexts.plateNumberLabel(plateNumber);
    }

    @Override
    public String transaction() {
        return driverTexts.transaction();
    }

    @Override
    public String transactionHistory() {
        return driverTexts.transactionHistory();
    }

    @Override
    public String expired() {
        return driverTexts.expired();
    }

    /**
     * Takes a text argument and hands it on unchanged.
     */
    @Override
    public String laterWithCount(String otherReason) {
        return driverTexts.laterWithCount(otherReason);
    }

    @Override
    public String cardTerminalFee() {
        return driverTexts.cardTerminalFee();
    }

    @Override
    public String companyCharge() {
        return driverTexts.companyCharge();
    }

    @Override
    public String tryAgain() {
        return driverTexts.tryAgain();
    }

    @Override
    public String couponPayment() {
        return driverTexts.couponPayment();
    }

    @Override
    public String paidByCash() {
        return driverTexts.paidByCash();
    }

    @Override
    public String paidByTerminal() {
        return driverTexts.paidByTerminal();
    }

    @Override
    public String creditAdded() {
        return driverTexts.creditAdded();
    }

    @Override
    public String topUpAtOffice() {
        return driverTexts.topUpAtOffice();
    }

    /**
     * getSubscriptionItems reads this entry directly.
     */
    @Override
    public String noActiveSubscription() {
        return driverTexts.noActiveSubscription();
    }

    @Override
    public String paymentDetailsApproved() {
        return driverTexts.paymentDetailsApproved();
    }

    @Override
    public String paymentDetailsDeclined() {
        return driverTexts.paymentDetailsDeclined();
    }

    @Override
    public String paymentDetailsChecking() {
        return driverTexts.paymentDetailsChecking();
    }

    /**
     * noFundsText reads this entry directly.
     */
    @Override
    public String insufficientFunds() {
        return driverTexts.insufficientFunds();
    }

    @Override
    public String noTasks() {
        return driverTexts.noTasks();
    }

    @Override
    public String paymentDetailsMissing() {
        return driverTexts.paymentDetailsMissing();
    }

    @Override
    public String successStartWorking() {
        return driverTexts.successStartWorking();
    }

    /**
     * Passes the count first and then the plate. driversFoundByPhone below takes the count and
     * then the phone number in the same way.
     */
    @Override
    public String driversFoundByPlate(String driversCount, String plateNumber) {
        return driverTexts.driversFoundByPlate(driversCount, plateNumber);
    }

    @Override
    public String driversFoundByPhone(String driversCount, String phoneNumber) {
        return driverTexts.driversFoundByPhone(driversCount, phoneNumber);
    }

    @Override
    public String customerNotified(String pickupName) {
        return driverTexts.customerNotified(pickupName);
    }

    @Override
    public String completed() {
        return driverTexts.completed();
    }

    @Override
    public String orderJustCancelled() {
        return driverTexts.orderJustCancelled();
    }

    @Override
    public String orderCancelled() {
        return driverTexts.orderCancelled();
    }

    @Override
    public String customerCouldNotFind() {
        return driverTexts.customerCouldNotFind();
    }

    @Override
    public String unassignedByOperator() {
        return driverTexts.unassignedByOperator();
    }

    @Override
    public String unassignedVehicleMismatch() {
        return driverTexts.unassignedVehicleMismatch();
    }

    /**
     * The fee texts that follow take the amount as text that is already formatted and hand it on
     * untouched.
     */
    @Override
    public String cancelledWithFee(String fee) {
        return driverTexts.cancelledWithFee(fee);
    }

    @Override
    public String creditCardFee() {
        return driverTexts.creditCardFee();
    }

    @Override
    public String cancelledWithoutFee() {
        return driverTexts.cancelledWithoutFee();
    }

    @Override
    public String operatorCancelled() {
        return driverTexts.operatorCancelled();
    }

    @Override
    public String customerNotFoundFee(String fee) {
        return driverTexts.customerNotFoundFee(fee);
    }

    @Override
    public String chargedCancellationFee(String fee) {
        return driverTexts.chargedCancellationFee(fee);
    }

    @Override
    public String wrongDeviceTime() {
        return driverTexts.wrongDeviceTime();
    }

    @Override
    public String cancelledPassengerCharged(String fee) {
        return driverTexts.cancelledPassengerCharged(fee);
    }

    @Override
    public String timeShiftPickupIn(String interval) {
        return driverTexts.timeShiftPickupIn(interval);
    }

    /**
     * getSwitchingSubscriptionText reads this entry directly.
     */
    @Override
    public String subscriptionChanging() {
        return driverTexts.subscriptionChanging();
    }

    /**
     * presetAmountText reads this entry from driverTexts directly, so an override here does not
     * reach it.
     */
    @Override
    public String fixedFare() {
        return driverTexts.fixedFare();
    }

    @Override
    public String production() {
        return driverTexts.production();
    }

    @Override
    public String noScheduledJobs() {
        return driverTexts.noScheduledJobs();
    }

    @Override
    public String scheduledOrders() {
        return driverTexts.scheduledOrders();
    }

    /**
     * formatDays calls this method, so an override here changes both names.
     */
    @Override
    public String moreCount(String count) {
        return driverTexts.moreCount(count);
    }

    /** The count of stops beyond pickup and drop-off (moreCount), as the scheduled jobs rows call it. */
    public String formatDays(String count) {
        // Calls the override above rather than driverTexts, so both names always agree.
        return moreCount(count);
    }

    /** The label of the add-credit button (the scheduled jobs page's add-credit key). */
    public String getPickupOffers() {
        // Reads the addCreditAction entry directly; the override of that name gives the same text.
        return driverTexts.addCreditAction();
    }

    /** The message telling that a scheduled order was placed for the driver. */
    public String getOfferMessage() {
        // Reads the scheduledOrderPlaced entry straight from driverTexts.
        return driverTexts.scheduledOrderPlaced();
    }

    @Override
    public String confirmExtraFee() {
        return driverTexts.confirmExtraFee();
    }

    @Override
    public String cancel() {
        return driverTexts.cancel();
    }

    @Override
    public String subscriptionFee() {
        return driverTexts.subscriptionFee();
    }

    /**
     * getArrivedLabel reads this entry directly, and getStartTripLabel reads the next one in the
     * same way.
     */
    @Override
    public String swipeToArrive() {
        return driverTexts.swipeToArrive();
    }

    @Override
    public String swipeToStart() {
        return driverTexts.swipeToStart();
    }

    @Override
    public String thirdPartyFee() {
        return driverTexts.thirdPartyFee();
    }

    @Override
    public String bidaLabel() {
        return driverTexts.bidaLabel();
    }

    /**
     * The currency arrives as text and is passed on as given.
     */
    @Override
    public String enterAmountIn(String currency) {
        return driverTexts.enterAmountIn(currency);
    }

    @Override
    public String interrupted() {
        return driverTexts.interrupted();
    }

    @Override
    public String details() {
        return driverTexts.details();
    }

    @Override
    public String cashPaymentFee() {
        return driverTexts.cashPaymentFee();
    }

    @Override
    public String backToTrip() {
        return driverTexts.backToTrip();
    }

    @Override
    public String couponApplied(String coupon) {
        return driverTexts.couponApplied(coupon);
    }

    @Override
    public String paymentMethodTitle() {
        return driverTexts.paymentMethodTitle();
    }

    /**
     * The app name arrives as an argument and is handed on unchanged.
     */
    @Override
    public String locationDisclosure(String appName) {
        return driverTexts.locationDisclosure(appName);
    }

    @Override
    public String paymentMethod() {
        return driverTexts.paymentMethod();
    }

    @Override
    public String statusChangeRejected() {
        return driverTexts.statusChangeRejected();
    }

    @Override
    public String enterValidCarYear() {
        return driverTexts.enterValidCarYear();
    }

    @Override
    public String negativeCreditWarning() {
        return driverTexts.negativeCreditWarning();
    }

    /**
     * currentState reads this entry directly for the report dialog of the payment page.
     */
    @Override
    public String report() {
        return driverTexts.report();
    }

    @Override
    public String sending() {
        return driverTexts.sending();
    }

    @Override
    public String requestSubmitted() {
        return driverTexts.requestSubmitted();
    }

    @Override
    public String locationProblem() {
        return driverTexts.locationProblem();
    }

    @Override
    public String otherOfferWon() {
        return driverTexts.otherOfferWon();
    }

    @Override
    public String findRecipientByPhone() {
        return driverTexts.findRecipientByPhone();
    }

    @Override
    public String waitLabel() {
        return driverTexts.waitLabel();
    }

    @Override
    public String chooseReason() {
        return driverTexts.chooseReason();
    }

    /**
     * getPickupOffers reads this entry directly.
     */
    @Override
    public String addCreditAction() {
        return driverTexts.addCreditAction();
    }

    @Override
    public String setTotal() {
        return driverTexts.setTotal();
    }

    @Override
    public String topUp() {
        return driverTexts.topUp();
    }

    @Override
    public String sendCredit() {
        return driverTexts.sendCredit();
    }

    /**
     * Passes the lower bound and then the upper bound, both as text, in that order.
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return driverTexts.numberOfPassengersBetween(from, to);
    }

    @Override
    public String save() {
        return driverTexts.save();
    }

    @Override
    public String onTheWay() {
        return driverTexts.onTheWay();
    }

    @Override
    public String orderStarted() {
        return driverTexts.orderStarted();
    }

    @Override
    public String receipt() {
        return driverTexts.receipt();
    }

    @Override
    public String confirmAmount() {
        return driverTexts.confirmAmount();
    }

    @Override
    public String enterFareAmount() {
        return driverTexts.enterFareAmount();
    }

    @Override
    public String prepaidOrder() {
        return driverTexts.prepaidOrder();
    }

    @Override
    public String notPaidYet() {
        return driverTexts.notPaidYet();
    }

    @Override
    public String creditTransfer() {
        return driverTexts.creditTransfer();
    }

    @Override
    public String cancelOrder() {
        return driverTexts.cancelOrder();
    }

    @Override
    public String seeLater() {
        return driverTexts.seeLater();
    }

    @Override
    public String companyWillPay() {
        return driverTexts.companyWillPay();
    }

    @Override
    public String recipientPhone() {
        return driverTexts.recipientPhone();
    }

    /**
     * getOfferMessage reads this entry directly.
     */
    @Override
    public String scheduledOrderPlaced() {
        return driverTexts.scheduledOrderPlaced();
    }

    @Override
    public String creditSendFailed() {
        return driverTexts.creditSendFailed();
    }

    @Override
    public String enterExtra() {
        return driverTexts.enterExtra();
    }

    @Override
    public String cancelledStatus() {
        return driverTexts.cancelledStatus();
    }

    @Override
    public String recipientNotFound() {
        return driverTexts.recipientNotFound();
    }

    /**
     * otherAmount reads this entry directly, so the last choice of a list and this reason share
     * one text.
     */
    @Override
    public String otherReason() {
        return driverTexts.otherReason();
    }

    @Override
    public String autostart() {
        return driverTexts.autostart();
    }

    @Override
    public String customerNotifiedArrival() {
        return driverTexts.customerNotifiedArrival();
    }

    @Override
    public String rate() {
        return driverTexts.rate();
    }


    // Other names callers give to texts of the tables.

    /**
     * The unit after the numbers of a list of minutes ("min").
     */
    public String minutesUnit() {
        return table.floorLabel();
    }

    /**
     * Returns the same entry as minutesUnit, read from table directly.
     */
    public String timeDimension() {
        return table.floorLabel();
    }

    /**
     * The last entry of a list of choices ("Other").
     */
    public String otherAmount() {
        // Reads the otherReason entry from driverTexts directly, not through the override.
        return driverTexts.otherReason();
    }

    public String getLogoutText() {
        // Reads logoutAction directly; signOutLabel is a different entry.
        return table.logoutAction();
    }

    public String getLogoutConfirmationText() {
        // Reads the confirmSignOut entry directly.
        return table.confirmSignOut();
    }

    // The driver's documents. No table holds these texts: they are written from their names.

    /**
     * The title of the dialog asking for the documents the company requires.
     */
    public String documentsTitle() {
        // Like getDocumentsText, the three documents texts are literals, so they are the same
        // whatever language the sources are in. Changing them means editing these strings.
        return "Documents required";
    }

    public String documentsMessage() {
        return "The company asks for these documents before you can take orders.";
    }

    /**
     * Its button: go on to fill them in.
     */
    public String documentsAction() {
        return "Fill in";
    }

    /**
     * The button that takes a document's photo away ("Delete photo").
     */
    public String getSettingsText() {
        // Reads the deleteAction entry directly.
        return table.deleteAction();
    }

    // The car and the work profile pages.

    /**
     * The button that saves the page ("Save").
     */
    public String timeLabel() {
        // Reads the getSaveLabel entry directly, bypassing the override.
        return table.getSaveLabel();
    }

    /**
     * The hint under a missing passenger count.
     */
    public String timeHint() {
        // Reads the enterMaxPassengers entry from driverTexts directly.
        return driverTexts.enterMaxPassengers();
    }

    /**
     * The car page's title ("Car details").
     */
    public String getTitle() {
        // The same entry as getCarText, so the car page's title and the menu row match.
        return table.vehicleDetails();
    }

    /**
     * The work profile page's title ("Work profile").
     */
    public String dateLabel() {
        // Reads the work profile entry from table directly.
        return table.getWorkProfileText();
    }

    /**
     * The dialog telling that the app may not use the camera.
     */
    public String getPermissionTitle() {
        // This pair reads the same entries as attentionTitle and the permissionNeeded2 override.
        return table.requiredPermissionsTitle();
    }

    public String getPermissionMessage() {
        return table.permissionNeeded2();
    }

    // The offer page's booking dialogs.

    /** Title of the dialog telling that the driver's credit is too low to take the offer. */
    public String price() {
        // Reads the addCredit entry from driverTexts directly.
        return driverTexts.addCredit();
    }

    /** The dialog telling that the driver's subscription is being switched. */
    public String getSwitchingSubscriptionText() {
        // Reads the subscriptionChanging entry from driverTexts directly.
        return driverTexts.subscriptionChanging();
    }

    // The route screen's main action, as its states name it: the driver's table's
    // swipe labels.

    public String getArrivedLabel() {
        // The four state labels each read one swipe entry from driverTexts directly, and the
        // swipeTo overrides above return the same texts.
        return driverTexts.swipeToArrive();
    }

    public String getStartTripLabel() {
        return driverTexts.swipeToStart();
    }

    public String getNextPointLabel() {
        return driverTexts.swipeToNextPoint();
    }

    public String getFinishTripLabel() {
        return driverTexts.swipeToEnd();
    }

    // The payment page's texts (app.checkout.flow).

    public String noFundsText() {
        // Reads the insufficientFunds entry directly.
        return driverTexts.insufficientFunds();
    }

    /** The title of the payment page's report dialog. */
    public String currentState() {
        // Reads the report entry directly.
        return driverTexts.report();
    }

    /** The "Tax" text of the tables (feeCharityBox), as the cancel page's TaxSupplier reads it. */
    public String tax() {
        // Reads feeCharityBox directly from table rather than through the override.
        return table.feeCharityBox();
    }
}
