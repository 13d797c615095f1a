package app.driver.actor;

import app.protocol.messages.ItemMessage;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator<ItemMessage> {

	public static final ItemNameComparator INSTANCE;

	static {
		INSTANCE = new ItemNameComparator();
	}

	public ItemNameComparator() {
		super();
	}

	@Override
	public final int compare(final ItemMessage item1,
		final ItemMessage item2) {
		// Orders by name using the name field's own compareTo, so a null name on either item
		// throws.
		return item1.name.compareTo(item2.name);
	}

}
