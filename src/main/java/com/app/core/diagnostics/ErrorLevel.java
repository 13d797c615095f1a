/*
 * Maps each level to an android.util.Log priority; the order of declaration runs from least to
 * most severe, as those priorities do.
 */
package com.app.core.diagnostics;

import android.util.Log;

/**
 * How severe a logged event is, with the android.util.Log priority it is written at.
 */
public enum ErrorLevel {
    TRACE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR);

    public final int priority;

    ErrorLevel(int priority) {
        this.priority = priority;
    }
}
