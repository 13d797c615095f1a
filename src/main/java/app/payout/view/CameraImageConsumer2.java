package app.payout.view;

import core.ui.page.ImageSourceHandler;

import java.util.Objects;

import j$.util.function.Consumer;

/**
 * Logs a camera image request, then tells the photo view to use the camera.
 */
public final class CameraImageConsumer2 implements Consumer {
    public final CarPhotoPage cameraOwner;

    public CameraImageConsumer2(CarPhotoPage cameraOwner2) {
        this.cameraOwner = cameraOwner2;
    }

    @Override
    public final void accept(Object obj) {
        CarPhotoPage cameraOwner2 = this.cameraOwner;
        // The value must be a CarPhotoView; it is then used only as an ImageSourceHandler.
        ImageSourceHandler photoView = (CarPhotoView) obj;
        Objects.requireNonNull(cameraOwner2);
        cameraOwner2.logAction("obtainImageData", ImageSourceHandler.Source.CAMERA);
        photoView.onImageSource(ImageSourceHandler.Source.CAMERA);
    }
}
