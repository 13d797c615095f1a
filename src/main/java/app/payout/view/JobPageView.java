/*
 * Contract the job page view offers its presenter: labels and clickable actions that JobPageFields
 * wraps as bindings, plus an amount formatter and an error display.
 */
package app.payout.view;

import app.view.ClickableValue;
import app.view.StringValue;
import app.view.Valued;
import app.core.mvp.BaseView;
import app.screen.EnterAmountPresenter;

public interface JobPageView extends EnterAmountPresenter {

    /**
     * Has no methods; JobPageController implements it.
     */
    interface JobPageListener {
    }

    String formatAmount(String prefix, String suffix, Double amount);

    ClickableValue getCancelAction();

    StringValue getDateLabel();

    Valued getNameValue();

    StringValue getEmailLabel();

    ClickableValue getPriceAction();

    ClickableValue getOwnerAction();

    StringValue getSubtitleLabel();

    ClickableValue getSourceAction();

    ClickableValue getStatusAction();

    ClickableValue getVehicleAction();

    StringValue getNoteLabel();

    StringValue name();

    StringValue getPhoneLabel();

    StringValue getAddressLabel();

    void showError(String message);
}
