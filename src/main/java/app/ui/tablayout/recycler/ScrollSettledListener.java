/*
 * Consumer of scroll states that ignores the state value and asks the owner to report its first
 * visible row to the current visibleItemListener.
 */
package app.ui.tablayout.recycler;

import j$.util.function.Consumer;

public final class ScrollSettledListener<T> implements Consumer<Integer> {
  public final ListWidget owner;

  public ScrollSettledListener(final ListWidget owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Integer it) {
    k.k.b.a_2.d(it, "it");
    final ListWidget owner = this.owner;
    ListWidget.reportFirstVisibleItem(owner, owner.visibleItemListener);
  }

}
