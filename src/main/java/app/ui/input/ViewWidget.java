/*
 * Abstract base for string-valued widgets over any View, found by id in an activity or a parent
 * view. Subclasses decide how a string is shown.
 */
package app.ui.input;

import android.app.Activity;
import android.view.View;

import app.view.StringValue;

public abstract class ViewWidget<TView extends View> extends BaseWidget<TView> implements StringValue {

  public ViewWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
  }

  public ViewWidget(final View view, final int viewId) {
    super(view, viewId);
    k.k.b.a_2.d(view, "parent");
  }
}
