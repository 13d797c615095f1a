/*
 * The sign-in contract. sendCode yields an AuthResult, and its verificationId then goes with the
 * typed code to signInWithCode, unless the result already carries a token. getIdToken works only
 * after a sign-in, and signOut ends it. The three exceptions are single shared instances created
 * with the interface, so a failure can be recognised by identity.
 */
package app.core.domain.services;

/**
 * Signs the driver in with a phone number: sends the SMS code, signs in with it (giving the
 * user's ID token) and signs out. PhoneAuthService is the Firebase one.
 */
public interface PlatformFirebaseAuthService {

    /**
     * No user is signed in, so there is no token to fetch.
     */
    IllegalStateException NO_USER_EXCEPTION = new IllegalStateException("No user is signed in");

    /**
     * The code could not be sent for want of a network.
     */
    RuntimeException NETWORK_ERROR = new RuntimeException("Network error");

    /**
     * The sign-in service refused the request.
     */
    RuntimeException SERVER_ERROR = new RuntimeException("Server error");

    /**
     * verificationId must come from an earlier sendCode's AuthResult.
     */
    h.b.s<String> signInWithCode(String verificationId, String code);

    h.b.s<AuthResult> sendCode(String internationalNumber);

    /**
     * Signs in with a Google account's token (as AccountManager gives it), giving the user's ID
     * token.
     */
    h.b.s<String> signInWithGoogle(String accessToken);

    h.b.a_2 signOut();

    /**
     * The ID token of the signed-in user; fails with NO_USER_EXCEPTION while nobody is signed in.
     */
    h.b.s<String> getIdToken();

    /**
     * What sending a code gave: the verification id to sign in with the code the user types, or,
     * when the code was read automatically, the signed-in user's ID token.
     */
    final class AuthResult {
        public final String verificationId;
        public final String token;

        public AuthResult(String verificationId, String token) {
            this.verificationId = verificationId;
            this.token = token;
        }

        @Override
        public String toString() {
            // The token is printed as "..." and never in full, while the verification id appears
            // as is.
            return "AuthResult(verificationId=" + verificationId + ", token=" + (token == null ? null : "...") + ")";
        }
    }
}
