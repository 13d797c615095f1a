// Stand-in for Play services' IObjectWrapper (shrunk name c.d.a.d.f.b_2): hands a value across
// the map API; here it carries a camera move.
package c.d.a.d.f;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
