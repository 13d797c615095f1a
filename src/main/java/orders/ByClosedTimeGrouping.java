package orders;

import app.util.AppUtils;
import app.taxi.driver.grouping.OrderGrouping;
import app.driver.state.ActiveOrderInfo;
import app.message.SortOrder;

/**
 * Groups orders by their local calendar day of closing.
 */
public class ByClosedTimeGrouping extends OrderGrouping {

    public ByClosedTimeGrouping() {
        super(SortOrder.BY_CLOSED_TIME, false);
    }

    // local calendar day (days since epoch) of the order's closing time
    @Override
    public long dayOf(ActiveOrderInfo item) {
        // Unboxed without a check, so each order needs a closing time.
        final Long time = item.getClosedAt();
        final long zoneOffset = AppUtils.timeZoneOffset();
        // Adding the zone offset before dividing gives the local day number, which bindHeader
        // turns back into a timestamp.
        return (time + zoneOffset) / 86400000L;
    }
}
