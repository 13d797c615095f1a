package app.view;

/**
 * Boolean value control.
 */
public interface BooleanValue extends ValueSource<Boolean> {
}
