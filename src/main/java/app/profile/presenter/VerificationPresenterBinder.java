/*
 * Given the code-entry page's id, logs the call and asks the processor's view to show the code
 * screen under that id, sliding right to left.
 */
package app.profile.presenter;

import j$.util.function.Consumer;

/**
 * Shows the code-entry page under its id, on the code screen (the navigator's showSmsCode).
 */
public final class VerificationPresenterBinder implements Consumer<Integer> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public VerificationPresenterBinder(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer id) {
        // The cast below requires the processor's view to be an OrderView; any other kind fails
        // with ClassCastException.
        presenter.logAction("showVerificationPage", id);
        ((app.driver.actor.OrderView) presenter.processor.view).showSmsCode(id, app.screen.EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
