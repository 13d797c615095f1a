/*
 * Supplies the location page's message: the view's description of the presenter's current required
 * permissions, or null while no view is attached. The set is read at call time, so a set replaced
 * by apply shows on the next update.
 */
package app.ui.location.permission;

import c.f.a.b.location.LocationUiController;

import j$.util.function.Supplier;

public final class DialogCheckSupplier implements Supplier<String> {
    public final LocationPresenter presenter;

    public DialogCheckSupplier(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        final LocationUiController controller = (LocationUiController) presenter.getView();
        return presenter.getView() == null ? null : controller.describePermissions(presenter.requiredPermissions);
    }
}
