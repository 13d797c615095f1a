// Adapter: shrunk name h.b.y.a_2 for io.reactivex's action disposable (Disposables.fromAction).
package h.b.y;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

public final class a_2 implements c_2 {
    private final Disposable disposable;

    public a_2(Action action) {
        this.disposable = Disposables.fromAction(action);
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
