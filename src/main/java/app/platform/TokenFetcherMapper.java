/*
 * Ignores the sign-in result beyond a null check and returns a new fetchIdToken source for the
 * owner's FirebaseAuth, so the chain moves from sign-in to ID token.
 */
package app.platform;

import k.k.b.a_2;

public final class TokenFetcherMapper<T, R> implements h.b.a0.g_2 {
    public final PhoneAuthService owner;

    public TokenFetcherMapper(PhoneAuthService phoneAuthService) {
        this.owner = phoneAuthService;
    }

    @Override
    public Object apply(Object obj) {
        a_2.d((c.d.b.l.c_2) obj, "it");
        return PhoneAuthService.fetchIdToken(this.owner.firebaseAuth);
    }
}
