/*
 * One stateless function shared through INSTANCE, written against the raw Function type so it
 * takes any value: Optional.of("A") gives "A", Optional.empty() gives null, and 5 stays 5.
 */
package app.ui.binding;

import j$.util.Optional;
import j$.util.function.Function;

/**
 * Maps a bound value to what a value widget is given: an Optional is unwrapped (an empty one gives
 * null) and any other value, as the widget reported it, passes unchanged.
 */
public final class ViewDefaults implements Function {
    public static final ViewDefaults INSTANCE = new ViewDefaults();

    @Override
    public final Object apply(final Object value) {
        return value instanceof Optional ? ((Optional) value).orElse(null) : value;
    }
}
