/*
 * Passes TRUE to the loader's loadingFlag when a positions pair holds more than one position, the
 * same threshold at which ListToResultMapper calls the route service; shorter lists leave the flag
 * as it is.
 */
package app.heatmap.data;

import app.util.Pair;

import java.util.List;
import java.util.Objects;

public final class SetMultiFlagConsumer implements h.b.a0.f_2 {
    public final HeatmapDataLoader loader;

    public SetMultiFlagConsumer(HeatmapDataLoader heatmapDataLoader) {
        this.loader = heatmapDataLoader;
    }

    @Override
    public final void accept(Object obj) {
        HeatmapDataLoader heatmapDataLoader = this.loader;
        Pair pair = (Pair) obj;
        Objects.requireNonNull(heatmapDataLoader);
        if (((List) pair.first).size() > 1) {
            heatmapDataLoader.loadingFlag.e(Boolean.TRUE);
        }
    }
}
