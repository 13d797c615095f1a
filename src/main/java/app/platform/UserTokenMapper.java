/*
 * Casts each result to c.d.b.l.q and returns its field a; the one shared instance keeps no state.
 */
package app.platform;

import c.d.b.l.q;

import k.k.b.a_2;

public final class UserTokenMapper<T, R> implements h.b.a0.g_2 {
    public static final UserTokenMapper instance = new UserTokenMapper();

    @Override // h.b.a0.g_2
    public Object apply(Object obj) {
        q it = (q) obj;
        a_2.d(it, "it");
        return it.a;
    }
}
