/*
 * Stateless Function returning its argument unchanged, null included, shared through the single
 * INSTANCE.
 */
package app.ui.binding;

import j$.util.function.Function;

public final class IdentityMapper implements Function
{
    public static final IdentityMapper INSTANCE;

    static {
        INSTANCE = new IdentityMapper();
    }

    @Override
    public final Object apply(final Object o) {
        return o;
    }
}
