/*
 * Combines ViewFinder and DialogSlot into one type and adds no members.
 */
package app.presentation;

public interface DialogHost extends ViewFinder, DialogSlot {
}
