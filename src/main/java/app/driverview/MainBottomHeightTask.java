/*
 * Sets the map fragment's bottom padding from the bottom panel's open position: the touch layout's
 * bottom, minus the panel's open Y, minus the activity's margin.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class MainBottomHeightTask implements Runnable {
   public final DriverMainActivity.BottomPanel owner;

   public MainBottomHeightTask(DriverMainActivity.BottomPanel owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      DriverMainActivity.BottomPanel owner = this.owner;
      // The sum is computed in float and then truncated; e.g. bottom 1920, open Y 1400.6 and
      // margin 20 give (int)499.4 = 499.
      owner.activity.mapFragment.setPaddingBottom((int)((float)owner.activity.touchLayout.getBottom() - owner.getOpenY() - (float)owner.activity.marginView));
   }
}
