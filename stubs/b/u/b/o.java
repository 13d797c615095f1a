// Adapter: shrunk name b.u.b.o for androidx.recyclerview.widget.LinearSmoothScroller (a computeScrollVectorForPosition,
// h getVerticalSnapPreference).
package b.u.b;

import android.content.Context;
import android.graphics.PointF;
import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Unlike LinearSmoothScroller, these overrides are final; subclasses override a and h instead.
 */
public class o extends LinearSmoothScroller {
    public o(Context context) {
        super(context);
    }

    public PointF a(int targetPosition) {
        return super.computeScrollVectorForPosition(targetPosition);
    }

    public int h() {
        return super.getVerticalSnapPreference();
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        return a(targetPosition);
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return h();
    }
}
