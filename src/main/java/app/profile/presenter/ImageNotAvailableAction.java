/*
 * Returns the presenter's errorFetchingServerData string on each get; SaveCallback passes it to
 * showSimpleDialog as the first text of the imageNotAvailableDialog.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog telling that a picked image could not be read.
 */
public final class ImageNotAvailableAction implements Supplier<String> {
    public final DocumentListPresenter presenter;

    public ImageNotAvailableAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().errorFetchingServerData();
    }
}
