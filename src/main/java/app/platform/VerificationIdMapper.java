/*
 * Puts the incoming string in the second slot of a new AuthResult, with null first;
 * PhoneAuthCallbacks applies it to the ID token from fetchIdToken.
 */
package app.platform;

import app.core.domain.services.PlatformFirebaseAuthService;

import k.k.b.a_2;

public final class VerificationIdMapper<T, R> implements h.b.a0.g_2 {
    public static final VerificationIdMapper instance = new VerificationIdMapper();

    @Override // h.b.a0.g_2
    public Object apply(Object obj) {
        final String it = (String) obj;
        a_2.d(it, "it");
        return new PlatformFirebaseAuthService.AuthResult(null, it);
    }
}
