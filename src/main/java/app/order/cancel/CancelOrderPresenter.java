/*
 * Runs the cancel page for one order. The constructor wires the bindings, the stop list and the
 * reactive subscriptions, and confirm sends the cancellation through the driver service actor.
 * Three flags drive the button: dispatcherMode turns it into a plain close, while pending (set
 * from the active orders stream) and a live pendingRequest block it. The confirmation subject
 * reports a request in flight. The reply, or an error mapped to a null reply, lands in
 * onCancelAnswer, which clears the busy state and shows a failure dialog when the cancel did not
 * succeed.
 */
package app.order.cancel;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.list.ItemAdapter;
import app.message.StateChange;
import app.processor.ProcessorHolder;
import app.protocol.messages.CancelReason;
import app.protocol.messages.StatusResponse;
import app.ride.driver.mapping.StatusMapper;
import app.stops.StopListAdapter;
import app.stops.StopsHolder;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The page of one of the driver's orders from which he cancels it (the concrete job page over
 * JobPresenter): it shows the order's route, stops and comment, and its button cancels the order
 * with the server, or, for an order the dispatcher gave, takes the driver back to the trip. While
 * another of his orders is the one under way, this one can't be cancelled from here.
 */
public class CancelOrderPresenter extends JobPresenter<TripView, OrderItemPresenter> implements TripView.Factory {
    /** The page's own widgets (the job's screen is reached through it). */
    public final CancelOrderBindings view;
    /** True while the cancel request runs: the page shows it busy. */
    public final BehaviorSubject<Boolean> confirmation = BehaviorSubject.createDefault(Boolean.FALSE);
    /** The order came from the dispatcher: the driver can't cancel it, only go on with it. */
    public boolean dispatcherMode;
    /** Another of the driver's orders is under way. */
    public boolean pending;
    /**
     * Set when confirm starts a request; while it is non-null, confirm returns early, so repeated
     * taps send nothing further.
     */
    public Disposable pendingRequest;
    public final StopListAdapter<OrderItemPresenter> stops;

    public CancelOrderPresenter(ProcessorHolder<DriverServiceActor, OrderView> holder, OrderItemPresenter order, boolean dispatcherMode) {
        super(holder, order);
        this.dispatcherMode = dispatcherMode;
        this.stops = new StopListAdapter<>(order);
        // The bindings must exist before the suppliers and the click handler below are attached to
        // them.
        this.view = new CancelOrderBindings(this);
        this.view.commentRow.value.bind(new SelectedTextSupplier(this, order));
        this.view.confirmButton.value.bind(new ModeSupplier(this));
        this.view.confirmButton.onClick = this::confirm;
        this.view.titleBinding.valueBinding.bind(new ModeTitleSupplier(this));
        DriverServiceActor actor = (DriverServiceActor) this.holder.actor;
        this.subscriptions.d(new h.b.y.c_2[]{
                actor.failedOrdersSubject.l(new OrderEventPredicate(this)).w(new DisposedOrderConsumer(this)),
                actor.activeOrdersSubject.w(new SelectionConsumer(this, order)),
                // The title follows the pending flag the selection consumer has just set.
                actor.activeOrdersSubject.w(orders -> view.titleBinding.valueBinding.refresh()),
                h.b.o.of(order.getStateFlow()).w(new ListUpdateConsumer2(this))});
        new BootstrapRunnable(this).run();
    }

    /**
     * The page's button: in dispatcher mode back to the trip; otherwise the order is cancelled as
     * the driver's choice, once, while no other order is under way.
     */
    public void confirm() {
        if (dispatcherMode) {
            close();
            return;
        }
        if (pending || pendingRequest != null) {
            return;
        }
        confirmation.onNext(Boolean.TRUE);
        // The reason is fixed: this page always reports the cancel as the driver rejecting the
        // trip, which StatusMapper turns into a status and its details.
        CancelReason reason = CancelReason.DRIVER_REJECTED_TRIP;
        StateChange change = new StateChange(StatusMapper.statusFor(reason), StatusMapper.detailsFor(reason));
        DriverServiceActor actor = (DriverServiceActor) this.holder.actor;
        // Errors are passed on as a null answer, so they and unsuccessful replies share one path
        // in onCancelAnswer. ClearSelectionRunnable runs afterwards in either case.
        pendingRequest = actor.sendOrderStatus(order.getId(), change, null)
                .doFinally(new ClearSelectionRunnable(this))
                .subscribe(this::onCancelAnswer, error -> onCancelAnswer(null));
    }

    public void onCancelAnswer(StatusResponse answer) {
        // The busy state ends first, whatever the outcome.
        confirmation.onNext(Boolean.FALSE);
        if (answer == null || !answer.success) {
            showDialog("orderStatusUpdateFailedDialog", null, () -> getController().statusChangeRejected());
        }
    }

    @Override
    public void setDialogState(boolean busy) {
        // The button stays disabled while a dialog is busy or another order is under way.
        view.confirmButton.setEnabled(!busy && !pending);
    }

    @Override
    public ItemAdapter<StopsHolder.StopItem> stopsList() {
        return stops;
    }

    @Override
    public void refresh() {
        disposedHandler.refreshCircle(true, true);
    }
}
