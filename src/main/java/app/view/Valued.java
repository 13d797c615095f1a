package app.view;

/**
 * A view that can show a value.
 */
public interface Valued<T> extends Controllable {
  /**
   * Updates the current value of this Valued.
   * 
   * @param newValue
   *          represents the new value for this Valued
   */
  void setValue(T newValue);
}
