/*
 * Takes each new car and rebuilds the job contact from it, together with the user profile and
 * profile kept in the scope's JobState; the scope's actor must be a JobState.
 */
package app.payout.view;

import app.domain.JobContact;
import app.payout.model.JobState;
import app.protocol.messages.CarInfo;

import h.b.a0.f_2;

/**
 * The driver's car changed: the menu's header shows it.
 */
public final class VehicleChangeConsumer implements f_2<CarInfo> {
    public final JobPageController presenter;

    public VehicleChangeConsumer(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(CarInfo car) {
        JobState state = (JobState) this.presenter.scope.actor;
        this.presenter.showJobContact(new JobContact(state.userProfile, car, state.profile));
    }
}
