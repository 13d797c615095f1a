/*
 * Static fare arithmetic on long Money amounts, with no state kept between calls. computeMeterFare
 * turns a tariff and measured distance and time into a fare, addSurcharges layers the tariff's
 * fare sections on a base amount through breakdownFor, applyDiscount works out a discount amount,
 * and costFor lets a service's fixed price override a cost.
 */
package app.citation.format;

import app.taxi.driver.protocol.ServiceInfo;
import app.model.Money;
import app.api.model.TripOptions;
import app.api.model.FareCategory;
import app.common.CollectionUtils;
import app.logging.LoggerFactory;
import app.client.order.model.TransactionItem;
import app.client.order.model.DiscountComputation;
import app.protocol.messages.FixedCost;
import app.protocol.messages.PaymentRecord;
import app.client.order.model.FareSection;
import app.client.order.model.TransactionCategory;
import app.client.order.model.FareOption;
import app.protocol.messages.FareEstimate;
import app.client.order.model.TaximeterMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FareCalculator {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
        LoggerFactory.getLogger(FareCalculator.class);
    }

    /**
     * Result of breakdownFor: the items that were kept and the sum of their prices.
     */
    public static class FareBreakdown {
        public final List<TransactionItem> items;
        public final long total;

        public FareBreakdown(long total, List<TransactionItem> items) {
            this.total = total;
            this.items = items;
        }
    }

    /**
     * First builds one priced item for each option in sections of the given category, then keeps
     * only items whose option category is null or equals selectedFareCategory (all of them when
     * selectedFareCategory is null), summing their prices.
     */
    public static FareBreakdown breakdownFor(Money money, List<FareSection> list, TransactionCategory transactionCategory, FareCategory selectedFareCategory) {
        ArrayList<TransactionItem> candidates = new ArrayList<>();
        for (FareSection fareSection : CollectionUtils.nullSafe(list)) {
            if (transactionCategory == fareSection.category) {
                for (FareOption fareOption : CollectionUtils.nullSafe(fareSection.options)) {
                    long price = fareOption.fixedAmount;
                    // percentage of the base amount, clamped to 0..100
                    double share = Math.max(0.0d, Math.min(100.0d, fareOption.percent)) / 100.0d;
                    if (share >= 0.0d) {
                        double base = money.amount.longValue();
                        // The price is the option's fixed amount plus a rounded share of the base,
                        // e.g. fixedAmount 50, percent 10 and base 1000 give 50 + 100 = 150; a
                        // percent of 150 is clamped to 100.
                        price += Math.round(base * share);
                    }
                    // Items priced below zero are dropped rather than lowering the total.
                    if (price >= 0) {
                        TransactionItem transactionItem = new TransactionItem(fareSection.category, new Money(Long.valueOf(price), money.currency));
                        transactionItem.option = fareOption;
                        transactionItem.sectionTitle = fareSection.title;
                        candidates.add(transactionItem);
                    }
                }
            }
        }
        long total = 0;
        List<TransactionItem> items = new ArrayList<>();
        Iterator it = CollectionUtils.nullSafe(candidates).iterator();
        while (it.hasNext()) {
            TransactionItem item = (TransactionItem) it.next();
            FareCategory fareCategory = item.option.fareCategory;
            // A null selectedFareCategory keeps every item; otherwise items of another fare
            // category are left out of both the total and the list.
            if (fareCategory == null || selectedFareCategory == null || fareCategory == selectedFareCategory) {
                total += item.price.amount;
                items.add(item);
            }
        }
        return new FareBreakdown(total, items);
    }

    /**
     * Returns base plus on-top charges plus transactional charges. On-top items of every fare
     * category are priced on the base; transactional ones are priced on base plus on-top and
     * filtered by fareCategory, e.g. base 1000, 10% on top and 5% transactional give 1000 + 100 +
     * 55 = 1155. A null money gives null; paymentRecord must be non-null.
     */
    public static Money addSurcharges(PaymentRecord paymentRecord, Money money, FareCategory fareCategory) {
        if (money == null) {
            return null;
        }
        List<FareSection> list = paymentRecord.fareSections;
        long base = money.amount;
        long onTop = breakdownFor(new Money(Long.valueOf(base), money.currency), list, TransactionCategory.ADDITIONAL_ON_TOP, null).total;
        return new Money(Long.valueOf(breakdownFor(new Money(Long.valueOf(base + onTop), money.currency), list, TransactionCategory.TRANSACTIONAL, fareCategory).total + base + onTop), money.currency);
    }

    public static Money computeMeterFare(PaymentRecord paymentRecord, TripOptions tripOptions, FareEstimate fareEstimate, boolean withoutInitialFee) {
        // The tariff and the estimate must come from the same meter setting; the ids are compared
        // as floats, and a mismatch throws.
        if (paymentRecord.meterSettingId != fareEstimate.meterSettingId.floatValue()) {
            throw new RuntimeException("Tariff does not match taximeter setting. Tariff=" + paymentRecord + " Taximeter=" + fareEstimate);
        }
        long minimumFare = paymentRecord.minimumFare;
        long includedDistance = paymentRecord.includedDistance;
        long includedTime = paymentRecord.includedTime;
        long initialFee = withoutInitialFee ? 0L : paymentRecord.initialFee.longValue();
        FixedCost fixedCost = paymentRecord.fixedCost;
        // A fixed cost replaces the initial fee and the included allowances and drops the minimum
        // fare, even when withoutInitialFee asked for no initial fee.
        if (fixedCost != null) {
            initialFee = fixedCost.initialFee;
            includedDistance = fixedCost.includedDistance;
            includedTime = fixedCost.includedTime;
            minimumFare = 0;
        }
        TaximeterMode mode = paymentRecord.meterMode != null ? paymentRecord.meterMode : TaximeterMode.TIME_AND_MILEAGE;
        double distance;
        long time;
        int ordinal = mode.ordinal();
        // Ordinals 0 and 2 bill waiting plus driving, ordinal 1 bills driving only, and any other
        // mode throws.
        if (ordinal == 0) {
            distance = fareEstimate.waitDistance + fareEstimate.driveDistance;
            time = fareEstimate.waitTime + fareEstimate.driveTime;
        } else if (ordinal == 1) {
            distance = fareEstimate.driveDistance;
            time = fareEstimate.driveTime;
        } else if (ordinal != 2) {
            throw new RuntimeException("Unsupported taximeter mode=" + mode);
        } else {
            distance = fareEstimate.waitDistance + fareEstimate.driveDistance;
            time = fareEstimate.waitTime + fareEstimate.driveTime;
        }
        // Only the part beyond the included allowance is billed, never below zero; distance is
        // divided by 1000 to match pricePerKm, and time stays in milliseconds.
        double chargedDistance = Math.max(0.0d, distance - includedDistance) / 1000.0d;
        double chargedTime = Math.max(0L, time - includedTime);
        double hours;
        // Hourly mode bills whole hours, at least one: 5 minutes bills 1 hour, 70 minutes bills 1
        // and 75 minutes bills 2. Other modes bill exact fractional hours.
        if (mode == TaximeterMode.TIME_HOURLY && chargedTime > 0.0d) {
            double floor = Math.floor(chargedTime / 3600000.0d);
            hours = 1.0d;
            // a started hour is charged once more than 10 minutes of it have passed
            if (chargedTime - (3600000.0d * floor) > 600000.0d) {
                floor += 1.0d;
            }
            if (floor != 0.0d) {
                hours = floor;
            }
        } else {
            hours = chargedTime / 3600000.0d;
        }
        double initial = initialFee;
        double pricePerKm = paymentRecord.pricePerKm.longValue();
        double pricePerHour = paymentRecord.pricePerHour;
        // The rounded sum is raised to the minimum fare, e.g. 1 hour at 600 plus 2.5 km at 200
        // plus 100 initial gives 1200. The cap comes last, so a positive maximumFare wins over the
        // minimum, and a maximumFare of 0 or less means no cap.
        long fare = Math.max(minimumFare, Math.round(pricePerHour * hours + (pricePerKm * chargedDistance + initial)));
        long maximumFare = paymentRecord.maximumFare;
        if (maximumFare > 0 && fare > maximumFare) {
            fare = maximumFare;
        }
        return new Money(Long.valueOf(fare), tripOptions);
    }

    /**
     * Returns the discount amount, not the reduced price. The capped amount maxDiscount is taken
     * first, up to the whole price, then rate applies to what remains, rounded down: 1000 with
     * maxDiscount 200 and rate 0.1 gives 200 + 80 = 280. A null argument gives null.
     */
    public static Money applyDiscount(Money money, DiscountComputation discountComputation) {
        if (money == null || discountComputation == null) {
            return null;
        }
        long discount = 0;
        long remaining = money.amount;
        Money maxDiscount = discountComputation.maxDiscount;
        if (maxDiscount != null && maxDiscount.amount > 0) {
            long min = Math.min(remaining, discountComputation.maxDiscount.amount.longValue());
            discount += min;
            remaining -= min;
        }
        double rate = discountComputation.rate;
        if (rate > 0.0d) {
            double base = remaining;
            discount += Math.min(remaining, (long) Math.floor(base * rate));
        }
        return new Money(Long.valueOf(discount), money.currency);
    }

    /**
     * The cost a passenger pays by the given method: the service's fixed price when it has one,
     * else the cost as it is (no method adds a fee of its own here).
     */
    public static Money costFor(ServiceInfo service, Money cost, FareCategory category) {
        if (service != null && service.fixedPrice != null) {
            return service.fixedPrice;
        }
        return cost;
    }
}
