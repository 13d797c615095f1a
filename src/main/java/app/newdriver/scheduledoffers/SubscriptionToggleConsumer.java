/*
 * Reacts to the auto-renew switch. It takes the actor's last subscription request, sets the new
 * auto-renew value on the copy and sends it, then has the presenter subscribe to updates.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.CancelErrorPredicate;
import app.driver.actor.CancelledErrorPredicate;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.PendingClearer;
import app.protocol.messages.SubscriptionRequest;

import j$.util.function.Consumer;

public final class SubscriptionToggleConsumer implements Consumer<Boolean> {
    public final PickupPresenter presenter;

    public SubscriptionToggleConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Boolean autoRenew) {
        DriverServiceActor actor = (DriverServiceActor) presenter.processor.actor;
        boolean enabled = autoRenew;
        h.b.y.c_2 current = actor.subscriptionUpdate;
        // A new request is only sent when no update is still running.
        if (current == null || current.f()) {
            SubscriptionRequest request = ((SubscriptionRequest) actor.lastSubscriptionRequest).copy();
            request.autoRenew = enabled;
            // The sent request is stored in pendingSubscriptionUpdate before the chained handlers
            // run. The finished chain goes into subscriptionUpdate, which the check above reads on
            // the next toggle.
            actor.subscriptionUpdate = (actor.pendingSubscriptionUpdate = actor.sendSubscriptionRequest(request).r().p(CancelErrorPredicate.INSTANCE).g()).j(new PendingClearer(actor)).p(CancelledErrorPredicate.INSTANCE).r();
        }
        // Runs even when no request was sent because an earlier update was still running.
        presenter.subscribeToUpdates();
    }
}
