/*
 * Mapper casting its argument to ProfileValue; null passes through and any other type throws
 * ClassCastException; AbstractAssetBinding uses its INSTANCE.
 */
package app.ui.binding;

import com.app.main.ui.presenter.ProfileValue;

import j$.util.function.Function;

public final class ValueCasterAlt implements Function
{
    public static final ValueCasterAlt INSTANCE;

    static {
        INSTANCE = new ValueCasterAlt();
    }

    @Override
    public final Object apply(final Object o) {
        return (ProfileValue)o;
    }
}
