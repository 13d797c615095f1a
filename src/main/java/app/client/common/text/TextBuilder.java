/*
 * Wraps one StringBuilder that printers append to directly; toString gives the text written so
 * far.
 */
package app.client.common.text;

/**
 * The text a message prints its fields into.
 */
public class TextBuilder {
    public final StringBuilder builder = new StringBuilder();

    @Override
    public String toString() {
        return builder.toString();
    }
}
