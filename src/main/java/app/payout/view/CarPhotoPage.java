/*
 * Holds a page's car photo and wires it to its view. PageFields binds values to the view between
 * bindView and unbindView, and its life ends when onDestroy emits on ended. A new photo arrives
 * through onImageSelected, and the edit dialog's buttons take one, pick one or delete the current
 * one; each path that changes carPhoto then calls showPhoto, which subclasses implement.
 */
package app.payout.view;

import app.cache.rx.SingletonHolder;
import app.core.view.Image;
import app.core.view.ImageUploadView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.map.binding.BaseBinding;
import app.map.binding.ModelBinding;
import app.processor.ProcessorHolder;
import app.profile.presenter.ControllerTexts;
import app.screen.EnterAmountPresenter;

import h.b.o;

import io.reactivex.subjects.PublishSubject;

/**
 * The photo of the car on the car screen: tapping it offers to take a photo, pick one or delete
 * the one there; the picked image becomes the car's photo, and a screen that asked for a missing
 * photo is told again until one is set.
 */
public abstract class CarPhotoPage<TView extends PayoutView> extends PhotoPermissionPage<DriverServiceActor, OrderView, TView> implements ImageUploadView.Callback {

    /**
     * The photo shown: the car's, or the one the driver took or picked; null when there is none.
     */
    public Image carPhoto;

    /**
     * The driver was told the photo is missing; set until a photo is set.
     */
    public boolean errorShown;

    public final PageFields fields = new PageFields();

    /**
     * The page's values as its screen shows them.
     */
    public class PageFields extends BaseBinding<TView> {
        /**
         * Gets its only item in onDestroy; lifecycle hands it to BaseBinding as the end of the
         * fields' life.
         */
        public final PublishSubject<SingletonHolder> ended = PublishSubject.create();

        /**
         * Tells the screen that the photo is missing while errorShown is set.
         */
        public final Field<Boolean> errorField = new Field<>(this, (view, shown) -> {
            // Only a true value refreshes the view; false or null leaves the view as it is, so
            // clearing errorShown alone redraws nothing.
            if (Boolean.TRUE.equals(shown)) {
                view.refreshView();
            }
        }, () -> errorShown);

        @Override
        public o<SingletonHolder> lifecycle() {
            return o.of(ended);
        }
    }

    /**
     * One value on the screen: its binding (valueBinding, also called refresher) pushes the value
     * the supplier gives to the screen; changes tells it the value changed.
     */
    public static class Field<T> {
        public final ModelBinding<Object, T> valueBinding;
        /**
         * The same binding object as valueBinding, under a second name.
         */
        public final ModelBinding<Object, T> refresher;
        public final Changes changes;

        public <V> Field(BaseBinding<V> parent, java.util.function.BiConsumer<V, T> setter, j$.util.function.Supplier<T> supplier) {
            // The setter receives the view cast to V and the value cast to T; the parent is passed
            // as a raw BaseBinding.
            valueBinding = new ModelBinding<>((BaseBinding) parent, null, (view, value) -> setter.accept((V) view, (T) value));
            valueBinding.setSupplier(supplier);
            refresher = valueBinding;
            changes = new Changes(valueBinding);
        }
    }

    /**
     * Tells a binding its value changed, so the screen shows it again.
     */
    public static class Changes {
        public final ModelBinding<?, ?> binding;

        public Changes(ModelBinding<?, ?> binding) {
            this.binding = binding;
        }

        public void notifyChanged() {
            binding.refresh();
        }
    }

    public CarPhotoPage(ProcessorHolder<DriverServiceActor, OrderView> holder) {
        super(holder);
    }

    /**
     * The texts the page is titled with.
     */
    public ControllerTexts getServiceTexts() {
        return getStrings();
    }

    /**
     * Offers to take a photo, pick one or (when there is one) delete it.
     */
    public void editPhoto() {
        // run is called directly, so the task does its work on the calling thread before editPhoto
        // returns.
        new EditCarPhotoTask(this).run();
    }

    /**
     * Takes the car's photo again after the driver let the app use the camera.
     */
    public void retakePhoto() {
        // Asks the image provider for the camera source, with a ShowCameraTask built on this page
        // as the callback; the last two arguments are null.
        processor.imageProvider.show(app.processor.image.ImageProviderDialog.Source.CAMERA, new ShowCameraTask(this), null, null);
    }

    /**
     * Shows the photo on the screen.
     */
    public abstract void showPhoto();

    /**
     * The driver took or picked an image: it is the car's photo now.
     */
    @Override
    public void onImageSelected(Image image) {
        logUserAction(true, "onImageSelected");
        // Set before ClearErrorConsumer and showPhoto run, so both see the new image.
        carPhoto = image;
        new ClearErrorConsumer(this).accept(image);
        showPhoto();
    }

    @Override
    public void bindView(TView view) {
        // The superclass binds first, then the fields take the view as their model.
        super.bindView(view);
        fields.setModel(view);
    }

    @Override
    public void unbindView(TView view) {
        // The reverse of bindView: the superclass unbinds first, then the fields drop the view.
        super.unbindView(view);
        fields.clearModel(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Emitted after super.onDestroy, and only here, so the fields' lifecycle ends with the
        // page.
        fields.ended.onNext(SingletonHolder.INSTANCE);
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView dialog) {
        // A confirmed permission dialog retakes the photo and returns before super, so the
        // superclass never handles that button.
        if ("app_permission_dialog".equals(tag) && button == primaryAction) {
            retakePhoto();
            return;
        }
        // Every other result reaches super first, the edit dialog's included.
        super.onDialogResult(tag, button, dialog);
        if ("editCarPhotoDialog".equals(tag)) {
            if (button == primaryAction) {
                takePhoto();
            } else if (button == secondaryAction) {
                pickPhoto();
            } else if (button == destructiveAction) {
                // Deleting clears carPhoto and redraws; errorShown is left as it is.
                carPhoto = null;
                showPhoto();
            }
        }
    }
}
