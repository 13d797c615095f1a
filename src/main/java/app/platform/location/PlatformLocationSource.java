/*
 * start cancels any earlier request, stores the callback, and waits on the updates Completable
 * before registering with LocationManager. stop undoes whichever of those steps has happened.
 * Fixes arrive on the main looper and are converted before they reach the callback. The waiting
 * and requested fields record the two stages, so stop can run at any time, even twice in a row.
 */
package app.platform.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import app.client.core.model.data.FixSource;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.activity.LocationCallback;
import app.util.AppUtils;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/**
 * The device's fixes through Android's LocationManager: from GPS every second while precise,
 * from the network (else passively) every ten seconds while coarse. It asks once the settings
 * are read (`updates` completes); without the location permission it asks for none.
 */
public class PlatformLocationSource implements LocationListener {
    public static final long PRECISE_INTERVAL_MS = 1000L;
    public static final long COARSE_INTERVAL_MS = 10000L;

    public final Binding logger = LoggerFactory.getLogger(this);
    public final Context context;
    public final Completable updates;
    public LocationCallback listener;
    public Disposable waiting;
    public boolean requested;

    public PlatformLocationSource(Context context, Completable updates) {
        this.context = context;
        this.updates = updates;
    }

    public void start(final boolean precise, LocationCallback listener) {
        // Stopping first means at most one registration is ever active, even when start is called
        // again in a different mode.
        stop();
        this.listener = listener;
        waiting = updates.subscribe(new Action() {
            @Override
            public void run() {
                request(precise);
            }
        });
    }

    public final void request(boolean precise) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        String provider;
        if (precise) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            provider = LocationManager.PASSIVE_PROVIDER;
        }
        try {
            // A minimum distance of 0 means only the interval limits updates; for example, coarse
            // mode asks for one fix every 10000 ms.
            manager.requestLocationUpdates(provider, precise ? PRECISE_INTERVAL_MS : COARSE_INTERVAL_MS, 0.0F, this, Looper.getMainLooper());
            // This is set only after a successful registration, so a refused request leaves stop
            // with nothing to remove.
            requested = true;
        } catch (SecurityException | IllegalArgumentException e) {
            ((Logger) logger).warn("No location updates from " + provider + ": " + e.getMessage());
        }
    }

    public void stop() {
        Disposable waiting = this.waiting;
        if (waiting != null) {
            // Disposing here means a start that is still waiting for the settings never goes on to
            // request fixes.
            waiting.dispose();
            this.waiting = null;
        }
        if (requested) {
            requested = false;
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(this);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationCallback listener = this.listener;
        if (listener != null) {
            // The provider's name decides the FixSource recorded with the fix.
            listener.onRawFix(AppUtils.fromLocation(location, FixSource.of(location.getProvider())));
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
