// Adapter: shrunk name k.k.a.a_2 for kotlin.jvm.functions.Function0 (a invoke).
package k.k.a;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
