/*
 * Supplies the controller's new-version text on each get; it reads the text from getController at
 * call time, so it follows the current strings.
 */
package app.payout.view;

import j$.util.function.Supplier;

/**
 * The new-version item's text, in the app's language.
 */
public final class SourceChangeObserver implements Supplier<String> {
    public final JobPageController presenter;

    public SourceChangeObserver(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return this.presenter.getController().newVersionReady();
    }
}
