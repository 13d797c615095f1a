/*
 * Two account kinds with no data of their own; FareInfo uses NORMAL by default.
 */
package app.mobile.driver.model;

/**
 * How the driver's account works: taking real orders, or a demo with sample ones.
 */
public enum Mode {
    NORMAL,
    DEMO
}
