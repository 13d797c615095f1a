/*
 * Receives an error from an asynchronous call and only hides the presenter's progress indicator;
 * the error itself is not inspected.
 */
package app.newdriver.scheduledoffers;

import h.b.a0.f_2;

public final class ThrowableConsumer implements f_2 {
    public final PickupPresenter presenter;

    public ThrowableConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object err) {
        presenter.hideProgress();
    }
}
