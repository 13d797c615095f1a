package app.presenter.state;

import app.contract.Intent2;
import app.core.mvp.BaseView;
import app.core.view.Image;
import app.event.Event;
import app.format.LocalizationManager;
import app.map.binding.BaseBinding;
import app.map.binding.ViewBinding;
import app.mobile.common.presentation.action.Action;
import app.presenter.PresenterBase;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.screen.user.EditUserInfoView;

import core.event.AppEvent;
import core.session.SessionPresenter;

import h.b.f0.h_2;
import h.b.o;

import j$.util.Optional;

/**
 * Screen presenter of the user-info page: it keeps the screen's state for the controller and
 * hands the screen's edits on to it as intents. The controller's actions arrive through onAction;
 * those of kind Event reach onEvent.
 */
public abstract class BaseStatePresenter<TView extends BaseView> extends PresenterBase<TView, ViewBinding, Action, Intent2, LocalizationManager> implements EditUserInfoView.Callback {

    /**
     * The screen's edits as the controller reads them (getIntents()).
     */
    public enum Edit {
        BACK,
        NAME_CHANGED,
        EMAIL_CHANGED,
        PHONE_CHANGED,
        SECOND_PHONE_CHANGED,
        NEXT,
        OK,
        AVATAR,
        CLOSE,
        IMAGE_SELECTED
    }

    /**
     * The controller whose screen this presenter serves.
     */
    public final EnterAmountPresenterState listener;
    /**
     * The shown screen: its bindings get the screen when it is shown (model) and lose it when
     * hidden.
     */
    public final BaseBinding<TView> binding = viewSubscriber;
    /**
     * Events the screen's widgets post; a CUSTOM one carrying an intent goes on to the controller.
     */
    public final SessionPresenter.Events eventBus = new SessionPresenter.Events();
    public h_2<Intent2> intents2;

    public BaseStatePresenter(LocalizationManager localization, EnterAmountPresenterState listener) {
        super(localization);
        this.listener = listener;
        eventBus.observe().subscribe(event -> {
            if (event.type == AppEvent.Type.CUSTOM && event.value instanceof Intent2) {
                intents2.onNext((Intent2) event.value);
            }
        });
    }

    @Override
    public o<Intent2> createIntents() {
        return intents2 = new h.b.f0.d_2<>();
    }

    @Override
    public ViewBinding createModel() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * The shown screen, if any.
     */
    public Optional<TView> getOptionalView() {
        return Optional.ofNullable(getView());
    }

    @Override
    public void onAction(Action action) {
        if (action instanceof Event) {
            onEvent((Event) action);
        }
    }

    /**
     * An action of kind Event from the controller; subclasses take the kinds they know.
     */
    public void onEvent(Event event) {
    }

    public final void send(Edit edit, Object data) {
        intents2.onNext(new Intent2<>(edit, data));
    }

    @Override
    public void onBack() {
        send(Edit.BACK, null);
    }

    @Override
    public void onNameChanged(String name) {
        send(Edit.NAME_CHANGED, name);
    }

    @Override
    public void onEmailChanged(String email) {
        send(Edit.EMAIL_CHANGED, email);
    }

    @Override
    public void onPhoneChanged(String phone) {
        send(Edit.PHONE_CHANGED, phone);
    }

    @Override
    public void onSecondPhoneChanged(String phone) {
        send(Edit.SECOND_PHONE_CHANGED, phone);
    }

    @Override
    public void onNextClicked() {
        send(Edit.NEXT, null);
    }

    @Override
    public void onOkClicked() {
        send(Edit.OK, null);
    }

    @Override
    public void onAvatarClicked() {
        send(Edit.AVATAR, null);
    }

    @Override
    public void onCloseClicked() {
        send(Edit.CLOSE, null);
    }

    @Override
    public void onImageSelected(Image image) {
        send(Edit.IMAGE_SELECTED, image);
    }
}
