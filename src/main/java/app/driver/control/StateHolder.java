package app.driver.control;

import app.map.binding.property.SwitchProperty;

/**
 * Holds a single switch property.
 */
public class StateHolder {
  public final SwitchProperty<?> stateSource;

  public StateHolder(SwitchProperty<?> stateSource) {
    this.stateSource = stateSource;
  }
}
