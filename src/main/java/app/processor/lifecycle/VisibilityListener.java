/*
 * Adds shown and hidden callbacks to ChildManager.Listener; VisibilityAdapter derives both from
 * onActiveChanged.
 */
package app.processor.lifecycle;

import app.processor.actor.ChildManager;

/**
 * Told when the app's screens are shown (some screen started) or hidden (none started); added
 * with Processor.addListener.
 */
public interface VisibilityListener extends ChildManager.Listener {
    void onShown();

    void onHidden();
}
