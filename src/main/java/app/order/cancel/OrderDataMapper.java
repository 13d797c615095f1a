/*
 * Turns a pair of fixes into a route request and hands on the first route found, paired with the
 * starting fix.
 */
package app.order.cancel;

import app.core.util.EqualityUtil;
import app.model.Fix;
import app.util.Pair;
import com.app.core.model.geo.Position;
import core.route.RouteResult;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

/**
 * The route from where the driver last was to the offer's pickup, asked of the route service and
 * handed on with the fix it was asked from; a failed request gives nothing (its error is logged).
 */
public final class OrderDataMapper implements Function<Object, ObservableSource<Object>> {
    /**
     * Time allowed for one route request, in milliseconds, handed to calculateRoute.
     */
    public static final long TIMEOUT_MS = 15000L;
    public final TradePresenter presenter;

    public OrderDataMapper(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<Object> apply(Object value) {
        // The value must be a list of at least two fixes; only the first two are used, and the
        // first is the start.
        List<Fix> fixes = (List<Fix>) value;
        Fix from = fixes.get(0);
        List<Position> points = Arrays.asList(EqualityUtil.toPosition(from), EqualityUtil.toPosition(fixes.get(1)));
        // An empty route list yields RouteResult.EMPTY instead of no item; an error is logged by
        // ErrorLogger, then replaced by an empty source, so the stream this feeds does not end on
        // it.
        return presenter.processor.requestRouter.calculateRoute(points, TIMEOUT_MS)
                .o(routes -> (Object) new Pair<RouteResult, Fix>(routes.isEmpty() ? RouteResult.EMPTY : routes.get(0), from))
                .u()
                .doOnError(new ErrorLogger(presenter))
                .onErrorResumeNext(io.reactivex.Observable.empty());
    }
}
