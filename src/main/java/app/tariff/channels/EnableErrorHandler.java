/*
 * Error path of the settings send: it logs the throwable, clears the in-progress flag and restores
 * the controls and list. Unlike the completion action, it neither sets dataReady nor invalidates.
 */
package app.tariff.channels;

import app.logging.Logger;

import h.b.a0.f_2;

public final class EnableErrorHandler implements f_2<Throwable> {
    public final WorkingChannelsPresenter presenter;

    public EnableErrorHandler(WorkingChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        ((Logger) presenter.logger).error(throwable, "Error on enable working channels.");
        presenter.enablingInProgress = false;
        presenter.updateControls();
        presenter.refreshView();
    }
}
