/*
 * Requests camera or gallery images through the processor's image provider and queues screen work
 * until a view is attached. takePhoto and pickPhoto record the requested source in lastSource
 * before calling the provider. onDialogResult reads lastSource to repeat the same request when the
 * permission dialog's primary button is pressed. runOnStart and onViewAttached share
 * pendingViewActions, so actions queued without a view run in order on the next attach.
 */
package app.payout.view;

import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.processor.image.ImageProviderDialog;
import app.profile.presenter.BaseWorkingController;
import app.profile.presenter.WorkingView;
import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * A page that takes a photo or picks one from the gallery on its screen: once the app may use the
 * camera or the phone's images (the processor asks the user), the screen opens the source; when
 * the user refuses, the page tells why the app needs it and offers to try again.
 */
public abstract class PhotoPermissionPage<TActor extends Actor, TChildManager extends ChildManager, TView extends WorkingView> extends BaseWorkingController<TActor, TChildManager, TView> {

    /**
     * What is to be done with the screen once one is attached.
     */
    public final List<Consumer<TView>> pendingViewActions = new ArrayList<>();

    /**
     * The source last asked for, so that the permission dialog can ask for it again.
     */
    private ImageProviderDialog.Source lastSource = ImageProviderDialog.Source.CAMERA;

    public PhotoPermissionPage(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    /**
     * Runs the action with the screen: at once while one is attached, else when the next one is.
     */
    public void runOnStart(Consumer<TView> action) {
        // With no view the action waits in the queue; it is never dropped.
        if (view != null) {
            action.accept(view);
        } else {
            pendingViewActions.add(action);
        }
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        // The list is copied and cleared before the actions run, so each queued action runs once,
        // and an action that queues another does not change the list being iterated.
        List<Consumer<TView>> actions = new ArrayList<>(pendingViewActions);
        pendingViewActions.clear();
        for (Consumer<TView> action : actions) {
            action.accept(view);
        }
    }

    /**
     * Takes a photo with the camera, once the app may use it.
     */
    public void takePhoto() {
        lastSource = ImageProviderDialog.Source.CAMERA;
        // lastSource is set before show, so a permission refusal during this call retries the
        // camera.
        processor.imageProvider.show(ImageProviderDialog.Source.CAMERA, new ShowLoadingTask(this), null, new PermissionDialogTask3(this));
    }

    /**
     * Picks an image from the phone's gallery, once the app may read it.
     */
    public void pickPhoto() {
        lastSource = ImageProviderDialog.Source.GALLERY;
        // The gallery action goes through runOnStart, so it waits for a view if none is attached.
        processor.imageProvider.show(ImageProviderDialog.Source.GALLERY, () -> runOnStart(new GalleryImageConsumer2(this)), null, new PermissionDialogTask3(this));
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView dialog) {
        super.onDialogResult(tag, button, dialog);
        // The app may not use the camera or the gallery: the primary button asks again for the same source.
        if ("app_permission_dialog".equals(tag) && button == primaryAction) {
            // Until pickPhoto has been called, lastSource is CAMERA, so a retry without a prior
            // gallery request takes a photo.
            if (lastSource == ImageProviderDialog.Source.GALLERY) {
                pickPhoto();
            } else {
                takePhoto();
            }
        }
    }
}
