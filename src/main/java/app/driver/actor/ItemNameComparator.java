/*
 * Orders transaction items ascending by their time field using its compareTo. A null item or null
 * time throws NullPointerException.
 */
package app.driver.actor;

import app.protocol.messages.TransactionItem;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator<TransactionItem> {

	public static final ItemNameComparator INSTANCE;

	static {
		INSTANCE = new ItemNameComparator();
	}

	public ItemNameComparator() {
		super();
	}

	@Override
	public final int compare(final TransactionItem item1,
		final TransactionItem item2) {
		return item1.time.compareTo(item2.time);
	}

}
