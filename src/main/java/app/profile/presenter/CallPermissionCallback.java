/*
 * Holds a second name for PermissionRequestCallback.callback, copied once when this class is
 * initialised.
 */
package app.profile.presenter;

/**
 * The call permission's answer under the name the profile page's base asks it by.
 */
public final class CallPermissionCallback {
    public static final PermissionRequestCallback INSTANCE = PermissionRequestCallback.callback;

    private CallPermissionCallback() {
    }
}
