package app.mobile.common.presentation.locator;

import app.processor.host.ProcessorHost;
import app.taxi.core.processor.services.Dependencies;

/**
 * The host as the actor manager takes it.
 */
public interface ServiceLocator extends ProcessorHost, Dependencies {
}
