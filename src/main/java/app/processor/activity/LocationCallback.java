/*
 * A single-method sink for fixes, used both for ActivityTracker's receiver and for its helper.
 */
package app.processor.activity;

import app.model.Fix;

/**
 * Told of each fix the device gives, before any filtering.
 */
public interface LocationCallback {
    void onRawFix(Fix fix);
}
