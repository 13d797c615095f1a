/*
 * Adapts a progress page to the Presenter contract by wrapping a SignInStatusInteractor built with
 * the page's localization and a null second argument. attachView forwards the view only when it is
 * a SignInStatusContract.View, getView reads the view back from the interactor, and onAction turns
 * ProgressEvents into calls that set the interactor's working flag, texts and update switch.
 */
package app.profile.presenter;

import app.contract.Intent2;
import app.contract.Presenter;
import app.format.LocalizationManager;
import app.mobile.common.presentation.action.Action;
import app.processor.view.signin.SignInStatusInteractor;
import app.profile.event.ProgressEvent;
import app.screen.EnterAmountPresenter;
import core.session.signin.SignInStatusContract;

/**
 * The presenter of a progress page: the sign-in status screen showing only the progress and a
 * message, as the page's ProgressEvents tell it (the screen's state is kept by a sign-in status
 * presenter of no controller).
 */
public class ProgressPresenterFactory implements Presenter<EnterAmountPresenter, Action, Intent2> {
    public final ProgressPage<?, ?> page;
    public final SignInStatusInteractor screen;

    public ProgressPresenterFactory(ProgressPage<?, ?> page, LocalizationManager localization) {
        this.page = page;
        this.screen = new SignInStatusInteractor(localization, null);
    }

    @Override
    public EnterAmountPresenter getView() {
        return screen.view;
    }

    @Override
    public void attachView(EnterAmountPresenter view) {
        // A view of any other type is replaced with null, so the cast can never throw a
        // ClassCastException.
        screen.attachView(view instanceof SignInStatusContract.View ? (SignInStatusContract.View) view : null);
    }

    @Override
    public void onAction(Action action) {
        // Actions that are not ProgressEvents return here, so any other action sent to this
        // presenter changes nothing.
        if (!(action instanceof ProgressEvent)) {
            return;
        }
        switch (((ProgressEvent) action).type) {
            case SHOW_PROGRESS:
                screen.setWorking(true);
                break;
            case SET_TEXTS: {
                // For SET_TEXTS the action's data must be a ProgressEvent.Texts; each supplier is
                // read at this point, and a missing supplier gives a null message or button text.
                ProgressEvent.Texts texts = (ProgressEvent.Texts) action.data;
                screen.setMessage(texts.message != null ? texts.message.get() : null);
                screen.setSignInButton(texts.button != null ? texts.button.get() : null);
                break;
            }
            case HIDE_UPDATE_AVAILABLE_SWITCH:
                screen.setUpdateSwitchVisible(false);
                break;
            // Other ProgressEvent types leave the screen unchanged.
            default:
                break;
        }
    }
}
