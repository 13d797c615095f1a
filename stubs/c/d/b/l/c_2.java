// Stand-in for Firebase Auth's AuthResult (shrunk name c.d.b.l.c_2): the user a sign-in signed in.
package c.d.b.l;

public class c_2 {
    public final p user;

    public c_2(p user) {
        this.user = user;
    }
}
