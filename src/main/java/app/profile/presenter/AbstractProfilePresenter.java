/*
 * Runs a profile-editing screen. It holds the edited name, email, phone, avatar and emergency
 * phone, takes user events in handleViewAction, and pushes state back to the view as ViewCommand
 * posts. Saving goes through trySaveProfile, which checks the fields, may send an emergency-phone
 * settings update, and then either sends the profile through showDialog or first verifies the
 * changed contact through the inner RecaptchaVerifier. Verification outcomes reach
 * verificationErrorHandler, which opens a verification child, shows a dialog or resumes the save
 * from pendingProfile. A new request of each kind starts only while its handle field
 * (pendingRequest, emergencyPhoneRequest, pendingOperation) is null or its f() returns true.
 */
package app.profile.presenter;

import app.driver.actor.DriverServiceActor;
import app.protocol.messages.CurrencyData;
import app.driver.messages.DriverLicense;
import app.payout.view.ProfilePresenter;
import app.format.LocalizationManager;
import app.logging.Logger;
import app.processor.ProcessorHolder;
import app.presenter.event.UserEvent;
import app.processor.analytics.Analytics;
import app.processor.analytics.SaveProfileProperties;
import app.processor.actor.Actor;
import app.processor.base.BoundView;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.processor.command.ViewCommand;
import app.mobile.common.presentation.action.Action;
import app.contract.Presenter;
import app.contract.Intent2;
import app.processor.platform.PermissionManager;
import app.processor.platform.Screen;
import app.processor.view.ViewHolder;
import app.processor.view.profile.ProfileInputView;
import app.driver.profile.view.ProfileView;
import app.processor.view.profile.ProfileViewHolder;
import app.profile.presenter.recaptcha.RecaptchaClient;
import app.profile.presenter.verification.CodeRequestController;
import app.profile.presenter.verification.ContactInfo;
import app.profile.presenter.verification.VerificationPresenter;
import app.protocol.messages.ContactType;
import app.protocol.messages.ProfileExtras;
import app.protocol.messages.ProfileUpdate;
import app.protocol.messages.UserProfile;
import app.protocol.messages.UserSettings;
import app.protocol.messages.VerificationResult;
import app.trip.presenter.LicenseEditState;
import app.util.AppUtils;
import h.b.a0.f_2;
import j$.util.function.Supplier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class AbstractProfilePresenter<TActor extends Actor, TChildManager extends ChildManager> extends BaseWorkingController<TActor, TChildManager, ProfileView> implements WorkingView.WorkingViewCallback<ProfileView> {

    public class EmptyState {
    }

    /**
     * Verification controller created once in the constructor as recaptchaController.
     * trySaveProfile calls start() on it, and its overrides turn code requests and recaptcha
     * errors into calls on the enclosing presenter's fields and dialogs.
     */
    public class RecaptchaVerifier extends CodeRequestController {
        /**
         * The enclosing presenter, as the helper suppliers and actions read it.
         */
        public final AbstractProfilePresenter<TActor, TChildManager> presenter = AbstractProfilePresenter.this;

        public RecaptchaVerifier(LocalizationManager appContext) {
            super(appContext);
        }

        // Gives the helper suppliers access to the enclosing presenter
        public AbstractProfilePresenter<TActor, TChildManager> getPresenter() {
            return AbstractProfilePresenter.this;
        }

        @Override
        public h.b.i_2<VerificationResult> requestVerificationCode(String code) {
            // A verification request is sent only when pendingRequest is null or its f() returns
            // true, so a second call made while one is held does not send another.
            h.b.y.c_2 request = AbstractProfilePresenter.this.pendingRequest;
            if (request == null || request.f()) {
                AbstractProfilePresenter<TActor, TChildManager> presenter = AbstractProfilePresenter.this;
                ContactInfo info = presenter.verificationInfo;
                String contact = info.value;
                if (contact != null) {
                    // The contact and its type come from verificationInfo, so the request goes to
                    // whichever contact the last email or phone edit selected; the code argument
                    // is passed through unchanged.
                    h.b.i_2 result = presenter.holder.actor.requestVerification(contact, AppUtils.toContactType(info.type), code).l(new WorkingConsumer(this)).h(new ClearFlagRunnable2(presenter)).g();
                    // pendingRequest is built from result by further chained calls ending in
                    // verificationErrorHandler, so this request's outcome is dispatched by that
                    // handler's status switch, while the caller receives result itself.
                    AbstractProfilePresenter.this.pendingRequest = result.h(new ClearFieldRunnable(this)).x(AbstractProfilePresenter.this.verificationErrorHandler);
                    return result;
                }
            }
            // Reached when a request is already held or the contact is null; only a null contact
            // shows verificationRequestFailedDialog, and both cases return h.b.i_2.n().
            AbstractProfilePresenter<TActor, TChildManager> presenter = AbstractProfilePresenter.this;
            if (presenter.verificationInfo.value == null) {
                RecaptchaStatusSupplier messageSupplier = new RecaptchaStatusSupplier(this);
                presenter.showErrorDialog("verificationRequestFailedDialog", new VerificationFailedTitleSupplier(presenter), messageSupplier);
            }
            return h.b.i_2.n();
        }

        @Override
        public void onRecaptchaError(RecaptchaClient.ErrorType errorType, Throwable error) {
            if (errorType != null) {
                DialogKind dialogs;
                Supplier titleSupplier;
                Supplier messageSupplier;
                // Ordinal 0 of the error type picks the RecaptchaError title and message, and
                // every other value picks the RecaptchaFailure pair; both use the same dialog tag,
                // and a null type shows nothing.
                if (errorType.ordinal() != 0) {
                    dialogs = AbstractProfilePresenter.this;
                    titleSupplier = new RecaptchaFailureTitleSupplier(this);
                    messageSupplier = new RecaptchaFailureMessageSupplier(this);
                } else {
                    dialogs = AbstractProfilePresenter.this;
                    titleSupplier = new RecaptchaErrorTitleSupplier(this);
                    messageSupplier = new RecaptchaErrorMessageSupplier(this);
                }
                dialogs.showErrorDialog("recaptchaErrorDialog", titleSupplier, messageSupplier);
            }
        }

        @Override
        public void showRecaptchaError(Supplier<String> supplier, Supplier<String> supplier2) {
            AbstractProfilePresenter.this.showErrorDialog("recaptchaErrorDialog", supplier, supplier2);
        }
    }

    /**
     * Set from the value of event 7 before its picker opens; pushProfileToView posts it only when
     * it is non-null.
     */
    public String regionCode;
    public final EnterAmountPresenter.Direction enterTransition;
    public final UserProfile originalProfile;
    public final boolean verifyOnSave;
    public AvatarImage avatar;
    public ProfileViewHolder viewPresenter;
    /**
     * Set just before the CALL_PHONE permission is requested, so event 8 asks at most once for the
     * life of this presenter.
     */
    public boolean callPermissionRequested;
    /**
     * The email field stays editable only while the phone equals the original phone (event 6);
     * onWorkingStateChanged posts it again.
     */
    public boolean emailEnabled;
    /**
     * With verifyOnSave, makes trySaveProfile verify even when the contact matches the original
     * one.
     */
    public boolean forceVerify;
    public h.b.y.c_2 pendingRequest;
    /**
     * The profile and licence built by trySaveProfile, held while verification runs so
     * saveOrRetryProfile can send them afterwards.
     */
    public UserProfile pendingProfile;
    public ProfileExtras pendingProfileUpdate;
    public String emergencyRegionCode;
    public String emergencyPhone;
    public String phone;
    /**
     * The contact that verification targets: the original phone after construction, then the
     * edited email or phone from events 5 and 6.
     */
    public ContactInfo verificationInfo;
    public VerificationPresenter<TActor, TChildManager> verificationState;
    public boolean phoneEnabled;
    public final RecaptchaVerifier recaptchaController;
    public h.b.y.c_2 emergencyPhoneRequest;
    public final boolean allowPhoneEdit;
    public final EnterAmountPresenter.Direction exitTransition;
    public final EmptyState emptyState;
    public String email;
    /**
     * Set by trySaveProfile; tells saveOrRetryProfile whether to send the held profile or just
     * leave the screen.
     */
    public boolean needsUpdate;
    public String name;
    /**
     * Receives the verification outcomes chained onto pendingRequest and routes each one by the
     * ordinal of its status.
     */
    public final f_2<VerificationResult> verificationErrorHandler = new f_2<VerificationResult>() {

        @Override
        public void accept(VerificationResult result) {
            AbstractProfilePresenter<TActor, TChildManager> presenter = AbstractProfilePresenter.this;
            // Dispatches on the position of the verification status constant
            switch (result.status.ordinal()) {
                // Ordinals 0, 8, 10 and 11 share one failure message, 3 and 7 get their own
                // messages below, and any ordinal not listed is ignored.
                case 0:
                case 8:
                case 10:
                case 11:
                    showVerificationFailedDialog(presenter, new VerificationErrorMessageSupplier(presenter));
                    return;
                case 1:
                case 4: {
                    h.b.y.c_2[] requests = new h.b.y.c_2[1];
                    // The child is built by VerificationPresenterFactory from this result and
                    // bound by VerificationPresenterBinder. Its chain passes ChildErrorFilter, an
                    // ErrorLogAction on the presenter's logger and VerificationCompletedAction,
                    // and its handle is handed to disposables.
                    VerificationPresenterFactory factory = new VerificationPresenterFactory(presenter, result);
                    VerificationPresenterBinder binder = new VerificationPresenterBinder(presenter);
                    h.b.a_2 completable = presenter.openChild(new ParentController.ControllerFactoryImpl<>(factory, binder)).q(ChildErrorFilter.INSTANCE);
                    requests[0] = completable.l(new ErrorLogAction(presenter.logger)).o().s(new VerificationCompletedAction(presenter));
                    presenter.disposables.d(requests);
                    return;
                }
                case 2:
                    // Ordinal 2 resumes the save that trySaveProfile put aside before verification
                    // started.
                    saveOrRetryProfile(presenter);
                    return;
                case 3:
                    showVerificationFailedDialog(presenter, new VerificationRetryMessageSupplier(presenter));
                    return;
                case 7:
                    showVerificationFailedDialog(presenter, new InvalidContactMessageSupplier(presenter));
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Copies the starting profile into the editable fields and posts the first view state.
     * originalProfile stays untouched as the baseline that later edits, getActiveContact and
     * needsUpdate compare against.
     */
    public AbstractProfilePresenter(ProcessorHolder<TActor, TChildManager> processorHolder, UserProfile profile, boolean verifyOnSave, boolean forceVerify, boolean secondaryButtonEnabled, boolean primaryButtonEnabled, boolean allowPhoneEdit, EnterAmountPresenter.Direction enterTransition, EnterAmountPresenter.Direction exitTransition) {
        super(processorHolder);
        // viewState has a field initializer, which Java runs after super() and before this body,
        // so it is already set here.
        this.viewPresenter = this.viewState;
        AvatarImage loadedAvatar = null;
        this.emptyState = new EmptyState();
        this.emailEnabled = true;
        // Verification starts with no contact and, when a profile is given, targets that profile's
        // phone.
        this.verificationInfo = new ContactInfo(null, null);
        this.phoneEnabled = true;
        this.verifyOnSave = verifyOnSave;
        this.allowPhoneEdit = allowPhoneEdit;
        this.forceVerify = forceVerify;
        this.originalProfile = profile;
        this.enterTransition = enterTransition;
        this.exitTransition = null;
        this.recaptchaController = new RecaptchaVerifier(this.holder.actor.localization);
        if (profile != null) {
            this.verificationInfo = new ContactInfo(profile.phone, ContactType.PHONE);
        }
        ViewCommand.Buttons buttons = new ViewCommand.Buttons(primaryButtonEnabled, secondaryButtonEnabled);
        post(new ViewCommand(ViewCommand.Type.SET_BUTTONS, buttons));
        // Email visibility follows allowPhoneEdit, the same flag that gates email edits in
        // handleViewAction.
        post(new ViewCommand(ViewCommand.Type.SET_EMAIL_VISIBLE, Boolean.valueOf(allowPhoneEdit)));
        // emergencyPhone starts at the stored setting, so trySaveProfile sends a settings update
        // only after the user changes it.
        this.emergencyPhone = this.holder.actor.getSettings().emergencyPhone;
        AvatarImage previousAvatar = this.avatar;
        if (previousAvatar != null) {
            previousAvatar.release();
        }
        if (profile != null) {
            this.name = profile.name;
            this.email = profile.email;
            this.phone = profile.phone;
            // The avatar is loaded from the profile's avatar value; with no profile it stays null.
            loadedAvatar = AvatarImageLoader.load(profile.avatar);
        } else {
            this.name = null;
            this.email = null;
            this.phone = null;
        }
        this.avatar = loadedAvatar;
        pushProfileToView();
        Analytics.track(getScreen(), "Profile viewed");
    }

    @Override
    public void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        VerificationPresenter<TActor, TChildManager> verification = this.verificationState;
        if (verification != null) {
            verification.finishing = true;
        }
        EnterAmountPresenter.Direction direction;
        if (rightToLeft) {
            direction = this.enterTransition;
            if (direction == null) {
                super.setRightToLeft(true);
                return;
            }
        } else {
            direction = this.exitTransition;
            if (direction == null) {
                super.setRightToLeft(false);
                return;
            }
        }
        this.transition = direction;
        close();
    }

    /**
     * Checks and saves the edits. Returns true once every check passes and a save path is chosen,
     * even if that path does nothing. Returns false when a check fails, no view is bound, or
     * pendingOperation is set and its f() returns false.
     */
    public boolean trySaveProfile() {
        if (hasView()) {
            String phoneToCheck = this.emergencyPhone;
            boolean valid;
            // A null emergency phone needs no check; otherwise the bound ProfileInputView must
            // accept it, and a missing view counts as invalid.
            if (phoneToCheck != null) {
                ViewHolder view = this.viewPresenter;
                valid = view != null && view.getView().isPresent() && ((ProfileInputView) view.getView().get()).isValidEmergencyPhone(phoneToCheck);
            } else {
                valid = true;
            }
            if (!valid) {
                showErrorDialog("invalidEmergencyPhoneNumberDialog", new InvalidEmergencyPhoneTitleSupplier(this), new InvalidEmergencyPhoneMessageSupplier(this));
            } else if ((this.emergencyPhoneRequest == null || this.emergencyPhoneRequest.f()) && !AppUtils.stringEquals(this.emergencyPhone, this.holder.actor.getSettings().emergencyPhone)) {
                this.working = true;
                refreshWorkingState();
                TActor actor = this.holder.actor;
                // The settings are copied so that only emergencyPhone differs in the object passed
                // to updateSettings.
                UserSettings settings = actor.getSettings().copy();
                settings.emergencyPhone = this.emergencyPhone;
                this.emergencyPhoneRequest = actor.updateSettings(settings).r().j(new ClearFlagRunnable2(this)).p(ExpectedErrorPredicate.INSTANCE).r();
            }
            if (!valid) {
                return false;
            }
        }
        if (hasView()) {
            h.b.y.c_2 operation = this.pendingOperation;
            if (operation == null || operation.f()) {
                // The save checks below belong to the driver profile screen
                ProfilePresenter driverPresenter = (ProfilePresenter) this;
                ViewCommand.Type custom = ViewCommand.Type.CUSTOM;
                boolean nameValid;
                // Checks run in the order name, photo, licence, and the first failure stops the
                // save: a blank name shows missedNameDialog, a required but missing avatar posts
                // REQUEST_PHOTO, and an editable but blank licence posts REQUEST_LICENSE.
                if (AppUtils.trimToNull(driverPresenter.name) == null) {
                    driverPresenter.showErrorDialog("missedNameDialog", null, new MissedNameMessageSupplier(driverPresenter));
                    nameValid = false;
                } else {
                    nameValid = true;
                }
                boolean canSave;
                if (nameValid) {
                    if (((CurrencyData) ((DriverServiceActor) driverPresenter.holder.actor).profile).photoRequired && driverPresenter.avatar == null) {
                        LicenseEditState photoRequest = new LicenseEditState(LicenseEditState.LicenseEditEvent.REQUEST_PHOTO);
                        driverPresenter.post(new ViewCommand(custom, photoRequest));
                        canSave = false;
                    } else if (!driverPresenter.editEnabled || AppUtils.trimToNull(driverPresenter.licenseText) != null) {
                        canSave = true;
                    } else {
                        LicenseEditState licenseRequest = new LicenseEditState(LicenseEditState.LicenseEditEvent.REQUEST_LICENSE);
                        driverPresenter.post(new ViewCommand(custom, licenseRequest));
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
                if (!canSave) {
                    return false;
                }
                // The new profile starts as a copy of the original, keeping its extra and
                // metadata, and then takes the edited name, email and phone.
                UserProfile source = this.originalProfile;
                UserProfile profile;
                if (source != null) {
                    profile = new UserProfile();
                    profile.name = source.name;
                    profile.avatar = source.avatar;
                    profile.phone = source.phone;
                    profile.email = source.email;
                    profile.extra = source.extra;
                    profile.metadata = source.metadata;
                } else {
                    profile = new UserProfile();
                }
                profile.name = this.name;
                profile.email = this.email;
                profile.phone = this.phone;
                try {
                    profile.avatar = AppUtils.readText(this.avatar);
                } catch (IOException e) {
                    ((Logger) this.logger).error(e, "Error on load data from avatar imageData.");
                    // profile.avatar still holds the original's avatar value here (null without an
                    // original), so after a read error the view falls back to the saved picture
                    // and the save stops.
                    this.avatar = AvatarImageLoader.load(profile.avatar);
                    pushProfileToView();
                    showImageNotAvailable();
                    return false;
                }
                DriverLicense license;
                // A licence goes into the update only when licence editing is on and the typed
                // number differs from the current one; otherwise null leaves the licence as it is.
                if (driverPresenter.editEnabled && !AppUtils.stringEquals(driverPresenter.license.number, driverPresenter.licenseText)) {
                    license = driverPresenter.license.copy();
                    license.number = driverPresenter.licenseText;
                } else {
                    license = null;
                }
                UserProfile original = this.originalProfile;
                // needsUpdate is false only when an original with a phone exists, the name and
                // avatar are unchanged and no licence change is pending. Example: original name
                // Ann with a phone, avatar unchanged, name edited to Ann B gives true. Email and
                // phone edits do not set it, because they go through verification.
                this.needsUpdate = !(original != null && original.phone != null && AppUtils.stringEquals(original.name, profile.name) && AppUtils.stringEquals(this.originalProfile.avatar, profile.avatar)) || license != null;
                // Verification runs when verifyOnSave is set and either the verificationInfo value
                // differs from the original contact of the same type or forceVerify is set.
                // Example: original phone 111 edited to 222 is a mismatch, so the profile is held
                // and recaptcha starts; status ordinal 2 later resumes through saveOrRetryProfile.
                if (this.verifyOnSave && (!AppUtils.stringEquals(this.verificationInfo.value, getActiveContact()) || this.forceVerify)) {
                    this.pendingProfile = profile;
                    this.pendingProfileUpdate = license;
                    this.recaptchaController.start();
                } else if (this.needsUpdate) {
                    showDialog(license, profile.name, profile.avatar, null);
                } else if (this.originalProfile != null && this.originalProfile.name != null && getActiveContact() != null) {
                    setRightToLeft(true);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the original profile's phone or email, whichever matches the verificationInfo type.
     * It returns null when there is no original profile or the type is neither. trySaveProfile
     * compares the current verification value with this baseline.
     */
    public final String getActiveContact() {
        if (ContactType.PHONE == this.verificationInfo.type) {
            UserProfile profile = this.originalProfile;
            if (profile != null) {
                return profile.phone;
            }
            return null;
        }
        if (ContactType.EMAIL == this.verificationInfo.type) {
            UserProfile profile = this.originalProfile;
            if (profile != null) {
                return profile.email;
            }
        }
        return null;
    }

    /**
     * Posts the whole editable state. Name, email, avatar, phone and emergency phone are posted
     * even when null, while the two region codes are posted only once set.
     */
    public void pushProfileToView() {
        post(new ViewCommand(ViewCommand.Type.SHOW_USER_INFO, new ViewCommand.UserInfo(this.name, this.email, this.avatar)));
        post(new ViewCommand(ViewCommand.Type.SET_PHONE, this.phone));
        post(new ViewCommand(ViewCommand.Type.SET_EMERGENCY_PHONE, this.emergencyPhone));
        String region = this.regionCode;
        if (region != null) {
            post(new ViewCommand(ViewCommand.Type.SET_REGION, region));
        }
        String emergencyRegion = this.emergencyRegionCode;
        if (emergencyRegion != null) {
            post(new ViewCommand(ViewCommand.Type.SET_EMERGENCY_REGION, emergencyRegion));
        }
    }

    @Override
    public Presenter<ProfileView, ? extends Action, ? extends Intent2> createInteractor() {
        LocalizationManager localization = this.holder.actor.localization;
        return bindInteractor(new ProfileInteractorFactory(this, localization));
    }

    /**
     * Dispatches view events by the ordinal of their UserEvent.Type. Field edits update local
     * state and the enabled flags, while the save, back, logout, region and avatar events start
     * their matching flows.
     */
    @Override
    public void handleViewAction(Intent2 intent) {
        h.b.a0.a_2 onComplete = h.b.b0.b.a_2.c_4;
        f_2<Throwable> onError = h.b.b0.b.a_2.f;
        ContactType phoneType = ContactType.PHONE;
        UserEvent action = (UserEvent) intent;
        switch (((UserEvent.Type) action.type).ordinal()) {
            // Back: with logoutOnBack it asks to log out instead; otherwise it tracks the click
            // and leaves through setRightToLeft(false).
            case 0: {
                ProfilePresenter driverPresenter = (ProfilePresenter) this;
                if (driverPresenter.logoutOnBack) {
                    driverPresenter.showLogoutDialog();
                    break;
                }
                driverPresenter.trackClick(true, "backClicked");
                driverPresenter.setRightToLeft(false);
                break;
            }
            case 1:
                trackClick(true, "logoutClicked");
                showLogoutDialog();
                break;
            // Ordinals 2 and 3 both save, but only 2 tracks the click and records whether the save
            // passed its checks.
            case 2: {
                Screen screen = getScreen();
                trackClick(true, "okClicked");
                boolean saved = trySaveProfile();
                Analytics.trackWithProperties(screen, "Save Profile Tapped", new SaveProfileProperties(saved));
                break;
            }
            case 3:
                ((ProfilePresenter) this).trySaveProfile();
                break;
            case 4:
                this.name = AppUtils.trimToNull((String) action.value);
                break;
            case 5: {
                String newEmail = (String) action.value;
                // Email edits are ignored unless allowPhoneEdit is set, matching the email field's
                // visibility posted in the constructor.
                if (!this.allowPhoneEdit) {
                    break;
                }
                this.email = AppUtils.trimToNull(newEmail);
                // Editing email away from its original value disables the phone field, and the
                // verification target moves to the email. Clearing the email moves it back to
                // phone. A null original profile counts as an empty original email.
                this.phoneEnabled = AppUtils.stringEquals(this.email, AppUtils.trimToNull(this.originalProfile != null ? this.originalProfile.email : null));
                // Example: with original email a@x, typing " b@x " trims to b@x, so phoneEnabled
                // becomes false and verification targets b@x as EMAIL.
                String currentEmail = this.email;
                if (currentEmail == null) {
                    this.verificationInfo = new ContactInfo(this.phone, phoneType);
                } else {
                    this.verificationInfo = new ContactInfo(currentEmail, ContactType.EMAIL);
                }
                post(new ViewCommand(ViewCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
                break;
            }
            case 6: {
                this.phone = AppUtils.trimToNull((String) action.value);
                // Mirrors the email edit: the email field stays editable only while the phone
                // equals the original, and verification targets the new phone, with a null type
                // once the phone is cleared.
                this.emailEnabled = AppUtils.stringEquals(this.phone, AppUtils.trimToNull(this.originalProfile != null ? this.originalProfile.phone : null));
                String currentPhone = this.phone;
                this.verificationInfo = new ContactInfo(currentPhone, currentPhone == null ? null : phoneType);
                post(new ViewCommand(ViewCommand.Type.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
                break;
            }
            case 7: {
                // The region code is stored before the picker opens and is passed to it;
                // RegionChangeConsumer receives the picker's result.
                String region = this.regionCode = (String) action.value;
                h.b.y.c_2[] requests = new h.b.y.c_2[1];
                RegionPickerFactory factory = new RegionPickerFactory(this, region);
                RegionPickerBinder binder = new RegionPickerBinder(this);
                requests[0] = openChild(new ParentController.ControllerFactoryImpl<>(factory, binder)).y(new RegionChangeConsumer(this), onError, onComplete);
                this.disposables.d(requests);
                break;
            }
            case 8:
                // The trimmed value is always stored, because the assignment is the first operand
                // of the condition. CALL_PHONE is then requested only when the number is
                // non-empty, the permission is not granted and it was not asked for before.
                if (AppUtils.isNotEmpty(this.emergencyPhone = AppUtils.trimToNull((String) action.value)) && !this.callPermissionRequested) {
                    PermissionManager permissions = this.holder.permissions;
                    PermissionManager.Permission callPhone = PermissionManager.Permission.CALL_PHONE;
                    if (permissions.check(callPhone) != PermissionManager.State.GRANTED) {
                        this.callPermissionRequested = true;
                        permissions.request(callPhone, CallPermissionCallback.INSTANCE);
                    }
                }
                break;
            case 9: {
                // Works like the phone region picker, but the result goes to
                // EmergencyRegionChangeConsumer.
                String region = this.emergencyRegionCode = (String) action.value;
                h.b.y.c_2[] requests = new h.b.y.c_2[1];
                RegionPickerFactory factory = new RegionPickerFactory(this, region);
                RegionPickerBinder binder = new RegionPickerBinder(this);
                requests[0] = openChild(new ParentController.ControllerFactoryImpl<>(factory, binder)).y(new EmergencyRegionChangeConsumer(this), onError, onComplete);
                this.disposables.d(requests);
                break;
            }
            case 10: {
                // The base list is take photo, choose photo, cancel; when an avatar exists, remove
                // is inserted at index 2, just before cancel, giving take, choose, remove, cancel.
                ArrayList buttons = AppUtils.listOf(new EnterAmountPresenter.DialogButton[]{this.primaryAction, this.secondaryAction, this.cancelAction});
                if (this.avatar != null) {
                    buttons.add(2, this.destructiveAction);
                }
                showOptionsDialog("editAvatarDialog", EnterAmountPresenter.DialogType.ACTION_LIST, null, null, buttons, this.cancelAction);
                break;
            }
            case 11:
                setAvatar((AvatarImage) action.value);
                break;
            default:
                break;
        }
    }

    /**
     * confirmLogoutDialog is answered in onDialogResult, where only confirmAction logs out;
     * dismissAction also serves as the cancel choice.
     */
    public void showLogoutDialog() {
        showOptionsDialog("confirmLogoutDialog", EnterAmountPresenter.DialogType.ALERT, new LogoutTitleSupplier(this), new LogoutMessageSupplier(this), Arrays.asList(new EnterAmountPresenter.DialogButton[]{this.confirmAction, this.dismissAction}), this.dismissAction);
    }

    @Override
    public void onDestroy() {
        // The pending requests are cancelled and the avatar is released so nothing outlives the
        // screen.
        super.onDestroy();
        // Each held handle is passed m() after the superclass has finished; a null field means
        // that request never started.
        h.b.y.c_2 request = this.pendingRequest;
        if (request != null) {
            request.m();
        }
        h.b.y.c_2 phoneRequest = this.emergencyPhoneRequest;
        if (phoneRequest != null) {
            phoneRequest.m();
        }
        h.b.y.c_2 operation = this.pendingOperation;
        if (operation != null) {
            operation.m();
        }
        this.recaptchaController.release();
        AvatarImage currentAvatar = this.avatar;
        if (currentAvatar != null) {
            currentAvatar.release();
        }
    }

    @Override
    public void setAvatar(AvatarImage newAvatar) {
        Analytics.track(getScreen(), "Photo Added");
        AvatarImage previousAvatar = this.avatar;
        if (previousAvatar != null) {
            previousAvatar.release();
        }
        this.avatar = newAvatar;
        pushProfileToView();
    }

    @Override
    public void onModelUpdated(BoundView view) {
        this.recaptchaController.onViewUpdated();
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView result) {
        super.onDialogResult(tag, button, result);
        if (!tag.equals("editAvatarDialog")) {
            if (tag.equals("confirmLogoutDialog") && button == this.confirmAction) {
                Analytics.track(getScreen(), "Logged Out");
                // transition is set before logout, so getLayoutDirection returns LEFT_TO_RIGHT for
                // the exit.
                this.transition = EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
                this.holder.logout();
            }
        } else {
            if (button == this.primaryAction) {
                this.holder.permissions.runWithPermission(PermissionManager.Permission.CAMERA, new OpenCameraAction(this), null, new CameraDeniedAction(this));
            } else if (button == this.secondaryAction) {
                this.holder.permissions.runWithPermission(PermissionManager.Permission.GALLERY, new ShowGalleryRunnable(this), null, new GalleryDeniedAction(this));
            } else if (button == this.destructiveAction) {
                AvatarImage currentAvatar = this.avatar;
                if (currentAvatar != null) {
                    currentAvatar.release();
                }
                this.avatar = null;
                pushProfileToView();
            }
        }
    }

    @Override
    public void onModelUpdated(EnterAmountPresenter model) {
        this.recaptchaController.onViewUpdated();
    }

    @Override
    public void onWorkingStateChanged() {
        post(new ViewCommand(ViewCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
        post(new ViewCommand(ViewCommand.Type.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
    }

    public static void showVerificationFailedDialog(AbstractProfilePresenter<?, ?> abstractProfilePresenter, Supplier<String> supplier) {
        abstractProfilePresenter.showErrorDialog("verificationRequestFailedDialog", new VerificationFailedTitleSupplier(abstractProfilePresenter), supplier);
    }

    public static void showProfileExistsDialog(AbstractProfilePresenter<?, ?> abstractProfilePresenter, Supplier<String> supplier) {
        abstractProfilePresenter.showErrorDialog("PROFILE_ALREADY_EXISTS_DIALOG", new ProfileExistsTitleSupplier(abstractProfilePresenter), supplier);
    }

    /**
     * Resumes a save after verification: with needsUpdate it sends the profile and licence held by
     * trySaveProfile, otherwise it leaves the screen. It needs pendingProfile to be set first, as
     * trySaveProfile's verify branch does.
     */
    public static void saveOrRetryProfile(AbstractProfilePresenter<?, ?> abstractProfilePresenter) {
        if (abstractProfilePresenter.needsUpdate) {
            ProfileExtras update = abstractProfilePresenter.pendingProfileUpdate;
            UserProfile profile = abstractProfilePresenter.pendingProfile;
            abstractProfilePresenter.showDialog(update, profile.name, profile.avatar, null);
            return;
        }
        abstractProfilePresenter.setRightToLeft(true);
    }

    /**
     * The screen bound now (the driver's user-info screen), as the emergency phone's check reads
     * it through viewPresenter.
     */
    public final ProfileViewHolder viewState = new ProfileViewHolder();

    /**
     * The profile's save while it runs.
     */
    public h.b.y.c_2 pendingOperation;

    /**
     * How the page goes when it ends; null for the layout's direction.
     */
    public EnterAmountPresenter.Direction transition;

    // The avatar dialog's buttons under the names the driver's page gives them.
    public final EnterAmountPresenter.DialogButton takePhotoAction = this.primaryAction;
    public final EnterAmountPresenter.DialogButton choosePhotoAction = this.secondaryAction;
    public final EnterAmountPresenter.DialogButton removePhotoAction = this.destructiveAction;

    @Override
    public EnterAmountPresenter.Direction getLayoutDirection() {
        return this.transition != null ? this.transition : super.getLayoutDirection();
    }

    /**
     * Hands a command to the user-info screen's presenter.
     */
    public void sendAction(Action action) {
        post(action);
    }

    /**
     * Asks whether to log out (the close icon; back in the logout flow).
     */
    public void logout() {
        showLogoutDialog();
    }

    public void refreshWorkingState() {
        updateWorking();
    }

    /**
     * The screen is bound: it is shown the working state.
     */
    public void prepareView() {
        onViewAttached(getView());
    }

    public void traceViewCall(String method, Object... args) {
        logViewCall(method, args);
    }

    /**
     * What the page's analytics events are tracked for.
     */
    public Screen getScreen() {
        return new Screen(tracker());
    }

    public Screen getAnalyticsContext() {
        return getScreen();
    }

    /**
     * Sends the profile's name and avatar, and the licence when it changed (null leaves it); the
     * page ends once the server keeps them, and tells the user when it did not. The extra part of
     * a profile is not sent: the server's update takes none.
     */
    public void showDialog(ProfileExtras license, String name, String avatar, String extra) {
        ProfileUpdate update = new ProfileUpdate();
        update.name = name;
        update.avatar = avatar;
        // Only a DriverLicense adds its number; any other ProfileExtras, or null, sends no
        // licence.
        update.license = license instanceof DriverLicense ? ((DriverLicense) license).number : null;
        this.working = true;
        refreshWorkingState();
        h.b.s<UserProfile> request = this.holder.actor.updateProfile(update);
        // pendingOperation holds this request, so trySaveProfile skips a second save while it is
        // set and its f() returns false. Success clears working and leaves the screen; failure
        // logs the error, clears working and shows profileNotSavedDialog.
        this.pendingOperation = request.r(profile -> {
            this.working = false;
            refreshWorkingState();
            setRightToLeft(true);
        }, error -> {
            ((Logger) this.logger).error(error, "The profile was not saved.");
            this.working = false;
            refreshWorkingState();
            showErrorDialog("profileNotSavedDialog", getStrings()::errorLabel, getStrings()::retryPrompt);
        });
    }
}
