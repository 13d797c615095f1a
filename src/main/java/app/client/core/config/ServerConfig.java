/*
 * Holds the list of dispatch server URLs and picks the one to connect to. instance() builds a
 * single shared copy from the app.server.urls system property, and resolve prefers a user-entered
 * URL over that list.
 */
package app.client.core.config;

/**
 * Where the dispatch server is: the server URLs from the app's settings, and the custom server
 * URL the user may enter (stored under CUSTOM_SERVER_URLS_KEY), which comes first. No address is
 * built in: the settings name it, e.g. the system property "app.server.urls" (comma separated).
 */
public class ServerConfig {
    public static final String CUSTOM_SERVER_URLS_KEY = "key_custom_server_urls";
    public static final String SERVER_URLS_PROPERTY = "app.server.urls";

    public static ServerConfig INSTANCE;

    public String[] serverUrls;

    public ServerConfig(String[] serverUrls) {
        this.serverUrls = serverUrls;
    }

    /**
     * Synchronized lazy creation: the property is read only on the first call, so later changes to
     * it have no effect. A missing or blank property gives an empty list.
     */
    public static synchronized ServerConfig instance() {
        if (INSTANCE == null) {
            String urls = System.getProperty(SERVER_URLS_PROPERTY, "").trim();
            // The trim and the split drop spaces around each comma, so " x , y " gives ["x", "y"].
            INSTANCE = new ServerConfig(urls.isEmpty() ? new String[0] : urls.split("\\s*,\\s*"));
        }
        return INSTANCE;
    }

    /**
     * The URL to connect to: the custom one when set, else the first server URL, else null.
     */
    public String resolve(String customServerUrl) {
        // A blank custom URL counts as unset. A set one is returned trimmed, so " x " gives "x".
        if (customServerUrl != null && !customServerUrl.trim().isEmpty()) {
            return customServerUrl.trim();
        }
        // With no custom URL and an empty list the result is null, and callers must handle that.
        return serverUrls.length > 0 ? serverUrls[0] : null;
    }
}
