/*
 * Gives the profile screen's presenter access to the screen's back control.
 */
package app.core.view.profile;

import app.ui.presenter.impl.PresenterView;
import app.view.ClickableValue;

/**
 * The profile screen (ProfileBaseActivity) as its presenter sees it, with its back control.
 */
public interface ProfileView extends PresenterView {
    ClickableValue getBackHandler();
}
