/*
 * Lists a driver's subscription entries in a sectioned recycler view and keeps a separate text
 * view for the empty case. onCreate gives the toolbar a close icon, attaches SubscriptionAdapter
 * to an UltimateRecyclerView, and wraps the list and the empty-state text as widgets that the
 * presenter reaches through the SubscriptionEditView getters. Row contents are not computed here.
 * Each bind passes the item at that position and the row holder to the row binder taken from the
 * current controller. The presenter calls notifyDataChanged to have every row rebound.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.list.RowAdapter;
import app.list.RowHolder;
import app.ui.list.ScheduledJob;
import app.ui.input.BaseWidget;
import app.ui.input.TextViewWidget;
import app.presentation.SectionedAdapter;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.ui.subscription.edit.SubscriptionEditView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import et.com.trip.addis.ababa.driver.R;

public class DriverSubscriptionDetailsActivity extends MvpActivity<DriverServiceActor, OrderView, SubscriptionEditView.ItemsProvider> implements SubscriptionEditView {
    /**
     * The adapter is created with the activity, so it is ready before onCreate sets it on the
     * list.
     */
    public SubscriptionAdapter adapter = new SubscriptionAdapter();
    public StringValue noElementsText;
    public Controllable recyclerWrapper;

    @Override
    public StringValue getFooter() {
        // The presenter writes the empty-state message through this getter. It returns null until
        // onCreate has assigned the widget.
        return noElementsText;
    }

    @Override
    public Controllable getPriceOptions() {
        // The whole recycler view is exposed as one Controllable, so the presenter acts on the
        // list as a block and not on single rows.
        return recyclerWrapper;
    }

    /**
     * The back control (the toolbar's close arrow and the back key): the presenter closes the page.
     */
    @Override
    public ClickableValue getSubscriptionItems() {
        return backButton;
    }

    @Override
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate has started finishing, the layout is never set and the widget fields
        // stay null.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_subscription_details);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // This enables the navigation button, and the next lines replace its default arrow
            // with the close drawable.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        UltimateRecyclerView recyclerView = findViewById(R.id.subscription_details_recycler_view);
        // false tells RecyclerView that adapter changes may change the list's own size, so its
        // layout is redone on every data change.
        recyclerView.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The wrapper is built after the layout manager and adapter are set, so it controls the
        // fully configured view.
        recyclerWrapper = new BaseWidget(recyclerView);

        noElementsText = new TextViewWidget(this, R.id.subscription_details_no_elements_text);
    }

    public class SubscriptionAdapter extends SectionedAdapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateHeader(ViewGroup parent) {
            // No header holder is supplied, and onBindHeader below is left empty to match.
            return null;
        }

        @Override
        public void onBindHeader(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast depends on item rows coming from onCreateItem, which is the only factory
            // here that returns a real holder, a SubscriptionViewHolder. The footer, empty and
            // header factories return null.
            SubscriptionViewHolder subscriptionViewHolder = (SubscriptionViewHolder) holder;
            // getItem from SectionedAdapter maps the adapter position to the ScheduledJob that the
            // binder needs.
            ScheduledJob job = getItem(position);
            //noinspection unchecked
            getBinder().bindRow(job, subscriptionViewHolder);
            // Stores the position as the row view's tag, so code holding only the view can find
            // its item. It is reset on every bind because recycled views move between positions.
            subscriptionViewHolder.itemView.setTag(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateFooterView(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateEmptyView(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateItem(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView attaches the row itself. The parent's
            // context keeps the row's theme the same as the list's.
            View view = inflater.inflate(R.layout.driver_subscription_details_item, parent, false);
            return new SubscriptionViewHolder(view);
        }

        @Override
        public RowAdapter<RowHolder, SubscriptionEditView.ItemView, ?> getBinder() {
            // The binder is read from the current controller on every call and not cached, so rows
            // always use the item adapter the controller holds at bind time.
            return currentController().getItemAdapter();
        }

        /**
         * The getters below fix which widget answers each ItemView request. For example,
         * getMonthlyButton returns the period text and getRenewLabel returns the period container,
         * so the binder's calls land on these row views.
         */
        public class SubscriptionViewHolder extends RecyclerView.ViewHolder implements ItemView {
            public TextViewWidget titleText;
            public TextViewWidget periodText;
            public BaseWidget periodContainer;
            public TextViewWidget periodFeeText;
            public BaseWidget periodFeeContainer;
            public TextViewWidget orderFeeText;
            public BaseWidget orderFeeContainer;
            public TextViewWidget freeOrdersText;
            public BaseWidget freeOrdersContainer;
            public TextViewWidget dateText;
            public BaseWidget dateContainer;

            /**
             * Each value in the row has a text widget and a separate container widget, all looked
             * up by id inside this inflated row and not in the activity.
             */
            public SubscriptionViewHolder(View itemView) {
                super(itemView);
                titleText = new TextViewWidget(itemView, R.id.subscription_details_item_title);
                periodText = new TextViewWidget(itemView, R.id.subscription_details_item_period);
                periodContainer = new BaseWidget(itemView, R.id.subscription_details_item_period_container);
                periodFeeText = new TextViewWidget(itemView, R.id.subscription_details_item_period_fee);
                periodFeeContainer = new BaseWidget(itemView, R.id.subscription_details_item_period_fee_container);
                orderFeeText = new TextViewWidget(itemView, R.id.subscription_details_item_order_fee);
                orderFeeContainer = new BaseWidget(itemView, R.id.subscription_details_item_order_fee_container);
                freeOrdersText = new TextViewWidget(itemView, R.id.subscription_details_item_free_orders);
                freeOrdersContainer = new BaseWidget(itemView, R.id.subscription_details_item_free_orders_container);
                dateText = new TextViewWidget(itemView, R.id.subscription_details_item_date);
                dateContainer = new BaseWidget(itemView, R.id.subscription_details_item_date_container);
            }

            @Override
            public StringValue getDiscountLabel() {
                return titleText;
            }

            @Override
            public StringValue getMonthlyButton() {
                return periodText;
            }

            @Override
            public StringValue getSelectButton() {
                return freeOrdersText;
            }

            @Override
            public StringValue getTrialSwitchLabel() {
                return dateText;
            }

            /**
             * The binder reaches the order-fee container through getHintLabel, and reaches its
             * text through getCancelButton below.
             */
            @Override
            public Controllable getHintLabel() {
                return orderFeeContainer;
            }

            @Override
            public StringValue getCancelButton() {
                return orderFeeText;
            }

            @Override
            public StringValue getBillingSwitch() {
                return periodFeeText;
            }

            @Override
            public Controllable getTrialSwitch() {
                return dateContainer;
            }

            @Override
            public Controllable getYearlyButton() {
                return freeOrdersContainer;
            }

            @Override
            public Controllable getRenewLabel() {
                return periodContainer;
            }

            @Override
            public Controllable getTrialLabel() {
                return periodFeeContainer;
            }
        }
    }
}
