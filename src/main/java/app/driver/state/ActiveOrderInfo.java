/*
 * Read-only contract for an offer or an order built on RideEntry. Callers tell the two apart
 * through getKind, and the getters cover route points, stops, timing, sequence and payment data
 * with no setters.
 */
package app.driver.state;

import app.common.CitationResult;
import app.core.model.data.EntityId;
import app.model.Fix;
import app.model.Money;
import app.message.RideEntry;
import app.protocol.messages.PaymentRecord;

import java.util.List;

public interface ActiveOrderInfo extends RideEntry {
  enum OrderKind {
    OFFER,
    ORDER
  }

  OrderKind getKind();

  /**
   * True once the order can no longer change (an offer never is).
   */
  boolean isClosed();

  boolean hasStarted();

  CitationResult getStartPoint();

  CitationResult getEndPoint();

  EntityId getRideId();

  @Override
  long getSeqNumber();

  long getRemainingMillis();

  List<Fix> getStops();

  int getLegCount();

  PaymentRecord getRecord();

  Money getVehicleInfo();

  Money getServiceInfo();
}
