/*
 * Holds payment options in a linked list kept sorted on each add(E): by payment type in enum
 * declaration order, then, among credit cards, by ascending limit, with the insertion point found
 * by binary search over the current contents.
 */
package app.wallet.cards;

import app.payment.model.PaymentMethod;
import app.payment.model.PaymentOption;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class WalletItemList extends LinkedList<PaymentOption> {
    /**
     * Public and replaceable, but the list is ordered only under the comparator that was in place
     * when its items were added.
     */
    public Comparator<PaymentOption> comparator;

    public WalletItemList() {
        this.comparator = new PaymentOptionComparator();
    }

    // Keeps the list sorted: inserts at the position found by binary search
    @Override
    public boolean add(PaymentOption card) {
        int index = Collections.binarySearch(this, card, comparator);
        if (index < 0) {
            // A miss returns -(insertion point) - 1, so -3 becomes index 2; a hit inserts at the
            // equal element that was found.
            index = -index - 1;
        }
        add(index, card);
        return true;
    }

    class PaymentOptionComparator implements Comparator<PaymentOption> {
        @Override
        public int compare(PaymentOption o1, PaymentOption o2) {
            PaymentOption.PaymentType type1 = o1.getType();
            PaymentOption.PaymentType type2 = o2.getType();
            int sub = type1.compareTo(type2);
            if (sub != 0) {
                return sub;
            }
            if (type1 == PaymentOption.PaymentType.CREDIT_CARD) {
                sub = Long.valueOf(((PaymentMethod) o1).getLimit()).compareTo(Long.valueOf(((PaymentMethod) o2).getLimit()));
            }
            return sub;
        }
    }
}
