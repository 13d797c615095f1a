/*
 * Fills the page's side field with the order's arrival time, formatted by the presenter's date
 * formatter, and falls back to the controller's enter text while the arrival time is null.
 */
package app.order.cancel;

import app.map.binding.ModelBinding;
import app.driver.actor.OrderPresenter;

/**
 * The driver's arrival time as offered (choosing it opens the estimation page).
 */
public final class SideChangedListener extends FieldTextListener {

    public SideChangedListener(TradePresenter presenter) {
        super(presenter);
    }

    @Override
    public ModelBinding<?, String> field() {
        return presenter.viewModel.sideField.value;
    }

    @Override
    public String text() {
        Long start = ((OrderPresenter) presenter.order).arriveTime;
        return start != null ? presenter.getDateFormatter().formatTime(start.longValue()) : presenter.getController().enter();
    }
}
