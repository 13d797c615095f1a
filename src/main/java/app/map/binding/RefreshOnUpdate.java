/*
 * Callback that ignores the SingletonHolder passed in and calls refresh() on its binding;
 * ModelBinding.setSupplier hands it to source.x.
 */
package app.map.binding;

import app.cache.rx.SingletonHolder;

import h.b.a0.f_2;

public final class RefreshOnUpdate implements f_2<SingletonHolder> {
  public final ModelBinding<?, ?> binding;

  @Override
  public final void accept(final SingletonHolder singletonHolder) {
    binding.refresh();
  }

  public RefreshOnUpdate(final ModelBinding<?, ?> binding) {
    this.binding = binding;
  }
}
