/*
 * Holds the taximeter's logger binding and picks which leg's totals new readings go to. targetFor
 * reads a FareEstimate's entries and returns the last one, the leg in progress.
 */
package app.citation.format;

import app.client.order.model.MeterTotals;
import app.logging.Binding;
import app.logging.LoggerFactory;
import app.protocol.messages.FareEstimate;

import j$.util.Optional;

import java.util.List;

/**
 * The taximeter's shared pieces: its logger, and the leg totals a new distance or time goes to.
 */
public final class ConstantsHolder {
    public static final Binding LOGGER = LoggerFactory.forClass(ConstantsHolder.class);

    private ConstantsHolder() {
    }

    /**
     * The totals of the leg being driven, the last of the meter's entries; empty while the meter
     * has none.
     */
    public static Optional<MeterTotals> targetFor(FareEstimate state) {
        List<MeterTotals> entries = state.entries;
        if (entries == null || entries.isEmpty()) {
            return Optional.empty();
        }
        // ofNullable means a null last entry also gives empty, rather than an Optional holding
        // null.
        return Optional.ofNullable(entries.get(entries.size() - 1));
    }
}
