// Stand-in for Play services' Feature (shrunk name c.d.a.d.e.d_2): a named, versioned API feature
// that a call declares it needs.
package c.d.a.d.e;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
