/*
 * On a failed booking it clears orderSubscription just as OrdersClearer does on success, so either
 * outcome ends the pending request.
 */
package app.driver.actor;

public final class OrdersErrorClearer implements h.b.a0.f_2 {
    public final OrderPresenter owner;

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        OrderPresenter presenter = this.owner;
        Throwable error = (Throwable) obj;
        presenter.orderSubscription = null;
    }

    public OrdersErrorClearer(OrderPresenter presenter) {
        this.owner = presenter;
    }
}
