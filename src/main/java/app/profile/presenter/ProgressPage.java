/*
 * Page that shows a progress screen. Its constructor sends events that show progress, set its
 * texts and hide the update switch. Its presenter comes from a ProgressPresenterFactory built with
 * the app environment.
 */
package app.profile.presenter;

import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.profile.event.ProgressEvent;
import app.mobile.common.presentation.action.Action;
import app.contract.Intent2;
import app.contract.Presenter;

public class ProgressPage<TActor extends Actor, TChildManager extends ChildManager> extends DialogKind<TActor, TChildManager, EnterAmountPresenter> implements EnterAmountPresenter.EnterAmountPresenterState<EnterAmountPresenter> {
    @Override
    public Presenter<EnterAmountPresenter, ? extends Action, ? extends Intent2> createPresenter() {
        return attachPresenter(new ProgressPresenterFactory(this, actor.appState.environment));
    }

    public ProgressPage(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        sendEvent(new ProgressEvent(ProgressEvent.Type.SHOW_PROGRESS));
        // ProgressTextSupplier provides the first text lazily; the second text is left null.
        ProgressEvent.Texts texts = new ProgressEvent.Texts(new ProgressTextSupplier(this), null);
        sendEvent(new ProgressEvent(ProgressEvent.Type.SET_TEXTS, texts));
        sendEvent(new ProgressEvent(ProgressEvent.Type.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    /**
     * Back navigation always uses right-to-left.
     */
    @Override
    public EnterAmountPresenter.Direction getBackDirection() {
        return EnterAmountPresenter.Direction.RIGHT_TO_LEFT;
    }
}
