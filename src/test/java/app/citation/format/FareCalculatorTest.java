/*
 * Checks FareCalculator's meter fare, its surcharges and its discount, and TripAndImageHelper's
 * fixed-cost rule, using small tariffs with round numbers that can be traced by hand. Most tests
 * start from one base tariff and change a single field before each assertion, so the expected
 * amounts follow from that tariff's fee, rates and included distance.
 */
package app.citation.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.model.FareCategory;
import app.api.model.TripOptions;
import app.client.order.model.DiscountComputation;
import app.client.order.model.FareOption;
import app.client.order.model.FareSection;
import app.client.order.model.TaximeterMode;
import app.client.order.model.TransactionCategory;
import app.model.Money;
import app.protocol.messages.CostMode;
import app.protocol.messages.FareEstimate;
import app.protocol.messages.FixedCost;
import app.protocol.messages.PaymentRecord;
import app.trip.util.TripAndImageHelper;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class FareCalculatorTest {

    private static final long MINUTE = 60000L;

    /**
     * Base tariff: fee 500, 100 per 1000 units of distance, 600 per hour, the first 1000 units of
     * distance included and no included time. The meter setting 7 must match the one in each
     * estimate.
     */
    private static PaymentRecord tariff(TaximeterMode mode) {
        PaymentRecord tariff = new PaymentRecord();
        tariff.meterSettingId = 7;
        tariff.meterMode = mode;
        tariff.initialFee = 500L;
        tariff.pricePerKm = 100L;
        tariff.pricePerHour = 600.0;
        tariff.includedDistance = 1000;
        tariff.includedTime = 0;
        tariff.fareSections = new ArrayList<>();
        return tariff;
    }

    /**
     * The first argument of FareEstimate is the meter setting it was taken under, here 7 to match
     * the tariff; waiting and driving each carry a time in milliseconds and a distance.
     */
    private static Money fare(PaymentRecord tariff, long waitMs, double waitM, long driveMs, double driveM) {
        return FareCalculator.computeMeterFare(tariff, TripOptions.USD, new FareEstimate(7L, waitMs, waitM, driveMs, driveM), false);
    }

    @Test
    public void meterChargesDistanceBeyondTheIncludedPartAndTimeByMode() {
        PaymentRecord tariff = tariff(TaximeterMode.TIME_AND_MILEAGE);
        // 500 initial + 4 km beyond the included one at 100 + 1 h at 600, waiting counted
        assertEquals(Long.valueOf(1500L), fare(tariff, 30 * MINUTE, 2000, 30 * MINUTE, 3000).amount);
        // drive-only leaves the waiting out: 500 + 2 km + 0.5 h
        tariff.meterMode = TaximeterMode.DRIVE_ONLY;
        assertEquals(Long.valueOf(1000L), fare(tariff, 30 * MINUTE, 2000, 30 * MINUTE, 3000).amount);
    }

    @Test
    public void hourlyModeBillsWholeHoursOnceTenMinutesOfOneHavePassed() {
        PaymentRecord tariff = tariff(TaximeterMode.TIME_HOURLY);
        // Raises the included distance so distance adds nothing and only hours are billed.
        tariff.includedDistance = 100000;
        // 70 minutes is exactly ten minutes into the second hour and still bills one hour, 500 +
        // 600 = 1100. At 75 minutes two hours are billed, 500 + 1200 = 1700.
        assertEquals(Long.valueOf(1100L), fare(tariff, 0, 0, 70 * MINUTE, 0).amount);
        assertEquals(Long.valueOf(1700L), fare(tariff, 0, 0, 75 * MINUTE, 0).amount);
        // less than an hour still bills one
        assertEquals(Long.valueOf(1100L), fare(tariff, 0, 0, 5 * MINUTE, 0).amount);
    }

    @Test
    public void minimumRaisesMaximumCapsAndFixedCostReplacesTheIncludedParts() {
        PaymentRecord tariff = tariff(TaximeterMode.DRIVE_ONLY);
        tariff.minimumFare = 2000;
        // An empty trip gives 500, raised to the minimum of 2000. maximumFare is 0 here and does
        // not cap the result, or the fare would come out below 2000.
        assertEquals(Long.valueOf(2000L), fare(tariff, 0, 0, 0, 0).amount);
        tariff.minimumFare = 0;
        tariff.maximumFare = 800;
        // 500 + 9 × 100 for the distance beyond the included 1000 gives 1400, which is capped at
        // 800.
        assertEquals(Long.valueOf(800L), fare(tariff, 0, 0, 0, 10000).amount);
        tariff.maximumFare = 0;
        FixedCost fixed = new FixedCost();
        fixed.initialFee = 50;
        fixed.includedDistance = 5000;
        tariff.fixedCost = fixed;
        // Traced: fixed fee 50 + (10000 − 5000) / 1000 × 100 = 550, below the 2000 minimum that is
        // still set.
        tariff.minimumFare = 2000;
        // the fixed cost's own fee and included distance; no minimum
        assertEquals(Long.valueOf(550L), fare(tariff, 0, 0, 0, 10000).amount);
    }

    @Test
    public void anEnabledFixedCostTagFixesTheTripsPrice() {
        PaymentRecord tariff = tariff(TaximeterMode.DRIVE_ONLY);
        // With the manual fixed-cost mode, payment counts as settled only once the fixed cost is
        // enabled.
        tariff.costMode = CostMode.MANUAL_FIXED_COST;
        tariff.fixedCost = new FixedCost();
        assertFalse(TripAndImageHelper.isPaymentSatisfied(tariff, null));
        tariff.fixedCost.enabled = true;
        assertTrue(TripAndImageHelper.isPaymentSatisfied(tariff, null));
    }

    @Test
    public void aTariffOfAnotherMeterSettingIsRefused() {
        try {
            // The estimate carries meter setting 8 while the tariff has 7, so the calculation has
            // to throw.
            FareCalculator.computeMeterFare(tariff(TaximeterMode.DRIVE_ONLY), TripOptions.USD, new FareEstimate(8L, 0, 0, 0, 0), false);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    /**
     * Builds a section with one option: a fixed amount, a percent, and the payment category the
     * option is limited to, where null applies it to every category.
     */
    private static FareSection section(TransactionCategory category, long fixed, double percent, FareCategory only) {
        FareOption option = new FareOption();
        option.fixedAmount = fixed;
        option.percent = percent;
        option.fareCategory = only;
        FareSection section = new FareSection();
        section.category = category;
        section.options = Arrays.asList(option);
        return section;
    }

    @Test
    public void surchargesAddOnTopChargesFirstThenTransactionalOnesOfThePaymentCategory() {
        PaymentRecord tariff = tariff(TaximeterMode.DRIVE_ONLY);
        tariff.fareSections = Arrays.asList(
                section(TransactionCategory.ADDITIONAL_ON_TOP, 100, 0, null),
                section(TransactionCategory.TRANSACTIONAL, 0, 10, FareCategory.CASH),
                section(TransactionCategory.TRANSACTIONAL, 0, 50, FareCategory.CREDIT_CARD));
        Money base = new Money(1000L, TripOptions.USD);
        // 1000 + 100 on top, then 10 % of 1100 for cash
        assertEquals(Long.valueOf(1210L), FareCalculator.addSurcharges(tariff, base, FareCategory.CASH).amount);
        // Card payment: the same 1100 raised by 50 %, giving 1650. The cash option is not applied.
        assertEquals(Long.valueOf(1650L), FareCalculator.addSurcharges(tariff, base, FareCategory.CREDIT_CARD).amount);
        // Without a base price there is nothing to surcharge, so the result is null.
        assertNull(FareCalculator.addSurcharges(tariff, null, FareCategory.CASH));
    }

    @Test
    public void discountUsesTheFixedPartFirstThenTheRateOnWhatRemains() {
        DiscountComputation promo = new DiscountComputation();
        promo.maxDiscount = new Money(200L, TripOptions.USD);
        promo.rate = 0.1;
        // The fixed part 200 comes off first, leaving 800; 10 % of that is 80, so the discount is
        // 280.
        assertEquals(Long.valueOf(280L), FareCalculator.applyDiscount(new Money(1000L, TripOptions.USD), promo).amount);
        // never more than the price
        assertEquals(Long.valueOf(150L), FareCalculator.applyDiscount(new Money(150L, TripOptions.USD), promo).amount);
        // No price gives no discount.
        assertNull(FareCalculator.applyDiscount(null, promo));
    }
}
