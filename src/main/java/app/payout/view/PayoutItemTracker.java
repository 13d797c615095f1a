/*
 * Keeps a set of items and the flags derived from it, and calls its listener after each change.
 * Wallet operations are replaced or removed by id, and other items by set equality. enabled is
 * recomputed from the set, while hidden and valid come from the settings.
 */
package app.payout.view;

import java.util.HashSet;
import java.util.Set;

/**
 * Follows a set of items the server adds and removes (the driver's offers), and tells its
 * listener whenever the set or its settings change.
 */
public class PayoutItemTracker {

    public interface Listener {
        void onChanged(PayoutItemTracker tracker);
    }

    public final Set<Object> items = new HashSet<>();
    public final Listener listener;
    public Object settings;
    /**
     * Some item is tracked now.
     */
    public boolean enabled;
    /**
     * The settings switch the items off, so nothing about them is shown.
     */
    public boolean hidden;

    /**
     * The settings allow the items (the wallet: the driver's payout details are complete).
     */
    public boolean valid;

    public PayoutItemTracker(Object settings, Listener listener) {
        this.listener = listener;
        this.settings = settings;
        // Only Boolean.FALSE hides the items; null or any other settings object leaves them shown
        // and valid.
        this.hidden = Boolean.FALSE.equals(settings);
        this.valid = !hidden;
    }

    /**
     * Notifies the listener on every call, even when the settings are the same; enabled is not
     * recomputed here.
     */
    public void update(Object settings) {
        this.settings = settings;
        this.hidden = Boolean.FALSE.equals(settings);
        this.valid = !hidden;
        listener.onChanged(this);
    }

    // The wallet's names: its items are the wallet operations the server offers, by id.

    public void onPayoutUpdated(app.model.WalletOperation operation) {
        // Any operation with an equal id is dropped first, so at most one per id is kept;
        // Objects.equals makes two null ids match. The listener is always called.
        items.removeIf(item -> item instanceof app.model.WalletOperation
                && java.util.Objects.equals(((app.model.WalletOperation) item).id, operation.id));
        items.add(operation);
        changed();
    }

    public void onPayoutRemoved(app.model.WalletOperation operation) {
        // The listener is told only when an operation with that id was actually removed.
        if (items.removeIf(item -> item instanceof app.model.WalletOperation
                && java.util.Objects.equals(((app.model.WalletOperation) item).id, operation.id))) {
            changed();
        }
    }

    public void onOfferAdded(Object item) {
        if (items.add(item)) {
            changed();
        }
    }

    public void onOfferRemoved(Object item) {
        if (items.remove(item)) {
            changed();
        }
    }

    public final void changed() {
        // enabled stays false from construction until the first call here.
        enabled = !items.isEmpty();
        listener.onChanged(this);
    }
}
