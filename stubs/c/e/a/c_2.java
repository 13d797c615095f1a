// Adapter: shrunk name c.e.a.c_2, a class of small list, string and view helpers the shrinker merged (c asList,
// F isBlank, S View.isVisible setter, Y trim); hands on to the Kotlin stdlib and the view.
package c.e.a;

import android.view.View;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    @SafeVarargs
    public static <T> List<T> c(T... items) {
        return ArraysKt.asList(items);
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static void S(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static String Y(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
