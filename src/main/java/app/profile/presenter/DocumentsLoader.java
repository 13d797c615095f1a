/*
 * Turns a DocumentItem into the result of saveDocument on the actor of the list presenter's
 * processor context, for use as the mapping function of a stream.
 */
package app.profile.presenter;

import app.documents.DocumentItem;

import h.b.a0.g_2;

import io.reactivex.CompletableSource;

/**
 * Saves one document on the server.
 */
public final class DocumentsLoader implements g_2<DocumentItem, CompletableSource> {
    public final DocumentListPresenter presenter;

    public DocumentsLoader(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public CompletableSource apply(DocumentItem document) {
        return presenter.context.actor.saveDocument(document).r();
    }
}
