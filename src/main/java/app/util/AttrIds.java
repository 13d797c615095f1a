/*
 * Holds three fixed int arrays, with one, six and ten entries, as public constants for other code
 * to read.
 */
package app.util;

// Attribute resource id arrays.
public final class AttrIds {
	public static final int[] singleAttrIds = new int[] {2130903761};
	public static final int[] groupBAttrIds = new int[] {2130903496, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042};
	public static final int[] groupCAttrIds = new int[] {2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801};

}
