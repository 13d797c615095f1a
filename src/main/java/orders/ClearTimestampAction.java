/*
 * Resets the presenter's paging cursor to 0, which makes loadMore stop asking for older orders.
 */
package orders;

import h.b.a0.a_2;

public final class ClearTimestampAction implements a_2 {
    public final OrdersPresenter presenter;

    public ClearTimestampAction(OrdersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.lastTimestamp = 0L;
    }
}
