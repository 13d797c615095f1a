/*
 * Holds no fields; INSTANCE is the one shared State object.
 */
package app.order.presenter;

import app.mobile.common.presentation.presenter.State;

public final class DefaultState implements State {

    public static final DefaultState INSTANCE = new DefaultState();

}
