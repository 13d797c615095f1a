/*
 * Dismisses the owner's waiting notice and restarts the 60 s wait, so the next poll, and with it
 * the notice, comes a full minute after this run.
 */
package app.actor.manager.poll;

import app.core.MainHandler;

public final class RefreshTask implements Runnable {

    public final PollingController owner;

    public RefreshTask(final PollingController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PollingController polling = this.owner;
        polling.childManager.dismiss();

        final MainHandler handler = polling.view;
        // Removing first keeps a single pending poll; without it a second post would show the
        // notice twice per minute.
        handler.removeCallbacks(polling.pollRunnable);

        handler.postDelayed(polling.pollRunnable, 60_000L);
    }
}
