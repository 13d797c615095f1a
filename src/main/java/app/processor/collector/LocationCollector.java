/*
 * Keeps a bounded, persisted queue of fixes. collect and update append under a lock on pending and
 * rewrite the whole queue as JSON into the point store. pending() hands out snapshots, and
 * removeSent trims the front of the queue. The constructor reloads what the store holds, so the
 * queue outlives a restart. Listeners are told outside the lock. FixWatcher is a resettable timer
 * on the given scheduler that reports null to them once the timeout passes.
 */
package app.processor.collector;

import app.geo.location.LocationListener;
import app.model.Fix;
import app.processor.actor.Actor;
import app.processor.dispatch.LocationDispatcher;
import app.processor.services.AddressManager;
import app.processor.services.PointStore;
import app.processor.services.SessionStore;
import app.protocol.message.FixMessage;
import app.time.TimeSource;
import core.util.json.JsonArray;
import core.util.json.JsonException;
import core.util.json.JsonObject;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

/**
 * Collects the driver's locations until they are sent: each one is kept in the point store under
 * the processor's key (so a restart loses none), its listeners are told, and the dispatcher's
 * sends post them to the server through the actor. The watcher tells the listeners when no
 * location has come for a minute.
 */
public class LocationCollector implements LocationListener {
    /**
     * 60000 ms, the one minute the no-fix timer waits after its last reset.
     */
    public static final long NO_FIX_TIMEOUT_MS = 60000L;
    /**
     * At most this many locations wait; the oldest are dropped first.
     */
    public static final int MAX_PENDING = 500;

    public interface Listener {
        /**
         * A collected location; null when none has come for a while.
         */
        void onLocation(Fix fix);
    }

    public final Scheduler scheduler;
    public final PointStore pointStore;
    public final Actor actor;
    public final String key;
    public final SessionStore sessionStore;
    public final AddressManager addressManager;
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    public final FixWatcher fixWatcher = new FixWatcher();
    /**
     * Oldest fix first. collect, removeSent and pending() all lock on this list itself.
     */
    public final List<Fix> pending = new ArrayList<>();

    /**
     * The ids of the orders the collected fixes belong to (the actor's active ones).
     */
    public Set<Object> selectedOrders = new java.util.HashSet<>();

    public TimeSource timeSource;
    public LocationDispatcher dispatcher;
    public Fix lastFix;

    public LocationCollector(Scheduler scheduler, PointStore pointStore, Actor actor, String key,
                             SessionStore sessionStore, AddressManager addressManager) {
        this.scheduler = scheduler;
        this.pointStore = pointStore;
        this.actor = actor;
        // Prefixed, so a key of "driver" is stored as "pendingLocations/driver"; load and save
        // both use the prefixed form.
        this.key = "pendingLocations/" + key;
        this.sessionStore = sessionStore;
        this.addressManager = addressManager;
        // Runs in the constructor, so pointStore and key must already be assigned above. Whatever
        // the store holds at construction becomes the starting queue.
        pending.addAll(load());
    }

    public void collect(Fix fix) {
        synchronized (pending) {
            pending.add(fix);
            // The queue is trimmed from the front. With 500 waiting, adding one makes 501, and
            // subList(0, 1) is cleared, dropping the oldest fix.
            if (pending.size() > MAX_PENDING) {
                pending.subList(0, pending.size() - MAX_PENDING).clear();
            }
            // The whole queue is rewritten on every add, so each collect encodes up to 500 fixes
            // as JSON.
            save();
        }
        // Listeners run after the lock is released. The set is copy-on-write, so listeners may be
        // added or removed during the loop.
        for (Listener listener : listeners) {
            listener.onLocation(fix);
        }
    }

    /**
     * The fixes that passed the actor's filters, for its selected orders' trips.
     */
    public void update(List<Fix> fixes) {
        // Each fix goes through collect on its own, so a batch of n fixes writes the store n
        // times.
        for (Fix fix : fixes) {
            collect(fix);
        }
    }

    public List<Fix> pending() {
        synchronized (pending) {
            // A copy taken under the lock, so callers can iterate it while new fixes arrive.
            return new ArrayList<>(pending);
        }
    }

    public void send(Fix fix) {
        // Leaves pending untouched; dropping fixes from the queue is left to removeSent.
        actor.post(new FixMessage(fix));
    }

    /**
     * Drops the first count locations, those just sent.
     */
    public void removeSent(int count) {
        synchronized (pending) {
            // The count is clamped to the queue size: removeSent(10) with 3 waiting clears all 3,
            // and save then removes the store entry. A negative count makes subList throw.
            pending.subList(0, Math.min(count, pending.size())).clear();
            save();
        }
    }

    public final List<Fix> load() {
        String stored = pointStore.get(key);
        // No entry means nothing was waiting, so an empty immutable list is returned.
        if (stored == null) {
            return Collections.emptyList();
        }
        List<Fix> fixes = new ArrayList<>();
        try {
            // Expects an object whose "fixes" array holds one object per fix, as save writes it.
            JsonArray array = new JsonObject(stored).getJsonArray("fixes");
            for (Object value : array.values) {
                JsonObject item = (JsonObject) value;
                // Values are read through Number, so integer and floating storage both decode. A
                // missing field makes doubleValue throw a NullPointerException, which is caught
                // below.
                Fix fix = new Fix(((Number) item.get("latitude")).doubleValue(),
                        ((Number) item.get("longitude")).doubleValue(), item.getLong("time"));
                fix.accuracy = ((Number) item.get("accuracy")).floatValue();
                fix.speed = ((Number) item.get("speed")).floatValue();
                fix.bearing = ((Number) item.get("bearing")).floatValue();
                // provider is read as stored and may be null.
                fix.provider = (String) item.values.get("provider");
                fixes.add(fix);
            }
        } catch (JsonException | ClassCastException | NullPointerException e) {
            // Unreadable stored locations are dropped.
            pointStore.remove(key);
        }
        // After a failure, the fixes decoded before the bad entry are still returned, even though
        // the stored entry has been removed.
        return fixes;
    }

    public final void save() {
        // An empty queue removes the entry rather than storing an empty array, so load then finds
        // nothing.
        if (pending.isEmpty()) {
            pointStore.remove(key);
            return;
        }
        List<Object> items = new ArrayList<>();
        for (Fix fix : pending) {
            JsonObject item = new JsonObject();
            item.values.put("latitude", fix.latitude);
            item.values.put("longitude", fix.longitude);
            item.values.put("time", fix.time);
            // Floats are widened to double before storing, and load narrows them back with
            // floatValue.
            item.values.put("accuracy", (double) fix.accuracy);
            item.values.put("speed", (double) fix.speed);
            item.values.put("bearing", (double) fix.bearing);
            item.values.put("provider", fix.provider);
            items.add(item);
        }
        JsonObject json = new JsonObject();
        json.values.put("fixes", new JsonArray(items));
        pointStore.put(key, json.toString());
    }

    /**
     * Restarted by each location; when it runs out, the last location is dropped and the
     * listeners are told there is none.
     */
    public class FixWatcher implements Runnable {
        public Disposable timer;

        /**
         * Synchronized, so concurrent resets dispose of and replace the timer one after another,
         * leaving just one timer scheduled.
         */
        public synchronized void reset() {
            if (timer != null) {
                timer.dispose();
            }
            timer = scheduler.scheduleDirect(this, NO_FIX_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        }

        @Override
        public void run() {
            // Runs on the scheduler's thread, so listeners may get the null on a different thread
            // from their fixes.
            lastFix = null;
            for (Listener listener : listeners) {
                listener.onLocation(null);
            }
        }
    }
}
