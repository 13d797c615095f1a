/*
 * Binds a MapController widget, with property bindings pushing a mode, gesture switches and the
 * traffic layer onto it. updateBounds turns a requested bounds into a widget move. It queues the
 * request in pendingLayout while no widget is attached or while the request clashes with a running
 * animation; otherwise it fits the request against the current bounds and moves the widget only on
 * a real change. attach replays the queue through flushPending, and animating with appliedLayout
 * lets resetAnimation stop an animated move and replay it.
 */
package app.ui.binding;

import app.cache.rx.SingletonHolder;
import app.core.util.EqualityUtil;
import app.logging.Binding;
import app.logging.LoggerFactory;
import app.map.binding.BaseBinding;
import app.map.binding.WidgetBinding;
import app.map.state.MapController;
import app.map.state.OverlayListener;
import app.model.Bounds;
import com.app.core.model.geo.Position;
import app.model.Size;
import app.util.AppUtils;
import h.b.f0.d_2;
import h.b.f0.h_2;

import j$.util.function.Function;

public class ResizableView<TBaseView> extends WidgetBinding<TBaseView, MapController> {

    public final Binding binding = LoggerFactory.create(this);
    /**
     * Each PropertyBinding pairs a starting value with the widget call that applies it: mode
     * starts INVISIBLE, scrolling starts enabled, and zoom gestures and rotation start disabled.
     */
    public final PropertyBinding<MapController.Mode> visibilityProperty = new PropertyBinding<>(MapController.Mode.INVISIBLE, (widget, v) -> widget.setMode(v));
    public final PropertyBinding<Boolean> checkedProperty = new PropertyBinding<>(false, (widget, v) -> widget.setZoomGesturesEnabled(v));
    public final PropertyBinding<Boolean> selectedProperty = new PropertyBinding<>(false, (widget, v) -> widget.setRotateEnabled(v));
    public final PropertyBinding<Boolean> enabledProperty = new PropertyBinding<>(true, (widget, v) -> widget.setScrollEnabled(v));
    public final h_2<Position> pointSubject = new d_2<>();
    public final h_2<StateFlags> flagsSubject = new d_2<>();
    public final h_2<Boolean> booleanSubject = new d_2<>();
    public final h_2<SingletonHolder> inputSizeSubject = new d_2<>();
    public final h_2<SingletonHolder> outputSizeSubject = new d_2<>();
    /** The traffic layer's and the my-location overlay's state as LocationController tells them. */
    public final h_2<Boolean> trafficState = new d_2<>();
    public final h_2<Boolean> visibility = new d_2<>();
    /** The map's traffic layer, as trafficState last told it. */
    public final PropertyBinding<Boolean> trafficProperty = new PropertyBinding<>(false, (widget, v) -> widget.setTrafficEnabled(v));

    public ResizableView(BaseBinding<TBaseView> base, Function<TBaseView, MapController> selector) {
        super(base, selector);
        trafficState.subscribe(trafficProperty::setValue);
    }

    /**
     * While true, updateBounds only queues requests and flushPending does nothing; attach resets
     * it to false.
     */
    public boolean layoutLocked;
    public boolean sizeKnown;
    public boolean animating;
    public boolean measured;
    public Float savedAlpha;
    /**
     * pendingLayout holds one queued request, and a newer one replaces it; appliedLayout is the
     * last animated request, kept so resetAnimation can replay it.
     */
    public PendingLayout pendingLayout;
    public PendingLayout appliedLayout;

    public final OverlayListener listener = new OverlayListener() {
    };

    @Override
    public void attach(MapController target) {
        super.attach(target);
        // Flags are reset before flushPending, so a stale lock or animation flag cannot hold back
        // a request queued earlier.
        savedAlpha = null;
        animating = false;
        layoutLocked = false;
        measured = false;
        sizeKnown = false;
        target.setListener(listener);
        savedAlpha = target.getZoom();
        flushPending();
    }

