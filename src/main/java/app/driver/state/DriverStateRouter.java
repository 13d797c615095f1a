/*
 * Top-level driver screen router: a four-state machine picks which child page the parent
 * OrderScreenPresenter hosts. onActiveOrderChanged updates activeOrder and derives the state
 * through updateState. setState swaps pages by dismissing the current child and opening the next
 * only after that child's lifecycle ends. Each child's reported stage, handled by
 * OrderStatusHandler, can move the state again, and its slide direction is saved when it ends.
 */
package app.driver.state;

import app.logging.Binding;
import app.logging.LoggerFactory;
import app.processor.ProcessorHolder;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.protocol.messages.OrderStatus;
import app.citation.format.TripStates;
import app.driver.control.OrderScreenPresenter;

public class DriverStateRouter {
  public enum RouterState {
    MAIN,
    ON_THE_WAY,
    PAYMENT,
    EXIT
  }

  /**
   * Parent controller that hosts the child pages.
   */
  public final OrderScreenPresenter parent;

  /**
   * Shared order stream taken from the parent and passed to every child page.
   */
  public final ProcessorHolder<DriverServiceActor, OrderView> orderStream;

  /**
   * The currently created child controller.
   */
  public BaseScreenPresenter activeChild;

  /**
   * Current driver application top-level router state.
   */
  public RouterState state = RouterState.MAIN;

  /**
   * Order currently in a trip; null makes updateState choose MAIN.
   */
  public OrderItemPresenter activeOrder;

  /**
   * Slide direction for the MAIN page, copied from the last child and defaulted by
   * PageSwitchConsumer.
   */
  public EnterAmountPresenter.Direction slideDirection;

  public final h.b.y.b_2 subscriptions = new h.b.y.b_2();

  public final Binding errorHandler = LoggerFactory.forOwner(this);

  public DriverStateRouter(OrderScreenPresenter page) {
    this.parent = page;
    this.orderStream = page.processorHolder;
  }

  public final void setState(RouterState newState) {
    // A call with the current state is ignored, so repeated updates do not recreate pages.
    if (state != newState) {

      state = newState;

      EventLogger p = parent.childController;
      if (p == null) {
        // No child is showing, so the next one opens at once.
        subscribeToState();

      } else {
        // dismiss the current child first and open the next one afterwards
        subscriptions.c(p.lifecycle
            .u(h.b.b0.b.a_2.g)
            .q(NoOpMapper.INSTANCE)
            .s(this::subscribeToState));
        // Ending this child's lifecycle runs subscribeToState; state is already updated, so the
        // supplier builds the new page.
        p.dismiss();
      }
    }
  }

  public final void subscribeToState() {
    // The supplier builds the page for the current state and the consumer shows it. When the child
    // ends, its direction is saved and its stage is turned into the next state.
    ParentController.ControllerFactoryImpl factory = new ParentController.ControllerFactoryImpl<>(new ChildControllerSupplier(this), new PageSwitchConsumer(this));

    subscriptions.c(parent.createChild(factory)
        .k(new StateSnapshotConsumer(this))
        .i(new StateSnapshotAction(this))
        .y(new OrderStatusHandler(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4));
  }

  /**
   * The parent's processor view, through which PageSwitchConsumer switches pages.
   */
  public final OrderView getPageNavigator() {
    return (OrderView) parent.processor.view;
  }

  /**
   * Tracks if the active driver order has started or finished.
   * <p>
   * Changes {@link DriverStateRouter.RouterState} accordingly.
   *
   * @param activeOrder A changed active driver order.
   */
  public final void onActiveOrderChanged(OrderItemPresenter activeOrder) {
    if (TripStates.isInTrip(activeOrder.getStatus())) {
      // Any in-trip order replaces the previous active order.
      this.activeOrder = activeOrder;
      updateState();
    } else if (this.activeOrder == activeOrder && !TripStates.isInTrip(activeOrder.getStatus())) {
      // updateState runs while the order is still set, so a finished order selects PAYMENT before
      // it is cleared.
      updateState();
      this.activeOrder = null;
    }
  }

  public final void updateState() {
    RouterState newState;
    OrderItemPresenter p = this.activeOrder;
    if (p == null) {
      newState = RouterState.MAIN;
    } else {

      OrderStatus c = p.getStatus();
      if (TripStates.isFinished(c)) {
        newState = RouterState.PAYMENT;
      } else if (TripStates.isInTrip(c)) {
        newState = RouterState.ON_THE_WAY;
      } else {

        // Neither finished nor in trip: the current state stays.
        return;
      }
    }
    setState(newState);
  }
}
