/*
 * Alert dialog built from alert_dialog_with_text, with a message line and a text field. It exposes
 * them through Fare as setMessage and getTextField.
 */
package app.presentation;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.screen.EnterAmountPresenter;
import app.mvp.Fare;
import app.ui.input.TextViewWidget;
import app.view.StringValue;

import et.com.trip.addis.ababa.driver.R;

public class TextDialog extends BaseAlertDialog implements Fare {
    public final TextView messageView;
    public StringValue textField;

    public TextDialog(Context context, ButtonDialog.InflaterProvider inflaterProvider, EnterAmountPresenter.EnterAmountPresenterState buttonCallback) {
        super(context, inflaterProvider, buttonCallback);
        // Inflated against the content parent with attachToRoot false, so the layout parameters
        // come from that parent while setContentView does the attaching.
        final View inflate = inflaterProvider.getLayoutInflater().inflate(R.layout.alert_dialog_with_text, getContentParent(), false);
        setContentView(inflate);
        // This widget hides its text with INVISIBLE (4) instead of GONE, so the text keeps its
        // space and the dialog does not resize when the text is toggled.
        this.textField = new TextViewWidget<TextView>(inflate, R.id.dialog_with_text_text) {
            @Override
            public void setVisible(boolean z) {
                view.setVisibility(z ? 0 : 4);
            }
        };
        this.messageView = (TextView) inflate.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public void setMessage(String str) {
        this.messageView.setText(str);
    }

    @Override
    public StringValue getTextField() {
        return this.textField;
    }
}
