/*
 * A mutable holder with no logic. Every field starts null or false, and accuracy is a boxed Float
 * so that it can be null.
 */
package app.common;

import app.api.model.ItemType;

/**
 * A place formatted for display: title, subtitle and full text, with the separator to join them.
 */
public class CitationResult {
    public ItemType type;
    public String title;
    public String subtitle;
    public Float accuracy;
    public boolean formatted;
    public String fullText;
    public String separator;
    public String text;
    public String description;
    public String address;
    public String details;
    public String distance;
    public String eta;
}
