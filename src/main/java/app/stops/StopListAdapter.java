package app.stops;

import app.citation.format.CitationFormatter;
import app.common.CitationResult;
import app.list.ItemAdapter;
import app.message.RideWrapper;
import app.stops.StopsHolder.StopItem;
import app.util.AppUtils;

/**
 * Lists one row per leg of the job, with separate label and request rules for the first, middle
 * and last stops.
 */
public class StopListAdapter<TJob extends RideWrapper> extends ItemAdapter<StopItem> {
    public final TJob job;

    public StopListAdapter(TJob tJob) {
        this.job = tJob;
    }

    @Override
    public void bind(int i, StopItem itemStop) {
        String stopTitle = stopTitle(i);
        itemStop.titleLabel().setValue(stopTitle);
        itemStop.titleLabel().setVisible(AppUtils.isNotEmpty(stopTitle));
        // The first stop uses the route request and the last uses the map request; the others are
        // built from the stop's own config. With one leg, index 0 counts as first.
        CitationResult buildRouteRequest = isFirstStop(i) ?
                job.buildFirstLegRequest(false, false)
                : isLastStop(i) ?
                job.buildMapRequest(false)
                : CitationFormatter.buildCitation(job.getMapConfig(), job.getRideState().get(i), false, false);
        String str3 = null;
        String str = buildRouteRequest != null ? buildRouteRequest.eta : null;
        itemStop.etaLabel().setValue(str);
        // The ETA and distance labels hide when their value is null or empty, including when no
        // request result is available.
        itemStop.etaLabel().setVisible(AppUtils.isNotEmpty(str));
        String str2 = buildRouteRequest != null ? buildRouteRequest.distance : null;
        itemStop.distanceLabel().setValue(str2);
        itemStop.distanceLabel().setVisible(AppUtils.isNotEmpty(str2));
        String stopLabel = stopLabel(i);
        if (stopLabel != null) {
            str3 = stopLabel;
        }
        itemStop.routeInfo().setValue(str3);
    }

    @Override
    public void recycle(int position) {
        
    }

    /**
     * Returns null by default, which keeps the title label hidden; subclasses may override it.
     */
    public String stopTitle(int pos) {
        return null;
    }

    public boolean isFirstStop(int pos) {
        return pos == 0;
    }

    public boolean isLastStop(int pos) {
        // With getLegCount() of 0 no index matches, and getItemCount() is 0 as well.
        return pos == job.getLegCount() - 1;
    }

    /**
     * Never returns null, so the null check in bind always passes the label through.
     */
    public String stopLabel(int pos) {
        if (isFirstStop(pos)) {
            return "PICKUP_LOCATION";
        } else {
            return isLastStop(pos) ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }
    }

    @Override
    public int getItemCount() {
        return job.getLegCount();
    }
}
