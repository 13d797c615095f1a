/*
 * Sent as its ordinal, so the order of the constants is part of the wire format.
 */
package com.app.core.remote.model;

/**
 * How a route's travel time counts traffic (a RoutesRequest's).
 */
public enum TrafficModel {
    BEST_GUESS
}
