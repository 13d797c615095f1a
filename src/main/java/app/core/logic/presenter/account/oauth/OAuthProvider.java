/*
 * A single constant, which AuthView.signInWithProvider takes to choose the provider.
 */
package app.core.logic.presenter.account.oauth;

/**
 * The account providers the sign-in screen can sign in with besides the phone number.
 */
public enum OAuthProvider {
    Google
}
