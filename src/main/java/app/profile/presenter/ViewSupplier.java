/*
 * Supplier that reads the binding view of the controller's actor each time get is called.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class ViewSupplier implements Supplier {
    public final BaseWorkingController controller;

    public ViewSupplier(BaseWorkingController baseWorkingController) {
        this.controller = baseWorkingController;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.controller.getActor().getBindingView();
    }
}
