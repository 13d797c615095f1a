/*
 * On every call, ignoring its argument, clears the owner's syncing flag and then asks the owner's
 * profile refresher to refresh.
 */
package app.payout.view;

import j$.util.function.Consumer;

public final class SyncCompleteConsumer implements Consumer {
    public final CarPhotoPresenter owner;

    public SyncCompleteConsumer(CarPhotoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        CarPhotoPresenter owner = this.owner;
        owner.syncing = false;
        owner.model.profile.refresher.refresh();
    }
}
