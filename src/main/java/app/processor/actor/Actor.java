package app.processor.actor;

import app.strings.StringTable;
import app.time.Clock;
import app.time.TimeSource;

import java.util.function.Supplier;

/**
 * The actor behind the screens: it holds the app's state, as TModel, and talks to the server.
 * Its clock is its time source.
 */
public abstract class Actor<TModel> {
    public TimeSource timeSource = new TimeSource();

    public Clock clock = timeSource;

    /**
     * The texts in the user's language.
     */
    public Supplier<StringTable> stringsProvider;
}
