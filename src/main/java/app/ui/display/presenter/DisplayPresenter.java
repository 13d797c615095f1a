/*
 * Keeps a map from order id to order for the orders under way and mirrors it into status-bar
 * notifications. Each notification is posted with the order id as its tag and 0 as its id, so
 * posting again for the same order replaces its notification instead of adding one. onOrderEvent
 * and onFinished keep the map and the notifications in step. detach drops subscriptions and takes
 * every notification down but keeps the map, so showAll, run through starter, can post them again
 * after the presenter is attached.
 */
package app.ui.display.presenter;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.core.MainHandler;
import app.driver.state.ActiveOrderInfo;
import app.processor.Processor;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.processor.lifecycle.Lifecycle;

import et.com.trip.addis.ababa.driver.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows the driver's orders in the status bar while the app runs: one notification per order
 * that is under way, taken down when the order finishes. Subclasses decide, from the actor's
 * streams, which orders are under way and which have finished.
 */
public abstract class DisplayPresenter<TActor extends Actor, TChildManager extends ChildManager>
        implements Lifecycle<TActor, TChildManager> {
    public static final String CHANNEL_ID = "orders";

    public final Context context;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The orders shown now, by order id.
     */
    public final Map<String, ActiveOrderInfo> shown = new LinkedHashMap<>();
    public MainHandler handler;
    /**
     * Run once the presenter is attached: shows again the orders that were shown.
     */
    public final Runnable starter = this::showAll;

    public DisplayPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void detach(Processor<TActor, TChildManager> processor) {
        disposables.clear();
        for (String id : shown.keySet()) {
            // Cancels by the same tag and id that show posted with; shown is left as it was.
            manager().cancel(id, 0);
        }
        handler = null;
    }

    /**
     * An order is under way: its notification is shown, or brought up to date.
     */
    public void onOrderEvent(ActiveOrderInfo order, String id) {
        // A repeated id overwrites the stored order and keeps its place in the map.
        shown.put(id, order);
        show(id);
    }

    /**
     * The order finished: its notification goes.
     */
    public void onFinished(String id) {
        // Only an id that was shown is cancelled; an unknown or repeated finish does nothing.
        if (shown.remove(id) != null) {
            manager().cancel(id, 0);
        }
    }

    public final void showAll() {
        for (String id : shown.keySet()) {
            show(id);
        }
    }

    public final void show(String id) {
        NotificationManager manager = manager();
        // Channels exist only from Android 8 (API 26); the check creates the shared channel once
        // and reuses it afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.Notification_Title_OnOrder), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // setOnlyAlertOnce keeps a replaced notification for the same order from sounding or
        // vibrating again.
        manager.notify(id, 0, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_normal)
                .setContentTitle(context.getString(R.string.Notification_Title_OnOrder))
                .setContentText(context.getString(R.string.Notification_Message_OnOrder))
                .setOnlyAlertOnce(true)
                .build());
    }

    public final NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
