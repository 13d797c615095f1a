/*
 * Pads the bottom of the map fragment for an offset panel so the map area ends at the given view's
 * top. The touch layout's bottom is the reference and the activity's margin is subtracted.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class MainPanelOffsetDeltaTask implements Runnable {
   public final View view;
   public final DriverMainActivity.OffsetPanel owner;

   public MainPanelOffsetDeltaTask(DriverMainActivity.OffsetPanel owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public void run() {
      DriverMainActivity.OffsetPanel owner = this.owner;
      View view = this.view;
      // If the view's top equals the touch layout's bottom, the padding is just the negated
      // margin, e.g. −16 for a margin of 16.
      owner.activity.mapFragment.setPaddingBottom(owner.activity.touchLayout.getBottom() - view.getTop() - owner.activity.marginView);
   }
}
