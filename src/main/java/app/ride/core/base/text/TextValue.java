/*
 * Wraps one string as a ProfileValue and hands it back unchanged from toString, so anything that
 * prints the value shows the text itself; of only calls the constructor. A null text gives a null
 * toString.
 */
package app.ride.core.base.text;

import com.app.main.ui.presenter.ProfileValue;

/**
 * A text shown where a picture may stand (e.g. the passenger's name in place of a photo): an item
 * widget's value, as the asset bindings hand it on.
 */
public class TextValue implements ProfileValue<String> {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public static TextValue of(String text) {
        return new TextValue(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
