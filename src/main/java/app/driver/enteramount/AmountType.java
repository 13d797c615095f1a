package app.driver.enteramount;

/**
 * Which amount the amount page edits for the payment page: the trip's total cost or the extra
 * cost on top of it (TripCostUpdater applies the entered amount by this ordinal).
 */
public enum AmountType {
    TOTAL,
    EXTRA
}
