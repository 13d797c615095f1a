// Stand-in for Play services' provider-install task (shrunk name c.d.a.d.m.b_2). Play services
// would patch the security provider; here the platform's own provider is the one in use, so
// the task has nothing to install and reports success to the listener on the main thread.
package c.d.a.d.m;

import android.content.Context;
import android.os.AsyncTask;

public class b_2 extends AsyncTask<Void, Void, Integer> {
    public final Context context;
    public final a_2.a_3 listener;

    public b_2(Context context, a_2.a_3 listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return c.d.a.d.e.b_2.SUCCESS;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        if (errorCode == c.d.a.d.e.b_2.SUCCESS) {
            listener.a();
        } else {
            listener.b(errorCode, null);
        }
    }
}
