/*
 * Shows the camera permission dialog under the tag cameraPermissionDialog. getStrings() is called
 * when the action runs, and its title and message methods are called when the dialog reads them.
 */
package app.profile.presenter;

/**
 * Tells the user the camera may not be used, when the permission for it was refused.
 */
public final class CameraDeniedAction implements Runnable {
    public final AbstractProfilePresenter<?, ?> presenter;

    public CameraDeniedAction(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showDialog("cameraPermissionDialog", presenter.getStrings()::requiredPermissionsTitle, presenter.getStrings()::permissionNeeded2);
    }
}
