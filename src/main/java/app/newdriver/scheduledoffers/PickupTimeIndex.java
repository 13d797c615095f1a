/*
 * Sorts indexed items by pickup time and puts each one into a day bucket.
 */
package app.newdriver.scheduledoffers;

import app.driver.state.ActiveOrderInfo;
import app.message.RideWrapper;
import app.message.SortOrder;
import app.schedule.TimeIndex;

public class PickupTimeIndex extends TimeIndex {
	public PickupTimeIndex() {
		super(SortOrder.BY_PICKUP_TIME, true);
	}

	@Override
	public long dayOf(ActiveOrderInfo item) {
		// Whole UTC days of sequence number plus duration; for example, 90,000,000 ms gives day 1.
		long start = item.getSeqNumber();
		long duration = ((RideWrapper) item).getDuration();
		return (start + duration) / 86400000L;
	}
}
