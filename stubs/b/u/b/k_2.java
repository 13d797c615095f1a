// Adapter: shrunk name b.u.b.k_2 for androidx.recyclerview.widget.ItemTouchHelper (i attachToRecyclerView).
package b.u.b;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class k_2 extends ItemTouchHelper {
    public k_2(Callback callback) {
        super(callback);
    }

    public void i(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
