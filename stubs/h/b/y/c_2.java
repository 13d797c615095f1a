// Adapter: shrunk name h.b.y.c_2 for io.reactivex.disposables.Disposable (m dispose, f isDisposed).
package h.b.y;

import io.reactivex.disposables.Disposable;

public interface c_2 extends Disposable {
    default void m() {
        dispose();
    }

    default boolean f() {
        return isDisposed();
    }

    /** The given disposable under this name (itself when it already is one; null stays null). */
    static c_2 of(Disposable d) {
        if (d == null || d instanceof c_2) {
            return (c_2) d;
        }
        return new c_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
