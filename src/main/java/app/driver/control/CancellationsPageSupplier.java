/*
 * Builds the title text for a cancellation notice. It picks the too-many-cancellations string when
 * the stored reason is TOO_MANY_CANCELLATIONS, and the trip-cancelled string for any other reason,
 * including null.
 */
package app.driver.control;

import app.model.CancellationInfo;
import app.model.CancellationReason;
import app.strings.StringTable;

import j$.util.function.Supplier;

final class CancellationsPageSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;
  private final CancellationInfo cancellationInfo;

  CancellationsPageSupplier(OrderScreenPresenter presenter, CancellationInfo cancellationInfo) {
    this.presenter = presenter;
    this.cancellationInfo = cancellationInfo;
  }

  @Override
  public String get() {
    CancellationReason reason = cancellationInfo.reason;
    // The string table is looked up on every get, so the text follows the presenter's current
    // strings.
    StringTable strings = presenter.getStringTable();
    return reason == CancellationReason.TOO_MANY_CANCELLATIONS ? strings.tooManyCancellations() : strings.tripCancelled();
  }
}
