/*
 * Sets the map fragment's padding from the given view's right coordinate, which becomes the first
 * padding argument while the other three are zero.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.Objects;

public final class MainScrollRightTask implements Runnable {
   public final DriverMainActivity activity;
   public final View view;

   public MainScrollRightTask(DriverMainActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public void run() {
      DriverMainActivity activity = this.activity;
      View view = this.view;
      // A null activity stops the task here with NullPointerException, before the view is read.
      Objects.requireNonNull(activity);
      int right = view.getRight();
      // A view spanning x 0 to 120 in its parent gives a first padding argument of 120.
      activity.mapFragment.setPadding(right, 0, 0, 0);
   }
}
