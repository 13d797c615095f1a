/*
 * Item value view that also takes a callback for a retry request.
 */
package app.view;

public interface Retryable extends ItemValue {
  void setOnRetry(Runnable action);
}
