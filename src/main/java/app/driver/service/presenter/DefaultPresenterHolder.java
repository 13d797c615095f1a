package app.driver.service.presenter;

import app.format.LocalizationManager;
import app.presenter.PresenterHolder;

/**
 * The processor's presenter holder, over the app's LocalizationManager.
 */
public class DefaultPresenterHolder extends PresenterHolder<LocalizationManager> {
}
