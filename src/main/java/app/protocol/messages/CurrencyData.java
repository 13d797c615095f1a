/*
 * Holds the driver's profile and app settings as one message and moves them to and from the wire
 * under tags 2 to 24, after the id 405 under tag 1. readField maps each tag to one field; for
 * repeated tags it appends to a list, and it turns enum codes into constants through fromCode.
 * writeTo emits the same tags in the same order. Primitive fields are always written, so their
 * default of false or 0 is sent as a real value, while boxed, string, list and nested fields are
 * written only when they are non-null.
 */
package app.protocol.messages;

import app.api.model.TripOptions;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.model.Fix;
import app.model.Money;

import app.core.model.data.EntityId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's profile and the app's configuration from the server.
 */
public class CurrencyData implements Message {
    /**
     * Primitive, so it is false when tag 2 is missing, and writeTo always sends it.
     */
    public boolean enabled;
    /**
     * Set from tag 3 through TripOptions.fromCode, so it holds an enum constant or null.
     */
    public TripOptions currency;
    public String name;
    /**
     * Filled one code at a time from tag 5; a code that FeatureFlag doesn't know is added as null.
     */
    public List<FeatureFlag> features;
    public long feedInterval;
    public Fix defaultFix;
    public List<ServiceItem> serviceItems;
    public List<ServiceType> supportedServices;
    /**
     * All three lists hold PaymentRecord and differ only by tag (10, 11 and 12), so readField and
     * writeTo must keep each tag tied to its own list.
     */
    public List<PaymentRecord> tariffs;
    public List<PaymentRecord> paymentChannels;
    public List<PaymentRecord> paymentRecords;
    public long creditLimit;
    public boolean creditDisabled;
    /**
     * Boxed, unlike the primitive flags above, so null can mean the tag never arrived; the same
     * holds for serverTime, snoozeAvailable and mapVersion.
     */
    public Boolean highlighted;
    public Long serverTime;
    public Boolean snoozeAvailable;
    public Money amount;
    public PaymentDetails defaultValue;
    public boolean photoRequired;
    public String announcement;
    public String notice;
    public Long mapVersion;
    public Object panelSettings;
    public Object offerSettings;
    /** The driver's company (its name is name). */
    public EntityId companyId;

