/*
 * Puts off the camera choice until the page starts: runOnStart gets a handler that picks the
 * camera source.
 */
package app.payout.view;

public final class ShowCameraTask implements Runnable {
    public final CarPhotoPage jobPage;

    public ShowCameraTask(CarPhotoPage jobPage2) {
        this.jobPage = jobPage2;
    }

    @Override
    public final void run() {
        CarPhotoPage page = this.jobPage;
        page.runOnStart(new CameraImageConsumer2(page));
    }
}
