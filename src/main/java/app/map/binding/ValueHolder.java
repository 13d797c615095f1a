package app.map.binding;

import app.util.AppUtils;

/** Value holder that notifies on change */
public class ValueHolder<TValue> {
  public TValue value;
  public ValueListener binding;

  public interface ValueListener {
    void onValueChanged();
  }

  /** Create a value holder with an initial value */
  public ValueHolder(final TValue value) {
    this.value = value;
  }

  /**
   * Set the value if and only if it has changed according to a null-safe comparison.
   *
   * @return true if the value was changed
   */
  public boolean setValueIfChanged(final TValue newValue) {
    // Equal values, including both null, count as no change and do not notify.
    if (AppUtils.equalsNullSafe(value, newValue)) {
      return false;
    }
    // The value is stored before the listener runs, so the listener reads the new value.
    value = newValue;
    final ValueListener listener = this.binding;
    if (listener != null) {
      listener.onValueChanged();
    }
    return true;
  }
}
