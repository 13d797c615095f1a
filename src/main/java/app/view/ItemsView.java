package app.view;

import app.ui.list.ScheduledJob;
import app.model.ItemRange;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.List;

/**
 * Result set view.
 */
public interface ItemsView extends Controllable {
  void setOnItemSelected(Consumer<ScheduledJob> listener);

  void setOnCancelled(Runnable then);

  /**
   * The listener receives two ScheduledJob arguments describing the move.
   */
  void setOnItemMoved(BiConsumer<ScheduledJob, ScheduledJob> move);

  void setDraggable(boolean enabled);

  /**
   * Sets items that will be shown in this set.
   */
  void setItems(List<? extends ItemRange> items);

  /**
   * Clears item selection if present.
   */
  void clearSelection();

  /**
   * Adds items into this set.
   */
  void addItems(List<? extends ItemRange> items);

  /**
   * Removes items from this set.
   */
  void removeItems(List<? extends ItemRange> items);

  /**
   * Side tells which direction the item was swiped.
   */
  void setOnItemSwipe(BiConsumer<ScheduledJob, Side> action);

  enum Side {
    LEFT,
    RIGHT
  }
}
