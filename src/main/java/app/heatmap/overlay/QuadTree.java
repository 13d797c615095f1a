/*
 * Spatial index over items with rectangular bounds. Each item goes down to the deepest node whose
 * quadrant fully contains it. A node splits into four equal quadrants once it holds more than 50
 * items at depth below 40, and its items that fit wholly in one quadrant then move down. query
 * visits only nodes whose bounds intersect the range. It returns the items whose bounds intersect
 * the range, taking all of a node's items at once when the range contains the node.
 */
package app.heatmap.overlay;

import app.storage.geometry.Rect2;
import app.common.CollectionUtils;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class QuadTree<T extends QuadTree.Bounded> {
    public final Rect2 bounds;
    /**
     * Items kept at this node because no child contains them fully; null until the first such item
     * arrives.
     */
    public Set<T> items;
    public final int depth;
    /**
     * Either null or exactly four quadrants; once created, it is never replaced.
     */
    public List<QuadTree<T>> children = null;

    public QuadTree(double left, double right, double top, double bottom) {
        this(left, right, top, bottom, 0);
    }

    public QuadTree(double left, double right, double top, double bottom, int depth) {
        this.bounds = new Rect2(left, right, top, bottom);
        this.depth = depth;
    }

    public final void insert(T item) {
        // Children are tried first; only items that no quadrant fully contains, such as ones
        // crossing a midline, stay at this node.
        if(!this.tryInsertIntoChild(item)) {
            Set<T> items = this.items = AppUtils.lazyGet(this.items, HashSet::new);
            items.add(item);

            // try split this node
            if(this.children == null && this.items.size() > 50 && depth < 40) {
                // Integer.bitCount(0b1111) is 4, the capacity for the four quadrants.
                this.children = new ArrayList<>(Integer.bitCount(0b1111));

                double v;
                double h;

                {
                    // For example, left 0, right 10, top 0 and bottom 8 give v 5 and h 4, so the
                    // quadrants span x from 0 to 5 and 5 to 10 and y from 0 to 4 and 4 to 8.
                    v = 0.5 * (bounds.right + bounds.left);
                    h = 0.5 * (bounds.bottom + bounds.top);

                    // top-left
                    this.children.add(new QuadTree<>(bounds.left, v, bounds.top, h, depth + 1));
                    // top-right
                    this.children.add(new QuadTree<>(v, bounds.right, bounds.top, h, depth + 1));
                    // bottom-left
                    this.children.add(new QuadTree<>(bounds.left, v, h, bounds.bottom, depth + 1));
                    // bottom-right
                    this.children.add(new QuadTree<>(v, bounds.right, h, bounds.bottom, depth + 1));
                }

                // Items already here that now fit one quadrant move down; removing through the
                // iterator keeps the set valid during the loop.
                for (Iterator<T> iter = items.iterator(); iter.hasNext();) {
                    T item2 = iter.next();
                    if(this.tryInsertIntoChild(item2)) {
                        iter.remove();
                    }
                }
            }
        }
    }

    public final boolean tryInsertIntoChild(T item) {
        for(QuadTree<T> child : CollectionUtils.orEmpty(this.children)) {
            // The first containing quadrant, in the order the children were added, takes the item;
            // with no children, the loop does nothing and the method returns false.
            if(child.bounds.contains(item.getBounds())) {
                child.insert(item);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns a new list on each call; the order is not fixed, because node items are kept in
     * HashSets.
     */
    public List<T> query(Rect2 range) {
        final List<T> items = new ArrayList<>();
        this.collectInRange(range, items);
        return items;
    }

    public final void collectInRange(Rect2 bounds, Collection<T> into) {
        // A node outside the range is skipped along with all its descendants.
        if(!this.bounds.intersects(bounds)) {
            return;
        }

        for(QuadTree<T> child : CollectionUtils.orEmpty(this.children)) {
            child.collectInRange(bounds, into);
        }

        if(this.items != null) {
            // add all items that are in range
            if(bounds.contains(this.bounds)) {
                into.addAll(this.items);
            } else {
                // Otherwise each item is tested by its bounding box, so an item is returned when
                // its box touches the range even if its shape does not.
                for(T item : this.items) {
                    if(bounds.intersects(item.getBounds())) {
                        into.add(item);
                    }
                }
            }
        }
    }

    /**
     * Implemented by stored items to supply the rectangle used both for placement and for queries.
     */
    public interface Bounded {
        Rect2 getBounds();
    }
}
