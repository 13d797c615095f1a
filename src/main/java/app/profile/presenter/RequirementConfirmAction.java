/*
 * Each get calls the presenter's strings() and returns documentsTitle, looked up at call time, so
 * the supplier stores only the presenter.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog asking the driver for the documents the company requires.
 */
public final class RequirementConfirmAction implements Supplier<String> {
    public final DocumentListPresenter presenter;

    public RequirementConfirmAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.strings().documentsTitle();
    }
}
