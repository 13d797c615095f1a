// Adapter: shrunk name k.n.b_2 for kotlin.text.Regex (b its java.util.regex.Pattern).
package k.n;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class b_2 {
    public final Regex regex;
    public final Pattern b;

    public b_2(String pattern) {
        this.regex = new Regex(pattern);
        this.b = regex.toPattern();
    }
}
