// Stand-in for Firebase's FirebaseException (shrunk name c.d.b.e_2): a failed Firebase call.
package c.d.b;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
