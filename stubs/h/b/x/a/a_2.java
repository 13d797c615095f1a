// Adapter: shrunk name h.b.x.a.a_2 for io.reactivex.android.schedulers.AndroidSchedulers (a mainThread).
package h.b.x.a;

import h.b.r;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a_2 {
    private a_2() {
    }

    public static r a() {
        return r.of(AndroidSchedulers.mainThread());
    }
}
