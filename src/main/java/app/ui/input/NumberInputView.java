/*
 * Text field holding a Double. Values are shown through LocaleFormatter.INSTANCE.formatDouble,
 * with null shown as null text, and typed text is parsed back to a Double or to null.
 */
package app.ui.input;

import android.app.Activity;
import android.widget.EditText;

import app.format.LocaleFormatter;
import app.view.Input;

public final class NumberInputView extends TextFieldWrapper<Double> implements Input<Double> {

    public NumberInputView(Activity activity, int res) {
        super(activity, res);
    }

    public NumberInputView(EditText view) {
        super(view);
    }

    @Override public String formatValue(Object value) {
        Double dbl = (Double) value;
        return dbl != null ? LocaleFormatter.INSTANCE.formatDouble(dbl) : null;
    }

    @Override public Object parseValue(String txt) {
        // Blank when null or made only of whitespace.
        boolean blank = true;
        if (txt != null) {
            for (int index = 0; index < txt.length(); index++) {
                if (!h.b.d0.a_2.e(txt.charAt(index))) {
                    blank = false;
                    break;
                }
            }
        }
        Double dbl = null;
        // Parsing happens only when the text is not blank, passes both helper checks with "." and
        // ",", and fully matches the held regular expression. Any other text, or a
        // NumberFormatException from parseDouble, yields null.
        if (!blank && !k.n.h_2.h(txt, ".", false, 2) && !k.n.h_2.h(txt, ",", false, 2)) {
            try {
                k.n.b_2 regex = k.n.c_2.a;
                if (regex.b.matcher(txt).matches()) {
                    dbl = Double.parseDouble(txt);
                }
            } catch (NumberFormatException e) {}
        }
        return dbl;
    }
}
