// Adapter: shrunk name h.b.b0.a.d_2 for io.reactivex.internal.disposables.EmptyDisposable (the disposed marker).
package h.b.b0.a;

import h.b.y.c_2;

public enum d_2 implements c_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
