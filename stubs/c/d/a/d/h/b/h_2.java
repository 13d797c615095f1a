// Stand-in for the SMS retriever client of an activity (shrunk name c.d.a.d.h.b.h_2). There is no
// Play services app here to watch incoming SMS, so a consent request is kept and no
// SMS_RETRIEVED broadcast ever follows from it.
package c.d.a.d.h.b;

import android.app.Activity;

import c.d.a.d.e.m.m.q;
import c.d.a.d.p.i_2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Activity activity;
    /** The consent requests started through this client, each the sender asked for (null: any). */
    public final List<String> consentRequests = new ArrayList<>();

    public h_2(Activity activity) {
        this.activity = activity;
    }

    /** doWrite (method 1) or doRead (0): runs the call against this client and returns its task. */
    public <R> i_2<R> c(int method, q<R> call) {
        // Runs the call at once on the calling thread and ignores both the method and the call's
        // features, rather than sending the call through Play services.
        i_2<R> task = new i_2<>();
        call.call.run(task);
        return task;
    }
}
