/*
 * Callback reporting a change of a boolean checked state.
 */
package app.heatmap.overlay;

public interface StateListener {
    void onStateChanged(boolean checked);
}
