package app.mvp;

import app.screen.EnterAmountPresenter;
import app.view.StringValue;

/**
 * A dialog that shows a message with a second line of text under it (see
 * app.presentation.TextDialog), as controllers get it from their screens.
 */
public interface Fare extends EnterAmountPresenter.DialogView {
    /**
     * The second line of text, under the message.
     */
    StringValue getTextField();
}
