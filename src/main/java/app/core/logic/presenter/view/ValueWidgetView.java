/*
 * Plain holder of two public strings, either of which may be null; it has no behaviour.
 */
package app.core.logic.presenter.view;

/**
 * Sign-in data the sign-in screen keeps in the app's screen session when it ends before its
 * controller could take it: the account type and the token it got.
 */
public class ValueWidgetView {
    public String accountType;
    public String token;
}
