/*
 * An immutable pair of section and position compared by value, so two instances naming the same
 * place are equal and can serve as one map key.
 */
package app.ui.list;

/**
 * A position in a sectioned list: the section's index and the position inside that section.
 */
public class ScheduledJob {
    public final int section;
    public final int position;

    public ScheduledJob(int section, int position) {
        this.section = section;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledJob)) {
            return false;
        }
        ScheduledJob other = (ScheduledJob) o;
        return section == other.section && position == other.position;
    }

    @Override
    public int hashCode() {
        // E.g. section 2, position 5 gives 67; equal positions always give equal hashes.
        return section * 31 + position;
    }

    @Override
    public String toString() {
        return "ScheduledJob(section=" + section + ", position=" + position + ")";
    }
}
