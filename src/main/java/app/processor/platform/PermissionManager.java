package app.processor.platform;

/**
 * The app's runtime permissions: whether each is granted, and asking for one. The platform's
 * settings are the app's permission manager.
 */
public interface PermissionManager {

    enum Permission {
        LOCATION,
        CAMERA,
        GALLERY,
        CALL_PHONE
    }

    /**
     * GRANTED; DENIED while it may still be asked for; DECLINED once the user refused it when
     * asked.
     */
    enum PermissionState {
        GRANTED,
        DENIED,
        DECLINED
    }

    PermissionState getState(Permission permission);

    boolean isLocationGranted();

    /**
     * Asks the user for the permission (at once granted when it already is); then runs granted,
     * denied or, when the user refused for good, declined. A null action is skipped.
     */
    void request(Permission permission, Runnable granted, Runnable denied, Runnable declined);

    /**
     * Runs the action once the permission is granted, asking for it first when needed; the
     * explanation runs when the user should be told why before being asked again, denied when
     * the permission is refused.
     */
    void runWithPermission(Permission permission, Runnable action, Runnable explanation, Runnable denied);
}
