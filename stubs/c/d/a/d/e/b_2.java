// Stand-in for Play services' ConnectionResult status codes and their names (shrunk name
// c.d.a.d.e.b_2).
package c.d.a.d.e;

public class b_2 {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SERVICE_INVALID = 9;
    public static final int SERVICE_UPDATING = 18;
    public static final int SERVICE_MISSING_PERMISSION = 19;

    /** The name of a status code, e.g. 2 gives "SERVICE_VERSION_UPDATE_REQUIRED". */
    public static String f0(int statusCode) {
        switch (statusCode) {
            case SUCCESS:
                return "SUCCESS";
            case SERVICE_MISSING:
                return "SERVICE_MISSING";
            case SERVICE_VERSION_UPDATE_REQUIRED:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case SERVICE_DISABLED:
                return "SERVICE_DISABLED";
            case SERVICE_INVALID:
                return "SERVICE_INVALID";
            case SERVICE_UPDATING:
                return "SERVICE_UPDATING";
            case SERVICE_MISSING_PERMISSION:
                return "SERVICE_MISSING_PERMISSION";
            // Other codes the library names, such as 7 NETWORK_ERROR or 8 INTERNAL_ERROR, also
            // land here, since only seven codes are listed above.
            default:
                return "UNKNOWN_ERROR_CODE(" + statusCode + ")";
        }
    }
}
