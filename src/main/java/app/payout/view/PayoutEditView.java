/*
 * Declares the screen side of the payout details page. PayoutEditPresenter pushes the status line
 * through showPayoutStatus and the toolbar through showButtons and setToolbarVisible, and it
 * implements Host to receive list and back events.
 */
package app.payout.view;

import app.profile.presenter.SupportView;
import app.taxi.client.driver.view.BackHandler;

/**
 * The payout details screen (DriverPayoutActivity): the documents list of the payout method, its
 * status line, and the toolbar's back or cancel and edit or save buttons.
 */
public interface PayoutEditView extends SupportView {

    /**
     * Look of the status line: PayoutEditPresenter uses SuccessState for approved, NeutralState
     * for checking, and ErrorState for declined or missing details.
     */
    enum StatusStyle {
        NeutralState,
        ErrorState,
        SuccessState
    }

    /**
     * What leaves the screen: the back arrow, or Cancel while editing.
     */
    enum NavigationAction {
        Back,
        Cancel
    }

    /**
     * BrowseMode shows the details read-only; EditMode lets them change.
     */
    enum EditMode {
        BrowseMode,
        EditMode
    }

    /**
     * The status line under the list; a null message hides it, a null style keeps its look.
     */
    void showPayoutStatus(String statusMessage, StatusStyle style);

    void showButtons(NavigationAction navigationAction, EditMode editMode);

    void setToolbarVisible(boolean visible);

    /**
     * The controller of the payout screen.
     */
    interface Host<TView extends PayoutEditView> extends SupportView.SupportPresenter<TView>, BackHandler {
    }
}
