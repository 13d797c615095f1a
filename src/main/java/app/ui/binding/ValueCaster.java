/*
 * Mapper casting its argument to ProfileValue; null passes through and any other type throws
 * ClassCastException; AbstractCompletableBinding uses its INSTANCE.
 */
package app.ui.binding;

import com.app.main.ui.presenter.ProfileValue;

import j$.util.function.Function;

public final class ValueCaster implements Function
{
    public static final ValueCaster INSTANCE;

    static {
        INSTANCE = new ValueCaster();
    }

    @Override
    public final Object apply(final Object o) {
        return (ProfileValue)o;
    }
}
