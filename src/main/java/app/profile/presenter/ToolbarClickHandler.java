/*
 * Runs after the document save: it ends the progress, then compares every edited document with the
 * saved one. It either shows an error dialog or finishes the presenter with a right-to-left
 * transition.
 */
package app.profile.presenter;

import app.documents.DocumentItem;
import app.model.DocumentType;
import app.util.AppUtils;

import h.b.a0.a_2;

/**
 * After saving the texts: when the server keeps each of them as typed, the screen closes;
 * otherwise the driver is told they were not saved.
 */
public final class ToolbarClickHandler implements a_2 {
    public final DocumentListPresenter presenter;

    public ToolbarClickHandler(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // The save is over: the progress goes before the page may end.
        new ResetRunnable(presenter).run();
        for (Object value : presenter.defaultDocuments.values()) {
            DocumentItem edited = (DocumentItem) value;
            DocumentItem saved = (DocumentItem) presenter.savedDocuments.get(edited.id);
            // Only TEXT documents are checked. One missing from the saved map, or whose value
            // differs, shows the dialog and stops the loop, so the page stays open for another
            // try.
            if (edited.type == DocumentType.TEXT && (saved == null || !AppUtils.stringEquals(saved.value, edited.value))) {
                presenter.showErrorDialog("documentsNotSavedDialog", presenter.getStrings()::errorLabel, presenter.getStrings()::registrationError);
                return;
            }
        }
        // The direction is set before finish, which is the last step.
        presenter.rightToLeft = true;
        presenter.finish();
    }
}
