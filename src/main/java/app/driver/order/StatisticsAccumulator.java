/*
 * Reducer that folds each location fix into the running order statistics, adding long gaps between
 * fixes to the no-location time and counting each fix in an accuracy band.
 */
package app.driver.order;

import app.model.Fix;
import app.order.statistics.OrderStatistics;
import io.reactivex.functions.BiFunction;

public final class StatisticsAccumulator implements BiFunction {

    public static final StatisticsAccumulator instance = new StatisticsAccumulator();

    @Override
    public final Object apply(Object statistics, Object location) {
        return StatisticsAccumulator.accumulate((OrderStatistics) statistics, (Fix) location);
    }

    private static OrderStatistics accumulate(OrderStatistics stats, Fix fix) {
        if (stats.updatedAt != 0L) {
            // gaps of more than 10 s beyond one second count as time without locations
            long timeSinceLastUpdate = fix.time - stats.updatedAt - 1000L;
            // Example: a last update at 5000 ms and a fix at 17000 ms give 11000, which is added;
            // a fix at 15000 ms gives 9000, which adds nothing. An updatedAt of zero marks the
            // first fix, which has no gap.
            if (timeSinceLastUpdate > 10000L) {
                stats.breakdown.noLocationsTime += timeSinceLastUpdate;
            }
        }

        stats.updatedAt = fix.time;
        float accuracy = fix.accuracy;
        // The bands are under 100, 100 to under 500, 500 to under 1000, and everything else; a NaN
        // accuracy fails every comparison and lands in the last band.
        if (accuracy < 100.0f) {
            stats.breakdown.locationsFrom0MetersCount++;
        } else if (accuracy < 500.0f) {
            stats.breakdown.locationsFrom100MetersCount++;
        } else if (accuracy < 1000.0f) {
            stats.breakdown.locationsFrom500MetersCount++;
        } else {
            stats.breakdown.locationsFrom1000MetersCount++;
        }

        return stats;
    }
}
