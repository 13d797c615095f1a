/*
 * Reads the picked image's bytes through the content resolver and returns them as a single Base64
 * string. Equality depends only on the address, so two results for the same Uri are equal whatever
 * their fromCrop values.
 */
package app.platform;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.profile.presenter.PickerResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picked image at a content or file address, read as Base64 text.
 */
public class UriPickerResult extends PickerResult<Uri> {
    public final Context context;
    /**
     * True when the image came through the cropper.
     */
    public final boolean fromCrop;

    public UriPickerResult(Context context, Uri uri, boolean fromCrop) {
        super(uri);
        this.context = context;
        this.fromCrop = fromCrop;
    }

    @Override
    public String read() throws IOException {
        InputStream in = context.getContentResolver().openInputStream(source);
        // openInputStream can return null instead of throwing, and that case is reported as an
        // IOException that names the address.
        if (in == null) {
            throw new IOException("Cannot open " + source);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP keeps the whole result on one line, with no line breaks inserted.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } finally {
            // The stream is closed here even when reading fails, which is why close has nothing
            // left to release.
            in.close();
        }
    }

    @Override
    public void close() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriPickerResult && source.equals(((UriPickerResult) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
