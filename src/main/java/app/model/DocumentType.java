package app.model;

/**
 * What a driver's document holds: a photo, or text the driver types in.
 */
public enum DocumentType {
    IMAGE,
    TEXT
}
