/*
 * Puts the controller's accept-offer label into the page's limit field each time its widget shows,
 * reading nothing from the offer itself.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;

/**
 * The accept button of an instant offer.
 */
public final class LimitChangedListener extends FieldTextListener {

    public LimitChangedListener(TradePresenter presenter) {
        super(presenter);
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.limitField.value;
    }

    @Override
    public String text() {
        return presenter.getController().acceptOfferLabel();
    }
}
