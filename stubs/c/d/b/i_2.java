// Stand-in for the Firebase exception (shrunk name c.d.b.i_2) that tells the service refused or
// failed a request (callers report it as a server error).
package c.d.b;

public class i_2 extends e_2 {
    public i_2(String message) {
        super(message);
    }
}
