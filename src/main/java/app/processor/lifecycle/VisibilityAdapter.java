/*
 * onActiveChanged calls one of the two each time it runs, even when the flag repeats, because no
 * earlier value is kept.
 */
package app.processor.lifecycle;

/**
 * A VisibilityListener that turns the active flag into onShown/onHidden; both do nothing unless
 * overridden.
 */
public abstract class VisibilityAdapter implements VisibilityListener {
    @Override
    public void onActiveChanged(boolean active) {
        if (active) {
            onShown();
        } else {
            onHidden();
        }
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onHidden() {
    }
}
