/*
 * Builds the confirm-amount dialog for the top-up presenter. It asks the view for a fresh dialog
 * builder, fills the title and message from the presenter's string table, then adds the
 * presenter's confirm and cancel buttons.
 */
package app.driver.credit.topup;

import app.profile.presenter.DialogKind;
import app.screen.EnterAmountPresenter;
import app.driver.strings.AppStrings;

public final class PayoutScreenFactory implements DialogKind.Creator {
    public final TopUpCreditPresenter controller;

    public PayoutScreenFactory(TopUpCreditPresenter topUpCreditPresenter) {
        this.controller = topUpCreditPresenter;
    }

    @Override
    public final EnterAmountPresenter.DialogView create() {
        TopUpCreditPresenter topUpCreditPresenter = this.controller;
        AppStrings stringTable = topUpCreditPresenter.getController();
        EnterAmountPresenter.DialogView dialogBuilder = ((TopUpDataProvider) topUpCreditPresenter.getView()).createDialogBuilder();
        dialogBuilder.setTitle(stringTable.topUp());
        dialogBuilder.setMessage(stringTable.confirmAmount());
        // The array puts confirm before cancel; c.e.a.c_2.c receives them in that order.
        dialogBuilder.setButtons(c.e.a.c_2.c(new EnterAmountPresenter.DialogButton[]{topUpCreditPresenter.confirmButton, topUpCreditPresenter.cancelButton}));
        dialogBuilder.setCancelButton(topUpCreditPresenter.cancelButton);
        return dialogBuilder;
    }
}
