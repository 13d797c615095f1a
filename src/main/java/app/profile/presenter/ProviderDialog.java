/*
 * A filter over DocumentItems: test looks the item up by id in the presenter's savedDocuments and
 * keeps it when nothing is saved under that id or the two values differ.
 */
package app.profile.presenter;

import app.documents.DocumentItem;
import app.util.AppUtils;

import h.b.a0.h_2;

/**
 * Picks the texts the driver changed: those whose value is not the one the server keeps.
 */
public final class ProviderDialog implements h_2<DocumentItem> {
    public final DocumentListPresenter presenter;

    public ProviderDialog(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(DocumentItem edited) {
        DocumentItem saved = (DocumentItem) presenter.savedDocuments.get(edited.id);
        // Example: a saved value "A" with an edited "A" gives false; an edited "B", or no saved
        // entry at all, gives true.
        return saved == null || !AppUtils.stringEquals(saved.value, edited.value);
    }
}
