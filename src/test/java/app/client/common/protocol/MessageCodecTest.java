/*
 * Round-trips messages through MessageWriter and MessageCodec and checks how reading fails on
 * required fields that are missing, on an unknown id and on cut input. The write helper can add
 * extra fields after a message's own, so tests can check that the reader skips them.
 */
package app.client.common.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.api.model.TripOptions;
import app.client.order.model.FareSection;
import app.core.model.data.EntityId;
import app.protocol.messages.OrderEvent;
import app.protocol.messages.OrderEventType;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.ReaderOptions;
import app.protocol.messages.TransactionItem;
import app.protocol.messages.TransactionType;
import app.protocol.messages.TransactionsMessage;
import app.model.Money;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class MessageCodecTest {

    /**
     * Writes without class info, then appends three fields per given tag at tag, tag + 1 and tag +
     * 2.
     */
    static byte[] write(Message message, int... unknownTags) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        MessageWriter writer = new MessageWriter(stream);
        message.writeTo(writer, false, null);
        // fields a newer server might send: one of each wire type
        for (int tag : unknownTags) {
            // A value that needs more than 32 bits, so the skipped long is not a small integer.
            writer.writeLong(tag, -5_000_000_000L);
            writer.writeDouble(tag + 1, 2.5);
            writer.writeString(tag + 2, "later");
        }
        return stream.toByteArray();
    }

    @Test
    public void roundTripKeepsNestedValuesAndSkipsUnknownFields() throws IOException {
        // A negative amount with a non-USD currency, to check that both the sign and the currency
        // survive.
        Money money = new Money(-1250L, TripOptions.ETB);
        TransactionItem item = new TransactionItem(money);
        item.partyId = new EntityId("driver-7");
        item.kind = TransactionType.ADMIN_CHARGE;
        // Non-Latin characters, to check that strings keep their full text.
        item.description = "Fee, ካፌ";
        item.generation = 3L;
        TransactionItem second = new TransactionItem(new Money(0L, TripOptions.USD));
        TransactionsMessage sent = new TransactionsMessage();
        sent.transactions = Arrays.asList(item, second);

        // Fields 40 to 42 and 90 to 92 come after the message's own fields and must be skipped
        // without error.
        Message read = MessageCodec.open(write(sent, 40, 90)).read(new ReaderOptions());

        TransactionsMessage got = (TransactionsMessage) read;
        assertEquals(2, got.transactions.size());
        TransactionItem first = got.transactions.get(0);
        assertEquals(Long.valueOf(-1250L), first.amount);
        assertEquals(TripOptions.ETB, first.currency);
        assertEquals(new EntityId("driver-7"), first.partyId);
        assertEquals(TransactionType.ADMIN_CHARGE, first.kind);
        assertEquals("Fee, ካፌ", first.description);
        assertEquals(Long.valueOf(3L), first.generation);
        // balance was never set, so nothing is written for it and it reads back as null.
        assertNull(first.balance);
        assertEquals(TripOptions.USD, got.transactions.get(1).currency);
    }

    @Test
    public void aTariffKeepsItsFareSections() throws IOException {
        FareSection section = new FareSection();
        section.title = "Airport";
        PaymentRecord sent = new PaymentRecord();
        sent.fareSections = Arrays.asList(section);

        // write(sent) adds no extra fields; the reader returns a PaymentRecord, chosen by the id
        // at tag 1.
        PaymentRecord got = (PaymentRecord) MessageCodec.open(write(sent)).read(new ReaderOptions());

        assertEquals(1, got.fareSections.size());
        assertEquals("Airport", got.fareSections.get(0).title);
    }

    @Test
    public void requiredFieldsAreEnforcedOnWriteAndRead() throws IOException {
        try {
            // A null orderId is caught on write, and the exception names the missing field.
            write(new OrderEvent(null, OrderEventType.ORDER, 1));
            fail("written without orderId");
        } catch (MissingFieldException e) {
            assertEquals("orderId", e.fieldName);
        }
        // an OrderEvent carrying only its id and reason
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        MessageWriter writer = new MessageWriter(stream);
        writer.writeInt(1, 200);
        writer.writeInt(4, 2);
        try {
            MessageCodec.open(stream.toByteArray()).read(new ReaderOptions());
            fail("read without its required fields");
        } catch (MissingFieldException e) {
            // On read, the exception names the message rather than the field.
            assertEquals("OrderEvent", e.messageName);
        }
    }

    @Test
    public void unknownIdsAndCutMessagesAreRejected() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        new MessageWriter(stream).writeInt(1, 99999);
        try {
            MessageCodec.open(stream.toByteArray()).read(new ReaderOptions());
            fail("unknown id read");
        } catch (IOException expected) {
            // no factory for the id
        }
        // A complete event whose last bytes lie inside its nested id.
        byte[] whole = write(new OrderEvent(new EntityId("o-1"), OrderEventType.OFFER, 3));
        try {
            MessageCodec.open(Arrays.copyOf(whole, whole.length - 3)).read(new ReaderOptions());
            fail("cut message read");
        } catch (IOException expected) {
            // the nested id runs past the end
        }
    }
}
