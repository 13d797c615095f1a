/*
 * Bundles the screen, the view that shows the method and an Optional presenter, so payment logic
 * can reach all three through SelectedMethodSource. The fields are set once and never change.
 */
package core.mobile.client.android.activity.payment;

import android.app.Activity;

import app.screen.EnterAmountPresenter;
import core.mobile.client.logic.payment.SelectedMethodSource;

import j$.util.Optional;

/**
 * The selected payment method of a screen: the screen, the view it shows the method in and the
 * screen's presenter while one is bound.
 */
public class SelectedMethodPresenter implements SelectedMethodSource {
    public final Activity activity;
    public final EnterAmountPresenter view;
    /**
     * Empty when no presenter is bound.
     */
    public final Optional<?> presenter;

    public SelectedMethodPresenter(Activity activity, EnterAmountPresenter view, Optional<?> presenter) {
        this.activity = activity;
        this.view = view;
        this.presenter = presenter;
    }
}
