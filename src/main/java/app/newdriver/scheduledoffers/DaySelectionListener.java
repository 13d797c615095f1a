/*
 * Hands a job from the view's day listener to the presenter, which uses the job's list position to
 * pick the matching day tab.
 */
package app.newdriver.scheduledoffers;

import app.ui.list.ScheduledJob;

import j$.util.function.Consumer;

public final class DaySelectionListener implements Consumer {
	public final PickupPresenter presenter;

	@Override
	public final void accept(Object object) {
		PickupPresenter presenter = this.presenter;
        ScheduledJob job = (ScheduledJob) object;
        presenter.selectDay(job.position);
    }

    public DaySelectionListener(PickupPresenter presenter) {
        this.presenter = presenter;
    }
}
