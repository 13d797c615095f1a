/*
 * One shared instance holds the restart flag. The version name is a constant returned as it is.
 */
package common.taxi.core.client.settings;

/**
 * The client app's own settings: its version and whether it is about to restart itself.
 */
public class ClientSettings {
    public static final String VERSION_NAME = "0.34.13-ANTHELION";

    public static final ClientSettings INSTANCE = new ClientSettings();

    /**
     * Set when the launcher relaunches itself in a task of its own.
     */
    public boolean restartPending;

    public static ClientSettings instance() {
        return INSTANCE;
    }

    public void prepareForRestart() {
        // This class sets the flag here and never clears it.
        restartPending = true;
    }

    public String versionName() {
        return VERSION_NAME;
    }
}
