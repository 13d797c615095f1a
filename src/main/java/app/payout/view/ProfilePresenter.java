/*
 * Presenter for the driver profile page. It turns user events from the profile view into field
 * updates, dialogs, child pickers and profile actions sent to the view. The constructor sends the
 * initial view configuration as a series of actions, including the license number read from the
 * actor when editing is on. pushProfileToView replays the current fields, and handleViewAction
 * dispatches on the event type's ordinal. Email and phone editing depend on each other: changing
 * one away from its original value disables editing of the other. An offer manager runs between
 * onResume and onPause.
 */
package app.payout.view;

import app.protocol.messages.ContactType;
import app.protocol.messages.UserProfile;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.event.LicenseChangedEvent;
import app.driver.state.OfferManager;
import app.processor.ProcessorHolder;
import app.processor.action.ProfileAction;
import app.processor.analytics.Analytics;
import app.processor.analytics.SaveEvent;
import app.presenter.event.UserEvent;
import app.contract.Intent2;
import app.processor.platform.AnalyticsContext;
import app.processor.platform.PermissionManager;
import app.driver.profile.view.ProfileView;
import app.screen.EnterAmountPresenter;
import app.profile.presenter.AbstractProfilePresenter;
import app.profile.presenter.AvatarData;
import app.profile.presenter.RegionPickerBinder;
import app.profile.presenter.RegionPickerFactory;
import app.profile.presenter.EmergencyRegionChangeConsumer;
import app.profile.presenter.ParentController;
import app.profile.presenter.PermissionRequestCallback;
import app.profile.presenter.RegionChangeConsumer;
import app.profile.presenter.WorkingView;
import app.profile.presenter.contact.VerificationInfo;
import app.protocol.messages.LicenseInfo;
import app.trip.presenter.LicenseEditState;
import app.util.AppUtils;

import java.util.ArrayList;

public class ProfilePresenter extends AbstractProfilePresenter<DriverServiceActor, OrderView> implements WorkingView.WorkingViewCallback<ProfileView> {
    /**
     * Sent to the view once, in the constructor, as the ENABLE_EDIT license state.
     */
    public final boolean avatarEnabled;
    /**
     * When true, the license number is read from the actor at construction and resent by every
     * pushProfileToView.
     */
    public final boolean editEnabled;
    public final OfferManager helper = new OfferManager(this);
    /**
     * When true, the back event logs out instead of closing the page.
     */
    public final boolean logoutFlow;
    /**
     * The logout flow under the name the page's base reads it by (back logs out too).
     */
    public final boolean logoutOnBack;
    /**
     * The license number as last edited; updated by LICENSE_CHANGED custom events and resent by
     * pushProfileToView.
     */
    public String licenseText;
    /**
     * Only set when editEnabled is true, and null if the actor has no license info.
     */
    public LicenseInfo license;

