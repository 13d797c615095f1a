package app.taxi.core.list;

/**
 * The header row of a list section, as a SectionedAdapter binds it.
 */
public interface HeaderHolder {
}
