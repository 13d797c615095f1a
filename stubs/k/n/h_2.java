// Adapter: shrunk name k.n.h_2 for kotlin.text.StringsKt (h endsWith, with Kotlin's default-argument mask).
package k.n;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean h(String text, String suffix, boolean ignoreCase, int defaults) {
        return StringsKt.endsWith(text, suffix, (defaults & 2) == 0 && ignoreCase);
    }
}
