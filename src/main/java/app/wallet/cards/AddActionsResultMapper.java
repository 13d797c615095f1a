/*
 * Maps a pressed dialog button back to its card kind by its position.
 */
package app.wallet.cards;

import app.core.model.data.EntityId;
import app.profile.presenter.ActionsDialog;
import app.screen.EnterAmountPresenter;

import java.util.function.Function;

/**
 * The kind of card an action stands for: actions are offered in the order of the allowed kinds.
 */
public final class AddActionsResultMapper implements Function<EnterAmountPresenter.DialogButton, EntityId> {
    public final WalletPresenter presenter;

    public AddActionsResultMapper(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public EntityId apply(EnterAmountPresenter.DialogButton button) {
        ActionsDialog dialog = presenter.actionsDialog;
        // Example: with allowedItems [A, B, C], the button at index 1 of the dialog's items gives
        // B; a missing dialog, a button not in the list, or an index past the end of allowedItems
        // gives null.
        int index = dialog != null ? dialog.items.indexOf(button) : -1;
        return index >= 0 && presenter.allowedItems != null && index < presenter.allowedItems.size()
                ? (EntityId) presenter.allowedItems.get(index) : null;
    }
}
