/*
 * Wraps an invoice message and reads its entry, the entry's amount and its status; each getter
 * returns null when the message or entry is absent.
 */
package app.message;

import app.core.model.data.EntityId;
import app.protocol.messages.PartySettings;
import app.protocol.messages.DriverStatus;
import app.time.Clock;
import app.protocol.messages.InvoiceEntry;
import app.protocol.messages.InvoiceMessage;

public class InvoiceWrapper extends RecordWrapper<InvoiceMessage> {
    public InvoiceWrapper(final Clock eventSource) {
        this(eventSource, null);
        // The delegated constructor first stores null, and this line then replaces it with an
        // InvoiceMessage built from two nulls, so message is not null after this constructor.
        message = new InvoiceMessage(null, null);
    }

    public InvoiceWrapper(final Clock eventSource, final InvoiceMessage data) {
        super();
        this.message = data;
    }

    @Override
    public
    InvoiceEntry getRecord() {
        InvoiceMessage msg = message;
        return (msg == null) ? null : msg.entry;
    }

    public
    EntityId getInvoiceAmount() {
        final InvoiceMessage msg = message;
        final InvoiceEntry record = (msg == null) ? null : msg.entry;
        // A null message and a null entry both give null, and neither case throws.
        return (record != null) ? record.amount : null;
    }

    public
    DriverStatus getSettings() {
        InvoiceMessage msg = message;
        return (msg == null) ? null : msg.status;
    }
}
