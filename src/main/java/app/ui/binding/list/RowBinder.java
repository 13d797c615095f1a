package app.ui.binding.list;

import app.ui.binding.adapter.Adapter;

/**
 * The rows of a list binding as its list widget sees them: rows of TItemView, typed by TItemType.
 */
public interface RowBinder<TItemView, TItemType> extends Adapter {
}
