/*
 * Runnable that, when run, posts a new PostAction bound to the same DocumentListPresenter through
 * that presenter's own post method.
 */
package app.profile.presenter;

public final class ControllerRunnable implements Runnable {
    public final DocumentListPresenter presenter;

    public ControllerRunnable(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DocumentListPresenter documentListPresenter = this.presenter;
        documentListPresenter.post(new PostAction(documentListPresenter));
    }
}
