// Adapter: shrunk name k.n.c_2 for kotlin.text's float screening regex (the one toDoubleOrNull used to check a
// string against before parsing it); a holds the decimal forms Double.parseDouble takes.
package k.n;

public final class c_2 {
    /**
     * Hex forms such as 0x1p3 fail to match here, though Kotlin's screening regex and
     * Double.parseDouble both accept them.
     */
    public static final b_2 a = new b_2(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?[fFdD]?))[\\x00-\\x20]*");

    private c_2() {
    }
}
