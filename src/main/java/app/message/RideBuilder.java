/*
 * Turns a list of route results into a ride state. An empty list gives EMPTY. When there is no
 * payment record, the routes are kept without pricing. Otherwise each route becomes a line item,
 * and a missing encoded path is built from its positions. A trip price comes from a non-variable
 * fixed cost or from the first assignment in NullFirstChargeComparator order. That price is then
 * replaced by the first surcharged result in DescendingChargeComparator order, one result per fare
 * category. The state pairs the routes and record with a route result made from the chosen line
 * item.
 */
package app.message;

import app.api.model.FareCategory;
import app.api.model.LineItem;
import app.model.Money;
import com.app.core.model.geo.Position;
import app.api.model.TripOptions;
import app.citation.format.DescendingChargeComparator;
import app.citation.format.FareCalculator;
import app.citation.format.NullFirstChargeComparator;
import app.common.CollectionUtils;
import app.protocol.messages.FixedCost;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.TripResult;
import app.protocol.messages.WaypointList;
import core.route.RouteResult;
import app.trip.util.TripAndImageHelper;
import app.util.AppUtils;

import h.b.a0.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builds a ride state from a list of route results.
 */
public final class RideBuilder implements g_2<List<RouteResult>, RideWrapper.RideState> {
    public final RideWrapper ride;

    public RideBuilder(RideWrapper ride) {
        this.ride = ride;
    }

    @Override
    public RideWrapper.RideState apply(List<RouteResult> routes) {
        Objects.requireNonNull(ride);
        RideWrapper.RideState status;

        if (routes.isEmpty()) {
            status = RideWrapper.RideState.EMPTY;
        } else {
            PaymentRecord route = ride.getRecord();

            if (null != route) {
                // build line item(s)
                var items = new ArrayList<LineItem>(routes.size());
                for (var element : routes) {
                    Objects.requireNonNull(element);
                    var item = new LineItem();
                    item.duration = element.duration;
                    item.distance = element.distance;
                    String path = element.encodedPath;
                    // Paths are encoded only when missing and positions exist. Otherwise the
                    // existing path, possibly null, is used.
                    if (null == path) {
                        List<Position> positions = element.positions;
                        if (null != positions) {
                            // encode positions as deltas with five decimal places
                            StringBuffer buffer = new StringBuffer();
                            // Coordinates are scaled by 100000, rounded, and written as
                            // differences from the previous point. The first point is written
                            // against 0.
                            long lastLatitude = 0L;
                            long lastLongitude = 0L;
                            for (Position position : positions) {
                                // Example: (38.5, -120.2) then (40.7, -120.95) writes 3850000 and
                                // -12020000, then 220000 and -75000.
                                long latitude = Math.round(position.latitude.doubleValue() * 100000.0);
                                long longitude = Math.round(position.longitude.doubleValue() * 100000.0);
                                AppUtils.encodeSigned(latitude - lastLatitude, buffer);
                                AppUtils.encodeSigned(longitude - lastLongitude, buffer);
                                lastLatitude = latitude;
                                lastLongitude = longitude;
                            }
                            // The encoded path is stored back on the input RouteResult, so later
                            // calls with the same object reuse it.
                            element.encodedPath = buffer.toString();
                        }
                        path = element.encodedPath;
                    }
                    item.encodedPath = path;
                    item.label = element.label;
                    items.add(item);
                }

                // Every fare is built in TripOptions.USD precision.
                var options = TripOptions.USD;
                WaypointList stops = ride.getRideState();
                List<FareCategory> categories = (null == stops) ? null : stops.categories;

                // determine trip price
                TripResult priced;
                FixedCost fixedCost = route.fixedCost;
                // A fixed cost that is not variable sets the price directly and skips route-based
                // pricing. It takes the first line item.
                if ((null != fixedCost) && !fixedCost.variable) {
                    var fare = new Money(route.fixedCost.amount, options);

                    var target = CollectionUtils.firstOrNull(items);
                    priced = new TripResult();
                    priced.paid = false;
                    priced.fare = fare;
                    priced.lineItem = target;
                    priced.legs = null;
                } else if (CollectionUtils.isNullOrEmpty(items)) {
                    priced = TripAndImageHelper.buildRouteInfo(route, options, null, null);
                } else {
                    // multiple line items may exist here (build sorted list, select top)
                    var assignments = new ArrayList<TripResult>();
                    for (var element : items) {
                        // buildRouteInfo can return null for an item; those items are dropped
                        // before sorting.
                        var record = TripAndImageHelper.buildRouteInfo(route, options, element, null);
                        if (null != record) {
                            assignments.add(record);
                        }
                    }

                    Collections.sort(assignments, NullFirstChargeComparator.INSTANCE);
                    priced = CollectionUtils.firstOrNull(assignments);
                }

                // If no price was produced, an unpaid placeholder with no fare or item stands in.
                // A real price gets its paid flag from isPaymentSatisfied.
                if (null == priced) {
                    priced = new TripResult();
                    priced.paid = false;
                    priced.fare = null;
                    priced.lineItem = null;
                    priced.legs = null;
                } else {
                    priced.paid = TripAndImageHelper.isPaymentSatisfied(route, priced);
                }

                // add surcharges to result
                var baseFare = priced.fare;
                int mode = FareCalculator.ZERO_VALUE;
                Money surcharge;
                // With no fare categories, surcharges are applied once without a category.
                // Otherwise one result is built per category, null results are dropped, and the
                // first in DescendingChargeComparator order is kept.
                if (CollectionUtils.isNullOrEmpty(categories)) {
                    surcharge = FareCalculator.addSurcharges(route, baseFare, null);
                } else {
                    // multiple categories may exist here (build sorted list, select top)
                    var costs = new ArrayList<Money>();
                    for (var element : categories) {
                        var cost = FareCalculator.addSurcharges(route, baseFare, element);
                        if (null != cost) {
                            costs.add(cost);
                        }
                    }
                    Collections.sort(costs, DescendingChargeComparator.INSTANCE);
                    surcharge = CollectionUtils.firstOrNull(costs);
                }
                // The surcharged amount replaces the base fare on priced. The base fare was
                // captured before this, so it is still the input to each surcharge call.
                priced.fare = surcharge;

                // The last point of the state comes from the chosen line item, not from the routes
                // list.
                var value = RouteResult.ofItem(priced.lineItem);
                status = new RideWrapper.RideState(routes, route, value);
            } else {
                // With no record, the state keeps the routes but has no record and no last point.
                status = new RideWrapper.RideState(routes, null, null);
            }
        }
        return status;
    }
}
