/*
 * Three sort choices for rides: by created, pickup or closed time.
 */
package app.message;

public enum SortOrder {
    BY_CREATED_TIME,

    BY_PICKUP_TIME,

    BY_CLOSED_TIME
}
