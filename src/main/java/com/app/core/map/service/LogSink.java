/*
 * An output target with two operations: writing a formatted line and reporting an error.
 */
package com.app.core.map.service;

/**
 * Where a sink logger writes its lines and reports its errors.
 */
public interface LogSink {
    void write(String line);

    void reportError(String tag, String message, String details, Throwable throwable);
}
