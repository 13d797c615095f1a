/*
 * Hands a PickerImageConsumer to the permission page's runOnStart, so image picking goes through
 * the page's start hook rather than running right here.
 */
package app.payout.view;

public final class ShowLoadingTask implements Runnable {
    public final PhotoPermissionPage permissionOwner;

    public ShowLoadingTask(PhotoPermissionPage permissionOwner2) {
        this.permissionOwner = permissionOwner2;
    }

    @Override
    public final void run() {
        PhotoPermissionPage page = this.permissionOwner;
        page.runOnStart(new PickerImageConsumer(page));
    }
}
