/*
 * An immutable pair of an info entry and the row type supplied by its list; getType returns that
 * type unchanged so the list can choose the row's view.
 */
package app.info.model;

import app.protocol.messages.InfoEntry;
import app.rows.ValueItem;

/**
 * One info row: an entry (title, amount, currency) shown with the label of its entry type. The
 * row's own type (what its list tells its rows apart by) is given by the list that holds it.
 */
public class InfoRowItem<TItemType> implements ValueItem<TItemType> {
    public final InfoEntry entry;
    public final TItemType type;

    public InfoRowItem(final InfoEntry entry, final TItemType type) {
        this.entry = entry;
        this.type = type;
    }

    @Override
    public TItemType getType() {
        return type;
    }
}
