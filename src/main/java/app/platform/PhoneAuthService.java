/*
 * Implements phone-code and Google sign-in over FirebaseAuth; each method returns a stream that
 * ends with the user's ID token. The constructor sets a language string on the FirebaseAuth, and
 * sendCode passes it into its verification request. The sign-in methods wrap their work in a
 * Callable, so FirebaseAuth is not touched until that callable runs. Both then chain
 * TokenFetcherMapper, which calls the static fetchIdToken that getIdToken and PhoneAuthCallbacks
 * also use. sendCode creates a new PhoneAuthCallbacks for each emitter.
 */
package app.platform;

import app.core.domain.services.PlatformFirebaseAuthService;

import app.platform.tasks.TaskAdapter;

import c.d.a.d.e.o.q;
import c.d.a.d.h.h.l1;
import c.d.b.l.d0.a.w0;

import com.google.firebase.auth.FirebaseAuth;

import h.b.s;
import h.b.t;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import k.k.b.a_2;

public final class PhoneAuthService implements PlatformFirebaseAuthService {
  public final FirebaseAuth firebaseAuth;

  public final c.d.b.l.y phoneAuthProvider;

  public PhoneAuthService() {
    FirebaseAuth instance = FirebaseAuth.getInstance();
    a_2.c(instance, "FirebaseAuth.getInstance()");
    // language of the default locale, followed by US English
    synchronized (instance.h) {
      Locale locale = Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      c.d.a.e.a_2.s0(builder, locale);
      Locale usLocale = Locale.US;
      // With a default of Locale.FRANCE the string gets two entries joined by ", "; with Locale.US
      // it gets one. The length check also avoids a leading ", " when nothing was appended for the
      // default locale.
      if (!locale.equals(usLocale)) {
        if (builder.length() > 0) {
          builder.append(", ");
        }
        c.d.a.e.a_2.s0(builder, usLocale);
      }
      instance.i = builder.toString();
    }
    this.firebaseAuth = instance;
    c.d.b.l.y provider = new c.d.b.l.y(this.firebaseAuth);
    a_2.c(provider, "PhoneAuthProvider.getInstance(firebaseAuth)");
    this.phoneAuthProvider = provider;
  }

  @Override
  public s<String> signInWithCode(final String verificationId,
                                  final String code) {
    // Both arguments are rejected when signInWithCode is called, before the callable exists.
    a_2.d(verificationId, "verificationId");
    a_2.d(code, "code");
    Callable callable = new Callable() {

      @Override
      public Object call() {
        // The result of firebaseAuth.a is adapted, and k with TokenFetcherMapper replaces the
        // sign-in result with an ID token fetch.
        c.d.b.l.x credentials = c.d.b.l.y.a(verificationId, code);
        a_2.c(credentials, "PhoneAuthProvider.getCre…ial(verificationId, code)");
        c.d.a.d.p.i_2<c.d.b.l.c_2> result = firebaseAuth.a(credentials);
        a_2.c(result, "firebaseAuth.signInWithCredential(credentials)");
        return h.b.d0.a_2.k(new h.b.b0.e.f.b_2<>(new TaskAdapter(result))).k(new TokenFetcherMapper<>(
            PhoneAuthService.this));
      }
    };
    return h.b.d0.a_2.k(new h.b.b0.e.f.c_2<>(callable));
  }

  @Override
  public s<String> signInWithGoogle(final String accessToken) {
    a_2.d(accessToken, "accessToken");
    // Deferred as signInWithCode: the account's credential signs in on subscription, then the ID
    // token is fetched.
    Callable callable = new Callable() {

      @Override
      public Object call() {
        // getCredential gets a null first argument, so only the access token identifies the Google
        // account.
        c.d.a.d.p.i_2<c.d.b.l.c_2> result = firebaseAuth.a(com.google.firebase.auth.GoogleAuthProvider.getCredential(null, accessToken));
        return h.b.d0.a_2.k(new h.b.b0.e.f.b_2<>(new TaskAdapter(result))).k(new TokenFetcherMapper<>(
            PhoneAuthService.this));
      }
    };
    return h.b.d0.a_2.k(new h.b.b0.e.f.c_2<>(callable));
  }

  @Override
  public s<AuthResult> sendCode(final String internationalNumber) {
    a_2.d(internationalNumber, "internationalNumber");
    h.b.v<AuthResult> source = new h.b.v<AuthResult>() {
      @Override
      public final void a(final t<AuthResult> emitter) {
        a_2.d(emitter, "emitter");
        // phone number verification with a 60 second auto-retrieval timeout
        c.d.b.l.y provider = phoneAuthProvider;
        String phoneNumber = internationalNumber;
        TimeUnit unit = TimeUnit.SECONDS;
        Executor executor = c.d.a.d.p.k_2.a;
        // A new callbacks object is bound to this emitter, so one subscription's results never go
        // to another.
        PhoneAuthCallbacks callbacks = new PhoneAuthCallbacks(firebaseAuth, emitter);
        Objects.requireNonNull(provider);
        q.f(phoneNumber);
        Objects.requireNonNull(executor, "null reference");
        FirebaseAuth auth = provider.a;
        Objects.requireNonNull(auth);
        // Converting 60 seconds to seconds gives 60, inside the accepted 0 to 120 range. Raising
        // the literal above 120 makes every subscription throw IllegalArgumentException.
        long timeout = unit.convert(60L, unit);
        if (timeout < 0L || timeout > 120L) {
          throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        l1 request = new l1(phoneNumber, timeout, false, auth.i, auth.k, null);
        Objects.requireNonNull(auth.g);
        c.d.b.l.d0.a.g_2 api = auth.e;
        c.d.b.d_2 app = auth.a;
        Objects.requireNonNull(api);
        w0 operation = new c.d.b.l.d0.a.i0(request);
        operation.c(app);
        // Callbacks are added to operation.h under its own lock, and the executor is set before
        // the operation is handed to api.d.
        synchronized (operation.h) {
          operation.h.add(callbacks);
        }
        operation.i = executor;
        api.d(operation).k(new c.d.b.l.d0.a.h_2(api, operation));
      }
    };
    return h.b.d0.a_2.k(new h.b.b0.e.f.b_2<>(source));
  }

  @Override
  public h.b.a_2 signOut() {
    Runnable runnable = new Runnable() {
      @Override
      public final void run() {
        // firebaseAuth.b() runs only when the returned object invokes this runnable, never during
        // signOut itself.
        firebaseAuth.b();
      }
    };
    h.b.a_2 fromRunnable = h.b.d0.a_2.g(new h.b.b0.e.a.l_2(runnable));
    a_2.c(fromRunnable, "Completable.fromRunnable… firebaseAuth.signOut() }");
    return fromRunnable;
  }

  @Override
  public s<String> getIdToken() {
    return fetchIdToken(firebaseAuth);
  }

  /**
   * Shared by getIdToken, PhoneAuthCallbacks and TokenFetcherMapper. Because the work is wrapped
   * in a callable, auth.f is read when the callable runs, not when this method is called.
   */
  public static final s<String> fetchIdToken(FirebaseAuth firebaseAuth) {
    a_2.d(firebaseAuth, "firebaseAuth");
    Callable callable = new CurrentUserTokenCallable(firebaseAuth);
    s defer = h.b.d0.a_2.k(new h.b.b0.e.f.c_2<>(callable));
    a_2.c(defer, "Single.defer {\n         … it.token }\n            }");
    return defer;
  }
}
