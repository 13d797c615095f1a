/*
 * When run, logs a gallery image request on the profile presenter and, through withView, tells the
 * presenter's view, cast to ImagePickerView, to take its image from the gallery.
 */
package app.payout.view;

import app.profile.presenter.ImagePickerView;

/**
 * With the gallery allowed: the work profile's screen lets the driver pick a photo.
 */
public final class SourceRecheckTask implements Runnable {
    public final DriverProfileEditPresenter presenter;

    public SourceRecheckTask(DriverProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.logMethod("obtainImageData", ImagePickerView.ImageSource.GALLERY);
        presenter.withView(view -> ((ImagePickerView) view).onImageSource(ImagePickerView.ImageSource.GALLERY));
    }
}
