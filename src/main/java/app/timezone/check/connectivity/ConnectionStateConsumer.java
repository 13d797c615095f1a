/*
 * Receives driver-status emissions and records each changed status on the presenter, then calls
 * update(false). Equal repeated statuses are skipped, so update runs only on a real change.
 */
package app.timezone.check.connectivity;

import app.protocol.messages.DriverStatus;

import io.reactivex.functions.Consumer;

public final class ConnectionStateConsumer implements Consumer {
    public final ConnectivityLocationPresenter presenter;

    public ConnectionStateConsumer(ConnectivityLocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ConnectivityLocationPresenter presenter = this.presenter;
        DriverStatus state = (DriverStatus) obj;
        // Enum identity comparison; a duplicate emission of the current status leaves both the
        // prompt flag and the view untouched.
        if (state != presenter.connectionState) {
            presenter.connectionState = state;
            // going offline lets the wifi scan prompt show again
            presenter.wifiScanPromptShown &= state != DriverStatus.OFFLINE;
            presenter.update(false);
        }
    }
}
