/*
 * When run, calls setRightToLeft(false) on the car photo presenter it was built with.
 */
package app.payout.view;

public final class DisableFeaturesTask implements Runnable {
    public final CarPhotoPresenter presenter;

    public DisableFeaturesTask(CarPhotoPresenter carPhotoPresenter) {
        this.presenter = carPhotoPresenter;
    }

    @Override
    public final void run() {
        this.presenter.setRightToLeft(false);
    }
}
