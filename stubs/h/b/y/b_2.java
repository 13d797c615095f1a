// Adapter: shrunk name h.b.y.b_2 for io.reactivex.disposables.CompositeDisposable (c add, b delete, d addAll, e and m clear).
package h.b.y;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class b_2 implements c_2 {
    private final CompositeDisposable composite = new CompositeDisposable();

    public boolean c(Disposable d) {
        return composite.add(d);
    }

    public boolean b(Disposable d) {
        return composite.delete(d);
    }

    public boolean d(Disposable... ds) {
        return composite.addAll(ds);
    }

    public void e() {
        composite.clear();
    }

    /** Clears: controllers call it on pause and add again on resume; dispose() ends the bag. */
    @Override
    public void m() {
        composite.clear();
    }

    // The same under CompositeDisposable's own names, which some callers use.

    public boolean add(Disposable d) {
        return composite.add(d);
    }

    public boolean addAll(Disposable... ds) {
        return composite.addAll(ds);
    }

    public boolean delete(Disposable d) {
        return composite.delete(d);
    }

    public void clear() {
        composite.clear();
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }
}
