/*
 * Defines what the recent-orders screen exposes: a no-orders text, a summary, a back control, a
 * progress widget and a refresh hook. It also declares the presenter side, with a sectioned
 * adapter and loadMore, and the header and row holders that the adapter fills.
 */
package orders;

import app.taxi.core.list.HeaderHolder;
import app.ui.list.ItemHolder;
import app.taxi.core.list.SectionedAdapter;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;

public interface OrdersView extends EnterAmountPresenter {

    StringValue getPriceState();

    Controllable getSummary();

    ClickableValue getPresenterState();

    Controllable getProgress();

    /**
     * Called after orders are appended, after a view is bound and after a time-zone regroup, so
     * the list redraws.
     */
    void refresh();

    interface Presenter extends EnterAmountPresenter.EnterAmountPresenterState<OrdersView> {

        SectionedAdapter<HeaderItem, ItemView, Object> getAdapter();

        void loadMore();
    }

    interface HeaderItem extends HeaderHolder {
        StringValue getHeaderView();
    }

    interface ItemView extends ItemHolder {
        StringValue getHeaderTextView();

        StringValue status();

        StringValue getSubtitleView();

        ClickableValue getActionView();

        StringValue getCountView();

        StringValue getAmountView();

        StringValue getTitleView();

        StringValue getDurationView();

        StringValue getPriceView();

        StringValue getPayerView();

        Controllable getCurrencyView();
    }
}
