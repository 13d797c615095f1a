/*
 * Receives region information, keeps it as pending state, and strips out tariffs that lack a
 * vehicle type or a tariff type. Any region left with no tariffs is dropped as well. Each accepted
 * value also restarts a delayed task on the main handler that clears the pending state after the
 * idle timeout. The state therefore lasts only while updates keep arriving.
 */
package app.ride.cancel;

import app.core.MainHandler;
import app.common.CollectionUtils;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.model.Fix;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.RegionInfo;
import app.timeout.IdleConfig;

import h.b.a0.f_2;
import h.b.i_2;

import j$.util.function.Function;

import java.util.Iterator;

public class CancelRequester implements f_2<RegionInfo> {
    public final Binding logger = LoggerFactory.getLogger(this);

    /**
     * The clear delay is taken from the default idle timeout configuration.
     */
    public static final long delay = IdleConfig.DEFAULT.idleTimeout;
    /**
     * When this is null, no clear is scheduled and the pending state stays until it is replaced.
     */
    public MainHandler view;
    public RegionInfo pendingState;
    public final Runnable clearRunnable = new ClearRunnable(this);

    public CancelRequester(Function<Fix, i_2<RegionInfo>> booking) {
    }

    @Override
    public void accept(RegionInfo state) {
        // The same object is stored before filtering, and the filtering prunes its lists in place,
        // so the pending state ends up pruned too.
        pendingState = state;
        // drop tariffs without vehicle or tariff type, then regions left without tariffs
        for (Iterator<RegionInfo.RegionEntry> entries = CollectionUtils.nullSafe(state.entries).iterator(); entries.hasNext(); ) {
            RegionInfo.RegionEntry entry = entries.next();
            for(Iterator<PaymentRecord> i = CollectionUtils.nullSafe(entry.tariffs).iterator(); i.hasNext(); ) {
                PaymentRecord tariff = i.next();
                if(tariff.vehicleType == null || tariff.tariffType == null) {
                    ((Logger) logger).warn("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff);
                    i.remove();
                }
            }
            // Checked after pruning, so a region whose tariffs were all removed is dropped too.
            if (CollectionUtils.isEmpty(entry.tariffs))
                entries.remove();
        }
        if (view != null) {
            // Removing the previous callback first means only the latest update's timer runs,
            // which restarts the countdown.
            view.removeCallbacks(clearRunnable);
            view.postDelayed(clearRunnable, delay);
        }
    }
}
