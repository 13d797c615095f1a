/*
 * List widget whose row adapter takes its item types from a RowBinder; setting a new binder
 * rebinds every row.
 */
package app.ui.tablayout.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.rows.RowView;
import app.ui.binding.list.RowBinder;
import app.ui.gesture.Marker;
import app.ui.gesture.list.InfoRowAdapter;
import app.view.AdapterView2;

/**
 * Typed wrapper for recycler view widget to manage list adapter
 */
public class ListAdapterWidget<TView extends RecyclerView, TItemView extends RowView, TItemType extends Enum<?>>
        extends ListWidget<TView, InfoRowAdapter<TItemView, TItemType>>
        implements AdapterView2<RowBinder<TItemView, TItemType>> {

  public ListAdapterWidget(final TView view, final Marker androidListHelper, final int orientation, final boolean fixedSize, final RecyclerView.ItemDecoration decoration) {
    super(view, androidListHelper, orientation, fixedSize, null);
    k.k.b.a_2.d(view, "view");
    k.k.b.a_2.d(androidListHelper, "androidListHelper");
  }

  @Override
  public void setAdapter2(RowBinder<TItemView, TItemType> listAdapter) {
    k.k.b.a_2.d(listAdapter, "listAdapter");
    // Reads the InfoRowAdapter created by ListWidget's constructor; a null adapter never reaches
    // the assignment below.
    if (adapter == null) {
      k.k.b.a_2.f("adapter");
      throw null;
    }
    adapter.itemTypes = listAdapter;
    // A new binder can change every row's type or content, so all rows are refreshed rather than a
    // range.
    adapter.notifyDataSetChanged();
  }
}
