/*
 * Supplies the delete-photo label from the controller's texts on every get, so a language change
 * shows up the next time the label is read.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The text of the destructive photo action (delete the photo), read each time it is shown.
 */
public final class DestructiveActionSupplier implements Supplier<String> {
    public final BaseWorkingController controller;

    public DestructiveActionSupplier(BaseWorkingController controller) {
        this.controller = controller;
    }

    @Override
    public String get() {
        return controller.getStrings().deleteAction();
    }
}
