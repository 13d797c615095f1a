package app.profile.presenter;

import j$.util.function.Consumer;

/**
 * Shows the code-entry page under its id. The driver app's navigator has no screen for it, so the
 * page is only logged.
 */
public final class VerificationPresenterBinder implements Consumer<Integer> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public VerificationPresenterBinder(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer id) {
        presenter.logAction("showVerificationPage", id);
    }
}
