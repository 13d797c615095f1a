/*
 * Forwards the recycler view's load-more callback to the history activity's listener, when one is
 * present, as an onLoadMore call.
 */
package app.driver.history;

import app.driver.credit.topup.TopUpScreen;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

public final class HistoryLoadMoreListener implements UltimateRecyclerView.OnLoadMoreListener {
    public final DriverTransactionHistoryActivity activity;

    @Override
    public final void loadMore(int i, int i2) {
        // Both scroll arguments are ignored; an empty getListener result means nothing happens,
        // otherwise the listener is cast to TopUpScreen.TopUpPresenter before the call.
        this.activity.getListener().ifPresent(listener -> ((TopUpScreen.TopUpPresenter) listener).onLoadMore());
    }

    public HistoryLoadMoreListener(DriverTransactionHistoryActivity driverTransactionHistoryActivity) {
        this.activity = driverTransactionHistoryActivity;
    }
}
