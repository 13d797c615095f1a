/*
 * Receives an ended child page, which must be a TimeDimensionPresenter. Only when the page is done
 * with a selected time does it record that time on the tip presenter and then close the tip
 * presenter.
 */
package app.payout.view;

import h.b.a0.f_2;

/**
 * The typed-time page ended: a time typed there is the time list's choice too, and the list closes
 * with it; without one the list stays.
 */
public final class UpdateConsumer implements f_2<Object> {
    public final TipPresenter presenter;

    public UpdateConsumer(TipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object child) {
        TimeDimensionPresenter page = (TimeDimensionPresenter) child;
        if (page.done && page.selectedTime != null) {
            presenter.selectTime(page.selectedTime);
            presenter.close();
        }
    }
}
