/*
 * Shows the driver's transaction history as a vertical list split into sections whose headers show
 * a month and a currency, and serves as the TopUpScreen view for a TopUpPresenter. The inner
 * HistoryAdapter holds no rows itself. On every bind it fetches the current controller's view
 * state as a sectioned adapter and hands it a holder, which exposes its text widgets only through
 * TopUpScreen getters. onCreate wires the list, its load-more listener and the sticky-header
 * decoration, and an adapter observer notifies that decoration on inserts, removals and full
 * changes. The back key and the toolbar home button both go through the navigation callback
 * holder.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.credit.topup.TopUpScreen;
import app.driver.history.HistoryLoadMoreListener;
import app.presentation.MvpActivity;
import app.ui.list.ScheduledJob;
import app.taxi.core.list.SectionedAdapter;
import app.ui.anim.ActivityUtils;
import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.TextAppearanceWidget;
import app.ui.input.TextViewWidget;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StatusValue;
import app.view.StringValue;

import app.util.h_2;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import et.com.trip.addis.ababa.driver.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DriverTransactionHistoryActivity
        extends MvpActivity<DriverServiceActor, OrderView, TopUpScreen.TopUpPresenter>
        implements TopUpScreen {
    /**
     * Created along with the activity instance, so it exists before onCreate; the sticky
     * decoration and the observer registered in onCreate are both tied to this one instance.
     */
    public HistoryAdapter adapter = new HistoryAdapter();
    /**
     * Stays null until onCreate sets it, yet onConfigurationChanged and the adapter observer both
     * call it.
     */
    public c.e.a.i.c_2 stickyDecoration;

    /**
     * Null until onCreate assigns them, so the getters below and both back handlers rely on
     * onCreate having run.
     */
    public CallbackHolder navigation;
    public BaseWidget<?> progress;

    /**
     * Maps section and item positions from the base sectioned adapter to view holders, and
     * delegates all row and header content to getHeaderAdapter.
     */
    public class HistoryAdapter extends app.presentation.SectionedAdapter<RecyclerView.ViewHolder> {

        /**
         * Header row of a section; a binder writes into it only through the TopUpOptions getters
         * below.
         */
        public class HeaderViewHolder extends RecyclerView.ViewHolder implements TopUpScreen.TopUpOptions {

            public TextViewWidget<?> monthView;
            public TextViewWidget<?> currencyView;

            public HeaderViewHolder(View iv) {
                super(iv);

                monthView = new TextViewWidget<>(iv, R.id.transaction_history_sticky_header_month);
                currencyView = new TextViewWidget<>(iv, R.id.transaction_history_sticky_header_currency);
            }

            /**
             * The getter names do not match the widgets: getPhoneFormat returns the currency text
             * and getVehicleFormat returns the month text.
             */
            @Override
            public StringValue getPhoneFormat() {
                return currencyView;
            }

            @Override
            public StringValue getVehicleFormat() {
                return monthView;
            }
        }

        /**
         * Transaction row whose five widgets are exposed through TopUpPaymentState getters: title,
         * date and comment as plain text, and operation and amount as status-styled text.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder implements TopUpScreen.TopUpPaymentState {

            public TextViewWidget<?> titleView;
            public TextViewWidget<?> dateView;
            public TextAppearanceWidget operationView;
            public TextAppearanceWidget amountView;
            public TextViewWidget<?> commentView;

            public ItemViewHolder(View v) {
                super(v);

                titleView = new TextViewWidget<>(v, R.id.transaction_history_item_title);
                dateView = new TextViewWidget<>(v, R.id.transaction_history_item_date);
                operationView = new TextAppearanceWidget(v, R.id.transaction_history_item_operation) {
                    // Picks a style from the status ordinal: ordinal 2 gets the dark accent style,
                    // and every other ordinal, e.g. 0 or 1, gets the plain accent style.
                    // amountView below uses the same mapping.
                    @Override
                    public int resolveAppearanceId(StatusValue.Status status) {
                        switch (status.ordinal()) {
                            case 2:
                                return R.style.style_text_primary_dark_accent;
                            default:
                                return R.style.style_text_primary_accent;
                        }
                    }
                };
                amountView = new TextAppearanceWidget(v, R.id.transaction_history_item_amount) {
                    @Override
                    public int resolveAppearanceId(StatusValue.Status status) {
                        switch (status.ordinal()) {
                            case 2:
                                return R.style.style_text_primary_dark_accent;
                            default:
                                return R.style.style_text_primary_accent;
                        }
                    }
                };
                commentView = new TextViewWidget<>(v, R.id.transaction_history_item_comment);
            }

            /**
             * Again the names do not match: limit is the title, currency is the date, top-up is
             * the operation, card owner is the amount and card number is the comment.
             */
            @Override
            public StringValue getLimitFormat() {
                return titleView;
            }

            @Override
            public StringValue getCurrencyFormat() {
                return dateView;
            }

            @Override
            public StatusValue getTopUpFormat() {
                return operationView;
            }

            @Override
            public StatusValue getCardOwnerFormat() {
                return amountView;
            }

            @Override
            public StringValue getCardNumberFormat() {
                return commentView;
            }
        }

        /**
         * Converts the flat adapter position to an index within the section's items through
         * getItemIndex, then lets the header adapter fill the row. The cast assumes the base class
         * routes only item positions here.
         */
        @Override
        public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder ivh = (ItemViewHolder) holder;

            getHeaderAdapter().bindItem(getItemIndex(position), ivh);

            holder.itemView.setTag(position);
        }

        @Override
        public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.transaction_history_list_item, parent, false));
        }

        /**
         * The section index comes from getSectionForPosition, narrowed to int, and the header
         * adapter then fills the month and currency texts.
         */
        @Override
        public void bindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            HeaderViewHolder mvh = (HeaderViewHolder) holder;

            getHeaderAdapter().bindHeader((int) getSectionForPosition(position), mvh);

            holder.itemView.setTag(position);
        }

        @Override
        public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.transaction_history_sticky_header, parent, false));
        }

        @Override
        public RecyclerView.ViewHolder createGenericViewHolder(View item) {
            return new c.e.a.g_2<>(item);
        }

        @Override
        public RecyclerView.ViewHolder createEmptyViewHolder(View view) {
            return null;
        }

        /**
         * Looked up on every bind rather than cached, so rows reflect whichever view state the
         * current controller holds. The cast to the raw SectionedAdapter is checked at runtime and
         * throws ClassCastException for any other type; the cast to the parameterized type is
         * unchecked.
         */
        @Override
        public SectionedAdapter<TopUpScreen.TopUpOptions, TopUpScreen.TopUpPaymentState, ? extends Enum> getHeaderAdapter() {
            return (SectionedAdapter<TopUpScreen.TopUpOptions, TopUpScreen.TopUpPaymentState, ? extends Enum>) (SectionedAdapter) currentController().getViewState();
        }
    }

    /**
     * The presenter gets the navigation holder through getPaymentOptions and the toolbar progress
     * widget through getAmountFormat.
     */
    @Override
    public ClickableValue getPaymentOptions() {
        return navigation;
    }

    @Override
    public Controllable getAmountFormat() {
        return progress;
    }

    /**
     * Inserts the rows of the given jobs, which were just added. An empty list returns early,
     * because the merge below reads positions[0].
     */
    @Override
    public void showPaymentMethods(List<ScheduledJob> data) {
        // Each job's current adapter position is looked up, so the adapter must already contain
        // the new jobs when this runs.
        List<HistoryAdapter.Range> ranges = new ArrayList<>();
        int size = data.size();
        if (size == 0) {
            return;
        }
        int[] positions = new int[size];
        Iterator<ScheduledJob> iterator = data.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            positions[i] = adapter.getPositionOf(iterator.next());
            i++;
        }
        // Sorting means the merge below only ever extends a range upward. For example, jobs at 7,
        // 3, 4, 9, 8 sort to 3, 4, 7, 8, 9, which gives the ranges (3, 2) and (7, 3): two insert
        // notifications instead of five.
        Arrays.sort(positions);

        // Merge the sorted positions into contiguous ranges so each range is notified once
        HistoryAdapter.Range range = adapter.new Range(positions[0], 1);
        for (int j = 1; j < size; j++) {
            int position = positions[j];
            // A repeated position does not extend the range, so the positions 3, 3 give two
            // one-item ranges that both start at 3.
            if (position == range.start + range.count) {
                range.count++;
            } else {
                ranges.add(range);
                range = adapter.new Range(positions[j], 1);
            }
        }
        // The last open range is never added inside the loop, so it is added here.
        ranges.add(range);
        for (HistoryAdapter.Range changed : ranges) {
            adapter.notifyItemRangeInserted(changed.start, changed.count);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing after the base onCreate, all view setup is skipped
        // and the fields set below stay null.
        if (isFinishing()) return;

        ActivityUtils.setContentWithToolbar(this, R.layout.transaction_history);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        // The call on the wrapper runs only when the wrapper is not null.
        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(true);
        }

        ActivityUtils.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        navigation = new CallbackHolder();
        progress = new BaseWidget<>(this, R.id.toolbarProgressBar);

        UltimateRecyclerView recyclerView = findViewById(R.id.transaction_history_list);
        // setHasFixedSize(false) lets the list's own size change along with its adapter contents;
        // rows are laid out top to bottom, not reversed.
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        recyclerView.setOnLoadMoreListener(new HistoryLoadMoreListener(this));

        h_2 tlh = recyclerView.o;
        if ((tlh != null) && (recyclerView.D != null)) {
            tlh.k_4 = tlh.new a_2(true);
        }
        recyclerView.A = true;

        // Built after the adapter is attached, over the same adapter instance the list shows.
        stickyDecoration = new c.e.a.i.c_2(adapter);

        // Only full changes, inserts and removals reach the decoration; the
        // notifyItemRangeInserted calls from showPaymentMethods arrive here through
        // onItemRangeInserted.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                stickyDecoration.j();
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                stickyDecoration.j();
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                stickyDecoration.j();
            }
        });
        recyclerView.b.addItemDecoration(stickyDecoration);
    }

    /**
     * Does not call super, so leaving the screen is left entirely to the navigation holder's
     * runIfEnabled.
     */
    @Override
    public void onBackPressed() {
        navigation.runIfEnabled();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The decoration is notified on configuration changes handled by this activity, just as it
        // is on data changes.
        stickyDecoration.j();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow takes the same path as the back key; returning true marks the item
        // as handled.
        if (item.getItemId() == android.R.id.home) {
            navigation.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
