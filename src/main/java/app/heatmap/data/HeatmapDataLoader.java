/*
 * Builds, once in the constructor, the results stream of route results from a stream of position
 * lists and a stream of Long values. Each pair of inputs becomes a Pair, goes through a stage
 * keyed on the whole pair with ValueEqualityPredicate, is joined with timeFilter (FirstArgCombiner
 * keeps the pair), and then reaches SetMultiFlagConsumer before ListToResultMapper turns it into a
 * route lookup. ClearFlagConsumer is attached after the lookup. As a result, loadingFlag goes TRUE
 * only for lists of two or more positions and back to FALSE from the mapped stage. The chain is
 * given a buffer size of 1 before it is stored in results.
 */
package app.heatmap.data;

import app.geo.location.RouteService;
import com.app.core.model.geo.Position;
import core.route.RouteResult;
import app.common.CollectionUtils;
import app.util.Pair;
import app.cache.rx.SingletonHolder;

import h.b.b0.e.e.a0;
import h.b.b0.e.e.b0;
import h.b.b0.e.e.w;
import h.b.b0.e.e.x;
import h.b.f0.a_2;
import h.b.o;

import j$.util.function.Function;

import java.util.List;
import java.util.Objects;

public class HeatmapDataLoader {
    /**
     * Merges a list of route results into one through CollectionUtils.mergeRoutes; it is public
     * and non-final, and ListAggregator reads it at each call, so a replacement takes effect on
     * the next list.
     */
    public Function<List<RouteResult>, RouteResult> aggregator;
    /**
     * Starts at FALSE; SetMultiFlagConsumer hands it TRUE and ClearFlagConsumer hands it FALSE
     * through e.
     */
    public final a_2<Boolean> loadingFlag;
    /**
     * Starts holding SingletonHolder.INSTANCE; its content never matters, because FirstArgCombiner
     * discards it.
     */
    public final a_2<SingletonHolder> timeFilter;
    public final o<List<RouteResult>> results;

    public HeatmapDataLoader(RouteService routeService, o<List<Position>> observable, o<Long> observable2) {
        Function f = routes -> CollectionUtils.mergeRoutes((List) routes);
        this.loadingFlag = a_2.B(Boolean.FALSE);
        this.timeFilter = a_2.B(SingletonHolder.INSTANCE);
        this.aggregator = f;
        // Positions come first and the Long second in each Pair; ListToResultMapper,
        // SetMultiFlagConsumer and ValueEqualityPredicate all read them in that order.
        o combined = o.g(observable, observable2, Pair::new);
        ValueEqualityPredicate predicate = ValueEqualityPredicate.INSTANCE;
        Objects.requireNonNull(combined);
        h.b.a0.g_2 identity = h.b.b0.b.a_2.a;
        // The identity key hands whole pairs to ValueEqualityPredicate, which compares the
        // positions element by element and the Long values with equalsNullSafe.
        o filtered = o.g(h.b.d0.a_2.j(new h.b.b0.e.e.f_2<>(combined, identity, predicate)), this.timeFilter, FirstArgCombiner.INSTANCE);
        SetMultiFlagConsumer setFlag = new SetMultiFlagConsumer(this);
        h.b.a0.f_2<Object> emptyConsumer = h.b.b0.b.a_2.d;
        h.b.a0.a_2 emptyAction = h.b.b0.b.a_2.c_4;
        // SetMultiFlagConsumer sits ahead of ListToResultMapper in the chain, so the flag is
        // raised before the route lookup is built.
        o mapped = filtered.j(setFlag, emptyConsumer, emptyAction, emptyAction).z(new ListToResultMapper(routeService));
        ClearFlagConsumer clearFlag = new ClearFlagConsumer(this);
        Objects.requireNonNull(mapped);
        // ClearFlagConsumer is wrapped in k_2, j_2 and i_2 and passed in three slots of j, so the
        // flag is reset from each of those three paths.
        o withClearFlag = mapped.j(new h.b.b0.b.a_2.k_2<>(clearFlag), new h.b.b0.b.a_2.j_2<>(clearFlag), new h.b.b0.b.a_2.i_2<>(clearFlag), emptyAction);
        Objects.requireNonNull(withClearFlag);
        h.b.b0.b.b_2.b(1, "bufferSize");
        h.b.c0.a_2 replayed = b0.C(withClearFlag, new b0.f_2<>(1));
        Objects.requireNonNull(replayed);
        if (replayed instanceof x) {
            h.b.p source = ((x) replayed).a();
            w published = new w(source);
            h.b.a0.g_2 assemblyHook = h.b.d0.a_2.d;
            if (assemblyHook != null) {
                replayed = (h.b.c0.a_2) h.b.d0.a_2.a(assemblyHook, published);
            } else {
                replayed = published;
            }
        }
        this.results = h.b.d0.a_2.j(new a0<>(replayed));
    }
}