    @Override
    public void detach(MapController target) {
        super.detach(target);
        // Stops a running animation and replays its last request without animation; if widget is
        // unset by then, the replay lands in pendingLayout for the next attach.
        resetAnimation(true);
        target.setListener(null);
    }

    public final void updateBounds(Bounds bounds, boolean userDefined, boolean animate, boolean fillTitle) {
        Bounds adjusted = bounds;
        MapController target = widget;
        if (target == null) {
            // With no widget the request is queued unanimated, replacing any earlier queued one.
            pendingLayout = new PendingLayout(bounds, userDefined, false, fillTitle);
            return;
        }
        PendingLayout desc = new PendingLayout(bounds, userDefined, animate, fillTitle);
        // Defer while locked or while a running animation would conflict with this request
        if (layoutLocked || (appliedLayout != null && animating && animate) && (appliedLayout.fitWidth && !userDefined || appliedLayout.fitHeight && !fillTitle)) {
            // Since && binds tighter than ||, this defers when locked, or when this request
            // animates during a running animation that had userDefined set where this one does
            // not, or fillTitle set where this one does not.
            pendingLayout = desc;
            return;
        }
        // Stops any running animation and drops the queued request without replaying the old one.
        resetAnimation(false);
        MapController current = widget;
        Bounds b0 = current != null ? current.getBounds() : null;
        // Current bounds unknown or empty: use the requested centre with the size from
        // AppUtils.expandBounds.
        if (b0 == null || b0.size.width == 0 || b0.size.height == 0) {
            adjusted = new Bounds(bounds.position, AppUtils.expandBounds(bounds));
        } else if (b0.size.width >= bounds.size.width && b0.size.height >= bounds.size.height) {
            // The current view covers the request in both dimensions. With fillTitle, the expanded
            // size is used only if the current view is strictly larger than it in both dimensions;
            // otherwise the current size is kept.
            boolean expanded = false;
            if (fillTitle) {
                Size expandedSize = AppUtils.expandBounds(bounds);
                boolean expandWidth = b0.size.width > expandedSize.width;
                boolean expandHeight = b0.size.height > expandedSize.height;
                if (expandWidth && expandHeight) {
                    adjusted = new Bounds(bounds.position, expandedSize);
                    expanded = true;
                }
            }
            if (!expanded) {
                // Not userDefined: keep the current size and move the centre only as far as needed
                // to contain the request; userDefined: centre on the request with the current
                // size.
                if (!userDefined) {
                    // Shift the current bounds just enough to contain the requested ones
                    double deltaMin = (b0.position.latitude - b0.size.width / 2.0) > (bounds.position.latitude - bounds.size.width / 2.0) ? (bounds.position.latitude - bounds.size.width / 2.0) - (b0.position.latitude - b0.size.width / 2.0) :
                            (b0.position.latitude + b0.size.width / 2.0) < (bounds.position.latitude + bounds.size.width / 2.0) ? (bounds.position.latitude + bounds.size.width / 2.0) - (b0.position.latitude + b0.size.width / 2.0) : 0.0;
                    // Latitude is paired with width and longitude with height. For example, a
                    // current latitude of 10 with width 4 spans 8 to 12, and a request at 11.5
                    // with width 2 spans 10.5 to 12.5. The edge 8 is not above 10.5 but 12 is
                    // below 12.5, so deltaMin is 0.5 and the new span is 8.5 to 12.5.
                    double deltaMax = (b0.position.longitude - b0.size.height / 2.0) > (bounds.position.longitude - bounds.size.height / 2.0) ? (bounds.position.longitude - bounds.size.height / 2.0) - (b0.position.longitude - b0.size.height / 2.0) :
                            (b0.position.longitude + b0.size.height / 2.0) < (bounds.position.longitude + bounds.size.height / 2.0) ? (bounds.position.longitude + bounds.size.height / 2.0) - (b0.position.longitude + b0.size.height / 2.0) : 0.0;
                    adjusted = new Bounds(new Position(b0.position.latitude + deltaMin, b0.position.longitude + deltaMax), b0.size);
                } else {
                    adjusted = new Bounds(bounds.position, b0.size);
                }
            }
        }
        // Only move the widget when the target bounds differ from the current ones
        boolean unchanged;
        if (b0 != adjusted) {
            // If the current view is smaller than the request, adjusted is still the request
            // object itself. A matching position plus a size that is the same object or equal in
            // width and height counts as unchanged; a null b0 always counts as changed.
            if (b0 != null && EqualityUtil.samePosition(b0.position, adjusted.position)) {
                Size currentSize = b0.size;
                Size nextSize = adjusted.size;
                if (currentSize == nextSize) {
                    unchanged = true;
                } else if (currentSize != null && nextSize != null && EqualityUtil.sameValue(currentSize.width, nextSize.width)) {
                    unchanged = EqualityUtil.sameValue(currentSize.height, nextSize.height);
                } else {
                    unchanged = false;
                }
            } else {
                unchanged = false;
            }
        } else {
            unchanged = true;
        }
        if (!unchanged) {
            // zero tests the request, not adjusted: a zero-width or zero-height request without
            // fillTitle only recentres the widget.
            boolean zero = bounds.size.width == 0 || bounds.size.height == 0;
            if (animate) {
                // The request is recorded with userInitiated true, and animating stays set until
                // resetAnimation runs.
                animating = true;
                appliedLayout = new PendingLayout(desc.bounds, desc.fitWidth, true, desc.fitHeight);
                if (!zero || fillTitle) {
                    target.setBounds(adjusted);
                } else {
                    target.moveToLocation(adjusted.position);
                }
            } else {
                if (!zero || fillTitle) {
                    target.setPadding(adjusted);
                } else {
                    target.setCenter(adjusted.position);
                }
            }
        }
    }

