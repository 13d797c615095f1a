package app.mobile.common.presentation.presenter;

/**
 * A presenter's state; DefaultState is the stateless one.
 */
public interface State {
}
