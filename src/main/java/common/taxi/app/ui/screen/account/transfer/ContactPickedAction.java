/*
 * Holds a picked phone number, fixed at construction, and passes it to onContactPicked of
 * whichever controller the action is run against.
 */
package common.taxi.app.ui.screen.account.transfer;

import common.taxi.app.ui.contract.account.transfer.RecipientSearchView;

import j$.util.function.Consumer;

/**
 * Hands the phone number of the contact the user picked to the recipient search's controller.
 */
public class ContactPickedAction implements Consumer<RecipientSearchView.Controller> {
    public final String number;

    public ContactPickedAction(String number) {
        this.number = number;
    }

    @Override
    public void accept(RecipientSearchView.Controller controller) {
        controller.onContactPicked(number);
    }
}
