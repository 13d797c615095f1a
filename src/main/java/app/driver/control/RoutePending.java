/*
 * Runs once against the presenter's view: only when that view is an Android Context can it ask
 * NotificationManagerCompat whether notifications are allowed, and it hands the answer to a new
 * TurnOnPushPrompt.
 */
package app.driver.control;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Once the screen shows, checks whether the app may notify the driver; if not, the prompt offers
 * the page that turns notifications on.
 */
public final class RoutePending implements Runnable {
    public final OrderScreenPresenter presenter;

    public RoutePending(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        Object view = presenter.view;
        // Any other kind of view skips the check, and no prompt is made.
        if (view instanceof Context) {
            boolean enabled = NotificationManagerCompat.from((Context) view).areNotificationsEnabled();
            new TurnOnPushPrompt(presenter).accept(enabled);
        }
    }
}
