/*
 * Writes a message body into a shared TextBuilder as comma-separated name=value pairs, with one
 * printer per message body. Every print call first asks start whether the field shows at all;
 * start also writes the separator and the name, and only then is the value written. The first flag
 * is the only state kept across calls, so commas fall only between fields that are shown. Nested
 * messages reuse this printer's PrintOptions, so a tag's options apply at every level of nesting.
 */
package app.client.common.protocol.types;

import app.client.common.protocol.Message;
import app.client.common.protocol.printing.FieldPrintOptions;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.util.List;

/**
 * Prints the fields of a message as name=value, separated by commas, honouring the field options.
 */
public class FieldPrinter {
    public final TextBuilder sb;
    public final PrintOptions options;
    /**
     * Stays true until some field is actually shown, so excluded fields and hidden nulls leave no
     * stray leading comma.
     */
    public boolean first = true;

    public FieldPrinter(TextBuilder sb, PrintOptions options) {
        this.sb = sb;
        this.options = options;
    }

    /**
     * For scalars and enums: a String gets single quotes and anything else prints its toString, so
     * a rate of 0.1 prints rate=0.1. A Message passed here prints through toString and is not
     * nested.
     */
    public void printValue(int tag, String name, Object value) {
        FieldPrintOptions field = options.forField(tag);
        if (start(field, name, value)) {
            if (value == null) {
                sb.builder.append("null");
            } else if (field.isMasked()) {
                sb.builder.append("{..}");
            } else if (value instanceof String) {
                sb.builder.append('\'').append(value).append('\'');
            } else {
                sb.builder.append(value);
            }
        }
    }

    public void printObject(int tag, String name, Object value) {
        FieldPrintOptions field = options.forField(tag);
        if (start(field, name, value)) {
            append(field, value);
        }
    }

    public void printList(int tag, String name, List<?> values) {
        FieldPrintOptions field = options.forField(tag);
        if (start(field, name, values)) {
            // A null list shown by showNull prints null, and a masked list prints a single {..}
            // for the whole list rather than one per item.
            if (values == null || field.isMasked()) {
                append(field, values);
                return;
            }
            // An empty list is not null, so it still shows, as [].
            sb.builder.append('[');
            for (int i = 0; i < values.size(); i++) {
                if (i > 0) {
                    sb.builder.append(", ");
                }
                append(field, values.get(i));
            }
            sb.builder.append(']');
        }
    }

    /**
     * Returns false and writes nothing when the field is excluded, or when it is null and showNull
     * is off. Otherwise it writes ", " (except before the first field), then name=, and clears
     * first.
     */
    final boolean start(FieldPrintOptions field, String name, Object value) {
        if (field.isExcluded() || (value == null && !field.showsNull())) {
            return false;
        }
        if (!first) {
            sb.builder.append(", ");
        }
        first = false;
        sb.builder.append(name).append('=');
        return true;
    }

    /**
     * Works like the value branch of printValue, except that a Message nests by calling its
     * appendFields with this printer's options and prints its own body into the same builder.
     */
    final void append(FieldPrintOptions field, Object value) {
        if (value == null) {
            sb.builder.append("null");
        } else if (field.isMasked()) {
            sb.builder.append("{..}");
        } else if (value instanceof Message) {
            ((Message) value).appendFields(sb, options);
        } else if (value instanceof String) {
            sb.builder.append('\'').append(value).append('\'');
        } else {
            sb.builder.append(value);
        }
    }
}
