package app.driver.actor;

import app.protocol.messages.ItemMessage;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public final class SortedListConsumer implements Consumer<List<ItemMessage>> {

	public final DriverServiceActor.TransactionStore listener;

	public SortedListConsumer(final DriverServiceActor.TransactionStore listener) {
		super();
		this.listener = listener;
	}

	@Override
	public final void accept(final List<ItemMessage> items) {
		this.listener.saveGeneration(SortedListConsumer.sortList(items));
	}

	private static List<ItemMessage> sortList(final List<ItemMessage> from) {
		final List<ItemMessage> ooser;
		if (from != null) {
			// Sorts the passed list in place, descending by name, and hands back that same list; a
			// null list is passed through unchanged.
			Collections.sort(from, Collections.reverseOrder(ItemNameComparator.INSTANCE));
		}
		ooser = from;
		return ooser;
	}

}
