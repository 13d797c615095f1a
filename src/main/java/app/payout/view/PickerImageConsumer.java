/*
 * Given a view, logs the camera request through the page and then tells the view, which must be an
 * ImagePickerView, to use the camera as its image source.
 */
package app.payout.view;

import app.profile.presenter.ImagePickerView;

import j$.util.function.Consumer;

/**
 * Logs a camera image request, then tells the screen to take the photo.
 */
public final class PickerImageConsumer implements Consumer<Object> {
    public final PhotoPermissionPage page;

    public PickerImageConsumer(PhotoPermissionPage page) {
        this.page = page;
    }

    @Override
    public void accept(Object view) {
        page.logAction("obtainImageData", ImagePickerView.ImageSource.CAMERA);
        ((ImagePickerView) view).onImageSource(ImagePickerView.ImageSource.CAMERA);
    }
}
