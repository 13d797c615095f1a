/*
 * The search presenter starts in BY_PHONE_NUMBER; selector index 1 picks BY_VEHICLE_NUMBER.
 */
package app.driver.credit.sendstatus;

/**
 * How the recipient of a credit transfer was found: by phone number or by plate number.
 */
public enum SearchMode {
    BY_PHONE_NUMBER,
    BY_VEHICLE_NUMBER
}
