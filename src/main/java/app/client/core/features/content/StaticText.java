/*
 * Meets ReadableText with a string held in memory, so read does no I/O and never throws.
 */
package app.client.core.features.content;

/**
 * Text already in memory.
 */
public class StaticText implements ReadableText {
    public final String text;

    public StaticText(String text) {
        this.text = text;
    }

    @Override
    public String read() {
        return text;
    }
}
