// Stand-in for the SMS retriever's start-user-consent call (shrunk name c.d.a.d.h.b.j_2): starts
// listening for one SMS from the sender (null: any sender).
package c.d.a.d.h.b;

import c.d.a.d.e.m.m.q;
import c.d.a.d.p.i_2;

public class j_2 implements q.RemoteCall<Void> {
    public final h_2 client;
    public final String senderPhoneNumber;

    public j_2(h_2 client, String senderPhoneNumber) {
        this.client = client;
        this.senderPhoneNumber = senderPhoneNumber;
    }

    @Override
    public void run(i_2<Void> task) {
        client.consentRequests.add(senderPhoneNumber);
        task.setResult(null);
    }
}
