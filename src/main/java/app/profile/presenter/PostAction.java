/*
 * When run, calls the presenter's withView and, inside it, calls onImageSource with GALLERY on the
 * presenter's view field cast to ImagePickerView, not on the view the lambda receives.
 */
package app.profile.presenter;

/**
 * With the gallery allowed: the documents screen lets the driver pick an image for the chosen
 * document.
 */
public final class PostAction implements Runnable {
    public final DocumentListPresenter presenter;

    public PostAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.withView(view -> ((ImagePickerView) presenter.view).onImageSource(ImagePickerView.ImageSource.GALLERY));
    }
}
