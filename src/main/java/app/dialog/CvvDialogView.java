/*
 * Adds the typed CVV and a message line to the amount dialog view.
 */
package app.dialog;

import app.screen.EnterAmountPresenter;

/**
 * A dialog asking for the CVV of a card: what was typed, and a message over it.
 */
public interface CvvDialogView extends EnterAmountPresenter.DialogView {
    String getCvv();

    void setMessage(String message);
}
