/*
 * Builds a new SignInStatusInteractor from the stored localization and sign-in status controller
 * each time get() is called. It first requires the controller holder's session to be non-null, so
 * get() throws NullPointerException instead of building an interactor when there is no session.
 */
package app.profile.presenter;

import app.format.LocalizationManager;
import app.processor.view.signin.SignInStatusInteractor;
import j$.util.function.Supplier;

import java.util.Objects;

public final class InteractorSupplier implements Supplier {
    public final SignInStatusController presenter;
    public final LocalizationManager appContext;

    public InteractorSupplier(SignInStatusController signInStatusController, LocalizationManager localizationManager) {
        this.presenter = signInStatusController;
        this.appContext = localizationManager;
    }

    @Override
    public final Object get() {
        SignInStatusController controller = this.presenter;
        LocalizationManager localization = this.appContext;
        Objects.requireNonNull(controller.holder.session);
        return new SignInStatusInteractor(localization, controller);
    }
}
