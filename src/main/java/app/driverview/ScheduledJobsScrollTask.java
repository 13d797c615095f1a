/*
 * Smooth-scrolls the scheduled jobs list to a position fixed at construction, reaching the
 * RecyclerView through the adapter's activity.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public final class ScheduledJobsScrollTask implements Runnable {
   public final int position;
   public final DriverScheduledJobsActivity.JobsAdapter owner;

   public ScheduledJobsScrollTask(DriverScheduledJobsActivity.JobsAdapter owner, int position) {
      this.owner = owner;
      this.position = position;
   }

   @Override
   public void run() {
      DriverScheduledJobsActivity.JobsAdapter owner = this.owner;
      int position = this.position;
      // The position is captured when the task is built, so it refers to whatever row holds that
      // index when the task runs.
      owner.activity.recyclerView.list.smoothScrollToPosition(position);
   }
}
