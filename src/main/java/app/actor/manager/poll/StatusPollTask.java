/*
 * While the owner is unpaused, shows a please-wait notice with no info or tasks, asks the
 * processor to flush pending locations, and brings the waiting notice back through pollRunnable 3
 * s later.
 */
package app.actor.manager.poll;

import app.core.MainHandler;
import app.strings.StringTable;

public final class StatusPollTask implements Runnable {

    public final PollingController owner;

    public StatusPollTask(final PollingController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PollingController polling = this.owner;
        if (polling.paused)
            return;

        StringTable d = (StringTable) polling.actorScene.actor.stringsProvider.get();
        polling.childManager.show(d.pleaseWait(), null, null, null);
        polling.actorScene.flushPendingLocations();

        final MainHandler handler = polling.view;
        // Any pending poll, possibly up to 60 s away, is replaced by one at 3000 ms, so the
        // waiting notice returns soon unless a location arrives and onHidden cancels it.
        handler.removeCallbacks(polling.pollRunnable);
        handler.postDelayed(polling.pollRunnable, 3000L);
    }
}
