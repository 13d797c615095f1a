/*
 * Adds the activity's shared tabSelectedListener to the given TabLayout when run. Tab selection
 * events reach it only after this task has run.
 */
package app.driverview;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public final class ScheduledJobsTabSelectTask implements Runnable {
   public final TabLayout tabLayout;
   public final DriverScheduledJobsActivity.JobTabs owner;

   public ScheduledJobsTabSelectTask(DriverScheduledJobsActivity.JobTabs owner, TabLayout tabLayout) {
      this.owner = owner;
      this.tabLayout = tabLayout;
   }

   @Override
   public void run() {
      DriverScheduledJobsActivity.JobTabs owner = this.owner;
      // The listener field is read through the owner's activity when the task runs, so it has to
      // be assigned on the activity by then.
      this.tabLayout.addOnTabSelectedListener(owner.activity.tabSelectedListener);
   }
}
