/*
 * Maps field tags to FieldPrintOptions for a print run. FieldPrinter checks isCollapsed first,
 * then asks forField for each tag it prints.
 */
package app.client.common.protocol.printing;

import java.util.HashMap;
import java.util.Map;

/**
 * How a message prints: collapsed to its name, or field by field with per-tag options.
 */
public class PrintOptions {
    public static final PrintOptions DEFAULT = new PrintOptions(false);

    public final boolean collapsed;
    /**
     * Keyed by tag, not by name, and mutable after construction; DEFAULT's map is one shared
     * instance for every print that uses DEFAULT.
     */
    public final Map<Integer, FieldPrintOptions> fields = new HashMap<>();

    public PrintOptions(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    /**
     * A tag with no entry gives FieldPrintOptions.DEFAULT, never null.
     */
    public FieldPrintOptions forField(int tag) {
        FieldPrintOptions options = fields.get(tag);
        return options != null ? options : FieldPrintOptions.DEFAULT;
    }
}