    public static class CurrencyDataFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CurrencyData();
        }
    }

    public CurrencyData() {
    }

    @Override
    public int getId() {
        // Must equal the value written under tag 1.
        return 405;
    }

    @Override
    public boolean isInitialized() {
        // Reports true whether all fields are set or none.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Single-value tags overwrite their field each time they arrive; repeated tags (5 and 8 to
        // 12) append instead.
        switch (tag) {
            case 2:
                this.enabled = in.readBoolean();
                return true;
            case 3:
                // An unknown code leaves currency null, and writeTo then leaves tag 3 out.
                this.currency = TripOptions.fromCode(in.readEnum());
                return true;
            case 4:
                this.name = in.readString();
                return true;
            case 5:
                // Created on first use; each further tag-5 entry appends, so five codes give a
                // five-element list in arrival order.
                if (this.features == null) {
                    this.features = new ArrayList<>();
                }
                this.features.add(FeatureFlag.fromCode(in.readEnum()));
                return true;
            case 6:
                this.feedInterval = in.readLong();
                return true;
            case 7:
                // The nested message is cast to Fix; a different message type under tag 7 throws a
                // ClassCastException.
                this.defaultFix = (Fix) in.readMessage(ctx);
                return true;
            case 8:
                if (this.serviceItems == null) {
                    this.serviceItems = new ArrayList<>();
                }
                this.serviceItems.add((ServiceItem) in.readMessage(ctx));
                return true;
            case 9:
                if (this.supportedServices == null) {
                    this.supportedServices = new ArrayList<>();
                }
                // An enum list like features: each code goes through ServiceType.fromCode before
                // it is appended.
                this.supportedServices.add(ServiceType.fromCode(in.readEnum()));
                return true;
            case 10:
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList<>();
                }
                this.tariffs.add((PaymentRecord) in.readMessage(ctx));
                return true;
            case 11:
                if (this.paymentChannels == null) {
                    this.paymentChannels = new ArrayList<>();
                }
                this.paymentChannels.add((PaymentRecord) in.readMessage(ctx));
                return true;
            case 12:
                if (this.paymentRecords == null) {
                    this.paymentRecords = new ArrayList<>();
                }
                this.paymentRecords.add((PaymentRecord) in.readMessage(ctx));
                return true;
            case 13:
                this.creditLimit = in.readLong();
                return true;
            case 14:
                this.creditDisabled = in.readBoolean();
                return true;
            case 15:
                this.highlighted = in.readBoolean();
                return true;
            case 16:
                this.serverTime = in.readLong();
                return true;
            case 17:
                this.snoozeAvailable = in.readBoolean();
                return true;
            case 18:
                this.amount = (Money) in.readMessage(ctx);
                return true;
            case 19:
                this.defaultValue = (PaymentDetails) in.readMessage(ctx);
                return true;
            case 20:
                this.photoRequired = in.readBoolean();
                return true;
            case 21:
                this.announcement = in.readString();
                return true;
            case 22:
                this.notice = in.readString();
                return true;
            case 23:
                this.mapVersion = in.readLong();
                return true;
            case 24:
                this.companyId = (EntityId) in.readMessage(ctx);
                return true;
            default:
                // Tag 1 and any tag above 24 are not handled here and give false.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id 405 goes first, matching getId.
        out.writeInt(1, 405);
        // Written unconditionally, so an enabled value of false is sent as false rather than left
        // out.
        out.writeBoolean(2, this.enabled);
        if (this.currency != null) {
            out.writeEnum(3, this.currency.code);
        }
        if (this.name != null) {
            out.writeString(4, this.name);
        }
        // One tag-5 entry per feature, in list order; null and empty lists both write none.
        if (this.features != null) {
            for (FeatureFlag value : this.features) {
                out.writeEnum(5, value.code);
            }
        }
        // Always written, so an unset interval goes out as 0.
        out.writeLong(6, this.feedInterval);
        if (this.defaultFix != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? Fix.class : null, this.defaultFix);
        }
        if (this.serviceItems != null) {
            for (ServiceItem value : this.serviceItems) {
                // Nested lists pass the element class only when includeClassInfo is set, once per
                // element.
                out.writeMessage(8, includeClassInfo, includeClassInfo ? ServiceItem.class : null, value);
            }
        }
        if (this.supportedServices != null) {
            for (ServiceType value : this.supportedServices) {
                out.writeEnum(9, value.code);
            }
        }
        if (this.tariffs != null) {
            for (PaymentRecord value : this.tariffs) {
                out.writeMessage(10, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, value);
            }
        }
        if (this.paymentChannels != null) {
            for (PaymentRecord value : this.paymentChannels) {
                out.writeMessage(11, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, value);
            }
        }
        if (this.paymentRecords != null) {
            for (PaymentRecord value : this.paymentRecords) {
                out.writeMessage(12, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, value);
            }
        }
        // creditLimit and creditDisabled are primitives and go out every time, even as 0 and
        // false.
        out.writeLong(13, this.creditLimit);
        out.writeBoolean(14, this.creditDisabled);
        // Each optional value from here on has its own null check, so a message can carry any
        // subset of them.
        if (this.highlighted != null) {
            out.writeBoolean(15, this.highlighted);
        }
        if (this.serverTime != null) {
            out.writeLong(16, this.serverTime);
        }
        if (this.snoozeAvailable != null) {
            out.writeBoolean(17, this.snoozeAvailable);
        }
        if (this.amount != null) {
            out.writeMessage(18, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
        if (this.defaultValue != null) {
            out.writeMessage(19, includeClassInfo, includeClassInfo ? PaymentDetails.class : null, this.defaultValue);
        }
        // photoRequired sits among the optional fields but, being primitive, is written every
        // time.
        out.writeBoolean(20, this.photoRequired);
        if (this.announcement != null) {
            out.writeString(21, this.announcement);
        }
        if (this.notice != null) {
            out.writeString(22, this.notice);
        }
        if (this.mapVersion != null) {
            out.writeLong(23, this.mapVersion);
        }
        if (this.companyId != null) {
            // Written last, under tag 24, only when non-null.
            out.writeMessage(24, includeClassInfo, includeClassInfo ? EntityId.class : null, this.companyId);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CurrencyData{");
        // Collapsed output is CurrencyData{..} alone, however many fields are set.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Fields print in tag order: printObject for the nested Fix, Money, PaymentDetails and
        // EntityId values, printList for lists, and printValue for scalars, strings and enums.
        f.printValue(2, "enabled", this.enabled);
        f.printValue(3, "currency", this.currency);
        f.printValue(4, "name", this.name);
        f.printList(5, "features", this.features);
        f.printValue(6, "feedInterval", this.feedInterval);
        f.printObject(7, "defaultFix", this.defaultFix);
        f.printList(8, "serviceItems", this.serviceItems);
        f.printList(9, "supportedServices", this.supportedServices);
        f.printList(10, "tariffs", this.tariffs);
        f.printList(11, "paymentChannels", this.paymentChannels);
        f.printList(12, "paymentRecords", this.paymentRecords);
        f.printValue(13, "creditLimit", this.creditLimit);
        f.printValue(14, "creditDisabled", this.creditDisabled);
        f.printValue(15, "highlighted", this.highlighted);
        f.printValue(16, "serverTime", this.serverTime);
        f.printValue(17, "snoozeAvailable", this.snoozeAvailable);
        f.printObject(18, "amount", this.amount);
        f.printObject(19, "defaultValue", this.defaultValue);
        f.printValue(20, "photoRequired", this.photoRequired);
        f.printValue(21, "announcement", this.announcement);
        f.printValue(22, "notice", this.notice);
        f.printValue(23, "mapVersion", this.mapVersion);
        f.printObject(24, "companyId", this.companyId);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
