/*
 * Consumer applied to the presenter's view that picks the gallery as the image source. It traces
 * the view call before it tells the view.
 */
package app.profile.presenter;

import app.profile.presenter.ImagePickerView;

import j$.util.function.Consumer;

import java.util.Objects;

public final class GallerySourceConsumer implements Consumer {
    public final AbstractProfilePresenter presenter;

    public GallerySourceConsumer(AbstractProfilePresenter abstractProfilePresenter) {
        this.presenter = abstractProfilePresenter;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        AbstractProfilePresenter abstractProfilePresenter = this.presenter;
        // The argument must be an ImagePickerView; any other view type fails this cast with a
        // ClassCastException.
        ImagePickerView imagePicker = (ImagePickerView) obj;
        Objects.requireNonNull(abstractProfilePresenter);
        abstractProfilePresenter.traceViewCall("obtainImageData", ImagePickerView.ImageSource.GALLERY);
        imagePicker.onImageSource(ImagePickerView.ImageSource.GALLERY);
    }
}
