/*
 * Carries a picked document image, as a ContentReader, to the support presenter's onImageData.
 */
package app.presentation;

import app.profile.presenter.ContentReader;
import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

/**
 * Hands an image the user picked for a document to the presenter.
 */
public final class PendingActions implements Consumer<SupportView.SupportPresenter> {
    public final ContentReader image;

    public PendingActions(ContentReader image) {
        this.image = image;
    }

    @Override
    public void accept(SupportView.SupportPresenter presenter) {
        // The reader is handed on as given, not read here.
        presenter.onImageData(image);
    }
}
