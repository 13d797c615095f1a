/*
 * Passes Boolean.FALSE to the loader's loadingFlag for every value it accepts; the value is cast
 * to n_2 and otherwise ignored.
 */
package app.heatmap.data;

import h.b.n_2;

public final class ClearFlagConsumer implements h.b.a0.f_2 {
    public final HeatmapDataLoader loader;

    public ClearFlagConsumer(HeatmapDataLoader heatmapDataLoader) {
        this.loader = heatmapDataLoader;
    }

    @Override
    public final void accept(Object obj) {
        HeatmapDataLoader heatmapDataLoader = this.loader;
        final n_2 notification = (n_2) obj;
        heatmapDataLoader.loadingFlag.e(Boolean.FALSE);
    }
}
