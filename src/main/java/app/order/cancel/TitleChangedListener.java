/*
 * Puts the order's status text into the page's title field each time its widget shows, so the
 * title follows the order's current state.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;

/**
 * The offer's title line: when the trip would start.
 */
public final class TitleChangedListener extends FieldTextListener {

    public TitleChangedListener(TradePresenter presenter) {
        super(presenter);
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.titleField.value;
    }

    @Override
    public String text() {
        return presenter.order.getStatusText();
    }
}
