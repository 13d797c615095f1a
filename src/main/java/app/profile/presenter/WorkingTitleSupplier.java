/*
 * Supplies the working title text from the controller's string table, fetching it on each get call
 * instead of caching it.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class WorkingTitleSupplier implements Supplier {
    public final BaseWorkingController manager;

    public WorkingTitleSupplier(BaseWorkingController baseWorkingController) {
        this.manager = baseWorkingController;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.manager.strings().workingTitle();
    }
}
