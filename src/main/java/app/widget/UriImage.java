/*
 * An Image whose identity is its Uri alone.
 */
package app.widget;

import android.net.Uri;

import app.core.view.Image;

/**
 * An image read from a content or file address on the device, such as a picked photo.
 */
public class UriImage extends Image {
    public final Uri uri;

    public UriImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // The class must match exactly, so a subclass never equals a UriImage; hashCode gives 0
        // for a null uri, which keeps it consistent with equals.
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(uri, ((UriImage) other).uri);
    }

    @Override
    public int hashCode() {
        return uri == null ? 0 : uri.hashCode();
    }
}
