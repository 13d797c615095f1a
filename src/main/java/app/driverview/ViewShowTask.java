/*
 * Sets the given view to View.VISIBLE, the value 0, when run, so a view can be shown from a queued
 * task.
 */
package app.driverview;

import android.view.View;

public final class ViewShowTask implements Runnable {
   public final View view;

   public ViewShowTask(View view) {
      this.view = view;
   }

   @Override
   public void run() {
      this.view.setVisibility(0);
   }
}
