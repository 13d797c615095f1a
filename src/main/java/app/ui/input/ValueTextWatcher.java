/*
 * Forwards each text change in a TextFieldWrapper to its change listener as the value parseValue
 * makes of the whole text, which may be null. Changes are skipped while notifying is off or when
 * no listener is set.
 */
package app.ui.input;

import app.ui.gesture.EmptyTextWatcher;

import j$.util.function.Consumer;

public final class ValueTextWatcher extends EmptyTextWatcher {

    public final TextFieldWrapper owner;

    public ValueTextWatcher(TextFieldWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i,
        int i1,
        int i2) {
        TextFieldWrapper owner = this.owner;
        if (owner.notifying) {
            Consumer listener = owner.valueListener;
            if (listener != null) {
                String text = charSequence.toString();
                Object value = owner.parseValue(text);
                listener.accept(value);
            }
        }
    }
}
