/*
 * Turns a TransferKind into the status text for the cancel page, using the presenter's strings.
 */
package app.order.cancel;

import app.protocol.messages.TransferKind;
import app.driver.strings.AppStrings;

import j$.util.function.Supplier;

public final class StatusTextSupplier implements Supplier {
  public final CancelOrderPresenter cancelOrderPresenter;
  public final TransferKind kind;

  public StatusTextSupplier(CancelOrderPresenter cancelOrderPresenter, TransferKind kind) {
    this.cancelOrderPresenter = cancelOrderPresenter;
    this.kind = kind;
  }

  @Override // j$.util.function.Supplier
  public final Object get() {
    AppStrings controller = this.cancelOrderPresenter.getController();
    int ordinal = this.kind.ordinal();
    // The text is chosen by ordinal: the first constant gives the vehicle-mismatch text and the
    // second the operator text; any later constant falls back to its toString. Reordering
    // TransferKind therefore changes which text is shown.
    if (ordinal == 0) {
      return controller.unassignedVehicleMismatch();
    }
    if (ordinal != 1) {
      return this.kind.toString();
    }
    return controller.unassignedByOperator();
  }
}
