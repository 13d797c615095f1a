/*
 * While the processor runs, tracks the current activity and the driver's connection state. When
 * the state changes to ONLINE while an activity is held and Wi-Fi scanning is not always
 * available, it asks the user through the system dialog to allow it. activityStream goes to an
 * ActivityOptionalConsumer that holds this object, and stop sets activity back to null.
 */
package app.driver.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.processor.Processor;
import app.taxi.core.processor.lifecycle.Lifecycle;
import app.protocol.messages.DriverStatus;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import j$.util.Optional;

public class WifiScanRequester implements Lifecycle<DriverServiceActor, OrderView> {
    /**
     * Last state seen; stop does not reset it, so after a restart an unchanged state does not
     * trigger a new request.
     */
    public DriverStatus connectionState;
    public Activity activity;
    public CompositeDisposable disposables = new CompositeDisposable();
    public Observable<Optional<Activity>> activityStream;

    public WifiScanRequester(Observable<Optional<Activity>> activityStream){

        this.activityStream = activityStream;
    }

    @Override
    public void start(Processor<DriverServiceActor, OrderView> processor) {
        DriverServiceActor actor = processor.actor;
        disposables.addAll(activityStream.subscribe(new ActivityOptionalConsumer(this)),
                           actor.stateStream().subscribe(this::onConnectionChanged));


    }

    @Override
    public void stop(Processor<DriverServiceActor, OrderView> processor) {
        disposables.clear();
        activity = null;
    }

    /**
     * Acts only on a change of state. If ONLINE arrives while activity is null, connectionState
     * still becomes ONLINE, so no request is made until the state leaves ONLINE and comes back.
     */
    public final void onConnectionChanged(DriverStatus state) {
        if (connectionState != state) {
            connectionState = state;
            if (activity != null && state == DriverStatus.ONLINE) {
                WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (!wifiManager.isScanAlwaysAvailable()) {
                    Intent intent = new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
                    // Without this check, a device with no activity for this action would make
                    // startActivityForResult throw ActivityNotFoundException.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        // The answer comes back to the activity's onActivityResult with request
                        // code 9999.
                        activity.startActivityForResult(intent, 9999);
                    }
                }
            }
        }
    }
}
