package app.profile.presenter;

import app.documents.DocumentItem;

import h.b.a0.f_2;

/**
 * The server kept a document: it becomes the saved one the list shows.
 */
public final class DocumentsUpdateHandler implements f_2<DocumentItem> {
    public final DocumentListPresenter presenter;

    public DocumentsUpdateHandler(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(DocumentItem document) {
        presenter.registerDocument(document);
    }
}
