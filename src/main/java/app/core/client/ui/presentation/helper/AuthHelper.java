/*
 * Keeps the activity it was given as a ScreenPresenter. It declares nothing beyond that stored
 * reference, which users read through the public field.
 */
package app.core.client.ui.presentation.helper;

import android.app.Activity;

import app.core.logic.presenter.account.screen.ScreenPresenter;

/**
 * The sign-in screen's helper: the activity its presenter's screen work runs on.
 */
public class AuthHelper implements ScreenPresenter {
    public final Activity activity;

    public AuthHelper(Activity activity) {
        this.activity = activity;
    }
}
