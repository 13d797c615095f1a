/*
 * The controller fills the edit screen through the setters, switches email and phone editing on
 * and off and asks the view to check country codes; Callback carries each edit and button back.
 * The view also extends ImageUploadView and ProfileInputView, so an implementer supplies their
 * members too, and ProfileInputView's emergency phone check is answered here by
 * isValidCountryCode.
 */
package app.screen.user;

import app.core.view.ImageUploadView;
import app.profile.presenter.AvatarImage;
import app.taxi.client.driver.view.BackHandler;
import app.ui.presenter.OverlayModel;

/**
 * The screen where the user edits their details (EditUserInfoBaseActivity): name, email, two
 * phone numbers with their countries and the avatar.
 */
public interface EditUserInfoView extends ImageUploadView, app.processor.view.profile.ProfileInputView {

    /**
     * The emergency phone is checked as a phone number in the screen's phone field is.
     */
    @Override
    default boolean isValidEmergencyPhone(String phone) {
        // The whole number goes to isValidCountryCode, so that method receives full phone strings
        // here and not only a country code.
        return isValidCountryCode(phone);
    }

    /**
     * The user's name (not setName, which the driver's screen takes as ProfileView's license).
     */
    void setUserName(String name);

    /**
     * Shows or hides the photo field.
     */
    void setPhotoVisible(boolean visible);

    void setEmail(String email);

    /**
     * Shows a full phone number, split into its country and local part.
     */
    void setPhoneError(String phone);

    void setSecondPhoneCountryCode(String phone);

    void setAvatar(AvatarImage avatar);

    /**
     * The text of the toolbar's right button (its OK); null hides it.
     */
    void setHeaderText(String text);

    void setButtonVisible(boolean visible);

    /**
     * Sets the close icon and whether back works in one call, so the two cannot be applied
     * separately.
     */
    void updateNavigation(boolean showCloseIcon, boolean backEnabled);

    /**
     * Email and phone editing are switched independently of each other and of setButtonVisible.
     */
    void setEmailEnabled(boolean enabled);

    void setPhoneEnabled(boolean enabled);

    /**
     * Also the check behind isValidEmergencyPhone, so changing its rule changes both checks.
     */
    boolean isValidCountryCode(String phoneCode);

    void onPhoneCountryCodeChanged(String codeIso);

    void onSecondPhoneCountryCodeChanged(String codeIso);

    OverlayModel getOverlayModel();

    /**
     * The controller of the screen: told of each edit and button.
     */
    interface Callback extends ImageUploadView.Callback, BackHandler {
        void onNameChanged(String name);

        void onEmailChanged(String email);

        void onPhoneChanged(String phone);

        void onSecondPhoneChanged(String phone);

        void onNextClicked();

        void onOkClicked();

        void onAvatarClicked();

        void onCloseClicked();
    }
}
