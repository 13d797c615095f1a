/*
 * Supplies the location page's title: the view's rationale for the presenter's current required
 * permissions, or null when no view is attached.
 */
package app.ui.location.permission;

import c.f.a.b.location.LocationUiController;

import j$.util.function.Supplier;

public final class RequestDialogSupplier implements Supplier<String> {
    public final LocationPresenter presenter;

    public RequestDialogSupplier(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        final LocationUiController controller = (LocationUiController) presenter.getView();
        return presenter.getView() == null ? null : controller.describeRationale(presenter.requiredPermissions);
    }
}
