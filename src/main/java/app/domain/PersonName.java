/*
 * Immutable three-part name, with of splitting a full name into a first and a last part.
 */
package app.domain;

/**
 * A person's name as the side menu's header shows it: first and last name, and what follows the
 * name there (suffix: the driver's phone number).
 */
public class PersonName {
    public final String firstName;
    public final String lastName;
    public final String suffix;

    public PersonName(String firstName, String lastName, String suffix) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.suffix = suffix;
    }

    /**
     * Splits a full name at its first space: the first word is the first name, the rest the last
     * name (none for a one-word name).
     */
    public static PersonName of(String fullName, String suffix) {
        if (fullName == null) {
            return new PersonName(null, null, suffix);
        }
        // Trimming first keeps outer spaces from making an empty part, and only a space character
        // splits. " First Middle Last " gives First and "Middle Last"; "First  Last" gives Last
        // because the rest is trimmed too; an empty name gives an empty first name.
        String name = fullName.trim();
        int space = name.indexOf(' ');
        return space < 0 ? new PersonName(name, null, suffix)
                : new PersonName(name.substring(0, space), name.substring(space + 1).trim(), suffix);
    }
}
