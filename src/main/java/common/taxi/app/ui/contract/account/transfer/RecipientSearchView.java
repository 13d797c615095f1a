/*
 * Lists the widgets and actions the recipient search screen gives its controller, along with the
 * controller's callbacks for typed text, a picked contact and a tapped row. The controller
 * supplies the found recipients through a ListBinder that fills RecipientItem rows.
 * refreshRecipients is the screen's cue that those rows changed.
 */
package common.taxi.app.ui.contract.account.transfer;

import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.SelectionList;
import app.view.StringValue;
import app.view.TextInput;

import common.taxi.core.list.ListBinder;

/**
 * The screen where the driver finds the recipient of a credit transfer, by phone number (typed or
 * picked from the contacts) or by plate number.
 */
public interface RecipientSearchView extends EnterAmountPresenter {

    StringValue queryHint();

    TextInput queryEdit();

    /**
     * The choice between searching by phone and by plate.
     */
    SelectionList searchTypeSelector();

    Controllable requestProgress();

    Controllable searchIcon();

    Controllable recipientsList();

    StringValue resultHint();

    ClickableValue contactsButton();

    ClickableValue backButton();

    /**
     * Opens the contacts to pick a phone number from.
     */
    void pickContact();

    /**
     * The found recipients changed.
     */
    void refreshRecipients();

    /**
     * One found recipient.
     */
    interface RecipientItem {
        StringValue name();

        StringValue phoneNumber();

        StringValue vehicleNumber();
    }

    /**
     * The screen's controller.
     */
    interface Controller extends EnterAmountPresenter.EnterAmountPresenterState<RecipientSearchView> {
        ListBinder<RecipientItem> recipients();

        void onSearchTextChanged(String text);

        /**
         * A phone number was picked from the contacts.
         */
        void onContactPicked(String phoneNumber);

        /**
         * position is the row's index in recipients().
         */
        void onRecipientClicked(int position);
    }
}
