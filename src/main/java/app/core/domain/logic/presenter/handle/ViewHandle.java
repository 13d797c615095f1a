/*
 * The narrow access to the screen's input that a presenter gets in place of the whole view.
 */
package app.core.domain.logic.presenter.handle;

/**
 * What a presenter may do to its screen's input directly.
 */
public interface ViewHandle {
    /**
     * Puts the cursor in the screen's input.
     */
    void focus();

    void hideKeyboard();
}
