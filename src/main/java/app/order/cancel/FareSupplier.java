/*
 * Gives the controller's other-offer-won text through the job presenter, looked up again each time
 * get is called.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The message of the dialog telling another driver took the job.
 */
public final class FareSupplier implements Supplier<String> {
    public final JobPresenter presenter;

    public FareSupplier(JobPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().otherOfferWon();
    }
}
