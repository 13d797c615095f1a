/*
 * Uses the shared profile screen for the driver app, changing only the navigation icon to a white
 * close icon.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.presenter.impl.PresenterView;
import app.presentation.ProfileBaseActivity;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;

import et.com.trip.addis.ababa.driver.R;

public class DriverProfileActivity  extends ProfileBaseActivity<DriverServiceActor, OrderView> implements PresenterView {
    @Override
    public int getNavigationIconRes() {
        return R.drawable.ic_header_close_white;
    }


}
