/*
 * Listener type with no methods; LocationTracker casts it to Processor when notifying.
 */
package app.geo.location;

public interface LocationListener {
}
