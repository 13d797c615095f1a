/*
 * When run, opens the presenter's dialog keyed storagePermissionDialog and passes method
 * references, so its title and message are read from the presenter's strings only when the dialog
 * needs them.
 */
package app.profile.presenter;

/**
 * Tells the user the gallery may not be used, when the permission for it was refused.
 */
public final class GalleryDeniedAction implements Runnable {
    public final AbstractProfilePresenter<?, ?> presenter;

    public GalleryDeniedAction(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showDialog("storagePermissionDialog", presenter.getStrings()::requiredPermissionsTitle, presenter.getStrings()::missingPermissionsContent);
    }
}
