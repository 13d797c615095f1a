/*
 * Presents one order's payment status: it fills a PaymentDetailsBindings model from incoming
 * actions and turns the screen's rating changes, rate-button clicks and details clicks into
 * RatingEvents. handleEvent dispatches on the action kind. An order action picks a status-text
 * supplier and paid state and sets the name, photo, rating and rate button. A rating action
 * updates only the rating and rate button. A boolean action toggles the details row. The title and
 * details texts come from the profile screen and are bound once in the constructor.
 */
package app.driver.payment.presenter;

import app.model.TerminalInfo;
import app.map.binding.ViewBinding;
import app.taxi.core.base.presenter.ImageSources;
import app.mobile.common.presentation.action.Action;
import app.util.Pair;
import app.trip.presenter.OrderPaymentState;
import app.driver.event.RatingEvent;
import app.driver.actor.OrderDataPresenter;
import app.driver.actor.OrderItemPresenter;
import app.driver.profile.AbstractProfilePresenter;
import app.protocol.messages.OrderStatus;

import h.b.o;

import j$.util.function.Supplier;

public class PaymentStatusController extends AbstractProfilePresenter<PaymentStatusContract, ViewBinding, Action, RatingEvent> {
    /**
     * Every cast to PaymentDetailsBindings in this class needs screenModel to be of that type;
     * createModel returns one.
     */
    public PaymentStatusController(OrderDataPresenter order) {
        super(order);
        ((PaymentDetailsBindings) screenModel).photoProperty.setEnabled(false);
        ((PaymentDetailsBindings) screenModel).titleProperty.state.subscribeTo(getProfileScreen()::getPaidText);
        ((PaymentDetailsBindings) screenModel).detailsProperty.state.subscribeTo(getProfileScreen()::getDetailsText);
    }

    @Override
    public o<RatingEvent> getEvents() {
        // Each stream is mapped to a RatingEvent by its own singleton mapper before the three are
        // passed together to o.u.
        return o.u(
                ((PaymentDetailsBindings) screenModel).ratingProperty.changes.s(SetRatingMapper.INSTANCE),
                ((PaymentDetailsBindings) screenModel).rateButtonProperty.clicks.s(RatePassengerMapper.INSTANCE),
                ((PaymentDetailsBindings) screenModel).detailsProperty.clicks.s(OpenDetailsMapper.INSTANCE)
        );
    }

    /**
     * The screen's input reaches the controller through getEvents; nothing is posted here.
     */
    @Override
    public o<RatingEvent> createIntents() {
        return new h.b.f0.d_2<>();
    }

    @Override
    public ViewBinding createModel() {
        return new PaymentDetailsBindings(this);
    }


    @Override
    public void handleEvent(Action command) {
        OrderPaymentState event = (OrderPaymentState) command;
        // Dispatch depends on the declaration order of Kind: 0 is an order, 1 a new rating, 2
        // details visibility. Reordering those constants changes which branch runs.
        switch (((OrderPaymentState.Kind) event.type).ordinal()) {
            case 0:
                OrderPaymentState.OrderRef ref = (OrderPaymentState.OrderRef) event.payload;
                OrderItemPresenter presenter = ref.order;
                // The index doubles as the shown rating and the rate-button switch: 0 shows 0.0
                // and hides the button, while 4 shows 4.0 and shows it.
                int index = ref.index;
                Pair<Supplier, PaymentStatusContract.PaidState> data;
                final TerminalInfo terminal = presenter.getLastPayment();
                Supplier paymentStatus;
                PaymentStatusContract.PaidState paidState;
                // Order of checks matters: a FINISHED_PAID order counts as PAID before
                // isPartiallyPaid is consulted. With a last payment the summary supplier is used,
                // and without one the profile's paid text is used.
                if (presenter.getStatus() == OrderStatus.FINISHED_PAID && terminal != null) {
                    paymentStatus = new TripSummarySupplier(this, terminal);
                    paidState = PaymentStatusContract.PaidState.PAID;
                } else if (presenter.getStatus() == OrderStatus.FINISHED_PAID) {
                    paymentStatus = getProfileScreen()::getPaidText;
                    paidState = PaymentStatusContract.PaidState.PAID;
                } else if (presenter.isPartiallyPaid()) {
                    paymentStatus = new PaymentStatusTextSupplier(this, presenter);
                    paidState = PaymentStatusContract.PaidState.PARTIALLY_PAID;
                } else {
                    paymentStatus = () -> presenter.getStatusText();
                    paidState = PaymentStatusContract.PaidState.NOT_PAID;
                }
                // The supplier is subscribed, not read once, so the status text follows later
                // changes of the order or terminal.
                data = new Pair<>(paymentStatus, paidState);

                ((PaymentDetailsBindings) screenModel).statusTextProperty.state.subscribeTo(data.first);
                ((PaymentDetailsBindings) screenModel).paidStateProperty.state.setState(data.second);
                ((PaymentDetailsBindings) screenModel).nameProperty.state.setState(presenter.details.getArrivalText());
                ((PaymentDetailsBindings) screenModel).photoProperty.state.setState(ImageSources.fromString(presenter.details.getStatusCode()));
                ((PaymentDetailsBindings) screenModel).ratingProperty.state.setState((float) index);
                ((PaymentDetailsBindings) screenModel).rateButtonProperty.state.subscribeTo(new PresenterStateSupplier(this));
                ((PaymentDetailsBindings) screenModel).rateButtonProperty.setVisible(index > 0);
                break;
            case 1:
                // Payload must be an Integer here, otherwise the cast throws. The rule is the same
                // as for an order: a value above 0 shows the rate button.
                int tabBarIndex = (int) event.payload;
                ((PaymentDetailsBindings) screenModel).ratingProperty.state.setState((float) tabBarIndex);
                ((PaymentDetailsBindings) screenModel).rateButtonProperty.setVisible(tabBarIndex > 0);
                break;
            // Payload must be a Boolean that directly sets whether the details row is visible.
            case 2:
                ((PaymentDetailsBindings) screenModel).detailsProperty.setVisible((boolean) event.payload);
                break;
        }
    }

}
