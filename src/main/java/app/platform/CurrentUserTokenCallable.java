/*
 * Each call reads the user held in auth.f. With no user it throws NO_USER_EXCEPTION unchecked.
 * Otherwise it requests c(user, true) from that user's FirebaseAuth, adapts the task, and maps the
 * result through UserTokenMapper.
 */
package app.platform;

import app.core.domain.services.PlatformFirebaseAuthService;

import app.platform.tasks.TaskAdapter;

import c.d.b.l.q;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Callable;

import k.k.b.a_2;

public final class CurrentUserTokenCallable<V> implements Callable {
    public final FirebaseAuth auth;

    public CurrentUserTokenCallable(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        c.d.b.l.p user = this.auth.f;
        if (user == null) {
            throw sneakyThrow(PlatformFirebaseAuthService.NO_USER_EXCEPTION);
        }
        a_2.c(user, "firebaseAuth.currentUser…Service.NO_USER_EXCEPTION");
        c.d.a.d.p.i_2<q> c = FirebaseAuth.getInstance(user.n0()).c(user, true);
        return h.b.d0.a_2.k(new h.b.b0.e.f.b_2(new TaskAdapter(c))).o(UserTokenMapper.instance);
    }

    // Throws any Throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original exception leaves unchanged without a throws clause. The method never returns
        // normally.
        throw (T) thrown;
    }
}
