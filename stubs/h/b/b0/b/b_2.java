// Adapter: shrunk name h.b.b0.b.b_2 for io.reactivex.internal.functions.ObjectHelper (b verifyPositive).
package h.b.b0.b;

import io.reactivex.internal.functions.ObjectHelper;

public final class b_2 {
    private b_2() {
    }

    public static int b(int value, String name) {
        return ObjectHelper.verifyPositive(value, name);
    }
}
