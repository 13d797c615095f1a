/*
 * Declares the subscription edit view: an items list, price options, footer text and a data-change
 * notice. It also declares a row view of string values and controllable parts, which the
 * presenter's adapter fills. ItemsProvider is the presenter side and hands out the row adapter.
 */
package app.ui.subscription.edit;

import app.list.ListRow;
import app.list.RowAdapter;
import app.list.RowHolder;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;

public interface SubscriptionEditView extends EnterAmountPresenter {
    ClickableValue getSubscriptionItems();

    Controllable getPriceOptions();

    StringValue getFooter();
    /**
     * Called by the presenter after the items list is rebuilt.
     */
    void notifyDataChanged();

    interface ItemView extends ListRow {
        StringValue getBillingSwitch();
        Controllable getTrialLabel();
        Controllable getTrialSwitch();
        Controllable getHintLabel();
        Controllable getRenewLabel();
        StringValue getDiscountLabel();
        StringValue getMonthlyButton();
        Controllable getYearlyButton();
        StringValue getSelectButton();
        StringValue getCancelButton();
        StringValue getTrialSwitchLabel();
    }

    interface ItemsProvider extends EnterAmountPresenter.EnterAmountPresenterState<SubscriptionEditView> {
        RowAdapter<RowHolder, SubscriptionEditView.ItemView, Object> getItemAdapter();
    }
}