    /**
     * Does nothing unless animating is set. With reapply it replays appliedLayout unanimated; the
     * nested updateBounds sees animating already false, so its own resetAnimation call does
     * nothing. appliedLayout is cleared only on this path.
     */
    public final void resetAnimation(boolean reapply) {
        if (animating) {
            MapController target = widget;
            if (target != null) {
                target.clear();
            }
            pendingLayout = null;
            animating = false;
            if (reapply && appliedLayout != null) {
                updateBounds(appliedLayout.bounds, appliedLayout.fitWidth, false, appliedLayout.fitHeight);
                appliedLayout = null;
            }
        }
    }

    /**
     * Replays the queued request with its stored animate flag, kept in userInitiated.
     * pendingLayout is cleared after the call, so a request that call queues again is dropped as
     * well.
     */
    public final void flushPending() {
        if (pendingLayout != null && !layoutLocked) {
            updateBounds(pendingLayout.bounds, pendingLayout.fitWidth, pendingLayout.userInitiated, pendingLayout.fitHeight);
            pendingLayout = null;
        }
    }

    public static class PendingLayout {
        public final Bounds bounds;
        public final boolean userInitiated;
        public final boolean fitWidth;
        public final boolean fitHeight;

        /**
         * Fields are filled out of parameter order: fitWidth takes userInitiated (updateBounds'
         * userDefined), userInitiated takes animate, and fitHeight takes fillTitle.
         */
        public PendingLayout(Bounds bounds, boolean userInitiated, boolean animate, boolean fillTitle) {
            this.bounds = bounds;
            this.fitWidth = userInitiated;
            this.fitHeight = fillTitle;
            this.userInitiated = animate;
        }
    }

    public static class StateFlags {
        public final boolean visible;
        public final boolean enabled;
        public final boolean clickable;

        public StateFlags(boolean visible, boolean enabled, boolean clickable) {
            this.visible = visible;
            this.enabled = enabled;
            this.clickable = clickable;
        }
    }
}
