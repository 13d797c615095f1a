package app.view;

/**
 * Boolean value control.
 */
public interface BooleanValue extends ValueSource<Boolean> {

  /**
   * The listener is told each value the user sets; a widget that must start listening to its
   * view for it overrides this.
   */
  default void setOnChange(j$.util.function.Consumer<Boolean> listener) {
    addListener(listener);
  }
}
