/*
 * Registers one broadcast receiver for provider, connectivity and time-zone broadcasts when a
 * callback is first set, and unregisters it when the callback is cleared. The subscribed flag
 * keeps each register paired with one unregister. The receiver turns each broadcast into a
 * ProviderEvent for whatever callback is current. The two is-enabled checks read the system
 * services directly and do not depend on the subscription.
 */
package app.platform.address;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.logging.Binding;
import app.logging.LoggerFactory;
import app.processor.device.events.ProviderEvent;
import app.processor.services.AddressManager;

/**
 * Watches the device's location providers, network and time zone through the system's broadcasts
 * while a callback is set, and tells the callback each change.
 */
public class PlatformAddressManager implements AddressManager {
    public final Binding logger = LoggerFactory.getLogger(this);
    public final Context context;
    public SubscriptionCallback callback;
    public boolean subscribed;

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The callback is read once into a local, so a callback cleared between the check and
            // the call cannot become null under it.
            SubscriptionCallback callback = PlatformAddressManager.this.callback;
            if (callback == null) {
                return;
            }
            if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                callback.onEvent(ProviderEvent.LOCATION_PROVIDERS);
            } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                callback.onEvent(ProviderEvent.NETWORK_CONNECTION_CHANGED);
            } else if (Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())) {
                callback.onEvent(ProviderEvent.TIMEZONE_CHANGED);
            }
        }
    };

    public PlatformAddressManager(Context context) {
        this.context = context;
    }

    /**
     * A callback starts the watching, null stops it.
     */
    public void setCallback(SubscriptionCallback callback) {
        this.callback = callback;
        // Swapping one callback for another while subscribed only replaces the field, and the
        // receiver stays registered just once.
        if (callback != null && !subscribed) {
            IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            context.registerReceiver(receiver, filter);
            subscribed = true;
        } else if (callback == null && subscribed) {
            // The subscribed flag ensures unregisterReceiver is called only for a registered
            // receiver; Android would otherwise reject the call with an exception.
            context.unregisterReceiver(receiver);
            subscribed = false;
        }
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    @Override
    public boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Returns false when the location service is unavailable, as well as when GPS is off.
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isNetworkEnabled() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        // A missing active network, or one that is not yet connected, counts as disabled.
        return network != null && network.isConnected();
    }
}
