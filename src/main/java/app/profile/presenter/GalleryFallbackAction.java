/*
 * When run, clears the presenter's selected document and then opens the storagePermissionDialog,
 * with its title and message read lazily from the strings.
 */
package app.profile.presenter;

/**
 * Reading the phone's images is not allowed: the driver is told what the app needs it for.
 */
public final class GalleryFallbackAction implements Runnable {
    public final DocumentListPresenter presenter;

    public GalleryFallbackAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // This is cleared before the dialog opens, so no document stays chosen once the gallery
        // cannot be used.
        presenter.selectedDocument = null;
        presenter.showDialog("storagePermissionDialog", presenter.getStrings()::requiredPermissionsTitle, presenter.getStrings()::missingPermissionsContent);
    }
}
