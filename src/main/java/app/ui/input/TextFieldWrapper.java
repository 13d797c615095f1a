/*
 * Base for EditText inputs of type T. Each constructor installs a PatternInputFilter and a
 * ValueTextWatcher that share this object, so the pattern set through setError limits edits and
 * typed text reaches the change listener after parseValue. The notifying flag lets setValue write
 * text without echoing it back.
 */
package app.ui.input;

import android.app.Activity;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import app.view.Input;

import j$.util.function.Consumer;

import java.util.regex.Pattern;

public abstract class TextFieldWrapper<T> extends BaseWidget<EditText> implements Input<T> {

    public abstract String formatValue(Object value);

    public abstract Object parseValue(String text);

    public boolean notifying = true;
    public Pattern pattern;

    public TextFieldWrapper(Activity activity, int res) {
        super(activity, res);
        PatternInputFilter filter = new PatternInputFilter(this);
        ValueTextWatcher watcher = new ValueTextWatcher(this);
        // setFilters replaces any filters already on the view, leaving this filter as the only
        // one.
        view.setFilters(new InputFilter[] { filter });
        view.addTextChangedListener(watcher);
    }

    public TextFieldWrapper(EditText view) {
        super(view);
        PatternInputFilter filter = new PatternInputFilter(this);
        ValueTextWatcher watcher = new ValueTextWatcher(this);
        this.view.setFilters(new InputFilter[] { filter });
        this.view.addTextChangedListener(watcher);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setEditable(boolean enabled) {

    }

    @Override
    public void setValue(T value) {
        // notifying is false only around setText, so the watcher skips this change and the
        // listener hears only edits made by typing or clear.
        this.notifying = false;
        view.setText(this.formatValue(value));
        this.notifying = true;
    }

    @Override
    public void clear() {
        // This runs with notifying on, so the change listener receives parseValue("").
        view.setText("");
        view.requestFocus();
    }

    public Consumer<T> valueListener;

    @Override
    public void setOnChange(Consumer<T> listener) {
        this.valueListener = listener;
    }

    @Override
    public void setHint2(String ht) {
        view.setHint(ht);
    }

    /**
     * The hint shown while the field is empty (setHint2's other name).
     */
    public void setHint(String hint) {
        setHint2(hint);
    }

    @Override
    public void setInputType(Input.InputKind kind) {
        // Any kind other than PASSWORD gives plain text, which also replaces a numeric input type.
        view.setInputType(kind == Input.InputKind.PASSWORD
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Puts the cursor in the field.
     */
    public void focus() {
        view.requestFocus();
    }

    @Override
    public void setError(String error) {
        // The error string is compiled as a regular expression for PatternInputFilter. Null lifts
        // the limit, and an invalid expression throws PatternSyntaxException.
        this.pattern = error != null ? Pattern.compile(error) : null;
    }
}
