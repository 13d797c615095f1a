/*
 * Takes each subscription info update from the actor's stream, stores it as the presenter's state
 * and rebuilds the item rows from it.
 */
package app.ui.subscription.edit;

import app.protocol.messages.SubscriptionInfo;

import h.b.a0.f_2;

public final class StateUpdateConsumer implements f_2 {
    public final SubscriptionEditPresenter presenter;

    public StateUpdateConsumer(SubscriptionEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept (Object info) {
        // Stored before updateItems, which reads this field.
        presenter.state = (SubscriptionInfo) info;
        presenter.updateItems();
    }
}
