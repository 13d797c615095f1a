package app.view;

public interface Timed extends Controllable {
  /**
   * Starts the timer.
   */
  void start();

  /**
   * Sets the time bounds of the timer.
   */
  void setBounds(long at, long until);
}
