/*
 * Applies each document the server returns to the list presenter's state, either registering it or
 * forgetting it by id.
 */
package app.profile.presenter;

import app.documents.DocumentItem;

import h.b.a0.f_2;

/**
 * The server kept a document: it becomes the saved one the list shows; one the driver took away
 * (no value) is no longer saved.
 */
public final class DocumentsUpdateHandler implements f_2<DocumentItem> {
    public final DocumentListPresenter presenter;

    public DocumentsUpdateHandler(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(DocumentItem document) {
        if (document.value != null) {
            presenter.registerDocument(document);
        } else {
            // The document leaves savedDocuments before its row and the toolbar button are
            // refreshed, so both are refreshed after it has gone.
            presenter.savedDocuments.remove(document.id);
            presenter.updateDocumentView(document.id);
            presenter.updateToolbarButton();
        }
    }
}
