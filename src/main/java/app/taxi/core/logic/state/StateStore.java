package app.taxi.core.logic.state;

import app.mobile.common.presentation.locator.ServiceLocator;
import app.platform.PlatformClock;

/**
 * The host as the application hands it to createActorManager: AppBase is one.
 */
public interface StateStore extends ServiceLocator, PlatformClock {
}
