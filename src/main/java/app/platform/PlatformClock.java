package app.platform;

import app.processor.device.ProcessorClock;

/**
 * The Android side of ProcessorClock: time since boot comes from android.os.SystemClock.
 */
public interface PlatformClock extends ProcessorClock {
}
