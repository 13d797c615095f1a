/*
 * Wraps one Android view, either looked up by id in an activity or a parent view or passed in
 * directly, and maps the Controllable visibility and enabled calls onto it. Subclasses reach the
 * view through the public final field.
 */
package app.ui.input;

import android.app.Activity;
import android.view.View;

import app.mobile.common.ui.view.ViewDefaults;
import app.view.Controllable;

import app.util.AppUtils;

/**
 * Binding-oriented wrapper for an abstract widget with view implementation.
 */
public class BaseWidget<TView extends View> implements Controllable, ViewDefaults {

  public final TView view;

  public BaseWidget(final Activity activity, final int viewId) {

    k.k.b.a_2.d(activity, "activity");
    final View view = activity.findViewById(viewId);
    k.k.b.a_2.c(view, "activity.findViewById(id)");
    // The cast is unchecked under erasure, so an id that names a view of the wrong type fails only
    // later, where the view is used as TView.
    this.view = (TView) view;
  }

  public BaseWidget(final View parentView, final int viewId) {
    k.k.b.a_2.d(parentView, "parent");

    final View view = parentView.findViewById(viewId);
    k.k.b.a_2.c(view, "parent.findViewById(id)");
    this.view = (TView) view;
  }

  public BaseWidget(TView view) {
    k.k.b.a_2.d(view, "view");
    this.view = view;
  }

  // View contracts
  @Override
  public void setVisible(final boolean value) {
    AppUtils.setViewVisible(view, value);
  }

  @Override
  public void setEnabled(final boolean value) {
    view.setEnabled(value);
  }
}
