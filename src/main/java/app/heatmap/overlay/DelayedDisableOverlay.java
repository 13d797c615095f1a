/*
 * Abstract location controller that switches back to the subclass's default mode 30 seconds after
 * scheduling, if the mode is still DISABLED at that time. scheduleHide runs on every refresh and
 * every mode change. It posts HideTask on the handler when the mode is DISABLED and disabledByFlag
 * is clear; otherwise it cancels any pending post. HideTask.scheduled records whether a post is
 * outstanding, and destroy removes a pending one.
 */
package app.heatmap.overlay;

import app.core.MainHandler;
import app.processor.system.KeyValueStore;
import app.core.model.data.EntityId;

public abstract class DelayedDisableOverlay extends LocationController {
    public final MainHandler handler;

    /**
     * While true, scheduleHide cancels any pending hide instead of posting one.
     */
    public boolean disabledByFlag;
    public final HideTask hideTask = new HideTask();

    public DelayedDisableOverlay(MainHandler handler, KeyValueStore store, EntityId settings) {
        super(store, settings);
        this.handler = handler;
    }

    @Override
    public void onRefresh(boolean visible, boolean hidden) {
        // StateChangeConsumer calls onRefresh(enabled, ready), so this flag becomes true only when
        // both of those are set.
        this.disabledByFlag = hidden && visible;
        this.scheduleHide();
    }

    @Override
    public void onModeChanged() {
        this.scheduleHide();
    }

    public abstract LocationMode defaultMode();

    public final void scheduleHide() {
        // Any mode other than DISABLED, or a set flag, means no hide should be pending, so an
        // outstanding post is removed and the marker is cleared.
        if (this.mode != LocationMode.DISABLED || this.disabledByFlag) {
            HideTask hideTask = this.hideTask;
            if (hideTask.scheduled) {
                this.handler.removeCallbacks(hideTask);
                this.hideTask.scheduled = false;
                return;
            }
            return;
        }
        HideTask hideTask2 = this.hideTask;
        if (!hideTask2.scheduled) {
            // 30000 ms is 30 seconds; the scheduled check keeps repeated calls while DISABLED from
            // queuing more than one copy.
            this.handler.postDelayed(hideTask2, 30000L);
            this.hideTask.scheduled = true;
        }
    }

    /**
     * Marks the controller paused and disposes its disposables; a pending HideTask is removed from
     * the handler so that it cannot run afterwards.
     */
    public void destroy() {
        this.paused = true;
        h.b.y.c_2 subscription = h.b.y.c_2.of(this.subscription);
        if (subscription != null) {
            subscription.m();
        }
        this.disposables.dispose();
        HideTask hideTask = this.hideTask;
        if (hideTask.scheduled) {
            this.handler.removeCallbacks(hideTask);
            this.hideTask.scheduled = false;
        }
    }

    public class HideTask implements Runnable {
        public boolean scheduled;

        public HideTask() {
        }

        @Override
        public void run() {
            DelayedDisableOverlay overlay = DelayedDisableOverlay.this;
            // The mode is checked again at run time because it may have changed since the post;
            // refreshCircle(true, true) runs only after the new mode is set.
            if (overlay.mode == LocationMode.DISABLED) {
                LocationMode locationMode = overlay.defaultMode();
                DelayedDisableOverlay.this.setMode(locationMode);
                DelayedDisableOverlay.this.refreshCircle(true, true);
            }
        }
    }
}
