/*
 * Describes the trip screen view. It exposes accessors for two clickable stops, a text input,
 * string labels, controllable fields and a selection list, plus calls to show and hide progress.
 * The nested TripItem is one list row's text values. TripListener exposes an adapter of those rows
 * and an error callback.
 */
package app.driver.credit.sendstatus;

import app.list.ItemAdapter;
import app.list.ListItem;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.SelectionList;
import app.view.StringValue;
import app.view.TextInput;

public interface TripView extends EnterAmountPresenter {

    ClickableValue pickupStop();

    ClickableValue destinationStop();

    TextInput tripState();

    StringValue plateLabel();

    Controllable phoneField();

    Controllable priceField();

    SelectionList tripStatus();

    StringValue vehicleLabel();

    Controllable fareLabel();

    void showProgress();

    void hideProgress();

    interface TripItem extends ListItem {

        StringValue nameField();

        StringValue name();

        StringValue amountField();
    }

    interface TripListener extends EnterAmountPresenterState<TripView> {

        ItemAdapter<TripView.TripItem> stateHolder();

        void showError(String message);
    }
}
