/*
 * Drives a timeline view: start clears any running view animation, and setBounds passes the start
 * and end values to animateProgress with a true flag.
 */
package app.ui.input;

import android.app.Activity;

import app.view.Timed;

import com.lanviren.platform.android.view.TimeLine;

public class TimeLineWidget<TView extends TimeLine> extends BaseWidget<TView> implements Timed {
  public TimeLineWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
  }

  @Override
  public void start() {
    view.clearAnimation();
  }

  @Override
  public void setBounds(final long start, final long end) {
    view.animateProgress(start, end, true);
  }
}
