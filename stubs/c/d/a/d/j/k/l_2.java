// Adapter: shrunk name c.d.a.d.j.k.l_2 for the Maps SDK's RuntimeRemoteException.
package c.d.a.d.j.k;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public class l_2 extends RuntimeRemoteException {
    public l_2(RemoteException e) {
        super(e);
    }
}
