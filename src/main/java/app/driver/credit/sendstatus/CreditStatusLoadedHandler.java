/*
 * Ignores the value it receives; it only re-reads the vehicle field's binding and asks the
 * presenter to update its submit state.
 */
package app.driver.credit.sendstatus;

import io.reactivex.functions.Consumer;

/**
 * The driver's balance changed (new transactions arrived): the form shows the amount's label
 * and the send button again.
 */
public final class CreditStatusLoadedHandler implements Consumer<Object> {
    public final TripPresenter presenter;

    public CreditStatusLoadedHandler(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object transactions) {
        presenter.formFields.vehicleField.valueBinding.refresh();
        presenter.updateSubmitState();
    }
}
