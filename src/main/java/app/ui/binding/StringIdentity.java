package app.ui.binding;

import j$.util.function.Function;

/**
 * Function that returns its String argument unchanged, shared through INSTANCE.
 */
public final class StringIdentity implements Function<String, String> {
    public static final StringIdentity INSTANCE = new StringIdentity();

    @Override
    public final String apply(String value) {
        return value;
    }
}
