/*
 * Fills the page's fee field with the controller's fixed-fare text for an instant order and its
 * pre-order text otherwise, checked again each time the widget shows.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;

/**
 * What kind of offer it is: an instant one at a fixed fare, or one booked ahead.
 */
public final class FeeChangedListener extends FieldTextListener {

    public FeeChangedListener(TradePresenter presenter) {
        super(presenter);
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.feeField.value;
    }

    @Override
    public String text() {
        return presenter.order.isInstant() ? presenter.getController().fixedFare() : presenter.getController().preOrder();
    }
}
