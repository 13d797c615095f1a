/*
 * Gives the raw Consumer a new TextBuilder to fill, then returns its text, so each call starts
 * from empty.
 */
package app.client.common.text;

import java.util.function.Consumer;

/**
 * Runs a printer into a fresh TextBuilder and returns the text.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(Consumer printer) {
        TextBuilder sb = new TextBuilder();
        printer.accept(sb);
        return sb.toString();
    }
}
