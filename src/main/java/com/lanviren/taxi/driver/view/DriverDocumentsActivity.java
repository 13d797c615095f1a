/*
 * Driver documents screen that restyles the toolbar after the base documents activity is created:
 * a white back arrow and driver-coloured text on the right button.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.presentation.DocumentsActivity;
import app.profile.presenter.SupportView;

import et.com.trip.addis.ababa.driver.R;

public class DriverDocumentsActivity<TCallback extends SupportView.SupportPresenter>
        extends DocumentsActivity<DriverServiceActor, OrderView, TCallback>
        implements SupportView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looked up right after super.onCreate, which must already have set a layout containing
        // this toolbar.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        final TextView rightButton = toolbar.findViewById(R.id.toolbar_button_right);
        rightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));
    }
}
