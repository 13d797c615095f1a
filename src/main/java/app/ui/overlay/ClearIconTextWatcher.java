/*
 * Keeps a ClearableEditText's clear icon in step with its text: added as the field's TextWatcher,
 * it works out the icon's visibility again on every edit, from focus and text length.
 */
package app.ui.overlay;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.android.presentation.widget.ClearableEditText;

/**
 * Shows the field's clear icon while it has focus and text, and hides it otherwise.
 */
public class ClearIconTextWatcher implements TextWatcher {
    public final ClearableEditText field;

    public ClearIconTextWatcher(ClearableEditText field) {
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Uses the new text's length, so deleting the last character hides the icon at once; a
        // field without focus never shows the icon, even when it holds text.
        field.setClearIconVisible(field.isFocused() && s.length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
