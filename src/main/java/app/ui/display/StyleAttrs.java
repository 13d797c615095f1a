/*
 * Holds six shared int arrays of attribute ids, of lengths 3, 3, 6, 5, 8 and 1, for reading styled
 * attributes; final fixes each array reference but not its elements, which every reader shares.
 */
package app.ui.display;

/**
 * Attribute arrays used when reading styled attributes.
 */
public final class StyleAttrs {
    public static final int[] styleAttrsA = {
            2130903136, 2130903137, 2130903823
    };
    public static final int[] styleAttrsB = {
            2130903170, 2130903171, 2130903172
    };
    public static final int[] colorAttrs = {
            16842901, 16842904, 16843692,
            2130903716, 2130903771, 2130903774
    };
    public static final int[] sizeAttrs = {
            2130903841, 2130903842, 2130903843,
            2130903844, 2130903845
    };
    public static final int[] layoutAttrs = {
            2130903256, 2130903257, 2130903954,
            2130903962, 2130903963, 2130903967,
            2130903972, 2130903974
    };
    public static final int[] iconAttrs = {
            2130903673
    };
}
