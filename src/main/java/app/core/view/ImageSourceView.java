package app.core.view;

/**
 * A screen that can let the user take a photo or pick one from the gallery.
 */
public interface ImageSourceView {

    /**
     * Where a new image comes from; screens dispatch on the order (camera first).
     */
    enum Source {
        CAMERA,
        GALLERY
    }

    void openImageSource(Source source);
}
