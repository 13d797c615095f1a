/*
 * An action of one of three kinds, with optional data, sent from a progress page to its presenter.
 * The Texts holder carries its two texts as suppliers.
 */
package app.profile.event;

import app.mobile.common.presentation.action.Action;

import j$.util.function.Supplier;

/**
 * What a progress page tells its screen's presenter: show the progress, the texts to show (the
 * message and the button's label; no label, no button), hide the "update available" switch.
 */
public class ProgressEvent extends Action<ProgressEvent.Type> {

    public enum Type {
        SHOW_PROGRESS,
        SET_TEXTS,
        HIDE_UPDATE_AVAILABLE_SWITCH
    }

    public ProgressEvent(Type type) {
        super(type);
    }

    public ProgressEvent(Type type, Object data) {
        super(type, data);
    }

    /**
     * The page's texts, read when shown: the message and the button's label.
     */
    public static class Texts {
        /**
         * These are suppliers rather than strings, so each text is worked out when the screen
         * reads it, not when the event is made.
         */
        public final Supplier<String> message;
        public final Supplier<String> button;

        public Texts(Supplier<String> message, Supplier<String> button) {
            this.message = message;
            this.button = button;
        }
    }
}
