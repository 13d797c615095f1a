// Stand-in for Firebase Auth's AuthCredential: what a sign-in is made with. The stand-in's service
// client (c.d.b.l.d0.a.g_2) finds the user a credential signs in by the credential's key.
package com.google.firebase.auth;

public abstract class AuthCredential {
    /** The key the service client keeps the user this credential signs in under. */
    public abstract String key();
}
