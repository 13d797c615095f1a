// Stand-in for Firebase Auth's service client (shrunk name c.d.b.l.d0.a.g_2). Sign-in is not
// rebuilt: no SMS is sent and nothing answers a request, so each stays in `pending`, and no
// code signs anyone in unless a test's own call puts the user in `signIns` (key: verification
// id, a colon, the code; for a Google account "google:" and its token) or reports through a
// pending operation.
package c.d.b.l.d0.a;

import c.d.a.d.p.i_2;
import c.d.b.l.p;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g_2 {
    public final List<w0> pending = new ArrayList<>();
    public final Map<String, p> signIns = new HashMap<>();

    /** Sends an operation to the service; its task completes when the service answers. */
    public synchronized i_2<Void> d(w0 operation) {
        pending.add(operation);
        return new i_2<>();
    }

    /** The user a credential signs in, or null. */
    public synchronized p signIn(com.google.firebase.auth.AuthCredential credential) {
        return signIns.get(credential.key());
    }
}
