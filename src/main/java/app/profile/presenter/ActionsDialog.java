/*
 * Offers a fixed set of buttons and resolves a MaybeSubject once with the user's answer. A picked
 * button from the set, mapped to a result, succeeds; anything else completes empty. The
 * constructor reads the button list from the request's supplier once, and the result field is
 * built from the same subject.
 */
package app.profile.presenter;

import app.screen.EnterAmountPresenter;

import h.b.i_2;

import io.reactivex.subjects.MaybeSubject;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A list of actions shown in a dialog, of which the user picks one: the pick, mapped to a result,
 * is what the dialog's Maybe emits; cancelling completes it empty.
 */
public class ActionsDialog<T> {
    public static final String TAG = "actionsDialog";

    /**
     * What to offer and what a pick means.
     */
    public static class Request<T> {
        public final Supplier<List<EnterAmountPresenter.DialogButton>> items;
        public final Function<EnterAmountPresenter.DialogButton, T> resultMapper;

        public Request(Supplier<List<EnterAmountPresenter.DialogButton>> items, Function<EnterAmountPresenter.DialogButton, T> resultMapper) {
            this.items = items;
            this.resultMapper = resultMapper;
        }
    }

    public final Request<T> request;
    public final List<EnterAmountPresenter.DialogButton> items;
    public final MaybeSubject<T> subject = MaybeSubject.create();
    public final i_2<T> result = i_2.of(subject);

    public ActionsDialog(Request<T> request) {
        this.request = request;
        this.items = request.items.get();
    }

    /**
     * The user picked a button; any other than the offered actions cancels.
     */
    public void choose(EnterAmountPresenter.DialogButton button) {
        // Once the subject has resolved, later calls do nothing, so a second tap cannot change the
        // answer.
        if (subject.hasValue() || subject.hasComplete()) {
            return;
        }
        if (button != null && items.contains(button)) {
            T value = request.resultMapper.apply(button);
            // A button outside the list, a null button and a mapper that returns null all fall
            // through to an empty completion. For example, with buttons [A, B], choose(A) with A
            // mapped to "x" succeeds with "x", while choose(C) completes empty.
            if (value != null) {
                subject.onSuccess(value);
                return;
            }
        }
        subject.onComplete();
    }
}
