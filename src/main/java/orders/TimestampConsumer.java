/*
 * Stores the smallest timestamp of a loaded page as the presenter's cursor for the next loadMore
 * request.
 */
package orders;

public final class TimestampConsumer implements h.b.a0.f_2 {
    public final OrdersPresenter presenter;

    public TimestampConsumer(OrdersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        presenter.lastTimestamp = (Long) t;
    }
}
