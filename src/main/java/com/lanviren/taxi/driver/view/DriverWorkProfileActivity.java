/*
 * Shows the driver's work profile screen, with a license input, an avatar view and a tinted
 * toolbar right button. onCreate sets the content with its toolbar before looking up those views
 * by id. The toolbar home button is sent to onBackPressed, so it leaves the screen exactly as the
 * back key does.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.processor.actor.Actor;
import app.driver.actor.OrderView;
import app.driver.profile.bind.WorkProfileModel;
import app.presentation.ProgressActivityBase;
import app.ui.anim.ActivityUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.android.presentation.UserAvatarView;

import et.com.trip.addis.ababa.driver.R;

public class DriverWorkProfileActivity extends ProgressActivityBase<Actor, OrderView, Object> implements WorkProfileModel {

    public TextInputLayout licenseLayout;
    public EditText licenseEdit;
    public UserAvatarView avatarView;
    public TextView rightButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content must be set before the findViewById calls below; otherwise they find nothing
        // and return null.
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_work_profile);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        licenseLayout = (TextInputLayout) findViewById(R.id.user_info_license_input_layout_license);
        licenseEdit = (EditText) findViewById(R.id.user_info_license_edit_driver_license);
        avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The right button is looked up inside the toolbar, so its id has to belong to the
        // toolbar's own layout.
        rightButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        rightButton.setTextColor(b.h.c.a_2.b(this, R.color.driver_toolbar_text));
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Delegating to onBackPressed gives home and the back key a single exit path with the
            // same behaviour.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
