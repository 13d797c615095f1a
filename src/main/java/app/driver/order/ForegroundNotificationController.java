/*
 * Keeps a foreground notification service in step with the driver's state while the processor
 * runs. start subscribes consumers built around this controller to five actor streams and then
 * calls updateState. updateState maps connectionState, hasPendingRestore and currentOrder to a
 * NotificationState. A change to a non-IDLE state rewrites the service intent's title, text and
 * icon extras, registers a locale receiver and schedules the service start one second later. A
 * change to IDLE stops the service. A locale change drops the cached texts and forces a rebuild,
 * and stop tears everything down.
 */
package app.driver.order;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.Processor;
import app.taxi.core.processor.lifecycle.Lifecycle;
import app.protocol.messages.DriverStatus;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import io.reactivex.disposables.CompositeDisposable;

import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;

import et.com.trip.addis.ababa.driver.R;

import java.util.HashMap;
import java.util.Map;

public class ForegroundNotificationController implements Lifecycle<DriverServiceActor, OrderView> {

    public final Logger log = LoggerFactory.create(this);

    public final Context context;
    public final Intent serviceIntent;
    public final IntentFilter localeFilter;
    public final LocaleChangeReceiver localeReceiver;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * updateState posts this through handler, and stopService removes it again while serviceState
     * is still STARTING.
     */
    public final Runnable delayedStart = new NotificationServiceStarter(this);
    /**
     * Holds the resolved strings for each NotificationState, so resources are read once per state
     * until a locale change or stop empties it.
     */
    public final NotificationCache notificationCache;

    /**
     * Created in start and set to null in stop; updateState posts to it only after start, because
     * the started flag guards it.
     */
    public Handler handler;
    public DriverServiceActor order;

    /**
     * Gates updateState, so events that arrive before start or after stop change nothing.
     */
    public boolean started;
    public DriverStatus connectionState;
    public OrderItemPresenter currentOrder;
    public boolean hasPendingRestore;
    /**
     * Last derived state; updateState acts only when the new state differs, and stop and the
     * locale receiver reset this to IDLE so the next evaluation counts as a change.
     */
    public NotificationState state = NotificationState.IDLE;
    /**
     * updateState sets STARTING when it schedules delayedStart; stopService brings both STARTING
     * and STARTED back to STOPPED.
     */
    public ServiceState serviceState = ServiceState.STOPPED;

    public ForegroundNotificationController(Context context) {
        this.context = context;
        this.serviceIntent = new Intent(context, ForegroundNotificationService.class);
        this.localeFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
        this.localeReceiver = new LocaleChangeReceiver();
        this.notificationCache = new NotificationCache();
    }

    @Override
    public void start(Processor<DriverServiceActor, OrderView> processor) {
        // A Handler built without arguments binds to the Looper of the calling thread, so start
        // must run on a thread that has one.
        handler = new Handler();

        order = processor.actor;
        disposables.addAll(
                order.stateStream().subscribe(new StateStoringConsumer(this)),
                order.onlineSubject.subscribe(new LocationFlagConsumer(this)),
                order.endedOrdersSubject.subscribe(new ActiveOrderUpdater(this)),
                order.failedOrdersSubject.subscribe(new ActiveOrderClearer(this)),
                order.notificationSubject.subscribe(new ResetStateConsumer(this))
        );

        // Set before updateState, which returns at once while started is false.
        started = true;
        updateState();
    }

    @Override
    public void stop(Processor<DriverServiceActor, OrderView> processor) {
        disposables.clear();
        // Runs before handler is nulled, because stopService needs the handler to cancel a pending
        // delayedStart.
        stopService();
        handler = null;
        order = null;
        started = false;
        state = NotificationState.IDLE;
        notificationCache.cache.clear();
    }

