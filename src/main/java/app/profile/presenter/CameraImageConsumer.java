/*
 * Consumer that, for the view it is given, first logs an obtainImageData update with the camera
 * source on the presenter and then asks that same view for camera image data.
 */
package app.profile.presenter;

import j$.util.function.Consumer;

/**
 * Requests camera image data from the view.
 */
public final class CameraImageConsumer implements Consumer
        <SupportView
                > {
    @Override
    public final void accept(SupportView view) {
        presenter.logUpdate("obtainImageData", ImagePickerView.ImageSource.CAMERA);
        view.onImageSource(ImagePickerView.ImageSource.CAMERA);

    }

    public CameraImageConsumer(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    public final DocumentListPresenter presenter;
}
