/*
 * Sizes of a sectioned collection: how many sections there are and how many items each holds.
 */
package app.core.sections;

/**
 * Items in sections, read section by section.
 */
public interface NavigableSections {
    int getSectionCount();

    int getSectionSize(int section);
}
