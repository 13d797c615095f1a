/*
 * Builds the call dialog on demand from the presenter the state belongs to: the screen's map-layer
 * dialog gets the wait message, the early-call and cancel buttons and a cancel listener, and a new
 * countdown timer is set on its text field. With no screen it returns null and leaves the
 * presenter's timer as it was.
 */
package app.ride.order;

import app.mvp.Fare;
import app.profile.presenter.DialogKind;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogView;

import java.util.Arrays;

/**
 * The call dialog offered while the passenger's free waiting time runs: it asks the driver to wait
 * before calling, with a button that calls all the same, and counts the free minutes left down.
 */
public final class CallDialogBuilder implements DialogKind.Creator {
    public final RouteScreenPresenter.DriverOnTheWayState state;

    public CallDialogBuilder(RouteScreenPresenter.DriverOnTheWayState state) {
        this.state = state;
    }

    @Override
    public DialogView create() {
        RouteScreenPresenter presenter = state.owner;
        RouteNavigator view = presenter.getView();
        if (view == null) {
            return null;
        }
        Fare dialog = view.getMapLayer();
        dialog.setMessage(presenter.getController().waitBeforeCalling());
        // A new timer replaces the presenter's timer on every build and writes into this dialog's
        // text field.
        presenter.countdownTimer = presenter.new CountdownTimer(presenter.appContext, dialog.getTextField());
        dialog.setButtons(Arrays.asList(new DialogButton[]{presenter.earlyCallButton, presenter.cancelButton}));
        // Dismissing the dialog goes to the cancel button's handler.
        dialog.setCancelListener(presenter.cancelButton);
        return dialog;
    }
}
