/*
 * Takes a new document list and sorts it in place. It keeps only the documents of the presenter's
 * owner, rebuilds the id-to-position map and seeds default copies of text documents, then
 * refreshes the list and the toolbar. The list is stored as the presenter's documents before
 * filtering, so each removal shrinks that same list, and the list must be mutable.
 */
package app.profile.presenter;

import app.documents.DocumentItem;
import app.model.DocumentType;
import app.sorting.DocumentOrder;

import h.b.a0.f_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ItemListUpdater implements f_2 {
    public final DocumentListPresenter presenter;

    public ItemListUpdater(DocumentListPresenter documentListPresenter) {
        this.presenter = documentListPresenter;
    }

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        DocumentListPresenter documentListPresenter = this.presenter;
        List<DocumentItem> list = (List) obj;
        Objects.requireNonNull(documentListPresenter);
        Collections.sort(list, DocumentOrder.COMPARATOR);
        documentListPresenter.documents = list;
        documentListPresenter.documentIndexes.clear();
        int i = 0;
        Iterator<DocumentItem> it = list.iterator();
        while (it.hasNext()) {
            DocumentItem next = it.next();
            // Owners are compared by reference. Example: with sorted [A(owner X), B(owner Y),
            // C(owner X)] and documentOwner X, A maps to 0 and C to 1, and B is removed.
            if (next.owner == documentListPresenter.documentOwner) {
                documentListPresenter.documentIndexes.put(next.id, Integer.valueOf(i));
                i++;
                // Each id gets a default only once. A copy of the saved version is preferred over
                // a copy of the incoming item.
                if (next.type == DocumentType.TEXT && documentListPresenter.defaultDocuments.get(next.id) == null) {
                    DocumentItem savedDocument = (DocumentItem) documentListPresenter.savedDocuments.get(next.id);
                    documentListPresenter.defaultDocuments.put(next.id, savedDocument != null ? savedDocument.copy() : next.copy());
                }
            } else {
                it.remove();
            }
        }
        documentListPresenter.refreshDocumentList();
        documentListPresenter.updateToolbarButton();
    }
}
