/*
 * A screen contract with getters only. The presenter reaches the title, message, image and both
 * buttons through these rather than through setters, so the screen holds none of the prompt's
 * logic.
 */
package app.core.domain.logic.presenter;

import app.screen.EnterAmountPresenter;
import app.ui.input.ViewWidget;
import app.view.ClickableValue;
import app.view.StringValue;

/**
 * A full-screen prompt asking the user to turn something on (location, notifications ...): a
 * title, a message, an image chosen by key ("location", "attention") and two buttons.
 */
public interface TurnOnView extends EnterAmountPresenter {
    StringValue getTitleView();

    StringValue getMessageView();

    ViewWidget getImageView();

    ClickableValue getPositiveButton();

    ClickableValue getNegativeButton();
}
