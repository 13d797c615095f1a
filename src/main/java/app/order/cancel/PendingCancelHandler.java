/*
 * On the server's answer to a decline, ignores the answer's content and ends the presenter's flow.
 */
package app.order.cancel;

import h.b.a0.f_2;

/**
 * The server took the driver's decline of the offer: its page closes.
 */
public final class PendingCancelHandler implements f_2<Object> {
    public final BaseTradePresenter presenter;

    public PendingCancelHandler(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object answer) {
        presenter.finishFlow();
    }
}
