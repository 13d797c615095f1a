/*
 * Subclasses supply the item count and how each index is bound; getCount is a second name for
 * getItemCount, and the click and recycle hooks are empty by default.
 */
package app.list;

/**
 * A presenter's items for a list view: the count, and how to fill the row at an index; clicks and
 * recycled rows are reported back.
 */
public abstract class ItemAdapter<TItem> {

    public abstract int getItemCount();

    public abstract void bind(int index, TItem item);

    public int getCount() {
        return getItemCount();
    }

    /**
     * Called when the row at the index is clicked; nothing happens unless a subclass acts on it.
     */
    public void onItemClicked(int index) {
    }

    /**
     * Called when the row at the index is recycled; nothing happens unless a subclass acts on it.
     */
    public void recycle(int index) {
    }
}
