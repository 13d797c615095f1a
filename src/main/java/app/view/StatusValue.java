package app.view;

/**
 * Value that accepts different states (normal, error, success).
 */
public interface StatusValue extends StringValue {

  /**
   * Distinguishes normal, success and error states.
   */
  enum Status {NORMAL, SUCCESS, ERROR}
}
