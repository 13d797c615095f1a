/*
 * Sets the map fragment's bottom padding to the distance from the sliding panel's closed Y down to
 * the touch layout's bottom, with no margin.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class MainPanelSlideTask implements Runnable {
   public final DriverMainActivity.SlidingPanel owner;

   public MainPanelSlideTask(DriverMainActivity.SlidingPanel owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      DriverMainActivity.SlidingPanel owner = this.owner;
      // Only closed Y is truncated; e.g. bottom 1920 and closed Y 1800.3 give 1920 − 1800 = 120.
      owner.activity.mapFragment.setPaddingBottom(owner.activity.touchLayout.getBottom() - (int)owner.getClosedY());
   }
}
