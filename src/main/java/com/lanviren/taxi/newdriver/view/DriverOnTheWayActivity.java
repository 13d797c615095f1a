/*
 * Builds the driver's on-trip screen. onCreate inflates the layout and wraps each view in a small
 * widget: a text, click, toggle, status or visibility holder. Several of these override setVisible
 * or setValue so that they act on a container or an inner text view instead. Callers drive the
 * screen through the getters, which return those widgets, and through the adapter notifications in
 * showRoute, showStops, highlightStop and refresh. The started flag, true between onStart and
 * onStop, is passed to every animated visibility change. The shared handler runs the navigate
 * label's delayed hide and the two repeating zoom tasks.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import app.ui.gesture.ClickDebouncer;
import app.ui.input.BaseWidget;
import app.ui.input.TextAppearanceWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.ToggleWidget;
import app.ui.input.TouchActionWidget;
import app.ui.anim.ActivityUtils;
import app.ui.anim.RunnableAnimationListener;
import app.ui.anim.ViewAnimations;
import app.presentation.MvpActivity;
import app.presentation.TextDialog;
import app.ui.overlay.AvatarPresenter;
import app.ride.order.RouteNavigator;
import app.driverview.AscendingPriorityComparator;
import app.driverview.ClearDelayedTask;
import app.driverview.DescendingPriorityComparator;
import app.driverview.EndTripConsumer;
import app.driverview.FadeOutTask;
import app.driverview.LayoutPaddingListener;
import app.driverview.RemoveHideCallbackTask;
import app.driverview.ViewShowTask;
import app.driver.waypoint.WaypointAdapter;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.navigation.external.ExternalNavigationLauncher;
import app.heatmap.overlay.RouteEvents;
import app.mvp.Fare;
import app.taxi.ui.dialogs.LocationServicesDialog;
import app.ui.input.CallbackHolder;
import c.f.a.b.location.LocationRequestView;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.ItemValue;
import app.view.StatusValue;
import app.view.StringValue;
import app.util.Pair;

import c.d.a.d.j.k.l_2;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves as the OrderView for its actor and as the RouteNavigator. All widget fields are null
 * until onCreate fills them, so no getter may be called before onCreate has run.
 */
public class DriverOnTheWayActivity extends MvpActivity<DriverServiceActor, OrderView, Object> implements RouteNavigator {

    public StringValue titleText;
    public ClickableValue rightButton;
    public Controllable progressBar;

    public DriverMapFragment mapFragment;
    public Fragment fragment;

    public ClickableValue addressContainer;
    public StringValue pickupTime;
    public ClickableValue cancelButton;

    public StringValue statusText;
    public Controllable messageContainer;
    public ItemValue passengerPhoto;
    public StringValue messageText;

    public Controllable passengerInfoContainer;
    public StringValue passengerName;
    public ItemValue passengerInfoPhoto;
    public ClickableValue callButton;
    public ClickableValue messageButton;
    public StringValue passengerMessage;

    public Controllable taximeterContainer;
    public StringValue startTime;
    public StatusValue timeText;
    public StatusValue moneyText;
    public StringValue warningText;
    public ClickableValue navigateButton;
    public BooleanValue trafficButton;
    public ClickableValue swipeButton;
    public BooleanValue swipeButtonColor;
    public ClickableValue sosButton;

    public WaypointAdapter addressesAdapter;

    /**
     * Read from resources in onCreate and used as the length of every animated visibility change
     * below.
     */
    public int animationDuration;
    /**
     * True only between onStart and onStop. Each setVisibilityAnimated call receives it, so
     * changes made while the screen is stopped pass false.
     */
    public boolean started;

    /**
     * Main-thread handler shared by the navigate label's hide timer and the press-and-hold zoom
     * loops.
     */
    public Handler handler;
    /**
     * Built after navigateButton because it needs the label and button views. setVisible reads
     * this field at call time, not when the widget is constructed.
     */
    public Runnable hideNavigateTask;

    public static final int DEFAULT_ANIMATION_DURATION = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate may already have finished the activity. Returning here leaves every field
        // null, which is why onStop null-checks the handler.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_on_the_way);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(false);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        TextView button = (TextView) toolbar.findViewById(R.id.toolbar_button_right);

