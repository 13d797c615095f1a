/*
 * Builds and wires the driver's main map screen. onCreate inflates the layout and looks up each
 * view once. It wraps each view in a widget or panel object kept in a field, and the accessor
 * overrides hand those same objects out as the OrderDetailSource bindings, so they return null
 * until onCreate has run. Panel positions come from the live layout of neighbouring views: the
 * status container, the scheduled container and the touch layout. In portrait most slides also
 * post a follow-up task for after the next layout pass, and the online switch's handler recolours
 * the status area and moves the SOS button.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.common.view.ViewUtils;
import app.ui.gesture.ClickDebouncer;
import app.ui.input.BaseWidget;
import app.ui.input.DraggablePanel;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.ToggleWidget;
import app.ui.input.TouchActionWidget;
import app.screen.EnterAmountPresenter;
import app.mvp.Fare;
import app.view.BooleanValue;
import app.view.CheckableValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.Menu;
import app.view.StringValue;
import app.taxi.driver.base.activity.MenuToolbarView;
import app.presentation.MvpActivity;
import app.presentation.TextDialog;
import app.taxi.ui.dialogs.LocationServicesDialog;
import c.f.a.b.location.LocationRequestView;
import app.ui.anim.ActivityUtils;
import app.ui.anim.ViewAnimations;
import app.heatmap.overlay.RouteEvents;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.JobPageView;
import app.driver.listener.SideMenuView;
import app.driver.control.OrderDetailSource;
import app.driverview.MainPanelBottomTask;
import app.driverview.ViewDoneConsumerB;
import app.driverview.HideButtonTask;
import app.driverview.MainBottomHeightTask;
import app.driverview.MainBottomOffsetTask;
import app.driverview.MainPanelHeightTask;
import app.driverview.MainPanelOffsetDeltaTask;
import app.driverview.MainPanelOffsetTask;
import app.driverview.MainPanelSlideOffTask;
import app.driverview.MainPanelSlideTask;
import app.driverview.MainPostScrollTask;
import app.driverview.MainSwitchCheckListener;
import app.driverview.PostLayoutTask;
import app.driverview.SwitchCheckClickListener;
import app.driverview.SwitchUncheckClickListener;
import app.driverview.TintedImageView;
import app.driverview.ViewDoneConsumerC;
import app.driverview.ViewDoneConsumer;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

/**
 * The accessor names required by OrderDetailSource do not match the widgets they return; for
 * example, snoozeSwitch returns the heat map toggle and loadingFlag returns the drivers button.
 * When changing a binding, go by the returned field, not the method name.
 */
public class DriverMainActivity extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState> implements OrderDetailSource {

    public static final int ZERO_OFFSET = 0;
    /**
     * The side menu; its toolbar icon's badge shows the unseen count.
     */
    public SideMenuView menuView;

    /**
     * Read from the expand_animation_duration integer resource in onCreate and passed to every
     * panel that animates, and used as the delay before the landscape radius controls are hidden.
     */
    public int animationDuration;
    public Controllable toolbarProgressBar;
    public DriverMapFragment mapFragment;
    public ClickableValue sosButton;
    public ClickableValue backToTripButton;
    public BooleanValue statusSwitch;

    /**
     * Pixel size of the margin_view dimension, used as the gap in the panels' open and closed Y
     * positions.
     */
    public int marginView;
    public StringValue scheduledNew;
    public BooleanValue futureOrdersSwitch;
    public Controllable cooldownPanel;
    public StringValue cooldownTitle;
    public StringValue cooldownTime;

    public Menu scheduledPanel;
    public View sosRoundView;
    public Menu totalInfoPanel;
    public TextViewWidget totalDuration;

    public StringValue totalRides;
    public StringValue totalDistance;
    public StringValue totalEarned;

    /**
     * Posting target for every postIfPortrait task and the landscape scroll task, and the bottom
     * edge that the radius panels use in landscape.
     */
    public View touchLayout;

