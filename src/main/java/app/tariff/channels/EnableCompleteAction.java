/*
 * Completion action for the channel settings send: it clears the in-progress flag, restores the
 * controls and the list, then sets dataReady and invalidates the presenter.
 */
package app.tariff.channels;

import h.b.a0.a_2;

/**
 * Performed after operation complete.
 */
public final class EnableCompleteAction implements a_2 {
    public final WorkingChannelsPresenter presenter;

    public EnableCompleteAction(WorkingChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        WorkingChannelsPresenter presenter = this.presenter;
        presenter.enablingInProgress = false;
        // Update control elements
        presenter.updateControls();
        presenter.refreshView();
        presenter.dataReady = true;
        presenter.invalidate();
    }
}
