// Stand-in for UltimateRecyclerView's adapter base, UltimateViewAdapter (shrunk name app.util.h_2):
// k_4 is its load-more footer switch (a_2, on or off).
package app.util;

import androidx.recyclerview.widget.RecyclerView;

public abstract class h_2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public a_2 k_4;

    public class a_2 {
        public final boolean a;

        public a_2(boolean enabled) {
            this.a = enabled;
        }
    }
}
