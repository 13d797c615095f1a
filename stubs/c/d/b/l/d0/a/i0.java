// Stand-in for Firebase Auth's verify-phone-number operation (shrunk name c.d.b.l.d0.a.i0).
package c.d.b.l.d0.a;

import c.d.a.d.h.h.l1;

public class i0 extends w0 {
    public final l1 request;

    public i0(l1 request) {
        this.request = request;
    }
}
