// Stand-in for the maps utility library's IconGenerator (shrunk name c.d.d.a.a.b_2): a label
// bubble, b the bubble view and d its text; a(color) sets the bubble colour. Callers measure,
// lay out and draw b into a bitmap for a marker.
package c.d.d.a.a;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

public class b_2 {
    public final FrameLayout b;
    public final TextView d;
    private final GradientDrawable background = new GradientDrawable();

    public b_2(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // The bubble here is a plain rounded rectangle; the library draws a shaped bubble with a
        // pointer and builds the bitmap itself in makeIcon, which this stub lacks.
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(4 * density);
        background.setColor(0xFFFFFFFF);
        b = new FrameLayout(context);
        b.setBackground(background);
        d = new TextView(context);
        d.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = Math.round(8 * density);
        d.setPadding(padding, padding / 2, padding, padding / 2);
        b.addView(d, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /** setColor: the bubble's background colour. */
    public void a(int color) {
        background.setColor(color);
    }
}
