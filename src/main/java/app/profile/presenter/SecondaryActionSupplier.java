/*
 * Returns stopExistsAddressOrLucky from the controller's strings on each get, the same key
 * PendingActions reads from a DocumentListPresenter's strings.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The text of the second photo action (choose an existing photo), read each time it is shown.
 */
public final class SecondaryActionSupplier implements Supplier<String> {
    public final BaseWorkingController controller;

    public SecondaryActionSupplier(BaseWorkingController controller) {
        this.controller = controller;
    }

    @Override
    public String get() {
        return controller.getStrings().stopExistsAddressOrLucky();
    }
}
