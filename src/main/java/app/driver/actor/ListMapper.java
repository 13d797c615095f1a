/*
 * Maps a list response to an Object built from its items list.
 */
package app.driver.actor;

import app.protocol.messages.TransactionItem;
import app.protocol.messages.ListResponse;

import h.b.d0.a_2;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListMapper implements Function<ListResponse, Object> {

	public static final ListMapper INSTANCE;

	static {
		INSTANCE = new ListMapper();
	}

	public ListMapper() {
		super();
	}

	@Override
	public final Object apply(final ListResponse value) {
		final List<TransactionItem> items = value.items;
		final Object result;
		// Only a null list takes the else branch. An empty list still goes into a new p passed to
		// a_2.i.
		if (items != null) {
			result = a_2.i(new h.b.b0.e.c.p<>(items));
		} else {
			result = h.b.i_2.n();
		}
		return result;
	}

}
