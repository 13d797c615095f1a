/*
 * Shows a waiting-for-location notice through the processor's child manager, repeating it on the
 * main handler while the processor is visible and the dispatcher has no location. attach stores
 * the scene, its handler and its child manager and starts paused. onShown unpauses and posts
 * pollRunnable after 5 s, and each run shows the notice with statusRunnable and refreshRunnable
 * and reposts itself 60 s later. onHidden, which a location arrival also triggers, pauses, cancels
 * the pending poll and dismisses the notice. StatusPollTask and RefreshTask read and reschedule
 * through the public paused, view, actorScene and childManager fields, so they rely on attach
 * having run and detach not yet.
 */
package app.actor.manager.poll;

import app.core.MainHandler;
import app.processor.Processor;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.processor.actor.ProcessorController;
import app.processor.dispatch.DispatchListener;
import app.processor.lifecycle.VisibilityAdapter;
import app.processor.lifecycle.VisibilityListener;
import app.strings.StringTable;

public class PollingController<TActor extends Actor, TChildManager extends ChildManager>
        implements ProcessorController<TActor, TChildManager> {

    /**
     * True while no polling should happen; set by attach and onHidden and, in this class, cleared
     * only by onShown. pollRunnable and StatusPollTask check it, so a run that slips through after
     * hiding does nothing.
     */
    public boolean paused;

    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (paused)
                return;

            StringTable d = (StringTable) actorScene.actor.stringsProvider.get();
            // The strings come from the actor's provider on each run, cast to StringTable, and the
            // status and refresh tasks are handed to show together with the title and info text.
            childManager.show(d.waitingForLocation(), d.waitingForLocationInfo(), statusRunnable, refreshRunnable);

            // Reschedules itself, so while unpaused the notice comes back every 60 000 ms until
            // onHidden or detach removes the pending post.
            view.postDelayed(this, 60_000L);
        }
    };

    public Runnable statusRunnable = new StatusPollTask(this);

    public Runnable refreshRunnable = new RefreshTask(this);

    public Processor<TActor, TChildManager> actorScene;
    public MainHandler view;
    public ChildManager childManager;

    public VisibilityListener visibilityListener = new VisibilityAdapter() {
        @Override
        public void onShown() {
            // With a location known the app waits for none: no notice.
            if (actorScene.dispatcher.hasLocation) {
                return;
            }
            // Only a paused controller schedules, so a second onShown while polling is under way
            // adds no second pending pollRunnable; the first notice comes 5 s after showing and
            // later ones every 60 s.
            if (PollingController.this.paused) {
                PollingController.this.paused = false;
                view.postDelayed(pollRunnable, 5000L);
            }
        }

        @Override
        public void onHidden() {
            // Pausing comes first so that any poll already running or about to run returns early;
            // then the pending post is dropped and the notice hidden.
            PollingController.this.paused = true;
            view.removeCallbacks(pollRunnable);
            childManager.dismiss();
        }
    };

    /**
     * The driver's location has come: the wait is over, its notice goes and the polls stop.
     */
    public DispatchListener locationListener = new DispatchListener() {
        @Override
        public void onLocationAvailable() {
            // A location ends the wait exactly as hiding does, and as long as the dispatcher
            // reports hasLocation a later onShown does not restart polling.
            visibilityListener.onHidden();
        }
    };

    @Override
    public void attach(Processor<TActor, TChildManager> scene) {
        actorScene = scene;
        view = scene.handler;
        childManager = scene.childManager;
        // Starting paused means the first onShown is what schedules the first poll.
        paused = true;

        scene.addListener(visibilityListener);
        scene.addDispatchListener(locationListener);
    }

    @Override
    public void detach(Processor<TActor, TChildManager> scene) {
        scene.removeListener(visibilityListener);
        scene.removeDispatchListener(locationListener);
        // The pending poll has to be removed while view is still set, because once it is nulled no
        // handler is left to cancel it on.
        view.removeCallbacks(pollRunnable);
        view = null;
        actorScene = null;
        childManager = null;
    }
}
