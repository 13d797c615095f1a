/*
 * Items view that also accepts an adapter of a chosen Adapter subtype.
 */
package app.view;

import app.ui.binding.adapter.Adapter;

public interface AdapterView2 <TAdapter extends Adapter> extends ItemsView {
  void setAdapter2(TAdapter adapter);
}
