/*
 * Widget with a TextView title and a list adapter of suggestion strings. setListItems swaps the
 * adapter's list and redraws it, and setOnSelect stores the selection handler. The adapter binds
 * rows by casting itself to DriverRecipientSearchActivity.RecipientAdapter and each holder to its
 * RecipientHolder, so only that subclass can be bound.
 */
package app.ui.input;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.driver.recipient.AccountOptionClickListener;
import app.view.SelectionList;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import j$.util.function.Consumer;

import java.util.List;

public class SuggestionView extends BaseWidget<TextView> implements SelectionList {

    public SuggestionAdapter adapter;
    public Consumer<Integer> selectionListener;

    public SuggestionView(Activity activity, int res, SuggestionAdapter adapter) {
        super(activity, res);
        this.adapter = adapter;
    }

    @Override public void setListItems(List<String> items) {
        SuggestionAdapter acr = this.adapter;
        acr.items = items;
        // notifyDataSetChanged rebinds every row because the new list may differ in both size and
        // content.
        acr.notifyDataSetChanged();
    }

    @Override
    public void setTitle(String text) {
        view.setText(text);
    }

    @Override
    public void setSelected(Integer pos) {
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public void setOnSelect(Consumer<Integer> handler) {
        selectionListener = handler;
    }

    public static abstract class SuggestionAdapter<VH extends RecyclerView.ViewHolder>
            extends RecyclerView.Adapter<VH> {

        public List<String> items;

        @Override
        public void onBindViewHolder(VH holder, int position) {

            List<String> list = this.items;
            // Positions at or past the end of the list, or any position when there is no list,
            // leave the row as it was.
            if (((list != null) && (position < list.size()))) {
                String suggestion = items.get(position);
                DriverRecipientSearchActivity.RecipientAdapter adapter = (DriverRecipientSearchActivity.RecipientAdapter) this;
                DriverRecipientSearchActivity.RecipientAdapter.RecipientHolder row =
                        (DriverRecipientSearchActivity.RecipientAdapter.RecipientHolder) holder;
                DriverRecipientSearchActivity activity = adapter.activity;
                // The row matching the activity's selectedPosition gets the selected icon on its
                // right side and the selected text colour. Every other row clears the icon and
                // uses the normal colour, which resets recycled rows.
                boolean selected = position == activity.selectedPosition;
                row.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, selected ? activity.selectedIcon : null, null);
                row.textView.setTextColor(selected ? adapter.activity.selectedTextColor : adapter.activity.textColor);
                row.textView.setText(suggestion);
                // The click listener captures the position at bind time.
                row.textView.setOnClickListener(new AccountOptionClickListener(adapter, position));
            }

        }

        @Override
        public int getItemCount() {
            List<String> list = this.items;
            // A null list counts as empty, so no rows are bound before setListItems runs.
            if ((list != null))
                return list.size();
            else
                return 0;
        }
    }

}
