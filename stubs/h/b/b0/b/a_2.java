// Adapter: shrunk name h.b.b0.b.a_2 for io.reactivex.internal.functions.Functions (a identity, c_4 empty action,
// d empty consumer, e error consumer, f on-error-missing, g always-true; i_2/j_2/k_2 the notification callbacks).
package h.b.b0.b;

import h.b.a0.f_2;
import h.b.a0.g_2;
import h.b.n_2;
import io.reactivex.Notification;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class a_2 {
    public static final g_2<Object, Object> a = Functions.identity()::apply;
    public static final h.b.a0.a_2 c_4 = Functions.EMPTY_ACTION::run;
    public static final f_2<Object> d = Functions.emptyConsumer()::accept;
    public static final f_2<Throwable> e = Functions.ERROR_CONSUMER::accept;
    public static final f_2<Throwable> f = Functions.ON_ERROR_MISSING::accept;
    public static final h.b.a0.h_2<Object> g = Functions.alwaysTrue()::test;

    private a_2() {
    }

    /** Hands on the completion as a notification. */
    public static final class i_2<T> implements h.b.a0.a_2 {
        private final Consumer<? super n_2<T>> consumer;

        public i_2(Consumer<? super n_2<T>> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void run() throws Exception {
            // The consumer is handed an n_2 that holds the notification, not the Notification
            // itself as with the library's notification callbacks; j_2 and k_2 below do the same.
            consumer.accept(new n_2<>(Notification.createOnComplete()));
        }
    }

    /** Hands on an error as a notification. */
    public static final class j_2<T> implements f_2<Throwable> {
        private final Consumer<? super n_2<T>> consumer;

        public j_2(Consumer<? super n_2<T>> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void accept(Throwable error) throws Exception {
            consumer.accept(new n_2<>(Notification.createOnError(error)));
        }
    }

    /** Hands on a value as a notification. */
    public static final class k_2<T> implements f_2<T> {
        private final Consumer<? super n_2<T>> consumer;

        public k_2(Consumer<? super n_2<T>> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void accept(T value) throws Exception {
            consumer.accept(new n_2<>(Notification.createOnNext(value)));
        }
    }
}
