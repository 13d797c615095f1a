package app.core.view;

import app.profile.presenter.ImagePickerView;
import app.profile.presenter.WorkingView;

/**
 * A screen that uploads an image the user takes or picks, busy while the upload runs.
 */
public interface ImageUploadView extends WorkingView {

    /**
     * Lets the user take a photo or pick one from the gallery.
     */
    void openImageSource(ImagePickerView.ImageSource source);

    /**
     * The controller of such a screen, told of the image the user chose.
     */
    interface Callback extends WorkingView.WorkingViewCallback<ImageUploadView> {
        void onImageSelected(Image image);
    }
}
