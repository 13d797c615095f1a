// Stand-in for Firebase's FirebaseApp (shrunk name c.d.b.d_2): the named app that Firebase
// services belong to; only the default app exists here.
package c.d.b;

public class d_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final d_2 DEFAULT = new d_2(DEFAULT_APP_NAME);

    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /**
     * Always returns the default app, while the real FirebaseApp.getInstance throws
     * IllegalStateException when no default app has been initialized in the process.
     */
    public static d_2 getInstance() {
        return DEFAULT;
    }
}
