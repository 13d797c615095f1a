/*
 * Passes the top visible scheduled job to a consumer. It picks the first fully visible row, falls
 * back to the first partly visible one, and hands over that adapter item when the checks pass.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import j$.util.function.Consumer;

public final class SelectedJobTask implements Runnable {
   public final DriverScheduledJobsActivity activity;
   public final Consumer consumer;

   public SelectedJobTask(DriverScheduledJobsActivity activity, Consumer consumer) {
      this.activity = activity;
      this.consumer = consumer;
   }

   @Override
   public void run() {
      DriverScheduledJobsActivity activity = this.activity;
      Consumer consumer = this.consumer;
      // The layout manager is queried before the finishing check, so this runs even when the
      // activity is finishing and the item is then dropped.
      int firstPosition = activity.layoutManager.findFirstCompletelyVisibleItemPosition();
      int position = firstPosition;
      if (firstPosition == -1) {
         position = activity.layoutManager.findFirstVisibleItemPosition();
      }

      // The consumer is skipped when the activity is finishing, no row is visible (−1) or the
      // adapter is empty; otherwise it must be non-null.
      if (!activity.isFinishing() && position != -1 && activity.jobsAdapter.getItemCount() > 0) {
         consumer.accept(activity.jobsAdapter.getItem(position));
      }

   }
}
