/*
 * Widget wrapping any view. Clicks go through AppUtils.setSingleClickListener, and setValue sets
 * text only when the view is a TextView, doing nothing for other views.
 */
package app.ui.input;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.util.AppUtils;
import app.view.ClickableValue;

public class TextViewWrapper<TView extends View> extends BaseWidget<TView> implements ClickableValue {

    public TextViewWrapper(Activity activity, int res) {
        super(activity, res);
    }

    public TextViewWrapper(TView view) {
        super(view);
    }

    public TextViewWrapper(View parent, int res) {
        super(parent, res);
    }

    @Override
    public void setOnClick(Runnable action) {
        AppUtils.setSingleClickListener(view, action);
    }

    @Override
    public void setValue(String value) {
        View widget = view;
        if (widget instanceof TextView) {
            ((TextView) widget).setText(value);
        }
    }

}
