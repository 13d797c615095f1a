// Stand-in for Firebase Auth's GoogleAuthProvider: the credential of a Google account's tokens
// (its key: "google:" and the ID token, else the access token).
package com.google.firebase.auth;

public class GoogleAuthProvider {
    /** getCredential(idToken, accessToken). */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        String token = idToken != null ? idToken : accessToken;
        return new AuthCredential() {
            @Override
            public String key() {
                return "google:" + token;
            }
        };
    }
}
