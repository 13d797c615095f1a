/*
 * A stateless Runnable whose run does nothing; the private constructor makes the static callback
 * field the only instance, so every caller shares that one object.
 */
package app.profile.presenter;

/**
 * What runs once the user let the app call the emergency phone: nothing more is needed, the
 * permission was asked for ahead of a call the driver may make later.
 */
public final class PermissionRequestCallback implements Runnable {
    public static final PermissionRequestCallback callback = new PermissionRequestCallback();

    private PermissionRequestCallback() {
    }

    @Override
    public void run() {
    }
}
