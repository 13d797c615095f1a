/*
 * Returns submitAction from the controller's strings, looked up on each get, so the text follows
 * whatever strings the controller holds at that moment.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The text of the first photo action (take a photo), read each time it is shown.
 */
public final class PrimaryActionSupplier implements Supplier<String> {
    public final BaseWorkingController controller;

    public PrimaryActionSupplier(BaseWorkingController controller) {
        this.controller = controller;
    }

    @Override
    public String get() {
        return controller.getStrings().submitAction();
    }
}
