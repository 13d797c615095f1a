/*
 * Holds the boolean view binding of one switch; SnoozeController uses it as its state source.
 */
package app.driver.control;

import app.ui.binding.BooleanValueView;

public class StateHolder {
  public final BooleanValueView<?> stateSource;

  public StateHolder(BooleanValueView<?> stateSource) {
    this.stateSource = stateSource;
  }
}
