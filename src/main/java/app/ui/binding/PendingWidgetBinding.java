package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.Timed;

import j$.util.function.Function;

/**
 A binding for a timed widget that defers its start and range updates until the widget is attached.

 A pending task is stored as a runnable and run once the widget is attached.

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
public class PendingWidgetBinding<TBaseView> extends ElementBinding<TBaseView, Timed> {
    /** The action to apply on the widget once attached. */
    public Runnable pendingAction;
    public boolean attached;

    public PendingWidgetBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, Timed> callback) {
        super(baseBinding, callback);
    }

    /**
     * Marks the binding attached first, then runs whichever deferred task was stored last and
     * clears it, so it runs at most once per request.
     */
    @Override
    public void attach(Object widget) {
        super.attach(widget);

        attached = true;

        if (pendingAction != null) {
            pendingAction.run();

            pendingAction = null;
        }
    }

    @Override
    public void detach(Object widget) {
        super.detach(widget);

        attached = false;
    }

    /**
     * Hides the element, then either starts the widget now or stores a RefreshTask. A stored task
     * replaces any earlier pending range update.
     */
    public void requestRefresh() {
        setVisible2(false);

        if (attached) {
            widget.start();

            // Dropping the pending action stops an older deferred task from running on a later
            // attach and undoing this start.
            pendingAction = null;
        } else pendingAction = new RefreshTask(this);
    }

    /**
     Updates the bounds of the underlying timed element.
    
     @param startTime The lower bound to apply.
     @param endTime The upper bound to apply.
     */
    public void setRange(final long startTime, final long endTime) {
        // Shows the element. If not yet attached, only the latest range is kept and applied on
        // attach.
        setVisible2(true);

        if (attached) {
            widget.setBounds(startTime, endTime);

            pendingAction = null;
        } else pendingAction = new RangeUpdateTask(this, startTime, endTime);
    }

    /**
     * Shows a time limit of total that has remaining left (setRange under the name callers use).
     */
    public void start(final long total, final long remaining) {
        setRange(total, remaining);
    }

    /**
     * Stops and hides the time limit (requestRefresh under the name callers use).
     */
    public void stop() {
        requestRefresh();
    }
}
