package app.message;

/**
 * Holds a kind, defaulting to "ride", and its localized messages.
 */
public abstract class LocalizedBase<TLocalizedMessages> {
    public String kind = "ride";
    public TLocalizedMessages localizedMessages;
    /** What the cached messages were loaded for. */
    public String cacheKey;
}
