/*
 * Success callback for an offer request: once a message arrives, it drops the presenter's
 * offerSubscription, so hasOfferSubscription turns false.
 */
package app.driver.actor;

import app.client.common.protocol.Message;

public final class OffersClearer implements h.b.a0.f_2 {
    public final OrderPresenter owner;

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        OrderPresenter presenter = this.owner;
        Message offer = (Message) obj;
        presenter.offerSubscription = null;
    }

    public OffersClearer(OrderPresenter presenter) {
        this.owner = presenter;
    }
}
