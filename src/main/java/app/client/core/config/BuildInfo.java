/*
 * Immutable description of the running build, set once at construction. loadVersion and
 * loadSnapshot only return the stored fields, and maxLogLevel is read directly.
 */
package app.client.core.config;

import com.app.core.diagnostics.ErrorLevel;

/**
 * What this build is: its version, whether it is a snapshot, and the most detailed log level it
 * writes.
 */
public class BuildInfo {
    public final String version;
    public final boolean snapshot;
    public final ErrorLevel maxLogLevel;

    public BuildInfo(String version, boolean snapshot, ErrorLevel maxLogLevel) {
        this.version = version;
        this.snapshot = snapshot;
        this.maxLogLevel = maxLogLevel;
    }

    public String loadVersion() {
        return version;
    }

    public boolean loadSnapshot() {
        return snapshot;
    }
}
