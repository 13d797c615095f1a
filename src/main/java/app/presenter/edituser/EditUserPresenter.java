/*
 * Caches the user-info screen's state in userInfo, filled both by the page's Events in onEvent and
 * by the user's own edits, and writes it onto the screen in show. The RegionScreen base calls show
 * for each EditUserInfoView that is shown. Each onEvent case stores the value first and then
 * updates the current screen only if that screen is an EditUserInfoView, so nothing is lost while
 * no screen is present. Edit callbacks store the value and send a UserEvent; button callbacks only
 * send one.
 */
package app.presenter.edituser;

import app.core.mvp.BaseView;
import app.core.view.Image;
import app.event.Event;
import app.format.LocalizationManager;
import app.presenter.event.UserEvent;
import app.presenter.region.RegionScreen;
import app.profile.presenter.AvatarData;
import app.profile.presenter.AvatarImage;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.screen.user.EditUserInfoView;

/**
 * The user-info screen's presenter (the profile page's worker): keeps the user's details as the
 * page told them or the user typed them, shows them on each screen that comes, and hands each edit
 * and button on to the page as a UserEvent.
 */
public class EditUserPresenter<TView extends BaseView> extends RegionScreen<TView> implements EditUserContract.EditUserView {

    /**
     * Both enabled flags start true and both buttons start hidden until the page sends
     * SET_BUTTONS.
     */
    public static class UserInfo {
        public String name;
        public String email;
        public AvatarImage avatar;
        /** The phone, with its country code. */
        public String phone;
        /** The phone's country (ISO code). */
        public String region;
        public boolean phoneEnabled = true;
        public boolean emailEnabled = true;
        /** The next button. */
        public boolean nextVisible;
        /** The toolbar's OK. */
        public boolean okVisible;
    }

    public final UserInfo userInfo = new UserInfo();

    /**
     * Sets the toolbar's navigation button on each screen that comes, as the page told it; null
     * while the page told none.
     */
    public java.util.function.Consumer<EditUserInfoView> toolbarButton;

    public EditUserPresenter(LocalizationManager localization, EnterAmountPresenterState state) {
        super(localization, state);
    }

    @Override
    public void show(EditUserInfoView screen) {
        // Replays every userInfo field, so a screen shown after the events arrived matches one
        // that was present for them.
        screen.setUserName(userInfo.name);
        screen.setEmail(userInfo.email);
        screen.setAvatar(userInfo.avatar);
        screen.setPhoneError(userInfo.phone);
        // A null region is skipped, leaving whatever country the screen already shows.
        if (userInfo.region != null) {
            screen.onPhoneCountryCodeChanged(userInfo.region);
        }
        screen.setPhoneEnabled(userInfo.phoneEnabled);
        screen.setEmailEnabled(userInfo.emailEnabled);
        screen.setButtonVisible(userInfo.nextVisible);
        // The toolbar OK is expressed as header text: the save label when okVisible is set,
        // otherwise null.
        screen.setHeaderText(userInfo.okVisible ? createScheduler().getSaveLabel() : null);
        if (toolbarButton != null) {
            toolbarButton.accept(screen);
        }
        // The base then replays the emergency phone part kept in regionModel.
        super.show(screen);
    }

    @Override
    public void onEvent(Event event) {
        // The base handles SET_EMERGENCY_PHONE and SET_EMERGENCY_REGION first; the default case
        // below lets those pass.
        super.onEvent(event);
        // Any other view type, or no view, gives null, and then only the fields change.
        EditUserInfoView screen = view instanceof EditUserInfoView ? (EditUserInfoView) view : null;
        switch (event.type) {
            case SHOW_USER_INFO: {
                Event.UserInfo info = (Event.UserInfo) event.data;
                userInfo.name = info.name;
                userInfo.email = info.email;
                userInfo.avatar = info.avatar;
                if (screen != null) {
                    screen.setUserName(info.name);
                    screen.setEmail(info.email);
                    screen.setAvatar(info.avatar);
                }
                break;
            }
            case SET_PHONE:
                userInfo.phone = (String) event.data;
                if (screen != null) {
                    screen.setPhoneError(userInfo.phone);
                }
                break;
            case SET_REGION:
                userInfo.region = (String) event.data;
                if (screen != null && userInfo.region != null) {
                    screen.onPhoneCountryCodeChanged(userInfo.region);
                }
                break;
            // The data must be a non-null Boolean because it is unboxed; the same holds for
            // SET_EMAIL_ENABLED.
            case SET_PHONE_ENABLED:
                userInfo.phoneEnabled = (Boolean) event.data;
                if (screen != null) {
                    screen.setPhoneEnabled(userInfo.phoneEnabled);
                }
                break;
            case SET_EMAIL_ENABLED:
                userInfo.emailEnabled = (Boolean) event.data;
                if (screen != null) {
                    screen.setEmailEnabled(userInfo.emailEnabled);
                }
                break;
            case SET_BUTTONS: {
                Event.Buttons buttons = (Event.Buttons) event.data;
                // Primary drives the toolbar OK and secondary the next button: primary true with
                // secondary false shows the save label and hides next.
                userInfo.okVisible = buttons.primary;
                userInfo.nextVisible = buttons.secondary;
                if (screen != null) {
                    screen.setButtonVisible(userInfo.nextVisible);
                    screen.setHeaderText(userInfo.okVisible ? createScheduler().getSaveLabel() : null);
                }
                break;
            }
            case HIDE_NEXT_BUTTON:
                // Only next is hidden; a later SET_BUTTONS can show it again.
                userInfo.nextVisible = false;
                if (screen != null) {
                    screen.setButtonVisible(false);
                }
                break;
            case SET_TOOLBAR_BUTTON:
                // Kept so that show applies it to later screens as well; the current screen gets
                // it at once.
                toolbarButton = (java.util.function.Consumer<EditUserInfoView>) event.data;
                if (screen != null) {
                    toolbarButton.accept(screen);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onNameChanged(String name) {
        // Stored before sending, so a screen shown later replays the typed name rather than the
        // page's last one.
        userInfo.name = name;
        intents2.send(new UserEvent(UserEvent.Type.NAME, name));
    }

    @Override
    public void onEmailChanged(String email) {
        userInfo.email = email;
        intents2.send(new UserEvent(UserEvent.Type.EMAIL, email));
    }

    @Override
    public void onPhoneChanged(String phone) {
        userInfo.phone = phone;
        intents2.send(new UserEvent(UserEvent.Type.PHONE, phone));
    }

    @Override
    public void onNextClicked() {
        intents2.send(new UserEvent(UserEvent.Type.NEXT));
    }

    @Override
    public void onOkClicked() {
        intents2.send(new UserEvent(UserEvent.Type.CONFIRM));
    }

    @Override
    public void onAvatarClicked() {
        intents2.send(new UserEvent(UserEvent.Type.EDIT_AVATAR));
    }

    @Override
    public void onCloseClicked() {
        intents2.send(new UserEvent(UserEvent.Type.LOGOUT));
    }

    @Override
    public void onBack() {
        intents2.send(new UserEvent(UserEvent.Type.BACK));
    }

    @Override
    public void onImageSelected(Image image) {
        // A plain Image is wrapped in AvatarData, while one that already is an AvatarData goes on
        // as it is, so it is not wrapped twice.
        intents2.send(new UserEvent(UserEvent.Type.SET_AVATAR, image instanceof AvatarData ? image : new AvatarData(image)));
    }
}
