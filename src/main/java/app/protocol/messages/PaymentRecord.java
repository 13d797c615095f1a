/*
 * Holds one tariff as the protocol message with id 420 and moves it between the tag-numbered wire
 * form, the object's fields and readable text. On reading, each incoming tag reaches readField,
 * which stores the matching field for tags 2 to 31 and returns false for any other tag; writeTo
 * puts the id at tag 1 and then the fields in the same tag order, and appendFields prints them
 * under the same tags and names. The three methods must agree on the tag of every field, or a
 * written record reads back into the wrong fields. Tags 14 and 31 may repeat: each occurrence adds
 * one list entry.
 */
package app.protocol.messages;

import app.api.model.FareCategory;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.client.driver.protocol.VisibilityMode;
import app.client.order.model.FareSection;
import app.client.order.model.TaximeterMode;
import app.core.model.data.EntityId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tariff: how an order is priced and paid.
 */
public class PaymentRecord implements Message, app.model.LookupParams {
    public SummaryField vehicleType;
    public SummaryField tariffType;
    public String service;
    public SummaryField summaryField;
    public SummaryField type;
    public SummaryField category;
    public EntityId channel;
    public EntityId channelId;
    public String name;
    public String title;
    public CostMode costMode;
    public boolean editable;
    /**
     * Null until the first tag 14 arrives. Each tag 14 read appends one category, and writeTo
     * sends one tag 14 per entry.
     */
    public List<FareCategory> fareCategories;
    public FixedCost fixedCost;
    /**
     * Primitive, so always written; an unset value goes on the wire as 0 rather than being left
     * out.
     */
    public long includedDistance;
    public long includedTime;
    /**
     * Boxed, unlike minimumFare and maximumFare: null means the fee is absent and is not written,
     * so null and 0 stay apart after a round trip.
     */
    public Long initialFee;
    public long minimumFare;
    public long maximumFare;
    public TaximeterMode meterMode;
    public long meterSettingId;
    public double pricePerHour;
    /**
     * Boxed like initialFee, so it is written only when set, while pricePerHour is a primitive
     * double that is always sent.
     */
    public Long pricePerKm;
    public boolean prepaid;
    public PriceBasis priceBasis;
    public PaymentStage stage;
    public boolean valid;
    public String lastError;
    public VisibilityMode visibilityMode;
    /**
     * Null until the first tag 31 arrives. Each tag 31 read appends one nested FareSection
     * message.
     */
    public List<FareSection> fareSections;

