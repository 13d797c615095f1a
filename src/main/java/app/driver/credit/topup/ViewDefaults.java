/*
 * Listens to a PayoutItemTracker and, on every change, keeps only the tracker's items that are
 * WalletOperation instances, in their order. It hands that list to the controller as its payouts,
 * then asks the controller to refresh its buttons.
 */
package app.driver.credit.topup;

import app.model.WalletOperation;
import app.payout.view.PayoutItemTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the credit info page when the wallet operations or the payout details' state change: the
 * page takes the operations and shows its payout row and its badge anew.
 */
public final class ViewDefaults implements PayoutItemTracker.Listener {
    public final WalletPageController controller;

    public ViewDefaults(WalletPageController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(PayoutItemTracker tracker) {
        List<WalletOperation> operations = new ArrayList<>();
        for (Object item : tracker.items) {
            if (item instanceof WalletOperation) {
                operations.add((WalletOperation) item);
            }
        }
        // A new list is built on each change, so the controller never holds the tracker's own
        // list. Items of any other type are dropped.
        controller.payouts = operations;
        controller.updateButtons();
    }
}
