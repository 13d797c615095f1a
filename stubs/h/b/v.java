// Adapter: shrunk name h.b.v for io.reactivex.SingleOnSubscribe (a subscribe).
package h.b;

import io.reactivex.SingleEmitter;

public interface v<T> extends io.reactivex.SingleOnSubscribe<T> {
    void a(t<T> emitter) throws Exception;

    @Override
    default void subscribe(SingleEmitter<T> emitter) throws Exception {
        a(new t<>(emitter));
    }
}
