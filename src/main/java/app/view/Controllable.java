package app.view;

/**
 * Root of all visible controls.
 */
public interface Controllable {
  /**
   * Every control supports enabling and visibility.
   */
  void setEnabled(boolean isEnabled);
  
  void setVisible(boolean isVisible);
}
