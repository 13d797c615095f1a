/*
 * Identifies a marker picture by its resource id alone. Two instances with the same id are equal
 * and hash alike, so either can find the other's entry in a map.
 */
package platform.map;

/**
 * Key of a marker picture drawn from a drawable resource; equal keys share one cached bitmap.
 */
public class MarkerIcon {
    public final int iconRes;

    public MarkerIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkerIcon)) return false;
        return iconRes == ((MarkerIcon) o).iconRes;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash.
        return iconRes;
    }
}
