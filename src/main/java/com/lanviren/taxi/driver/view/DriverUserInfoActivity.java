/*
 * Adapts the shared user-info editing screen for drivers by adding a driver-license field below
 * the base fields. setEnabled clears additionalFieldsLayout and, when passed true, builds the
 * license input into it. setFieldsEnabled, hideLoading and setName check licenseField for null
 * because it exists only once setEnabled(true) has run. showLoading toasts about a missing photo
 * and focuses the avatar, while hideLoading puts a missing-license error on the license field.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.ui.input.TextFieldWrapper;
import app.ui.input.TextInputWidget;
import app.view.TextInput;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.listener.UserInfoListener;
import app.driver.profile.view.ProfileView;
import app.presentation.EditUserInfoBaseActivity;

import com.google.android.material.textfield.TextInputLayout;

import et.com.trip.addis.ababa.driver.R;

public class DriverUserInfoActivity extends EditUserInfoBaseActivity<DriverServiceActor, OrderView, ProfileView.ProfileViewProvider> implements ProfileView {

    public static final int INITIAL_VALUE = 0;

    public TextInputLayout licenseLayout;
    public TextInput licenseField;

    @Override
    public int getCloseIconRes() {
        return R.drawable.ic_header_back_arrow_white;
    }

    @Override
    public boolean shouldShowCloseIcon(boolean newUser, boolean advanced) {
        // Either flag on its own is enough to show the close icon.
        return newUser || advanced;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having set toolbarButton, which is why the colour is applied
        // only after that call.
        toolbarButton.setTextColor(b.h.c.a_2.b(DriverUserInfoActivity.this, R.color.driver_toolbar_text));
    }

    @Override
    public void setFieldsEnabled(boolean enabled) {
        nameInput.setEnabled(enabled);
        emailInput.setEnabled(enabled);
        photoInput.setEnabled(enabled);
        additionalFieldsLayout.setEnabled(enabled);
        // The license field is created only by setEnabled(true), so it can still be null here.
        if (licenseField != null) {
            licenseField.setEnabled(enabled);
        }
    }

    @Override
    public void setEnabled(final boolean isBasicCategory) {
        // Clearing the container first means repeated calls never stack a second license input.
        additionalFieldsLayout.removeAllViews();
        if (!isBasicCategory) {
            additionalFieldsLayout.setVisibility(View.GONE);
        } else {
            // With attachToRoot set to true, inflate returns additionalFieldsLayout itself, so
            // licenseView is that container and the lookups below search inside it.
            final LinearLayout licenseView = (LinearLayout) getLayoutInflater().inflate(R.layout.user_info_license, additionalFieldsLayout, true);

            additionalFieldsLayout.setVisibility(View.VISIBLE);

            licenseLayout = (TextInputLayout) licenseView.findViewById(R.id.user_info_license_input_layout_license);
            // isBasicCategory is always true in this branch, so this line always makes the layout
            // visible.
            licenseLayout.setVisibility(isBasicCategory ? View.VISIBLE : View.GONE);

            final EditText licenseEdit = (EditText) licenseView.findViewById(R.id.user_info_license_edit_driver_license);
            final TextInputWidget licenseWrapper = new TextInputWidget(licenseEdit) {
                @Override
                public void setVisible(final boolean isVisible) {
                    // Ignores the isVisible argument and reapplies the captured isBasicCategory,
                    // so the license row cannot be hidden through this wrapper.
                    licenseLayout.setVisibility(isBasicCategory ? View.VISIBLE : View.GONE);
                }
            };
            licenseWrapper.valueListener = new UserInfoListener(DriverUserInfoActivity.this);
            licenseField = licenseWrapper;
        }
    }


    @Override
    public void showLoading() {
        Toast.makeText(DriverUserInfoActivity.this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
        avatarView.requestFocus();
    }

    @Override
    public void hideLoading() {
        if (licenseLayout != null && licenseField != null) {
            // Both null checks cover the case where setEnabled(true) never ran; the error text is
            // set on the layout and focus then moves to the field through the TextFieldWrapper
            // cast.
            licenseLayout.setError(getResources().getString(R.string.UserInfo_Toast_MissedDriverLicense));
            ((TextFieldWrapper) licenseField).focus();
        }
    }

    @Override
    public void setPhotoVisible(boolean isVisible) {
        photoInput.setVisible(isVisible);
    }

    @Override
    public void setName(String name) {
        // Writes the given value into the license field, not into a name input, and does nothing
        // until that field exists.
        if (licenseField != null) {
            ((TextFieldWrapper) licenseField).setValue(name);
        }
    }
}
