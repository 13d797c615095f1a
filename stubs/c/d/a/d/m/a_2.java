// Stand-in for Play services' ProviderInstaller (shrunk name c.d.a.d.m.a_2): only its listener.
package c.d.a.d.m;

import android.content.Intent;

/**
 * The listener's two methods have empty default bodies here, while the library's
 * ProviderInstallListener declares both abstract, so an implementer there must define each.
 */
public final class a_2 {
    private a_2() {
    }

    /** ProviderInstallListener: told whether the security provider was brought up to date. */
    public interface a_3 {
        /** onProviderInstalled. */
        default void a() {
        }

        /** onProviderInstallFailed(errorCode, recoveryIntent). */
        default void b(int errorCode, Intent recoveryIntent) {
        }
    }
}
