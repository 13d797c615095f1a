/*
 * Only a wrapper for the nested Kind enum, whose only constant is LOCATION.
 */
package app.core.common.map.location;

/**
 * What a change told by the location provider is about.
 */
public class LayerKind {
    public enum Kind {
        /** The location became usable or unusable (permission or provider). */
        LOCATION
    }
}
