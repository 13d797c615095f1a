// Stand-in for Firebase Auth's FirebaseAuth: sign-in is not rebuilt. Nobody is signed in (f is
// null) unless a test's own call sets a user; a phone code (or a Google account's token) signs in
// only the user a test put in the service client (e, see c.d.b.l.d0.a.g_2); an ID token is the one the signed-in user holds.
package com.google.firebase.auth;

import c.d.a.d.p.i_2;
import c.d.b.d_2;
import c.d.b.l.c_2;
import c.d.b.l.d0.a.g_2;
import c.d.b.l.p;
import c.d.b.l.q;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    /** The app this instance serves. */
    public final d_2 a;
    /** The service client. */
    public final g_2 e;
    /** The signed-in user, or null. */
    public volatile p f;
    /** The app-verification settings a phone request is checked against. */
    public final Object g = new Object();
    /** Guards the language code. */
    public final Object h = new Object();
    /** The language code sent with requests, e.g. "fr-FR, en-US". */
    public String i;
    /** The tenant id, or null. */
    public String k;

    public FirebaseAuth(d_2 app) {
        this.a = app;
        this.e = new g_2();
    }

    public static FirebaseAuth getInstance() {
        return getInstance(d_2.getInstance());
    }

    public static FirebaseAuth getInstance(d_2 app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app.name);
            if (auth == null) {
                auth = new FirebaseAuth(app);
                INSTANCES.put(app.name, auth);
            }
            return auth;
        }
    }

    /** signInWithCredential. */
    public i_2<c_2> a(AuthCredential credential) {
        // This answers with a task that is already complete, whereas Firebase completes sign-in
        // later, after its network call.
        i_2<c_2> task = new i_2<>();
        p user = e.signIn(credential);
        if (user == null) {
            task.setException(new c.d.b.e_2(credential instanceof c.d.b.l.x ? "The SMS verification code is invalid" : "The credential is invalid"));
        } else {
            f = user;
            task.setResult(new c_2(user));
        }
        return task;
    }

    /** signOut. */
    public void b() {
        // This only forgets the user, whereas Firebase's signOut also clears the saved user and
        // notifies its auth state listeners.
        f = null;
    }

    /** getAccessToken(user, forceRefresh): the ID token of a signed-in user. */
    public i_2<q> c(p user, boolean forceRefresh) {
        i_2<q> task = new i_2<>();
        if (user == null || user != f) {
            task.setException(new c.d.b.e_2("The user is not signed in"));
        } else {
            // forceRefresh is ignored here, whereas Firebase fetches a fresh token when it is set.
            task.setResult(new q(user.idToken));
        }
        return task;
    }
}
