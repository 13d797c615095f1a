/*
 * Clears the presenter's pending history request when that request's g hook fires, then recomputes
 * the progress indicator and no-orders text.
 */
package orders;

public final class ClearRequestAction implements h.b.a0.a_2 {
    public final OrdersPresenter presenter;

    public ClearRequestAction(OrdersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.pendingSubscription = null;
        presenter.updateWorkingState();
        presenter.updateNoOrdersVisibility();
    }
}
