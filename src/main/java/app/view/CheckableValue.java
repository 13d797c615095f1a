package app.view;

/**
 * Represents Checkbox button view.
 */
public interface CheckableValue extends Valued<Boolean> {

  /**
   * Sets the callback for the checked state.
   */
  void setOnChecked(Runnable then);
  
  /**
   * Sets the callback for the unchecked state.
   */
  void setOnUnchecked(Runnable then);
}
