/*
 * Holds only a Context, fixed at construction, through which other code reads the heat map's
 * colours.
 */
package maps.heatmap;

import android.content.Context;

/**
 * Holds the context that the heat map's style colours are read through.
 */
public class HeatmapStyleResolver {
    public final Context context;

    public HeatmapStyleResolver(Context context) {
        this.context = context;
    }
}
