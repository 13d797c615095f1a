/*
 * Shows the driver's recent jobs as a vertical list of section headers and job rows, and asks for
 * more jobs when the list is scrolled to its end. Binding is not done here: the inner adapter only
 * inflates row layouts and creates view holders, then hands each header or row to the section
 * adapter that the current presenter supplies. The presenter fills the screen through the
 * OrdersView getters, which return widgets that only exist once onCreate has run. Calling refresh
 * makes every visible row bind again against the presenter's data.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.e.a.g_2;
import app.util.h_2;
import c.e.a.i.c_2;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import orders.OrdersView;
import app.taxi.core.list.SectionedAdapter;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.ui.input.BaseWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;

import et.com.trip.addis.ababa.driver.R;

public final class DriverRecentJobsActivity extends MvpActivity<DriverServiceActor, OrderView, OrdersView.Presenter> implements OrdersView {
    /**
     * Assigned only in onCreate, so before that, or when onCreate returns early, the getters below
     * hand out null.
     */
    public StringValue noOrdersTextWidget;
    public Controllable progressWidget;
    public Controllable jobsListWidget;
    /**
     * Created with the activity, so the recycler, the change observer and refresh all use this one
     * instance.
     */
    public final RecentJobsAdapter recentJobsAdapter = new RecentJobsAdapter();

    @Override
    public void refresh() {
        // Besides rebinding every row, this reaches the registered AdapterChangeObserver as
        // onChanged, which calls the notifier's j.
        recentJobsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing after the base setup, no layout is set and every
        // widget field stays null.
        if (isFinishing()) return;
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_recent_jobs);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
        // The close icon replaces the toolbar's default up arrow.
        toolbar.setNavigationIcon(drawable);
        progressWidget = new BaseWidget<>(this, R.id.toolbarProgressBar);
        noOrdersTextWidget = new TextViewWidget<>(this, R.id.recent_jobs_no_orders_text);

        UltimateRecyclerView ultimateRecyclerView = findViewById(R.id.recent_jobs_recycler_view);
        ultimateRecyclerView.setHasFixedSize(false);
        // Orientation 1 is vertical, and the list is not reversed.
        ultimateRecyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        ultimateRecyclerView.setAdapter(recentJobsAdapter);

        // Both listener arguments are ignored; when a presenter is present, LoadMoreConsumer calls
        // its loadMore, and otherwise nothing happens.
        ultimateRecyclerView.setOnLoadMoreListener((itemsBeforeMore, maxLastVisiblePosition) ->
                getCallbackOptional().ifPresent(LoadMoreConsumer.INSTANCE)
        );
        h_2 listAdapter = ultimateRecyclerView.o;
        if (listAdapter != null && ultimateRecyclerView.D != null) {
            listAdapter.k_4 = listAdapter.new a_2(true);
        }
        ultimateRecyclerView.A = true;

        // The same c_2 instance receives j calls through the observer and is drawn as an item
        // decoration of the inner recycler b, so it hears of each row insertion, removal or full
        // change.
        c_2 adapterNotifier = new c_2(recentJobsAdapter);
        recentJobsAdapter.registerAdapterDataObserver(new AdapterChangeObserver(adapterNotifier));
        ultimateRecyclerView.b.addItemDecoration(adapterNotifier);

        // Wraps the whole recycler, so the presenter shows or hides the entire list through
        // getSummary.
        jobsListWidget = new BaseWidget<>(ultimateRecyclerView);
    }

    @Override
    public Controllable getSummary() {
        return this.jobsListWidget;
    }

    @Override
    public Controllable getProgress() {
        return this.progressWidget;
    }

    /**
     * The presenter's price-state text slot is served by the no-orders message.
     */
    @Override
    public StringValue getPriceState() {
        return this.noOrdersTextWidget;
    }

    /**
     * The back control (the toolbar's close arrow and the back key).
     */
    @Override
    public ClickableValue getPresenterState() {
        return backButton;
    }

    /**
     * Supplies the base sectioned adapter's hooks: p and a inflate item and header layouts, b and
     * i bind them, and o wraps a view in g_2. Binding is delegated to the presenter's section
     * adapter, and each bound row view is tagged with its adapter position.
     */
    public final class RecentJobsAdapter extends app.presentation.SectionedAdapter<RecyclerView.ViewHolder> {

        /**
         * Maps the views of one job row onto the ItemView slots. The slot names do not match the
         * content: for example, getPriceView returns the second pickup line and getAmountView
         * returns the first drop-off line.
         */
        public final class JobItemViewHolder extends RecyclerView.ViewHolder implements OrdersView.ItemView {
            public final ClickableValue recentJobsItemCard;
            public final StringValue timeView;
            public final StringValue pickupLine1View;
            public final StringValue pickupLine2View;
            public final StringValue dropOffsCountView;
            public final Controllable dropOffContainer;
            public final StringValue dropOffLine1View;
            public final StringValue dropOffLine2View;
            public final StringValue costView;
            public final StringValue distanceDurationView;
            public final StringValue statusView;

            /**
             * Each view is looked up once when the holder is created, so later binds reuse these
             * widgets without searching the layout again.
             */
            public JobItemViewHolder(View view) {
                super(view);
                recentJobsItemCard = new TextViewWrapper<>(view, R.id.recent_jobs_item);
                timeView = new TextViewWidget<>(view, R.id.recent_jobs_item_time);
                pickupLine1View = new TextViewWidget<>(view, R.id.recent_jobs_item_pickup_line1);
                pickupLine2View = new TextViewWidget<>(view, R.id.recent_jobs_item_pickup_line2);
                dropOffsCountView = new TextViewWidget<>(view, R.id.recent_jobs_dropoffs_count);
                dropOffContainer = new BaseWidget<>(view, R.id.recent_jobs_item_dropOff_container);
                dropOffLine1View = new TextViewWidget<>(view, R.id.recent_jobs_item_dropOff_line1);
                dropOffLine2View = new TextViewWidget<>(view, R.id.recent_jobs_item_dropOff_line2);
                costView = new TextViewWidget<>(view, R.id.recent_jobs_item_cost);
                distanceDurationView = new TextViewWidget<>(view, R.id.recent_jobs_item_distance_duration);
                statusView = new TextViewWidget<>(view, R.id.recent_jobs_item_status);
            }

            @Override
            public StringValue getTitleView() {
                return timeView;
            }

            @Override
            public StringValue getHeaderTextView() {
                return costView;
            }

            @Override
            public StringValue getSubtitleView() {
                return distanceDurationView;
            }

            @Override
            public StringValue getPriceView() {
                return pickupLine2View;
            }

            @Override
            public StringValue status() {
                return statusView;
            }

            @Override
            public StringValue getCountView() {
                return dropOffsCountView;
            }

            @Override
            public StringValue getPayerView() {
                return dropOffLine2View;
            }

            /**
             * Returned as a Controllable rather than text, so the presenter can show or hide the
             * whole drop-off block of a row.
             */
            @Override
            public Controllable getCurrencyView() {
                return dropOffContainer;
            }

            @Override
            public StringValue getAmountView() {
                return dropOffLine1View;
            }

            /**
             * The whole card is the click target of a row.
             */
            @Override
            public ClickableValue getActionView() {
                return recentJobsItemCard;
            }

            @Override
            public StringValue getDurationView() {
                return pickupLine1View;
            }
        }

        /**
         * Holds the single text view of a section header row.
         */
        public final class JobHeaderViewHolder extends RecyclerView.ViewHolder implements OrdersView.HeaderItem {
            public final TextViewWidget<?> headerView;

            public JobHeaderViewHolder(View view) {
                super(view);
                headerView = new TextViewWidget<>(view, R.id.recent_jobs_header);
            }

            @Override
            public StringValue getHeaderView() {
                return headerView;
            }
        }

        @Override
        public RecyclerView.ViewHolder o(View view) {
            return new g_2<>(view);
        }

        @Override
        public RecyclerView.ViewHolder n(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder p(ViewGroup parent) {
            // Inflating against the parent gives the row its layout params. attachToRoot is false
            // because RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_jobs_item, parent, false);
            return new JobItemViewHolder(view);
        }

        @Override
        public RecyclerView.ViewHolder a(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_jobs_header, parent, false);
            return new JobHeaderViewHolder(view);
        }

        @Override
        public void b(RecyclerView.ViewHolder holder, int position) {
            // The cast holds only while b receives holders made by a; any other holder throws
            // ClassCastException.
            JobHeaderViewHolder headerItemViewHolder = (JobHeaderViewHolder) holder;
            // The header is bound with the section of the entry at this position, not with the
            // entry itself.
            getItemsAdapter().bindHeader(getEntry(position).section, headerItemViewHolder);
            View view = headerItemViewHolder.itemView;
            // The tag is rewritten on each bind, so a recycled view always carries the position it
            // was last bound to.
            view.setTag(Integer.valueOf(position));
        }

        @Override
        public void i(RecyclerView.ViewHolder holder, int position) {
            JobItemViewHolder itemViewHolder = (JobItemViewHolder) holder;
            // The whole entry goes to the presenter's adapter, which fills the row's slots.
            getItemsAdapter().bindItem(getEntry(position), itemViewHolder);
            View view = itemViewHolder.itemView;
            view.setTag(Integer.valueOf(position));
        }

        @Override
        public SectionedAdapter<OrdersView.HeaderItem, OrdersView.ItemView, Object> getItemsAdapter() {
            // Looked up on every bind, so rows are always bound by the adapter of the presenter
            // current at that moment.
            OrdersView.Presenter presenter = DriverRecentJobsActivity.this.currentController();
            SectionedAdapter<OrdersView.HeaderItem, OrdersView.ItemView, Object> itemAdapter = presenter.getAdapter();
            return itemAdapter;
        }
    }
}
