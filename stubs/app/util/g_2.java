// Stand-in for UltimateRecyclerView's plain view holder (shrunk name app.util.g_2).
package app.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class g_2<T> extends RecyclerView.ViewHolder {
    public g_2(View itemView) {
        super(itemView);
    }
}
