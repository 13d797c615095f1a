package app.profile.presenter;

import app.screen.EnterAmountPresenter;

/**
 * A prompt screen whose presenter binds a profile's texts to it (a TurnOnActivity): the view of
 * the attention prompt (app.alerts.AttentionListener).
 */
public interface ProfileObserver extends EnterAmountPresenter {
}
