package app.cache.rx;

/**
 * Enum with a single instance.
 */
public enum SingletonHolder {
    /**
     * Has only one instance and declares no members.
     */
    INSTANCE;
}
