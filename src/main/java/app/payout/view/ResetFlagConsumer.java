/*
 * Ignores its argument, clears the car photo presenter's yearMissing flag and notifies the year
 * item's change listeners so they see the cleared flag.
 */
package app.payout.view;

import j$.util.function.Consumer;

public final class ResetFlagConsumer implements Consumer {
    public final CarPhotoPresenter presenter;

    public ResetFlagConsumer(CarPhotoPresenter carPhotoPresenter) {
        this.presenter = carPhotoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        CarPhotoPresenter presenter = this.presenter;
        presenter.yearMissing = false;
        presenter.model.yearItem.changes.notifyChanged();
    }
}
