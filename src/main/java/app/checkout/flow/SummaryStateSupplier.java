/*
 * Builds a new AmountPresenter on every get from the payment presenter's processor plus an amount
 * type and money value captured at construction.
 */
package app.checkout.flow;

import app.driver.enteramount.AmountPresenter;
import app.driver.enteramount.AmountScreen.AmountType;
import app.model.Money;

import j$.util.function.Supplier;

public final class SummaryStateSupplier implements Supplier {
    public final PaymentPresenter presenter;
    public final AmountType statusHolder;

    public final Money paymentConfig;

    @Override
    public final Object get() {
        // The processor is read at call time, so a processor replaced on the presenter later is
        // picked up, while the other two arguments stay fixed.
        return new AmountPresenter(this.presenter.processor, this.statusHolder, this.paymentConfig);
    }

    public SummaryStateSupplier(PaymentPresenter paymentPresenter, AmountType amountType, Money money) {
        this.presenter = paymentPresenter;
        this.statusHolder = amountType;
        this.paymentConfig = money;
    }
}
