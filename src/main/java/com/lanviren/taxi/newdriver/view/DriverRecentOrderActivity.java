/*
 * Shows the details of one past order: a map, a vertical list of route stops, the passenger's
 * avatar, date, name, payment, extras, tip, cancellation fee and total, and a list of fee rows. As
 * a RouteData, it lets the presenter reach each widget through getters whose names often differ
 * from the view they return, for example getDurationText returns the passenger name. Every widget
 * is created in onCreate, so the getters return null until then, or for good if the activity is
 * finishing. Route events are passed on to the map fragment, and refresh rebinds the stop list.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.rx.SingletonHolder;
import app.heatmap.overlay.RouteEvents;
import app.list.InfoRowView;
import app.driver.state.route.RouteData;
import app.driver.waypoint.WaypointAdapter;
import app.presentation.MvpActivity;
import app.ui.overlay.AvatarPresenter;
import app.taxi.ui.info.InfoRowHolders;
import app.ui.anim.ActivityUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.ui.binding.list.RowBinder;
import app.ui.input.CallbackHolder;
import app.view.AdapterView2;
import app.view.ClickableValue;
import app.view.ItemValue;
import app.view.StringValue;
import app.ui.input.TextViewWidget;
import app.ui.tablayout.recycler.ListAdapterWidget;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverRecentOrderActivity extends MvpActivity<DriverServiceActor, OrderView, Object> implements RouteData {
    /**
     * Assigned only in onCreate.
     */
    public StringValue channelNameText;
    public WaypointAdapter addressesAdapter;
    public ItemValue passengerPhotoWidget;
    public StringValue dateView;
    public StringValue passengerNameView;
    public StringValue paymentStatusView;
    public StringValue extrasView;
    public StringValue tipsView;
    public StringValue cancellationFeeView;
    public StringValue totalCostView;
    public AdapterView2<RowBinder<InfoRowView, SingletonHolder>> feesAdapter;
    public DriverMapFragment mapFragment;
    public StringValue duration;


    @Override
    public AdapterView2<RowBinder<InfoRowView, SingletonHolder>> getRouteList() {
        // The presenter fills the fee rows through this list widget.
        return feesAdapter;
    }

    @Override
    public void observeRoutes(Consumer<RouteEvents> consumer) {
        // The consumer is passed to the map fragment's runWhenMapReady, so whether and when it
        // runs depends on the fragment's map and not on this call.
        mapFragment.runWhenMapReady(consumer);
    }

    @Override
    public StringValue getAddressText() {
        // The address slot shows the combined distance and duration text.
        return duration;
    }

    @Override
    public StringValue getDistanceText() {
        return tipsView;
    }

    @Override
    public StringValue getDurationText() {
        // The duration slot is served by the passenger name view.
        return passengerNameView;
    }

    @Override
    public StringValue getOrderText() {
        return extrasView;
    }

    @Override
    public StringValue getArrivalText() {
        return dateView;
    }

    @Override
    public StringValue getStatusText() {
        return channelNameText;
    }

    @Override
    public ItemValue getRouteStatus() {
        // The route status slot is served by the passenger avatar.
        return passengerPhotoWidget;
    }

    @Override
    public StringValue getPriceText() {
        return paymentStatusView;
    }

    @Override
    public StringValue getSubtitleText() {
        return cancellationFeeView;
    }

    /**
     * The route label slot shows the total cost.
     */
    @Override
    public StringValue getRouteLabel() {
        return totalCostView;
    }

    /**
     * The screen has no route info button of its own: a click slot without a view stands for it.
     */
    public final CallbackHolder routeInfoButton = new CallbackHolder();

    @Override
    public ClickableValue getRouteInfo() {
        return routeInfoButton;
    }

    /**
     * Tells the address list that its whole data set changed, so every stop row is bound again.
     */
    @Override
    public void refresh() {
        addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing after the base setup, no views are built and
        // every field stays null.
        if (isFinishing()) return;
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_recent_job);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(drawable);
        // The map fragment is declared in the layout. The cast fails if that id holds a fragment
        // of another type.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // Passes a method reference, so the adapter reads the actor when it calls it and not at
        // this moment.
        addressesAdapter = new WaypointAdapter(this::getActor);
        RecyclerView addressesRecycler = findViewById(R.id.driver_recent_job_addresses);
        // Orientation 1 is vertical, and the list is not reversed.
        addressesRecycler.setLayoutManager(new LinearLayoutManager(this, 1, false));
        addressesRecycler.setAdapter(addressesAdapter);
        passengerPhotoWidget = new AvatarPresenter(findViewById(R.id.driver_recent_job_passenger_photo));
        dateView = new TextViewWidget<>(this, R.id.driver_recent_job_date);
        passengerNameView = new TextViewWidget<>(this, R.id.driver_recent_job_passenger_name);
        paymentStatusView = new TextViewWidget<>(this, R.id.driver_recent_job_payment_status);
        totalCostView = new TextViewWidget<>(this, R.id.driver_recent_job_total_cost);
        tipsView = new TextViewWidget<>(this, R.id.driver_recent_job_tips);
        extrasView = new TextViewWidget<>(this, R.id.driver_recent_job_extras);
        cancellationFeeView = new TextViewWidget<>(this, R.id.driver_recent_job_cancellation_fee);
        RecyclerView feesRecycler = findViewById(R.id.driver_recent_job_fees_recycler);
        // Fee rows are drawn by the InfoRowHolders binders inside the fees recycler.
        feesAdapter = new ListAdapterWidget<>(feesRecycler, new InfoRowHolders(), 1, false, null);
        channelNameText = new TextViewWidget<>(this, R.id.driver_recent_job_channel_name);
        // The field named duration holds the combined distance and duration view.
        duration = new TextViewWidget<>(this, R.id.driver_recent_job_distance_duration);
    }
}
