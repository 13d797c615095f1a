// Stand-in for the Firebase Auth exception (shrunk name c.d.b.l.i_2) that tells an auth request
// did not reach the service (callers report it as a network error).
package c.d.b.l;

public class i_2 extends c.d.b.e_2 {
    public i_2(String message) {
        super(message);
    }
}
