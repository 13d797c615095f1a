/*
 * Capitalization modes, each tied to an integer wire code that fromCode maps back to a constant.
 */
package app.documents;

/**
 * How the letters of a text document are written as the driver types it.
 */
public enum CapitalizationMode {
    /** As typed. */
    NONE(0),
    /** The first letter of the text upper case, the rest lower case. */
    ALL_WORDS(1),
    /** The first letter of each word upper case, the rest lower case. */
    ALL_SENTENCES(2),
    /** Every letter upper case. */
    ALL_CHARACTERS(3);

    /** The value on the wire. */
    public final int code;

    CapitalizationMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CapitalizationMode fromCode(int code) {
        // Searches the four constants in order: 2 gives ALL_SENTENCES and 7 gives null, which
        // DocumentItem stores as it is.
        for (CapitalizationMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
