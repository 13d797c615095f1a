/*
 * Defers a callback by posting a RunIfVisibleTask, built from the same view and callback, onto
 * that view's message queue. The callback is then handled on a later pass of the queue rather than
 * inside this run.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class PostLayoutTask implements Runnable {
   public final Runnable callback;
   public final View view;

   public PostLayoutTask(View view, Runnable callback) {
      this.view = view;
      this.callback = callback;
   }

   @Override
   public void run() {
      View view = this.view;
      Runnable callback = this.callback;
      // the static value is read but not used
      int offset = DriverMainActivity.ZERO_OFFSET;
      view.post(new RunIfVisibleTask(view, callback));
   }
}
