/*
 * Orders pairs whose second element is a message, placing id 403 before id 610 and treating every
 * other pairing as equal. It is built with the driver service actor, which compare only checks for
 * null. The remaining methods hand the default Comparator combinators to the j$ helper so that
 * chaining works on this type.
 */
package app.driver.actor;

import app.client.common.protocol.Message;
import app.protocol.messages.OfferData;
import app.util.Pair;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;
import java.util.Objects;

public final class OfferOrderComparator implements Comparator, j$.util.Comparator {
    public final DriverServiceActor owner;

    @Override // j$.util.Comparator, java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        DriverServiceActor driverServicePresenter = this.owner;
        Pair pair = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        // Throws NullPointerException when the comparator was built with a null actor, although
        // compare reads nothing else from the actor.
        Objects.requireNonNull(driverServicePresenter);
        // Defaults to 0: equal ids, or ids other than these two, compare as equal. For example,
        // 403 against 403 and 403 against 500 both give 0.
        int result = 0;
        // A null pair on either side also gives 0, as if the two were equal.
        if (!(pair == null || pair2 == null)) {
            // offers with id 403 go before offers with id 610
            if (((Message) pair.second).getId() == 403 && ((Message) pair2.second).getId() == 610) {
                result = -1;
            } else if (((Message) pair.second).getId() == 610 && ((Message) pair2.second).getId() == 403) {
                // Mirrors the case above, so compare(a, b) is always the negation of compare(b,
                // a).
                result = 1;
            }
        }
        return result;
    }

    public OfferOrderComparator(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override // j$.util.Comparator, java.util.Comparator
    public Comparator reversed() {
        // Delegates to the helper's default, so the reversed comparator puts 610 ahead of 403.
        return Comparator$_CC.$default$reversed(this);
    }

    @Override // j$.util.Comparator, java.util.Comparator
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // j$.util.Comparator, java.util.Comparator
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // j$.util.Comparator, java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // j$.util.Comparator, java.util.Comparator
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // j$.util.Comparator, java.util.Comparator
    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // j$.util.Comparator, java.util.Comparator
    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }
}