    public final void stopService() {
        // In STARTING the service has not been launched yet, so cancelling the pending start and
        // unregistering the receiver that updateState registered is enough.
        if (serviceState == ServiceState.STARTING) {
            if (handler != null) {
                handler.removeCallbacks(delayedStart);
            }
            context.unregisterReceiver(localeReceiver);
            serviceState = ServiceState.STOPPED;
        }
        if (serviceState == ServiceState.STARTED) {
            ((Logger) log).log(ErrorLevel.INFO, null, "stopNotificationService");
            ((Logger) ForegroundNotificationService.log).log(ErrorLevel.INFO, null, "ForegroundNotificationService stop");
            // The running service comes from its static instance field; when that is null, only
            // the bookkeeping below runs.
            Service service = ForegroundNotificationService.instance;
            if (service != null) {
                // The true argument removes the notification along with the foreground status, and
                // stopSelf then ends the service.
                service.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            ForegroundNotificationService.instance = null;
            context.unregisterReceiver(localeReceiver);
            serviceState = ServiceState.STOPPED;
        }
    }

    public final void updateState() {
        if (!started) { return; }

        DriverStatus connectionState = this.connectionState;
        boolean hasPendingRestore = this.hasPendingRestore;
        boolean hasOrder = currentOrder != null;

        NotificationState newState;
        // A null connectionState, as before any state has arrived, yields IDLE.
        if (connectionState != null) {
            // connection states are distinguished by their declaration position
            switch (connectionState.ordinal()) {
                // Example: ordinal 2 gives ON_ORDER when currentOrder is set and BUSY otherwise;
                // ordinal 0 gives WAITING_FOR_ORDERS only while hasPendingRestore is true; any
                // ordinal above 2 gives IDLE.
                case 0:
                    if (hasPendingRestore) {
                        newState = NotificationState.WAITING_FOR_ORDERS;
                    } else {
                        newState = NotificationState.IDLE;
                    }
                    break;
                case 1:
                    newState = NotificationState.WAITING_FOR_ORDERS;
                    break;
                case 2:
                    if (hasOrder) {
                        newState = NotificationState.ON_ORDER;
                    } else {
                        newState = NotificationState.BUSY;
                    }
                    break;
                default:
                    newState = NotificationState.IDLE;
            }
        } else {
            newState = NotificationState.IDLE;
        }

        // Inputs that derive the same state do nothing, so the service is not restarted on every
        // stream event.
        if (state != newState) {
            state = newState;

            if (newState != NotificationState.IDLE) {
                NotificationCache cache = notificationCache;
                Context context = this.context;

                // Example: the first switch into BUSY misses the cache, reads the Busy title and
                // message strings and stores them with the normal notification icon; later
                // switches into BUSY reuse that entry.
                NotificationContent content = cache.cache.get(newState);
                if (content == null) {
                    int titleId;
                    int textId;
                    switch (newState) {
                        case WAITING_FOR_ORDERS:
                            titleId = R.string.Notification_Title_WaitingForOrders;
                            textId = R.string.Notification_Message_WaitingForOrders;
                            break;
                        case ON_ORDER:
                            titleId = R.string.Notification_Title_OnOrder;
                            textId = R.string.Notification_Message_OnOrder;
                            break;
                        case BUSY:
                            titleId = R.string.Notification_Title_Busy;
                            textId = R.string.Notification_Message_Busy;
                            break;
                        default:
                            return;
                    }

                    content = new NotificationContent(context.getString(titleId), context.getString(textId), R.drawable.ic_notification_normal);
                    cache.cache.put(newState, content);
                }

                // Extras written under the same keys replace the values from the previous state.
                serviceIntent.putExtra("notificationTitle", content.title);
                serviceIntent.putExtra("notificationText", content.text);
                serviceIntent.putExtra("notificationIconId", content.iconId);

                // Stopping first cancels any pending start, stops a running service and
                // unregisters the receiver, so each registerReceiver below is matched by one
                // unregisterReceiver in stopService.
                stopService();
                this.context.registerReceiver(localeReceiver, localeFilter);
                // If the state changes again within these 1000 ms, stopService cancels this start
                // and a new one is scheduled.
                handler.postDelayed(delayedStart, 1000L);
                serviceState = ServiceState.STARTING;
            } else {
                // A move to IDLE only stops the service and leaves the cache intact.
                stopService();
            }
        }
    }


    public static class NotificationContent {
        public final String title;
        public final String text;
        public final int iconId;

        public NotificationContent(String title, String text, int iconId) {
            this.title = title;
            this.text = text;
            this.iconId = iconId;
        }
    }

    public class NotificationCache {
        public Map<NotificationState, NotificationContent> cache = new HashMap<>();
    }

    /**
     * Registered only while serviceState is STARTING or STARTED.
     */
    public class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                // Clearing the cache and resetting state to IDLE makes updateState treat the
                // current state as new, so the texts are read again in the new locale and the
                // service restarts; if the derived state is IDLE, nothing happens.
                notificationCache.cache.clear();
                state = NotificationState.IDLE;
                updateState();
            }
        }
    }

    public enum ServiceState {
        STOPPED,
        STARTING,
        STARTED
    }

    public enum NotificationState {
        WAITING_FOR_ORDERS,
        ON_ORDER,
        BUSY,
        IDLE
    }

}
