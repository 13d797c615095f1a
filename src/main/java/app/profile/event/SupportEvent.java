/*
 * An action of one of nine kinds, with an optional data object, sent from the support page to its
 * presenter. The data is untyped, so which payload goes with which kind is settled between the
 * sender and the presenter. The two nested holders are the payload shapes defined here, one for
 * the header and one for an email.
 */
package app.profile.event;

import app.mobile.common.presentation.action.Action;

/**
 * What the support page tells its screen's presenter: the page's mode, its header, the "powered
 * by" mark, the contact items and social networks to show, and the address to open, the email to
 * write or the number to call.
 */
public class SupportEvent extends Action<SupportEvent.Type> {

    public enum Type {
        SET_MODE,
        UPDATE_BACK_BUTTON,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        SHOW_SOCIALS,
        SHOW_ITEMS,
        OPEN_URL,
        SEND_EMAIL,
        CALL
    }

    public SupportEvent(Type type) {
        super(type);
    }

    public SupportEvent(Type type, Object data) {
        super(type, data);
    }

    /**
     * The header: whether it shows the way back, and whether that is a close icon.
     */
    public static class BackButtonState {
        public final boolean visible;
        public final boolean closeIcon;

        public BackButtonState(boolean visible, boolean closeIcon) {
            this.visible = visible;
            this.closeIcon = closeIcon;
        }
    }

    /**
     * An email to write: to whom, its subject and its body.
     */
    public static class Email {
        /**
         * The three values are kept as given, with no checks, so any of them may be null or empty.
         */
        public final String address;
        public final String subject;
        public final String body;

        public Email(String address, String subject, String body) {
            this.address = address;
            this.subject = subject;
            this.body = body;
        }
    }
}
