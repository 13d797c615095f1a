// Adapter: shrunk name h.b.t for io.reactivex.SingleEmitter (a onError, c onSuccess, f isDisposed, g setCancellable).
package h.b;

import io.reactivex.SingleEmitter;
import io.reactivex.functions.Cancellable;

public final class t<T> {
    private final SingleEmitter<T> emitter;

    public t(SingleEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public void a(Throwable e) {
        emitter.onError(e);
    }

    public void c(T value) {
        emitter.onSuccess(value);
    }

    public boolean f() {
        return emitter.isDisposed();
    }

    public void g(Cancellable cancellable) {
        emitter.setCancellable(cancellable);
    }
}
