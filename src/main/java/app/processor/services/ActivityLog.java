package app.processor.services;

/**
 * The log of what the app did, kept by the platform (the processor only wraps it for tracing).
 */
public interface ActivityLog {
}
