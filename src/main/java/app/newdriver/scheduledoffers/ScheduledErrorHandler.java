/*
 * Handles an error from a pickup-page stream by calling the presenter's refreshView, so the page
 * is redrawn from its current state.
 */
package app.newdriver.scheduledoffers;

import h.b.a0.f_2;

public final class ScheduledErrorHandler implements f_2 {
    public final PickupPresenter presenter;

    public ScheduledErrorHandler(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object a1) {
        PickupPresenter presenter = this.presenter;
        Throwable error = (Throwable) a1;
        presenter.refreshView();
    }
}
