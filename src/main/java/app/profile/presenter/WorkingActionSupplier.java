/*
 * Supplies the working action text from the controller's string table, fetching it on each get
 * call instead of caching it.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class WorkingActionSupplier implements Supplier {
    public final BaseWorkingController manager;

    public WorkingActionSupplier(BaseWorkingController baseWorkingController) {
        this.manager = baseWorkingController;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.manager.strings().workingAction();
    }
}
