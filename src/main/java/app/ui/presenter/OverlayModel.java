/*
 * The contract OverlayPresenter fulfils: show with a message, then hide.
 */
package app.ui.presenter;

/**
 * A blocking overlay over a screen, with a message, shown while the controller waits.
 */
public interface OverlayModel {
    void show(String message);

    void hide();
}
