package app.profile.presenter;

import app.core.domain.logic.presenter.TurnOnView;

/**
 * A prompt screen (a TurnOnView) whose presenter binds a profile's texts to it: the view of
 * the attention prompt (app.alerts.AttentionListener).
 */
public interface ProfileObserver extends TurnOnView {
}
