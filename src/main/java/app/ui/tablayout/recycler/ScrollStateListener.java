/*
 * RecyclerView scroll listener that forwards only scroll state changes, as their int values, to a
 * consumer. Scroll offset updates are not forwarded, since onScrolled is not overridden.
 */
package app.ui.tablayout.recycler;

import androidx.recyclerview.widget.RecyclerView;

import j$.util.function.Consumer;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {
  public final Consumer<Integer> scrollStateConsumer;

  public ScrollStateListener(Consumer<Integer> consumer) {
    super();
    k.k.b.a_2.d(consumer, "scrollStateConsumer");
    this.scrollStateConsumer = consumer;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newScrollState) {
    k.k.b.a_2.d(recyclerView, "recyclerView");
    scrollStateConsumer.accept(newScrollState);
  }
}
