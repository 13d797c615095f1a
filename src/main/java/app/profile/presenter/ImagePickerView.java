/*
 * Links a screen and its presenter for images: the presenter calls onImageSource with CAMERA or
 * GALLERY, and the result comes back through ImagePickerPresenter.onImageData.
 */
package app.profile.presenter;

/**
 * A screen that gets an image for its controller, from the camera or the gallery.
 */
public interface ImagePickerView {

    enum ImageSource {
        CAMERA,
        GALLERY
    }

    /**
     * Starts getting an image from the given source; the image data goes to the controller.
     */
    void onImageSource(ImageSource source);

    /**
     * The controller of such a screen: it gets the image's data, or null when there is none.
     */
    interface ImagePickerPresenter {
        void onImageData(ContentReader reader);
    }
}
