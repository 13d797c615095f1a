package app.view;

/**
 * Integer value input.
 */
public interface IntInput extends Input<Integer> {
}
