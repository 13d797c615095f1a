/*
 * A binding that accepts listeners and exposes its lifecycle() value.
 */
package app.map.binding;

import app.cache.rx.SingletonHolder;

import h.b.o;

public interface BindingSource<TModelView> {
  o<SingletonHolder> lifecycle();

  void subscribe(final BindingListener<TModelView> controller);
}
