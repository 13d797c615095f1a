/*
 * When run, uses the presenter's withView to reach the current view, casts it to ImagePickerView
 * and asks it for a CAMERA image.
 */
package app.profile.presenter;

/**
 * Lets the user take a photo for the avatar on the profile screen; the photo comes back as the
 * screen's SET_AVATAR.
 */
public final class OpenCameraAction implements Runnable {
    public final AbstractProfilePresenter<?, ?> presenter;

    public OpenCameraAction(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.withView(view -> {
            // This is traced first, under obtainImageData with the source as argument, so the
            // trace records the request even if the view call then throws.
            presenter.traceViewCall("obtainImageData", ImagePickerView.ImageSource.CAMERA);
            ((ImagePickerView) view).onImageSource(ImagePickerView.ImageSource.CAMERA);
        });
    }
}
