/*
 * Supplies the owner's time hint text, or null while the owner's showTimeHint flag is off; the
 * flag is read again on every get call.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class ConditionalTimeSupplier implements Supplier {
    public final CarPhotoPresenter owner;

    public ConditionalTimeSupplier(CarPhotoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        CarPhotoPresenter owner = this.owner;
        return owner.showTimeHint ? owner.timeTexts().timeHint() : null;
    }
}
