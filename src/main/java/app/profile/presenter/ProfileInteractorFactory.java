/*
 * Only adapts constructor arguments: it takes the page first and the localization second, passes
 * them to ProfileUpdatePresenter in the reverse order, and adds no behaviour of its own.
 */
package app.profile.presenter;

import app.driver.profile.view.ProfileUpdatePresenter;
import app.format.LocalizationManager;

/**
 * The user-info screen's presenter as the profile page makes it for itself: the driver's
 * {@link ProfileUpdatePresenter}, joined to the page (its state) in the page's language.
 */
public class ProfileInteractorFactory extends ProfileUpdatePresenter {

    public ProfileInteractorFactory(AbstractProfilePresenter<?, ?> page, LocalizationManager localization) {
        super(localization, page);
    }
}
