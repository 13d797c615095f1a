/*
 * Sorts each emitted transaction list by descending time and hands it to the store's
 * saveGeneration.
 */
package app.driver.actor;

import app.protocol.messages.TransactionItem;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public final class SortedListConsumer implements Consumer<List<TransactionItem>> {

	public final DriverServiceActor.TransactionStore listener;

	public SortedListConsumer(final DriverServiceActor.TransactionStore listener) {
		super();
		this.listener = listener;
	}

	@Override
	public final void accept(final List<TransactionItem> items) {
		this.listener.saveGeneration(SortedListConsumer.sortList(items));
	}

	private static List<TransactionItem> sortList(final List<TransactionItem> from) {
		final List<TransactionItem> ooser;
		if (from != null) {
			// Sorts the caller's list in place, so times 1, 3, 2 become 3, 2, 1. A null list skips
			// sorting and null is passed on.
			Collections.sort(from, Collections.reverseOrder(ItemNameComparator.INSTANCE));
		}
		ooser = from;
		return ooser;
	}

}
