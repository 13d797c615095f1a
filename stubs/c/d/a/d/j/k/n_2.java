// Stand-in for the Maps SDK's TileOverlay (shrunk name c.d.a.d.j.k.n_2): a is its delegate.
package c.d.a.d.j.k;

public class n_2 {
    public final c.d.a.d.h.k.d_2 a;

    public n_2(c.d.a.d.h.k.d_2 delegate) {
        this.a = delegate;
    }
}
