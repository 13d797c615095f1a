/*
 * Supplies the title of the location policy dialog from the presenter's controller strings, read
 * each time it is asked.
 */
package app.ui.location.permission;

import j$.util.function.Supplier;

public final class ToolbarItemsSupplier implements Supplier<String> {
    public final LocationPresenter presenter;

    public ToolbarItemsSupplier(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getController().locationPolicyTitle();
    }
}
