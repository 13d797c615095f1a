/*
 * Stores the activity carried by each emitted optional in the Wi-Fi scan requester, or null when
 * the optional is empty, and makes the requester re-evaluate.
 */
package app.driver.order;

import android.app.Activity;

import io.reactivex.functions.Consumer;
import j$.util.Optional;

public final class ActivityOptionalConsumer implements Consumer {

    public final WifiScanRequester requester;

    public ActivityOptionalConsumer(WifiScanRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void accept(Object value) {
        ActivityOptionalConsumer.handle(this.requester, (Optional) value);
    }

    private static void handle(WifiScanRequester requester, Optional optionalActivity) {
        requester.activity = (Activity) optionalActivity.orElse(null);
        // Replays the last stored connection state, so the requester reacts to the new activity
        // without waiting for a connection change.
        requester.onConnectionChanged(requester.connectionState);
    }
}
