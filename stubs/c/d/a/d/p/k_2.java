// Stand-in for Play services' TaskExecutors (shrunk name c.d.a.d.p.k_2): a = MAIN_THREAD.
package c.d.a.d.p;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    /** Runs each command on the main thread. */
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private k_2() {
    }
}
