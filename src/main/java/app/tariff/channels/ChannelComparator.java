/*
 * Orders payment records for the channel list by type and name, reading the presenter's working
 * type on each comparison, so that type must be set before sorting.
 */
package app.tariff.channels;

import app.protocol.messages.PaymentRecord;
import app.protocol.messages.SummaryField;

import java.util.Comparator;

/**
 * Comparator used to sort list of channels.
 * Channels of the working type go first.
 */
public final class ChannelComparator implements Comparator<PaymentRecord> {
    public final WorkingChannelsPresenter presenter;

    public ChannelComparator(WorkingChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int compare(PaymentRecord o1, PaymentRecord o2) {
        WorkingChannelsPresenter presenter = this.presenter;
        SummaryField type1 = o1.type;
        SummaryField type2 = o2.type;
        SummaryField workingType = presenter.workingType;
        // Working-type records sort first, and names order only records that both have the working
        // type. With working type A, (A,"x") comes before (B,"a"), and (A,"b") comes after
        // (A,"a"). Two B records compare equal whatever their names.
        return type1 != workingType && type2 != workingType ?
                type1.compareTo(type2) : type1 == type2 ?
                o1.name.compareTo(o2.name) : type1 == workingType ? -1 : 1;
    }
}
