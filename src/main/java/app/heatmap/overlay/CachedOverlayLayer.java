package app.heatmap.overlay;

import app.model.Fix;
import app.core.MainHandler;
import app.core.util.EqualityUtil;

/**
 * Overlay layer whose animator posts its work on the given main handler.
 */
public class CachedOverlayLayer extends OverlayLayer {
    public final MainHandler handler;

    public CachedOverlayLayer(String name, Fix fix, MainHandler handler) {
        super(name, EqualityUtil.toPosition(fix), false, null, null);
        this.handler = handler;
        // The superclass built the animator before the handler was set, so it is built again.
        this.state = createState();
    }

    /**
     * Called from the superclass constructor, so handler may still be null at that moment.
     */
    @Override
    public LocationAnimator createState() {
        return new QueuedLocationAnimator(this.handler, this.position);
    }
}
