/*
 * Holds three independent print flags for one field, which FieldPrinter reads through the getters.
 */
package app.client.common.protocol.printing;

/**
 * How one field prints: left out, shown when null, or masked as {..}.
 */
public class FieldPrintOptions {
    /**
     * All flags are off, so the field prints normally and is skipped while null.
     * PrintOptions.forField hands this out for any tag without its own entry.
     */
    public static final FieldPrintOptions DEFAULT = new FieldPrintOptions(false, false, false);

    public final boolean excluded;
    public final boolean showNull;
    public final boolean masked;

    public FieldPrintOptions(boolean excluded, boolean showNull, boolean masked) {
        this.excluded = excluded;
        this.showNull = showNull;
        this.masked = masked;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public boolean showsNull() {
        return showNull;
    }

    public boolean isMasked() {
        return masked;
    }
}
