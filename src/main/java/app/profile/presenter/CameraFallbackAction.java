/*
 * Clears the presenter's selected document, so no photo stays pending for it. Then it shows the
 * same tagged camera permission dialog as CameraDeniedAction.
 */
package app.profile.presenter;

/**
 * The camera is not allowed: the driver is told what the app needs it for.
 */
public final class CameraFallbackAction implements Runnable {
    public final DocumentListPresenter presenter;

    public CameraFallbackAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.selectedDocument = null;
        presenter.showDialog("cameraPermissionDialog", presenter.getStrings()::requiredPermissionsTitle, presenter.getStrings()::permissionNeeded2);
    }
}
