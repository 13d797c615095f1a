// Adapter: shrunk name k.k.b.a_2 for kotlin.jvm.internal.Intrinsics (b checkNotNull, c checkNotNullExpressionValue,
// d checkNotNullParameter, f throwUninitializedPropertyAccessException).
package k.k.b;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
