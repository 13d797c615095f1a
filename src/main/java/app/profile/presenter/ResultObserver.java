/*
 * Logs each DialogChoice through the controller's logUserAction under dialogChoice; the first
 * argument is false only for DialogChoice.FAILED and true for every other choice, including null.
 */
package app.profile.presenter;

import app.client.core.model.dialog.DialogChoice;

import h.b.a0.f_2;

/**
 * Records the user's choice in a platform dialog of the controller.
 */
public final class ResultObserver implements f_2<DialogChoice> {
    public final BaseWorkingController controller;

    public ResultObserver(BaseWorkingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(DialogChoice choice) {
        controller.logUserAction(choice != DialogChoice.FAILED, "dialogChoice", choice);
    }
}
