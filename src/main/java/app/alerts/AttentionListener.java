/*
 * Observer of profile events that is also told when the attention prompt is dismissed.
 */
package app.alerts;

import app.profile.presenter.ProfileObserver;

public interface AttentionListener extends ProfileObserver {

    void onAttentionDismissed();
}
