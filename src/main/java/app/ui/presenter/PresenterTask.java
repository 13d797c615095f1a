package app.ui.presenter;

/**
 * The presenter a screen holds, as the screen sees it.
 */
public interface PresenterTask {
}
