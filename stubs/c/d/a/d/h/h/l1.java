// Stand-in for Firebase Auth's phone verification request (shrunk name c.d.a.d.h.h.l1).
package c.d.a.d.h.h;

import c.d.b.l.y;

public class l1 {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean forceResend;
    public final String languageCode;
    public final String tenantId;
    public final y.a_2 resendToken;

    public l1(String phoneNumber, long timeoutSeconds, boolean forceResend, String languageCode, String tenantId,
            y.a_2 resendToken) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.forceResend = forceResend;
        this.languageCode = languageCode;
        this.tenantId = tenantId;
        this.resendToken = resendToken;
    }
}
