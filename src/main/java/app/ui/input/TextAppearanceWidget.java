package app.ui.input;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import app.view.StatusValue;

/**
 * Text view whose text appearance follows a status
 */
public abstract class TextAppearanceWidget<TView extends TextView> extends TextViewWidget<TView> implements StatusValue {
  /**
   * Need access to a Context in order to set the text appearance
   */
  public final Context context;

  public TextAppearanceWidget(final Activity activity, final int textViewId) {
    super(activity, textViewId);
    k.k.b.a_2.d(activity, "activity");
    this.context = activity;
  }

  public TextAppearanceWidget(final View parent, final int textViewId) {
    super(parent, textViewId);
    k.k.b.a_2.d(parent, "parent");
    // The context is taken from the parent view because there is no activity here.
    final Context context = parent.getContext();
    k.k.b.a_2.c(context, "parent.context");
    this.context = context;
  }

  /**
   * State-specific logic is implemented by subclasses
   *
   * @return resource id for text appearance for [Status]
   */
  public abstract int resolveAppearanceId(final Status state);

  public void applyTextAppearance(final Status status) {
    // A null status leaves the current appearance unchanged.
    if (status != null) {
      final int appearanceId = resolveAppearanceId(status);
      // Before API 23 setTextAppearance needs a Context; from 23 on the single-argument form is
      // used.
      int version = Build.VERSION.SDK_INT;
      if (version < 23) {
        view.setTextAppearance(context, appearanceId);
      } else {
        view.setTextAppearance(appearanceId);
      }
    }
  }
}
