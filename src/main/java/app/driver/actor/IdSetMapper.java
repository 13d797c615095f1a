/*
 * Maps a set of order items to a new HashSet holding their ids and leaves the input set as it is.
 */
package app.driver.actor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class IdSetMapper implements h.b.a0.g_2 {
    public static final IdSetMapper INSTANCE = new IdSetMapper();

    @Override // h.b.a0.g_2
    public final Object apply(Object obj) {
        Set set = (Set) obj;
        int i = DriverServiceActor.initialValue;
        // Items that share an id collapse into one entry, so the result can be smaller than the
        // input.
        HashSet hashSet = new HashSet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            hashSet.add(((OrderItemPresenter) it.next()).getId());
        }
        return hashSet;
    }
}
