/*
 * Sorts documents by their position field, lowest first. Integer.compare avoids the overflow that
 * subtracting positions could cause; equal positions compare as 0.
 */
package app.sorting;

import app.documents.DocumentItem;

import java.util.Comparator;

/**
 * The order the driver's documents are shown in: the server's (each document's position).
 */
public final class DocumentOrder {
    public static final Comparator<DocumentItem> COMPARATOR = new Comparator<DocumentItem>() {
        @Override
        public int compare(DocumentItem a, DocumentItem b) {
            return Integer.compare(a.position, b.position);
        }
    };

    private DocumentOrder() {
    }
}
