/*
 * Ends the pending request when its result arrives.
 */
package app.driver.nav.pages;

import app.protocol.messages.ResultData;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer<ResultData> {

    public final DriverPagePresenter presenter;

    @Override
    public final void accept(ResultData resultData) {
        DriverPagePresenter presenter2 = this.presenter;
        ResultData resultData2 = resultData;
        // The result data is not read; only completion matters. ErrorConsumer makes the same call
        // on failure, so onRequestDone runs on either outcome.
        presenter2.processor.onRequestDone();
    }

    public ResultConsumer(DriverPagePresenter driverPagePresenter) {
        this.presenter = driverPagePresenter;
    }
}
