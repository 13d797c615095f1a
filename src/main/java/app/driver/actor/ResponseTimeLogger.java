/*
 * Runs when a change of order status is answered: it stamps the answer time, removes the entry
 * from its tracker, and logs a report when the round trip took too long.
 */
package app.driver.actor;

import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverInfo;
import app.logging.Logger;

import h.b.a0.a_2;

public final class ResponseTimeLogger implements a_2 {
    public final DriverServiceActor.OrderTracker.OrderInfo listener;

    @Override // h.b.a0.a_2
    public final void run() {
        DriverServiceActor.OrderTracker.OrderInfo orderInfo = this.listener;
        orderInfo.answeredAt = orderInfo.tracker.actor.clock.now();
        // The entry is removed before the check, so it leaves the tracker whether or not it is
        // logged.
        orderInfo.tracker.orders.remove(orderInfo);
        // The limit is more than 10 s: sent at 1000 and answered at 12000 gives 11000, which is
        // logged, while exactly 10000 is not.
        if (orderInfo.answeredAt - orderInfo.sentAt > 10000L) {
            DriverServiceActor.OrderTracker tracker = orderInfo.tracker;
            DriverInfo driver = (DriverInfo) tracker.actor.driver;
            Logger binding = tracker.logger;
            // The report carries the entry's text plus the driver's and the company's ids and
            // names, all read from the actor.
            String text = "Very big response time for changing order status:\n" + orderInfo + "\ndriverId = " + driver.driverId
                    + "\ndriverFullName = " + driver.driverFullName + "\ncompanyId = " + String.valueOf(orderInfo.tracker.actor.profile.companyId)
                    + "\ncompanyName = " + ((CurrencyData) orderInfo.tracker.actor.profile).name;
            ((Logger) binding).info(text);
        }
    }

    public ResponseTimeLogger(DriverServiceActor.OrderTracker.OrderInfo orderInfo) {
        this.listener = orderInfo;
    }
}
