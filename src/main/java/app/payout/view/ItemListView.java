/*
 * View contract for a screen that shows a list of string pairs, plus a factory type for that
 * view's state.
 */
package app.payout.view;

import app.util.Pair;
import app.screen.EnterAmountPresenter;

import java.util.List;

public interface ItemListView extends EnterAmountPresenter {

    interface Factory extends EnterAmountPresenter.EnterAmountPresenterState<ItemListView> {
    }

    void setItems(List<Pair<String, String>> list);
}
