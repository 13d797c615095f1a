/*
 * Adds to LocationPermissionManager only a second name for update; the constructor hands the
 * handler, processor and background flag on unchanged, so all behaviour is the manager's.
 */
package app.order.presenter.permission;

import app.processor.Processor;
import c.f.a.b.location.LocationPermissionManager;
import c.f.a.b.location.PermissionHandler;

/**
 * The location requirements of a screen that shows them (its PermissionHandler), kept up to date:
 * request works them out again and hands them to the screen.
 */
public class PermissionRequester extends LocationPermissionManager {
    public PermissionRequester(PermissionHandler handler, Processor processor, boolean backgroundAllowed) {
        super(handler, processor, backgroundAllowed);
    }

    /**
     * update under the name its callers use; showError makes it run while disabled too.
     */
    public void request(boolean showError) {
        update(showError);
    }
}
