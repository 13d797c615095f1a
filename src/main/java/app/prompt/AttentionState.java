/*
 * Adds to EnterAmountPresenter a query for whether an action is offered and a call that runs it.
 */
package app.prompt;

import app.screen.EnterAmountPresenter;

/**
 * A screen that asks for the driver's attention: the action it offers, if any, and running it.
 */
public interface AttentionState extends EnterAmountPresenter {
    boolean isActionAvailable();

    void performAction();
}
