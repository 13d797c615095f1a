/*
 * Maps an order presenter to its snapshot timestamp, the value MinTimestampFunction minimises to
 * form the paging cursor.
 */
package orders;

import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.OrderSnapshot;

public final class TimeExtractor implements h.b.a0.g_2 {
    public static final TimeExtractor INSTANCE = new TimeExtractor();

    @Override
    public final Object apply(Object presenter) {
        return ((OrderItemPresenter) presenter).getSnapshot().timestamp;
    }
}
