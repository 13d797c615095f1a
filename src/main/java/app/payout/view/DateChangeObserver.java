/*
 * Reads the driver's avatar address from the JobState actor's user profile on every get call, so
 * callers see a changed profile on their next read; it returns null while no profile is set.
 */
package app.payout.view;

import app.payout.model.JobState;
import app.protocol.messages.UserProfile;

import j$.util.function.Supplier;

/**
 * The menu's picture of the driver: the profile's avatar address, null while no profile is known.
 */
public final class DateChangeObserver implements Supplier<String> {
    public final JobPageController presenter;

    public DateChangeObserver(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        UserProfile profile = ((JobState) this.presenter.scope.actor).userProfile;
        return profile != null ? profile.avatar : null;
    }
}
