/*
 * Owns the radius value in metres and drives everything through one Android Handler. Each step
 * updates the value, posts a text refresh and pushes back both the commit and the idle timeout, so
 * sending waits until changes stop. CommitTask registers the picker with the ConditionPoller,
 * sends the value through the actor and, on completion, stores the radius and redraws the map
 * overlay. The picker counts as a satisfied poll condition while its commit subscription is held
 * and its f() returns false.
 */
package app.driver.control;

import android.os.Handler;

import app.core.MainHandler;
import app.driver.actor.DriverServiceActor;
import app.driver.state.ConditionPoller;
import app.map.route.DriverLocationOverlay;

import h.b.y.c_2;

import app.protocol.messages.ResultData;
import app.protocol.messages.WorkingRadius;

/**
 * The driver's working radius: held down, the plus and minus keys change it a step at a time
 * between {@link #MIN_RADIUS} and {@link #MAX_RADIUS}; a moment after the last change it is sent
 * to the server (which keeps it with the driver's settings), kept on the device and drawn around
 * the driver on the map. While it is being sent, the screen shows progress; a failed send is tried
 * again a little later.
 */
public class RadiusPicker implements ConditionPoller.PollCondition {
    /** Metres. */
    public static final double MIN_RADIUS = 500.0;
    public static final double MAX_RADIUS = 30000.0;
    public static final double STEP = 500.0;
    public static final double DEFAULT_RADIUS = 3000.0;
    /** The key the radius is kept under in the driver's settings. */
    public static final String RADIUS_KEY = "driverWorkingRadius";
    /**
     * Milliseconds, like the other delays: the repeat between held steps, the wait before sending
     * and the wait before a retry.
     */
    public static final long REPEAT_DELAY = 150L;
    public static final long COMMIT_DELAY = 1000L;
    public static final long RETRY_DELAY = 3000L;
    /** The radius keys fold away after this long without a change. */
    public static final long IDLE_TIMEOUT = 5000L;

    public final SliderSources sources;
    public final OrderScreenPresenter session;
    public final DriverServiceActor actor;
    public final MainHandler mainHandler;
    public final Handler handler;
    public final DriverLocationOverlay overlay;
    public final ConditionPoller listener;
    public final RefreshHandler refreshHandler = new RefreshHandler();
    public final CommitTask commitTask = new CommitTask();
    public final Runnable refreshTask = this::refresh;
    public final Runnable timeoutTask = this::onIdle;
    public final Runnable increaseTask = new StepTask(STEP);
    public final Runnable decreaseTask = new StepTask(-STEP);
    /**
     * Passed through clamp every time it is assigned.
     */
    public double value;
    public c_2 subscription;

    public RadiusPicker(SliderSources sources, OrderScreenPresenter session, DriverServiceActor actor,
                        MainHandler mainHandler, DriverLocationOverlay overlay, ConditionPoller listener) {
        this.sources = sources;
        this.session = session;
        this.actor = actor;
        this.mainHandler = mainHandler;
        this.handler = mainHandler.handler;
        this.overlay = overlay;
        this.listener = listener;
        // The server's radius when it told one, else the one kept on the device.
        WorkingRadius told = actor.workingRadius;
        // A server radius of 40000 becomes 30000; with no server radius, a stored "abc" gives the
        // 3000 default.
        this.value = clamp(told != null ? told.radius : parse(actor.storage.get(RADIUS_KEY)));
        // Drawn once at start, before any send, so the map shows the loaded radius straight away.
        showOnMap();

        RadarDistanceSupplier text = new RadarDistanceSupplier(this);
        // One supplier feeds both the text and the button, so refresh updates the two together.
        sources.text.value.setSupplier(text);
        sources.button.value.setSupplier(text);
        sources.plus.firstAction = increaseTask;
        sources.plus.secondAction = new RadarHideTask(this, mainHandler);
        sources.minus.firstAction = decreaseTask;
        sources.minus.secondAction = new RadarShowTask(this, mainHandler);
    }

    /**
     * Null or unparsable text falls back to DEFAULT_RADIUS; the result is not clamped here.
     */
    public static double parse(String stored) {
        if (stored == null) {
            return DEFAULT_RADIUS;
        }
        try {
            return Double.parseDouble(stored);
        } catch (NumberFormatException e) {
            return DEFAULT_RADIUS;
        }
    }

    public static double clamp(double radius) {
        return Math.max(MIN_RADIUS, Math.min(MAX_RADIUS, radius));
    }

    /**
     * Moves the radius one step; true when it changed (it stops at the bounds).
     */
    public final boolean step(double delta) {
        // At 29750 a plus step gives 30000 and returns true; at 30000 it clamps back to 30000 and
        // returns false.
        double next = clamp(value + delta);
        if (next == value) {
            return false;
        }
        value = next;
        handler.post(refreshTask);
        // Removing before reposting keeps one pending commit and one pending timeout, each timed
        // from the latest step, so a burst of steps sends only once, COMMIT_DELAY after the last.
        handler.removeCallbacks(commitTask);
        handler.postDelayed(commitTask, COMMIT_DELAY);
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, IDLE_TIMEOUT);
        return true;
    }

    public final void refresh() {
        sources.text.value.refresh();
        sources.button.value.refresh();
    }

    public final void showOnMap() {
        // The radius is cut to a whole number of metres for the overlay.
        overlay.updateTime = (long) value;
        overlay.refreshMarker();
    }

    public final void onIdle() {
        session.collapseSheet();
    }

    /**
     * Tries to keep the radius again a little later.
     */
    public final void retry() {
        // Cancels any queued commit first, so a retry and a fresh step never leave two sends
        // queued.
        handler.removeCallbacks(commitTask);
        handler.postDelayed(commitTask, RETRY_DELAY);
    }

    @Override
    public boolean isSatisfied() {
        c_2 subscription = this.subscription;
        return subscription != null && !subscription.f();
    }

    /**
     * Repeats a step while its key is held.
     */
    public final class StepTask implements Runnable {
        public final double delta;

        public StepTask(double delta) {
            this.delta = delta;
        }

        @Override
        public void run() {
            // A step that hits a bound is not reposted, so the repeat ends by itself; going up
            // from 3000 takes 54 steps, about 8.1 seconds at REPEAT_DELAY.
            if (step(delta)) {
                handler.postDelayed(this, REPEAT_DELAY);
            }
        }
    }

    /**
     * Sends the radius to the server; once it has it, keeps it on the device and shows it on the map.
     */
    public final class CommitTask implements Runnable {
        public final RadiusPicker picker = RadiusPicker.this;

        @Override
        public void run() {
            // Captured now, so a step during the send does not change what gets stored; that later
            // step queues its own commit.
            final double radius = value;
            // Registered before sending, so the poller sees the condition while the request runs.
            listener.addCondition(picker);
            h.b.s<ResultData> answer = actor.send(new WorkingRadius(radius));
            subscription = c_2.of(answer.ignoreElement().doOnComplete(() -> {
                actor.storage.put(RADIUS_KEY, String.valueOf(radius));
                showOnMap();
            }).subscribe(new RadarRefreshTask(refreshHandler), new RadiusCommitErrorHandler(this)));
        }
    }

    /**
     * Tells the progress the radius is kept.
     */
    public final class RefreshHandler {
        public final RadiusPicker picker = RadiusPicker.this;
    }
}
