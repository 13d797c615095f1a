package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * Supplies the title of the image-not-available dialog, read at the time get is called.
 */
public final class ManagerGetterSupplier implements Supplier {
    public final BaseWorkingController controller;

    public ManagerGetterSupplier(BaseWorkingController controller) {
        this.controller = controller;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.controller.getStrings().errorFetchingServerData();
    }
}