    public ClickableValue workingRadiusButton;
    public Menu workingRadiusButtonContainer;
    /**
     * True between onStart and onStop, and passed to ViewAnimations when the radius controls are
     * shown or hidden in landscape.
     */
    public boolean started;
    public CheckableValue radiusPlusButton;
    public CheckableValue radiusMinusButton;
    public Menu workingRadiusControls;
    public StringValue workingRadiusText;
    public Menu channelsPanel;
    public StringValue channelsCount;
    public StringValue channelsList;

    public DraggablePanel mapButtonsPanel;
    public BooleanValue showHeatmapSwitch;
    public BooleanValue driversButton;
    public BooleanValue trafficButton;

    // Runs the task after the next layout pass, only in portrait orientation.
    public static void postIfPortrait(DriverMainActivity activity, View view, Runnable runnable) {
        // The check is repeated here although every caller's slide is already portrait-only, so a
        // call from landscape posts nothing.
        if (activity.isPortrait()) {
            // The task is posted on touchLayout, not on the given view, and the view travels
            // inside PostLayoutTask.
            activity.touchLayout.post(new PostLayoutTask(view, runnable));
        }
    }

    @Override
    public StringValue controlTitle() {
        return totalDuration;
    }

    @Override
    public Menu extraMenu() {
        return mapButtonsPanel;
    }

    @Override
    public JobPageView getView() {
        // The cast succeeds only if the SideMenuView built in onCreate is also a JobPageView;
        // otherwise it throws ClassCastException, and it returns null before onCreate.
        return (JobPageView) menuView;
    }

    /**
     * Back leaves the app as Android's back does on an app's first screen: its task goes to the
     * background, the start-up steps and the driver's state stay as they are.
     */
    @Override
    public void onBackPressed() {
        // Passing true lets the task move to the back even when this activity is not the root of
        // its task.
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The main content layout is combined with the side menu and toolbar frame by
        // ActivityUtils.inflateContent before it becomes the content view.
        setContentView(ActivityUtils.inflateContent(layoutInflater, R.layout.activity_side_menu_toolbar_frame, R.layout.driver_main));

        animationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        // Must be looked up before any panel is built, since postIfPortrait and the landscape Y
        // positions read it.
        touchLayout = findViewById(R.id.map_touch_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Both the toolbar and the wrapped action bar are null-checked, so a layout without a
        // toolbar skips this setup.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
            if (actionBar != null) {
                actionBar.o(false);
                // getDimension returns the elevation already converted to pixels as a float.
                actionBar.p(getResources().getDimension(R.dimen.toolbar_elevation));
            }
        }

        // Draw the layout behind the status bar and pad the drawer by its height.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            // The new flags are ORed into the current visibility flags, so any flag already set
            // stays on.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the platform has no such dimension, and then the drawer
            // gets no extra top padding.
            int statusBarHeight = identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0;
            ((FrameLayout) findViewById(R.id.side_menu_drawer)).setPadding(0, statusBarHeight, 0, 0);
        }

        toolbarProgressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);
        menuView = new SideMenuView(this);

        // If the layout has no map_fragment, this is null and the next call throws.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocation = findViewById(R.id.main_my_location);
        mapFragment.setMyLocationButton(myLocation);
        
        marginView = getResources().getDimensionPixelSize(R.dimen.margin_view);

        View statusContainer = findViewById(R.id.main_status_container);
        // Draws the status container above its siblings in the same parent, so the sliding panels
        // pass under it.
        statusContainer.bringToFront();
        
        SwitchCompat statusSwitch = findViewById(R.id.main_status_switch);
        // The local SwitchCompat named statusSwitch shadows the field from here to the end of
        // onCreate, so later uses of that name mean the raw view.
        this.statusSwitch = new SwitchToggle(statusSwitch) {

            // Kept so onValueChanged can put the same listener back after its silent setChecked.
            // It stays null until setChangeListener is called.
            public CompoundButton.OnCheckedChangeListener checkedListener;

            @Override
            public void onValueChanged() {
                int color;
                int sdk = Build.VERSION.SDK_INT;

                // setChecked fires OnCheckedChangeListener, so the listener is detached around it.
                // Without this, applying a value set in code would report it back as a user
                // change.
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                view.setOnCheckedChangeListener(checkedListener);

                if (checked) {
                    // Resources.getColor(int, Theme) exists only from API 23 (M), so older devices
                    // use the one-argument form.
                    if (sdk < Build.VERSION_CODES.M)
                        color = getResources().getColor(R.color.primary_color);
                    else
                        color = getResources().getColor(R.color.primary_color, null);
                }else {
                    if (sdk < Build.VERSION_CODES.M)
                        color = getResources().getColor(R.color.black);
                    else
                        color = getResources().getColor(R.color.black, null);
                }
                statusContainer.setBackgroundColor(color);
                CardView statusContainerCard = DriverMainActivity.this.findViewById(R.id.main_status_container_card);
                // The card is looked up on every change and is optional, so layouts without it
                // only get the container recoloured.
                if (statusContainerCard != null) {
                    statusContainerCard.setCardBackgroundColor(color);
                }

                // Place the SOS button above the radius button when online, above the channels otherwise.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sosRoundView.getLayoutParams();
                // addRule with the same verb replaces the earlier ABOVE anchor, so switching back
                // and forth leaves only one anchor in place.
                layoutParams.addRule(RelativeLayout.ABOVE,
                        checked ? R.id.main_working_radius_button_container : R.id.main_channels_container);
                layoutParams.bottomMargin = getResources()
                        .getDimensionPixelSize(checked ? R.dimen.padding_main : R.dimen.padding_large);
                sosRoundView.setLayoutParams(layoutParams);

            }

            @Override
            public void setChangeListener(Consumer<Boolean> listener) {
                this.listener = listener;
                // The listener is stored both as the raw consumer and as the wrapped checked
                // listener. The wrapper is what the switch view calls.
                checkedListener = new MainSwitchCheckListener(this, listener);
                view.setOnCheckedChangeListener(checkedListener);
            }

        };
        // Both labels get the SwitchCompat view, not the wrapper, so a tap changes the view and
        // goes through its checked listener.
        findViewById(R.id.main_status_switch_off).setOnClickListener(new SwitchUncheckClickListener(statusSwitch));
        findViewById(R.id.main_status_switch_on).setOnClickListener(new SwitchCheckClickListener(statusSwitch));

        backToTripButton = new TextViewWrapper<>(this, R.id.main_back_to_trip_button);

        View cooldownContainer = findViewById(R.id.main_cooldown_container);
        cooldownPanel = new BaseWidget<>(cooldownContainer);
        cooldownTitle = new TextViewWidget<>(this, R.id.cooldown_title);
        cooldownTime = new TextViewWidget<>(this, R.id.cooldown_time);

        View totalInfoContainer = findViewById(R.id.main_total_info_container);
        final View statusContainer2 = statusContainer;
        // The panel is draggable only in portrait, and it animates over animationDuration.
        totalInfoPanel = new TopPanel(totalInfoContainer, isPortrait(), animationDuration) {

            @Override
            public float getClosedY() {
                // Closed means tucked mostly under the status container. For example, with the
                // status bottom at 200 and a panel 300 tall, closed Y is 200 - 0.7*300 = -10. When
                // the cooldown is visible it is 200 - 0.4*300 = 80, so more of the panel shows.
                float anchorY = statusContainer2.getBottom();
                float fraction = 0.7F;
                if (cooldownContainer.getVisibility() == View.VISIBLE) {
                    fraction = 0.4F;
                }
                float adjust = fraction * view.getHeight();
                return anchorY - adjust;
            }

            @Override
            public float getOpenY() {
                // Open places the panel's top one margin below the status container; with bottom
                // 200 and margin 16 that is 216.
                return statusContainer2.getBottom() + marginView;
            }

            @Override
            public void slideUp() {
                // In landscape both slides do nothing at all, not even the base animation.
                if (isPortrait()) {
                    super.slideUp();
                    postIfPortrait(DriverMainActivity.this, view, new MainPanelOffsetTask(this));
                }
            }

            @Override
            public void slideDown() {
                if (isPortrait()) {
                    super.slideDown();
                    postIfPortrait(DriverMainActivity.this, view, new MainPanelHeightTask(this));
                }
            }

            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setViewVisible(view, visible);
                // Only hiding posts a task, and that task is measured against the status container
                // rather than the panel.
                if (!visible) {
                    postIfPortrait(DriverMainActivity.this, statusContainer2, new MainPanelBottomTask(this, statusContainer2));
                }
            }

        };

        totalDuration = new TextViewWidget<>(this, R.id.main_total_duration);
        totalRides = new TextViewWidget<>(this, R.id.main_total_rides);
        totalDistance = new TextViewWidget<>(this, R.id.main_total_distance);
        totalEarned = new TextViewWidget<>(this, R.id.main_total_earned);

        View scheduledContainer = findViewById(R.id.main_scheduled_container);
        // Not draggable and given a zero animation duration.
        scheduledPanel = new DraggablePanel<View>(scheduledContainer, false, 0L) {

            // The scheduled panel ignores menu actions.
            @Override
            public void performAction(Menu.MenuAction action) {
            }

        };
        scheduledNew = new TextViewWidget<>(this, R.id.main_scheduled_new);
        futureOrdersSwitch = new ToggleWidget<View>(this, R.id.main_get_future_orders_when_offline) {

            @Override
            public void onValueChanged() {
                // Only the background changes with the checked state; the view has no other state
                // display here.
                view.setBackgroundResource(checked ? R.drawable.circle_green : R.drawable.circle_gray);
            }

        };

        View channelsContainer = findViewById(R.id.main_channels_container);
        // Draggable only in portrait. Both positions hang from the top of the scheduled container.
        channelsPanel = new SlidingPanel(channelsContainer, isPortrait(), animationDuration) {

            @Override
            public float getClosedY() {
                // For example, with the scheduled top at 1500 and a panel 200 tall, closed Y is
                // 1500 - 40 = 1460 and open Y is 1500 - 120 = 1380. Opening lifts it 80 pixels so
                // more of it shows above the scheduled container.
                float anchorY = scheduledContainer.getTop();
                float adjust = 0.2F * view.getHeight();
                return anchorY - adjust;
            }

            @Override
            public float getOpenY() {
                float anchorY = scheduledContainer.getTop();
                float adjust = 0.6F * view.getHeight();
                return anchorY - adjust;
            }

            @Override
            public void slideUp() {
                // As with the total info panel, landscape slides are ignored here.
                if (isPortrait()) {
                    super.slideUp();
                    postIfPortrait(DriverMainActivity.this, view, new MainPanelSlideOffTask(this));
                }
            }

            @Override
            public void slideDown() {
                if (isPortrait()) {
                    super.slideDown();
                    postIfPortrait(DriverMainActivity.this, view, new MainPanelSlideTask(this));
                }
            }

        };
        channelsCount = new TextViewWidget<>(this, R.id.main_channels_count);
        channelsList = new TextViewWidget<>(this, R.id.main_channels_list);

        // Never draggable. Its positions depend on orientation because in landscape it sits at the
        // touch layout's bottom.
        workingRadiusButtonContainer = new OffsetPanel(this, R.id.main_working_radius_button_container, false, animationDuration) {

            @Override
            public float getClosedY() {
                // Portrait example: with the scheduled top at 1500, height 120 and margin 16,
                // closed Y is 1516, just inside the scheduled container, and open Y is 1500 - 120
                // - 16 = 1364.
                return isPortrait() ? scheduledContainer.getTop() + marginView : touchLayout.getBottom();
            }

            @Override
            public float getOpenY() {
                return isPortrait() ? scheduledContainer.getTop() - view.getHeight() - marginView : touchLayout.getBottom() - view.getHeight() - marginView;
            }

            @Override
            public void slideUp() {
                // The base slide runs in both orientations; only the follow-up task is limited to
                // portrait.
                super.slideUp();
                postIfPortrait(DriverMainActivity.this, view, new MainPanelOffsetDeltaTask(this, scheduledContainer));
            }

        };

        TextView workingRadiusButtonHint = findViewById(R.id.main_working_radius_button_hint);
        workingRadiusButton = new TextViewWrapper<View>(this, R.id.main_working_radius_button) {

            @Override
            public void setValue(String value) {
                // Values set on this button go to the separate hint text view, not to the button's
                // own text.
                workingRadiusButtonHint.setText(value);
            }

        };

        mapButtonsPanel = new DraggablePanel<View>(this, R.id.main_mapButtons_container, false, animationDuration) {

            @Override
            public float getClosedY() {
                return scheduledContainer.getTop() + marginView;
            }

            @Override
            public float getOpenY() {
                return scheduledContainer.getTop() - view.getHeight() - marginView;
            }

        };
        // Set after construction, so the constructor's animation duration still applies but
        // animation is switched off in landscape.
        mapButtonsPanel.animated = isPortrait();

        View showHeatmap = findViewById(R.id.main_show_heatmap_button);
        // showHeatmap and the wrapper's view are the same view looked up by the same id, so
        // setVisible updates one view twice.
        showHeatmapSwitch = new StatusToggle(this, R.id.main_show_heatmap_button) {

            @Override
            public void setChangeListener(Consumer<Boolean> listener) {
                this.listener = listener;
                // Clicks are wired only once a listener is supplied, and ClickDebouncer sits
                // between the view and the consumer that flips the value.
                showHeatmap.setOnClickListener(new ClickDebouncer(new ViewDoneConsumer(this)));
            }

            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setViewVisible(view, visible);
                showHeatmap.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onValueChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_heatmap_on : R.drawable.ic_heatmap_off);
            }

        };

        View showDrivers = findViewById(R.id.main_show_drivers_button);
        driversButton = new WorkingRadiusToggle(this, R.id.main_show_drivers_button) {

            @Override
            public void setChangeListener(Consumer<Boolean> listener) {
                this.listener = listener;
                // Same wiring as the heat map button, through ViewDoneConsumerB.
                showDrivers.setOnClickListener(new ClickDebouncer(new ViewDoneConsumerB(this)));
            }

            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setViewVisible(view, visible);
                showDrivers.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onValueChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
            }

        };

        // Unlike the two buttons above, this one keeps the base setVisible, and its click view is
        // looked up again by id.
        trafficButton = new SosToggle(this, R.id.main_traffic_button) {

            @Override
            public void setChangeListener(Consumer<Boolean> listener) {
                this.listener = listener;
                DriverMainActivity.this.findViewById(R.id.main_traffic_button).setOnClickListener(new ClickDebouncer(new ViewDoneConsumerC(this)));
            }

            @Override
            public void onValueChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }

        };

        View workingRadiusControlsContainer = findViewById(R.id.main_working_radius_controls_container);
        // Draggable only in portrait.
        workingRadiusControls = new BottomPanel(workingRadiusControlsContainer, isPortrait(), animationDuration) {

            @Override
            public float getClosedY() {
                // In landscape the closed Y is the view's own layout bottom, so the closed
                // position is one view height below its open position.
                return isPortrait() ? touchLayout.getBottom() : view.getBottom();
            }

            @Override
            public float getOpenY() {
                // getTop is the laid-out position, which translation and y animation do not move,
                // so the open position stays fixed while the panel animates.
                return view.getTop();
            }

            @Override
            public void slideUp() {
                super.slideUp();
                if (isPortrait()) {
                    postIfPortrait(DriverMainActivity.this, view, new MainBottomHeightTask(this));
                }else {
                    // Landscape shows the view directly after the base slide, with no posted task.
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void slideDown() {
                super.slideDown();
                if (isPortrait()) {
                    // The follow-up task is skipped while the channels panel is visible.
                    if (channelsContainer.getVisibility() != View.VISIBLE) {
                        postIfPortrait(DriverMainActivity.this, view, new MainBottomOffsetTask(this, scheduledContainer));
                    }
                }else {
                    // Landscape hides the view once the slide animation has had animationDuration
                    // milliseconds to finish.
                    view.postDelayed(new HideButtonTask(this), animationDuration);
                }
            }

            @Override
            public void setVisible(boolean visible) {
                if (isPortrait()) {
                    if (visible) {
                        // Jumps to the closed position with zero duration before showing, so a
                        // later slideUp starts from closed rather than wherever the view was left.
                        view.animate().y(getClosedY()).setDuration(0).start();
                    }
                    ViewUtils.setViewVisible(view, visible);
                }else {
                    ViewAnimations.setViewInVisibleMode(view, visible, started, animationDuration);
                }
            }

        };
        workingRadiusText = new TextViewWidget<>(this, R.id.main_working_radius_text_view);
        // API 21 (Lollipop) and later get TouchActionWidget; older devices get TintedImageView,
        // built with this activity passed twice.
        radiusPlusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new TouchActionWidget<>(this, R.id.main_working_radius_plus_button) : new TintedImageView(this, this, R.id.main_working_radius_plus_button);
        radiusMinusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new TouchActionWidget<>(this, R.id.main_working_radius_minus_button) : new TintedImageView(this, this, R.id.main_working_radius_minus_button);

        // Assigned last, so the status switch's value handler must not run before this point.
        sosRoundView = findViewById(R.id.sos_round_view);
        sosButton = new TextViewWrapper<>(sosRoundView);

        // Only landscape posts MainPostScrollTask, with the cards container, to run after the
        // first layout.
        if (!isPortrait()) {
            View cardsContainer = findViewById(R.id.main_cards_container);
            touchLayout.post(new MainPostScrollTask(this, cardsContainer));
        }
    }

    public final boolean isPortrait() {
        // Read fresh from the current configuration on each call. Any orientation other than
        // portrait, including undefined, counts as landscape everywhere in this class.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public StringValue controlSubtitle() {
        return totalRides;
    }

    @Override
    public ClickableValue actionButton() {
        return sosButton;
    }

    @Override
    public StringValue subtitleText() {
        return cooldownTime;
    }

    @Override
    public ClickableValue pickupButton() {
        return workingRadiusButton;
    }

    @Override
    public BooleanValue snoozeSwitch() {
        return showHeatmapSwitch;
    }

    @Override
    public BooleanValue trackingFlag() {
        return trafficButton;
    }

    @Override
    public StringValue controlHint() {
        return totalDistance;
    }

    @Override
    public BooleanValue routeFlag() {
        return futureOrdersSwitch;
    }

    @Override
    public Menu directionMenu() {
        return scheduledPanel;
    }

    @Override
    public StringValue addressText() {
        return scheduledNew;
    }

    @Override
    public StringValue controlCaption() {
        return totalEarned;
    }

    @Override
    public Menu pickupMenu() {
        return workingRadiusButtonContainer;
    }

    @Override
    public boolean isProcessing() {
        // Reports true on every call, whatever the screen's state.
        return true;
    }

    @Override
    public CheckableValue sliderLock() {
        return radiusMinusButton;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Read by the landscape show/hide of the radius controls.
        started = true;
    }

    @Override
    public StringValue titleText() {
        return cooldownTitle;
    }

    @Override
    public void showMessage(String message) {
        // Passes the message with this activity to ActivityUtils.makeCall.
        ActivityUtils.makeCall(this, message);
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    public BooleanValue loadingFlag() {
        return driversButton;
    }

    @Override
    public Fare getLocationProvider() {
        // Each call builds a new TextDialog, using this activity twice and the dialog host.
        return new TextDialog(this, this, getDialogHost());
    }

    /**
     * The dialog that asks the driver to turn location on.
     */
    @Override
    public LocationRequestView getState() {
        // Each call builds a new dialog, tied to the current actor from getActor.
        return new LocationServicesDialog<>(this, this, getActor());
    }

    @Override
    public ClickableValue paymentButton() {
        return backToTripButton;
    }

    @Override
    public void observeRoutes(Consumer<RouteEvents> listener) {
        // mapFragment is set in onCreate, so a call before it throws NullPointerException.
        mapFragment.runWhenMapReady(listener);
    }

    @Override
    public BooleanValue detailsFlag() {
        return statusSwitch;
    }

    @Override
    public StringValue distanceText() {
        return channelsList;
    }

    @Override
    public Menu optionsMenu() {
        return totalInfoPanel;
    }

    @Override
    public Menu bottomSheetMenu() {
        return channelsPanel;
    }

    @Override
    public StringValue sliderText() {
        return workingRadiusText;
    }

    @Override
    public StringValue commentText() {
        // Each call returns a new writer. Only setValue has an effect; enabled and visible
        // requests are ignored.
        return new StringValue() {

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setVisible(boolean visible) {
            }

            @Override
            public void setValue(String text) {
                // Writes straight into the badge held by the side menu view built in onCreate.
                MenuToolbarView.TextDrawable badge = DriverMainActivity.this.menuView.badge;
                badge.text = text;
                // invalidateSelf makes the drawable redraw with the new text; setting the field
                // alone would not refresh the icon.
                badge.invalidateSelf();
            }
        };
    }

    @Override
    public StringValue priceText() {
        return channelsCount;
    }

    @Override
    public Menu sheetPeekMenu() {
        return workingRadiusControls;
    }

    @Override
    public Controllable footerControl() {
        return cooldownPanel;
    }

    @Override
    public Controllable headerControl() {
        return toolbarProgressBar;
    }

    @Override
    public CheckableValue sliderCheck() {
        return radiusPlusButton;
    }

    /**
     * The main screen has no payment mode button: its binding, which stays disabled, gets a button
     * that is not on screen.
     */
    @Override
    public ClickableValue paymentModeButton() {
        // A new TextView is made on each call and never added to a layout, so nothing the binding
        // does to it can be seen.
        return new TextViewWrapper<>(new TextView(this));
    }

    /**
     * A panel of this screen: the draggable panel with the screen it sits on, which the posted
     * padding tasks read (map fragment, touch layout, margin).
     */
    public abstract class CooldownPanel extends DraggablePanel<View> {
        /**
         * The same object as DriverMainActivity.this, kept as a public field on each panel.
         */
        public final DriverMainActivity activity = DriverMainActivity.this;

        public CooldownPanel(View view, boolean draggable, long animDuration) {
            super(view, draggable, animDuration);
        }

        public CooldownPanel(Activity activity, int res, boolean draggable, long animDuration) {
            super(activity, res, draggable, animDuration);
        }
    }

    /** The total info panel under the status bar; its tasks pad the map's top. */
    public abstract class TopPanel extends CooldownPanel {
        public TopPanel(View view, boolean draggable, long animDuration) {
            super(view, draggable, animDuration);
        }
    }

    /** The channels panel; its tasks pad the map's bottom from its open or closed position. */
    public abstract class SlidingPanel extends CooldownPanel {
        public SlidingPanel(View view, boolean draggable, long animDuration) {
            super(view, draggable, animDuration);
        }
    }

    /** The working radius controls at the bottom. */
    public abstract class BottomPanel extends CooldownPanel {
        public BottomPanel(View view, boolean draggable, long animDuration) {
            super(view, draggable, animDuration);
        }
    }

    /** The working radius button, lifted above the scheduled container. */
    public abstract class OffsetPanel extends CooldownPanel {
        public OffsetPanel(Activity activity, int res, boolean draggable, long animDuration) {
            super(activity, res, draggable, animDuration);
        }
    }

    /** The online/offline switch. */
    public abstract class SwitchToggle extends ToggleWidget<SwitchCompat> {
        public SwitchToggle(SwitchCompat view) {
            super(view);
        }
    }

    /** The heat map button. */
    public abstract class StatusToggle extends ToggleWidget<View> {
        public StatusToggle(Activity activity, int viewId) {
            super(activity, viewId);
        }
    }

    /** The other drivers button. */
    public abstract class WorkingRadiusToggle extends ToggleWidget<View> {
        public WorkingRadiusToggle(Activity activity, int viewId) {
            super(activity, viewId);
        }
    }

    /** The traffic button. */
    public abstract class SosToggle extends ToggleWidget<View> {
        public SosToggle(Activity activity, int viewId) {
            super(activity, viewId);
        }
    }

}
