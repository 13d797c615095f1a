// Adapter: shrunk name h.b.n_2 for io.reactivex.Notification.
package h.b;

import io.reactivex.Notification;

public final class n_2<T> {
    public final Notification<T> notification;

    public n_2(Notification<T> notification) {
        this.notification = notification;
    }
}
