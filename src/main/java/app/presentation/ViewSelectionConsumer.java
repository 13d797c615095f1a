/*
 * Toggles single selection among the wallet screen's item views, using the activity's selectedView
 * as shared state. Clicking the selected view deselects it, and clicking another view moves the
 * selection there.
 */
package app.presentation;

import android.view.View;

import j$.util.function.Consumer;

public final class ViewSelectionConsumer implements Consumer {
    public final WalletBaseActivity presenter;

    public ViewSelectionConsumer(WalletBaseActivity walletBaseActivity) {
        this.presenter = walletBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        WalletBaseActivity walletBaseActivity = this.presenter;
        View view = (View) obj;
        // Clicks are ignored while the animators list is non-empty, so a selection change never
        // starts on top of running animators.
        if (walletBaseActivity.animators.isEmpty()) {
            View view2 = walletBaseActivity.selectedView;
            if (view == view2) {
                walletBaseActivity.deselectItem(view);
                walletBaseActivity.selectedView = null;
                return;
            }
            // For example, with A selected, clicking B deselects A and then selects B; clicking B
            // again deselects it and clears selectedView.
            if (view2 != null) {
                walletBaseActivity.deselectItem(view2);
            }
            walletBaseActivity.selectedView = view;
            walletBaseActivity.selectItem(view);
        }
    }
}
