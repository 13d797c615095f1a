/*
 * Pads the top of the map fragment for the top panel in its closed position. The padding is panel
 * height plus closed Y minus the touch layout's top.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import maps.heatmap.MapFragmentBase;

public final class MainPanelHeightTask implements Runnable {
   public final DriverMainActivity.TopPanel owner;

   public MainPanelHeightTask(DriverMainActivity.TopPanel owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      DriverMainActivity.TopPanel owner = this.owner;
      MapFragmentBase mapFragment = owner.activity.mapFragment;
      // Closed Y is truncated toward zero before the sum; e.g. height 200, closed Y −150.7 becomes
      // −150, and touch top 0 gives padding 50.
      int closedY = (int)owner.getClosedY();
      mapFragment.setPaddingTop(owner.view.getHeight() + closedY - owner.activity.touchLayout.getTop());
   }
}
