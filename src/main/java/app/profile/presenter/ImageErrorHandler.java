/*
 * Supplies a dialog text by asking the controller for its strings on every get call, so the
 * current strings' imageUnavailable value is returned rather than one captured at construction.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The text of the message of the image-not-available dialog, read each time it is shown.
 */
public final class ImageErrorHandler implements Supplier<String> {
    public final BaseWorkingController controller;

    public ImageErrorHandler(BaseWorkingController controller) {
        this.controller = controller;
    }

    @Override
    public String get() {
        return controller.getStrings().imageUnavailable();
    }
}
