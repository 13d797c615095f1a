// Stand-in for Firebase Auth's PhoneAuthCredential (shrunk name c.d.b.l.x): a verification id
// and the SMS code typed for it.
package c.d.b.l;

public class x extends com.google.firebase.auth.AuthCredential {
    public final String verificationId;
    public final String smsCode;

    public x(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    @Override
    public String key() {
        return verificationId + ":" + smsCode;
    }
}
