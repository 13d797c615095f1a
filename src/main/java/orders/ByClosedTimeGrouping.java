package orders;

import app.util.AppUtils;
import app.schedule.TimeIndex;
import app.driver.state.ActiveOrderInfo;
import app.message.SortOrder;

/**
 * Groups orders by their local calendar day of closing.
 */
public class ByClosedTimeGrouping extends TimeIndex {

    public ByClosedTimeGrouping() {
        super(SortOrder.BY_CLOSED_TIME, false);
    }

    // local calendar day (days since epoch) of the order's closing time
    @Override
    public long dayOf(ActiveOrderInfo item) {
        // Unboxed without a check, so each order needs a closing time.
        final Long time = item.getEndTime();
        final long zoneOffset = AppUtils.currentTimeZoneOffset();
        // Adding the zone offset before dividing gives the local day number, which bindHeader
        // turns back into a timestamp.
        return (time + zoneOffset) / 86400000L;
    }
}
