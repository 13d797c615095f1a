/*
 * Abstract widget that binds a retry action to clicks on its view through AppUtils, leaving the
 * item value to subclasses.
 */
package app.ui.input;

import android.app.Activity;

import app.util.AppUtils;
import app.view.ItemValue;
import app.view.Retryable;

/**
 * Binding-oriented wrapper around View
 */
public abstract class PostableWidget extends BaseWidget implements Retryable, ItemValue {

  public PostableWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
  }

  // Retryable
  @Override
  public void setOnRetry(final Runnable runnable) {
    AppUtils.setSingleClickListener(view, runnable);
  }
}
