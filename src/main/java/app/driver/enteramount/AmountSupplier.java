/*
 * Supplies the done-button caption from the presenter's strings, looked up on each get.
 */
package app.driver.enteramount;

import j$.util.function.Supplier;

public final class AmountSupplier implements Supplier {

    public final AmountPresenter view;

    @Override
    public final Object get() {
        return this.view.getController().done();
    }

    public AmountSupplier(AmountPresenter amountPresenter) {
        this.view = amountPresenter;
    }
}
