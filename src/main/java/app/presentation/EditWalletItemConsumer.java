/*
 * Consumer that builds the list of actions for the wallet item at the captured position and shows
 * them in an action-list dialog. Only items whose type ordinal is 3 can get actions. The default
 * card group can only be removed while more than one group exists.
 */
package app.presentation;

import app.payment.model.PaymentOption;
import app.wallet.cards.EditItemDialogListener;
import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogType;

import j$.util.function.Consumer;

import java.util.LinkedList;
import java.util.Objects;

public final class EditWalletItemConsumer implements Consumer<Object> {
    public final int position;

    @Override
    public final void accept(Object obj) {
        int i = this.position;
        WalletPresenter presenter = (WalletPresenter) (PaymentFormView.ViewFactory) obj;
        Objects.requireNonNull(presenter);
        presenter.logEvent(true, "editWalletItemClicked", i);
        PaymentOption ut = (PaymentOption) presenter.walletItems.get(i);
        // Stored before any dialog is chosen, so the edited item is set even when no dialog
        // appears.
        presenter.editedItem = ut;
        LinkedList<DialogButton> ut2 = new LinkedList<>();
        int ordinal = ut.getType().ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            ut2 = null;
        } else if (ordinal == 3) {
            // For a card outside the default group, remove is always offered; set-default is
            // offered only if the item is unselected and its group has an allowed card.
            if (!presenter.cardGroups.isDefaultCardGroup(ut.getId())) {
                if (!ut.isSelected() && presenter.cardGroups.hasAllowedCard(ut.getId())) {
                    ut2.add(presenter.setDefaultAction);
                }
                ut2.add(presenter.removeAction);
            } else if (presenter.cardGroups.getGroupCount() > 1) {
                ut2.add(presenter.removeAction);
            }
            // Cancel is appended only after a real action, so a list holding only cancel is never
            // shown.
            if (ut2.isEmpty()) {
                ut2 = null;
            } else {
                ut2.add(presenter.cancelAction);
            }
        } else {
            // No actions for any other item type
            ut2 = null;
        }
        // A null list means no dialog. Cancel is also passed separately as the dialog's cancel
        // choice.
        if (ut2 != null) {
            presenter.showDialog("editWalletItemDialog", DialogType.ACTION_LIST, new EditItemDialogListener(presenter), null, ut2, presenter.cancelAction);
        }
    }

    public EditWalletItemConsumer(int i) {
        this.position = i;
    }
}
