/*
 * Shows the items of a ListBinding as rows with a left and a right text. itemTypes must hold a
 * ListBinding.Binder before the list is laid out, since the count, view types, binding and clicks
 * all read binding.items through it. Each row item is a fresh ScheduledJob whose position indexes
 * that list. Binding fills the left text with the entry's localized title and amount, fills the
 * right text with a label picked by the entry type, and attaches an ItemClickListener.
 */
package app.ui.gesture.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.format.LocaleFormatter;
import app.format.LocalizedStrings;
import app.info.model.InfoRowItem;
import app.list.InfoRowView;
import app.taxi.ui.info.InfoRowHolders;
import app.profile.presenter.EventLogger;
import app.protocol.messages.EntryType;
import app.protocol.messages.InfoEntry;
import app.model.Money;
import app.rows.RowView;
import app.ui.list.ScheduledJob;
import app.rows.ValueItem;
import app.strings.StringTable;
import app.ui.binding.list.ListBinding;
import app.ui.binding.list.RowBinder;
import app.ui.gesture.Marker;

import et.com.trip.addis.ababa.driver.R;

import java.util.Objects;

public class InfoRowAdapter<TItemView extends RowView, TItemType extends Enum>
        extends BaseRowAdapter<RecyclerView.ViewHolder> {

    public RowBinder<TItemView, TItemType> itemTypes;
    public Marker listener;

    public InfoRowAdapter(Marker listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        if (type == -1) {
            ScheduledJob event = getRowItem(position);
            ListBinding.Binder bind = (ListBinding.Binder) this.itemTypes;
            // A data row's view type is the ordinal of its item's type enum, so it stays apart
            // from the negative footer type.
            Enum consumer = !bind.binding.items.isEmpty() ? (Enum) bind.binding.items.get(event.position).getType() : null;
            return consumer.ordinal();
        } else {
            return type;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ScheduledJob listEvent = getRowItem(position);
        boolean isFooter = hasFooter && position == getDataCount();
        if (!isFooter) {
            ScheduledJob event = listEvent;
            TItemView itemView = (TItemView) holder;
            RowBinder<TItemView, TItemType> binder = this.itemTypes;
            ListBinding.Binder bind = (ListBinding.Binder) binder;
            ValueItem binding = bind.binding.items.get(event.position);
            EventLogger logger = (EventLogger) bind.binding.services;
            InfoRowItem item = (InfoRowItem) binding;
            InfoRowView rowView = (InfoRowView) itemView;
            InfoRowHolders.InfoRowViewHolder row = (InfoRowHolders.InfoRowViewHolder) rowView;
            TextView titleView = row.leftText;
            InfoEntry entry = item.entry;
            LocalizedStrings strings = logger.getLocalizedStrings();
            LocaleFormatter formatter = logger.getLocaleFormatter();
            String title = strings.localize(entry.title);
            Money amount = entry.amount;
            String currency = entry.currency;
            // The amount is divided by 100.0 before formatting. An amount of 1250 with currency
            // XYZ and title Fare reads "Fare (XYZ " followed by formatAmount(12.5) and ")". If
            // either the amount or the currency is missing, only the title is shown.
            titleView.setText(amount != null && currency != null
                    ? title + " (" + currency + " " + formatter.formatAmount(amount.amount / 100.0) + ")" : title);
            TextView typeView = row.rightText;
            EntryType entryType = item.entry.type;
            StringTable table = logger.getStringTable();
            int ordinal = entryType.ordinal();
            // Ordinal 0 gives firstTypeLabel, 2 gives thirdTypeLabel, 3 gives fourthTypeLabel, and
            // 4 gives fifthTypeLabel applied to fourthTypeLabel. Ordinal 1 and any ordinal above 4
            // fall back to the enum constant's name.
            typeView.setText(ordinal != 0
                    ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? entryType.name() : table.fifthTypeLabel(table.fourthTypeLabel()) : table.fourthTypeLabel() : table.thirdTypeLabel()
                    : table.firstTypeLabel());
            // A new listener is set on every bind. It reads the holder's position at click time,
            // so a recycled holder reports the row it currently shows.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        }
    }

    @Override
    public ScheduledJob getRowItem(int position) {
        return new ScheduledJob(0, position);
    }

    @Override
    public int getDataCount() {
        return ((ListBinding.Binder) this.itemTypes).binding.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener must be a non-null InfoRowHolders, or the cast or the check throws.
        Objects.requireNonNull((InfoRowHolders) this.listener);
        Context context = parent.getContext();
        boolean attachToRoot = false;
        // The same layout is inflated for every view type, the footer included.
        int layoutId = R.layout.info_row_widget;
        View inflatedView =
                LayoutInflater.from(context)
                        .inflate(layoutId, parent, attachToRoot);
        return new InfoRowHolders.InfoRowViewHolder(inflatedView);
    }
}
