/*
 * Implements every TextWatcher callback as a no-op, so subclasses such as ValueTextWatcher
 * override only the callback they need.
 */
package app.ui.gesture;

import android.text.Editable;
import android.text.TextWatcher;

public class EmptyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int i, int i1) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
