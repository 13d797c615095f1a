/*
 * Immutable name and label pair; a null name is stored as an empty string.
 */
package app.citation.format;

public class LabeledText {
    public final String label;
    public final String name;

    public LabeledText(String name, String label, OpaqueMarker opaqueMarker) {
        this.name = name == null ? "" : name;
        this.label = label;
    }
}
