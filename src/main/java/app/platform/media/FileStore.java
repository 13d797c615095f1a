/*
 * A static helper, never instantiated, that deletes leftover temporary image files.
 */
package app.platform.media;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The app's temporary image files (photos taken and crops, "TMP_PHOTO_..." in the cache).
 */
public final class FileStore {
    public static final String TEMP_PREFIX = "TMP_PHOTO_";

    private FileStore() {
    }

    /**
     * Keeps the image the user ended with and clears the temporary photos picking left at the
     * given location: a directory (its "TMP_PHOTO_" files) or a file name prefix, relative to the
     * cache directory unless absolute.
     */
    public static void handleUri(Context context, Uri kept, String location) {
        File base = new File(location);
        if (!base.isAbsolute()) {
            base = new File(context.getCacheDir(), location);
        }
        // For example, a location "TMP_PHOTO_42" that is not a directory gives the cache directory
        // as dir and "TMP_PHOTO_42" as the prefix. Every file whose name starts with that prefix
        // then matches.
        File dir = base.isDirectory() ? base : base.getParentFile();
        String prefix = base.isDirectory() ? TEMP_PREFIX : base.getName();
        File[] files = dir != null ? dir.listFiles() : null;
        // A missing or unreadable directory gives null, and then nothing is deleted.
        if (files == null) {
            return;
        }
        String keptPath = kept != null ? kept.getPath() : null;
        for (File file : files) {
            // The kept Uri's path is compared with each file's absolute path, so only a file Uri
            // pointing at that file spares it; failed deletions are ignored.
            if (file.isFile() && file.getName().startsWith(prefix) && !file.getAbsolutePath().equals(keptPath)) {
                file.delete();
            }
        }
    }
}
