/*
 * Declares only a public text field for subclasses; it has no behavior.
 */
package app.api.model;

/**
 * What proves a ride to the driver: the code (text) of the ride's passenger.
 */
public abstract class Receipt {
    public String text;
}
