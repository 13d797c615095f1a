// Stand-in for Firebase Auth's PhoneAuthProvider (shrunk name c.d.b.l.y), its resend token (a_2)
// and its verification callbacks (b_2).
package c.d.b.l;

import com.google.firebase.auth.FirebaseAuth;

public class y {
    public final FirebaseAuth a;

    public y(FirebaseAuth auth) {
        this.a = auth;
    }

    /** getCredential(verificationId, smsCode). */
    public static x a(String verificationId, String smsCode) {
        if (verificationId == null || verificationId.isEmpty() || smsCode == null || smsCode.isEmpty()) {
            throw new IllegalArgumentException("verificationId and smsCode must not be empty");
        }
        return new x(verificationId, smsCode);
    }

    /** ForceResendingToken: lets a later request resend the code of an earlier one. */
    public static class a_2 {
        public final String verificationId;

        public a_2(String verificationId) {
            this.verificationId = verificationId;
        }
    }

    /** OnVerificationStateChangedCallbacks. */
    public abstract static class b_2 {
        /** onVerificationCompleted: the code was read without the user. */
        public abstract void c(x credential);

        /** onCodeSent. */
        public void b(String verificationId, a_2 token) {
        }

        /** onVerificationFailed. */
        public abstract void d(c.d.b.e_2 e);
    }
}
