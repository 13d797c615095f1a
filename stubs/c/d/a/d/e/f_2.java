// Stand-in for Play services' GoogleApiAvailabilityLight (shrunk name c.d.a.d.e.f_2): only the
// client library's version code, which callers hand to the availability check.
package c.d.a.d.e;

public class f_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int a = 12451000;
}
