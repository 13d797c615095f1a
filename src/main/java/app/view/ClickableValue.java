package app.view;

/**
 * Predefined string value which replies to taps.
 */
public interface ClickableValue extends StringValue {
  /**
   * Makes the value tappable.
   */
  void setOnClick(Runnable then);
}
