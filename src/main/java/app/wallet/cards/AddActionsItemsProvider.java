/*
 * Builds a fresh list of primary dialog buttons from the presenter's allowed kinds each time get
 * is called.
 */
package app.wallet.cards;

import app.core.model.data.EntityId;
import app.screen.EnterAmountPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Offers one action for each kind of card the wallet may add.
 */
public final class AddActionsItemsProvider implements Supplier<List<EnterAmountPresenter.DialogButton>> {
    public final WalletPresenter presenter;

    public AddActionsItemsProvider(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public List<EnterAmountPresenter.DialogButton> get() {
        List<EnterAmountPresenter.DialogButton> items = new ArrayList<>();
        List<EntityId> kinds = presenter.allowedItems;
        // With no allowed kinds the result is an empty list, never null.
        if (kinds != null) {
            for (EntityId kind : kinds) {
                // Buttons keep the order of allowedItems, which AddActionsResultMapper relies on
                // to map a button back by index; each label is the kind's raw value, captured
                // separately for each button.
                String label = kind.value;
                items.add(new EnterAmountPresenter.DialogButton(() -> label, EnterAmountPresenter.ButtonStyle.PRIMARY));
            }
        }
        return items;
    }
}