    /**
     * Gives the codec an empty record to fill. The codec picks this factory by the id that writeTo
     * puts at tag 1.
     */
    public static class PaymentRecordFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PaymentRecord();
        }
    }

    public PaymentRecord() {
    }

    @Override
    public int getId() {
        // Must equal the value writeTo puts at tag 1, or a record would be written under one id
        // and identified by another.
        return 420;
    }

    @Override
    public boolean isInitialized() {
        // Always true: no field of a tariff is required, so a record with none of its fields set
        // still counts as complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        // The shared Messages code does the reading and hands each tag to readField below.
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Returning true marks the tag as consumed. Repeating a single-valued tag overwrites the
        // earlier value, while tags 14 and 31 accumulate.
        switch (tag) {
            case 2:
                // Enums travel as their numeric code, and fromCode maps the code back to a
                // constant; writeTo sends the constant's code field.
                this.vehicleType = SummaryField.fromCode(in.readEnum());
                return true;
            case 3:
                this.tariffType = SummaryField.fromCode(in.readEnum());
                return true;
            case 4:
                this.service = in.readString();
                return true;
            case 5:
                this.summaryField = SummaryField.fromCode(in.readEnum());
                return true;
            case 6:
                this.type = SummaryField.fromCode(in.readEnum());
                return true;
            case 7:
                this.category = SummaryField.fromCode(in.readEnum());
                return true;
            case 8:
                // Nested messages are decoded through ctx. The cast throws ClassCastException if
                // the nested message is not an EntityId.
                this.channel = (EntityId) in.readMessage(ctx);
                return true;
            case 9:
                this.channelId = (EntityId) in.readMessage(ctx);
                return true;
            case 10:
                this.name = in.readString();
                return true;
            case 11:
                this.title = in.readString();
                return true;
            case 12:
                this.costMode = CostMode.fromCode(in.readEnum());
                return true;
            case 13:
                this.editable = in.readBoolean();
                return true;
            case 14:
                // The list is created lazily, so a record without tag 14 keeps null. writeTo
                // writes nothing for an empty list either, so an empty list reads back as null.
                if (this.fareCategories == null) {
                    this.fareCategories = new ArrayList<>();
                }
                this.fareCategories.add(FareCategory.fromCode(in.readEnum()));
                return true;
            case 15:
                this.fixedCost = (FixedCost) in.readMessage(ctx);
                return true;
            case 16:
                this.includedDistance = in.readLong();
                return true;
            case 17:
                this.includedTime = in.readLong();
                return true;
            case 18:
                // readLong returns a primitive that is boxed into the Long, so a received fee is
                // never null.
                this.initialFee = in.readLong();
                return true;
            case 19:
                this.minimumFare = in.readLong();
                return true;
            case 20:
                this.maximumFare = in.readLong();
                return true;
            case 21:
                this.meterMode = TaximeterMode.fromCode(in.readEnum());
                return true;
            case 22:
                this.meterSettingId = in.readLong();
                return true;
            case 23:
                this.pricePerHour = in.readDouble();
                return true;
            case 24:
                this.pricePerKm = in.readLong();
                return true;
            case 25:
                this.prepaid = in.readBoolean();
                return true;
            case 26:
                this.priceBasis = PriceBasis.fromCode(in.readEnum());
                return true;
            case 27:
                this.stage = PaymentStage.fromCode(in.readEnum());
                return true;
            case 28:
                this.valid = in.readBoolean();
                return true;
            case 29:
                this.lastError = in.readString();
                return true;
            case 30:
                this.visibilityMode = VisibilityMode.fromCode(in.readEnum());
                return true;
            case 31:
                // Same lazy creation as fareCategories: an empty fareSections list is not sent and
                // reads back as null.
                if (this.fareSections == null) {
                    this.fareSections = new ArrayList<>();
                }
                this.fareSections.add((FareSection) in.readMessage(ctx));
                return true;
            // Leaves every tag outside 2 to 31 to the caller.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id goes first, at tag 1, so a reader can pick the message type before it reads the
        // fields.
        out.writeInt(1, 420);
        // Null object fields are skipped entirely, which is how readField later leaves them null.
        if (this.vehicleType != null) {
            out.writeEnum(2, this.vehicleType.code);
        }
        if (this.tariffType != null) {
            out.writeEnum(3, this.tariffType.code);
        }
        if (this.service != null) {
            out.writeString(4, this.service);
        }
        if (this.summaryField != null) {
            out.writeEnum(5, this.summaryField.code);
        }
        if (this.type != null) {
            out.writeEnum(6, this.type.code);
        }
        if (this.category != null) {
            out.writeEnum(7, this.category.code);
        }
        if (this.channel != null) {
            // With includeClassInfo set, the nested message's class is passed along with it;
            // otherwise null is passed in its place.
            out.writeMessage(8, includeClassInfo, includeClassInfo ? EntityId.class : null, this.channel);
        }
        if (this.channelId != null) {
            out.writeMessage(9, includeClassInfo, includeClassInfo ? EntityId.class : null, this.channelId);
        }
        if (this.name != null) {
            out.writeString(10, this.name);
        }
        if (this.title != null) {
            out.writeString(11, this.title);
        }
        if (this.costMode != null) {
            out.writeEnum(12, this.costMode.code);
        }
        // Primitive fields such as editable are written unconditionally, false included.
        out.writeBoolean(13, this.editable);
        if (this.fareCategories != null) {
            for (FareCategory value : this.fareCategories) {
                out.writeEnum(14, value.code);
            }
        }
        if (this.fixedCost != null) {
            out.writeMessage(15, includeClassInfo, includeClassInfo ? FixedCost.class : null, this.fixedCost);
        }
        out.writeLong(16, this.includedDistance);
        out.writeLong(17, this.includedTime);
        // The only null check among the numeric fields before pricePerKm; a null fee writes
        // nothing.
        if (this.initialFee != null) {
            out.writeLong(18, this.initialFee);
        }
        out.writeLong(19, this.minimumFare);
        out.writeLong(20, this.maximumFare);
        if (this.meterMode != null) {
            out.writeEnum(21, this.meterMode.code);
        }
        out.writeLong(22, this.meterSettingId);
        // Written even when it is 0.0, because it is a primitive double.
        out.writeDouble(23, this.pricePerHour);
        if (this.pricePerKm != null) {
            out.writeLong(24, this.pricePerKm);
        }
        out.writeBoolean(25, this.prepaid);
        if (this.priceBasis != null) {
            out.writeEnum(26, this.priceBasis.code);
        }
        if (this.stage != null) {
            out.writeEnum(27, this.stage.code);
        }
        out.writeBoolean(28, this.valid);
        if (this.lastError != null) {
            out.writeString(29, this.lastError);
        }
        if (this.visibilityMode != null) {
            out.writeEnum(30, this.visibilityMode.code);
        }
        if (this.fareSections != null) {
            // One tag 31 entry per section, in list order, which is the order readField appends
            // them back in.
            for (FareSection value : this.fareSections) {
                out.writeMessage(31, includeClassInfo, includeClassInfo ? FareSection.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PaymentRecord{");
        // A collapsed print shows only "PaymentRecord{..}" and no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // FieldPrinter receives each field with its wire tag and name, matching readField and
        // writeTo.
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "vehicleType", this.vehicleType);
        f.printValue(3, "tariffType", this.tariffType);
        f.printValue(4, "service", this.service);
        f.printValue(5, "summaryField", this.summaryField);
        f.printValue(6, "type", this.type);
        f.printValue(7, "category", this.category);
        f.printObject(8, "channel", this.channel);
        f.printObject(9, "channelId", this.channelId);
        f.printValue(10, "name", this.name);
        f.printValue(11, "title", this.title);
        f.printValue(12, "costMode", this.costMode);
        f.printValue(13, "editable", this.editable);
        f.printList(14, "fareCategories", this.fareCategories);
        f.printObject(15, "fixedCost", this.fixedCost);
        f.printValue(16, "includedDistance", this.includedDistance);
        f.printValue(17, "includedTime", this.includedTime);
        f.printValue(18, "initialFee", this.initialFee);
        f.printValue(19, "minimumFare", this.minimumFare);
        f.printValue(20, "maximumFare", this.maximumFare);
        f.printValue(21, "meterMode", this.meterMode);
        f.printValue(22, "meterSettingId", this.meterSettingId);
        f.printValue(23, "pricePerHour", this.pricePerHour);
        f.printValue(24, "pricePerKm", this.pricePerKm);
        f.printValue(25, "prepaid", this.prepaid);
        f.printValue(26, "priceBasis", this.priceBasis);
        f.printValue(27, "stage", this.stage);
        f.printValue(28, "valid", this.valid);
        f.printValue(29, "lastError", this.lastError);
        f.printValue(30, "visibilityMode", this.visibilityMode);
        f.printList(31, "fareSections", this.fareSections);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        // The text form comes from the shared Messages code rather than being built here.
        return Messages.toString(this);
    }
}
