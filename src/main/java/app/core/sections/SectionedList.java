package app.core.sections;

/**
 * A list whose items stand in sections (see app.presentation.SectionedAdapter, which shows one as
 * a flat list).
 */
public interface SectionedList extends NavigableSections {
}
