/*
 * Packs a ride's accumulated statistics into a statistics message, keyed by the statistics'
 * repository value and carrying six text attributes, then sends it through the driver actor and
 * logs it as a sendMessage event.
 */
package app.driver.order;

import app.driver.actor.DriverServiceActor;
import app.model.entity.Attribute;
import app.order.statistics.OrderStatistics;
import app.protocol.messages.StatisticsMessage;
import io.reactivex.functions.Consumer;

import java.util.LinkedList;

public final class StatisticsMessageSender implements Consumer {

    public final DriverServiceActor sink;
    public StatisticsMessageSender(DriverServiceActor sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object value) {
        StatisticsMessageSender.send(this.sink, (OrderStatistics) value);
    }

    private static void send(DriverServiceActor sink, OrderStatistics stats) {
        StatisticsMessage message = new StatisticsMessage(stats.repository);
        LinkedList<Attribute> attribs = new LinkedList<>();
        // Attribute names and their order are part of the sent message; each value is the field's
        // String.valueOf form, so the percent holds the ratio set by SpeedCalculator, such as
        // 0.25, and Infinity or NaN appear literally.
        attribs.add(new Attribute("noLocationsTime", String.valueOf(stats.breakdown.noLocationsTime)));
        attribs.add(new Attribute("noLocationTimePercent", String.valueOf(stats.breakdown.noLocationTimePercent)));
        attribs.add(new Attribute("locationFrom0MetersCount", String.valueOf(stats.breakdown.locationsFrom0MetersCount)));
        attribs.add(new Attribute("locationsFrom100MetersCount", String.valueOf(stats.breakdown.locationsFrom100MetersCount)));
        attribs.add(new Attribute("locationsFrom500MetersCount", String.valueOf(stats.breakdown.locationsFrom500MetersCount)));
        attribs.add(new Attribute("locationsFrom1000MetersCount", String.valueOf(stats.breakdown.locationsFrom1000MetersCount)));
        // The new list replaces any attributes the message already held.
        message.attributes = attribs;
        sink.send(message, null, null);
        sink.logEvent("sendMessage", message);
    }
}
