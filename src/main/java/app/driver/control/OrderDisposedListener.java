/*
 * Handles disposal of an order item: it drops the item from the flagged set and refreshes the
 * status text. If the item is the running order, it may notify the driver and show why, then
 * clears the running order.
 */
package app.driver.control;

import app.driver.actor.OrderItemPresenter;
import app.driver.state.DriverStateRouter;
import app.protocol.messages.TransferKind;

public final class OrderDisposedListener
    implements h.b.a0.f_2 {
  public final OrderScreenPresenter presenter;

  @Override
  public final void accept(Object t) {
    OrderScreenPresenter this_ = presenter;
    OrderItemPresenter r = (OrderItemPresenter) t;
    this_.ordersWithFlag.remove(r);
    this_.refreshStatusText();
    if (r == this_.runningOrder) {
      // No dialog while the router is ON_THE_WAY, but the running order is still cleared below.
      if (this_.eventBinder.state != DriverStateRouter.RouterState.ON_THE_WAY) {
        TransferKind kind = r.lastState;
        // A null last state skips both the notification and the dialog.
        if (kind != null) {
          this_.notifier.notifyUser();
          j$.util.function.Supplier<java.lang.String> supplier;
          // The reason text is chosen by the transfer kind's ordinal: 0 and 1 have their own
          // suppliers, and any other kind shows its toString.
          switch (kind.ordinal()) {
            case 0:
              supplier = new PrimaryDisposeReasonSupplier(this_);
            break;

            case 1:
              supplier = new SecondaryDisposeReasonSupplier(this_);
            break;

            default:
              supplier = () -> kind.toString();
            }
          this_.showDialog("orderDisposedDialog", new OrderCanceledDialogHandler(this_), supplier);
        }
      }
      this_.clearRunningOrder();
    }
  }

  public OrderDisposedListener(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
