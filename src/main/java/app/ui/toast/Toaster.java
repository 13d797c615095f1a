/*
 * Only static use: the private constructor blocks instances.
 */
package app.ui.toast;

import app.processor.actor.ChildManager;

/**
 * Shows a short notice over the app's screens.
 */
public final class Toaster {

    private Toaster() {
    }

    public static void show(ChildManager screens, String text) {
        // A null ChildManager makes the call do nothing; the text goes as the first argument and
        // the other three are always null.
        if (screens != null) {
            screens.show(text, null, null, null);
        }
    }
}
