/*
 * Reads the pending cancellation's fee on every get, formats it as money and puts it into the
 * warning string; with no fee, the warning is built around an empty amount.
 */
package app.ride.order;

import app.model.Money;

import j$.util.function.Supplier;

/**
 * The warning shown before the cancellation reasons when cancelling now costs the fee the server
 * told.
 */
public final class CancelFeeSource implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public CancelFeeSource(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        Money fee = owner.cancelController.pendingCancel.cancellationInfo;
        return owner.getStrings().withPDA(fee != null ? owner.getMoneyFormatter().format(fee) : "");
    }
}
