/*
 * Hosts the result screen of a credit transfer inside a coordinator layout. It shows a styled
 * status title, the amount, name, phone and plate texts, an error description, and OK, cancel and
 * try-again buttons. onCreate builds one widget per view, and the presenter reaches them through
 * SendCreditView getters. The status title picks its text style from the status it is given, and
 * the back key is routed to the navigation holder instead of the default handling.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.credit.sendstatus.SendCreditView;
import app.presentation.MvpActivity;
import app.screen.EnterAmountPresenter;
import app.ui.anim.ActivityUtils;
import app.ui.input.CallbackHolder;
import app.ui.input.TextAppearanceWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.view.ClickableValue;
import app.view.StatusValue;
import app.view.StringValue;

import et.com.trip.addis.ababa.driver.R;

public class DriverSendCreditStatusActivity
        extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState>
        implements SendCreditView {
    
    /**
     * All null until onCreate assigns them.
     */
    public CallbackHolder navigation;
    public TextViewWrapper<?> okButton;
    public TextViewWidget<?> amountView;
    public TextViewWidget<?> nameField;
    public TextViewWidget<?> phoneField;
    public TextViewWidget<?> plateField;
    public TextViewWrapper<?> cancelButton;
    public TextViewWrapper<?> tryAgainButton;
    public TextViewWidget<?> errorDescriptionView;
    public TextAppearanceWidget statusTitle;

    @Override
    public ClickableValue getNavigation() {
        return navigation;
    }

    /**
     * The title is returned as a plain StringValue, but as a TextAppearanceWidget it also resolves
     * a style from a status.
     */
    @Override
    public StringValue getStatusTitle() {
        return statusTitle;
    }

    @Override
    public StringValue getAmount() {
        return amountView;
    }

    @Override
    public StringValue getName() {
        return nameField;
    }

    @Override
    public StringValue getPhoneNumber() {
        return phoneField;
    }

    @Override
    public StringValue getPlateNumber() {
        return plateField;
    }

    @Override
    public ClickableValue getOkButton() {
        return okButton;
    }

    /**
     * Does not call super; no options handler is shown here, so this is the only route to the
     * navigation holder.
     */
    @Override
    public void onBackPressed() {
        navigation.runIfEnabled();
    }

    /**
     * CutPasteId suppresses Android lint's warning about view lookups that look copy-pasted.
     */
    @SuppressLint("CutPasteId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithCoordinatorLayout(this, R.layout.credit_transfer_status);
        
        // A plain holder with no setVisible override, because this screen has no toolbar icon to
        // toggle.
        navigation = new CallbackHolder();
        // Ordinals 0 and 1 both get the large green style and 2 gets the large red one; any other
        // ordinal returns 0 instead of a style id.
        statusTitle = new TextAppearanceWidget(this, R.id.credit_transfer_status_title_text) {
            @Override
            public int resolveAppearanceId(StatusValue.Status status) {
                switch (status.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_large_green_deprecated;
                    case 2:
                        return R.style.style_text_large_red_deprecated;
                    default:
                        return 0;
                }
            }
        };
        amountView = new TextViewWidget<>(this, R.id.credit_transfer_status_amount);
        nameField = new TextViewWidget<>(this, R.id.credit_transfer_status_name);
        phoneField = new TextViewWidget<>(this, R.id.credit_transfer_status_phone_number);
        plateField = new TextViewWidget<>(this, R.id.credit_transfer_status_plate_number);
        errorDescriptionView = new TextViewWidget<>(this, R.id.credit_transfer_status_error_description);
        // The OK, cancel and try-again buttons are created here but not returned by any getter on
        // this screen, but for OK's (getOkButton).
        okButton = new TextViewWrapper<>(this, R.id.credit_transfer_status_ok);
        cancelButton = new TextViewWrapper<>(this, R.id.credit_transfer_status_cancel);
        tryAgainButton = new TextViewWrapper<>(this, R.id.credit_transfer_status_try_again);
    }

}
