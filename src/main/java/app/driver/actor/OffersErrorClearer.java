/*
 * Error counterpart of OffersClearer: on any failure it clears offerSubscription the same way, so
 * hasSubscription no longer counts the request.
 */
package app.driver.actor;

public final class OffersErrorClearer implements h.b.a0.f_2 {
    public final OrderPresenter owner;

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        OrderPresenter presenter = this.owner;
        Throwable error = (Throwable) obj;
        presenter.offerSubscription = null;
    }

    public OffersErrorClearer(OrderPresenter presenter) {
        this.owner = presenter;
    }
}
