/*
 * Maps Android location provider names to constants.
 */
package app.client.core.model.data;

/**
 * Where a fix came from, by the Android provider's name.
 */
public enum FixSource {
    GPS("gps"),
    NETWORK("network"),
    PASSIVE("passive"),
    FUSED("fused");

    public final String id;

    FixSource(String id) {
        this.id = id;
    }

    /**
     * The source an Android provider name stands for; null for one not known.
     */
    public static FixSource of(String provider) {
        // Compares exact, case-sensitive strings, so "GPS", a null provider and any name not
        // listed all give null.
        for (FixSource source : values()) {
            if (source.id.equals(provider)) {
                return source;
            }
        }
        return null;
    }
}
