/*
 * Consumes a Boolean by redrawing the presenter's document list and then its toolbar button. It
 * takes the same two steps, in that order, for either value.
 */
package app.profile.presenter;

import h.b.a0.f_2;

/**
 * The driver's session with the server began or ended: the list and its save button are shown
 * again as they stand.
 */
public final class ActorListHandler implements f_2<Boolean> {
    public final DocumentListPresenter presenter;

    public ActorListHandler(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean signedIn) {
        presenter.refreshDocumentList();
        presenter.updateToolbarButton();
    }
}
