/*
 * Shows the chosen option's label in a TextView and lists the options through an OptionsAdapter
 * that holds a back-reference to the widget. Item and selection changes are written straight into
 * the adapter, and every row is redrawn. A tapped row calls select with the row's position. select
 * reports that position first to the listener set by setOnSelect, then to onItemSelected.
 */
package common.taxi.android.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.input.TextViewWidget;
import app.view.SelectionList;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * A label that shows the chosen option, with the options listed by its OptionsAdapter: a tapped
 * option is reported to the binding's listener, then to onItemSelected.
 */
public class SelectorWidget extends TextViewWidget<TextView> implements SelectionList {
    public final OptionsAdapter optionsAdapter;
    public Consumer<Integer> selectionListener;

    public SelectorWidget(final Activity activity, final int labelResourceId, final OptionsAdapter adapter) {
        super(activity, labelResourceId);
        this.optionsAdapter = adapter;
        // This back-reference lets each bound row's click reach select; without it a tap does
        // nothing.
        adapter.selector = this;
    }

    @Override
    public void setListItems(final List<String> list) {
        // A null list becomes an empty one, so getItemCount never dereferences null.
        optionsAdapter.items = list != null ? list : new ArrayList<>();
        optionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setSelected(final Integer index) {
        // Null clears the mark from every row. notifyDataSetChanged rebinds all rows, so both the
        // old and the new selected row update.
        optionsAdapter.selectedIndex = index;
        optionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setOnSelect(final Consumer<Integer> then) {
        selectionListener = then;
    }

    @Override
    public void setTitle(final String text) {
        view.setText(text);
    }

    /**
     * The option at the index was tapped.
     */
    public void select(final Integer index) {
        // The field is read once, so the null check and the call use the same listener. The
        // listener always runs before onItemSelected.
        final Consumer<Integer> listener = selectionListener;
        if (listener != null) {
            listener.accept(index);
        }
        onItemSelected(index);
    }

    /**
     * Called after a tapped option is reported; subclasses react to it here.
     */
    public void onItemSelected(final Integer index) {
    }

    /**
     * Lists the options, one TextView row each; subclasses make the rows. The selected row is
     * marked selected.
     */
    public abstract static class OptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> items = new ArrayList<>();
        public Integer selectedIndex;
        public SelectorWidget selector;

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            final View row = holder.itemView;
            if (row instanceof TextView) {
                ((TextView) row).setText(items.get(position));
            }
            // The Integer is unboxed only after the null check. For example, selectedIndex 2 marks
            // position 2 and unmarks every other row.
            row.setSelected(selectedIndex != null && selectedIndex == position);
            // The position is captured at bind time; the next rebind replaces this listener with
            // one for the row's new position.
            row.setOnClickListener(v -> {
                if (selector != null) {
                    selector.select(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
