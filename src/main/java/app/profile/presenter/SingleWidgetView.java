/*
 * Keeps the presenter and one document id so that run, when that document's save ends, drops it
 * from filledDocuments and redraws its row and the toolbar button.
 */
package app.profile.presenter;

import h.b.a0.a_2;

/**
 * The save of one picked document ended, whichever way: it is no longer waiting, and its row and
 * the save button are shown again.
 */
public final class SingleWidgetView implements a_2 {
    public final DocumentListPresenter presenter;
    public final String id;

    public SingleWidgetView(DocumentListPresenter presenter, String id) {
        this.presenter = presenter;
        this.id = id;
    }

    @Override
    public void run() {
        // The removal comes before the redraws, so both of them see the document as no longer
        // waiting.
        presenter.filledDocuments.remove(id);
        presenter.updateDocumentView(id);
        presenter.updateToolbarButton();
    }
}
