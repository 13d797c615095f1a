package app.platform;

import app.core.MainHandler;

/**
 * The platform's handler when none is given: tasks run on the main thread.
 */
public class PlatformClient extends MainHandler {
}