        toolbar.setNavigationIcon(b.h.c.a_2.c(this, R.drawable.ic_header_back_arrow_white));

        handler = new Handler();

        // The adapter gets a method reference instead of the actor itself, so it fetches the actor
        // each time it needs it.
        addressesAdapter = new WaypointAdapter(this::getActor);

        RecyclerView addresses = (RecyclerView)findViewById(R.id.driver_on_the_way_addresses);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        addresses.setLayoutManager(new LinearLayoutManager(this, 1, false));
        RecyclerView.ItemAnimator itemAnimator = new j.a.a.a.e_2();
        itemAnimator.setRemoveDuration((int) (animationDuration * 0.5));
        addresses.setItemAnimator(itemAnimator);
        addresses.setAdapter(addressesAdapter);

        titleText = new TextViewWidget<>(title);
        rightButton = new TextViewWrapper<>(button);
        progressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);

        fragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // The cast throws ClassCastException if the layout's map_fragment is some other type. If
        // no fragment is found, the next use fails with a NullPointerException.
        mapFragment = (DriverMapFragment) fragment;

        ImageView myLocationButton = (ImageView) findViewById(R.id.driver_on_the_way_my_location);

        mapFragment.setMyLocationButton(myLocationButton);

        // Read after the RecyclerView has been set up.
        animationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        View cards = findViewById(R.id.driver_on_the_way_cards_container);
        cards.addOnLayoutChangeListener(new LayoutPaddingListener(this));

        addressContainer = new TextViewWrapper(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.setVisibilityAnimated(view, visible, started, animationDuration);
            }
        };

        View pickupTimeContainer = findViewById(R.id.driver_on_the_way_pickup_time_container);
        // Hiding the pickup time also sets its container to GONE, so no empty row keeps its space.
        pickupTime = new TextViewWidget<TextView>(this, R.id.driver_on_the_way_pickup_time) {
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);
                pickupTimeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        TextView cancelTextView = (TextView) findViewById(R.id.driver_on_the_way_cancel_button_text);
        // The click wrapper covers the whole button, but text goes to the inner label view.
        cancelButton = new TextViewWrapper(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.setVisibilityAnimated(view, visible, started, animationDuration);
            }

            @Override
            public void setValue(String value) {
                cancelTextView.setText(value);
            }
        };

        View statusContainer = findViewById(R.id.driver_on_the_way_status_container);
        // Toggles the text directly and animates its surrounding container, so the container's
        // fade follows the started flag.
        statusText = new TextViewWidget<TextView>(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);
                ViewAnimations.setVisibilityAnimated(statusContainer, visible, started, animationDuration);
            }
        };
        messageContainer = new BaseWidget<View>(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.setVisibilityAnimated(view, visible, started, animationDuration);
            }
        };
        UserAvatarView photo = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_photo);
        passengerPhoto = new AvatarPresenter(photo);
        messageText = new TextViewWidget<>(this, R.id.driver_on_the_way_message_text);

        passengerInfoContainer = new BaseWidget<View>(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.setVisibilityAnimated(view, visible, started, animationDuration);
            }
        };
        passengerName = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_name);
        UserAvatarView passengerPhotoView = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new AvatarPresenter(passengerPhotoView);

        TextView callTextView = (TextView) findViewById(R.id.driver_on_the_way_call_button_text);
        callButton = new TextViewWrapper(this, R.id.driver_on_the_way_call_button) {
            @Override
            public void setValue(String value) {
                callTextView.setText(value);
            }
        };

        TextView messageTextView = (TextView) findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new TextViewWrapper(this, R.id.driver_on_the_way_message_button) {
            @Override
            public void setValue(String value) {
                messageTextView.setText(value);
            }
        };

        passengerMessage = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_message);

        taximeterContainer = new BaseWidget<View>(this, R.id.driver_on_the_way_taximeter_container) {
            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.setVisibilityAnimated(view, visible, started, animationDuration);
            }
        };
        startTime = new TextViewWidget<>(this, R.id.driver_on_the_way_distance);
        // Maps the status ordinal to a text style. Ordinals 0 and 1 give the black accent style
        // and 2 gives the red accent style. Any other ordinal returns 0, so a status with ordinal
        // 3 yields 0.
        timeText = new TextAppearanceWidget(this, R.id.driver_on_the_way_time) {
            @Override
            public int resolveAppearanceId(StatusValue.Status status) {
                int ordinal = status.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        return 0;
                    }
                    return R.style.style_text_red_text_accent;
                }
                return R.style.style_text_black_text_accent;
            }
        };
        View moneyTextContainer = findViewById(R.id.driver_on_the_way_money_container);
        // Uses the same ordinal-to-style mapping as timeText. Its setVisible changes only the
        // surrounding money container, not the money view itself.
        moneyText = new TextAppearanceWidget(this, R.id.driver_on_the_way_money) {
            @Override
            public int resolveAppearanceId(StatusValue.Status status) {
                int ordinal = status.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        return 0;
                    }
                    return R.style.style_text_red_text_accent;
                }
                return R.style.style_text_black_text_accent;
            }

            @Override
            public void setVisible(boolean visible) {
                moneyTextContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        warningText = new TextViewWidget<>(this, R.id.driver_on_the_way_warning_text);

        View navigateButtonView = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonText = findViewById(R.id.driver_on_the_way_navigate_button_text);

        navigateButton = new TextViewWrapper<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);

                // Cancelling the pending hide first means repeated show calls restart the
                // countdown instead of stacking several hides.
                handler.removeCallbacks(hideNavigateTask);

                // Stops any scale still running, so a hide in the middle of an expand does not
                // leave a half-scaled label.
                navigateButtonText.clearAnimation();

                if (visible) {
                    // Show with expand animation
                    ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0.5f);
                    // The scale grows the label horizontally from 0 to full width around a pivot
                    // at its right edge and vertical centre, so it widens leftward. fillAfter
                    // keeps the full-width end state once the animation stops.
                    animation.setFillAfter(true);
                    animation.setDuration(800);

                    ViewShowTask viewShowTask = new ViewShowTask(navigateButtonText);
                    // ViewShowTask for the label runs through RunnableAnimationListener hooked to
                    // this animation.
                    animation.setAnimationListener(new RunnableAnimationListener(viewShowTask));
                    navigateButtonText.startAnimation(animation);

                    // The hide is posted 5800 ms after the show starts. With the 800 ms expand,
                    // that leaves the label at full width for about 5000 ms.
                    handler.postDelayed(hideNavigateTask, 5800);
                } else {
                    // Hide immediately
                    navigateButtonText.setVisibility(View.GONE);
                }
            }
        };
        // FadeOutTask gets both the label and the whole button view.
        hideNavigateTask = new FadeOutTask(navigateButtonText, navigateButtonView);

        trafficButton = new CancelToggle(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void setOnValueChangedListener(Consumer<Boolean> listener) {
                // Stores the listener like the base class does. It also wires the button's clicks
                // through a ClickDebouncer wrapping EndTripConsumer for this toggle.
                this.listener = listener;
                View button = DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic);
                button.setOnClickListener(new ClickDebouncer(new EndTripConsumer(this)));
            }

            @Override
            public void onValueChanged() {
                ImageView imageView = (ImageView) view;
                // Swaps the icon on every value change: traffic-on when checked, traffic-off
                // otherwise.
                imageView.setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        TouchActionWidget zoomIn = new TouchActionWidget<>(this, R.id.driver_on_the_way_zoomInButton);
        // Pressing starts cameraUpdateTask, which reposts itself every 250 ms. The loop continues
        // until that runnable is removed from the handler.
        zoomIn.pressAction = cameraUpdateTask;
        zoomIn.releaseAction = new RemoveHideCallbackTask(this);

        TouchActionWidget zoomOut = new TouchActionWidget<>(this, R.id.driver_on_the_way_zoomOutButton);
        // Same pattern as zoom in, with cameraPositionTask as the repeating step and
        // ClearDelayedTask on release.
        zoomOut.pressAction = cameraPositionTask;
        zoomOut.releaseAction = new ClearDelayedTask(this);

        SlideToUnlock swipe = (SlideToUnlock) findViewById(R.id.driver_on_the_way_swipe_button);
        swipeButton = new TextViewWrapper<SlideToUnlock>(swipe) {
            @Override
            public void setValue(String value) {
                // Text is set through the slider's setTextOn rather than a plain setText.
                this.view.setTextOn(value);
            }
        };
        swipeButtonColor = new ToggleWidget<SlideToUnlock>(swipe) {
            @Override
            public void setEnabled(boolean enabled) {

            }

            // Recolours the slider with the primary colour when checked and with red otherwise.
            @Override
            public void onValueChanged() {
                ((SlideToUnlock) this.view).setColorOn(b.h.c.a_2.b(this.view.getContext(), checked ? R.color.primary_color : R.color.red));
            }
        };
        sosButton = new TextViewWrapper<>(this, R.id.sos_round_view);
    }

    @Override
    public Fare getMapLayer() {
        // Each call builds a new TextDialog bound to this activity and the current actor.
        return new TextDialog(DriverOnTheWayActivity.this, this, getActor());
    }

    @Override
    public void setStatusText(String value) {
        // Passes the value to ActivityUtils.sendSms with this activity as context.
        ActivityUtils.sendSms(this, value);
    }

    @Override
    public void setSubtitle(String value) {
        // Passes the value to ActivityUtils.makeCall with this activity as context.
        ActivityUtils.makeCall(this, value);
    }

    @Override
    public ItemValue getOrderInfoView() {
        return passengerInfoPhoto;
    }

    @Override
    public RouteNavigator.NavigationAppPicker getNavigationAppPicker() {
        // Each call builds a new launcher holding this activity and the current actor.
        return new ExternalNavigationLauncher(this, this, getActor());
    }

    @Override
    public void refresh() {
        // Rebinds every row without item animations. The ranged notifications below are the ones
        // that animate.
        addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();

        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();

        started = false;

        // The checks cover an activity that finished inside onCreate before the handler and task
        // were created. Removing the hide here keeps it from firing while the screen is stopped.
        if (handler != null && hideNavigateTask != null) {
            handler.removeCallbacks(hideNavigateTask);
        }
    }

    @Override
    public void showRoute(List<Pair<Integer, Integer>> range) {
        // Sorts the caller's list in place, so its order changes. Each pair is announced as start
        // position first and item count second.
        Collections.sort(range, AscendingPriorityComparator.INSTANCE);
        for (Pair<Integer, Integer> pair : range) {
            addressesAdapter.notifyItemRangeInserted(pair.first, pair.second);
        }
    }

    @Override
    public void showStops(List<Pair<Integer, Integer>> range) {
        // When this ordering puts higher start positions first, each removal leaves the positions
        // of the ranges still to be removed unchanged. For example, removing (5, 2) before (1, 1)
        // keeps 5 valid.
        Collections.sort(range, DescendingPriorityComparator.INSTANCE);
        for (Pair<Integer, Integer> pair : range) {
            addressesAdapter.notifyItemRangeRemoved(pair.first, pair.second);
        }
    }

    @Override
    public void highlightStop(int position) {
        // Rebinds only the row at the given position, a range of count 1.
        addressesAdapter.notifyItemRangeChanged(position, 1);
    }

    @Override
    public Controllable getTimeView() {
        return progressBar;
    }

    @Override
    public StringValue getStartTimeView() {
        return startTime;
    }

    @Override
    public StringValue getIconView() {
        return messageText;
    }

    @Override
    public Controllable getTimerView() {
        return taximeterContainer;
    }

    @Override
    public Controllable getPassengerInfoView() {
        return passengerInfoContainer;
    }

    /**
     * The screen has no notice button of its own: a click slot without a view stands for it.
     */
    public final CallbackHolder noticeButton = new CallbackHolder();

    @Override
    public ClickableValue getNoticeView() {
        return noticeButton;
    }

    /**
     * The dialog that asks the driver to turn location on.
     */
    @Override
    public LocationRequestView getState() {
        return new LocationServicesDialog<>(this, this, getActor());
    }

    @Override
    public ClickableValue getAddressView() {
        return callButton;
    }

    @Override
    public StringValue getCountView() {
        return pickupTime;
    }

    @Override
    public StringValue getFooterView() {
        return passengerName;
    }

    @Override
    public StatusValue getProgressView() {
        return timeText;
    }

    @Override
    public StatusValue getDistanceLabel() {
        return moneyText;
    }

    @Override
    public BooleanValue getFareView() {
        return trafficButton;
    }

    @Override
    public BooleanValue getCostView() {
        return swipeButtonColor;
    }

    @Override
    public StringValue getTotalView() {
        return titleText;
    }

    @Override
    public StringValue getDurationView() {
        return statusText;
    }

    @Override
    public StringValue getDistanceView() {
        return passengerMessage;
    }

    @Override
    public StringValue getHeaderView() {
        return warningText;
    }

    @Override
    public ClickableValue getBadgeView() {
        return addressContainer;
    }

    @Override
    public ItemValue getRouteView() {
        return passengerPhoto;
    }

    @Override
    public Controllable getWaitingIndicator() {
        return messageContainer;
    }

    @Override
    public void observeRoutes(Consumer<RouteEvents> consumer) {
        // The consumer is handed to the map fragment and runs once its map is ready, not
        // immediately.
        mapFragment.runWhenMapReady(consumer);
    }

    @Override
    public ClickableValue getPrimaryButton() {
        return this.sosButton;
    }

    @Override
    public ClickableValue getSecondaryButton() {
        return this.navigateButton;
    }

    @Override
    public ClickableValue getPanelView() {
        return this.rightButton;
    }

    @Override
    public ClickableValue getHintView() {
        return this.swipeButton;
    }

    @Override
    public ClickableValue getTitleView() {
        return this.messageButton;
    }

    @Override
    public ClickableValue getCancelButton() {
        return this.cancelButton;
    }

    // Repeats the zoom-in camera step every 250 ms while the button is held
    public final Runnable cameraUpdateTask = new Runnable() {
        @Override
        public void run() {
            // If the map is not yet available, the camera step is skipped, but the task still
            // reposts itself and keeps polling.
            c.d.a.d.j.b_2 googleMap = mapFragment.map;
            if (googleMap != null) {
                c.d.a.d.j.a_2 cameraUpdate = c.d.a.d.c.a_2.b0();
                try {
                    googleMap.a.z0(cameraUpdate.a);
                } catch (RemoteException e) {
                    // run cannot throw checked exceptions, so the RemoteException is rethrown
                    // wrapped in an unchecked one on the main thread.
                    throw new l_2(e);
                }
            }
            DriverOnTheWayActivity.this.handler.postDelayed(this, 250);
        }
    };

    // Repeats the zoom-out camera step every 250 ms while the button is held
    public final Runnable cameraPositionTask = new Runnable() {
        @Override
        public void run() {
            c.d.a.d.j.b_2 googleMap = mapFragment.map;
            if (googleMap != null) {
                c.d.a.d.f.b_2 cameraUpdate;
                try {
                    cameraUpdate = c.d.a.d.c.a_2.R0().p0();
                    // A null update fails here with a NullPointerException carrying the message
                    // "null reference", before the map is touched.
                    Objects.requireNonNull(cameraUpdate, "null reference");
                } catch (RemoteException e) {
                    throw new l_2(e);
                }
                try {
                    googleMap.a.z0(cameraUpdate);
                } catch (RemoteException e) {
                    throw new l_2(e);
                }
            }
            // Reposting happens whether or not the map existed, so only removing this runnable
            // from the handler ends the loop.
            DriverOnTheWayActivity.this.handler.postDelayed(this, 250);
        }
    };

    /** The traffic button's toggle. */
    public abstract class CancelToggle extends ToggleWidget<View> {
        public CancelToggle(android.app.Activity activity, int viewId) {
            super(activity, viewId);
        }

        /**
         * The traffic toggle takes its listener under this name.
         */
        @Override
        public void setChangeListener(Consumer<Boolean> listener) {
            // Routing through setOnValueChangedListener lets the anonymous subclass in onCreate
            // also attach its debounced click handler.
            setOnValueChangedListener(listener);
        }

        /**
         * The base version only stores the listener and attaches no click handling.
         */
        public void setOnValueChangedListener(Consumer<Boolean> listener) {
            this.listener = listener;
        }
    }
}
