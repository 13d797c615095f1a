/*
 * Callers switch the precision of capture with setActive and end capture with stop.
 */
package app.processor.activity;

/**
 * Captures the driver's location: active asks for precise fixes often, inactive for coarse ones
 * now and then; stop asks for none.
 */
public interface ActivityListener {
    void setActive(boolean active);

    void stop();
}
