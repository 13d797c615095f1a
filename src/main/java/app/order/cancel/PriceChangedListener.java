/*
 * Puts the controller's change-price label into the page's price field each time its widget shows,
 * reading nothing from the offer itself.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;

/**
 * The bid button: the driver may offer another price.
 */
public final class PriceChangedListener extends FieldTextListener {

    public PriceChangedListener(TradePresenter presenter) {
        super(presenter);
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.priceField.value;
    }

    @Override
    public String text() {
        return presenter.getController().changePrice();
    }
}
