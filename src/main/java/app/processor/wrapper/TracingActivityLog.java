/*
 * Only keeps the delegate it wraps; ActivityLog declares no calls to forward.
 */
package app.processor.wrapper;

import app.processor.services.ActivityLog;

/**
 * The platform's activity log, kept for tracing in debug builds.
 */
public class TracingActivityLog implements ActivityLog {
    public final ActivityLog delegate;

    public TracingActivityLog(ActivityLog delegate) {
        this.delegate = delegate;
    }
}
