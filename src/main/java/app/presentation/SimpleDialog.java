/*
 * EditTextDialog subclass that adds no behaviour; it is built with the same inflater provider and
 * button callback.
 */
package app.presentation;

import android.content.Context;

public class SimpleDialog extends EditTextDialog {
    public SimpleDialog(Context context, ButtonDialog.InflaterProvider inflaterProvider, ButtonDialog.ButtonCallback buttonCallback) {
        super(context, inflaterProvider, buttonCallback);
    }
}
