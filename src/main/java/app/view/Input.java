package app.view;

import j$.util.function.Consumer;

/**
 * Control for entering values.
 */
public interface Input<T> extends Valued<T> {

  void setEditable(boolean value);
  
  void setHint2(String hint2);

  /**
   * Shows the entry plainly or hidden, as a password.
   */
  void setInputType(InputKind kind);
  
  /**
   * The listener receives the value of type T.
   */
  void setOnChange(Consumer<T> then);
  
  /**
   * Clears contents of the control.
   */
  void clear();

  /**
   * Shows optional message denoting problem with current value of this input.
   */
  void setError(String message);

  /**
   * Identifies the kind of edit control for input.
   */
  enum InputKind {
    /**
     * Regular text input control.
     */
    REGULAR, 
    
    /**
     * Password control.
     */
    PASSWORD
  }
}
