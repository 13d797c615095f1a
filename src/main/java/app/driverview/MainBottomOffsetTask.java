/*
 * Pads the bottom of the map fragment so the map area ends at the top edge of the given view, less
 * the activity's margin. It uses the touch layout's bottom as the reference.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class MainBottomOffsetTask implements Runnable {
   public final View view;
   public final DriverMainActivity.BottomPanel owner;

   public MainBottomOffsetTask(DriverMainActivity.BottomPanel owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public void run() {
      DriverMainActivity.BottomPanel owner = this.owner;
      View view = this.view;
      // For touch bottom 1920, view top 1500 and margin 20 the padding is 400; a view placed
      // higher gives more padding.
      owner.activity.mapFragment.setPaddingBottom(owner.activity.touchLayout.getBottom() - view.getTop() - owner.activity.marginView);
   }
}
