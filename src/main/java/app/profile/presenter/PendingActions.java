/*
 * Returns the presenter's stopExistsAddressOrLucky string on every get; SecondaryActionSupplier
 * returns the same key from a BaseWorkingController's strings.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The label of the documents list's gallery button, read when the dialog shows.
 */
public final class PendingActions implements Supplier<String> {
    public final DocumentListPresenter presenter;

    public PendingActions(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().stopExistsAddressOrLucky();
    }
}
