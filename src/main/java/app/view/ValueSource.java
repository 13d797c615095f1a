/*
 * Value view that also lets callers register listeners for its values.
 */
package app.view;

import j$.util.function.Consumer;

public interface ValueSource<TValue> extends Valued<TValue> {

  void addListener(Consumer<TValue> listener);
}
