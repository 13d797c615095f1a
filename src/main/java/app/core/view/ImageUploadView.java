/*
 * Joins the working and image-picker views for an upload screen and sends picker requests on to
 * openImageSource.
 */
package app.core.view;

import app.profile.presenter.ImagePickerView;
import app.profile.presenter.WorkingView;

/**
 * A screen that uploads an image the user takes or picks, busy while the upload runs. It picks
 * images as any ImagePickerView does: onImageSource opens the source.
 */
public interface ImageUploadView extends WorkingView, ImagePickerView {

    /**
     * Lets the user take a photo or pick one from the gallery.
     */
    void openImageSource(ImagePickerView.ImageSource source);

    @Override
    default void onImageSource(ImagePickerView.ImageSource source) {
        // Implementors supply only openImageSource; every onImageSource call from the picker side
        // arrives there unchanged.
        openImageSource(source);
    }

    /**
     * The controller of such a screen, told of the image the user chose.
     */
    interface Callback {
        /**
         * Receives the image the user chose.
         */
        void onImageSelected(Image image);
    }
}
