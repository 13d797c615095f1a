/*
 * Keeps the selected day in step with the list's scroll position. Unless the activity is
 * finishing, it finds the top visible job and tells the PickupPresenter from the callback provider
 * to select that job's section.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import app.ui.list.ScheduledJob;
import app.newdriver.scheduledoffers.PickupPresenter;

public final class ScheduledJobsRefreshTask implements Runnable {
   public final DriverScheduledJobsActivity activity;

   public ScheduledJobsRefreshTask(DriverScheduledJobsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      DriverScheduledJobsActivity activity = this.activity;
      int firstPosition;
      if (!activity.isFinishing()) {
         // Prefers the first fully visible row; when none is fully visible (−1), for instance with
         // a single tall row cut at both ends, it falls back to the first partly visible row.
         firstPosition = activity.layoutManager.findFirstCompletelyVisibleItemPosition();
         int position = firstPosition;
         if (firstPosition == -1) {
            position = activity.layoutManager.findFirstVisibleItemPosition();
         }

         // Nothing happens when no row is visible or the adapter is empty; e.g. position 3 with 10
         // items selects item 3's section.
         if (position != -1 && activity.jobsAdapter.getItemCount() > 0) {
            ScheduledJob job = activity.jobsAdapter.getItem(position);
            ((PickupPresenter) activity.getCallbackProvider().get()).selectDay(job.section);
            return;
         }
      }

   }
}
