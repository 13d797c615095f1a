package app.view;

/**
 * Text input control interface.
 */
public interface TextInput extends StringValue, Input<String> {
}
