/*
 * Maps a list of route results to one result. A non-empty list goes to the loader's current
 * aggregator, and an empty list gives RouteResult.EMPTY without calling the aggregator.
 */
package app.heatmap.data;

import core.route.RouteResult;

import java.util.List;
import java.util.Objects;

public final class ListAggregator implements h.b.a0.g_2 {
    public final HeatmapDataLoader loader;

    public ListAggregator(HeatmapDataLoader heatmapDataLoader) {
        this.loader = heatmapDataLoader;
    }

    @Override
    public final Object apply(Object obj) {
        HeatmapDataLoader heatmapDataLoader = this.loader;
        List list = (List) obj;
        Objects.requireNonNull(heatmapDataLoader);
        return list.size() > 0 ? (RouteResult) heatmapDataLoader.aggregator.apply(list) : RouteResult.EMPTY;
    }
}
