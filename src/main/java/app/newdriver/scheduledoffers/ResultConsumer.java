/*
 * Receives a result from an asynchronous call and only hides the presenter's progress indicator;
 * the value itself is ignored.
 */
package app.newdriver.scheduledoffers;

import h.b.a0.f_2;

public final class ResultConsumer implements f_2 {
    public final PickupPresenter presenter;

    public ResultConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object result) {
        presenter.hideProgress();
    }
}
