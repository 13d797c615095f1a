package app.info.model;

import app.protocol.messages.EntryType;
import app.protocol.messages.InfoEntry;
import app.rows.ValueItem;

/**
 * One info row: an entry (title, amount, currency) shown with the label of its type.
 */
public class InfoRowItem implements ValueItem<EntryType> {
    public final InfoEntry entry;

    public InfoRowItem(final InfoEntry entry) {
        this.entry = entry;
    }

    @Override
    public EntryType getType() {
        return entry.type;
    }
}
