// Adapter: shrunk name c.e.a.g_2, the list library's plain view holder (a RecyclerView.ViewHolder for a given view).
package c.e.a;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class g_2<T> extends RecyclerView.ViewHolder {
    public g_2(View itemView) {
        super(itemView);
    }
}