    public ProfilePresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, UserProfile userProfile, boolean flag, boolean logoutFlow, boolean otherFlag, boolean extraFlag, boolean avatarEnabled, EnterAmountPresenter.Direction direction, boolean editEnabled) {
        super(processorHolder, userProfile, true, flag, logoutFlow, otherFlag, extraFlag, direction, null);
        this.editEnabled = editEnabled;
        this.logoutFlow = logoutFlow;
        this.logoutOnBack = logoutFlow;
        this.avatarEnabled = avatarEnabled;
        // The initial configuration goes out in this order: license edit permission, hidden next
        // button, the license number if any, avatar editing, email and phone enablement, then the
        // toolbar listener.
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.CUSTOM, new LicenseEditState(LicenseEditState.LicenseEditEvent.ALLOW_LICENSE_EDIT, Boolean.valueOf(editEnabled))));
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.HIDE_NEXT_BUTTON));
        if (editEnabled) {
            LicenseInfo licenseInfo = (LicenseInfo) ((DriverServiceActor) this.holder.actor).licenseInfo;
            this.license = licenseInfo;
            // No SET_LICENSE is sent when the actor has no license, and licenseText then stays
            // null.
            if (licenseInfo != null) {
                String number = this.licenseText = licenseInfo.number;
                sendAction(new ProfileAction(ProfileAction.ProfileActionType.CUSTOM, new LicenseEditState(LicenseEditState.LicenseEditEvent.SET_LICENSE, number)));
            }
        }
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.CUSTOM, new LicenseEditState(LicenseEditState.LicenseEditEvent.ENABLE_EDIT, Boolean.valueOf(avatarEnabled))));
        // emailEnabled and phoneEnabled hold the base class values here; the phone and email cases
        // of handleViewAction recompute them.
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_TOOLBAR_BUTTON, new ToolbarButtonListener(this)));
    }

    @Override
    public void pushProfileToView() {
        // Name, email and avatar go out together as one user-info action, while phone and
        // emergency phone are sent even when null.
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.SHOW_USER_INFO, new ProfileAction.UserInfo(this.name, this.email, this.avatar)));
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_PHONE, this.phone));
        sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_EMERGENCY_PHONE, this.emergencyPhone));
        // Region actions are sent only for non-null codes.
        if (this.regionCode != null) {
            sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_REGION, this.regionCode));
        }
        if (this.emergencyRegionCode != null) {
            sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_EMERGENCY_REGION, this.emergencyRegionCode));
        }
        // Sends licenseText as last edited, which can differ from license.number.
        if (this.editEnabled) {
            sendAction(new ProfileAction(ProfileAction.ProfileActionType.CUSTOM, new LicenseEditState(LicenseEditState.LicenseEditEvent.SET_LICENSE, this.licenseText)));
        }
    }

    @Override
    public void bindView(ProfileView profileModel) {
        // Prepares the view state before storing the new view and letting the offer manager show
        // its page.
        prepareView();
        viewState.binding.view = profileModel;
        this.helper.maybeShowPage(false);
    }

    @Override
    public void handleViewAction(Intent2 intent2) {
        UserEvent formEvent = (UserEvent) intent2;
        // Cases follow the declaration order of FormEventType
        switch (((UserEvent.Type) formEvent.type).ordinal()) {
            // Back: in the logout flow it logs out without the backClicked log; otherwise it logs
            // the click, turns right-to-left off and closes the page.
            case 0:
                if (this.logoutFlow) {
                    logout();
                    break;
                }
                logUserAction(true, "backClicked");
                setRightToLeft(false);
                close();
                break;
            case 1:
                logUserAction(true, "logoutClicked");
                logout();
                break;
            case 2:
                // The save runs here, and its result is wrapped in the tracked save event; the
                // analytics context is taken before the click is logged.
                AnalyticsContext analyticsContext = getAnalyticsContext();
                logUserAction(true, "okClicked");
                Analytics.track(analyticsContext, "Save Profile Tapped", new SaveEvent(trySaveProfile()));
                break;
            // Same save, without logging or tracking.
            case 3:
                trySaveProfile();
                break;
            case 4:
                // The name is stored as AppUtils.trimToNull returns it.
                this.name = AppUtils.trimToNull((String) formEvent.data);
                break;
            case 5:
                String str = (String) formEvent.data;
                // Email edits apply only when allowPhoneEdit is set. Phone editing stays enabled
                // only while the email equals the original, so changing it from a@x to b@x
                // disables phone editing. Verification targets the email, or the phone once the
                // email is cleared.
                if (this.allowPhoneEdit) {
                    this.email = AppUtils.trimToNull(str);
                    this.phoneEnabled = AppUtils.stringEquals(this.email, AppUtils.trimToNull(this.originalProfile.email));
                    String str2 = this.email;
                    if (str2 == null) {
                        this.verificationInfo = new VerificationInfo(this.phone, ContactType.PHONE);
                    } else {
                        this.verificationInfo = new VerificationInfo(str2, ContactType.EMAIL);
                    }
                    sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
                }
                break;
            case 6:
                // Phone edit: email editing stays enabled only while the phone matches the
                // original. Verification targets the phone, with a null contact type when the
                // phone is cleared.
                this.phone = AppUtils.trimToNull((String) formEvent.data);
                this.emailEnabled = AppUtils.stringEquals(this.phone, AppUtils.trimToNull(this.originalProfile.phone));
                String phoneNumber = this.phone;
                ContactType contactType;
                if (phoneNumber == null) {
                    contactType = null;
                } else {
                    contactType = ContactType.PHONE;
                }
                this.verificationInfo = new VerificationInfo(phoneNumber, contactType);
                sendAction(new ProfileAction(ProfileAction.ProfileActionType.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
                break;
            case 7:
                // Stores the tapped region code and opens a region picker child seeded with it.
                // The choice arrives in RegionChangeConsumer, and the subscription is held in
                // disposables.
                this.regionCode = (String) formEvent.data;
                disposables.d(new h.b.y.c_2[]{createChild(new ParentController.ControllerFactoryImpl<>(new RegionPickerFactory(this, this.regionCode), new RegionPickerBinder(this)))
                        .y(new RegionChangeConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4)});
                break;
            case 8:
                this.emergencyPhone = AppUtils.trimToNull((String) formEvent.data);
                // On a non-empty entry, it asks for the call permission unless the permission is
                // already granted. callPermissionRequested limits this to one request for the
                // page's lifetime.
                if (AppUtils.isNotEmpty(this.emergencyPhone) && !this.callPermissionRequested) {
                    PermissionManager permissionManager = holder.permissions;
                    PermissionManager.PermissionType permissionType = PermissionManager.PermissionType.CALL_PHONE;
                    if (permissionManager.getStatus(permissionType) != PermissionManager.PermissionStatus.GRANTED) {
                        this.callPermissionRequested = true;
                        permissionManager.request(permissionType, PermissionRequestCallback.callback);
                    }
                }
                break;
            case 9:
                // Opens the emergency region picker, as for the region but with its own consumer.
                this.emergencyRegionCode = (String) formEvent.data;
                disposables.d(new h.b.y.c_2[]{createChild(new ParentController.ControllerFactoryImpl<>(new RegionPickerFactory(this, this.emergencyRegionCode), new RegionPickerBinder(this)))
                        .y(new EmergencyRegionChangeConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4)});
                break;
            case 10:
                // Builds the menu as take photo, choose photo, cancel; with an avatar, remove goes
                // in at index 2, giving take, choose, remove, cancel.
                ArrayList listOf = AppUtils.listOf(new EnterAmountPresenter.DialogButton[]{this.takePhotoAction, this.choosePhotoAction, this.cancelAction});
                // Removing the photo is only offered when there is one
                if (this.avatar != null) {
                    listOf.add(2, this.removePhotoAction);
                }
                showDialog("editAvatarDialog", EnterAmountPresenter.DialogType.ACTION_LIST, null, null, listOf, this.cancelAction);
                break;
            case 11:
                // The avatar data carried by the event replaces the current avatar.
                setAvatar((AvatarData) formEvent.data);
                break;
            default:
                break;
        }
        // Checked after the switch: a custom event whose choice is LICENSE_CHANGED updates
        // licenseText, and other choices are ignored.
        if (formEvent.type == UserEvent.Type.CUSTOM) {
            LicenseChangedEvent licenseChangedEvent = (LicenseChangedEvent) formEvent.data;
            if (licenseChangedEvent.type == LicenseChangedEvent.LicenseChangedChoice.LICENSE_CHANGED) {
                this.licenseText = (String) licenseChangedEvent.data;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the offer manager after the base pause; onResume starts it again after the base
        // resume.
        this.helper.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.helper.start();
    }
}
