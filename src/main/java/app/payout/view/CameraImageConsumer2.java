/*
 * Handles the camera choice for a car photo page: given the picker view, it logs an
 * obtainImageData action tagged CAMERA on the owning page, then tells the picker to take its image
 * from the camera.
 */
package app.payout.view;

import app.profile.presenter.ImagePickerView;

import java.util.Objects;

import j$.util.function.Consumer;

public final class CameraImageConsumer2 implements Consumer {
    public final CarPhotoPage cameraOwner;

    public CameraImageConsumer2(CarPhotoPage cameraOwner2) {
        this.cameraOwner = cameraOwner2;
    }

    @Override
    public final void accept(Object obj) {
        CarPhotoPage cameraOwner2 = this.cameraOwner;
        // The value must be the car screen, which picks images (an ImagePickerView).
        ImagePickerView photoView = (ImagePickerView) obj;
        Objects.requireNonNull(cameraOwner2);
        // Logging comes before the picker call, so the action is recorded even if onImageSource
        // throws.
        cameraOwner2.logAction("obtainImageData", ImagePickerView.ImageSource.CAMERA);
        photoView.onImageSource(ImagePickerView.ImageSource.CAMERA);
    }
}
