/*
 * Pads the top of the map fragment for the top panel in its open position. The padding is panel
 * height plus open Y minus the touch layout's top.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import maps.heatmap.MapFragmentBase;

public final class MainPanelOffsetTask implements Runnable {
   public final DriverMainActivity.TopPanel owner;

   public MainPanelOffsetTask(DriverMainActivity.TopPanel owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      DriverMainActivity.TopPanel owner = this.owner;
      MapFragmentBase mapFragment = owner.activity.mapFragment;
      // Open Y is truncated toward zero first; e.g. height 200, open Y 0.9 becomes 0, and touch
      // top 24 gives padding 176.
      int openY = (int)owner.getOpenY();
      mapFragment.setPaddingTop(owner.view.getHeight() + openY - owner.activity.touchLayout.getTop());
   }
}
