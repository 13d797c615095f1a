package app.taxi.core.processor.services;

import app.processor.device.ProcessorClock;

/**
 * The host as the plugins see it when they are built (OrderSessionController takes its clock from
 * it).
 */
public interface Dependencies extends ProcessorClock {
}
