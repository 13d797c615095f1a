// Stand-in for the listener (shrunk name c.d.b.l.d0.a.h_2) that reports a failed Firebase Auth
// service call to its operation's callbacks.
package c.d.b.l.d0.a;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class h_2 implements OnCompleteListener<Void> {
    public final g_2 api;
    public final w0 operation;

    public h_2(g_2 api, w0 operation) {
        this.api = api;
        this.operation = operation;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            return;
        }
        Exception error = task.getException();
        operation.failed(error instanceof c.d.b.e_2 ? (c.d.b.e_2) error : new c.d.b.e_2(String.valueOf(error)));
    }
}
