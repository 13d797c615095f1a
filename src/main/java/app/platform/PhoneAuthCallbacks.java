/*
 * Turns phone-verification callbacks into results on a single emitter. A sent code yields
 * AuthResult(verificationId, null), an automatic credential yields an AuthResult carrying an ID
 * token fetched through PhoneAuthService, and failures become errors. Every path emits only while
 * emitter.f() is false. The disposable field links the token fetch to the emitter's cancel action.
 */
package app.platform;

import app.core.domain.services.PlatformFirebaseAuthService;
import app.core.domain.services.PlatformFirebaseAuthService.AuthResult;

import com.google.firebase.auth.FirebaseAuth;

import h.b.t;

import k.k.b.a_2;

public final class PhoneAuthCallbacks extends c.d.b.l.y.b_2 {
    public final FirebaseAuth firebaseAuth;
    public final t<AuthResult> emitter;
    /**
     * Non-null only while the token fetch started by c is pending. The g callback resets it to
     * null, and the cancel action disposes it.
     */
    public h.b.y.c_2 disposable;

    public PhoneAuthCallbacks(FirebaseAuth firebaseAuth, final t<AuthResult> emitter) {
        super();
        a_2.d(firebaseAuth, "firebaseAuth");
        a_2.d(emitter, "emitter");
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // Registered in the constructor, before any callback can fire, so cancelling through the
        // emitter also disposes a pending token fetch. With no fetch started, it does nothing.
        emitter.g(new h.b.a0.e_2() {
            @Override // h.b.a0.e_2
            public final void cancel() {
                h.b.y.c_2 disposable = PhoneAuthCallbacks.this.disposable;
                if (disposable != null) {
                    disposable.m();
                }
            }
        });
    }

    @Override // c.d.b.l.y.b_2
    public void c(c.d.b.l.x credential) {
        a_2.d(credential, "credential");
        // The credential is only null-checked. The token comes from fetchIdToken on the auth
        // object, and VerificationIdMapper puts it in AuthResult's second slot with a null
        // verification ID.
        h.b.y.c_2 disposable = PhoneAuthService.fetchIdToken(this.firebaseAuth).o(VerificationIdMapper.instance).g(new h.b.a0.a_2() {
            @Override // h.b.a0.a_2
            public final void run() {
                PhoneAuthCallbacks.this.disposable = null;
            }
        }).r(new h.b.a0.f_2() {
            @Override // h.b.a0.f_2
            public void accept(Object obj) {
                final AuthResult authResult = (AuthResult) obj;
                t<AuthResult> emitter = PhoneAuthCallbacks.this.emitter;
                if (!emitter.f()) {
                    a_2.d(emitter, "it");
                    emitter.c(authResult);
                }
            }
        }, new h.b.a0.f_2() {
            @Override // h.b.a0.f_2
            public void accept(Object obj) {
                final Throwable error = (Throwable) obj;
                t<AuthResult> emitter = PhoneAuthCallbacks.this.emitter;
                if (!emitter.f()) {
                    a_2.d(emitter, "it");
                    emitter.a(error);
                }
            }
        });
        // Stored after the chain is built, so the cancel action registered in the constructor can
        // reach it.
        this.disposable = disposable;
    }

    @Override // c.d.b.l.y.b_2
    public void b(String verificationId, c.d.b.l.y.a_2 token) {
        a_2.d(verificationId, "verificationId");
        a_2.d(token, "token");
        t<AuthResult> emitter = this.emitter;
        if (!emitter.f()) {
            AuthResult authResult = new AuthResult(verificationId, null);
            a_2.d(emitter, "it");
            emitter.c(authResult);
        }
    }

    @Override // c.d.b.l.y.b_2
    public void d(c.d.b.e_2 e) {
        a_2.d(e, "e");
        // Two exception types are translated into the shared NETWORK_ERROR and SERVER_ERROR
        // constants; any other exception reaches the emitter as is.
        if (e instanceof c.d.b.l.i_2) {
            t<AuthResult> emitter = this.emitter;
            if (!emitter.f()) {
                a_2.d(emitter, "it");
                emitter.a(PlatformFirebaseAuthService.NETWORK_ERROR);
                return;
            }
            return;
        }
        if (e instanceof c.d.b.i_2) {
            t<AuthResult> emitter2 = this.emitter;
            if (!emitter2.f()) {
                a_2.d(emitter2, "it");
                emitter2.a(PlatformFirebaseAuthService.SERVER_ERROR);
                return;
            }
            return;
        }
        t<AuthResult> emitter3 = this.emitter;
        if (!emitter3.f()) {
            a_2.d(emitter3, "it");
            emitter3.a(e);
        }
    }
}
