/*
 * Builds the screen for a single scheduled job offered to the driver. Each view in the layout is
 * wrapped in a small widget object, and the TripView accessors hand these objects to the
 * presenter, which fills them and attaches callbacks. onCreate must run before any accessor,
 * because every accessor returns a field assigned there. The started flag is true between onStart
 * and onStop, and the two animated visibility overrides read it. Route observers wait until the
 * map is ready, and each touch first asks the presenter, if there is one, to refresh.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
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
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.TimeLineWidget;
import app.presentation.MvpActivity;
import app.ui.overlay.AvatarPresenter;
import app.ui.anim.ActivityUtils;
import app.ui.anim.ViewAnimations;
import app.order.cancel.TripView;
import app.driver.waypoint.WaypointAdapter;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.heatmap.overlay.RouteEvents;
import app.taxi.ui.dialogs.LocationServicesDialog;
import app.ui.input.CallbackHolder;
import app.view.ClickableValue;
import c.f.a.b.location.LocationRequestView;
import app.view.ItemValue;
import app.view.StringValue;
import app.view.Timed;
import app.mobile.common.ui.view.ViewDefaults;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverScheduledJobActivity extends MvpActivity<DriverServiceActor, OrderView, TripView.Factory>
    implements TripView {
    public ViewDefaults passengerInfoContainer;
    public StringValue passengerName;
    public StringValue channelInfo;
    public ItemValue passengerPhoto;
    public ClickableValue callButton;
    public ClickableValue messageButton;
    public StringValue messageText;
    public StringValue date;
    public StringValue cost;
    public StringValue localTimeHint;
    public StringValue costType;
    public Timed timeLine;
    public ClickableValue cancelButton;
    public ClickableValue seeLaterButton;
    public ClickableValue acceptButton;
    public StringValue toolbarTitle;
    public ClickableValue toolbarRightButton;
    public ViewDefaults toolbarProgressBar;
    public ClickableValue startWidget;
    /**
     * True only between onStart and onStop. It is passed to ViewAnimations.setVisibilityAnimated
     * whenever the passenger info container or the cancel button changes visibility.
     */
    public boolean started;

    public WaypointAdapter addressesAdapter;
    public DriverMapFragment mapFragment;
    public int expandAnimationDuration;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing, no layout is set and every widget field stays
        // null, so nothing may call the accessors after this early return.
        if (isFinishing()) return;

        // These standard window flags keep the screen on, turn it on, and let this activity show
        // over the lock screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_scheduled_job);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(false);
        }

        toolbar = findViewById(R.id.toolbar);

        Drawable actionDrawable = b.h.c.a_2.c(this, R.drawable.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(actionDrawable);

        TextView toolbarTitleView = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle = new TextViewWidget<>(toolbarTitleView);

        // Read once from resources and shared by both setVisible overrides below that animate.
        expandAnimationDuration = getResources().getInteger(
            R.integer.expand_animation_duration);

        TextView toolbarRightView = toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is made visible here, before it is wrapped, so the presenter
        // gets a view that is already shown.
        toolbarRightView.setVisibility(View.VISIBLE);
        toolbarRightButton = new TextViewWrapper<>(toolbarRightView);

        toolbarProgressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);

        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationButton = findViewById(R.id.driver_scheduled_job_my_location);
        mapFragment.setMyLocationButton(myLocationButton);

        // A method reference is passed, so the adapter asks for the current controller each time
        // it needs one rather than keeping one fetched now.
        addressesAdapter = new WaypointAdapter(this::currentController);
        RecyclerView adressesList = findViewById(R.id.driver_scheduled_job_addresses);
        adressesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adressesList.setAdapter(addressesAdapter);

        // Showing or hiding this container goes through ViewAnimations, using the started flag and
        // the shared duration instead of a plain visibility change.
        passengerInfoContainer = new BaseWidget(this, R.id.driver_offer_details_passenger_info_container) {
            @Override
            public void setVisible(boolean value) {
                ViewAnimations.setVisibilityAnimated(view, value, started, expandAnimationDuration);
            }
        };
        passengerName = new TextViewWidget<>(this, R.id.driver_offer_details_passenger_name);

        UserAvatarView driverOfferPassengerPhoto = findViewById(R.id.driver_offer_details_passenger_info_photo);
        passengerPhoto = new AvatarPresenter(driverOfferPassengerPhoto);

        TextView callText = findViewById(R.id.driver_offer_details_call_button_text);
        // The wrapper is built on the button id, but setValue writes into the separate label
        // callText, so the text and the wrapped view are different views.
        callButton = new TextViewWrapper(this, R.id.driver_offer_details_call_button) {
            @Override
            public void setValue(String value) {
                callText.setText(value);
            }
        };

        TextView messageButtonText = findViewById(R.id.driver_offer_details_message_button_text);
        // Same split as the call button: the wrapper is built on the button id while the text goes
        // to messageButtonText.
        messageButton = new TextViewWrapper(this, R.id.driver_offer_details_message_button) {
            @Override
            public void setValue(String value) {
                messageButtonText.setText(value);
            }
        };
        messageText = new TextViewWidget<>(this, R.id.driver_scheduled_job_message_text);

        TextView cancelTextView = findViewById(R.id.driver_offer_details_cancel_button_text);
        // Combines both overrides: visibility is animated like the passenger container, and text
        // goes to cancelTextView.
        cancelButton = new TextViewWrapper(this, R.id.driver_offer_details_cancel_button) {
            @Override
            public void setVisible(boolean value) {
                ViewAnimations.setVisibilityAnimated(view, value, started, expandAnimationDuration);
            }

            @Override
            public void setValue(String value) {
                cancelTextView.setText(value);
            }
        };

        channelInfo = new TextViewWidget<>(this, R.id.driver_scheduled_job_channel_info);
        localTimeHint = new TextViewWidget<>(this, R.id.driver_scheduled_job_local_time_hint);

        date = new TextViewWidget<>(this, R.id.driver_scheduled_job_date);
        cost = new TextViewWidget<>(this, R.id.driver_scheduled_job_cost);
        costType = new TextViewWidget<>(this, R.id.driver_scheduled_job_cost_type);

        timeLine = new TimeLineWidget<TimeLine>(this, R.id.driver_scheduled_job_time_line) {
            @Override
            public void setVisible(boolean value) {
                // Hidden means INVISIBLE rather than GONE, so the time line keeps its space in the
                // layout.
                view.setVisibility(value? View.VISIBLE : View.INVISIBLE);
            }
        };
        seeLaterButton = new TextViewWrapper<>(this, R.id.driver_scheduled_job_see_later_button);

        acceptButton = new TextViewWrapper<>(this, R.id.driver_scheduled_job_accept_button);

        SlideToUnlock slideToUnlock = findViewById(R.id.driver_scheduled_job_start_widget);
        // SlideToUnlock takes its text through setTextOn, so setValue is redirected there.
        startWidget = new TextViewWrapper<SlideToUnlock>(slideToUnlock) {
            @Override
            public void setValue(String value) {
                view.setTextOn(value);
            }
        };
    }

    /**
     * The accessors below fix which widget fills each TripView slot. For example, contactValue
     * yields the passenger name and routeValue the channel info.
     */
    @Override
    public StringValue contactValue() {
        return passengerName;
    }

    @Override
    public StringValue routeValue() {
        return channelInfo;
    }

    @Override
    public void setNote(String text) {
        // The text is not shown on screen; it is handed to ActivityUtils.sendSms with this
        // activity.
        ActivityUtils.sendSms(this, text);
    }

    @Override
    public void refresh() {
        // Rebinds every waypoint row, because the adapter gets no finer change notices.
        addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public ViewDefaults priceControl() {
        return passengerInfoContainer;
    }

    @Override
    public void setTitle(String value) {
        // The value is passed to ActivityUtils.makeCall with this activity rather than set as the
        // window title.
        ActivityUtils.makeCall(this, value);
    }

    @Override
    public StringValue destinationValue() {
        return messageText;
    }

    @Override
    public ItemValue statusItem() {
        return passengerPhoto;
    }

    @Override
    public ClickableValue noteClick() {
        return callButton;
    }

    @Override
    public ClickableValue emailClick() {
        return messageButton;
    }

    @Override
    public StringValue vehicleValue() {
        return date;
    }

    @Override
    public StringValue timeValue() {
        return localTimeHint;
    }

    @Override
    public StringValue driverValue() {
        return cost;
    }

    @Override
    public StringValue routeTimeValue() {
        return costType;
    }

    @Override
    public Timed seatTimer() {
        return timeLine;
    }

    @Override
    public ClickableValue dateClick() {
        return seeLaterButton;
    }

    @Override
    public ClickableValue nameClick() {
        return acceptButton;
    }

    @Override
    public ClickableValue durationClick() {
        return toolbarRightButton;
    }

    @Override
    public ClickableValue cancelClick() {
        return cancelButton;
    }

    @Override
    public ViewDefaults phoneControl() {
        return toolbarProgressBar;
    }

    @Override
    public StringValue originValue() {
        return toolbarTitle;
    }

    @Override
    public ClickableValue countClick() {
        // The slide widget serves as the countClick slot.
        return startWidget;
    }

    /**
     * The screen has no widget for this field: a click slot without a view stands for it.
     */
    public final CallbackHolder fareButton = new CallbackHolder();

    @Override
    public ClickableValue fareClick() {
        return fareButton;
    }

    /**
     * The dialog that asks the driver to turn location on.
     */
    @Override
    public LocationRequestView getState() {
        // Each call builds a new dialog, with this activity in both of its first two arguments and
        // the current actor.
        return new LocationServicesDialog<>(this, this, getActor());
    }

    @Override
    public void onStart() {
        super.onStart();
        this.started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.started = false;
    }

    @Override
    public void observeRoutes(Consumer<RouteEvents> consumer) {
        // The consumer is not run now; the map fragment runs it once the map is ready.
        mapFragment.runWhenMapReady(consumer);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The refresh happens before the event is dispatched. The touch itself is still delivered
        // normally, and its result is returned unchanged.
        findPresenter().ifPresent(f -> f.refresh());
        return super.dispatchTouchEvent(event);
    }
}
