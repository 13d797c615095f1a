// Stand-in for Play services' TaskApiCall (shrunk name c.d.a.d.e.m.m.q): one call to a Play
// services API, made of the work to run and the features that work needs.
package c.d.a.d.e.m.m;

import c.d.a.d.e.d_2;
import c.d.a.d.p.i_2;

public class q<R> {
    /** The work of a call: it runs against its client and completes the task. */
    public interface RemoteCall<R> {
        void run(i_2<R> task);
    }

    public final RemoteCall<R> call;
    public final d_2[] features;

    q(RemoteCall<R> call, d_2[] features) {
        this.call = call;
        this.features = features;
    }

    /** builder(). */
    public static <R> a_2<R> a() {
        return new a_2<>();
    }

    /** TaskApiCall.Builder: a is the work, c_4 the features it needs. */
    public static class a_2<R> {
        public RemoteCall<R> a;
        public d_2[] c_4;

        /** build(). */
        public q<R> a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new q<>(a, c_4 == null ? new d_2[0] : c_4);
        }
    }
}
