/*
 * Reordering these constants would swap their meaning, since selection goes by position.
 */
package app.citation.format;

/**
 * How much of a place's address a citation shows; extractFields switches on the ordinal:
 * Complete keeps every field, Short drops the first two.
 */
public enum DetailLevel {
    Complete,
    Short
}
