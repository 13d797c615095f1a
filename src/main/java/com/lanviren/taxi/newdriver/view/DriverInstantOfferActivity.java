/*
 * Presents an instant trip offer to the driver: a map, a list of route waypoints, a message, cost,
 * cost type, channel name, an accept timeline, and accept, bid and estimation-time buttons.
 * onCreate builds a widget wrapper for each view and stores it in a field, and the TripScreen
 * getters hand out those same objects, so they return null until onCreate has run. The window is
 * flagged to show over the lock screen and wake the display. Every touch event first passes the
 * current callback to SettingsEnableConsumer, and refresh redraws the waypoint list.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.anim.ActivityUtils;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.TimeLineWidget;
import app.taxi.ui.dialogs.LocationServicesDialog;
import app.view.ClickableValue;
import c.f.a.b.location.LocationRequestView;
import app.view.Controllable;
import app.view.StringValue;
import app.view.Timed;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.waypoint.WaypointAdapter;
import app.driverview.SettingsEnableConsumer;
import app.order.cancel.TripScreen;
import app.heatmap.overlay.RouteEvents;
import app.presentation.MvpActivity;

import com.lanviren.platform.android.view.TimeLine;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverInstantOfferActivity extends MvpActivity<DriverServiceActor, OrderView, TripScreen.Factory> implements TripScreen {

    public DriverMapFragment mapFragment;
    public Controllable toolbarProgress;
    public ClickableValue toolbarButton;
    public StringValue messageField;
    public Timed acceptTimeLine;
    public ClickableValue acceptButton;
    public StringValue costField;
    public StringValue costTypeField;
    public StringValue channelField;
    public ClickableValue bidButton;
    public ClickableValue estimationTimeButton;
    public WaypointAdapter addressAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning early here leaves every widget field null, so the getters below would return
        // null.
        if(isFinishing()){
            return;
        }

        // These flags let the offer appear over the lock screen, dismiss the keyguard, switch the
        // screen on and keep it on while this window is showing.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_intstant_offer);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(false);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarBtn = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is forced visible here, whatever visibility the layout gives
        // it.
        toolbarBtn.setVisibility(View.VISIBLE);
        toolbarButton = new TextViewWrapper<>(toolbarBtn);
        toolbarProgress = new BaseWidget<>(this, R.id.toolbarProgressBar);
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView locate = (ImageView) findViewById(R.id.driver_instant_offer_my_location);
        // The map fragment must be present in the layout under map_fragment; it is given the
        // locate image to use as its my-location button.
        mapFragment.setMyLocationButton(locate);

        // A method reference is passed, so the adapter asks for the current controller each time
        // it needs one instead of keeping one captured at creation.
        addressAdapter = new WaypointAdapter(this::currentController);
        RecyclerView addressList = (RecyclerView) findViewById(R.id.driver_instant_offer_addresses);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        addressList.setLayoutManager(manager);
        addressList.setAdapter(addressAdapter);

        messageField = new TextViewWidget<>(this, R.id.driver_instant_offer_message_text);
        costField = new TextViewWidget<>(this, R.id.driver_instant_offer_cost);
        costTypeField = new TextViewWidget<>(this, R.id.driver_instant_offer_cost_type);
        channelField = new TextViewWidget<>(this, R.id.driver_instant_offer_channel_name);
        estimationTimeButton = new TextViewWrapper<>(this, R.id.driver_instant_offer_estimation_time);
        acceptTimeLine = new TimeLineWidget<TimeLine>(this, R.id.driver_instant_offer_accept_time_line) {
            @Override
            public void setVisible(boolean visible) {
                // Uses INVISIBLE rather than GONE, so a hidden timeline keeps its space and the
                // views around it do not shift.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        acceptButton = new TextViewWrapper<>(this, R.id.driver_instant_offer_accept_button);
        bidButton = new TextViewWrapper<>(DriverInstantOfferActivity.this, R.id.driver_instant_offer_bid_button);
    }

    @Override
    public void refresh() {
        // Notifies the adapter's observers that the address data changed
        addressAdapter.notifyDataSetChanged();

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The callback, when present, is given to SettingsEnableConsumer before the event is
        // dispatched; the return value is still the normal dispatch result.
        findCallback().ifPresent(SettingsEnableConsumer.INSTANCE);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public ClickableValue getToolbarButton() {
        return toolbarButton;
    }

    @Override
    public Controllable getToolbarProgress() {
        return toolbarProgress;
    }

    @Override
    public void observeRoutes(j$.util.function.Consumer<RouteEvents> listener) {
        mapFragment.runWhenMapReady(listener);
    }

    @Override
    public StringValue getMessageField() {
        return messageField;
    }

    @Override
    public Timed getAcceptTimeLine() {
        return acceptTimeLine;
    }

    @Override
    public ClickableValue getAcceptButton() {
        return acceptButton;
    }

    @Override
    public StringValue getCostField() {
        return costField;
    }

    @Override
    public ClickableValue getBidButton() {
        return bidButton;
    }

    @Override
    public ClickableValue getEstimationTimeButton() {
        return estimationTimeButton;
    }

    @Override
    public StringValue getCostTypeField() {
        return costTypeField;
    }

    @Override
    public StringValue getChannelField() {
        return channelField;
    }

    /**
     * The screen has no widget for the page's main field (kept hidden, without a click): a click
     * slot without a view stands for it, so the toolbar button is the scheduled offer's accept alone.
     */
    public final CallbackHolder mainButton = new CallbackHolder();

    @Override
    public ClickableValue getMainView() {
        return mainButton;
    }

    /**
     * The dialog that asks the driver to turn location on.
     */
    @Override
    public LocationRequestView getState() {
        // Each call builds a new LocationServicesDialog from this activity and the current actor;
        // nothing is cached in a field.
        return new LocationServicesDialog<>(this, this, getActor());
    }
}
