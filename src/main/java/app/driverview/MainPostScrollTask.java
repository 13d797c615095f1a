/*
 * Delays the left-padding update by one more step: when run, it posts a MainScrollRightTask for
 * the same activity and view onto that view's message queue rather than running it directly.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.Objects;

public final class MainPostScrollTask implements Runnable {
   public final DriverMainActivity activity;
   public final View view;

   public MainPostScrollTask(DriverMainActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public void run() {
      DriverMainActivity activity = this.activity;
      View view = this.view;
      // Throws NullPointerException before anything is posted if the activity is null.
      Objects.requireNonNull(activity);
      view.post(new MainScrollRightTask(activity, view));
   }
}
