/*
 * Ends the pending request when the request fails.
 */
package app.driver.nav.pages;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer<Throwable> {

    public final DriverPagePresenter presenter;

    @Override
    public final void accept(Throwable th) {
        DriverPagePresenter presenter2 = this.presenter;
        Throwable th2 = th;
        // The throwable is not inspected; a failure ends the request the same way a result does in
        // ResultConsumer.
        presenter2.processor.onRequestDone();
    }

    public ErrorConsumer(DriverPagePresenter driverPagePresenter) {
        this.presenter = driverPagePresenter;
    }
}
