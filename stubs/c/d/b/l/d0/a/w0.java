// Stand-in for a Firebase Auth service operation (shrunk name c.d.b.l.d0.a.w0): its app, the
// verification callbacks it reports to (h, also its lock) and the executor they run on (i).
package c.d.b.l.d0.a;

import c.d.b.d_2;
import c.d.b.l.x;
import c.d.b.l.y;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class w0 {
    public final List<y.b_2> h = new ArrayList<>();
    public Executor i;
    public d_2 app;

    /** Binds the operation to its app. */
    public w0 c(d_2 app) {
        this.app = app;
        return this;
    }

    private List<y.b_2> callbacks() {
        synchronized (h) {
            return new ArrayList<>(h);
        }
    }

    private void run(Runnable report) {
        if (i != null) {
            i.execute(report);
        } else {
            report.run();
        }
    }

    /** Reports that the service sent a code under this verification id. */
    public void codeSent(final String verificationId) {
        final y.a_2 token = new y.a_2(verificationId);
        for (final y.b_2 callback : callbacks()) {
            run(() -> callback.b(verificationId, token));
        }
    }

    /** Reports a credential read without the user. */
    public void completed(final x credential) {
        for (final y.b_2 callback : callbacks()) {
            run(() -> callback.c(credential));
        }
    }

    /** Reports that the operation failed. */
    public void failed(final c.d.b.e_2 error) {
        for (final y.b_2 callback : callbacks()) {
            run(() -> callback.d(error));
        }
    }
}
