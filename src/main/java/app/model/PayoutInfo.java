/*
 * Pairs the payout detail items, wrapped in h.b.o, with their review status. The details field is
 * final, while status stays mutable so holders can change it in place. Neither value is
 * null-checked.
 */
package app.model;

import app.documents.DocumentItem;

import java.util.List;

/**
 * The driver's payout details: the fields (as document items) and where the company's review of
 * them stands.
 */
public class PayoutInfo {

    public enum Status {
        /**
         * Some required detail is not filled in.
         */
        MISSING,
        /**
         * The company is reviewing the details.
         */
        CHECKING,
        APPROVED,
        DECLINED
    }

    public final h.b.o<List<DocumentItem>> details;
    public Status status;

    public PayoutInfo(h.b.o<List<DocumentItem>> details, Status status) {
        this.details = details;
        this.status = status;
    }
}
