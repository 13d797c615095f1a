/*
 * Feeds the balance field of the trade page's view model with the order's service fare, formatted
 * by the presenter's money formatter. When the order has no service info, text returns null, so
 * the field gets null instead of a formatted string.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;
import app.model.Money;
import app.protocol.messages.PaymentRecord;

/**
 * The offer's fare as the driver would earn it.
 */
public final class BalanceChangedListener extends FieldTextListener {
    public final PaymentRecord payment;

    public BalanceChangedListener(TradePresenter presenter, PaymentRecord payment) {
        super(presenter);
        this.payment = payment;
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.balanceField.value;
    }

    @Override
    public String text() {
        Money fare = presenter.order.getServiceInfo();
        return fare != null ? presenter.getMoneyFormatter().format(fare) : null;
    }
}
