/*
 * Wraps a text as an Object whose toString returns it, which is how Logger.log reads messages.
 */
package app.logging;

/**
 * The text of a log call, handed over as an object.
 */
public class LogMessage {
    public final String text;

    public LogMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
