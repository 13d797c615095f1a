/*
 * The contract between an actor and its screens. Screen changes are bracketed by begin and commit,
 * notices are shown and dismissed, and changes in activity go to the listener that was set.
 */
package app.processor.actor;

/**
 * Opens the screens of an actor's child controllers and shows the actor's notices over them.
 */
public interface ChildManager {

    /**
     * Told when the app's screens become active (shown) or inactive.
     */
    interface Listener {
        void onActiveChanged(boolean active);
    }

    void setListener(Listener listener);

    /**
     * Starts a change of the screens shown; the change shows once commit is called.
     */
    void begin();

    void commit();

    /**
     * Shows a notice over the screens, with two actions.
     */
    void show(String title, String detail, Runnable action, Runnable secondAction);

    /**
     * Takes down the notice that show put up.
     */
    void dismiss();

    /**
     * Asks the user for the location permission.
     */
    void requestLocationPermission();
}
