/*
 * Base controller for dialog screens that show a working state on the view. showDialog builds one
 * request from an optional text dialog (title and message) and an optional typed dialog, and keeps
 * its subscription in dialogSubscription. WorkingOnNext, DisposeRunnable and resultObserver are
 * attached to that request. The working flag lives here and reaches the view only through
 * updateWorking, which runs on setWorking and again when a view attaches. dialogSubscription is
 * shared state: showDialog and onDestroy call m() on it, and DisposeRunnable sets it back to null
 * and sets working to false.
 */
package app.profile.presenter;

import app.client.core.model.dialog.DialogChoice;
import app.client.core.model.dialog.DialogRequest;
import app.client.core.model.dialog.DialogText;
import app.screen.EnterAmountPresenter.DialogType;
import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.client.core.ui.mvp.DialogMapper;
import app.screen.EnterAmountPresenter;
import app.client.core.ui.mvp.ErrorMapper;
import app.client.core.ui.mvp.TextDialogErrorMapper;
import app.client.core.ui.mvp.TextDialogMapper;
import app.client.core.ui.mvp.TextDialogResultMapper;
import app.client.core.ui.mvp.TextMapper;
import app.client.core.ui.service.ErrorConstants;
import h.b.a0.f_2;
import h.b.i_2;
import h.b.y.c_2;

public abstract class BaseWorkingController<TActor extends Actor, TChildManager extends ChildManager, TView extends WorkingView> extends DialogKind<TActor, TChildManager, TView> implements WorkingView.WorkingViewCallback<TView> {
    /**
     * Null before the first showDialog and again after DisposeRunnable runs. Any non-null value
     * gets m() before it is replaced or when the controller is destroyed.
     */
    public c_2 dialogSubscription;
    public final EnterAmountPresenter.DialogButton destructiveAction;
    /**
     * The destructive action under the name the option lists insert it by.
     */
    public final EnterAmountPresenter.DialogButton workItem;
    public EnterAmountPresenter.Direction layoutDirection = EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
    public final EnterAmountPresenter.DialogButton primaryAction;
    public final EnterAmountPresenter.DialogButton secondaryAction;
    public final f_2<DialogChoice> resultObserver = new ResultObserver(this);
    /**
     * Kept in step with layoutDirection by setRightToLeft: true gives RIGHT_TO_LEFT and false
     * gives LEFT_TO_RIGHT.
     */
    public boolean rightToLeft;
    public boolean working;

    @Override
    public void onDestroy() {
        this.disposables.m();
        c_2 disposable = this.dialogSubscription;
        if (disposable != null) {
            disposable.m();
        }
    }

    public BaseWorkingController(ProcessorHolder api) {
        super(api);
        // The primary and secondary buttons share the PRIMARY style; only the destructive button
        // is built with DESTRUCTIVE.
        EnterAmountPresenter.ButtonStyle actionStyle = EnterAmountPresenter.ButtonStyle.PRIMARY;
        this.primaryAction = new EnterAmountPresenter.DialogButton(new PrimaryActionSupplier(this), actionStyle);
        this.secondaryAction = new EnterAmountPresenter.DialogButton(new SecondaryActionSupplier(this), actionStyle);
        this.destructiveAction = new EnterAmountPresenter.DialogButton(new DestructiveActionSupplier(this), EnterAmountPresenter.ButtonStyle.DESTRUCTIVE);
        this.workItem = this.destructiveAction;
    }

    public void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        this.layoutDirection = this.rightToLeft ? EnterAmountPresenter.Direction.RIGHT_TO_LEFT : EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
        invalidateLayout();
    }

    public i_2<DialogChoice> showDialog(DialogType type, String title, String message, String tag) {
        // Calls m() on any request still held from an earlier call before the new one is built, so
        // only the latest request stays stored.
        c_2 disposable = this.dialogSubscription;
        if (disposable != null) {
            disposable.m();
        }
        DialogText data;
        // The text dialog is skipped only when both title and message are null. A single null
        // field still produces a DialogText with the other field set.
        if (title == null && message == null) {
            data = null;
        } else {
            data = new DialogText();
            data.title = title;
            data.message = message;
        }
        i_2 textDialog;
        if (data != null) {
            textDialog = this.context.api.request(data).p(TextDialogMapper.INSTANCE).w(TextDialogResultMapper.INSTANCE).u(TextDialogErrorMapper.INSTANCE);
        } else {
            textDialog = null;
        }
        i_2 dialogObserver;
        // With no type, the typed part is i_2.n(). For example, showDialog(null, "T", null, tag)
        // then rests on the text dialog alone.
        if (type != null) {
            ErrorConstants api = this.context.api;
            DialogRequest request = new DialogRequest(type);
            request.message = null;
            dialogObserver = api.request(request).p(TextMapper.INSTANCE).w(DialogMapper.INSTANCE).u(ErrorMapper.INSTANCE);
        } else {
            dialogObserver = i_2.n();
        }
        // textDialog is handed to ErrorFallbackMapper and to A. When no title or message was
        // given, i_2.n() is used in A instead.
        i_2 pendingDialog = dialogObserver.p(new ErrorFallbackMapper(textDialog)).A(textDialog == null ? i_2.n() : textDialog).g();
        // The handle must be stored so that the next call and onDestroy can reach it;
        // DisposeRunnable later resets it and the working flag.
        this.dialogSubscription = pendingDialog.l(new WorkingOnNext(this)).h(new DisposeRunnable(this)).x(this.resultObserver);
        return pendingDialog;
    }

    public void showImageNotAvailable() {
        showFallbackDialog("imageNotAvailableDialog", new ManagerGetterSupplier(this), new ImageErrorHandler(this));
    }

    @Override
    public void onViewAttached(TView view) {
        updateWorking();
    }

    public void setWorking(boolean isWorking) {
        this.working = isWorking;
        updateWorking();
    }

    public final void updateWorking() {
        // With no view attached the flag is only kept; onViewAttached pushes it to the view later.
        if (getView() != null) {
            logCall("setWorking", Boolean.valueOf(this.working));
            ((WorkingView) getView()).setWorking(this.working);
            onWorkingStateChanged();
        }
    }

    /**
     * Subclass hook, called only after an attached view has received the new working flag; empty
     * here.
     */
    public void onWorkingStateChanged() {
    }

    @Override
    public EnterAmountPresenter.Direction getLayoutDirection() {
        return this.layoutDirection;
    }
}
