/*
 * A mutable pair of strings, both null until set.
 */
package app.client.core.model.dialog;

/**
 * A request to the platform for a dialog made of a title and a message.
 */
public class DialogText {
    public String title;
    public String message;
}
