/*
 * Empty class with no members; LabeledText takes one in its constructor.
 */
package app.citation.format;

public class OpaqueMarker {
}
