package app.view;

/**
 * Represents text control.
 */
public interface StringValue extends Valued<String> {
}
