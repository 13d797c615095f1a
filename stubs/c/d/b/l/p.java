// Stand-in for Firebase Auth's FirebaseUser (shrunk name c.d.b.l.p): a signed-in user of an app,
// with the ID token the auth service issued to it.
package c.d.b.l;

import c.d.b.d_2;

public class p {
    public final d_2 app;
    public final String uid;
    public final String phoneNumber;
    public final String idToken;

    public p(d_2 app, String uid, String phoneNumber, String idToken) {
        this.app = app;
        this.uid = uid;
        this.phoneNumber = phoneNumber;
        this.idToken = idToken;
    }

    /** The app this user belongs to. */
    public d_2 n0() {
        return app;
    }
}
