// Stand-in for the Facebook SDK's FacebookSdk (shrunk name c.b.k_2): app events are not rebuilt.
// g() is isInitialized(): nothing starts the SDK here, so it is false unless a test's own call
// sets `initialized`.
package c.b;

public final class k_2 {
    public static volatile boolean initialized;

    private k_2() {
    }

    /**
     * Gives false until code sets `initialized` directly, while the SDK's isInitialized turns true
     * once the SDK has been initialized.
     */
    public static boolean g() {
        return initialized;
    }
}
