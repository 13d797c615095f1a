/*
 * Takes each new user profile and rebuilds the job contact from it, together with the car and
 * profile kept in the scope's JobState. It then refreshes the date field's binding.
 */
package app.payout.view;

import app.domain.JobContact;
import app.payout.model.JobState;
import app.protocol.messages.UserProfile;

import h.b.a0.f_2;

/**
 * The driver's profile changed: the menu's header shows it, with the driver's picture.
 */
public final class PhoneChangeConsumer implements f_2<UserProfile> {
    public final JobPageController presenter;

    public PhoneChangeConsumer(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(UserProfile profile) {
        // The scope's actor must be a JobState, or this cast fails.
        JobState state = (JobState) this.presenter.scope.actor;
        this.presenter.showJobContact(new JobContact(profile, state.car, state.profile));
        this.presenter.fields.dateField.valueBinding.refresh();
    }
}
