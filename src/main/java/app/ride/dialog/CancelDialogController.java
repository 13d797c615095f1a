/*
 * Runs the ride-cancellation dialog flow. checkCancellable asks the flow processor's actor to
 * cancel the ride, and the result handler stores a new PendingCancellation holding the returned
 * reasons and fee. canCancel and confirmCancel compare a given booking status with the one stored
 * there, so a status change in between leads to the error dialog. confirmCancel offers one button
 * per reason plus a close button, and the three fixed buttons are built once, with string-table
 * suppliers for labels.
 */
package app.ride.dialog;

import app.logging.Binding;
import app.logging.LoggerFactory;
import app.message.RideBase;
import app.message.RideSource;
import app.model.Money;
import app.processor.Processor;
import app.profile.presenter.DialogKind;
import app.protocol.messages.OrderStatus;
import app.strings.StringTable;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.ButtonStyle;
import app.screen.EnterAmountPresenter.DialogType;

import h.b.y.c_2;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class CancelDialogController {
    public final Binding logger = LoggerFactory.create(this);

    public final DialogKind<? extends RideSource<?>, ?, ?> flow;
    public Supplier<RideBase<?>> bookingSupplier;
    public Supplier<StringTable> sessionSupplier;
    public Supplier<String> titleSupplier;
    public Supplier<String> messageSupplier;
    /**
     * Replaced by each cancel result. It starts with the constructor's status, no reasons and no
     * fee.
     */
    public PendingCancellation pendingCancel;
    public final DialogButton keepRideOption;
    public final DialogButton cancelOption;
    public final DialogButton closeOption;

    /**
     * Neither consumer is ever called when the flow has no processor or the processor has no
     * actor.
     */
    public void checkCancellable(Consumer<Boolean> onLoading, Consumer<c_2> onResult) {
        Processor controller = flow.processor;
        (controller != null ? Optional.ofNullable(controller.actor) : Optional.empty())
                .ifPresent(new RideLoadConsumer(this, onLoading, onResult));
    }

    /**
     * True only for a successful check, a known fee above zero and an unchanged status. For
     * example, a fee amount of 0 returns false even when the status matches. currentSession must
     * not be null.
     */
    public boolean canCancel(boolean success, OrderStatus currentSession) {
        Money cancellationInfo = pendingCancel.cancellationInfo;
        return success && cancellationInfo != null && cancellationInfo.amount > 0L && currentSession.equals(pendingCancel.session);
    }

    public CancelDialogController(DialogKind<? extends RideSource<?>, ?, ?> parent, Supplier<RideBase<?>> booking,
                                  Supplier<StringTable> session, Supplier<String> title,
                                  Supplier<String> message) {
        this.flow = parent;
        this.bookingSupplier = booking;
        this.sessionSupplier = session;
        this.titleSupplier = title;
        this.messageSupplier = message;
        // Both suppliers are called here, so they must already return values at construction.
        pendingCancel = new PendingCancellation(booking.get().getStatus(), new ArrayList<>(), session.get(), null);
        // The button labels are suppliers over the string table, not fixed strings.
        keepRideOption = new DialogButton(new SessionIdSupplier(session), ButtonStyle.SECONDARY);
        cancelOption = new DialogButton(new PrimaryAccountSupplier(session), ButtonStyle.PRIMARY);
        closeOption = new DialogButton(new CurrentVehicleSupplier(session), ButtonStyle.SECONDARY);
    }

    public void confirmCancel(OrderStatus currentSession) {
        // If the status changed since the pending state was built, the error dialog is shown
        // instead of the confirmation.
        if (!currentSession.equals(pendingCancel.session)) {
            showError();
            return;
        }
        // The buttons come from the reason map's keys, in the order the reasons were added.
        List<DialogButton> actions = new ArrayList<>(pendingCancel.tariffByOption.keySet());
        // With no reasons there is nothing to choose, so the error dialog is shown.
        if (actions.isEmpty()) {
            showError();
        } else {
            // The close button goes last in the list and is also passed as the dialog's separate
            // option argument.
            actions.add(closeOption);
            flow.showDialog("CONFIRM_CANCELLATION_DIALOG", DialogType.ACTION_LIST, messageSupplier, null, actions, closeOption);
        }
    }

    /**
     * The error dialog's text is the cost-unavailable footnote from the string table.
     */
    public final void showError() {
        flow.showErrorDialog("CANCELLATION_ERROR_DIALOG", null, new TripSupplier(this));
    }
}
