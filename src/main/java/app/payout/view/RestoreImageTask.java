/*
 * A Runnable that only calls restorePhoto on its CarPhotoPresenter when run.
 */
package app.payout.view;

/**
 * Shows the car's photo as the server keeps it again.
 */
public final class RestoreImageTask implements Runnable {
    public final CarPhotoPresenter presenter;

    public RestoreImageTask(CarPhotoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.restorePhoto();
    }
}
