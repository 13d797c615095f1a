/*
 * An abstract EventLogger subclass that adds only a mutable region field; the ProcessorHolder goes
 * straight to EventLogger's constructor.
 */
package app.profile.presenter;

import app.processor.ProcessorHolder;

/**
 * A page that picks a phone's country for the profile page: it ends with the country chosen
 * ({@link #region}, an ISO code; null when none was).
 */
public abstract class ProfileSettings extends EventLogger {
    public String region;

    public ProfileSettings(ProcessorHolder holder) {
        super(holder);
    }
}
