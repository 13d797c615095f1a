/*
 * Binds a TextView, found by id in an activity or a parent view or passed in directly, and shows
 * each pushed string as its text.
 */
package app.ui.input;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.view.StringValue;

public class TextViewWidget<TView extends TextView> extends BaseWidget<TView> implements StringValue {

  public TextViewWidget(final Activity activity, final int labelId) {
    super(activity, labelId);

    k.k.b.a_2.d(activity, "activity");
  }

  public TextViewWidget(final TView asView) {
    super(asView);
    k.k.b.a_2.d(asView, "view");
  }

  public TextViewWidget(final View view, final int viewId) {
    super(view, viewId);
    k.k.b.a_2.d(view, "parent");
  }


  @Override
  public void setValue(final String value) {
    view.setText(value);
  }
}
