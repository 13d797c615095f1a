/*
 * Declares no methods of its own; its nested listener receives one boolean per change.
 */
package app.payout.view;

/**
 * Tells whether a value the user sets (such as a switch of a screen) changed.
 */
public interface ValidityMonitor {

    /**
     * Told each time the value changes, with the new value.
     */
    interface ValidityListener {
        void onValidityChanged(boolean valid);
    }
}
