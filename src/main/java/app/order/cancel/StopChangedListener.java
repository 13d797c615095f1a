/*
 * Puts the controller's accept-offer label into the page's stop field each time its widget shows,
 * the same label LimitChangedListener uses for instant offers.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;

/**
 * The accept button of an offer booked ahead.
 */
public final class StopChangedListener extends FieldTextListener {

    public StopChangedListener(TradePresenter presenter) {
        super(presenter);
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.stopField.value;
    }

    @Override
    public String text() {
        return presenter.getController().acceptOfferLabel();
    }
}
