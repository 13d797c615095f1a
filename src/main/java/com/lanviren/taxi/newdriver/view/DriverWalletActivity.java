/*
 * Driver wallet screen. Its layout and payment-form handling come from WalletBaseActivity, and
 * after super.onCreate this subclass only replaces the toolbar's navigation icon with a back
 * arrow. TCallback limits the presenter callback to a PaymentFormView.ViewFactory.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.presentation.WalletBaseActivity;
import app.card.view.PaymentFormView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;

import et.com.trip.addis.ababa.driver.R;

public class DriverWalletActivity<TCallback extends PaymentFormView.ViewFactory> extends WalletBaseActivity<DriverServiceActor, OrderView, TCallback> implements PaymentFormView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate has started finishing the activity, the toolbar is left untouched.
        if (isFinishing()) {
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
    }
}
