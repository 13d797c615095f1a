package app.view;

/**
 * Predefined clickable item.
 */
public interface Tappable extends ClickableValue {
}
