/*
 * Holds the licence number, name and photo being edited, taken at the start from the actor's
 * licence info and user profile. It talks to the screen only by posting ProfileEditState messages
 * and by receiving ProfileEvent intents. onIntent updates the values, opens the photo menu, saves
 * or exits. onDialogResult starts the camera or gallery picker, drops the photo, or opens the
 * app's settings from the permission dialog. save builds a ProfileUpdate and raises saving, so
 * showProfile locks editing; success ends the page, while failure unlocks editing and shows an
 * error.
 */
package app.payout.view;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.contract.Intent2;
import app.contract.Presenter;
import app.core.view.Image;
import app.core.view.UrlImage;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.event.ProfileEvent;
import app.driver.profile.bind.WorkProfileModel;
import app.mobile.common.presentation.action.Action;
import app.processor.ProcessorHolder;
import app.processor.image.ImageProviderDialog;
import app.profile.presenter.BaseWorkingController;
import app.profile.presenter.ContentReader;
import app.protocol.messages.LicenseInfo;
import app.protocol.messages.ProfileUpdate;
import app.protocol.messages.UserProfile;
import app.screen.EnterAmountPresenter;
import app.trip.presenter.ProfileEditState;
import app.util.AppUtils;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The driver's work profile (DriverWorkProfileActivity): the driving licence's number, the name
 * and the photo the company knows the driver by, as the server keeps them. Its screen has a
 * presenter of its own (WorkProfilePresenter), which hands the driver's input on as ProfileEvents
 * and shows what it is told as ProfileEditStates. Save sends the changes; the page then ends.
 */
public class DriverProfileEditPresenter extends BaseWorkingController<DriverServiceActor, OrderView, WorkProfileModel> {

    /**
     * Opens the app's settings, where the driver lets it use the camera.
     */
    public final EnterAmountPresenter.DialogButton openSettingsAction = new EnterAmountPresenter.DialogButton(() -> getStrings().goToSettingsLabel(), EnterAmountPresenter.ButtonStyle.PRIMARY);

    /**
     * Whether the driver may change the profile (the page can reach the server).
     */
    public final boolean editable;
    /**
     * How the page goes when the profile was saved; null for the default.
     */
    public final EnterAmountPresenter.Direction doneDirection;

    /**
     * onIntent keeps both trimmed to null, so blank input counts as missing; save requires only
     * license.
     */
    public String license;
    public String name;
    /**
     * The photo shown: the one the server keeps, or the one the driver took or picked.
     */
    public Image photo;
    /**
     * Set while an update is with the server: save returns early while it is set, and showProfile
     * turns editing off.
     */
    public boolean saving;

    public DriverProfileEditPresenter(ProcessorHolder<DriverServiceActor, OrderView> holder, EnterAmountPresenter.Direction doneDirection, boolean editable) {
        super(holder);
        this.doneDirection = doneDirection;
        this.editable = editable;
        // Each value falls back to null when the actor has no licence info or profile; without an
        // avatar the screen starts with no photo.
        DriverServiceActor actor = (DriverServiceActor) this.holder.actor;
        LicenseInfo licenseInfo = actor.licenseInfo;
        UserProfile profile = actor.userProfile;
        this.license = licenseInfo != null ? licenseInfo.number : null;
        this.name = profile != null ? profile.name : null;
        this.photo = profile != null && profile.avatar != null ? new UrlImage(profile.avatar) : null;
    }

    /**
     * The screen is bound: its fields are there to show the profile on.
     */
    @Override
    public void onViewAttached(WorkProfileModel view) {
        // The profile is posted once the view is attached, so the screen's presenter receives the
        // starting values.
        super.onViewAttached(view);
        showProfile();
    }

    @Override
    public Presenter createPresenter() {
        // The screen's own presenter comes from ProfileSupplier and is attached to this controller
        // before it is returned.
        return attachPresenter((Presenter) new ProfileSupplier(this).get());
    }

    /**
     * Tells the screen's presenter the profile as it stands.
     */
    public void showProfile() {
        // The values go first and ALLOW_EDIT goes last. REQUEST_LICENSE is true exactly when no
        // licence number is held, and editing is allowed only on an editable page with no save
        // running.
        post(new ProfileEditState(ProfileEditState.ProfileEditEvent.SET_LICENSE, license));
        post(new ProfileEditState(ProfileEditState.ProfileEditEvent.SET_FULL_NAME, name));
        post(new ProfileEditState(ProfileEditState.ProfileEditEvent.SET_PROFILE_IMAGE, photo));
        post(new ProfileEditState(ProfileEditState.ProfileEditEvent.REQUEST_LICENSE, Boolean.valueOf(license == null)));
        post(new ProfileEditState(ProfileEditState.ProfileEditEvent.ALLOW_EDIT, Boolean.valueOf(editable && !saving)));
    }

