/*
 * Declares the permission checks and requests the app uses, plus alias interfaces and default
 * methods that route every variant onto getState and the four-argument request. check and
 * getStatus both end in getState. The two-argument requests pass null for denied and declined.
 */
package app.processor.platform;

/**
 * The app's runtime permissions: whether each is granted, and asking for one. The platform's
 * settings are the app's permission manager.
 */
public interface PermissionManager {

    /**
     * Implementing PermissionType lets each constant be passed wherever the profile page's type is
     * taken.
     */
    enum Permission implements PermissionType {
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

    // The names the profile pages give the kinds, the states and the calls.

    /**
     * A permission as the driver's profile page names it; the Permission constants are these.
     */
    interface PermissionType {
        /**
         * Points at the same enum constant, so both names compare equal with ==.
         */
        Permission CALL_PHONE = Permission.CALL_PHONE;
    }

    /**
     * PermissionStatus and State each expose GRANTED as the same PermissionState constant.
     */
    interface PermissionStatus {
        PermissionState GRANTED = PermissionState.GRANTED;
    }

    interface State {
        PermissionState GRANTED = PermissionState.GRANTED;
    }

    default PermissionState check(Permission permission) {
        return getState(permission);
    }

    default PermissionState getStatus(PermissionType permission) {
        // The cast holds only for Permission values; any other PermissionType implementation
        // throws ClassCastException here.
        return getState((Permission) permission);
    }

    /**
     * Asks the user for the permission; then runs granted, when it was.
     */
    default void request(Permission permission, Runnable granted) {
        // Null for denied and declined means a refusal runs nothing.
        request(permission, granted, null, null);
    }

    default void request(PermissionType permission, Runnable granted) {
        // The same cast rule as getStatus applies.
        request((Permission) permission, granted, null, null);
    }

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
