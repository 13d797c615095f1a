/*
 * Built for one document id: run looks that id up in the presenter's savedDocuments and, when
 * there is no entry or its value is null, shows the imageNotAvailableDialog with the
 * ImageNotAvailableAction and ImageRetryAction texts.
 */
package app.profile.presenter;

import app.documents.DocumentItem;

import h.b.a0.a_2;

/**
 * After a picked document's save: when the server does not keep it, the driver is told to pick
 * it again.
 */
public final class SaveCallback implements a_2 {
    public final DocumentListPresenter presenter;
    public final String id;

    public SaveCallback(DocumentListPresenter presenter, String id) {
        this.presenter = presenter;
        this.id = id;
    }

    @Override
    public void run() {
        DocumentItem saved = (DocumentItem) presenter.savedDocuments.get(id);
        // An entry with a non-null value means the server kept the document, so no dialog appears.
        if (saved == null || saved.value == null) {
            presenter.showSimpleDialog("imageNotAvailableDialog", new ImageNotAvailableAction(presenter), new ImageRetryAction(presenter));
        }
    }
}
