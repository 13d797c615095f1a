/*
 * Action that turns the presenter's working flag off and pushes it with updateWorking, which
 * reaches the view only if one is attached.
 */
package app.profile.presenter;

import h.b.a0.a_2;

public final class ResetRunnable implements a_2 {
    public final DocumentListPresenter presenter;

    public ResetRunnable(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override // h.b.a0.a_2
    public final void run() {
        DocumentListPresenter documentListPresenter = this.presenter;
        documentListPresenter.working = false;
        documentListPresenter.updateWorking();
    }
}
