// Stand-in: shrunk name c.h.a.x, one image request of the loader c.h.a.t (b into an image view; c_4 the
// placeholder resource).
package c.h.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

public final class x {
    private final t loader;
    private final Uri uri;
    public int c_4;

    public x(t loader, Uri uri, int resourceId) {
        this.loader = loader;
        this.uri = uri;
        this.c_4 = resourceId;
    }

    public void b(ImageView view, e_2 callback) {
        loader.b(view);
        String key = uri.toString();
        Bitmap cached = loader.cache.get(key);
        if (cached != null) {
            view.setImageBitmap(cached);
            // The callback must not be null here, while the library's into accepts a null
            // callback.
            callback.onSuccess();
            return;
        }
        if (c_4 != 0) {
            view.setImageResource(c_4);
        }
        Context context = view.getContext().getApplicationContext();
        Object[] self = new Object[1];
        Future<?> job = loader.executor.submit(() -> {
            Bitmap bitmap;
            Exception error = null;
            try {
                bitmap = decode(context);
                if (bitmap == null) {
                    throw new IOException("Cannot decode " + uri);
                }
                loader.cache.put(key, bitmap);
            } catch (Exception e) {
                bitmap = null;
                error = e;
            }
            Bitmap result = bitmap;
            Exception failure = error;
            loader.main.post(() -> {
                if (loader.pending.get(view) != self[0]) {
                    return;
                }
                loader.pending.remove(view);
                if (result != null) {
                    view.setImageBitmap(result);
                    callback.onSuccess();
                } else {
                    // A failed load leaves the placeholder in place; there is no error drawable,
                    // unlike the library's error(...) option.
                    callback.onError(failure);
                }
            });
        });
        self[0] = job;
        loader.pending.put(view, job);
    }

    private Bitmap decode(Context context) throws IOException {
        String scheme = uri.getScheme();
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(uri.toString()).openStream()
                : context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
