/*
 * Returns documentsMessage from the presenter's strings() on every get; it reads strings() rather
 * than getStrings(), as RequirementConfirmAction also does.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog asking the driver for the documents the company requires.
 */
public final class RequirementCancelAction implements Supplier<String> {
    public final DocumentListPresenter presenter;

    public RequirementCancelAction(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.strings().documentsMessage();
    }
}
