/*
 * Base for a binding nested in a parent binding; it keeps the parent and returns the parent's
 * lifecycle() as its own.
 */
package app.map.binding;

import app.view.Controllable;
import app.cache.rx.SingletonHolder;

import h.b.o;

public abstract class ChildBinding<TBaseView, TWidget extends Controllable>
    extends BaseBinding<TWidget> {

  public final BaseBinding<TBaseView> parent;

  public ChildBinding(final BaseBinding<TBaseView> parent) {
    this.parent = parent;
  }

  @Override public o<SingletonHolder> lifecycle() {
    return parent.lifecycle();
  }
}
