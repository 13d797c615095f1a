/*
 * Shows the payment result to the driver: the status text and icon, the passenger's name, avatar
 * and a rating bar, and a toolbar with a right-hand button and no navigation icon. onCreate wraps
 * each view in a widget held in a public field for the presenter. The status icon maps PaidState
 * to a success or error image.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.ItemValue;
import app.view.StringValue;
import app.view.ValueSource;
import app.ui.input.RatingBarWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.presentation.MvpActivity;
import app.ui.overlay.AvatarPresenter;
import app.ui.anim.ActivityUtils;
import app.util.AppUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.payment.presenter.PaymentStatusContract;

import com.lanviren.taxi.android.presentation.UserAvatarView;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverPaymentStatusActivity extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState> implements PaymentStatusContract {
    public StringValue toolbarTitle;
    public ClickableValue rightButton;
    public StringValue statusText;
    public ValueSource<PaymentStatusContract.PaidState> statusIcon;
    public StringValue nameText;
    public ItemValue avatarBinding;

    public ValueSource<Float> ratingBarListener;

    public ClickableValue rateButton;

    @Override
    public String currentState() {
        // Reads the rate button's text straight from the view on each call, so it reflects
        // whatever was last set on that button.
        return ((TextView) findViewById(R.id.driver_payment_status_button_rate)).getText().toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_payment_status);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        // Setting a null icon removes the navigation button, so this screen has no back arrow in
        // its toolbar.
        toolbar.setNavigationIcon(null);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        this.toolbarTitle = new TextViewWidget<>(toolbarTitle);
        final TextView rightButton = toolbar.findViewById(R.id.toolbar_button_right);
        // The right-hand toolbar button is made visible here before it is wrapped.
        rightButton.setVisibility(View.VISIBLE);
        this.rightButton = new TextViewWrapper<>(rightButton);
        statusText = new TextViewWidget<>(this, R.id.driver_payment_status_status);
        final ImageView statusImage = findViewById(R.id.driver_payment_status_image);
        statusIcon = new ValueSource<PaymentStatusContract.PaidState>() {

            @Override
            public void setValue(PaymentStatusContract.PaidState paidState) {
                // imageView stays null for any ordinal above 2, so such states leave the current
                // image unchanged.
                ImageView imageView = null;
                int resourceId = 0;
                // For a null state the resource stays 0, so setImageResource(0) clears the image
                // instead of leaving the old one.
                if (paidState == null)
                    imageView = statusImage;
                else
                    // The first state is a success, the next two are errors
                    switch (paidState.ordinal()) {
                        case 0:
                            imageView = statusImage;
                            resourceId = R.drawable.ic_success;
                            break;
                        case 1:
                        case 2:
                            imageView = statusImage;
                            resourceId = R.drawable.ic_error_red;
                            break;
                    }
                if (imageView != null)
                    imageView.setImageResource(resourceId);
            }

            @Override
            public void addListener(Consumer<PaymentStatusContract.PaidState> consumer) {

            }

            @Override
            public void setEnabled(boolean enabled) {

            }

            @Override
            public void setVisible(boolean visible) {
                // Only visibility reaches the image; listeners and enabling are ignored.
                AppUtils.setViewVisible(statusImage, visible);
            }
        };
        nameText = new TextViewWidget<>(this, R.id.driver_payment_status_name);
        UserAvatarView avatar = findViewById(R.id.driver_payment_status_passenger_photo);
        avatarBinding = new AvatarPresenter(avatar);
        ratingBarListener = new RatingBarWidget<>(this, R.id.driver_payment_status_rating_bar);
        rateButton = new TextViewWrapper<Button>(this, R.id.driver_payment_status_button_rate) {
            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE rather than GONE keeps the rate button's space, so hiding it does not
                // move the views laid out around it.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
    }
}
