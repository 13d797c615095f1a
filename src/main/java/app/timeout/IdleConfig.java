/*
 * Supplies fixed idle-detection settings: the constructor takes no parameters and sets hard-coded
 * values, so every instance is identical, and getInstance returns the shared DEFAULT built at
 * class load.
 */
package app.timeout;

import core.config.BaseConfig;

/**
 * Contains configuration parameters for controlling idle detection.
 */
public class IdleConfig extends BaseConfig {

  public final boolean enabled;
  public final long initialDelay;
  public final long idleTimeout;
  public final long maxTime;

  public static final IdleConfig DEFAULT = new IdleConfig();

  public static IdleConfig getInstance() {
    return DEFAULT;
  }

  public IdleConfig() {
    initialDelay = 10000L;
    maxTime = Long.MAX_VALUE;
    idleTimeout = 600000L;
    enabled = true;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
