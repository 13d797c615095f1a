// Stand-in: shrunk name c.h.a.t, the image loader (e the shared loader, b cancel a view's request): loads each
// image on a background thread into a small memory cache and shows it on the main thread.
package c.h.a;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import androidx.collection.LruCache;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class t {
    private static t instance;

    final ExecutorService executor = Executors.newFixedThreadPool(2);
    final Handler main = new Handler(Looper.getMainLooper());
    /**
     * The cache is a fixed 4 MiB counted in bitmap bytes, whereas the library sizes its memory
     * cache from the app's memory class.
     */
    final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(4 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /** The load each image view waits for (used on the main thread only). */
    final Map<ImageView, Future<?>> pending = new WeakHashMap<>();

    private t() {
    }

    public static synchronized t e() {
        if (instance == null) {
            instance = new t();
        }
        return instance;
    }

    public void b(ImageView view) {
        Future<?> pending = this.pending.remove(view);
        if (pending != null) {
            pending.cancel(true);
        }
    }
}
