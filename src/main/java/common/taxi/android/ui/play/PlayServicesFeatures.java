/*
 * A process-wide flag, false until enable() is called; nothing here turns it off again.
 */
package common.taxi.android.ui.play;

/**
 * Whether the features that need Google Play services (maps, fused location) may be used: the
 * launcher enables them once it found Play services ready.
 */
public class PlayServicesFeatures {
    /**
     * The one shared instance that callers read and set.
     */
    public static final PlayServicesFeatures instance = new PlayServicesFeatures();

    public boolean enabled;

    public void enable() {
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
