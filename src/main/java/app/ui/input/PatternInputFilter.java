/*
 * Rejects any edit whose resulting text does not fully match the owner's pattern, by returning the
 * destination span being replaced so the old text stays. With pattern \d* and text 12, typing a
 * gives 12a, so the empty span is returned and nothing is added. Returning null accepts the edit,
 * as happens when no pattern is set.
 */
package app.ui.input;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter implements InputFilter {

    public final TextFieldWrapper owner;

    public PatternInputFilter(TextFieldWrapper owner) {
        this.owner = owner;
    }

    @Override public final CharSequence filter(
            CharSequence charSequence,
            int start,
            int i1,
            Spanned spanned,
            int dstart, int i2) {
        if (this.owner.pattern != null) {
            StringBuilder str = new StringBuilder(spanned);
            StringBuilder replaced =
                    str.replace(dstart, i2,
                            charSequence.subSequence(start, i1).toString());
            Pattern error = this.owner.pattern;
            if (!error.matcher(replaced).matches()) {
                return spanned.subSequence(dstart, i2);
            }
        }
        return null;
    }
}
