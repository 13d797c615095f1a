/*
 * Handles a successful cancellation result. It replaces the controller's pending cancellation with
 * one built from the current booking status and the returned reasons and fee. It then compares
 * that status with the one captured when the request started. A changed status shows the error
 * dialog. Otherwise a result that needs a warning shows a keep-or-cancel dialog with the fee text
 * and title, and any other result goes straight to confirmCancel.
 */
package app.ride.dialog;

import app.message.RideSource;
import app.profile.presenter.DialogKind;
import app.protocol.messages.CancelResult;
import app.protocol.messages.OrderStatus;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogType;
import app.util.AppUtils;

import h.b.a0.f_2;

import j$.util.function.Supplier;

import java.util.List;

public final class RideStateConsumer implements f_2<CancelResult> {
    public final CancelDialogController controller;
    public final OrderStatus currentSession;

    @Override
    public final void accept(CancelResult result) {
        CancelResult result2 = result;
        CancelDialogController controller = this.controller;
        OrderStatus currentSession = this.currentSession;
        OrderStatus status = controller.bookingSupplier.get().getStatus();
        // The pending state is replaced even when the status changed, so later checks compare
        // against the newer status.
        controller.pendingCancel =
                new PendingCancellation(status, result2.reasons, controller.sessionSupplier.get(), result2.info);
        if (currentSession.equals(controller.pendingCancel.session)) {
            if (result2.warningRequired) {
                DialogKind<? extends RideSource<?>, ?, ?> dialogKind = controller.flow;
                String str = "CANCELLATION_WARNING_DIALOG";
                DialogType dialogType = DialogType.ACTION_LIST;
                Supplier<String> supplier = new BookingStateSupplier(controller);
                Supplier<String> supplier2 = controller.titleSupplier;
                // Keep ride comes first and cancel second, and the cancel button is also passed as
                // the dialog's separate option argument.
                List<DialogButton> listOf =
                        AppUtils.listOf(controller.keepRideOption, controller.cancelOption);
                DialogButton option = controller.cancelOption;
                dialogKind
                        .showDialog(str, dialogType, supplier, supplier2, listOf, option);
                return;
            } else {
                // Passing the fresh status means confirmCancel's own status check passes, so it
                // shows the error only when there are no reasons.
                controller.confirmCancel(status);
                return;
            }
        } else {
            controller.showError();
            return;
        }
    }

    public RideStateConsumer(CancelDialogController controller, OrderStatus currentSession) {
        this.controller = controller;
        this.currentSession = currentSession;
    }
}
