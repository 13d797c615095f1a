/*
 * When run, passes the presenter a new CameraImageConsumer bound to that same presenter, through
 * withView.
 */
package app.profile.presenter;

/**
 * With the camera allowed: the documents screen takes a photo for the chosen document.
 */
public final class CameraAction implements Runnable {
    public final DocumentListPresenter presenter;

    public CameraAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.withView(new CameraImageConsumer(presenter));
    }
}
