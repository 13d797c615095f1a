/*
 * Action-sheet variant of ButtonDialog that keeps the base button, title and cancel handling but
 * uses its own style, frame layout and button layouts. It also docks its window at the bottom of
 * the screen. The first constructor wraps a presenter state in a ButtonCallbackAdapter, and the
 * second takes a ButtonCallback directly.
 */
package app.presentation;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import app.screen.EnterAmountPresenter;

import et.com.trip.addis.ababa.driver.R;

public class ActionListDialog extends ButtonDialog {

    public ActionListDialog(Context context, final InflaterProvider host, final EnterAmountPresenter.EnterAmountPresenterState callback) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, host, new ButtonCallbackAdapter(callback));
        // This runs after the base constructor, so it overrides any divider flag read from the
        // style there, and buttons in this dialog are always appended in order.
        this.dividersEnabled = true;
    }

    public ActionListDialog(Context context, final InflaterProvider host, final ButtonCallback callback) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, host, callback);
        this.dividersEnabled = true;
    }

    @Override
    public int getButtonLayout(EnterAmountPresenter.ButtonStyle style) {
        // Same mapping as the base class but to action-list layouts; PRIMARY and any unlisted
        // style get the positive button.
        switch (style) {
            case SECONDARY:
                return R.layout.action_list_dialog_button_negative;
            case DESTRUCTIVE:
                return R.layout.action_list_dialog_button_destructive;
            case PRIMARY:
            default:
                return R.layout.action_list_dialog_button_positive;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The attributes are edited after super.onCreate and written back with setAttributes so
        // they take effect, docking the window at the bottom and using the style as its window
        // animation.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(params);
    }

}
