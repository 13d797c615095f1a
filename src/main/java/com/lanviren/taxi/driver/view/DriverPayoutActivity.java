/*
 * Payout details screen built on the driver documents screen. onCreate takes the toolbar's cancel
 * and action buttons, loads the back arrow and inflates a footer holding the status text; the host
 * then drives the screen through showPayoutStatus and showButtons. Clicks on both toolbar buttons
 * pass through a ClickDebouncer to listeners that receive this activity. The footer is what
 * getHeaderView returns. Every view field stays null until onCreate runs.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.ui.gesture.ClickDebouncer;
import app.driver.listener.PayoutFocusListener;
import app.driver.listener.PayoutSubmitListener;
import app.taxi.client.driver.view.BackHandler;
import app.payout.view.PayoutEditView;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Consumer;

public class DriverPayoutActivity
        extends DriverDocumentsActivity<PayoutEditView.Host> implements PayoutEditView {
    public TextView statusText;
    public Toolbar toolbar;
    public ViewGroup footerView;
    public TextView actionButton;
    public TextView cancelButton;
    public Drawable backArrow;

    @Override
    public void onBackPressed() {
        // Back goes to the host only when a callback is present, and the host is cast to
        // BackHandler. With no host, nothing happens.
        getCallback()
                .ifPresent((Consumer) host -> ((BackHandler) host).onBack());
    }

    @Override
    public void showPayoutStatus(String statusMessage, StatusStyle style) {
        statusText.setText(statusMessage);
        // A null message hides the status line, though the text is still set first.
        statusText.setVisibility(statusMessage != null ? View.VISIBLE : View.GONE);
        // A null style keeps the previous look and icon. Otherwise neutral is the default; error
        // changes only the style, and success also adds the green checkmark.
        if (style != null) {
            int styleId = R.style.style_text_dark; // NeutralState
            int icon = 0;
            switch (style) {
                case ErrorState:
                    styleId = R.style.new_style_text_error;
                    break;
                case SuccessState:
                    styleId = R.style.new_style_text_success_green;
                    icon = R.drawable.ic_checkmark_green;
                    break;
            }
            TextView textView = statusText;
            // Before API 23, only the overload that takes a Context is available.
            if (Build.VERSION.SDK_INT < 23) {
                textView.setTextAppearance(this, styleId);
            } else {
                textView.setTextAppearance(styleId);
            }
            // An id of 0 removes the left icon, so the error and neutral styles clear a checkmark
            // left by success.
            statusText.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        }
    }

    @Override
    public void showButtons(NavigationAction navigationAction, EditMode editMode) {
        // Back shows the arrow and hides cancel. Cancel removes the arrow and shows the cancel
        // button in its place.
        switch (navigationAction) {
            case Back:
                toolbar.setNavigationIcon(backArrow);
                cancelButton.setVisibility(View.GONE);
                break;
            case Cancel:
                toolbar.setNavigationIcon(null);
                cancelButton.setVisibility(View.VISIBLE);
                break;
        }
        switch (editMode) {
            case BrowseMode:
                actionButton.setText(R.string.Payout_Button_Edit);
                break;
            case EditMode:
                actionButton.setText(R.string.Payout_Button_Save);
                break;
        }
    }

    /**
     * Titles from the host are ignored, and the toolbar title stays as it is.
     */
    @Override
    public void setTitle(String titleText) {
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // Only the action button reacts; the toolbar itself stays shown.
        actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public View getHeaderView() {
        return footerView;
    }

    @Override
    public int getImageItemLayout() {
        return R.layout.payout_image_list_item;
    }

    @Override
    public int getTextItemLayout() {
        return R.layout.payout_text_list_item;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = findViewById(R.id.toolbar);
        backArrow = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        cancelButton = toolbar.findViewById(R.id.toolbar_cancel);
        cancelButton.setText(R.string.General_Button_Cancel);
        cancelButton.setOnClickListener(new ClickDebouncer(new PayoutFocusListener(this)));
        actionButton = toolbar.findViewById(R.id.toolbar_button_right);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setOnClickListener(new ClickDebouncer(new PayoutSubmitListener(this)));

        // Inflated with no parent, so it is not attached here. It reaches the screen only through
        // getHeaderView.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);

        statusText = footerView.findViewById(R.id.payout_status);
    }
}
