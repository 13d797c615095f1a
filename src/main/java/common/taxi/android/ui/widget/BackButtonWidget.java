/*
 * Stores one click action from the binding and runs it on click(); the text, enabled and visible
 * setters do nothing.
 */
package common.taxi.android.ui.widget;

import app.view.ClickableValue;

/**
 * The back button of a screen that has no view of its own: the toolbar's home item and the
 * system back key call click(), which runs the action the binding set.
 */
public class BackButtonWidget implements ClickableValue {
    public Runnable action;

    @Override
    public void setOnClick(final Runnable then) {
        // Replaces any earlier action; passing null makes clicks do nothing.
        action = then;
    }

    /**
     * Runs the click action; nothing happens while none is set.
     */
    public void click() {
        // Read once into a local, so the check and the run see the same action even if setOnClick
        // runs in between.
        final Runnable action = this.action;
        if (action != null) {
            action.run();
        }
    }

    /**
     * There is no view to show a text on.
     */
    @Override
    public void setValue(final String newValue) {
    }

    /**
     * There is no view to enable.
     */
    @Override
    public void setEnabled(final boolean isEnabled) {
    }

    /**
     * There is no view to show.
     */
    @Override
    public void setVisible(final boolean isVisible) {
    }
}
