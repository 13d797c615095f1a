package app.ride.core.base.text;

/**
 * A text shown where a picture may stand (e.g. the passenger's name in place of a photo).
 */
public class TextValue {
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
