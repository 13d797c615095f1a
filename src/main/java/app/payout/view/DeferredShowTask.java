/*
 * When run, posts a restore-image task for the car photo presenter through its post, deferring the
 * restore by one more step.
 */
package app.payout.view;

public final class DeferredShowTask implements Runnable {
    public final CarPhotoPresenter presenter;

    public DeferredShowTask(CarPhotoPresenter carPhotoPresenter) {
        this.presenter = carPhotoPresenter;
    }

    @Override
    public final void run() {
        CarPhotoPresenter presenter = this.presenter;
        presenter.post(new RestoreImageTask(presenter));
    }
}
