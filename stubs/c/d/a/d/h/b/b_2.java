// Stand-in for the SMS retriever API's features (shrunk name c.d.a.d.h.b.b_2): c is the SMS user
// consent feature.
package c.d.a.d.h.b;

import c.d.a.d.e.d_2;

public final class b_2 {
    public static final d_2 c = new d_2("sms_user_consent", 1L);

    private b_2() {
    }
}
