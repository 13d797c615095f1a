/*
 * Single setter for the text a label shows.
 */
package app.core.ui.label;

/**
 * A text shown beside something on the screen (e.g. next to a map marker).
 */
public interface LabelView {
    void setText(String text);
}