    @Override
    public void onIntent(Intent2 intent) {
        ProfileEvent event = (ProfileEvent) intent;
        switch ((ProfileEvent.ProfileChoice) event.type) {
            case LICENSE_CHANGED:
                // Text changes only store the value; nothing is posted back to the screen.
                license = AppUtils.trimToNull((String) event.data);
                break;
            case NAME_CHANGED:
                name = AppUtils.trimToNull((String) event.data);
                break;
            case EDIT_IMAGE: {
                logUserAction(true, "editImageClicked");
                ArrayList<EnterAmountPresenter.DialogButton> actions = AppUtils.listOf(new EnterAmountPresenter.DialogButton[]{primaryAction, secondaryAction, cancelAction});
                // Removing the photo is offered only while there is one, before cancel.
                Optional.ofNullable(photo).ifPresent(new AddToListConsumer(this, actions));
                showDialog("editPhotoDialog", EnterAmountPresenter.DialogType.ACTION_LIST, null, null, actions, cancelAction);
                break;
            }
            case SET_IMAGE:
                // A photo that was taken or picked replaces the shown one at once, but it is sent
                // only on save.
                photo = (Image) event.data;
                post(new ProfileEditState(ProfileEditState.ProfileEditEvent.SET_PROFILE_IMAGE, photo));
                break;
            case SAVE:
                save();
                break;
            case EXIT:
                logUserAction(true, "backClicked");
                // Back ends the page without saving: setRightToLeft(false) takes the base class's
                // path and then closes the page.
                setRightToLeft(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView dialog) {
        // The base class sees every result first; this method handles only the photo menu and the
        // permission dialog.
        super.onDialogResult(tag, button, dialog);
        if ("editPhotoDialog".equals(tag)) {
            if (button == primaryAction) {
                // Camera and gallery both pass a PermissionDialogTask for a refused permission.
                // The camera result goes through withView to a CameraImageConsumer.
                processor.imageProvider.show(ImageProviderDialog.Source.CAMERA, () -> withView(new CameraImageConsumer(this)), null, new PermissionDialogTask(this));
            } else if (button == secondaryAction) {
                processor.imageProvider.show(ImageProviderDialog.Source.GALLERY, new DeferredSessionTask(this), null, new PermissionDialogTask(this));
            } else if (button == workItem) {
                // Removing the photo clears it locally only; the next save sends a null avatar.
                photo = null;
                post(new ProfileEditState(ProfileEditState.ProfileEditEvent.SET_PROFILE_IMAGE, null));
            }
        } else if ("app_permission_dialog".equals(tag) && button == openSettingsAction) {
            openAppSettings();
        }
    }

    /**
     * Opens the app's page in the phone's settings.
     */
    public void openAppSettings() {
        // Without an app context, nothing opens.
        if (processor.appContext != null) {
            android.content.Context context = processor.appContext.context;
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
            // activity, such as the app context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Sends the profile when it has a licence number; the page ends once the server keeps it.
     */
    public void save() {
        logUserAction(true, "saveClicked");
        // Taps during a save or on a read-only page are logged but ignored.
        if (saving || !editable) {
            return;
        }
        // A missing licence asks the screen to request it and sends nothing; a missing name or
        // photo does not block the save.
        if (license == null) {
            post(new ProfileEditState(ProfileEditState.ProfileEditEvent.REQUEST_LICENSE, Boolean.TRUE));
            return;
        }
        ProfileUpdate update = new ProfileUpdate();
        update.name = name;
        update.license = license;
        try {
            // A new photo (a ContentReader) is read into the update, the server's own photo goes
            // back as its URL, and with no photo the value is null.
            update.avatar = photo instanceof ContentReader ? ((ContentReader) photo).read()
                    : photo instanceof UrlImage ? ((UrlImage) photo).url : null;
        } catch (IOException e) {
            // A photo that cannot be read stops the save before saving is set, so the driver can
            // try again.
            log.error(e, "Error on load data from the profile photo.");
            showImageNotAvailable();
            return;
        }
        // saving is raised before showProfile, so the ALLOW_EDIT posted is false while the request
        // runs.
        saving = true;
        setWorking(true);
        showProfile();
        subscriptions.c(((DriverServiceActor) holder.actor).updateProfile(update).r(profile -> {
            // On success saving is cleared, and setRightToLeft(true) ends the page going forward
            // and closes it.
            saving = false;
            setWorking(false);
            setRightToLeft(true);
        }, error -> {
            log.error(error, "The work profile was not saved.");
            // On failure saving is cleared and the profile is posted again, which gives editing
            // back with the values kept, before the error dialog shows.
            saving = false;
            setWorking(false);
            showProfile();
            showErrorDialog("profileNotSavedDialog", getStrings()::errorLabel, getStrings()::paymentNotStarted);
        }));
    }

    /**
     * Ends the page: forward once the profile was saved (true), back otherwise.
     */
    @Override
    public void setRightToLeft(boolean rightToLeft) {
        // With a done direction, a forward end uses it; otherwise the base class's handling
        // applies. The page closes in both cases.
        if (rightToLeft && doneDirection != null) {
            this.rightToLeft = true;
            this.layoutDirection = doneDirection;
            invalidateLayout();
        } else {
            super.setRightToLeft(rightToLeft);
        }
        close();
    }
}
