/*
 * Keeps a click callback and an enabled flag without any view. runIfEnabled runs the callback only
 * while enabled and only when one has been set; value and visibility updates are ignored.
 */
package app.ui.input;

import app.view.ClickableValue;

public class CallbackHolder implements ClickableValue {

    public boolean enabled = true;
    public Runnable callback;

    @Override
    public void setOnClick(Runnable callback) {
        this.callback = callback;
    }

    public final void runIfEnabled() {
        if (enabled) {
            if (callback != null) {
                callback.run();
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setValue(String value) {}

    @Override
    public void setVisible(boolean visible) {}
}
