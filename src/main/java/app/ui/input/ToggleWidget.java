package app.ui.input;

import android.app.Activity;
import android.view.View;

import app.view.BooleanValue;

import j$.util.function.Consumer;

/**
 * Binding-oriented wrapper for widget with arbitrary view implementation.
 */
public abstract class ToggleWidget<TToggle extends View>
        extends BaseWidget<TToggle>
        implements BooleanValue {
  /**
   * Current checked state
   */
  public boolean checked;

  public Consumer<Boolean> listener;

  public ToggleWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
  }

  public ToggleWidget(final TToggle view) {
    super(view);
    k.k.b.a_2.d(view, "view");
  }

  /**
   * Updates the view to reflect the current state.
   */
  public abstract void onValueChanged();

  @Override
  public void setValue(final Boolean value) {
    // Null counts as unchecked.
    this.checked = value != null ? value : false;
    onValueChanged();
  }

  @Override
  public void addListener(final Consumer<Boolean> listener) {
    // Only one listener is kept; a new call replaces the old one.
    setChangeListener(listener);
  }

  /**
   * Sets the one listener told of the user's changes (addListener hands on here, so screens that
   * hook the view's own listener override this).
   */
  public void setChangeListener(final Consumer<Boolean> listener) {
    this.listener = listener;
  }

  /**
   * Call this when user changes value through interaction with widget. It will:
   * 1. Toggle the value
   * 2. Report it to the listener
   */
  public void toggle() {

    // Update internal state
    checked = !checked;

    // Update output visuals
    onValueChanged();

    // Update external observers
    if (listener != null) {
      listener.accept(checked);
    }
  }
}
