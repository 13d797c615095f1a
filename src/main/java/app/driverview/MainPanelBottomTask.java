/*
 * Pads the top of the map fragment by the given view's bottom coordinate, so the map's content
 * area starts below that view.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class MainPanelBottomTask implements Runnable {
   public final View view;
   public final DriverMainActivity.TopPanel owner;

   public MainPanelBottomTask(DriverMainActivity.TopPanel owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public void run() {
      DriverMainActivity.TopPanel owner = this.owner;
      View view = this.view;
      // getBottom is measured in the view's parent, so a view at top 0 with height 150 gives 150
      // pixels of padding.
      owner.activity.mapFragment.setPaddingTop(view.getBottom());
   }
}
