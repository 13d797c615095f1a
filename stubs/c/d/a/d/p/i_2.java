// Adapter: shrunk name c.d.a.d.p.i_2 for Play services' Task (com.google.android.gms.tasks.Task).
package c.d.a.d.p;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class i_2<T> extends Task<T> {
    /** addOnCompleteListener. */
    public i_2<T> k(OnCompleteListener<T> listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
