// Stand-in for Firebase Auth's GetTokenResult (shrunk name c.d.b.l.q): a is the ID token.
package c.d.b.l;

public class q {
    public final String a;

    public q(String token) {
        this.a = token;
    }
}
