/*
 * Returns the presenter's imageUnavailable string on each get; SaveCallback passes it to
 * showSimpleDialog as the second text of the imageNotAvailableDialog.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog telling that a picked image could not be read: pick another.
 */
public final class ImageRetryAction implements Supplier<String> {
    public final DocumentListPresenter presenter;

    public ImageRetryAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().imageUnavailable();
    }
}
