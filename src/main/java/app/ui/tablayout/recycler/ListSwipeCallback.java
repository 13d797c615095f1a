/*
 * Swipe callback for a ListWidget: it refuses moves and turns each swipe into a call to the
 * widget's swipe listener, passing the swiped row item and a side.
 */
package app.ui.tablayout.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.gesture.Marker;
import app.ui.gesture.SwipeDrawDecoration;
import app.ui.gesture.list.BaseRowAdapter;
import app.view.ItemsView;

import j$.util.function.BiConsumer;

public final class ListSwipeCallback extends SwipeDrawDecoration {

  /**
   * Owner whose swipe listener receives swiped items
   */
  public final ListWidget listWidget;

  public ListSwipeCallback(final ListWidget listWidget, final Marker marker, final int dragDirs, final int swipeDirs, final Marker helper) {
    super(dragDirs, swipeDirs, helper);

    this.listWidget = listWidget;
  }

  @Override
  public boolean onMove(
          final RecyclerView recyclerView,
          final RecyclerView.ViewHolder from,
          final RecyclerView.ViewHolder target
  ) {
    k.k.b.a_2.d(recyclerView, "recyclerView");
    k.k.b.a_2.d(from, "viewHolder");
    k.k.b.a_2.d(target, "target");
    // Returning false rejects every move, so rows are never reordered by dragging.
    return false;
  }

  @Override
  public void onSwiped(final RecyclerView.ViewHolder viewHolder, final int direction) {
    k.k.b.a_2.d(viewHolder, "viewHolder");
    final ListWidget listWidget = this.listWidget;
    final int position = viewHolder.getAdapterPosition();
    // The listener is read on each swipe, so setOnItemSwipe changes take effect at once; with no
    // listener set, the swipe is not reported.
    final BiConsumer swipeListener = listWidget.itemClickListener;
    if (swipeListener != null) {
      final BaseRowAdapter adapter = listWidget.adapter;
      if (adapter == null) {
        k.k.b.a_2.f("adapter");
        throw null;
      }
      // The adapter position picks the row item. A direction of 4, the only swipe direction
      // ListWidget passes, gives Side.LEFT, and any other value gives Side.RIGHT.
      swipeListener.accept(
              adapter.getRowItem(position),
              direction == 4
                      ? ItemsView.Side.LEFT
                      : ItemsView.Side.RIGHT
      );
    }
  }
}
