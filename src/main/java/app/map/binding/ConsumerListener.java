/*
 * Adapts a Consumer to BindingListener: onShown passes each view to the consumer, and onHidden has
 * no effect, so nothing undoes it.
 */
package app.map.binding;

import j$.util.function.Consumer;

public class ConsumerListener<TView> implements BindingListener<TView> {
  public final Consumer<TView> consumer;

  public ConsumerListener(final Consumer<TView> consumer) {
    this.consumer = consumer;
  }

  @Override public void onShown(final TView view) {
    consumer.accept(view);
  }

  @Override public void onHidden(final TView view) {
    // Do nothing
  }
}
