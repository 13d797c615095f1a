/*
 * Logs the choice of the camera as image source on the profile edit presenter, then passes the
 * camera source to the given model. The model must be both a WorkProfileModel and an
 * ImagePickerView, or a cast throws ClassCastException.
 */
package app.payout.view;

import app.driver.profile.bind.WorkProfileModel;
import app.profile.presenter.ImagePickerView;

import j$.util.function.Consumer;

public final class CameraImageConsumer implements Consumer {
    public final DriverProfileEditPresenter presenter;

    public CameraImageConsumer(DriverProfileEditPresenter driverProfileEditPresenter) {
        this.presenter = driverProfileEditPresenter;
    }

    @Override
    public final void accept(Object obj) {
        DriverProfileEditPresenter presenter = this.presenter;
        WorkProfileModel model = (WorkProfileModel) obj;
        Object[] args = new Object[1];
        ImagePickerView.ImageSource source = ImagePickerView.ImageSource.CAMERA;
        args[0] = source;
        presenter.logMethod("obtainImageData", args);
        ((ImagePickerView) model).onImageSource(source);
    }
}
