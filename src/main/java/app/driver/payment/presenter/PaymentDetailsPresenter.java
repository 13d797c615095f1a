/*
 * Presents the payment status of one order and collects a passenger rating. The constructor posts
 * whether payment details should be offered. onActionClicked handles RatingEvents: SET_RATING
 * stores and posts the chosen rating, RATE_PASSENGER sends it through the actor and closes the
 * screen, and OPEN_DETAILS starts a child flow. onResume reposts the order with the current
 * rating.
 */
package app.driver.payment.presenter;

import app.api.model.PaymentType;
import app.core.driver.protocol.RatingMessage;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.driver.event.RatingEvent;
import app.payout.view.BaseScreenPresenter;
import app.trip.presenter.OrderPaymentState;
import app.core.model.data.EntityId;
import app.processor.ProcessorHolder;
import app.profile.presenter.ParentController;
import app.driver.state.NoOpMapper;
import app.contract.Intent2;
import app.contract.Presenter;
import app.mobile.common.presentation.action.Action;

import io.reactivex.disposables.Disposable;

public class PaymentDetailsPresenter extends BaseScreenPresenter<PaymentStatusContract> {
    /**
     * Starts at 0 and holds the last SET_RATING value. RATE_PASSENGER sends whatever is stored
     * here, so rating before choosing one sends 0.
     */
    public int rating = 0;
    public final OrderItemPresenter payment;

    public PaymentDetailsPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, OrderItemPresenter orderItemPresenter) {
        super(processorHolder);
        this.payment = orderItemPresenter;
        // The details flag is true for every payment type except AT_MANUAL_PAYMENT. payment is
        // assigned before this post, although either source gives the same order.
        post(new OrderPaymentState(OrderPaymentState.Kind.SHOW_DETAILS, orderItemPresenter.getOrder().paymentType != PaymentType.AT_MANUAL_PAYMENT));
    }

    @Override
    public Presenter<PaymentStatusContract, ? extends Action, ? extends Intent2> createPresenter() {
        // The controller is built on the actor's dataPresenter, so the processor's actor must be a
        // DriverServiceActor.
        return new PaymentStatusController(((DriverServiceActor) this.processor.actor).dataPresenter);
    }

    @Override
    public void onActionClicked(Intent2 intent2) {
        RatingEvent ratingEvent = (RatingEvent) intent2;
        switch ((RatingEvent.RatingAction) ratingEvent.action) {
            case SET_RATING:
                // The payload must be an Integer; a null payload throws NullPointerException when
                // unboxed.
                int intValue = ((Integer) ratingEvent.payload).intValue();
                this.rating = intValue;
                post(new OrderPaymentState(OrderPaymentState.Kind.SET_RATING, intValue));
                return;
            case RATE_PASSENGER:
                DriverServiceActor driverServiceActor = (DriverServiceActor) this.processor.actor;
                EntityId rideInfo = this.payment.getId();
                int i = this.rating;
                // The message holds the order id and the stored rating, with comment set to null.
                // After sending and logging, the stage returns to MAIN and the screen finishes.
                RatingMessage ratingMessage = new RatingMessage(rideInfo, Integer.valueOf(i));
                ratingMessage.comment = null;
                driverServiceActor.send(ratingMessage, null, null);
                driverServiceActor.logEvent("sendMessage", ratingMessage);
                this.stage = Stage.MAIN;
                finish();
                return;
            case OPEN_DETAILS:
                // The child flow starts only when dismissError() returns true; otherwise the click
                // has no effect. The chain is built from a CreateStatusStateSupplier and a
                // ShowPaymentDetailsConsumer, plus NoOpMapper, an ErrorForwarder on this logger
                // and a ResetToMainAction, and its result is passed to disposables.
                if (dismissError()) {
                    this.disposables.d(new Disposable[]{startChild(new ParentController.ControllerFactoryImpl<>(new CreateStatusStateSupplier(this), new ShowPaymentDetailsConsumer(this))).q(NoOpMapper.INSTANCE).l(new ErrorForwarder(this.logger)).o().s(new ResetToMainAction(this))});
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted after super.onResume(), together with the current rating, so a rating chosen
        // before the pause is shown again.
        post(new OrderPaymentState(OrderPaymentState.Kind.SHOW_ORDER_PAYMENT_STATUS, new OrderPaymentState.OrderRef(this.payment, this.rating)));
    }
}
