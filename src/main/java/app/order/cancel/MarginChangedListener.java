/*
 * Puts the name of the payment record fixed at construction into the page's margin field; with no
 * record the field gets null, and another tariff needs another listener.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;
import app.protocol.messages.PaymentRecord;

/**
 * The tariff the offer is priced by.
 */
public final class MarginChangedListener extends FieldTextListener {
    public final PaymentRecord payment;

    public MarginChangedListener(TradePresenter presenter, PaymentRecord payment) {
        super(presenter);
        this.payment = payment;
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.marginField.value;
    }

    @Override
    public String text() {
        return payment != null ? payment.name : null;
    }
}
