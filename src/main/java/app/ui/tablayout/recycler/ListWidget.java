/*
 * Sets up a RecyclerView with a linear layout manager, an InfoRowAdapter and a swipe helper, and
 * turns ItemsView calls into adapter change notifications and listener hookups. Three listeners
 * live in fields and are read when events fire: the visible-item consumer by
 * ScrollSettledListener, the scroll runnable by ScrollCallbackRunner, and the swipe consumer by
 * ListSwipeCallback. Each setter attaches its scroll listener or swipe helper when given a value
 * and detaches it when given null.
 */
package app.ui.tablayout.recycler;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ItemRange;
import app.ui.list.ScheduledJob;
import app.ui.gesture.Marker;
import app.ui.gesture.list.BaseRowAdapter;
import app.ui.gesture.list.InfoRowAdapter;
import app.view.ItemsView;

import b.u.b.k_2;

import app.ui.input.BaseWidget;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.List;
import java.util.Objects;

/**
 * Base implementation of RecyclerView large items list widget
 */
public abstract class ListWidget<TView extends RecyclerView, TAdapter extends BaseRowAdapter<RecyclerView.ViewHolder>>
        extends BaseWidget<TView>
        implements ItemsView {

  /**
   * Receives the first visible row item. It is set by setOnItemSelected and read by
   * ScrollSettledListener on each scroll state change.
   */
  public Consumer<ScheduledJob> visibleItemListener;

  /**
   * Feeds each scroll state change to ScrollSettledListener; setOnItemSelected adds and removes
   * it.
   */
  public final ScrollStateListener scrollStateListener;

  /**
   * Wraps ScrollCallbackRunner, which runs scrollRunnable; it is attached only while
   * scrollRunnable is non-null.
   */
  public final ScrollEndListener scrollSettleListener;

  /**
   * Set only through setOnItemSwipe, and read by ListSwipeCallback.onSwiped with the swiped item
   * and its side.
   */
  public BiConsumer<ScheduledJob, Side> itemClickListener;

  public Runnable scrollRunnable;

  /**
   * Guard that keeps scrollSettleListener added at most once and removed only when it was added.
   */
  public boolean scrollListenerAttached;

  /**
   * Tracks whether itemTouchHelper is bound to the view, so setOnItemSwipe binds and unbinds only
   * when the listener changes between set and cleared.
   */
  public boolean decorationAttached;

  public LinearLayoutManager layoutManager;

  public TAdapter adapter;

  public k_2 itemTouchHelper;

  public ListWidget(
          final TView view,
          final Marker androidListHelper,
          final int orientation,
          final boolean hasFixedSize,
          final RecyclerView.ItemDecoration decoration
  ) {
    super(view);
    k.k.b.a_2.d(view, "view");
    k.k.b.a_2.d(androidListHelper, "androidListHelper");

    final Runnable scrollCallback = new ScrollCallbackRunner(this);
    scrollSettleListener = new ScrollEndListener(scrollCallback);

    // reports the first visible item whenever the scroll state changes
    final Consumer<Integer> visibleItemConsumer =
            new ScrollSettledListener<>(ListWidget.this);
    scrollStateListener = new ScrollStateListener(visibleItemConsumer);

    view.getContext();
    // The false argument keeps normal rather than reversed layout order; orientation picks
    // vertical or horizontal.
    layoutManager =
            new LinearLayoutManager(view.getContext(), orientation, false);

    view.setLayoutManager(layoutManager);

    // swipe support
    final ListSwipeCallback callback =
            new ListSwipeCallback(
                    this,
                    androidListHelper,
                    0, // drag disabled
                    4,
                    androidListHelper
            );

    // The helper is built here but bound to the view only by setOnItemSwipe, so rows cannot be
    // swiped until a listener is set.
    itemTouchHelper = new k_2(callback);

    // optional item decoration
    if (decoration != null) {
      view.addItemDecoration(decoration);
    }

    view.setHasFixedSize(hasFixedSize);

    k.k.b.a_2.d(androidListHelper, "androidListHelper");

    // The adapter is always an InfoRowAdapter. The cast to TAdapter is unchecked, so a subclass
    // with another TAdapter fails only where the field is used as that type.
    adapter = (TAdapter) new InfoRowAdapter(androidListHelper);

    view.setAdapter((InfoRowAdapter) adapter);
  }

  /**
   * Reports the first visible item to the consumer, if there is one.
   */
  public static final void reportFirstVisibleItem(final ListWidget owner, final Consumer consumer) {
    Objects.requireNonNull(owner);
    // With no consumer or no layout manager, nothing is reported.
    if (consumer != null && owner.layoutManager != null) {
      k.k.b.a_2.b(owner.layoutManager);
      // Prefers the first row shown in full, falling back to the first row shown at all. Example:
      // row 3 cut off at the top and row 4 whole gives row 4, while one row taller than the list
      // gives that row.
      int position = owner.layoutManager.findFirstCompletelyVisibleItemPosition();

      if (position == -1) {
        k.k.b.a_2.b(owner.layoutManager);
        position = owner.layoutManager.findFirstVisibleItemPosition();
      }

      // -1 remains only when no row is visible, as in an empty list, and then nothing is reported.
      if (position != -1) {
        final BaseRowAdapter adapter = owner.adapter;
        if (adapter == null) {
          k.k.b.a_2.f("adapter");
          throw null;
        }
        consumer.accept(adapter.getRowItem(position));
      }
    }
  }

  @Override
  public void setItems(final List<? extends ItemRange> ranges) {
    k.k.b.a_2.d(ranges, "ranges");
    // Each range is notified separately, and an empty list sends nothing. Example: start 5 with
    // count 3 rebinds positions 5 to 7.
    for (ItemRange range : ranges) {
      if (adapter == null) {
        k.k.b.a_2.f("adapter");
        throw null;
      }
      adapter.notifyItemRangeChanged(range.start, range.count);
    }
  }

  @Override
  public void clearSelection() {
    if (adapter == null) {
      k.k.b.a_2.f("adapter");
      throw null;
    }
    // Clearing refreshes every row rather than tracking which rows were selected.
    adapter.notifyDataSetChanged();
  }

  @Override
  public void addItems(final List<? extends ItemRange> ranges) {
    k.k.b.a_2.d(ranges, "ranges");
    // Ranges are notified one after another, so each range's positions are read against the list
    // as already changed by the ranges before it.
    for (ItemRange range : ranges) {
      if (adapter == null) {
        k.k.b.a_2.f("adapter");
        throw null;
      }
      adapter.notifyItemRangeInserted(range.start, range.count);
    }
  }

  @Override
  public void setDraggable(final boolean draggable) {
    if (adapter == null) {
      k.k.b.a_2.f("adapter");
      throw null;
    }
    // Notifies only on a real change, so repeated calls never insert or remove the extra row
    // twice.
    if (adapter.hasFooter != draggable) {
      adapter.hasFooter = draggable;
      // The extra row sits right after the data rows: with 10 data rows it is inserted or removed
      // at position 10.
      if (draggable) adapter.notifyItemRangeInserted(adapter.getDataCount(), 1);
      else adapter.notifyItemRemoved(adapter.getDataCount());
    }
  }

  @Override
  public void removeItems(final List<? extends ItemRange> ranges) {
    k.k.b.a_2.d(ranges, "ranges");
    for (ItemRange range : ranges) {
      if (adapter == null) {
        k.k.b.a_2.f("adapter");
        throw null;
      }
      adapter.notifyItemRangeRemoved(range.start, range.count);
    }
  }

  @Override
  public void setOnItemSelected(final Consumer<ScheduledJob> listener) {
    visibleItemListener = listener;
    if (visibleItemListener != null) {
      // The posted report delivers the current first visible item once, without waiting for a
      // scroll. It uses the listener passed here, while later reports read the field.
      view.post(new Runnable() {
        @Override
        public final void run() {
          reportFirstVisibleItem(ListWidget.this, listener);
        }
      });
      view.addOnScrollListener(scrollStateListener);
    } else {
      // A report already posted by an earlier call still runs with the listener it captured.
      view.removeOnScrollListener(scrollStateListener);
    }

  }

  @Override
  public void setOnItemMoved(final BiConsumer<ScheduledJob, ScheduledJob> listener) {
  }

  @Override
  public void setOnCancelled(final Runnable runnable) {
    // ScrollCallbackRunner reads this field when it runs, so replacing one non-null runnable with
    // another needs no re-attach.
    scrollRunnable = runnable;
    if (scrollRunnable != null) {
      if (!scrollListenerAttached) {
        view.addOnScrollListener(scrollSettleListener);
        scrollListenerAttached = true;
      }
    } else {
      if (scrollListenerAttached) {
        view.removeOnScrollListener(scrollSettleListener);
        scrollListenerAttached = false;
      }
    }
  }

  @Override
  public void setOnItemSwipe(final BiConsumer<ScheduledJob, Side> listener) {
    itemClickListener = listener;
    if (itemClickListener != null) {
      if (!decorationAttached) {
        k.k.b.a_2.b(itemTouchHelper);
        // The decorationAttached flag limits this call to one per change from cleared to set.
        itemTouchHelper.i(view);
        decorationAttached = true;
      }
    } else {
      if (decorationAttached) {
        k.k.b.a_2.b(itemTouchHelper);
        // Pairs with the earlier call that passed the view, again once per change, here from set
        // to cleared.
        itemTouchHelper.i(null);
        decorationAttached = false;
      }
    }
  }

}
