/*
 * Builds the driver's checkout screen. onCreate finds each view in the driver_payment layout and
 * wraps it in a widget kept in a public field. The many *Source methods then hand those widgets to
 * the presenter, which writes values into them and reads clicks from them. Most widgets are plain
 * text or click wrappers, but a few subclasses add behaviour. The details arrow animates when its
 * value changes, the details container is shown or hidden through a posted task, and the wait
 * status runs an endlessly repeating gradient animation that is cancelled when it hides or in
 * onDestroy.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.screen.EnterAmountPresenter;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.view.ValueSource;
import app.ui.input.BaseWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.ui.input.ToggleWidget;
import app.ui.gesture.ClickDebouncer;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.ui.anim.ViewAnimations;
import app.util.AppUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.checkout.flow.CheckoutScreen;
import app.driverview.PaymentGradientUpdater;
import app.driverview.PaymentShaderFactory;
import app.driverview.PaymentViewDoneConsumer;
import app.driverview.ShowPaymentTask;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverPaymentActivity extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState> implements CheckoutScreen {
    public StringValue toolbarTitle;
    public StringValue paymentInfoText;
    public ValueSource<CheckoutScreen.PaymentMethod> paymentIconListener;
    public Controllable toolbarProgress;
    public StringValue totalText;
    public ClickableValue tripCost;
    public StringValue discount;
    public BooleanValue detailsToggle;
    public Controllable detailsContainer;
    public StringValue flagDownFee;
    public StringValue duration;
    public StringValue distance;
    public StringValue service;
    public Controllable extraInfoContainer;
    public StringValue extraInfo;
    public Controllable tipsContainer;
    public StringValue tips;
    public ClickableValue extraCost;
    public StringValue fixedCostText;
    public ClickableValue confirmButton;
    public ClickableValue paidByCashButton;
    public ClickableValue paidByTerminalButton;
    public ClickableValue cancelButton;
    public StringValue statusError;
    public StringValue statusWaitText;
    /**
     * Starts false, which matches the container being collapsed in onCreate; the container's
     * setVisible compares against it to skip requests that would change nothing.
     */
    public boolean detailsShown;

    /**
     * Runs forever once started, so it must be cancelled when the wait status hides and in
     * onDestroy.
     */
    public ValueAnimator waitAnimator;
    public float animationProgress;
    public int waitingFirstColor;
    public int waitingSecondColor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_payment);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        final b.b.c.a_2 actionBar = b.b.c.a_2.of(this.getSupportActionBar());
        if (actionBar != null)
            actionBar.n(true);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        // The back arrow replaces the toolbar's default navigation icon.
        final Drawable navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(navigationIcon);
        TextView toolbarTitleView = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle = new TextViewWidget<>(toolbarTitleView);
        paymentInfoText = new TextViewWidget<>(this, R.id.driver_payment_info_text);
        final ImageView infoIcon = this.findViewById(R.id.driver_payment_info_icon);
        paymentIconListener = new ValueSource<CheckoutScreen.PaymentMethod>() {
            @Override
            public void setValue(CheckoutScreen.PaymentMethod paymentMethod) {
                // A null method leaves the icon as it was.
                if (paymentMethod != null) {
                    int iconRes;
                    // First payment method is shown as a card, the second one as cash
                    switch (paymentMethod.ordinal()) {
                        case 0:
                            iconRes = R.drawable.ic_card;
                            break;
                        case 1:
                            iconRes = R.drawable.ic_money;
                            break;
                        // Any ordinal past the first two returns early, so the icon keeps its
                        // previous image and tint.
                        default:
                            return;
                    }
                    infoIcon.setImageResource(iconRes);
                    b.h.b.g_2.X(b.h.b.g_2.e0(infoIcon.getDrawable().mutate()),
                            ContextCompat.getColor(infoIcon.getContext(), R.color.primary_color));
                }
            }


            @Override
            public void addListener(Consumer<CheckoutScreen.PaymentMethod> consumer) {

            }

            @Override
            public void setEnabled(boolean enabled) {

            }

            // Only visibility reaches the icon view; enabling and listeners are ignored.
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(infoIcon, visible);
            }
        };

        toolbarProgress = new BaseWidget<>(this, R.id.toolbarProgressBar);
        totalText = new TextViewWidget<>(this, R.id.driver_payment_total_text);
        tripCost = new TextViewWrapper<>(this, R.id.driver_payment_trip_cost);
        discount = new TextViewWidget<>(this, R.id.driver_payment_discount);
        final ImageView detailsArrow = findViewById(R.id.driver_payment_show_details_arrow);
        // Read once and shared by the initial collapse below and by every later show or hide task,
        // so both run at the same speed.
        final int animationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        detailsToggle = new PaymentIconToggle(this, R.id.driver_payment_show_details_button) {
            @Override
            public void onValueChanged() {
                // The arrow animation is picked from the state just set: after a change to true,
                // flipUp is false and the down-up counter-clockwise flip plays; after a change to
                // false, the up-down clockwise flip plays.
                boolean flipUp = !checked;
                detailsArrow.startAnimation(AnimationUtils.loadAnimation(detailsArrow.getContext(),
                        flipUp ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
            }

            @Override
            public void addListener(Consumer<Boolean> consumer) {
                // Only one listener is kept; a second call replaces the first.
                listener = consumer;

                // Clicks go to the arrow image rather than the toggle's own view, wrapped in a
                // ClickDebouncer.
                detailsArrow.setOnClickListener(new ClickDebouncer(new PaymentViewDoneConsumer(this)));
            }

            @Override
            public void setValue(Boolean value) {
                // Null counts as false. The arrow animates only on a real change, so
                // setValue(null) while unchecked does nothing, and setting true twice plays a
                // single flip.
                boolean newValue = value != null && value;
                if (checked != newValue) {
                    checked = newValue;
                    onValueChanged();
                }
            }

            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE keeps the toggle's space in the layout, so hiding it does not shift
                // the views around it.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        View detailsContainerView = this.findViewById(R.id.driver_payment_details_container);
        // The container starts collapsed so that it matches detailsShown being false before the
        // presenter sets anything.
        ViewAnimations.collapse(detailsContainerView, animationDuration);
        detailsContainer = new TipsToggle(detailsContainerView) {
            @Override
            public void setVisible(boolean visible) {
                // The show or hide runs as a task posted to the view's queue, and only when the
                // request differs from detailsShown; repeated requests for the current state post
                // nothing.
                if (visible != detailsShown)
                    view.post(new ShowPaymentTask(this, visible, animationDuration));
            }
        };
        flagDownFee = new TextViewWidget<>(this, R.id.driver_payment_flag_down_fee);
        duration = new TextViewWidget<>(this, R.id.driver_payment_duration);
        distance = new TextViewWidget<>(this, R.id.driver_payment_distance);
        service = new TextViewWidget<>(this, R.id.driver_payment_service);
        extraInfoContainer = new BaseWidget<>(this, R.id.driver_payment_extra_info_container);
        extraInfo = new TextViewWidget<>(this, R.id.driver_payment_extra_info);

        tipsContainer = new BaseWidget<>(this, R.id.driver_payment_tips_container);
        tips = new TextViewWidget<>(this, R.id.driver_payment_tips);

        extraCost = new TextViewWrapper<>(this, R.id.driver_payment_extra);

        View fixedCostTextContainer = this.findViewById(R.id.driver_payment_fixed_cost_text_container);
        // The fixed-cost text lives inside its own container, so both must be toggled together.
        fixedCostText = new TextViewWidget<TextView>(this, R.id.driver_payment_fixed_cost_text) {
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);
                // GONE removes the container from the layout entirely, unlike the INVISIBLE used
                // for the details toggle.
                fixedCostTextContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        confirmButton = new TextViewWrapper<>(this, R.id.driver_payment_confirm_button);



        paidByCashButton = new TextViewWrapper<>(this, R.id.driver_payment_paid_by_cash_button);
        paidByTerminalButton = new TextViewWrapper<>(this, R.id.driver_payment_paid_by_terminal_button);
        cancelButton = new TextViewWrapper<>(this, R.id.toolbar_cancel);

        statusError = new TextViewWidget<>(this, R.id.driver_payment_status_error);
        waitingFirstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        waitingSecondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        View statusWaitView = findViewById(R.id.driver_payment_status_wait);
        // The background is a PaintDrawable whose shader comes from a factory tied to the wait
        // view; the drawable asks the factory for a shader sized to its bounds.
        ShapeDrawable.ShaderFactory sf = new PaymentShaderFactory(this, statusWaitView);
        PaintDrawable drawable = new PaintDrawable();
        RectShape shape = new RectShape();
        drawable.setShaderFactory(sf);
        drawable.setShape(shape);
        statusWaitView.setBackground(drawable);
        waitAnimator = new ValueAnimator();
        // Progress runs linearly from 0 to 1 over 1500 ms and then restarts from 0, with no
        // reverse pass, so the gradient sweeps one way in a loop.
        waitAnimator.setFloatValues(0f, 1f);
        waitAnimator.setDuration(1500L);
        waitAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waitAnimator.setRepeatMode(ValueAnimator.RESTART);
        waitAnimator.setInterpolator(new LinearInterpolator());
        // Each animation frame goes to the updater together with the drawable and shape it works
        // on.
        waitAnimator.addUpdateListener(new PaymentGradientUpdater(this, drawable, shape));
        statusWaitText = new TextViewWidget<TextView>(this, R.id.driver_payment_status_wait) {
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);
                // Showing the wait status starts the gradient animation and hiding it cancels it,
                // so the animation runs only while the text is visible.
                if (visible) {
                    waitAnimator.start();
                }
                else  {
                    waitAnimator.cancel();
                }
            }
        };

    }

    @Override
    public StringValue cashLimitSource() {
        // Each Source method returns one widget built in onCreate. The presenter sees only the
        // interface, so the field a method returns decides which view its values reach.
        return distance;
    }

    @Override
    public StringValue cardLimitSource() {
        return duration;
    }

    @Override
    public StringValue cardFeeSource() {
        return flagDownFee;
    }

    @Override
    public Controllable receiptSource() {
        return extraInfoContainer;
    }

    @Override
    public StringValue receiptNumberSource() {
        return tips;
    }

    @Override
    public ClickableValue issueSource() {
        return paidByCashButton;
    }

    @Override
    public ClickableValue taxSource() {
        // cancelButton is returned here and also by finishSource, so both sources are bound to the
        // same toolbar view.
        return cancelButton;
    }

    /**
     * The toolbar's cancel also finishes the payment outside the fixed-cost mode (PaymentModel shows
     * one of the two).
     */
    @Override
    public ClickableValue finishSource() {
        return cancelButton;
    }

    @Override
    public ClickableValue cancelSource() {
        return confirmButton;
    }

    @Override
    public void setReportText(String message) {
        // Report messages appear as a short toast rather than in a view on the screen.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public ValueSource<CheckoutScreen.PaymentMethod> methodSource() {
        return paymentIconListener;
    }

    @Override
    public StringValue discountSource() {
        return totalText;
    }

    @Override
    public StringValue amountSource() {
        return paymentInfoText;
    }

    @Override
    public Controllable cashSource() {
        return toolbarProgress;
    }

    @Override
    public Controllable balanceSource() {
        return tipsContainer;
    }

    @Override
    public ClickableValue signatureSource() {
        return paidByTerminalButton;
    }

    @Override
    public StringValue dueSource() {
        return extraInfo;
    }

    @Override
    public BooleanValue statusSource() {
        return detailsToggle;
    }

    @Override
    public StringValue cardSource() {
        return toolbarTitle;
    }

    @Override
    public ClickableValue lockSource() {
        return extraCost;
    }

    @Override
    public Controllable paidSource() {
        return detailsContainer;
    }
    @Override
    public StringValue dateSource() {
        return statusWaitText;
    }

    @Override
    public StringValue feeSource() {
        return statusError;
    }

    @Override
    public StringValue reportSource() {
        return fixedCostText;
    }

    @Override
    public ClickableValue terminalSource() {
        return tripCost;
    }

    @Override
    public StringValue totalSource() {
        return discount;
    }

    @Override
    public StringValue printSource() {
        return service;
    }

    /**
     * True only between onStart and onStop.
     */
    public boolean started;

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    public void onDestroy() {
        // The animator is cancelled before the activity is torn down; with an infinite repeat
        // count it would otherwise keep calling its update listener.
        waitAnimator.cancel();
        super.onDestroy();
    }

    /** The show-details arrow's toggle. */
    public abstract class PaymentIconToggle extends ToggleWidget<View> {
        public PaymentIconToggle(android.app.Activity activity, int viewId) {
            super(activity, viewId);
        }
    }

    /** The fare details container, shown and hidden by a posted task that reads this screen. */
    public class TipsToggle extends BaseWidget<View> {
        /**
         * Exposes the enclosing screen to any code that is given this widget, such as the posted
         * show or hide task.
         */
        public final DriverPaymentActivity activity = DriverPaymentActivity.this;

        public TipsToggle(View view) {
            super(view);
        }
    }
}
