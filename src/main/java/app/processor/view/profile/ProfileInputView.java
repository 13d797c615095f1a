package app.processor.view.profile;

/**
 * The profile screen's inputs as the page checks them before saving.
 */
public interface ProfileInputView {

    /**
     * Whether the emergency phone is a whole phone number the screen knows.
     */
    boolean isValidEmergencyPhone(String phone);
}
