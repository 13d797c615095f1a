/*
 * Holds the build description as a mutable static, set here to a non-snapshot build that logs up
 * to INFO.
 */
package app.client.core.features.setup;

import app.client.core.config.BuildInfo;
import com.app.core.diagnostics.ErrorLevel;

/**
 * The app's setup as this build has it.
 */
public final class AppSetup {
    public static BuildInfo buildInfo = new BuildInfo("0.34.13-ANTHELION", false, ErrorLevel.INFO);

    private AppSetup() {
    }
}
