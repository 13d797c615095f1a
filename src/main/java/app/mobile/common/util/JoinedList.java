/*
 * Presents a list and an array as one read-only list by mapping indexes. Indexes below the list's
 * current size go to the list and the rest go to the array. AbstractList supplies iteration, and
 * its mutators throw.
 */
package app.mobile.common.util;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list of a list's items followed by an array's items; it reads through to both, so
 * later changes to the list show.
 */
public class JoinedList<E> extends AbstractList<E> {
    public final List<? extends E> head;
    public final E[] tail;

    /**
     * The head is taken raw: OrderPresenter joins the application's plugin list, typed by another
     * of the plugin concept's names, with its own.
     */
    @SuppressWarnings("unchecked")
    public JoinedList(List head, E[] tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public E get(int index) {
        // The head's size is read on each call, so items added to or removed from head move the
        // split. Example: with 2 head items and 3 tail items, index 1 is head item 1, index 3 is
        // tail[1] and index 5 throws.
        int size = head.size();
        if (index < size) {
            return head.get(index);
        }
        if (index < 0 || index - size >= tail.length) {
            // The message gives the joined size, not the head's size.
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        return tail[index - size];
    }

    @Override
    public int size() {
        return head.size() + tail.length;
    }
}
