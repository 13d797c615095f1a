/*
 * Logs errors from an order stream at ERROR level through the presenter's logger, skipping the
 * shared IGNORED marker.
 */
package app.driver.control;

import app.client.core.ui.service.ErrorConstants;
import app.logging.Logger;

import com.app.core.diagnostics.ErrorLevel;

import io.reactivex.functions.Consumer;

public final class OrderErrorConsumer implements Consumer<Throwable> {
    public final OrderScreenPresenter presenter;

    public OrderErrorConsumer(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable e) {
        OrderScreenPresenter basePresenter = presenter;
        // This is an identity check, so only that exact instance is dropped. Any other throwable
        // is logged, even one of the same type.
        if (e != ErrorConstants.IGNORED) {
            ((Logger) basePresenter.logger).log(ErrorLevel.ERROR, e, null);
        }
    }
}
