/*
 * Mapper casting its argument to String; null passes through, and a non-String throws
 * ClassCastException.
 */
package app.ui.binding;

import j$.util.function.Function;

public final class StringCaster implements Function
{
    public static final StringCaster INSTANCE;

    static {
        INSTANCE = new StringCaster();
    }

    @Override
    public final Object apply(final Object o) {
        return (String)o;
    }
}
